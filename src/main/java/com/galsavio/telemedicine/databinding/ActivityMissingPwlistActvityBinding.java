/*
 * Binds the activity_missing_pwlist_actvity layout to typed fields so callers reach its views
 * directly. An inflate overload builds the tree from the layout, optionally adds it to a parent,
 * and passes the root to bind. bind looks up each required child by id in a fixed order and either
 * constructs the binding or throws a NullPointerException naming the first id not found. Every
 * reference is final, so a binding reflects exactly the tree it was bound to.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityMissingPwlistActvityBinding implements ViewBinding {
  /**
   * Cast to LinearLayout only in the constructor call at the end of bind, after all lookups, so a
   * root of another type fails with ClassCastException only once every child has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvPW;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, after checking each view for null, so no field of an instance is null.
   */
  private ActivityMissingPwlistActvityBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvPW, @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat,
      @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvPW = RvPW;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: no container layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static ActivityMissingPwlistActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMissingPwlistActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters; attachment is decided separately just
    // below.
    View root = inflater.inflate(R.layout.activity_missing_pwlist_actvity, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: if, say, EtSearch and TvTitle were both absent, the block exits at EtSearch
   * because its lookup comes earlier, and the message names that id.
   */
  @NonNull
  public static ActivityMissingPwlistActvityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Each result is cast to the declared local type, so a view carrying this id but of another
      // class throws ClassCastException at the assignment rather than the missing-view error.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_PW;
      RecyclerView RvPW = ViewBindings.findChildViewById(rootView, id);
      if (RvPW == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when none of the eleven lookups broke out of the block.
      return new ActivityMissingPwlistActvityBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLNOData, LLSearch, RL1, RvPW, TvNoDATA, TvSecretariat, TvTitle, progressBar);
    }
    // id still holds the value set just before the failed lookup, so getResourceName reports that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

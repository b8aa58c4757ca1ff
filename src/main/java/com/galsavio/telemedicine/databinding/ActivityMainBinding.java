/*
 * Binds the activity_main layout: a LinearLayout root plus ten required children, including a
 * search box, a RecyclerView and a progress bar, each held in a final field. The inflate overloads
 * inflate the layout and pass the resulting root to bind. bind can also be used on its own for a
 * root that is already inflated. bind resolves the children in a fixed order and creates the
 * object only once all ten are found. A missing child stops the process with an exception that
 * names its id.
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

public final class ActivityMainBinding implements ViewBinding {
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

  /**
   * Bound to R.id.RvPatients, the one id in this layout where the field name and the id are
   * spelled the same despite a two-part name.
   */
  @NonNull
  public final RecyclerView RvPatients;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvPatients, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvPatients = RvPatients;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so the result is not attached to
    // any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed to false; the root is attached by hand below, if
    // requested, so the return value of inflate stays the layout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it identifies the view that failed.
    int id;
    // Exits on the first missing id; if only progress_bar were absent, nine lookups would succeed
    // and the throw would name progress_bar.
    missingId: {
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

      // Field names drop underscores from their ids: RL_1 becomes RL1 and LL_NOData becomes
      // LLNOData.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RvPatients;
      RecyclerView RvPatients = ViewBindings.findChildViewById(rootView, id);
      if (RvPatients == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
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

      // The root cast expects a LinearLayout; any other root type fails here rather than with the
      // missing-view message.
      return new ActivityMainBinding((LinearLayout) rootView, BtnSearch, EtSearch, ImgBack,
          LLNOData, LLSearch, RL1, RvPatients, TvNoDATA, TvTitle, progressBar);
    }
    // The message carries the full resource name, such as
    // "com.galsavio.telemedicine:id/RvPatients".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

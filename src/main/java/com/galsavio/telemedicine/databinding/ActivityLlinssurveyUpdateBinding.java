/*
 * Holds direct references to the twelve child views of the activity_llinssurvey_update layout,
 * along with its LinearLayout root, so callers reach each widget through a typed field. Both
 * inflate overloads build the layout and pass its root to bind. Callers with a root that is
 * already inflated can call bind directly. bind looks the views up one after another, in a fixed
 * order. It constructs the object only when every lookup succeeds, and otherwise throws an
 * exception naming the first id it could not find.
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

/**
 * The constructor is private and every field is final, so instances come only from bind and each
 * one keeps pointing at the same views for its whole lifetime.
 */
public final class ActivityLlinssurveyUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Bound to R.id.LL_NOData; field names drop the underscores of their ids, as RL1 does for RL_1
   * and RvLLINs for Rv_LLINs.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvLLINs;

  @NonNull
  public final TextView TvCategoryType;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityLlinssurveyUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvLLINs, @NonNull TextView TvCategoryType,
      @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat, @NonNull TextView TvTitle,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvLLINs = RvLLINs;
    this.TvCategoryType = TvCategoryType;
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

  @NonNull
  public static ActivityLlinssurveyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from any parent and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLlinssurveyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent, and bind receives that root; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_llinssurvey_update, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since this call runs before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLlinssurveyUpdateBinding bind(@NonNull View rootView) {
    // Holds the most recently requested id, so after a break it still names the view that was not
    // found.
    int id;
    // The first null breaks out of this block: if R.id.LL_NOData is absent, BtnSearch, EtSearch
    // and ImgBack have been found, the remaining eight views are never looked up, and control
    // reaches the throw with id set to LL_NOData.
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

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_LLINs;
      RecyclerView RvLLINs = ViewBindings.findChildViewById(rootView, id);
      if (RvLLINs == null) {
        break missingId;
      }

      id = R.id.TvCategoryType;
      TextView TvCategoryType = ViewBindings.findChildViewById(rootView, id);
      if (TvCategoryType == null) {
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

      // Reached only after all twelve lookups succeed; the cast also requires the root itself to
      // be a LinearLayout.
      return new ActivityLlinssurveyUpdateBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLNOData, LLSearch, RL1, RvLLINs, TvCategoryType, TvNoDATA, TvSecretariat,
          TvTitle, progressBar);
    }
    // getResourceName gives the package-qualified name, such as
    // "com.galsavio.telemedicine:id/TvSecretariat", so the exception message names the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Because construction happens only on full success, a binding never holds a null field
    // despite the NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_home_isolation_cards layout to typed fields. Callers get an
 * instance through either inflate method, which inflates the layout and passes its root to bind,
 * or they call bind on an existing root. bind looks up eleven required child views by ID in a
 * fixed order and builds the holder only when all of them are found. Otherwise it throws, naming
 * the first missing ID.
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

public final class ActivityHomeIsolationCardsBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot. A root of another type
   * makes bind throw ClassCastException.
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
  public final RecyclerView RvVS;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so the only way to get an instance is bind, which passes in views it has already
   * checked for null.
   */
  private ActivityHomeIsolationCardsBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvVS, @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat,
      @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvVS = RvVS;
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
  public static ActivityHomeIsolationCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller is responsible for placing
    // getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeIsolationCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent is passed for layout params only. When
    // attachToParent is true the root is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_isolation_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeIsolationCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id first, so after a break id holds the failing view's ID. For example,
    // with BtnSearch, EtSearch and ImgBack present but LL_NOData absent, the fourth lookup breaks
    // out, the remaining seven are skipped, and the exception names LL_NOData.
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

      // R.id.RL_1 and R.id.Rv_VS feed the fields RL1 and RvVS, whose names drop the underscore.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_VS;
      RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
      if (RvVS == null) {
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

      // Arguments follow the constructor's parameter order. The three TextViews share a type, so
      // swapping TvNoDATA, TvSecretariat or TvTitle would still compile but bind the wrong views.
      return new ActivityHomeIsolationCardsBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLNOData, LLSearch, RL1, RvVS, TvNoDATA, TvSecretariat, TvTitle, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

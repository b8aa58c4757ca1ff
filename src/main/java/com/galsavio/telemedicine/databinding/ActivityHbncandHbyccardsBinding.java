/*
 * Binds the eleven views of the activity_hbncand_hbyccards layout, among them a search button and
 * field, a RecyclerView, a no-data block and a ProgressBar, to non-null fields. The inflate
 * overloads inflate the layout and pass its top view to bind. bind resolves each id in turn,
 * throws NullPointerException naming the first one it cannot find, and otherwise casts the root to
 * LinearLayout and builds the binding.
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

public final class ActivityHbncandHbyccardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  /**
   * LLNOData and LLSearch are LinearLayouts found below the root, separate from rootView, which is
   * also a LinearLayout.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * RvHBNC is the androidx RecyclerView, so the layout must declare that class for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final RecyclerView RvHBNC;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityHbncandHbyccardsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1, @NonNull RecyclerView RvHBNC,
      @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat, @NonNull TextView TvTitle,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvHBNC = RvHBNC;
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
   * Convenience form with no parent; the returned tree is detached and must be attached by the
   * caller.
   */
  @NonNull
  public static ActivityHbncandHbyccardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbncandHbyccardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated view; with true, LayoutInflater would
    // return parent and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_hbncand_hbyccards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHbncandHbyccardsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks out of this block with id left at the failing lookup; falling
    // through past the block always ends in the throw below.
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

      // Several layout ids here use underscores (LL_NOData, RL_1, Rv_HBNC, progress_bar), which
      // the field names drop or camel-case; a rename in the layout must be matched here.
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

      id = R.id.Rv_HBNC;
      RecyclerView RvHBNC = ViewBindings.findChildViewById(rootView, id);
      if (RvHBNC == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new ActivityHbncandHbyccardsBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLNOData, LLSearch, RL1, RvHBNC, TvNoDATA, TvSecretariat, TvTitle, progressBar);
    }
    // getResourceName gives the full name, so a missing progress bar is reported in the form
    // package:id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

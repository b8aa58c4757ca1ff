/*
 * Binds the views of the HbA1c data screen: a search field with the BtnSearch text view, a title
 * image, a list, a no-data panel with its label, back and title labels, and a progress bar.
 * inflate creates the tree and hands it to bind. bind checks ten ids in a fixed order and builds
 * the binding only when all are found. Otherwise it throws a NullPointerException with the first
 * missing id's resource name. Fields are final and non-null, and getRoot returns the LinearLayout
 * that bind received.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances come only from bind or the inflate methods, since the constructor is private.
 */
public final class ActivityHbA1cDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared and bound as a TextView, not a Button.
   */
  @NonNull
  public final TextView BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgHba1cTitle;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * The binding only holds this RecyclerView; nothing here attaches an adapter or layout manager
   * to it.
   */
  @NonNull
  public final RecyclerView RvBCGData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  /**
   * Bound from the resource id progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Arguments follow the field order; bind passes the root cast to LinearLayout.
   */
  private ActivityHbA1cDataBinding(@NonNull LinearLayout rootView, @NonNull TextView BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgHba1cTitle, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RecyclerView RvBCGData, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgHba1cTitle = ImgHba1cTitle;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RvBCGData = RvBCGData;
    this.TvBack = TvBack;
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
  public static ActivityHbA1cDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbA1cDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; with attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_hb_a1c_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHbA1cDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each null lookup breaks out with id holding the failed id. For example, if EtSearch is
    // missing, BtnSearch has already been found, id equals R.id.EtSearch, and the eight later ids
    // are not checked.
    missingId: {
      id = R.id.BtnSearch;
      TextView BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgHba1cTitle;
      ImageView ImgHba1cTitle = ViewBindings.findChildViewById(rootView, id);
      if (ImgHba1cTitle == null) {
        break missingId;
      }

      // Field LLNOData is bound from id LL_NOData, and LLSearch from LLSearch, so the names are
      // similar but the resource ids differ in form.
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

      id = R.id.RvBCGData;
      RecyclerView RvBCGData = ViewBindings.findChildViewById(rootView, id);
      if (RvBCGData == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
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

      // Reached only when all ten lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityHbA1cDataBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgHba1cTitle, LLNOData, LLSearch, RvBCGData, TvBack, TvNoDATA, TvTitle, progressBar);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

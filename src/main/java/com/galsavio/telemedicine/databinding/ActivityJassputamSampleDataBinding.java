/*
 * Holds typed references to the activity_jassputam_sample_data layout: a search field and button,
 * a RecyclerView, a ProgressBar, and several text views and LinearLayout containers. inflate
 * builds the layout and passes its root to bind. bind looks up nine ids in a fixed order and
 * either builds the binding or throws NullPointerException naming the first absent one. Unlike the
 * other two bindings here, every field is a plain view, with no nested binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityJassputamSampleDataBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to LinearLayout, so a
   * root of any other type never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RecyclerView RvSampleData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so only bind creates instances, after all nine lookups succeed. The argument order in
   * bind's return must match these parameters: TvBack, TvNoDATA and TvUserName share the TextView
   * type, so swapping them would compile yet wire the wrong views.
   */
  private ActivityJassputamSampleDataBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RecyclerView RvSampleData, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RvSampleData = RvSampleData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJassputamSampleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJassputamSampleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated view itself is returned for bind, while parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_jassputam_sample_data, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    // Because the view is added before bind, it remains attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJassputamSampleDataBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order fixes which id is reported. If BtnSearch and TvUserName were both absent, the
      // block would stop at BtnSearch, and the message would name only BtnSearch.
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

      id = R.id.RvSampleData;
      RecyclerView RvSampleData = ViewBindings.findChildViewById(rootView, id);
      if (RvSampleData == null) {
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

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The id is progress_bar while the field is progressBar, as with LL_NOData and LLNOData
      // above, so search the layout for the underscored form.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other type throws ClassCastException here, only
      // after every lookup has passed.
      return new ActivityJassputamSampleDataBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          LLNOData, LLSearch, RvSampleData, TvBack, TvNoDATA, TvUserName, progressBar);
    }
    // id is the first missing view in lookup order. For example, a missing RvSampleData yields
    // "com.galsavio.telemedicine:id/RvSampleData".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_ekycnotdonearogyasreedata layout to typed final fields: a search
 * EditText, a TextView named BtnSearch, a ProgressBar, a RecyclerView and the layouts and texts
 * around them. Both inflate methods inflate the layout and hand the root to bind. bind finds each
 * required id under that root and either builds the object or throws, naming the first id it did
 * not find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityEkycnotdonearogyasreedataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView, not Button. Code that needs Button members would have to change the type here
   * and in the layout together.
   */
  @NonNull
  public final TextView BtnSearch;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvekycnotdonecards;

  @NonNull
  public final EditText searchView;

  /**
   * Private, so only bind creates instances. The argument order must match the call in bind, since
   * several parameters share a type.
   */
  private ActivityEkycnotdonearogyasreedataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnSearch, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvekycnotdonecards, @NonNull EditText searchView) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvekycnotdonecards = rvekycnotdonecards;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkycnotdonearogyasreedataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach leaves the root free of container layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkycnotdonearogyasreedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater returns the layout root itself rather than the
    // parent. The parent is still passed so it can shape the root's layout params. If
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ekycnotdonearogyasreedata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in field order and stops at the first miss. For example, if every id up to
   * R.id.progressbar is found but R.id.rvekycnotdonecards is not, the exception names that
   * resource and R.id.searchView is never searched.
   */
  @NonNull
  public static ActivityEkycnotdonearogyasreedataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BtnSearch;
      TextView BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      // The id is RL_1 while the field is RL1, so a rename in the layout changes this lookup, not
      // the field.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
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

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvekycnotdonecards;
      RecyclerView rvekycnotdonecards = ViewBindings.findChildViewById(rootView, id);
      if (rvekycnotdonecards == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only after all ten views were found. The cast needs the root to be a LinearLayout,
      // or it throws ClassCastException.
      return new ActivityEkycnotdonearogyasreedataBinding((LinearLayout) rootView, BtnSearch,
          LLNOData, LLSearch, RL1, TvNoDATA, TvTitle, imgBack, progressbar, rvekycnotdonecards,
          searchView);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

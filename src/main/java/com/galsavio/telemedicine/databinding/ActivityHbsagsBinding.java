/*
 * Holds direct references to the views of the activity_hbsags layout, so callers can reach its
 * text fields, buttons and containers without repeated lookups. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds each required child by ID in a fixed order,
 * then either returns a fully populated instance or throws, naming the first ID it could not find.
 * Every field is final and non-null once built, and getRoot exposes the LinearLayout at the top of
 * the tree.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding so code working with any binding can ask it for its root through getRoot.
 */
public final class ActivityHbsagsBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and reached only through getRoot, while the child views
     * below are public final fields read directly.
     */
    @NonNull
    private final LinearLayout rootView;
  
  /**
   * Each public field is named after its layout ID with underscores removed, so LL_Name becomes
   * LLName and LL_Total becomes LLTotal. Its type matches the class that the lookup in bind
   * expects.
   */
  @NonNull
  public final AppCompatTextView BtnSubmit;
  
  @NonNull
  public final LinearLayout LLName;
  
  @NonNull
  public final LinearLayout LLTotal;
  
  @NonNull
  public final TextView TvEdd;
  
  @NonNull
  public final TextView TvHusName;
  
  @NonNull
  public final TextView TvMobile;
  
  @NonNull
  public final TextView TvName;
  
  @NonNull
  public final TextView TvRchid;
  
  @NonNull
  public final TextView TvResult;
  
  @NonNull
  public final TextView TvTitle;
  
  @NonNull
  public final TextView TvtDate;
  
  @NonNull
  public final AppCompatButton btnSearch;
  
  @NonNull
  public final LinearLayout linearResult;
  
  @NonNull
  public final LinearLayout linearSubmit;
  
  @NonNull
  public final LinearLayout linearTDate;
  
  @NonNull
  public final TextInputEditText searchView;
  
  @NonNull
  public final AppCompatTextView tvDistrict;
  
  @NonNull
  public final AppCompatTextView tvPhc;
  
  @NonNull
  public final AppCompatTextView tvSubcenter;
  
  /**
   * Private so only bind can create an instance, which means every argument has already passed its
   * null check.
   */
  private ActivityHbsagsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView BtnSubmit,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal, @NonNull TextView TvEdd,
      @NonNull TextView TvHusName, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvRchid, @NonNull TextView TvResult, @NonNull TextView TvTitle,
      @NonNull TextView TvtDate, @NonNull AppCompatButton btnSearch,
      @NonNull LinearLayout linearResult, @NonNull LinearLayout linearSubmit,
      @NonNull LinearLayout linearTDate, @NonNull TextInputEditText searchView,
      @NonNull AppCompatTextView tvDistrict, @NonNull AppCompatTextView tvPhc,
      @NonNull AppCompatTextView tvSubcenter) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLName = LLName;
    this.LLTotal = LLTotal;
    this.TvEdd = TvEdd;
    this.TvHusName = TvHusName;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvRchid = TvRchid;
    this.TvResult = TvResult;
    this.TvTitle = TvTitle;
    this.TvtDate = TvtDate;
    this.btnSearch = btnSearch;
    this.linearResult = linearResult;
    this.linearSubmit = linearSubmit;
    this.linearTDate = linearTDate;
    this.searchView = searchView;
    this.tvDistrict = tvDistrict;
    this.tvPhc = tvPhc;
    this.tvSubcenter = tvSubcenter;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityHbsagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * When attachToParent is true the parent must be non-null, since it is dereferenced to add the
   * view. With a null parent and false, the result matches the single-argument overload.
   */
  @NonNull
  public static ActivityHbsagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent only supplies layout parameters and the
    // addView below does the actual attaching exactly once.
    View root = inflater.inflate(R.layout.activity_hbsags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * Throws NullPointerException if any of the nineteen required child views is absent, and
   * ClassCastException at the return if rootView is not a LinearLayout.
   */
  @NonNull
  public static ActivityHbsagsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // assigned before each lookup, after a break it still holds the ID that was missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both BtnSubmit and tvPhc
      // were absent, the exception would name only BtnSubmit.
      id = R.id.BtnSubmit;
      AppCompatTextView BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvEdd;
      TextView TvEdd = ViewBindings.findChildViewById(rootView, id);
      if (TvEdd == null) {
        break missingId;
      }

      id = R.id.TvHusName;
      TextView TvHusName = ViewBindings.findChildViewById(rootView, id);
      if (TvHusName == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvRchid;
      TextView TvRchid = ViewBindings.findChildViewById(rootView, id);
      if (TvRchid == null) {
        break missingId;
      }

      id = R.id.TvResult;
      TextView TvResult = ViewBindings.findChildViewById(rootView, id);
      if (TvResult == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvtDate;
      TextView TvtDate = ViewBindings.findChildViewById(rootView, id);
      if (TvtDate == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.linearResult;
      LinearLayout linearResult = ViewBindings.findChildViewById(rootView, id);
      if (linearResult == null) {
        break missingId;
      }

      id = R.id.linearSubmit;
      LinearLayout linearSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearSubmit == null) {
        break missingId;
      }

      id = R.id.linearTDate;
      LinearLayout linearTDate = ViewBindings.findChildViewById(rootView, id);
      if (linearTDate == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      AppCompatTextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvPhc;
      AppCompatTextView tvPhc = ViewBindings.findChildViewById(rootView, id);
      if (tvPhc == null) {
        break missingId;
      }

      id = R.id.tvSubcenter;
      AppCompatTextView tvSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcenter == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivityHbsagsBinding((LinearLayout) rootView, BtnSubmit, LLName, LLTotal, TvEdd,
          TvHusName, TvMobile, TvName, TvRchid, TvResult, TvTitle, TvtDate, btnSearch,
          linearResult, linearSubmit, linearTDate, searchView, tvDistrict, tvPhc, tvSubcenter);
    }
    // getResourceName turns the numeric ID back into its full resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

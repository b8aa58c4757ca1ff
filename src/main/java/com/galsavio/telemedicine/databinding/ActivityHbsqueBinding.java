/*
 * Gives typed access to the nine required child views of the activity_hbsque layout, among them a
 * text input, a container and several text views. Callers create it through one of the inflate
 * overloads, which build the tree and hand its root to bind, or they call bind directly on a tree
 * that already exists. bind either returns an instance with every field set or throws, naming the
 * first required ID it failed to find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityHbsqueBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; all other fields are the public children located by bind.
     */
    @NonNull
    private final LinearLayout rootView;
  
  @NonNull
  public final AppCompatTextView BtnSubmit;
  
  @NonNull
  public final TextInputEditText etHospName;
  
  @NonNull
  public final LinearLayout linearGovt;
  
  @NonNull
  public final AppCompatTextView tvDate;
  
  @NonNull
  public final AppCompatTextView tvDistrict;
  
  @NonNull
  public final AppCompatTextView tvInstName;
  
  @NonNull
  public final AppCompatTextView tvInstType;
  
  @NonNull
  public final AppCompatTextView tvPlace;
  
  @NonNull
  public final AppCompatTextView tvResult;
  
  /**
   * Only bind calls this constructor, after confirming each view is non-null.
   */
  private ActivityHbsqueBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView BtnSubmit,
      @NonNull TextInputEditText etHospName, @NonNull LinearLayout linearGovt,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDistrict,
      @NonNull AppCompatTextView tvInstName, @NonNull AppCompatTextView tvInstType,
      @NonNull AppCompatTextView tvPlace, @NonNull AppCompatTextView tvResult) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.etHospName = etHospName;
    this.linearGovt = linearGovt;
    this.tvDate = tvDate;
    this.tvDistrict = tvDistrict;
    this.tvInstName = tvInstName;
    this.tvInstType = tvInstType;
    this.tvPlace = tvPlace;
    this.tvResult = tvResult;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  /**
   * Same as calling the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ActivityHbsqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityHbsqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The explicit addView below attaches
    // only when asked, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_hbsque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityHbsqueBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out of this block with id still set to the failed lookup, so the code after
    // it can report that exact view.
    missingId: {
      id = R.id.BtnSubmit;
      AppCompatTextView BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.etHospName;
      TextInputEditText etHospName = ViewBindings.findChildViewById(rootView, id);
      if (etHospName == null) {
        break missingId;
      }

      id = R.id.linearGovt;
      LinearLayout linearGovt = ViewBindings.findChildViewById(rootView, id);
      if (linearGovt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      AppCompatTextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvInstName;
      AppCompatTextView tvInstName = ViewBindings.findChildViewById(rootView, id);
      if (tvInstName == null) {
        break missingId;
      }

      id = R.id.tvInstType;
      AppCompatTextView tvInstType = ViewBindings.findChildViewById(rootView, id);
      if (tvInstType == null) {
        break missingId;
      }

      id = R.id.tvPlace;
      AppCompatTextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tvResult;
      AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ActivityHbsqueBinding((LinearLayout) rootView, BtnSubmit, etHospName, linearGovt,
          tvDate, tvDistrict, tvInstName, tvInstType, tvPlace, tvResult);
    }
    // For example, a layout lacking tvPlace ends here with id equal to R.id.tvPlace, and the
    // exception message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the adult_item layout, a LinearLayout root holding a CheckBox, a LinearLayout, a
 * RelativeLayout and three TextViews, to final fields. Both inflate overloads build the tree and
 * hand it to bind. bind finds each child by id in declared order and throws a NullPointerException
 * naming the first one absent. getRoot returns the root that was bound.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AdultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBStatus;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final RelativeLayout RLStatus;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvInstituteName;

  @NonNull
  public final TextView TvStatus;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private AdultItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBStatus,
      @NonNull LinearLayout LLMain, @NonNull RelativeLayout RLStatus, @NonNull TextView TvId,
      @NonNull TextView TvInstituteName, @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.CBStatus = CBStatus;
    this.LLMain = LLMain;
    this.RLStatus = RLStatus;
    this.TvId = TvId;
    this.TvInstituteName = TvInstituteName;
    this.TvStatus = TvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is this layout's root and not the parent, then
    // attaches it by hand. Passing a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.adult_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdultItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A failed lookup breaks to the lines after this block, skipping the return, with id left at
    // the constant that was not found.
    missingId: {
      id = R.id.CBStatus;
      CheckBox CBStatus = ViewBindings.findChildViewById(rootView, id);
      if (CBStatus == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.RLStatus;
      RelativeLayout RLStatus = ViewBindings.findChildViewById(rootView, id);
      if (RLStatus == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvInstituteName;
      TextView TvInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (TvInstituteName == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      // Cast to LinearLayout only after all six children were found; a root of another type throws
      // ClassCastException here.
      return new AdultItemBinding((LinearLayout) rootView, CBStatus, LLMain, RLStatus, TvId,
          TvInstituteName, TvStatus);
    }
    // For example, if the first five lookups succeed and TvStatus is absent, id is R.id.TvStatus
    // and the exception message ends with id/TvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

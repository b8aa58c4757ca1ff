/*
 * Holds typed references to the five text views of the kativalugu_item layout, whose root must be
 * a LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by id once and stores it in a final field, so callers reach the text views through
 * the fields and the whole tree through getRoot. A missing child makes bind throw instead of
 * returning a partly filled object.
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

public final class KativaluguItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TvAge;

  @NonNull
  public final AppCompatTextView TvDOB;

  @NonNull
  public final AppCompatTextView TvGender;

  @NonNull
  public final AppCompatTextView TvJASId;

  @NonNull
  public final AppCompatTextView TvName;

  /**
   * Private, so every instance comes from bind, which has already checked that all five views are
   * present.
   */
  private KativaluguItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView TvAge, @NonNull AppCompatTextView TvDOB, @NonNull AppCompatTextView TvGender, @NonNull AppCompatTextView TvJASId, @NonNull AppCompatTextView TvName) {
    this.rootView = rootView;
    this.TvAge = TvAge;
    this.TvDOB = TvDOB;
    this.TvGender = TvGender;
    this.TvJASId = TvJASId;
    this.TvName = TvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KativaluguItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KativaluguItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters. If attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.kativalugu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KativaluguItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. On a break, id names the first absent view
    // in the order TvAge, TvDOB, TvGender, TvJASId, TvName.
    missingId: {
      id = R.id.TvAge;
      AppCompatTextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDOB;
      AppCompatTextView TvDOB = ViewBindings.findChildViewById(rootView, id);
      if (TvDOB == null) {
        break missingId;
      }

      id = R.id.TvGender;
      AppCompatTextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvJASId;
      AppCompatTextView TvJASId = ViewBindings.findChildViewById(rootView, id);
      if (TvJASId == null) {
        break missingId;
      }

      id = R.id.TvName;
      AppCompatTextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      return new KativaluguItemBinding((LinearLayout) rootView, TvAge, TvDOB, TvGender, TvJASId, TvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

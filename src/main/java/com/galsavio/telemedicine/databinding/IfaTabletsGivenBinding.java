/*
 * Holds typed references to the two text views of the ifa_tablets_given layout, whose root is a
 * LinearLayout. inflate inflates that layout and passes its root to bind. bind finds TvDate and
 * then TvTabletsGiven by ID, and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class IfaTabletsGivenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvTabletsGiven;

  private IfaTabletsGivenBinding(@NonNull LinearLayout rootView, @NonNull TextView TvDate,
      @NonNull TextView TvTabletsGiven) {
    this.rootView = rootView;
    this.TvDate = TvDate;
    this.TvTabletsGiven = TvTabletsGiven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IfaTabletsGivenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IfaTabletsGivenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView below attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ifa_tablets_given, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IfaTabletsGivenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If TvDate is missing, id stays R.id.TvDate and TvTabletsGiven is not searched; if only
    // TvTabletsGiven is missing, id has moved on to its ID.
    missingId: {
      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvTabletsGiven;
      TextView TvTabletsGiven = ViewBindings.findChildViewById(rootView, id);
      if (TvTabletsGiven == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after both lookups succeed.
      return new IfaTabletsGivenBinding((LinearLayout) rootView, TvDate, TvTabletsGiven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

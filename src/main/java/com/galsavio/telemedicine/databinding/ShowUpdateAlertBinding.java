/*
 * Binds show_update_alert: a CardView root with two Buttons and two TextViews, held in final
 * fields. inflate creates the tree and hands the root to bind. bind resolves the ids in the order
 * logout_no, logout_yes, tv_logout_header, tv_logout_title, and builds the binding only when all
 * four are present.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ShowUpdateAlertBinding implements ViewBinding {
  /**
   * This is the view getRoot returns; it is the same object passed to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button logoutNo;

  @NonNull
  public final Button logoutYes;

  @NonNull
  public final TextView tvLogoutHeader;

  @NonNull
  public final TextView tvLogoutTitle;

  private ShowUpdateAlertBinding(@NonNull CardView rootView, @NonNull Button logoutNo,
      @NonNull Button logoutYes, @NonNull TextView tvLogoutHeader,
      @NonNull TextView tvLogoutTitle) {
    this.rootView = rootView;
    this.logoutNo = logoutNo;
    this.logoutYes = logoutYes;
    this.tvLogoutHeader = tvLogoutHeader;
    this.tvLogoutTitle = tvLogoutTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the card itself rather than the parent;
    // attaching follows through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.show_update_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowUpdateAlertBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Setting id before each search is what lets the error path report the right view. For
    // example, if logout_no and logout_yes resolve but tv_logout_header does not, id is
    // R.id.tv_logout_header and tv_logout_title is never searched.
    missingId: {
      id = R.id.logout_no;
      Button logoutNo = ViewBindings.findChildViewById(rootView, id);
      if (logoutNo == null) {
        break missingId;
      }

      id = R.id.logout_yes;
      Button logoutYes = ViewBindings.findChildViewById(rootView, id);
      if (logoutYes == null) {
        break missingId;
      }

      id = R.id.tv_logout_header;
      TextView tvLogoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutHeader == null) {
        break missingId;
      }

      id = R.id.tv_logout_title;
      TextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed; the cast throws ClassCastException if
      // the root is not a CardView.
      return new ShowUpdateAlertBinding((CardView) rootView, logoutNo, logoutYes, tvLogoutHeader,
          tvLogoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

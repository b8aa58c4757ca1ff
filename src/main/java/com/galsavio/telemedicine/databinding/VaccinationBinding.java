/*
 * Wraps the vaccination layout, rooted at a CardView, in a binding with two Buttons, a
 * LinearLayout and three TextViews. Callers get one from inflate, which creates the tree and
 * delegates to bind, or by calling bind on a tree they inflated themselves. bind searches the
 * root's descendants for each id in declaration order and returns a binding only when all six
 * views exist. The first absent view stops the search and is named in the thrown
 * NullPointerException.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class VaccinationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each field is assigned once in the private constructor and never reassigned, so a binding
   * always points at the views of the tree bind received.
   */
  @NonNull
  public final Button BtnLogoutCancel;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLSmartPhone;

  @NonNull
  public final TextView TvTestRecommendedNo;

  @NonNull
  public final TextView TvTestRecommendedYes;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so instances come only from bind, which passes only views it has checked for null.
   */
  private VaccinationBinding(@NonNull CardView rootView, @NonNull Button BtnLogoutCancel,
      @NonNull Button BtnSubmit, @NonNull LinearLayout LLSmartPhone,
      @NonNull TextView TvTestRecommendedNo, @NonNull TextView TvTestRecommendedYes,
      @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnLogoutCancel = BtnLogoutCancel;
    this.BtnSubmit = BtnSubmit;
    this.LLSmartPhone = LLSmartPhone;
    this.TvTestRecommendedNo = TvTestRecommendedNo;
    this.TvTestRecommendedYes = TvTestRecommendedYes;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VaccinationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaccinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the CardView root. With attachToParent true,
    // addView adds the root to parent, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.vaccination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaccinationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.BtnLogoutCancel;
      Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLSmartPhone;
      LinearLayout LLSmartPhone = ViewBindings.findChildViewById(rootView, id);
      if (LLSmartPhone == null) {
        break missingId;
      }

      id = R.id.TvTestRecommendedNo;
      // TvTestRecommendedNo and TvTestRecommendedYes are separate views with their own ids, and
      // both must be present for bind to succeed.
      TextView TvTestRecommendedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTestRecommendedNo == null) {
        break missingId;
      }

      id = R.id.TvTestRecommendedYes;
      TextView TvTestRecommendedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTestRecommendedYes == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      return new VaccinationBinding((CardView) rootView, BtnLogoutCancel, BtnSubmit, LLSmartPhone,
          TvTestRecommendedNo, TvTestRecommendedYes, TvTitle);
    }
    // For example, if the first five views resolve but TvTitle does not, id is R.id.TvTitle and
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

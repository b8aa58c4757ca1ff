/*
 * Wraps the activity_feed_back_view_modules layout in a binding whose fields give direct access to
 * ten looked-up child views and to the root LinearLayout. inflate produces the view tree and bind
 * fills the fields. The root is exposed twice: once through getRoot and once as drawerLayout,
 * which bind takes from the root itself instead of searching for it. A missing child aborts
 * binding with a NullPointerException naming the ID.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityFeedBackViewModulesBinding implements ViewBinding {
  /**
   * Root of the inflated tree. The same object is stored in drawerLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view fields are final and set only by the constructor, so a binding keeps pointing at
   * the tree it was built from.
   */
  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final RelativeLayout RLDischargeFeedback;

  @NonNull
  public final RelativeLayout RLTransferCases;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvDischargeCount;

  @NonNull
  public final TextView TvDischargeCount1;

  @NonNull
  public final TextView TvTransferCount;

  @NonNull
  public final TextView TvTransferCount1;

  @NonNull
  public final TextView TvUserName;

  /**
   * Not looked up by ID. It is the root cast to LinearLayout, so it can never be reported missing
   * and is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  /**
   * Private. bind is the sole caller and passes only non-null views.
   */
  private ActivityFeedBackViewModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img1, @NonNull ImageView Img6, @NonNull RelativeLayout RLDischargeFeedback,
      @NonNull RelativeLayout RLTransferCases, @NonNull TextView TvBack,
      @NonNull TextView TvDischargeCount, @NonNull TextView TvDischargeCount1,
      @NonNull TextView TvTransferCount, @NonNull TextView TvTransferCount1,
      @NonNull TextView TvUserName, @NonNull LinearLayout drawerLayout) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img6 = Img6;
    this.RLDischargeFeedback = RLDischargeFeedback;
    this.RLTransferCases = RLTransferCases;
    this.TvBack = TvBack;
    this.TvDischargeCount = TvDischargeCount;
    this.TvDischargeCount1 = TvDischargeCount1;
    this.TvTransferCount = TvTransferCount;
    this.TvTransferCount1 = TvTransferCount1;
    this.TvUserName = TvUserName;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityFeedBackViewModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackViewModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root rather than the parent, which
    // bind depends on.
    View root = inflater.inflate(R.layout.activity_feed_back_view_modules, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout. A different root type fails at the casts
   * below with ClassCastException.
   */
  @NonNull
  public static ActivityFeedBackViewModulesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order. The first null breaks out of this block to the throw below, and
    // later IDs are not checked.
    missingId: {
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.RL_DischargeFeedback;
      RelativeLayout RLDischargeFeedback = ViewBindings.findChildViewById(rootView, id);
      if (RLDischargeFeedback == null) {
        break missingId;
      }

      id = R.id.RL_TransferCases;
      RelativeLayout RLTransferCases = ViewBindings.findChildViewById(rootView, id);
      if (RLTransferCases == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvDischarge_Count;
      TextView TvDischargeCount = ViewBindings.findChildViewById(rootView, id);
      if (TvDischargeCount == null) {
        break missingId;
      }

      id = R.id.TvDischarge_Count1;
      TextView TvDischargeCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvDischargeCount1 == null) {
        break missingId;
      }

      id = R.id.TvTransfer_Count;
      TextView TvTransferCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTransferCount == null) {
        break missingId;
      }

      id = R.id.TvTransfer_Count1;
      TextView TvTransferCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvTransferCount1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // This value and the first constructor argument are the same root view.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      return new ActivityFeedBackViewModulesBinding((LinearLayout) rootView, Img1, Img6,
          RLDischargeFeedback, RLTransferCases, TvBack, TvDischargeCount, TvDischargeCount1,
          TvTransferCount, TvTransferCount1, TvUserName, drawerLayout);
    }
    // id still holds the ID whose lookup failed, and getResourceName converts it to a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

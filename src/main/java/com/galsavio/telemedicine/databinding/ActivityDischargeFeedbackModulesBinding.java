/*
 * Binds the views of the activity_discharge_feedback_modules layout to final fields. inflate
 * builds the tree and passes its root to bind, which looks up ten children by id, checks each for
 * null and only then calls the private constructor. The root is used twice: as the value of
 * getRoot and as drawerLayout, so both fields hold the same view. A missing child ends bind with
 * an exception naming the first absent id.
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

/**
 * All fields are final and set once by the constructor; the instance describes one inflated tree
 * and is not rebound.
 */
public final class ActivityDischargeFeedbackModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Not looked up by id: bind fills it with the root view, so this field and getRoot always return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  private ActivityDischargeFeedbackModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img1, @NonNull ImageView Img6,
      @NonNull RelativeLayout RLDischargeFeedback, @NonNull RelativeLayout RLTransferCases,
      @NonNull TextView TvBack, @NonNull TextView TvDischargeCount,
      @NonNull TextView TvDischargeCount1, @NonNull TextView TvTransferCount,
      @NonNull TextView TvTransferCount1, @NonNull TextView TvUserName,
      @NonNull LinearLayout drawerLayout) {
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

  @NonNull
  public static ActivityDischargeFeedbackModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDischargeFeedbackModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, not the
    // parent; attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_discharge_feedback_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root and a LinearLayout, since it is cast to that type twice
   * below.
   */
  @NonNull
  public static ActivityDischargeFeedbackModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest
      // one, starting with Img1.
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

      // No lookup and no null check here; the root itself is reused. A root that is not a
      // LinearLayout fails at this cast with ClassCastException rather than with the missing-view
      // exception.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      return new ActivityDischargeFeedbackModulesBinding((LinearLayout) rootView, Img1, Img6,
          RLDischargeFeedback, RLTransferCases, TvBack, TvDischargeCount, TvDischargeCount1,
          TvTransferCount, TvTransferCount1, TvUserName, drawerLayout);
    }
    // Reached only through a break; id holds the id whose lookup returned null, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

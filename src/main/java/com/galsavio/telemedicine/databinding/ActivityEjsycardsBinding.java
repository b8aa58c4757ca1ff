/*
 * Binds the 24 views of the activity_ejsycards layout to public final fields: eight ImageViews,
 * eight RelativeLayouts and eight TextViews under a LinearLayout root. Both inflate overloads
 * build the tree and pass it to bind. bind looks up each id in a fixed order and hands the results
 * to the private constructor. Any missing id stops the lookup, and bind throws a
 * NullPointerException naming that id, so an instance exists only with every field set. getRoot
 * returns the same root view that bind received.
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

public final class ActivityEjsycardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image fields are Img0, Img2 to Img5 and Img7 to Img9; this binding declares no Img1 or
   * Img6.
   */
  @NonNull
  public final ImageView Img0;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  /**
   * The eight RelativeLayout fields drop the underscore that their ids carry after RL, e.g.
   * R.id.RL_PWwithAC becomes RLPWwithAC, so search resources by the RL_ form.
   */
  @NonNull
  public final RelativeLayout RLACVerificationSuccess;

  @NonNull
  public final RelativeLayout RLAccountVerificationFailed;

  @NonNull
  public final RelativeLayout RLDeliveryStatusnotupdated;

  @NonNull
  public final RelativeLayout RLJSYPaymentInprogress;

  @NonNull
  public final RelativeLayout RLPWwithAC;

  @NonNull
  public final RelativeLayout RLPWwithoutAC;

  @NonNull
  public final RelativeLayout RLPaymentFailed;

  @NonNull
  public final RelativeLayout RLPaymentSuccess;

  /**
   * The eight TextView fields, by contrast, use exactly the names of their ids, including the
   * mixed case of TvinprogressCount and TvpayfailedCount.
   */
  @NonNull
  public final TextView TvFailedCount;

  @NonNull
  public final TextView TvPaySuccessCount;

  @NonNull
  public final TextView TvStatusCount;

  @NonNull
  public final TextView TvSuccessCount;

  @NonNull
  public final TextView TvWthACCount;

  @NonNull
  public final TextView TvWthoutACCount;

  @NonNull
  public final TextView TvinprogressCount;

  @NonNull
  public final TextView TvpayfailedCount;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all 24
   * lookups have returned non-null. Arguments must follow the field order: images, then layouts,
   * then text views.
   */
  private ActivityEjsycardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img0,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull ImageView Img5, @NonNull ImageView Img7, @NonNull ImageView Img8,
      @NonNull ImageView Img9, @NonNull RelativeLayout RLACVerificationSuccess,
      @NonNull RelativeLayout RLAccountVerificationFailed,
      @NonNull RelativeLayout RLDeliveryStatusnotupdated,
      @NonNull RelativeLayout RLJSYPaymentInprogress, @NonNull RelativeLayout RLPWwithAC,
      @NonNull RelativeLayout RLPWwithoutAC, @NonNull RelativeLayout RLPaymentFailed,
      @NonNull RelativeLayout RLPaymentSuccess, @NonNull TextView TvFailedCount,
      @NonNull TextView TvPaySuccessCount, @NonNull TextView TvStatusCount,
      @NonNull TextView TvSuccessCount, @NonNull TextView TvWthACCount,
      @NonNull TextView TvWthoutACCount, @NonNull TextView TvinprogressCount,
      @NonNull TextView TvpayfailedCount) {
    this.rootView = rootView;
    this.Img0 = Img0;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.RLACVerificationSuccess = RLACVerificationSuccess;
    this.RLAccountVerificationFailed = RLAccountVerificationFailed;
    this.RLDeliveryStatusnotupdated = RLDeliveryStatusnotupdated;
    this.RLJSYPaymentInprogress = RLJSYPaymentInprogress;
    this.RLPWwithAC = RLPWwithAC;
    this.RLPWwithoutAC = RLPWwithoutAC;
    this.RLPaymentFailed = RLPaymentFailed;
    this.RLPaymentSuccess = RLPaymentSuccess;
    this.TvFailedCount = TvFailedCount;
    this.TvPaySuccessCount = TvPaySuccessCount;
    this.TvStatusCount = TvStatusCount;
    this.TvSuccessCount = TvSuccessCount;
    this.TvWthACCount = TvWthACCount;
    this.TvWthoutACCount = TvWthoutACCount;
    this.TvinprogressCount = TvinprogressCount;
    this.TvpayfailedCount = TvpayfailedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view passed to bind, not a new one, so callers can hand it to
    // setContentView or add it to a container.
    return rootView;
  }

  @NonNull
  public static ActivityEjsycardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEjsycardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the root detached. Attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.activity_ejsycards, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails at addView, so callers who attach must pass a real
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEjsycardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id before its lookup, so a break leaves id on the first view not found.
    // Order matters for the message: if Img3 and TvStatusCount are both absent, only Img3 is
    // reported, because it is looked up earlier.
    missingId: {
      id = R.id.Img0;
      ImageView Img0 = ViewBindings.findChildViewById(rootView, id);
      if (Img0 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
        break missingId;
      }

      // The RelativeLayout lookups start here and use the underscored RL_ ids; renaming one in
      // resources needs the matching R.id change.
      id = R.id.RL_ACVerificationSuccess;
      RelativeLayout RLACVerificationSuccess = ViewBindings.findChildViewById(rootView, id);
      if (RLACVerificationSuccess == null) {
        break missingId;
      }

      id = R.id.RL_AccountVerificationFailed;
      RelativeLayout RLAccountVerificationFailed = ViewBindings.findChildViewById(rootView, id);
      if (RLAccountVerificationFailed == null) {
        break missingId;
      }

      id = R.id.RL_DeliveryStatusnotupdated;
      RelativeLayout RLDeliveryStatusnotupdated = ViewBindings.findChildViewById(rootView, id);
      if (RLDeliveryStatusnotupdated == null) {
        break missingId;
      }

      id = R.id.RL_JSYPaymentInprogress;
      RelativeLayout RLJSYPaymentInprogress = ViewBindings.findChildViewById(rootView, id);
      if (RLJSYPaymentInprogress == null) {
        break missingId;
      }

      id = R.id.RL_PWwithAC;
      RelativeLayout RLPWwithAC = ViewBindings.findChildViewById(rootView, id);
      if (RLPWwithAC == null) {
        break missingId;
      }

      id = R.id.RL_PWwithoutAC;
      RelativeLayout RLPWwithoutAC = ViewBindings.findChildViewById(rootView, id);
      if (RLPWwithoutAC == null) {
        break missingId;
      }

      id = R.id.RL_PaymentFailed;
      RelativeLayout RLPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (RLPaymentFailed == null) {
        break missingId;
      }

      id = R.id.RL_PaymentSuccess;
      RelativeLayout RLPaymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (RLPaymentSuccess == null) {
        break missingId;
      }

      // The TextView lookups come last, so a TextView id is reported only when all 16 image and
      // layout views were found.
      id = R.id.TvFailedCount;
      TextView TvFailedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvFailedCount == null) {
        break missingId;
      }

      id = R.id.TvPaySuccessCount;
      TextView TvPaySuccessCount = ViewBindings.findChildViewById(rootView, id);
      if (TvPaySuccessCount == null) {
        break missingId;
      }

      id = R.id.TvStatusCount;
      TextView TvStatusCount = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusCount == null) {
        break missingId;
      }

      id = R.id.TvSuccessCount;
      TextView TvSuccessCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSuccessCount == null) {
        break missingId;
      }

      id = R.id.TvWthACCount;
      TextView TvWthACCount = ViewBindings.findChildViewById(rootView, id);
      if (TvWthACCount == null) {
        break missingId;
      }

      id = R.id.TvWthoutACCount;
      TextView TvWthoutACCount = ViewBindings.findChildViewById(rootView, id);
      if (TvWthoutACCount == null) {
        break missingId;
      }

      id = R.id.TvinprogressCount;
      TextView TvinprogressCount = ViewBindings.findChildViewById(rootView, id);
      if (TvinprogressCount == null) {
        break missingId;
      }

      id = R.id.TvpayfailedCount;
      TextView TvpayfailedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvpayfailedCount == null) {
        break missingId;
      }

      // Reached only when none of the 24 lookups broke out. The cast to LinearLayout throws
      // ClassCastException for a root of any other type.
      return new ActivityEjsycardsBinding((LinearLayout) rootView, Img0, Img2, Img3, Img4, Img5,
          Img7, Img8, Img9, RLACVerificationSuccess, RLAccountVerificationFailed,
          RLDeliveryStatusnotupdated, RLJSYPaymentInprogress, RLPWwithAC, RLPWwithoutAC,
          RLPaymentFailed, RLPaymentSuccess, TvFailedCount, TvPaySuccessCount, TvStatusCount,
          TvSuccessCount, TvWthACCount, TvWthoutACCount, TvinprogressCount, TvpayfailedCount);
    }
    // Converts the numeric id into its package:type/entry resource name, e.g. a missing
    // TvStatusCount ends the message with its full id name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

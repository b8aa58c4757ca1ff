/*
 * Gives typed access to the six views of the activity_ejsy_payments layout. The inflate overloads
 * build the view tree and then call bind, and bind looks up two ImageViews, two RelativeLayouts
 * and two TextViews by id under the LinearLayout root. The private constructor stores them in
 * public final fields, so a finished instance always holds all six views; if any id is absent, an
 * exception names the first one missing.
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

public final class ActivityEjsyPaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img0;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final RelativeLayout RLPWPaymentFailed;

  @NonNull
  public final RelativeLayout RLPWwithoutAC;

  @NonNull
  public final TextView TvPaymentFailedCount;

  @NonNull
  public final TextView TvWthoutACCount;

  private ActivityEjsyPaymentsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img0,
      @NonNull ImageView Img2, @NonNull RelativeLayout RLPWPaymentFailed,
      @NonNull RelativeLayout RLPWwithoutAC, @NonNull TextView TvPaymentFailedCount,
      @NonNull TextView TvWthoutACCount) {
    this.rootView = rootView;
    this.Img0 = Img0;
    this.Img2 = Img2;
    this.RLPWPaymentFailed = RLPWPaymentFailed;
    this.RLPWwithoutAC = RLPWwithoutAC;
    this.TvPaymentFailedCount = TvPaymentFailedCount;
    this.TvWthoutACCount = TvWthoutACCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEjsyPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEjsyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for that container, while false keeps
    // it detached; attaching happens only below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_ejsy_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEjsyPaymentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so on a break id holds the first missing id. Lookups
    // run in field order, e.g. with Img0 present and Img2 absent, the message names Img2's
    // resource.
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

      id = R.id.RL_PWPaymentFailed;
      RelativeLayout RLPWPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (RLPWPaymentFailed == null) {
        break missingId;
      }

      id = R.id.RL_PWwithoutAC;
      RelativeLayout RLPWwithoutAC = ViewBindings.findChildViewById(rootView, id);
      if (RLPWwithoutAC == null) {
        break missingId;
      }

      id = R.id.TvPaymentFailedCount;
      TextView TvPaymentFailedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvPaymentFailedCount == null) {
        break missingId;
      }

      id = R.id.TvWthoutACCount;
      TextView TvWthoutACCount = ViewBindings.findChildViewById(rootView, id);
      if (TvWthoutACCount == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityEjsyPaymentsBinding((LinearLayout) rootView, Img0, Img2,
          RLPWPaymentFailed, RLPWwithoutAC, TvPaymentFailedCount, TvWthoutACCount);
    }
    // Turns the numeric id into its full resource name so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

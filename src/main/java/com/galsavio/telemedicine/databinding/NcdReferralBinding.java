/*
 * Binds the six RadioGroups of the ncd_referral layout, referral_group_a through referral_group_f,
 * to final fields named with the matching capital letter. inflate builds the tree from
 * R.layout.ncd_referral and passes it to bind. bind looks up each group under the LinearLayout
 * root and builds the object only when all six are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/** References to the id-carrying views of the ncd_referral layout, resolved once in bind. */
public final class NcdReferralBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioGroup referralGroupA;

  public final RadioGroup referralGroupB;

  public final RadioGroup referralGroupC;

  public final RadioGroup referralGroupD;

  public final RadioGroup referralGroupE;

  public final RadioGroup referralGroupF;

  private NcdReferralBinding(LinearLayout rootView, RadioGroup referralGroupA, RadioGroup referralGroupB, RadioGroup referralGroupC, RadioGroup referralGroupD, RadioGroup referralGroupE, RadioGroup referralGroupF) {
    this.rootView = rootView;
    this.referralGroupA = referralGroupA;
    this.referralGroupB = referralGroupB;
    this.referralGroupC = referralGroupC;
    this.referralGroupD = referralGroupD;
    this.referralGroupE = referralGroupE;
    this.referralGroupF = referralGroupF;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attachment.
   */
  public static NcdReferralBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NcdReferralBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ncd_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from a to f, and findChildViewById searches beneath the root. If a view has a
   * matching id but is not a RadioGroup, the assignment throws ClassCastException instead of the
   * missing-id exception.
   */
  public static NcdReferralBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.referral_group_a;
      RadioGroup referralGroupA = ViewBindings.findChildViewById(rootView, id);
      if (referralGroupA == null) {
        break missingId;
      }

      id = R.id.referral_group_b;
      RadioGroup referralGroupB = ViewBindings.findChildViewById(rootView, id);
      if (referralGroupB == null) {
        break missingId;
      }

      id = R.id.referral_group_c;
      RadioGroup referralGroupC = ViewBindings.findChildViewById(rootView, id);
      if (referralGroupC == null) {
        break missingId;
      }

      id = R.id.referral_group_d;
      RadioGroup referralGroupD = ViewBindings.findChildViewById(rootView, id);
      if (referralGroupD == null) {
        break missingId;
      }

      id = R.id.referral_group_e;
      RadioGroup referralGroupE = ViewBindings.findChildViewById(rootView, id);
      if (referralGroupE == null) {
        break missingId;
      }

      id = R.id.referral_group_f;
      RadioGroup referralGroupF = ViewBindings.findChildViewById(rootView, id);
      if (referralGroupF == null) {
        break missingId;
      }

      // The argument order matches the lookup order a to f. All arguments share the type
      // RadioGroup, so a swap would still compile.
      return new NcdReferralBinding((LinearLayout) rootView, referralGroupA, referralGroupB, referralGroupC, referralGroupD, referralGroupE, referralGroupF);
    }
    // Resolved only on failure, so a successful bind never touches Resources. id still holds the
    // last value assigned, which is the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

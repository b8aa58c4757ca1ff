/*
 * Collects the seventeen RadioGroups of the ncd_lifestyle layout into final fields on one object:
 * four with family_history ids and thirteen with screening ids. Both inflate overloads create the
 * tree from R.layout.ncd_lifestyle and delegate to bind, which is also the entry point for a tree
 * inflated elsewhere. bind checks every id in a fixed order and either returns a fully populated
 * binding or throws, so callers never see a null field. getRoot returns the same LinearLayout that
 * was passed to bind.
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

/** References to the id-carrying views of the ncd_lifestyle layout, resolved once in bind. */
public final class NcdLifestyleBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind, returned unchanged by getRoot; all the group fields lie
   * beneath it.
   */
  private final LinearLayout rootView;

  /**
   * The family history groups carry suffixes a to d that match their ids one for one, for example
   * family_history_group_a to familyHistoryGroupA.
   */
  public final RadioGroup familyHistoryGroupA;

  public final RadioGroup familyHistoryGroupB;

  public final RadioGroup familyHistoryGroupC;

  public final RadioGroup familyHistoryGroupD;

  /**
   * Screening groups a through m map to fields A through M in the same letter order. Adding a
   * group means adding a field, a constructor parameter, a lookup in bind and a slot in the
   * constructor call.
   */
  public final RadioGroup screeningGroupA;

  public final RadioGroup screeningGroupB;

  public final RadioGroup screeningGroupC;

  public final RadioGroup screeningGroupD;

  public final RadioGroup screeningGroupE;

  public final RadioGroup screeningGroupF;

  public final RadioGroup screeningGroupG;

  public final RadioGroup screeningGroupH;

  public final RadioGroup screeningGroupI;

  public final RadioGroup screeningGroupJ;

  public final RadioGroup screeningGroupK;

  public final RadioGroup screeningGroupL;

  public final RadioGroup screeningGroupM;

  /**
   * Takes the groups in the same order that bind passes them. Because every parameter is a
   * RadioGroup, swapping two arguments still compiles and stores the wrong view in a field.
   */
  private NcdLifestyleBinding(LinearLayout rootView, RadioGroup familyHistoryGroupA, RadioGroup familyHistoryGroupB, RadioGroup familyHistoryGroupC, RadioGroup familyHistoryGroupD, RadioGroup screeningGroupA, RadioGroup screeningGroupB, RadioGroup screeningGroupC, RadioGroup screeningGroupD, RadioGroup screeningGroupE, RadioGroup screeningGroupF, RadioGroup screeningGroupG, RadioGroup screeningGroupH, RadioGroup screeningGroupI, RadioGroup screeningGroupJ, RadioGroup screeningGroupK, RadioGroup screeningGroupL, RadioGroup screeningGroupM) {
    this.rootView = rootView;
    this.familyHistoryGroupA = familyHistoryGroupA;
    this.familyHistoryGroupB = familyHistoryGroupB;
    this.familyHistoryGroupC = familyHistoryGroupC;
    this.familyHistoryGroupD = familyHistoryGroupD;
    this.screeningGroupA = screeningGroupA;
    this.screeningGroupB = screeningGroupB;
    this.screeningGroupC = screeningGroupC;
    this.screeningGroupD = screeningGroupD;
    this.screeningGroupE = screeningGroupE;
    this.screeningGroupF = screeningGroupF;
    this.screeningGroupG = screeningGroupG;
    this.screeningGroupH = screeningGroupH;
    this.screeningGroupI = screeningGroupI;
    this.screeningGroupJ = screeningGroupJ;
    this.screeningGroupK = screeningGroupK;
    this.screeningGroupL = screeningGroupL;
    this.screeningGroupM = screeningGroupM;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NcdLifestyleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, parent may be null and only affects the layout parameters of the root.
   */
  public static NcdLifestyleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ncd_lifestyle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose root is a LinearLayout holding all seventeen ids. For example, a tree
   * lacking screening_group_e passes the family groups and screening groups a to d, then breaks
   * with id set to R.id.screening_group_e.
   */
  public static NcdLifestyleBinding bind(View rootView) {
    int id;
    // Labeled block used as an early exit: every failed lookup jumps past the return to the code
    // that reports the missing id.
    missingId: {
      id = R.id.family_history_group_a;
      RadioGroup familyHistoryGroupA = ViewBindings.findChildViewById(rootView, id);
      if (familyHistoryGroupA == null) {
        break missingId;
      }

      id = R.id.family_history_group_b;
      RadioGroup familyHistoryGroupB = ViewBindings.findChildViewById(rootView, id);
      if (familyHistoryGroupB == null) {
        break missingId;
      }

      id = R.id.family_history_group_c;
      RadioGroup familyHistoryGroupC = ViewBindings.findChildViewById(rootView, id);
      if (familyHistoryGroupC == null) {
        break missingId;
      }

      id = R.id.family_history_group_d;
      RadioGroup familyHistoryGroupD = ViewBindings.findChildViewById(rootView, id);
      if (familyHistoryGroupD == null) {
        break missingId;
      }

      // Screening groups are checked only after all four family history groups have been found. So
      // a tree missing both family_history_group_b and screening_group_a reports
      // family_history_group_b.
      id = R.id.screening_group_a;
      RadioGroup screeningGroupA = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupA == null) {
        break missingId;
      }

      id = R.id.screening_group_b;
      RadioGroup screeningGroupB = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupB == null) {
        break missingId;
      }

      id = R.id.screening_group_c;
      RadioGroup screeningGroupC = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupC == null) {
        break missingId;
      }

      id = R.id.screening_group_d;
      RadioGroup screeningGroupD = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupD == null) {
        break missingId;
      }

      id = R.id.screening_group_e;
      RadioGroup screeningGroupE = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupE == null) {
        break missingId;
      }

      id = R.id.screening_group_f;
      RadioGroup screeningGroupF = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupF == null) {
        break missingId;
      }

      id = R.id.screening_group_g;
      RadioGroup screeningGroupG = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupG == null) {
        break missingId;
      }

      id = R.id.screening_group_h;
      RadioGroup screeningGroupH = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupH == null) {
        break missingId;
      }

      id = R.id.screening_group_i;
      RadioGroup screeningGroupI = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupI == null) {
        break missingId;
      }

      id = R.id.screening_group_j;
      RadioGroup screeningGroupJ = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupJ == null) {
        break missingId;
      }

      id = R.id.screening_group_k;
      RadioGroup screeningGroupK = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupK == null) {
        break missingId;
      }

      id = R.id.screening_group_l;
      RadioGroup screeningGroupL = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupL == null) {
        break missingId;
      }

      id = R.id.screening_group_m;
      RadioGroup screeningGroupM = ViewBindings.findChildViewById(rootView, id);
      if (screeningGroupM == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root cast can still throw
      // ClassCastException.
      return new NcdLifestyleBinding((LinearLayout) rootView, familyHistoryGroupA, familyHistoryGroupB, familyHistoryGroupC, familyHistoryGroupD, screeningGroupA, screeningGroupB, screeningGroupC, screeningGroupD, screeningGroupE, screeningGroupF, screeningGroupG, screeningGroupH, screeningGroupI, screeningGroupJ, screeningGroupK, screeningGroupL, screeningGroupM);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message names
    // the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

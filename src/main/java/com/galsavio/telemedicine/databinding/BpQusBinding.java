/*
 * Binds the bp_qus layout to typed fields: a LinearLayout root of EditText inputs, TextViews,
 * LinearLayout rows and a RadioGroup with two AppCompatRadioButtons. Either inflate overload
 * builds the tree and passes it to bind. bind resolves twenty-three children in ASCII order of
 * their ID names and either returns a binding whose fields are all non-null or throws at the first
 * absent view. The binding only holds references; reading the inputs and the radio choice is left
 * to the caller.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class BpQusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three EditText fields are found first, so a layout without Etdiastolic_bp fails before
   * anything else is checked.
   */
  @NonNull
  public final EditText EtdiastolicBp;

  @NonNull
  public final EditText EtpulseRate;

  @NonNull
  public final EditText EtsystolicBp;

  @NonNull
  public final LinearLayout LLBpDate;

  @NonNull
  public final LinearLayout LLBpDiastole;

  @NonNull
  public final LinearLayout LLBpSystole;

  @NonNull
  public final LinearLayout LLHtnReferred;

  @NonNull
  public final LinearLayout LLPulseRate;

  /**
   * The RadioGroup is found by its own ID, separately from its two buttons, so all three IDs must
   * exist for bind to succeed.
   */
  @NonNull
  public final RadioGroup RGCaseReferred;

  @NonNull
  public final AppCompatRadioButton TVCaseReferredNo;

  @NonNull
  public final AppCompatRadioButton TVCaseReferredYes;

  @NonNull
  public final TextView TvDateofTreatment;

  @NonNull
  public final TextView bpDate;

  @NonNull
  public final TextView bpDiastole;

  @NonNull
  public final LinearLayout bpLl1;

  @NonNull
  public final LinearLayout bpLl2;

  @NonNull
  public final LinearLayout bpLl3;

  @NonNull
  public final LinearLayout bpLl4;

  @NonNull
  public final LinearLayout bpLl5;

  /**
   * bpQus is looked up as a child with ID bp_qus and is a separate field from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout bpQus;

  @NonNull
  public final TextView bpSystole;

  @NonNull
  public final TextView htnReferred;

  @NonNull
  public final TextView pulseRate;

  /**
   * Parameters follow the lookup order in bind; each must be non-null, which bind checks before
   * calling.
   */
  private BpQusBinding(@NonNull LinearLayout rootView, @NonNull EditText EtdiastolicBp,
      @NonNull EditText EtpulseRate, @NonNull EditText EtsystolicBp,
      @NonNull LinearLayout LLBpDate, @NonNull LinearLayout LLBpDiastole,
      @NonNull LinearLayout LLBpSystole, @NonNull LinearLayout LLHtnReferred,
      @NonNull LinearLayout LLPulseRate, @NonNull RadioGroup RGCaseReferred,
      @NonNull AppCompatRadioButton TVCaseReferredNo, @NonNull AppCompatRadioButton TVCaseReferredYes,
      @NonNull TextView TvDateofTreatment, @NonNull TextView bpDate, @NonNull TextView bpDiastole,
      @NonNull LinearLayout bpLl1, @NonNull LinearLayout bpLl2, @NonNull LinearLayout bpLl3,
      @NonNull LinearLayout bpLl4, @NonNull LinearLayout bpLl5, @NonNull LinearLayout bpQus,
      @NonNull TextView bpSystole, @NonNull TextView htnReferred, @NonNull TextView pulseRate) {
    this.rootView = rootView;
    this.EtdiastolicBp = EtdiastolicBp;
    this.EtpulseRate = EtpulseRate;
    this.EtsystolicBp = EtsystolicBp;
    this.LLBpDate = LLBpDate;
    this.LLBpDiastole = LLBpDiastole;
    this.LLBpSystole = LLBpSystole;
    this.LLHtnReferred = LLHtnReferred;
    this.LLPulseRate = LLPulseRate;
    this.RGCaseReferred = RGCaseReferred;
    this.TVCaseReferredNo = TVCaseReferredNo;
    this.TVCaseReferredYes = TVCaseReferredYes;
    this.TvDateofTreatment = TvDateofTreatment;
    this.bpDate = bpDate;
    this.bpDiastole = bpDiastole;
    this.bpLl1 = bpLl1;
    this.bpLl2 = bpLl2;
    this.bpLl3 = bpLl3;
    this.bpLl4 = bpLl4;
    this.bpLl5 = bpLl5;
    this.bpQus = bpQus;
    this.bpSystole = bpSystole;
    this.htnReferred = htnReferred;
    this.pulseRate = pulseRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpQusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpQusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater; when it is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.bp_qus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpQusBinding bind(@NonNull View rootView) {
    // No cast precedes the lookups here; the root is cast to LinearLayout only in the return,
    // after all twenty-three children are found.
    int id;
    missingId: {
      // id is reassigned before every lookup so the error path can name exactly the view that
      // broke out of the labelled block.
      id = R.id.Etdiastolic_bp;
      EditText EtdiastolicBp = ViewBindings.findChildViewById(rootView, id);
      if (EtdiastolicBp == null) {
        break missingId;
      }

      id = R.id.Etpulse_rate;
      EditText EtpulseRate = ViewBindings.findChildViewById(rootView, id);
      if (EtpulseRate == null) {
        break missingId;
      }

      id = R.id.Etsystolic_bp;
      EditText EtsystolicBp = ViewBindings.findChildViewById(rootView, id);
      if (EtsystolicBp == null) {
        break missingId;
      }

      id = R.id.LL_bp_date;
      LinearLayout LLBpDate = ViewBindings.findChildViewById(rootView, id);
      if (LLBpDate == null) {
        break missingId;
      }

      id = R.id.LL_bp_diastole;
      LinearLayout LLBpDiastole = ViewBindings.findChildViewById(rootView, id);
      if (LLBpDiastole == null) {
        break missingId;
      }

      id = R.id.LL_bp_systole;
      LinearLayout LLBpSystole = ViewBindings.findChildViewById(rootView, id);
      if (LLBpSystole == null) {
        break missingId;
      }

      id = R.id.LL_htn_referred;
      LinearLayout LLHtnReferred = ViewBindings.findChildViewById(rootView, id);
      if (LLHtnReferred == null) {
        break missingId;
      }

      id = R.id.LL_pulse_rate;
      LinearLayout LLPulseRate = ViewBindings.findChildViewById(rootView, id);
      if (LLPulseRate == null) {
        break missingId;
      }

      // The radio group and both of its buttons are checked one after another; a missing No button
      // stops bind before Yes is looked up.
      id = R.id.RG_case_referred;
      RadioGroup RGCaseReferred = ViewBindings.findChildViewById(rootView, id);
      if (RGCaseReferred == null) {
        break missingId;
      }

      id = R.id.TV_case_referred_no;
      AppCompatRadioButton TVCaseReferredNo = ViewBindings.findChildViewById(rootView, id);
      if (TVCaseReferredNo == null) {
        break missingId;
      }

      id = R.id.TV_case_referred_yes;
      AppCompatRadioButton TVCaseReferredYes = ViewBindings.findChildViewById(rootView, id);
      if (TVCaseReferredYes == null) {
        break missingId;
      }

      id = R.id.TvDateofTreatment;
      TextView TvDateofTreatment = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofTreatment == null) {
        break missingId;
      }

      id = R.id.bp_date;
      TextView bpDate = ViewBindings.findChildViewById(rootView, id);
      if (bpDate == null) {
        break missingId;
      }

      id = R.id.bp_diastole;
      TextView bpDiastole = ViewBindings.findChildViewById(rootView, id);
      if (bpDiastole == null) {
        break missingId;
      }

      // The five bp_ll rows are checked in numeric order, so if bp_ll2 and bp_ll4 are both absent,
      // only bp_ll2 is reported.
      id = R.id.bp_ll1;
      LinearLayout bpLl1 = ViewBindings.findChildViewById(rootView, id);
      if (bpLl1 == null) {
        break missingId;
      }

      id = R.id.bp_ll2;
      LinearLayout bpLl2 = ViewBindings.findChildViewById(rootView, id);
      if (bpLl2 == null) {
        break missingId;
      }

      id = R.id.bp_ll3;
      LinearLayout bpLl3 = ViewBindings.findChildViewById(rootView, id);
      if (bpLl3 == null) {
        break missingId;
      }

      id = R.id.bp_ll4;
      LinearLayout bpLl4 = ViewBindings.findChildViewById(rootView, id);
      if (bpLl4 == null) {
        break missingId;
      }

      id = R.id.bp_ll5;
      LinearLayout bpLl5 = ViewBindings.findChildViewById(rootView, id);
      if (bpLl5 == null) {
        break missingId;
      }

      id = R.id.bp_qus;
      LinearLayout bpQus = ViewBindings.findChildViewById(rootView, id);
      if (bpQus == null) {
        break missingId;
      }

      id = R.id.bp_systole;
      TextView bpSystole = ViewBindings.findChildViewById(rootView, id);
      if (bpSystole == null) {
        break missingId;
      }

      // htn_referred and pulse_rate are the last two lookups, so they are reported only when all
      // earlier IDs resolve.
      id = R.id.htn_referred;
      TextView htnReferred = ViewBindings.findChildViewById(rootView, id);
      if (htnReferred == null) {
        break missingId;
      }

      id = R.id.pulse_rate;
      TextView pulseRate = ViewBindings.findChildViewById(rootView, id);
      if (pulseRate == null) {
        break missingId;
      }

      // The root cast happens here, so a wrong root type surfaces only when every child exists; a
      // missing child is always reported first.
      return new BpQusBinding((LinearLayout) rootView, EtdiastolicBp, EtpulseRate, EtsystolicBp,
          LLBpDate, LLBpDiastole, LLBpSystole, LLHtnReferred, LLPulseRate, RGCaseReferred,
          TVCaseReferredNo, TVCaseReferredYes, TvDateofTreatment, bpDate, bpDiastole, bpLl1, bpLl2,
          bpLl3, bpLl4, bpLl5, bpQus, bpSystole, htnReferred, pulseRate);
    }
    // Example: if pulse_rate is the only absent view, twenty-two lookups succeed and id holds
    // R.id.pulse_rate. getResourceName then gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

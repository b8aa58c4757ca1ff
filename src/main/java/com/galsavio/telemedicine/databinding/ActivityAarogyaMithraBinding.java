/*
 * Holds direct references to the views of the activity_aarogya_mithra layout, whose root is a
 * LinearLayout, so calling code can set texts and handlers without repeated lookups. inflate
 * builds the tree with a LayoutInflater and hands it to bind. bind can also wrap a tree that
 * already exists. bind finds thirty-two children by ID in a fixed sequence: images, then relative
 * layouts, then text views. It builds the holder only after all of them are found. The first
 * absent ID ends the search with a NullPointerException naming that resource. The root itself is
 * also exposed as drawerLayout.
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

public final class ActivityAarogyaMithraBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; drawerLayout refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of nine image views bound from the IDs Img1 to Img9; like every public view field here,
   * it is final and set once from bind's lookups.
   */
  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgArs;

  @NonNull
  public final ImageView ImgArsekyc;

  /**
   * Each of the eleven RelativeLayout fields comes from its own ID lookup. Field names drop the
   * underscore some of these IDs carry, so RL_ANMReferrals is stored in RLANMReferrals; search the
   * layout by the ID, not the field name.
   */
  @NonNull
  public final RelativeLayout RLANMReferrals;

  @NonNull
  public final RelativeLayout RLArogyasreecarddistribstatus;

  @NonNull
  public final RelativeLayout RLArogyasreecardsekycnotdone;

  @NonNull
  public final RelativeLayout RLDailyfeedback;

  @NonNull
  public final RelativeLayout RLDischargeFeedback;

  @NonNull
  public final RelativeLayout RLFeedback;

  @NonNull
  public final RelativeLayout RLJASBrochures;

  @NonNull
  public final RelativeLayout RLNetWorkHospitals;

  @NonNull
  public final RelativeLayout RLNtAMAssignment;

  @NonNull
  public final RelativeLayout RLProcedureSearch;

  @NonNull
  public final RelativeLayout RLVechileTransportation;

  @NonNull
  public final TextView TvBack;

  /**
   * TvDischargeCount and TvDischargeCount1 are separate views, bound from the IDs
   * TvDischarge_Count and TvDischarge_Count1.
   */
  @NonNull
  public final TextView TvDischargeCount;

  @NonNull
  public final TextView TvDischargeCount1;

  @NonNull
  public final TextView TvFeedbackCount;

  @NonNull
  public final TextView TvForwardDeadCount;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvTMCount;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVSCount;

  @NonNull
  public final TextView TvVolunteerCount;

  /**
   * Not found by ID: bind casts the root to fill it, so it is always the same view as rootView.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  /**
   * Private so instances come only from bind. bind passes these arguments by position, and many
   * share a type. Reordering two ImageView or TextView parameters here without changing that call
   * would still compile but would bind the wrong views.
   */
  private ActivityAarogyaMithraBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull ImageView Img5, @NonNull ImageView Img6, @NonNull ImageView Img7,
      @NonNull ImageView Img8, @NonNull ImageView Img9, @NonNull ImageView ImgArs,
      @NonNull ImageView ImgArsekyc, @NonNull RelativeLayout RLANMReferrals,
      @NonNull RelativeLayout RLArogyasreecarddistribstatus,
      @NonNull RelativeLayout RLArogyasreecardsekycnotdone,
      @NonNull RelativeLayout RLDailyfeedback,
      @NonNull RelativeLayout RLDischargeFeedback, @NonNull RelativeLayout RLFeedback,
      @NonNull RelativeLayout RLJASBrochures, @NonNull RelativeLayout RLNetWorkHospitals,
      @NonNull RelativeLayout RLNtAMAssignment, @NonNull RelativeLayout RLProcedureSearch,
      @NonNull RelativeLayout RLVechileTransportation, @NonNull TextView TvBack,
      @NonNull TextView TvDischargeCount, @NonNull TextView TvDischargeCount1,
      @NonNull TextView TvFeedbackCount, @NonNull TextView TvForwardDeadCount,
      @NonNull TextView TvHQCount, @NonNull TextView TvTMCount, @NonNull TextView TvUserName,
      @NonNull TextView TvVSCount, @NonNull TextView TvVolunteerCount,
      @NonNull LinearLayout drawerLayout) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.ImgArs = ImgArs;
    this.ImgArsekyc = ImgArsekyc;
    this.RLANMReferrals = RLANMReferrals;
    this.RLArogyasreecarddistribstatus = RLArogyasreecarddistribstatus;
    this.RLArogyasreecardsekycnotdone = RLArogyasreecardsekycnotdone;
    this.RLDailyfeedback = RLDailyfeedback;
    this.RLDischargeFeedback = RLDischargeFeedback;
    this.RLFeedback = RLFeedback;
    this.RLJASBrochures = RLJASBrochures;
    this.RLNetWorkHospitals = RLNetWorkHospitals;
    this.RLNtAMAssignment = RLNtAMAssignment;
    this.RLProcedureSearch = RLProcedureSearch;
    this.RLVechileTransportation = RLVechileTransportation;
    this.TvBack = TvBack;
    this.TvDischargeCount = TvDischargeCount;
    this.TvDischargeCount1 = TvDischargeCount1;
    this.TvFeedbackCount = TvFeedbackCount;
    this.TvForwardDeadCount = TvForwardDeadCount;
    this.TvHQCount = TvHQCount;
    this.TvTMCount = TvTMCount;
    this.TvUserName = TvUserName;
    this.TvVSCount = TvVSCount;
    this.TvVolunteerCount = TvVolunteerCount;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityAarogyaMithraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it. The inflater is
   * always told not to attach, so the view is added at most once, here.
   */
  @NonNull
  public static ActivityAarogyaMithraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater use parent to build the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_aarogya_mithra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing an ID is already attached to parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * The view must be a LinearLayout with every required ID beneath it; otherwise this throws
   * instead of returning a partly filled holder.
   */
  @NonNull
  public static ActivityAarogyaMithraBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and only the first missing one is reported. A layout lacking
      // both Img3 and TvBack reports Img3, and only after Img3 is restored does TvBack show up.
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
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

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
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

      // From here on several IDs carry underscores the fields drop, for example Img_ars is stored
      // in ImgArs and TvHQ_Count in TvHQCount.
      id = R.id.Img_ars;
      ImageView ImgArs = ViewBindings.findChildViewById(rootView, id);
      if (ImgArs == null) {
        break missingId;
      }

      id = R.id.Img_arsekyc;
      ImageView ImgArsekyc = ViewBindings.findChildViewById(rootView, id);
      if (ImgArsekyc == null) {
        break missingId;
      }

      id = R.id.RL_ANMReferrals;
      RelativeLayout RLANMReferrals = ViewBindings.findChildViewById(rootView, id);
      if (RLANMReferrals == null) {
        break missingId;
      }

      id = R.id.RLArogyasreecarddistribstatus;
      RelativeLayout RLArogyasreecarddistribstatus = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyasreecarddistribstatus == null) {
        break missingId;
      }

      id = R.id.RLArogyasreecardsekycnotdone;
      RelativeLayout RLArogyasreecardsekycnotdone = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyasreecardsekycnotdone == null) {
        break missingId;
      }

      id = R.id.RL_Dailyfeedback;
      RelativeLayout RLDailyfeedback = ViewBindings.findChildViewById(rootView, id);
      if (RLDailyfeedback == null) {
        break missingId;
      }

      id = R.id.RL_DischargeFeedback;
      RelativeLayout RLDischargeFeedback = ViewBindings.findChildViewById(rootView, id);
      if (RLDischargeFeedback == null) {
        break missingId;
      }

      id = R.id.RL_Feedback;
      RelativeLayout RLFeedback = ViewBindings.findChildViewById(rootView, id);
      if (RLFeedback == null) {
        break missingId;
      }

      id = R.id.RLJASBrochures;
      RelativeLayout RLJASBrochures = ViewBindings.findChildViewById(rootView, id);
      if (RLJASBrochures == null) {
        break missingId;
      }

      id = R.id.RL_NetWorkHospitals;
      RelativeLayout RLNetWorkHospitals = ViewBindings.findChildViewById(rootView, id);
      if (RLNetWorkHospitals == null) {
        break missingId;
      }

      id = R.id.RL_NtAMAssignment;
      RelativeLayout RLNtAMAssignment = ViewBindings.findChildViewById(rootView, id);
      if (RLNtAMAssignment == null) {
        break missingId;
      }

      id = R.id.RLProcedureSearch;
      RelativeLayout RLProcedureSearch = ViewBindings.findChildViewById(rootView, id);
      if (RLProcedureSearch == null) {
        break missingId;
      }

      id = R.id.RL_VechileTransportation;
      RelativeLayout RLVechileTransportation = ViewBindings.findChildViewById(rootView, id);
      if (RLVechileTransportation == null) {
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

      id = R.id.TvFeedback_Count;
      TextView TvFeedbackCount = ViewBindings.findChildViewById(rootView, id);
      if (TvFeedbackCount == null) {
        break missingId;
      }

      id = R.id.TvForwardDead_Count;
      TextView TvForwardDeadCount = ViewBindings.findChildViewById(rootView, id);
      if (TvForwardDeadCount == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.TvTM_Count;
      TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTMCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvVS_Count;
      TextView TvVSCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVSCount == null) {
        break missingId;
      }

      id = R.id.TvVolunteer_Count;
      TextView TvVolunteerCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVolunteerCount == null) {
        break missingId;
      }

      // The root is cast only after all thirty-two lookups. A root that is not a LinearLayout but
      // has every child passes all the checks above and then throws ClassCastException here, not
      // the missing-view exception.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      // rootView is passed twice, as the root and as drawerLayout.
      return new ActivityAarogyaMithraBinding((LinearLayout) rootView, Img1, Img2, Img3, Img4, Img5,
          Img6, Img7, Img8, Img9, ImgArs, ImgArsekyc, RLANMReferrals, RLArogyasreecarddistribstatus,
          RLArogyasreecardsekycnotdone, RLDailyfeedback, RLDischargeFeedback, RLFeedback,
          RLJASBrochures, RLNetWorkHospitals, RLNtAMAssignment, RLProcedureSearch,
          RLVechileTransportation, TvBack, TvDischargeCount, TvDischargeCount1, TvFeedbackCount,
          TvForwardDeadCount, TvHQCount, TvTMCount, TvUserName, TvVSCount, TvVolunteerCount,
          drawerLayout);
    }
    // Reached only through a break, so id holds the ID that was not found. getResourceName gives
    // its package:id/name form, so a missing TvVS_Count yields a message ending in id/TvVS_Count.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as NullPointerException, so code that wants to catch it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

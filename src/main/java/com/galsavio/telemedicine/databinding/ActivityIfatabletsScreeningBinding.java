/*
 * Binds the views of the activity_ifatablets_screening layout to typed fields so callers need no
 * per-view lookups. Callers either inflate the layout through one of the two inflate methods or
 * hand an existing root to bind. Either way, bind resolves all 30 child views in a fixed order and
 * builds the object only when every one is found. If any view is absent, it throws, so a binding
 * never holds a null field. After construction the object only hands out references to the same
 * views.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * One instance wraps one inflated view tree; the final fields mean it always points at the views
 * found when it was built.
 */
public final class ActivityIfatabletsScreeningBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot; bind casts the given root to
   * LinearLayout, so any other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final, assigned once in the constructor, and named exactly as in the
   * layout apart from ids that contain underscores, which are dropped here.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtBlueTabletsGiven;

  @NonNull
  public final EditText EtBlueTabletsRemarks;

  @NonNull
  public final EditText EtPinkTabletsGiven;

  @NonNull
  public final EditText EtPinkTabletsRemarks;

  @NonNull
  public final EditText EtTotalBlueTablets;

  @NonNull
  public final EditText EtTotalPinkTablets;

  @NonNull
  public final LinearLayout LLBlueTabletsDetails;

  @NonNull
  public final LinearLayout LLBlueTabletsRemarks;

  @NonNull
  public final LinearLayout LLBlueTabletsView;

  /**
   * The lowercase t in LLBluetabletsGivenList and LLPinktabletsGivenList matches the layout ids;
   * correcting only the Java name would break the R.id lookup in bind.
   */
  @NonNull
  public final LinearLayout LLBluetabletsGivenList;

  @NonNull
  public final LinearLayout LLPinkTabletsDetails;

  @NonNull
  public final LinearLayout LLPinkTabletsRemarks;

  @NonNull
  public final LinearLayout LLPinkTabletsView;

  @NonNull
  public final LinearLayout LLPinktabletsGivenList;

  @NonNull
  public final TableLayout TBBlue;

  @NonNull
  public final TableLayout TBPink;

  @NonNull
  public final TextView TvBlueTabletsBal;

  @NonNull
  public final TextView TvBlueTabletsGivenNo;

  @NonNull
  public final TextView TvBlueTabletsGivenYes;

  @NonNull
  public final TextView TvBlueTabletsIssueDate;

  @NonNull
  public final TextView TvBluetabletsGivenTitle;

  @NonNull
  public final TextView TvBluetabletsReqTitle;

  /**
   * The pink group does not mirror the blue one: it has TvPinkGivenDate and TvPinkTabletsGiven,
   * while the blue group instead has TvBluetabletsGivenTitle and TvBluetabletsReqTitle.
   */
  @NonNull
  public final TextView TvPinkGivenDate;

  @NonNull
  public final TextView TvPinkTabletsBal;

  @NonNull
  public final TextView TvPinkTabletsGiven;

  @NonNull
  public final TextView TvPinkTabletsGivenNo;

  @NonNull
  public final TextView TvPinkTabletsGivenYes;

  @NonNull
  public final TextView TvPinkTabletsIssueDate;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so bind is the only caller, and it calls this only after each lookup succeeded; the
   * argument order here must match the call in bind exactly, since many parameters share a type
   * and a swap would still compile.
   */
  private ActivityIfatabletsScreeningBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtBlueTabletsGiven, @NonNull EditText EtBlueTabletsRemarks,
      @NonNull EditText EtPinkTabletsGiven, @NonNull EditText EtPinkTabletsRemarks,
      @NonNull EditText EtTotalBlueTablets, @NonNull EditText EtTotalPinkTablets,
      @NonNull LinearLayout LLBlueTabletsDetails, @NonNull LinearLayout LLBlueTabletsRemarks,
      @NonNull LinearLayout LLBlueTabletsView, @NonNull LinearLayout LLBluetabletsGivenList,
      @NonNull LinearLayout LLPinkTabletsDetails, @NonNull LinearLayout LLPinkTabletsRemarks,
      @NonNull LinearLayout LLPinkTabletsView, @NonNull LinearLayout LLPinktabletsGivenList,
      @NonNull TableLayout TBBlue, @NonNull TableLayout TBPink, @NonNull TextView TvBlueTabletsBal,
      @NonNull TextView TvBlueTabletsGivenNo, @NonNull TextView TvBlueTabletsGivenYes,
      @NonNull TextView TvBlueTabletsIssueDate, @NonNull TextView TvBluetabletsGivenTitle,
      @NonNull TextView TvBluetabletsReqTitle, @NonNull TextView TvPinkGivenDate,
      @NonNull TextView TvPinkTabletsBal, @NonNull TextView TvPinkTabletsGiven,
      @NonNull TextView TvPinkTabletsGivenNo, @NonNull TextView TvPinkTabletsGivenYes,
      @NonNull TextView TvPinkTabletsIssueDate, @NonNull TextView TvTitle) {
    // Plain assignment keeps the same view objects, so text or visibility set through a field
    // changes the views shown inside rootView.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtBlueTabletsGiven = EtBlueTabletsGiven;
    this.EtBlueTabletsRemarks = EtBlueTabletsRemarks;
    this.EtPinkTabletsGiven = EtPinkTabletsGiven;
    this.EtPinkTabletsRemarks = EtPinkTabletsRemarks;
    this.EtTotalBlueTablets = EtTotalBlueTablets;
    this.EtTotalPinkTablets = EtTotalPinkTablets;
    this.LLBlueTabletsDetails = LLBlueTabletsDetails;
    this.LLBlueTabletsRemarks = LLBlueTabletsRemarks;
    this.LLBlueTabletsView = LLBlueTabletsView;
    this.LLBluetabletsGivenList = LLBluetabletsGivenList;
    this.LLPinkTabletsDetails = LLPinkTabletsDetails;
    this.LLPinkTabletsRemarks = LLPinkTabletsRemarks;
    this.LLPinkTabletsView = LLPinkTabletsView;
    this.LLPinktabletsGivenList = LLPinktabletsGivenList;
    this.TBBlue = TBBlue;
    this.TBPink = TBPink;
    this.TvBlueTabletsBal = TvBlueTabletsBal;
    this.TvBlueTabletsGivenNo = TvBlueTabletsGivenNo;
    this.TvBlueTabletsGivenYes = TvBlueTabletsGivenYes;
    this.TvBlueTabletsIssueDate = TvBlueTabletsIssueDate;
    this.TvBluetabletsGivenTitle = TvBluetabletsGivenTitle;
    this.TvBluetabletsReqTitle = TvBluetabletsReqTitle;
    this.TvPinkGivenDate = TvPinkGivenDate;
    this.TvPinkTabletsBal = TvPinkTabletsBal;
    this.TvPinkTabletsGiven = TvPinkTabletsGiven;
    this.TvPinkTabletsGivenNo = TvPinkTabletsGivenNo;
    this.TvPinkTabletsGivenYes = TvPinkTabletsGivenYes;
    this.TvPinkTabletsIssueDate = TvPinkTabletsIssueDate;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; an activity normally passes it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityIfatabletsScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the inflated root without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIfatabletsScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always deferred by passing false here.
    View root = inflater.inflate(R.layout.activity_ifatablets_screening, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root is bound at once, so a layout file missing any of the ids fails here rather
    // than later in use.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, whether it was inflated by this class or not, as
   * long as the root is a LinearLayout.
   */
  @NonNull
  public static ActivityIfatabletsScreeningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block lets every failed lookup jump to the single throw below; only a path on
    // which all lookups succeed reaches the return.
    missingId: {
      // Lookups run in field order, so when several views are missing the exception names only the
      // first one, here BtnSubmit ahead of the EditTexts.
      id = R.id.BtnSubmit;
      // findChildViewById searches the views under rootView for the id and yields null when none
      // matches; the declared type relies on an unchecked cast, so an id bound to another widget
      // type throws ClassCastException.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtBlueTabletsGiven;
      EditText EtBlueTabletsGiven = ViewBindings.findChildViewById(rootView, id);
      if (EtBlueTabletsGiven == null) {
        break missingId;
      }

      id = R.id.EtBlueTabletsRemarks;
      EditText EtBlueTabletsRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtBlueTabletsRemarks == null) {
        break missingId;
      }

      id = R.id.EtPinkTabletsGiven;
      EditText EtPinkTabletsGiven = ViewBindings.findChildViewById(rootView, id);
      if (EtPinkTabletsGiven == null) {
        break missingId;
      }

      id = R.id.EtPinkTabletsRemarks;
      EditText EtPinkTabletsRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtPinkTabletsRemarks == null) {
        break missingId;
      }

      id = R.id.EtTotalBlueTablets;
      EditText EtTotalBlueTablets = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalBlueTablets == null) {
        break missingId;
      }

      id = R.id.EtTotalPinkTablets;
      EditText EtTotalPinkTablets = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalPinkTablets == null) {
        break missingId;
      }

      id = R.id.LLBlueTabletsDetails;
      LinearLayout LLBlueTabletsDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLBlueTabletsDetails == null) {
        break missingId;
      }

      id = R.id.LLBlueTabletsRemarks;
      LinearLayout LLBlueTabletsRemarks = ViewBindings.findChildViewById(rootView, id);
      if (LLBlueTabletsRemarks == null) {
        break missingId;
      }

      id = R.id.LLBlueTabletsView;
      LinearLayout LLBlueTabletsView = ViewBindings.findChildViewById(rootView, id);
      if (LLBlueTabletsView == null) {
        break missingId;
      }

      id = R.id.LLBluetabletsGivenList;
      LinearLayout LLBluetabletsGivenList = ViewBindings.findChildViewById(rootView, id);
      if (LLBluetabletsGivenList == null) {
        break missingId;
      }

      id = R.id.LLPinkTabletsDetails;
      LinearLayout LLPinkTabletsDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLPinkTabletsDetails == null) {
        break missingId;
      }

      id = R.id.LLPinkTabletsRemarks;
      LinearLayout LLPinkTabletsRemarks = ViewBindings.findChildViewById(rootView, id);
      if (LLPinkTabletsRemarks == null) {
        break missingId;
      }

      id = R.id.LLPinkTabletsView;
      LinearLayout LLPinkTabletsView = ViewBindings.findChildViewById(rootView, id);
      if (LLPinkTabletsView == null) {
        break missingId;
      }

      id = R.id.LLPinktabletsGivenList;
      LinearLayout LLPinktabletsGivenList = ViewBindings.findChildViewById(rootView, id);
      if (LLPinktabletsGivenList == null) {
        break missingId;
      }

      id = R.id.TBBlue;
      TableLayout TBBlue = ViewBindings.findChildViewById(rootView, id);
      if (TBBlue == null) {
        break missingId;
      }

      id = R.id.TBPink;
      TableLayout TBPink = ViewBindings.findChildViewById(rootView, id);
      if (TBPink == null) {
        break missingId;
      }

      id = R.id.TvBlueTabletsBal;
      TextView TvBlueTabletsBal = ViewBindings.findChildViewById(rootView, id);
      if (TvBlueTabletsBal == null) {
        break missingId;
      }

      id = R.id.TvBlueTabletsGivenNo;
      TextView TvBlueTabletsGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBlueTabletsGivenNo == null) {
        break missingId;
      }

      id = R.id.TvBlueTabletsGivenYes;
      TextView TvBlueTabletsGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBlueTabletsGivenYes == null) {
        break missingId;
      }

      id = R.id.TvBlueTabletsIssueDate;
      TextView TvBlueTabletsIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (TvBlueTabletsIssueDate == null) {
        break missingId;
      }

      id = R.id.TvBluetabletsGivenTitle;
      TextView TvBluetabletsGivenTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvBluetabletsGivenTitle == null) {
        break missingId;
      }

      id = R.id.TvBluetabletsReqTitle;
      TextView TvBluetabletsReqTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvBluetabletsReqTitle == null) {
        break missingId;
      }

      id = R.id.TvPinkGivenDate;
      TextView TvPinkGivenDate = ViewBindings.findChildViewById(rootView, id);
      if (TvPinkGivenDate == null) {
        break missingId;
      }

      id = R.id.TvPinkTabletsBal;
      TextView TvPinkTabletsBal = ViewBindings.findChildViewById(rootView, id);
      if (TvPinkTabletsBal == null) {
        break missingId;
      }

      id = R.id.TvPinkTabletsGiven;
      TextView TvPinkTabletsGiven = ViewBindings.findChildViewById(rootView, id);
      if (TvPinkTabletsGiven == null) {
        break missingId;
      }

      id = R.id.TvPinkTabletsGivenNo;
      TextView TvPinkTabletsGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPinkTabletsGivenNo == null) {
        break missingId;
      }

      id = R.id.TvPinkTabletsGivenYes;
      TextView TvPinkTabletsGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPinkTabletsGivenYes == null) {
        break missingId;
      }

      id = R.id.TvPinkTabletsIssueDate;
      TextView TvPinkTabletsIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (TvPinkTabletsIssueDate == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ActivityIfatabletsScreeningBinding((LinearLayout) rootView, BtnSubmit,
          EtBlueTabletsGiven, EtBlueTabletsRemarks, EtPinkTabletsGiven, EtPinkTabletsRemarks,
          EtTotalBlueTablets, EtTotalPinkTablets, LLBlueTabletsDetails, LLBlueTabletsRemarks,
          LLBlueTabletsView, LLBluetabletsGivenList, LLPinkTabletsDetails, LLPinkTabletsRemarks,
          LLPinkTabletsView, LLPinktabletsGivenList, TBBlue, TBPink, TvBlueTabletsBal,
          TvBlueTabletsGivenNo, TvBlueTabletsGivenYes, TvBlueTabletsIssueDate,
          TvBluetabletsGivenTitle, TvBluetabletsReqTitle, TvPinkGivenDate, TvPinkTabletsBal,
          TvPinkTabletsGiven, TvPinkTabletsGivenNo, TvPinkTabletsGivenYes, TvPinkTabletsIssueDate,
          TvTitle);
    }
    // id still holds the lookup that failed; for example, if only TvTitle is absent, id is
    // R.id.TvTitle and getResourceName returns a name of the form package:id/TvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of bind, so callers never
    // receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the IFA tablets screening activity's views by id and wires the clickable ones. The
 * constructor looks up each id under the given root view, casts it to the field's widget type and
 * stores it in the activity. Seven clickable views also get an IfaTabletsClickListener carrying
 * the activity and a fixed code. The layout must already be in place when this runs, because every
 * lookup requires its view to exist.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.IfaTabletsClickListener;

/**
 * Implements Unbinder so the activity can hold it and call unbind; here that call has no effect.
 */
public class IFATabletsScreeningActivity_ViewBinding implements Unbinder {
  /**
   * All binding happens in one pass inside the constructor, in the order written; nothing is
   * deferred to a later call.
   */
  public IFATabletsScreeningActivity_ViewBinding(IFATabletsScreeningActivity iFATabletsScreeningActivity, View view) {
    // findRequiredView throws an exception naming the description when the id is absent. A layout
    // missing any of these views therefore fails at bind time rather than leaving a null field.
    View view2 = Utils.findRequiredView(view, R.id.TvPinkTabletsIssueDate, "field 'TvPinkTabletsIssueDate' and method 'onViewClicked'");
    // castView checks the found view against the widget class and reports the field description on
    // a mismatch. view2 is then reused for the listener, so the field and the click target are the
    // same object.
    iFATabletsScreeningActivity.TvPinkTabletsIssueDate = Utils.castView(view2, R.id.TvPinkTabletsIssueDate, "field 'TvPinkTabletsIssueDate'", TextView.class);
    // Click codes in order of appearance: pink issue date 1, blue given yes 3, pink given yes 0,
    // pink given no 2, blue given no 4, submit 6, blue issue date 5. Each view gets its own
    // listener instance.
    view2.setOnClickListener(new IfaTabletsClickListener(iFATabletsScreeningActivity, 1));
    // Views with no click method are found and cast in one nested call, with the description
    // repeated for each step's error message.
    iFATabletsScreeningActivity.EtPinkTabletsGiven = Utils.castView(Utils.findRequiredView(view, R.id.EtPinkTabletsGiven, "field 'EtPinkTabletsGiven'"), R.id.EtPinkTabletsGiven, "field 'EtPinkTabletsGiven'", EditText.class);
    View view3 = Utils.findRequiredView(view, R.id.TvBlueTabletsGivenYes, "field 'TvBlueTabletsGivenYes' and method 'onViewClicked'");
    iFATabletsScreeningActivity.TvBlueTabletsGivenYes = Utils.castView(view3, R.id.TvBlueTabletsGivenYes, "field 'TvBlueTabletsGivenYes'", TextView.class);
    view3.setOnClickListener(new IfaTabletsClickListener(iFATabletsScreeningActivity, 3));
    iFATabletsScreeningActivity.LLBluetabletsGivenList = Utils.castView(Utils.findRequiredView(view, R.id.LLBluetabletsGivenList, "field 'LLBluetabletsGivenList'"), R.id.LLBluetabletsGivenList, "field 'LLBluetabletsGivenList'", LinearLayout.class);
    iFATabletsScreeningActivity.EtBlueTabletsRemarks = Utils.castView(Utils.findRequiredView(view, R.id.EtBlueTabletsRemarks, "field 'EtBlueTabletsRemarks'"), R.id.EtBlueTabletsRemarks, "field 'EtBlueTabletsRemarks'", EditText.class);
    iFATabletsScreeningActivity.LLPinkTabletsView = Utils.castView(Utils.findRequiredView(view, R.id.LLPinkTabletsView, "field 'LLPinkTabletsView'"), R.id.LLPinkTabletsView, "field 'LLPinkTabletsView'", LinearLayout.class);
    View view4 = Utils.findRequiredView(view, R.id.TvPinkTabletsGivenYes, "field 'TvPinkTabletsGivenYes' and method 'onViewClicked'");
    iFATabletsScreeningActivity.TvPinkTabletsGivenYes = Utils.castView(view4, R.id.TvPinkTabletsGivenYes, "field 'TvPinkTabletsGivenYes'", TextView.class);
    // Pink Yes and No take codes 0 and 2, and blue Yes and No take 3 and 4. The code is what tells
    // a listener pink from blue and yes from no.
    view4.setOnClickListener(new IfaTabletsClickListener(iFATabletsScreeningActivity, 0));
    // TBBlue and TBPink are cast to TableLayout, unlike the other containers, which are
    // LinearLayouts. A layout that uses another type for these ids fails the cast.
    iFATabletsScreeningActivity.TBBlue = Utils.castView(Utils.findRequiredView(view, R.id.TBBlue, "field 'TBBlue'"), R.id.TBBlue, "field 'TBBlue'", TableLayout.class);
    View view5 = Utils.findRequiredView(view, R.id.TvPinkTabletsGivenNo, "field 'TvPinkTabletsGivenNo' and method 'onViewClicked'");
    iFATabletsScreeningActivity.TvPinkTabletsGivenNo = Utils.castView(view5, R.id.TvPinkTabletsGivenNo, "field 'TvPinkTabletsGivenNo'", TextView.class);
    view5.setOnClickListener(new IfaTabletsClickListener(iFATabletsScreeningActivity, 2));
    iFATabletsScreeningActivity.TvBluetabletsGivenTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvBluetabletsGivenTitle, "field 'TvBluetabletsGivenTitle'"), R.id.TvBluetabletsGivenTitle, "field 'TvBluetabletsGivenTitle'", TextView.class);
    // The given and total tablet fields are EditTexts, while the two balance views below are bound
    // as plain TextViews.
    iFATabletsScreeningActivity.EtBlueTabletsGiven = Utils.castView(Utils.findRequiredView(view, R.id.EtBlueTabletsGiven, "field 'EtBlueTabletsGiven'"), R.id.EtBlueTabletsGiven, "field 'EtBlueTabletsGiven'", EditText.class);
    iFATabletsScreeningActivity.LLPinkTabletsDetails = Utils.castView(Utils.findRequiredView(view, R.id.LLPinkTabletsDetails, "field 'LLPinkTabletsDetails'"), R.id.LLPinkTabletsDetails, "field 'LLPinkTabletsDetails'", LinearLayout.class);
    View view6 = Utils.findRequiredView(view, R.id.TvBlueTabletsGivenNo, "field 'TvBlueTabletsGivenNo' and method 'onViewClicked'");
    iFATabletsScreeningActivity.TvBlueTabletsGivenNo = Utils.castView(view6, R.id.TvBlueTabletsGivenNo, "field 'TvBlueTabletsGivenNo'", TextView.class);
    view6.setOnClickListener(new IfaTabletsClickListener(iFATabletsScreeningActivity, 4));
    iFATabletsScreeningActivity.TBPink = Utils.castView(Utils.findRequiredView(view, R.id.TBPink, "field 'TBPink'"), R.id.TBPink, "field 'TBPink'", TableLayout.class);
    iFATabletsScreeningActivity.LLPinktabletsGivenList = Utils.castView(Utils.findRequiredView(view, R.id.LLPinktabletsGivenList, "field 'LLPinktabletsGivenList'"), R.id.LLPinktabletsGivenList, "field 'LLPinktabletsGivenList'", LinearLayout.class);
    // BtnSubmit is the only view cast to Button; its listener takes code 6, the highest of the
    // seven.
    View view7 = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    iFATabletsScreeningActivity.BtnSubmit = Utils.castView(view7, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    view7.setOnClickListener(new IfaTabletsClickListener(iFATabletsScreeningActivity, 6));
    View view8 = Utils.findRequiredView(view, R.id.TvBlueTabletsIssueDate, "field 'TvBlueTabletsIssueDate' and method 'onViewClicked'");
    iFATabletsScreeningActivity.TvBlueTabletsIssueDate = Utils.castView(view8, R.id.TvBlueTabletsIssueDate, "field 'TvBlueTabletsIssueDate'", TextView.class);
    // The two issue date views take codes 1 for pink and 5 for blue, and each is stored as a
    // TextView.
    view8.setOnClickListener(new IfaTabletsClickListener(iFATabletsScreeningActivity, 5));
    // The remarks containers are LinearLayouts and hold the remark EditTexts bound separately by
    // their own ids.
    iFATabletsScreeningActivity.LLPinkTabletsRemarks = Utils.castView(Utils.findRequiredView(view, R.id.LLPinkTabletsRemarks, "field 'LLPinkTabletsRemarks'"), R.id.LLPinkTabletsRemarks, "field 'LLPinkTabletsRemarks'", LinearLayout.class);
    iFATabletsScreeningActivity.EtTotalBlueTablets = Utils.castView(Utils.findRequiredView(view, R.id.EtTotalBlueTablets, "field 'EtTotalBlueTablets'"), R.id.EtTotalBlueTablets, "field 'EtTotalBlueTablets'", EditText.class);
    iFATabletsScreeningActivity.LLBlueTabletsDetails = Utils.castView(Utils.findRequiredView(view, R.id.LLBlueTabletsDetails, "field 'LLBlueTabletsDetails'"), R.id.LLBlueTabletsDetails, "field 'LLBlueTabletsDetails'", LinearLayout.class);
    iFATabletsScreeningActivity.LLBlueTabletsView = Utils.castView(Utils.findRequiredView(view, R.id.LLBlueTabletsView, "field 'LLBlueTabletsView'"), R.id.LLBlueTabletsView, "field 'LLBlueTabletsView'", LinearLayout.class);
    // TvBlueTabletsBal and TvPinkTabletsBal are looked up and cast like any other view, and a
    // missing id fails the whole bind.
    iFATabletsScreeningActivity.TvBlueTabletsBal = Utils.castView(Utils.findRequiredView(view, R.id.TvBlueTabletsBal, "field 'TvBlueTabletsBal'"), R.id.TvBlueTabletsBal, "field 'TvBlueTabletsBal'", TextView.class);
    iFATabletsScreeningActivity.EtTotalPinkTablets = Utils.castView(Utils.findRequiredView(view, R.id.EtTotalPinkTablets, "field 'EtTotalPinkTablets'"), R.id.EtTotalPinkTablets, "field 'EtTotalPinkTablets'", EditText.class);
    iFATabletsScreeningActivity.TvBluetabletsReqTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvBluetabletsReqTitle, "field 'TvBluetabletsReqTitle'"), R.id.TvBluetabletsReqTitle, "field 'TvBluetabletsReqTitle'", TextView.class);
    iFATabletsScreeningActivity.LLBlueTabletsRemarks = Utils.castView(Utils.findRequiredView(view, R.id.LLBlueTabletsRemarks, "field 'LLBlueTabletsRemarks'"), R.id.LLBlueTabletsRemarks, "field 'LLBlueTabletsRemarks'", LinearLayout.class);
    iFATabletsScreeningActivity.EtPinkTabletsRemarks = Utils.castView(Utils.findRequiredView(view, R.id.EtPinkTabletsRemarks, "field 'EtPinkTabletsRemarks'"), R.id.EtPinkTabletsRemarks, "field 'EtPinkTabletsRemarks'", EditText.class);
    iFATabletsScreeningActivity.TvPinkTabletsBal = Utils.castView(Utils.findRequiredView(view, R.id.TvPinkTabletsBal, "field 'TvPinkTabletsBal'"), R.id.TvPinkTabletsBal, "field 'TvPinkTabletsBal'", TextView.class);
  }

  /**
   * Releases nothing: the fields and listeners set by the constructor stay on the activity.
   */
  @Override
  public void unbind() {
  }
}

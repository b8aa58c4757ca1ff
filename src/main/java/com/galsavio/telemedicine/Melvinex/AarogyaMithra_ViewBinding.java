/*
 * Wires the AarogyaMithra layout to the activity. For each bound field it finds the view by id
 * with Utils.findRequiredView, which fails with the given description if the id is absent. It then
 * casts the view to the declared type and stores it on the target. Every tappable view also gets
 * its own MithraClickAction holding the target and a distinct integer from 0 to 11, so one
 * listener class serves all twelve tiles. The two discharge count text views are bound without a
 * listener.
 */
package com.galsavio.telemedicine.Melvinex;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.melvinex.ui.MithraClickAction;

import com.galsavio.telemedicine.R;

public class AarogyaMithra_ViewBinding implements Unbinder {
  /**
   * The local view is reused for each id, so its listener must be set before the next lookup
   * overwrites it.
   */
  public AarogyaMithra_ViewBinding(AarogyaMithra target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.RL_NetWorkHospitals, "field 'RL_NetWorkHospitals' and method 'onViewClicked'");
    target.RL_NetWorkHospitals = Utils.castView(view, R.id.RL_NetWorkHospitals, "field 'RL_NetWorkHospitals'", RelativeLayout.class);
    // The codes do not follow layout order: brochures 0, eKYC pending 1, back 2, network hospitals
    // through procedure search 3 to 10, and card distribution status 11.
    view.setOnClickListener(new MithraClickAction(target,3));
    view = Utils.findRequiredView(source, R.id.RL_ANMReferrals, "field 'RL_ANMReferrals' and method 'onViewClicked'");
    target.RL_ANMReferrals = Utils.castView(view, R.id.RL_ANMReferrals, "field 'RL_ANMReferrals'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,4));
    view = Utils.findRequiredView(source, R.id.RL_NtAMAssignment, "field 'RL_NtAMAssignment' and method 'onViewClicked'");
    target.RL_NtAMAssignment = Utils.castView(view, R.id.RL_NtAMAssignment, "field 'RL_NtAMAssignment'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,5));
    view = Utils.findRequiredView(source, R.id.RL_VechileTransportation, "field 'RL_VechileTransportation' and method 'onViewClicked'");
    target.RL_VechileTransportation = Utils.castView(view, R.id.RL_VechileTransportation, "field 'RL_VechileTransportation'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,6));
    view = Utils.findRequiredView(source, R.id.RL_Dailyfeedback, "field 'RL_Dailyfeedback' and method 'onViewClicked'");
    target.RL_Dailyfeedback = Utils.castView(view, R.id.RL_Dailyfeedback, "field 'RL_Dailyfeedback'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,7));
    view = Utils.findRequiredView(source, R.id.RL_DischargeFeedback, "field 'RL_DischargeFeedback' and method 'onViewClicked'");
    target.RL_DischargeFeedback = Utils.castView(view, R.id.RL_DischargeFeedback, "field 'RL_DischargeFeedback'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,8));
    view = Utils.findRequiredView(source, R.id.RL_Feedback, "field 'RL_Feedback' and method 'onViewClicked'");
    target.RL_Feedback = Utils.castView(view, R.id.RL_Feedback, "field 'RL_Feedback'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,9));
    // These two are found and cast in one expression because they need no listener. A view of the
    // wrong type fails in castView with the field description.
    target.TvDischarge_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvDischarge_Count, "field 'TvDischarge_Count'"), R.id.TvDischarge_Count, "field 'TvDischarge_Count'", TextView.class);
    target.TvDischarge_Count1 = Utils.castView(Utils.findRequiredView(source, R.id.TvDischarge_Count1, "field 'TvDischarge_Count1'"), R.id.TvDischarge_Count1, "field 'TvDischarge_Count1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLProcedureSearch, "field 'RLProcedureSearch' and method 'onViewClicked'");
    target.RLProcedureSearch = Utils.castView(view, R.id.RLProcedureSearch, "field 'RLProcedureSearch'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,10));
    view = Utils.findRequiredView(source, R.id.RLArogyasreecarddistribstatus, "field 'RLArogyasreecarddistribstatus' and method 'onViewClicked'");
    target.RLArogyasreecarddistribstatus = Utils.castView(view, R.id.RLArogyasreecarddistribstatus, "field 'RLArogyasreecarddistribstatus'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,11));
    view = Utils.findRequiredView(source, R.id.RLJASBrochures, "field 'RLJASBrochures' and method 'onViewClicked'");
    target.RLJASBrochures = Utils.castView(view, R.id.RLJASBrochures, "field 'RLJASBrochures'", RelativeLayout.class);
    // Brochures takes code 0 even though it is bound near the end; the code identifies the tile,
    // not the order of binding.
    view.setOnClickListener(new MithraClickAction(target,0));
    view = Utils.findRequiredView(source, R.id.RLArogyasreecardsekycnotdone, "field 'RLArogyasreecardsekycnotdone' and method 'onViewClicked'");
    target.RLArogyasreecardsekycnotdone = Utils.castView(view, R.id.RLArogyasreecardsekycnotdone, "field 'RLArogyasreecardsekycnotdone'", RelativeLayout.class);
    view.setOnClickListener(new MithraClickAction(target,1));
    view = Utils.findRequiredView(source, R.id.TvBack, "field 'TvBack' and method 'onViewClicked'");
    target.TvBack = Utils.castView(view, R.id.TvBack, "field 'TvBack'", TextView.class);
    view.setOnClickListener(new MithraClickAction(target,2));
  }

  @Override
  public void unbind() {
  }
}

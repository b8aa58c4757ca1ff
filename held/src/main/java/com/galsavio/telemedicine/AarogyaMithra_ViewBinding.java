/*
 * Wires the six menu tiles of AarogyaMithra to its onViewClicked handler. The constructor looks up
 * each tile by id in the given root view, checks that it is a RelativeLayout, and attaches a click
 * listener that forwards the clicked view. The single handler therefore tells the tiles apart by
 * id. No references are kept, so unbind has nothing to clear.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import java.util.Objects;

public class AarogyaMithra_ViewBinding implements Unbinder {
  public AarogyaMithra_ViewBinding(final AarogyaMithra target, View view) {
    // findRequiredView throws if the id is absent from the layout, so a removed tile fails at bind
    // time rather than on click; the description string appears in that error.
    View view2 = Utils.findRequiredView(view, R.id.RL_NetWorkHospitals, "field 'RL_NetWorkHospitals' and method 'onViewClicked'");
    // The cast result is discarded; this call only verifies the view's type.
    Utils.castView(view2, R.id.RL_NetWorkHospitals, "field 'RL_NetWorkHospitals'", RelativeLayout.class);
    // Checked once here; every listener below captures this same target.
    Objects.requireNonNull(target);
    // The debouncing listener drops rapid repeat clicks, so a double tap does not start two
    // screens.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    View view3 = Utils.findRequiredView(view, R.id.RL_ANMReferrals, "field 'RL_ANMReferrals' and method 'onViewClicked'");
    Utils.castView(view3, R.id.RL_ANMReferrals, "field 'RL_ANMReferrals'", RelativeLayout.class);
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    View view4 = Utils.findRequiredView(view, R.id.RL_NtAMAssignment, "field 'RL_NtAMAssignment' and method 'onViewClicked'");
    Utils.castView(view4, R.id.RL_NtAMAssignment, "field 'RL_NtAMAssignment'", RelativeLayout.class);
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    View view5 = Utils.findRequiredView(view, R.id.RL_VechileTransportation, "field 'RL_VechileTransportation' and method 'onViewClicked'");
    Utils.castView(view5, R.id.RL_VechileTransportation, "field 'RL_VechileTransportation'", RelativeLayout.class);
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    View view6 = Utils.findRequiredView(view, R.id.RL_Dailyfeedback, "field 'RL_Dailyfeedback' and method 'onViewClicked'");
    Utils.castView(view6, R.id.RL_Dailyfeedback, "field 'RL_Dailyfeedback'", RelativeLayout.class);
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last of the six tiles; a new tile needs its id bound here, listed in the @OnClick
    // annotation, and handled as a case in onViewClicked.
    View view7 = Utils.findRequiredView(view, R.id.RL_DischargeFeedback, "field 'RL_DischargeFeedback' and method 'onViewClicked'");
    Utils.castView(view7, R.id.RL_DischargeFeedback, "field 'RL_DischargeFeedback'", RelativeLayout.class);
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  // No bound fields are kept, so there is nothing to release.
  @Override
  public void unbind() {
  }
}

/*
 * Connects the views of an inflated layout to the fields and click handler of a
 * DailyFeedbackFormActivity. The constructor looks up ten answer views and the submit button by
 * id. It stores the answer views in the target's public fields and gives all eleven views a click
 * listener. Every listener forwards to the single target.onViewClicked, which tells the views
 * apart by id. Binding must run after the layout holding these ids is set, because a missing id
 * fails the lookup at once.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DailyFeedbackFormActivity_ViewBinding implements Unbinder {

  /**
   * source is the root view searched for ids, and target receives the fields. Each answer view
   * goes through the same three steps: find it, cast it to TextView and store it, then attach a
   * listener. The description string only feeds the error message raised when an id is absent. A
   * renamed id therefore fails here, at bind time, instead of leaving a null field to fail later.
   */
  public DailyFeedbackFormActivity_ViewBinding(final DailyFeedbackFormActivity target, View source) {
    View view;
    // One local view variable is reused for every lookup, so each listener must be attached before
    // the variable is reassigned by the next lookup.
    view = Utils.findRequiredView(source, R.id.TvDailyVisitedYes, "field 'TvDailyVisitedYes' and method 'onViewClicked'");
    target.TvDailyVisitedYes = Utils.castView(view, R.id.TvDailyVisitedYes, "field 'TvDailyVisitedYes'", TextView.class);
    // DebouncingOnClickListener filters rapid repeat taps before calling doClick. Every view
    // shares the same target method, so a new option also needs a matching case in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDailyVisitedNo, "field 'TvDailyVisitedNo' and method 'onViewClicked'");
    target.TvDailyVisitedNo = Utils.castView(view, R.id.TvDailyVisitedNo, "field 'TvDailyVisitedNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHospitalBillPaidYes, "field 'TvHospitalBillPaidYes' and method 'onViewClicked'");
    target.TvHospitalBillPaidYes = Utils.castView(view, R.id.TvHospitalBillPaidYes, "field 'TvHospitalBillPaidYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHospitalBillPaidNo, "field 'TvHospitalBillPaidNo' and method 'onViewClicked'");
    target.TvHospitalBillPaidNo = Utils.castView(view, R.id.TvHospitalBillPaidNo, "field 'TvHospitalBillPaidNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFoodDistributionYes, "field 'TvFoodDistributionYes' and method 'onViewClicked'");
    target.TvFoodDistributionYes = Utils.castView(view, R.id.TvFoodDistributionYes, "field 'TvFoodDistributionYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFoodDistributionNo, "field 'TvFoodDistributionNo' and method 'onViewClicked'");
    target.TvFoodDistributionNo = Utils.castView(view, R.id.TvFoodDistributionNo, "field 'TvFoodDistributionNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCleaningDailyYes, "field 'TvCleaningDailyYes' and method 'onViewClicked'");
    target.TvCleaningDailyYes = Utils.castView(view, R.id.TvCleaningDailyYes, "field 'TvCleaningDailyYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCleaningDailyNo, "field 'TvCleaningDailyNo' and method 'onViewClicked'");
    target.TvCleaningDailyNo = Utils.castView(view, R.id.TvCleaningDailyNo, "field 'TvCleaningDailyNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes' and method 'onViewClicked'");
    target.TvAarogyaMithraYes = Utils.castView(view, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo' and method 'onViewClicked'");
    target.TvAarogyaMithraNo = Utils.castView(view, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    // The cast result is discarded. It only checks that BtnSubmit is a Button, and it assigns no
    // field on target.
    Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * The listeners set in the constructor stay on the views after this returns, so clicks keep
   * reaching the target.
   */
  @Override
  public void unbind() {
    // This binding keeps no references, so there is nothing to release.
  }
}

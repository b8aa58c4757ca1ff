/*
 * Binds the daily feedback form's eleven clickable views (ten TextViews and one Button) to fields
 * on the target activity, and gives each one a DailyFeedbackClickListener. For each id, the view
 * is looked up under source, cast to its widget class, stored on target, and then given a listener
 * built from target and a number. The numbers 0 to 10 are each used exactly once. An absent id or
 * a view of another type makes the ButterKnife helper throw, which ends binding at that view.
 */
package com.galsavio.telemedicine.Melvinex;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.melvinex.ui.DailyFeedbackClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class DailyFeedbackFormActivity_ViewBinding implements Unbinder {
    /**
     * source must already contain every id listed below, because each lookup is required. Fields
     * are written in the order shown, so a throw part-way leaves the earlier fields set and the
     * later ones null.
     */
    public DailyFeedbackFormActivity_ViewBinding(DailyFeedbackFormActivity target, View source) {
        View view;
        // The description string is used only in the exception message when the id is absent or
        // the view has a different class.
        view = Utils.findRequiredView(source, R.id.TvDailyVisitedYes, "field 'TvDailyVisitedYes' and method 'onViewClicked'");
        target.TvDailyVisitedYes = Utils.castView(view, R.id.TvDailyVisitedYes, "field 'TvDailyVisitedYes'", TextView.class);
        // Every listener here shares the same target, so the number is the only thing that sets
        // this one apart. Two views given the same number would hand target identical listeners.
        view.setOnClickListener(new DailyFeedbackClickListener(target, 2));

        view = Utils.findRequiredView(source, R.id.TvDailyVisitedNo, "field 'TvDailyVisitedNo' and method 'onViewClicked'");
        target.TvDailyVisitedNo = Utils.castView(view, R.id.TvDailyVisitedNo, "field 'TvDailyVisitedNo'", TextView.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.TvHospitalBillPaidYes, "field 'TvHospitalBillPaidYes' and method 'onViewClicked'");
        target.TvHospitalBillPaidYes = Utils.castView(view, R.id.TvHospitalBillPaidYes, "field 'TvHospitalBillPaidYes'", TextView.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvHospitalBillPaidNo, "field 'TvHospitalBillPaidNo' and method 'onViewClicked'");
        target.TvHospitalBillPaidNo = Utils.castView(view, R.id.TvHospitalBillPaidNo, "field 'TvHospitalBillPaidNo'", TextView.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TvFoodDistributionYes, "field 'TvFoodDistributionYes' and method 'onViewClicked'");
        target.TvFoodDistributionYes = Utils.castView(view, R.id.TvFoodDistributionYes, "field 'TvFoodDistributionYes'", TextView.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 6));
        view = Utils.findRequiredView(source, R.id.TvFoodDistributionNo, "field 'TvFoodDistributionNo' and method 'onViewClicked'");
        target.TvFoodDistributionNo = Utils.castView(view, R.id.TvFoodDistributionNo, "field 'TvFoodDistributionNo'", TextView.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 7));
        view = Utils.findRequiredView(source, R.id.TvCleaningDailyYes, "field 'TvCleaningDailyYes' and method 'onViewClicked'");
        target.TvCleaningDailyYes = Utils.castView(view, R.id.TvCleaningDailyYes, "field 'TvCleaningDailyYes'", TextView.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 8));
        view = Utils.findRequiredView(source, R.id.TvCleaningDailyNo, "field 'TvCleaningDailyNo' and method 'onViewClicked'");
        target.TvCleaningDailyNo = Utils.castView(view, R.id.TvCleaningDailyNo, "field 'TvCleaningDailyNo'", TextView.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 9));
        view = Utils.findRequiredView(source, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes' and method 'onViewClicked'");
        target.TvAarogyaMithraYes = Utils.castView(view, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes'", TextView.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 10));
        view = Utils.findRequiredView(source, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo' and method 'onViewClicked'");
        target.TvAarogyaMithraNo = Utils.castView(view, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo'", TextView.class);
        // Numbering wraps here: after 2 through 10, the last two views take 0 and 1, so each
        // number from 0 to 10 appears exactly once.
        view.setOnClickListener(new DailyFeedbackClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view.setOnClickListener(new DailyFeedbackClickListener(target, 1));
    }

  @Override
  public void unbind() {
  }
}

/*
 * Binds the views of e_JSYCardsActivity by looking them up in source and assigning them to the
 * target's fields. Eight RelativeLayout cards each get a JsyCardsClickListener whose index, 0 to
 * 7, follows the order below. Eight count TextViews are bound with no listener. Butter Knife's
 * findRequiredView throws IllegalStateException when an id is missing from the layout, and
 * castView throws it when the view has another type.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.JsyCardsClickListener;

public class e_JSYCardsActivity_ViewBinding implements Unbinder {
    /**
     * The layout must already be inflated into source, because every lookup here is required.
     */
    public e_JSYCardsActivity_ViewBinding(e_JSYCardsActivity target, View source) {
        // The description string only feeds the error message reported if this view cannot be
        // found.
        View view = Utils.findRequiredView(source, R.id.RL_PWwithAC, "field 'RL_PWwithAC' and method 'onViewClicked'");
        target.RL_PWwithAC = (RelativeLayout) Utils.castView(view, R.id.RL_PWwithAC, "field 'RL_PWwithAC'", RelativeLayout.class);
        // The index is the only thing that tells the listener which card was tapped, so reordering
        // these blocks changes what each card does.
        view.setOnClickListener(new JsyCardsClickListener(target, 0));
        View view2 = Utils.findRequiredView(source, R.id.RL_PWwithoutAC, "field 'RL_PWwithoutAC' and method 'onViewClicked'");
        target.RL_PWwithoutAC = (RelativeLayout) Utils.castView(view2, R.id.RL_PWwithoutAC, "field 'RL_PWwithoutAC'", RelativeLayout.class);
        view2.setOnClickListener(new JsyCardsClickListener(target, 1));
        View view3 = Utils.findRequiredView(source, R.id.RL_AccountVerificationFailed, "field 'RL_AccountVerificationFailed' and method 'onViewClicked'");
        target.RL_AccountVerificationFailed = (RelativeLayout) Utils.castView(view3, R.id.RL_AccountVerificationFailed, "field 'RL_AccountVerificationFailed'", RelativeLayout.class);
        view3.setOnClickListener(new JsyCardsClickListener(target, 2));
        View view4 = Utils.findRequiredView(source, R.id.RL_ACVerificationSuccess, "field 'RL_ACVerificationSuccess' and method 'onViewClicked'");
        target.RL_ACVerificationSuccess = (RelativeLayout) Utils.castView(view4, R.id.RL_ACVerificationSuccess, "field 'RL_ACVerificationSuccess'", RelativeLayout.class);
        view4.setOnClickListener(new JsyCardsClickListener(target, 3));
        View view5 = Utils.findRequiredView(source, R.id.RL_DeliveryStatusnotupdated, "field 'RL_DeliveryStatusnotupdated' and method 'onViewClicked'");
        target.RL_DeliveryStatusnotupdated = (RelativeLayout) Utils.castView(view5, R.id.RL_DeliveryStatusnotupdated, "field 'RL_DeliveryStatusnotupdated'", RelativeLayout.class);
        view5.setOnClickListener(new JsyCardsClickListener(target, 4));
        View view6 = Utils.findRequiredView(source, R.id.RL_JSYPaymentInprogress, "field 'RL_JSYPaymentInprogress' and method 'onViewClicked'");
        target.RL_JSYPaymentInprogress = (RelativeLayout) Utils.castView(view6, R.id.RL_JSYPaymentInprogress, "field 'RL_JSYPaymentInprogress'", RelativeLayout.class);
        view6.setOnClickListener(new JsyCardsClickListener(target, 5));
        View view7 = Utils.findRequiredView(source, R.id.RL_PaymentFailed, "field 'RL_PaymentFailed' and method 'onViewClicked'");
        target.RL_PaymentFailed = (RelativeLayout) Utils.castView(view7, R.id.RL_PaymentFailed, "field 'RL_PaymentFailed'", RelativeLayout.class);
        view7.setOnClickListener(new JsyCardsClickListener(target, 6));
        View view8 = Utils.findRequiredView(source, R.id.RL_PaymentSuccess, "field 'RL_PaymentSuccess' and method 'onViewClicked'");
        target.RL_PaymentSuccess = (RelativeLayout) Utils.castView(view8, R.id.RL_PaymentSuccess, "field 'RL_PaymentSuccess'", RelativeLayout.class);
        view8.setOnClickListener(new JsyCardsClickListener(target, 7));
        // The count labels are only assigned here; their text is set elsewhere on the activity.
        target.TvWthACCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvWthACCount, "field 'TvWthACCount'"), R.id.TvWthACCount, "field 'TvWthACCount'", TextView.class);
        target.TvWthoutACCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvWthoutACCount, "field 'TvWthoutACCount'"), R.id.TvWthoutACCount, "field 'TvWthoutACCount'", TextView.class);
        target.TvFailedCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvFailedCount, "field 'TvFailedCount'"), R.id.TvFailedCount, "field 'TvFailedCount'", TextView.class);
        target.TvSuccessCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvSuccessCount, "field 'TvSuccessCount'"), R.id.TvSuccessCount, "field 'TvSuccessCount'", TextView.class);
        target.TvStatusCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvStatusCount, "field 'TvStatusCount'"), R.id.TvStatusCount, "field 'TvStatusCount'", TextView.class);
        target.TvPaySuccessCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvPaySuccessCount, "field 'TvPaySuccessCount'"), R.id.TvPaySuccessCount, "field 'TvPaySuccessCount'", TextView.class);
        target.TvpayfailedCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvpayfailedCount, "field 'TvpayfailedCount'"), R.id.TvpayfailedCount, "field 'TvpayfailedCount'", TextView.class);
        target.TvinprogressCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvinprogressCount, "field 'TvinprogressCount'"), R.id.TvinprogressCount, "field 'TvinprogressCount'", TextView.class);
    }

  /**
   * Does nothing, so the target keeps its view references and the click listeners stay attached
   * after unbinding.
   */
  @Override
  public void unbind() {
  }
}

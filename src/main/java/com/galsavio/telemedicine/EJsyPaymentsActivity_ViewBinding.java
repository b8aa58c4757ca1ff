/*
 * Looks up the two tile layouts and the two count text views under the root view and assigns them
 * to the activity's fields. No click listeners are set here, because EJsyPaymentsActivity
 * registers them itself in onCreate. A missing id makes findRequiredView throw, which stops the
 * binding.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EJsyPaymentsActivity_ViewBinding implements Unbinder {
    public EJsyPaymentsActivity_ViewBinding(EJsyPaymentsActivity eJsyPaymentsActivity, View view) {
        eJsyPaymentsActivity.RL_PWwithoutAC = (RelativeLayout) Utils.castView(Utils.findRequiredView(view, R.id.RL_PWwithoutAC, "field 'RL_PWwithoutAC'"), R.id.RL_PWwithoutAC, "field 'RL_PWwithoutAC'", RelativeLayout.class);
        eJsyPaymentsActivity.RL_PWPaymentFailed = (RelativeLayout) Utils.castView(Utils.findRequiredView(view, R.id.RL_PWPaymentFailed, "field 'RL_PWPaymentFailed'"), R.id.RL_PWPaymentFailed, "field 'RL_PWPaymentFailed'", RelativeLayout.class);
        eJsyPaymentsActivity.TvWthoutACCount = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvWthoutACCount, "field 'TvWthoutACCount'"), R.id.TvWthoutACCount, "field 'TvWthoutACCount'", TextView.class);
        eJsyPaymentsActivity.TvPaymentFailedCount = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvPaymentFailedCount, "field 'TvPaymentFailedCount'"), R.id.TvPaymentFailedCount, "field 'TvPaymentFailedCount'", TextView.class);
    }

  /**
   * Empty, so the fields keep their references after unbind.
   */
  @Override
  public void unbind() {
  }
}

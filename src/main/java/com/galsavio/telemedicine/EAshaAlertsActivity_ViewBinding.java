/*
 * Finds the alert tiles of an EAshaAlertsActivity under the given root view, casts each to
 * RelativeLayout and stores it on the activity's fields. Three tiles also get their own
 * EAshaAlertsClickListener, built with the integers 0, 1 and 2, while the child-alerts tile is
 * only stored. ButterKnife's findRequiredView throws when an id is missing, so all four views must
 * exist in the layout.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.EAshaAlertsClickListener;

public class EAshaAlertsActivity_ViewBinding implements Unbinder {
    public EAshaAlertsActivity_ViewBinding(EAshaAlertsActivity eAshaAlertsActivity, View view) {
        View view1 = Utils.findRequiredView(view, R.id.RLANCCheckups, "field 'RLANCCheckups' and method 'onViewClicked'");
        eAshaAlertsActivity.RLANCCheckups = (RelativeLayout) Utils.castView(view1, R.id.RLANCCheckups, "field 'RLANCCheckups'", RelativeLayout.class);
        // Each clickable tile gets a new listener instance, and only the integer argument differs:
        // 0 here, then 1 and 2 below.
        view1.setOnClickListener(new EAshaAlertsClickListener(eAshaAlertsActivity, 0));
        View view2 = Utils.findRequiredView(view, R.id.RLAlertsofDelivery, "field 'RLAlertsofDelivery' and method 'onViewClicked'");
        eAshaAlertsActivity.RLAlertsofDelivery = (RelativeLayout) Utils.castView(view2, R.id.RLAlertsofDelivery, "field 'RLAlertsofDelivery'", RelativeLayout.class);
        view2.setOnClickListener(new EAshaAlertsClickListener(eAshaAlertsActivity, 1));
        View view3 = Utils.findRequiredView(view, R.id.RLAlertsofPostDelivery, "field 'RLAlertsofPostDelivery' and method 'onViewClicked'");
        eAshaAlertsActivity.RLAlertsofPostDelivery = (RelativeLayout) Utils.castView(view3, R.id.RLAlertsofPostDelivery, "field 'RLAlertsofPostDelivery'", RelativeLayout.class);
        view3.setOnClickListener(new EAshaAlertsClickListener(eAshaAlertsActivity, 2));
        // No listener is set on this tile, so taps on it are not handled by this binding.
        eAshaAlertsActivity.RLChildAlerts = (RelativeLayout) Utils.castView(Utils.findRequiredView(view, R.id.RLChildAlerts, "field 'RLChildAlerts'"), R.id.RLChildAlerts, "field 'RLChildAlerts'", RelativeLayout.class);
    }

  /**
   * Empty, so the activity keeps its view references after unbind.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Wires SDGActionModulesActivity's RLIFATablets view: finds it, throwing if absent, casts it to
 * RelativeLayout, stores it on the activity and sets a MultiActivityClickListener built from this
 * binding, the activity and 15; unbind leaves both in place.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MultiActivityClickListener;

public class SDGActionModulesActivity_ViewBinding implements Unbinder {
  public SDGActionModulesActivity_ViewBinding(SDGActionModulesActivity sDGActionModulesActivity, View view) {
    View view2 = Utils.findRequiredView(view, R.id.RLIFATablets, "field 'RLIFATablets' and method 'onViewClicked'");
    sDGActionModulesActivity.RLIFATablets = Utils.castView(view2, R.id.RLIFATablets, "field 'RLIFATablets'", RelativeLayout.class);
    view2.setOnClickListener(new MultiActivityClickListener(this, sDGActionModulesActivity, 15));
  }

  @Override
  public void unbind() {
  }
}

/*
 * Binds the two tiles of OmicronFollowupModulesActivity: each is looked up as a required view,
 * cast to RelativeLayout, and given an OmicronFollowupClickListener with index 0 for HQ and 1 for
 * forward.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.OmicronFollowupClickListener;

public class OmicronFollowupModulesActivity_ViewBinding implements Unbinder {
    /**
     * A missing or wrongly typed tile makes the lookup throw with the named field, so the layout
     * must contain both ids.
     */
    public OmicronFollowupModulesActivity_ViewBinding(OmicronFollowupModulesActivity omicronFollowupModulesActivity, View view) {
        View hqView = Utils.findRequiredView(view, R.id.RLOmicronHQ, "field 'RLOmicronHQ' and method 'onViewClicked'");
        omicronFollowupModulesActivity.RLOmicronHQ = (RelativeLayout) Utils.castView(hqView, R.id.RLOmicronHQ, "field 'RLOmicronHQ'", RelativeLayout.class);
        hqView.setOnClickListener(new OmicronFollowupClickListener(omicronFollowupModulesActivity, 0));
        View forwardView = Utils.findRequiredView(view, R.id.RLOmicronForward, "field 'RLOmicronForward' and method 'onViewClicked'");
        omicronFollowupModulesActivity.RLOmicronForward = (RelativeLayout) Utils.castView(forwardView, R.id.RLOmicronForward, "field 'RLOmicronForward'", RelativeLayout.class);
        forwardView.setOnClickListener(new OmicronFollowupClickListener(omicronFollowupModulesActivity, 1));
    }

  @Override
  public void unbind() {
  }
}

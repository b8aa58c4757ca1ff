/*
 * Binds two RelativeLayouts and an ImageView from the layout into VectorHygieneModulesActivity.
 * Each view is looked up by id and cast before it is assigned. Each one then gets a
 * VectorHygieneClickListener carrying the activity and an index: 0 for the new-complaint row, 1
 * for raised complaints and 2 for ImgNavi. unbind is empty, so nothing is detached or cleared.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.VectorHygieneClickListener;

public class VectorHygieneModulesActivity_ViewBinding implements Unbinder {
    public VectorHygieneModulesActivity_ViewBinding(VectorHygieneModulesActivity vectorHygieneModulesActivity, View view) {
        View view1 = Utils.findRequiredView(view, R.id.RL_VHNewComplaint, "field 'RL_VHNewComplaint' and method 'onViewClickd'");
        vectorHygieneModulesActivity.RL_VHNewComplaint = Utils.castView(view1, R.id.RL_VHNewComplaint, "field 'RL_VHNewComplaint'", RelativeLayout.class);
        view1.setOnClickListener(new VectorHygieneClickListener(vectorHygieneModulesActivity,0));
        View view2 = Utils.findRequiredView(view, R.id.RL_VHRaisedComplaints, "field 'RL_VHRaisedComplaints' and method 'onViewClickd'");
        vectorHygieneModulesActivity.RL_VHRaisedComplaints = Utils.castView(view2, R.id.RL_VHRaisedComplaints, "field 'RL_VHRaisedComplaints'", RelativeLayout.class);
        view2.setOnClickListener(new VectorHygieneClickListener(vectorHygieneModulesActivity,1));
        View view3 = Utils.findRequiredView(view, R.id.ImgNavi, "field 'ImgNavi' and method 'onViewClickd'");
        vectorHygieneModulesActivity.ImgNavi = Utils.castView(view3, R.id.ImgNavi, "field 'ImgNavi'", ImageView.class);
        view3.setOnClickListener(new VectorHygieneClickListener(vectorHygieneModulesActivity,2));
    }

  @Override
  public void unbind() {
  }
}

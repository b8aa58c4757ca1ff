/*
 * Connects the IFAListActivity layout to its fields. Each view is found by id in the root view,
 * type-checked and stored, and the back icon and the three count tiles each get an
 * IfaListClickListener. The listener's index runs from 0 for iv_back to 3 for RLMain_NotVeri, in
 * the same order as the ids in the activity's @OnClick list.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.IfaListClickListener;

public class IFAListActivity_ViewBinding implements Unbinder {
    /**
     * A missing id makes Utils.findRequiredView throw IllegalStateException naming the field, and
     * a view of the wrong class makes Utils.castView throw. A layout lacking any of these views
     * therefore fails while binding.
     */
    public IFAListActivity_ViewBinding(IFAListActivity activityIFALIst, View view) {
        activityIFALIst.tvHeading = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.tv_heading, "field 'tvHeading'"), R.id.tv_heading, "field 'tvHeading'", TextView.class);
        // Clickable views are kept in locals so that one lookup serves both the field assignment
        // and setOnClickListener. Each view gets its own listener instance carrying its index.
        View backView = Utils.findRequiredView(view, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
        activityIFALIst.iv_back = (ImageView) Utils.castView(backView, R.id.iv_back, "field 'iv_back'", ImageView.class);
        backView.setOnClickListener(new IfaListClickListener(activityIFALIst,0));

        View totalView = Utils.findRequiredView(view, R.id.RLMain_Total, "field 'RLMain_Total' and method 'onViewClicked'");
        activityIFALIst.RLMain_Total = (RelativeLayout) Utils.castView(totalView, R.id.RLMain_Total, "field 'RLMain_Total'", RelativeLayout.class);
        totalView.setOnClickListener(new IfaListClickListener(activityIFALIst,1));

        View verifyView = Utils.findRequiredView(view, R.id.RLMainVerify, "field 'RLMainVerify' and method 'onViewClicked'");
        activityIFALIst.RLMainVerify = (RelativeLayout) Utils.castView(verifyView, R.id.RLMainVerify, "field 'RLMainVerify'", RelativeLayout.class);
        verifyView.setOnClickListener(new IfaListClickListener(activityIFALIst,2));

        View notVerifiedView = Utils.findRequiredView(view, R.id.RLMain_NotVeri, "field 'RLMain_NotVeri' and method 'onViewClicked'");
        activityIFALIst.RLMain_NotVeri = (RelativeLayout) Utils.castView(notVerifiedView, R.id.RLMain_NotVeri, "field 'RLMain_NotVeri'", RelativeLayout.class);
        notVerifiedView.setOnClickListener(new IfaListClickListener(activityIFALIst,3));

        activityIFALIst.TvTotCount = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvTotCount, "field 'TvTotCount'"), R.id.TvTotCount, "field 'TvTotCount'", TextView.class);
        activityIFALIst.TvVeriCount = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvVeriCount, "field 'TvVeriCount'"), R.id.TvVeriCount, "field 'TvVeriCount'", TextView.class);
        activityIFALIst.TvNotVeriCount = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvNotVeriCount, "field 'TvNotVeriCount'"), R.id.TvNotVeriCount, "field 'TvNotVeriCount'", TextView.class);
    }

  @Override
  public void unbind() {
  }
}

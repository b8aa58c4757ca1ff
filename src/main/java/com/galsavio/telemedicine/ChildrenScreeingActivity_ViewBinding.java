/*
 * Binds ChildrenScreeingActivity's heading, back image, three tiles and three count labels, and
 * attaches one ChildrenScreeingClickListener to each clickable view. Each listener gets the target
 * and a distinct index in binding order: back 0, total 1, completed 2, pending 3. Renumbering or
 * reordering them changes which click is which. A lookup throws at bind time if a view is missing
 * or of another class, and unbind does nothing.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.listeners2.ChildrenScreeingClickListener;

public class ChildrenScreeingActivity_ViewBinding implements Unbinder {
  public ChildrenScreeingActivity_ViewBinding(ChildrenScreeingActivity target, View source) {
    target.tvHeading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tvHeading'"), R.id.tv_heading, "field 'tvHeading'", TextView.class);
    // The single local view is reused for each clickable element, so the listener always goes on
    // the instance that was just cast and stored.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view.setOnClickListener(new ChildrenScreeingClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.RLMain_Total, "field 'RLMain_Total' and method 'onViewClicked'");
    target.RLMain_Total = Utils.castView(view, R.id.RLMain_Total, "field 'RLMain_Total'", RelativeLayout.class);
    view.setOnClickListener(new ChildrenScreeingClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.RLMainCompleted, "field 'RLMainCompleted' and method 'onViewClicked'");
    target.RLMainCompleted = Utils.castView(view, R.id.RLMainCompleted, "field 'RLMainCompleted'", RelativeLayout.class);
    view.setOnClickListener(new ChildrenScreeingClickListener(target, 2));
    view = Utils.findRequiredView(source, R.id.RLMainPending, "field 'RLMainPending' and method 'onViewClicked'");
    target.RLMainPending = Utils.castView(view, R.id.RLMainPending, "field 'RLMainPending'", RelativeLayout.class);
    view.setOnClickListener(new ChildrenScreeingClickListener(target, 3));
    // The three count labels get no listener; they are only stored on the target.
    target.TvTotCount = Utils.castView(Utils.findRequiredView(source, R.id.TvTotCount, "field 'TvTotCount'"), R.id.TvTotCount, "field 'TvTotCount'", TextView.class);
    target.TvVeriCount = Utils.castView(Utils.findRequiredView(source, R.id.TvVeriCount, "field 'TvVeriCount'"), R.id.TvVeriCount, "field 'TvVeriCount'", TextView.class);
    target.TvNotVeriCount = Utils.castView(Utils.findRequiredView(source, R.id.TvNotVeriCount, "field 'TvNotVeriCount'"), R.id.TvNotVeriCount, "field 'TvNotVeriCount'", TextView.class);
  }

  /**
   * Nothing is released; the fields and all four listeners remain after unbind.
   */
  public void unbind() {
  }
}

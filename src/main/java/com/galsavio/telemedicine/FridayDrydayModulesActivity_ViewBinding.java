/*
 * Binds the three menu entries of FridayDrydayModulesActivity. Each view must exist with the
 * expected type, or binding throws. Each entry gets a FridayDrydayClickListener built with the
 * target and its own index: 0 for door-to-door, 1 for community, 2 for back. unbind leaves
 * everything attached.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.FridayDrydayClickListener;

public class FridayDrydayModulesActivity_ViewBinding implements Unbinder {
  public FridayDrydayModulesActivity_ViewBinding(FridayDrydayModulesActivity target,
      View source) {
    View view;
    // Index 0 belongs to door-to-door; the indices follow the binding order below.
    target.RL_DoortoDoor = Utils.castView(view = (Utils.findRequiredView(source, R.id.RL_DoortoDoor,"field 'RL_DoortoDoor' and method 'onViewClicked'")), R.id.RL_DoortoDoor, "field 'RL_DoortoDoor'", RelativeLayout.class);
        (view).setOnClickListener(new FridayDrydayClickListener(target, 0));

    target.RL_Community = Utils.castView(view = (Utils.findRequiredView(source, R.id.RL_Community,"field 'RL_Community' and method 'onViewClicked'")), R.id.RL_Community,"field 'RL_Community'", RelativeLayout.class);
        (view).setOnClickListener(new FridayDrydayClickListener(target, 1));

    target.TvBack = Utils.castView(view = (Utils.findRequiredView(source, R.id.TvBack, "field 'TvBack' and method 'onViewClicked'")), R.id.TvBack, "field 'TvBack'",TextView.class);
        (view).setOnClickListener(new FridayDrydayClickListener(target, 2));
  }

  /**
   * Nothing is cleared, so the views and listeners outlive the unbind call.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Connects the views of an AMBActivity layout to its fields and installs click listeners,
 * following ButterKnife's convention of a companion _ViewBinding class. Each view is looked up by
 * id and cast to the field's type. The quoted description names the field or method in the error
 * raised when a view is missing or has the wrong type. Four views also receive an
 * ActivityClickListener built with the activity and a distinct index.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listeners2.ActivityClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AMBActivity_ViewBinding implements Unbinder {
  public AMBActivity_ViewBinding(AMBActivity target, View source) {
    target.LLAMBModules = Utils.castView(Utils.findRequiredView(source, R.id.LLAMBModules, "field 'LLAMBModules'"), R.id.LLAMBModules, "field 'LLAMBModules'", LinearLayout.class);
    target.RL_Children = Utils.castView(Utils.findRequiredView(source, R.id.RL_Children, "field 'RL_Children'"), R.id.RL_Children, "field 'RL_Children'", RelativeLayout.class);
    target.RL_Adolescent = Utils.castView(Utils.findRequiredView(source, R.id.RL_Adolescent, "field 'RL_Adolescent'"), R.id.RL_Adolescent, "field 'RL_Adolescent'", RelativeLayout.class);
    target.RL_Reproductive = Utils.castView(Utils.findRequiredView(source, R.id.RL_Reproductive, "field 'RL_Reproductive'"), R.id.RL_Reproductive, "field 'RL_Reproductive'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.RL_PW, "field 'RL_PW' and method 'onViewClicked'");
    target.RL_PW = Utils.castView(view, R.id.RL_PW, "field 'RL_PW'", RelativeLayout.class);
    // Indices 0 to 3 go to RL_PW, RL_LW, RLANCSurvey and TvBack, in that order.
    view.setOnClickListener(new ActivityClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.RL_LW, "field 'RL_LW' and method 'onViewClicked'");
    target.RL_LW = Utils.castView(view, R.id.RL_LW, "field 'RL_LW'", RelativeLayout.class);
    view.setOnClickListener(new ActivityClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.RLANCSurvey, "field 'RLANCSurvey' and method 'onViewClicked'");
    target.RLANCSurvey = Utils.castView(view, R.id.RLANCSurvey, "field 'RLANCSurvey'", RelativeLayout.class);
    view.setOnClickListener(new ActivityClickListener(target, 2));
    view = Utils.findRequiredView(source, R.id.TvBack, "field 'TvBack' and method 'onViewClicked'");
    target.TvBack = Utils.castView(view, R.id.TvBack, "field 'TvBack'", TextView.class);
    view.setOnClickListener(new ActivityClickListener(target, 3));
  }

  /**
   * Empty: the fields and listeners set by the constructor stay in place after unbinding.
   */
  public void unbind() {
  }
}

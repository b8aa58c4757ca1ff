/*
 * Binds the module menu's six tiles and its count text into HomeQuarantineModulesActivity;
 * ButterKnife.bind(this) finds this class from the target's name plus _ViewBinding. Each tile is
 * stored in its field and given a HomeQuarantineModulesClickListener numbered 0 to 5, in the same
 * order as the ids listed in the activity's @OnClick annotation. A missing view, or one of the
 * wrong class, makes Utils throw during binding.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.HomeQuarantineModulesClickListener;

public class HomeQuarantineModulesActivity_ViewBinding implements Unbinder {
    /**
     * Source is the view tree set by setContentView. The order of assignments matters only because
     * an exception leaves every later field unset.
     */
    public HomeQuarantineModulesActivity_ViewBinding(final HomeQuarantineModulesActivity target, View source) {
        View view = Utils.findRequiredView(source, R.id.RL_HomeQuarantine, "field 'RL_HomeQuarantine' and method 'onViewClicked'");

        target.RL_HomeQuarantine = Utils.castView(view,
                R.id.RL_HomeQuarantine, "field 'RL_HomeQuarantine'", RelativeLayout.class);

        // Here 0 belongs to RL_HomeQuarantine. Adding a tile means adding its id to the @OnClick
        // list and a case in onViewClicked, plus a listener here with a number not yet used.
        view.setOnClickListener(new HomeQuarantineModulesClickListener(target, 0));

        view = Utils.findRequiredView(source, R.id.RL_AddHomeQuarantine, "field 'RL_AddHomeQuarantine' and method 'onViewClicked'");

        target.RL_AddHomeQuarantine = Utils.castView(view,
                R.id.RL_AddHomeQuarantine, "field 'RL_AddHomeQuarantine'", RelativeLayout.class);

        view.setOnClickListener(new HomeQuarantineModulesClickListener(target, 1));

        view = Utils.findRequiredView(source, R.id.RL_HomeQuCompleted, "field 'RL_HomeQuCompleted' and method 'onViewClicked'");

        target.RL_HomeQuCompleted = Utils.castView(view,
                R.id.RL_HomeQuCompleted, "field 'RL_HomeQuCompleted'", RelativeLayout.class);

        view.setOnClickListener(new HomeQuarantineModulesClickListener(target, 2));

        view = Utils.findRequiredView(source, R.id.RL_HomeQuSkipped, "field 'RL_HomeQuSkipped' and method 'onViewClicked'");

        target.RL_HomeQuSkipped = Utils.castView(view,
                R.id.RL_HomeQuSkipped, "field 'RL_HomeQuSkipped'", RelativeLayout.class);

        view.setOnClickListener(new HomeQuarantineModulesClickListener(target, 3));

        view = Utils.findRequiredView(source, R.id.RL_ForwardDead, "field 'RL_ForwardDead' and method 'onViewClicked'");

        target.RL_ForwardDead = Utils.castView(view,
                R.id.RL_ForwardDead, "field 'RL_ForwardDead'", RelativeLayout.class);

        view.setOnClickListener(new HomeQuarantineModulesClickListener(target, 4));

        view = Utils.findRequiredView(source, R.id.RL_CovidtestPending, "field 'RL_CovidtestPending' and method 'onViewClicked'");

        target.RL_CovidtestPending = Utils.castView(view,
                R.id.RL_CovidtestPending, "field 'RL_CovidtestPending'", RelativeLayout.class);

        view.setOnClickListener(new HomeQuarantineModulesClickListener(target, 5));

        // The count text has no listener; the activity fills it from the session store after
        // binding.
        target.Tv_HQ_Count = Utils.castView(Utils.findRequiredView(source, R.id.Tv_HQ_Count,
                "field 'Tv_HQ_Count'"), R.id.Tv_HQ_Count, "field 'Tv_HQ_Count'", TextView.class);
    }

  @Override
  public void unbind() {
  }
}

/*
 * Binds the two delivery tiles and the count label of MedicineModulesActivity. Each tile gets a
 * MedicineModulesClickListener with its own index: 0 for pending and 1 for completed.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MedicineModulesClickListener;

public class MedicineModulesActivity_ViewBinding implements Unbinder {
    public MedicineModulesActivity_ViewBinding(MedicineModulesActivity target, View view2) {
        // The layout must contain each id with the expected view type, or findRequiredView or
        // castView throws during binding.
        View view = Utils.findRequiredView(view2, R.id.RL_MedicinesDeliveryPending, "field 'RL_MedicinesDeliveryPending' and method 'onViewClicked'");
        target.RL_MedicinesDeliveryPending = (RelativeLayout) Utils.castView(view, R.id.RL_MedicinesDeliveryPending, "field 'RL_MedicinesDeliveryPending'", RelativeLayout.class);
        view.setOnClickListener(new MedicineModulesClickListener(target, 0));
        View view3 = Utils.findRequiredView(view2, R.id.RL_MedicinesDeliveryCompleted, "field 'RL_MedicinesDeliveryCompleted' and method 'onViewClicked'");
        target.RL_MedicinesDeliveryCompleted = (RelativeLayout) Utils.castView(view3, R.id.RL_MedicinesDeliveryCompleted, "field 'RL_MedicinesDeliveryCompleted'", RelativeLayout.class);
        view3.setOnClickListener(new MedicineModulesClickListener(target, 1));
        target.TvTM_Count = (TextView) Utils.castView(Utils.findRequiredView(view2, R.id.TvTM_Count, "field 'TvTM_Count'"), R.id.TvTM_Count, "field 'TvTM_Count'", TextView.class);
    }

  /**
   * Nothing is released, so the target keeps its view references and listeners after unbind.
   */
  @Override
  public void unbind() {
  }
}

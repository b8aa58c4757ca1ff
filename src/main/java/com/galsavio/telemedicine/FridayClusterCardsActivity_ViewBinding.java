/*
 * Binds FridayClusterCardsActivity's four views and fails at bind time if any id is missing or has
 * the wrong type. Only the secretariat label becomes clickable: its MultiActivityClickListener
 * gets this binding, the target and code 8. unbind releases nothing.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MultiActivityClickListener;

public class FridayClusterCardsActivity_ViewBinding implements Unbinder {
  public FridayClusterCardsActivity_ViewBinding(FridayClusterCardsActivity target, View source) {
    View view;
    // view keeps the found label so the listener is attached to the same instance that was stored
    // in the field.
    target.TvSecretariat = Utils.castView(view = (Utils.findRequiredView(source, R.id.TvSecretariat,"field 'TvSecretariat' and method 'onViewClicked'")), R.id.TvSecretariat,"field 'TvSecretariat'", TextView.class);
        (view).setOnClickListener(new MultiActivityClickListener(this,target,8));

    target.Rv_VS = Utils.castView(Utils.findRequiredView(source, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
    target.LL_NOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LL_NOData'"),R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
  }

  /**
   * Empty: the fields and the click listener stay in place after unbind.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Binds the ANMHostelHealthActivity layout views to its fields and attaches AnmHostelClickListener
 * instances, in ButterKnife's _ViewBinding style. Each lookup fails with the quoted field or
 * method name if the view is missing. RLSIRA and RLANMActions get click listeners but no field.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.AnmHostelClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ANMHostelHealthActivity_ViewBinding implements Unbinder {
  public ANMHostelHealthActivity_ViewBinding(ANMHostelHealthActivity target, View source) {
    target.Main_layout = Utils.castView(Utils.findRequiredView(source, R.id.Main_layout, "field 'Main_layout'"), R.id.Main_layout, "field 'Main_layout'", LinearLayout.class);
    target.list_layout = Utils.castView(Utils.findRequiredView(source, R.id.list_layout, "field 'list_layout'"), R.id.list_layout, "field 'list_layout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    // Listener indices: 0 for TvSecretariat, 1 for TvHostelType, 2 for RLSIRA and 3 for
    // RLANMActions.
    view.setOnClickListener(new AnmHostelClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.TvHostelType, "field 'TvHostelType' and method 'onViewClicked'");
    target.TvHostelType = Utils.castView(view, R.id.TvHostelType, "field 'TvHostelType'", TextView.class);
    view.setOnClickListener(new AnmHostelClickListener(target, 1));
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    // The layout id is LL_NOData while the field is named LLNOData; the description string uses
    // the field name.
    target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.Rv_Schools = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Schools, "field 'Rv_Schools'"), R.id.Rv_Schools, "field 'Rv_Schools'", RecyclerView.class);
    target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLSIRA, "method 'onViewClicked'");
    view.setOnClickListener(new AnmHostelClickListener(target, 2));
    view = Utils.findRequiredView(source, R.id.RLANMActions, "method 'onViewClicked'");
    view.setOnClickListener(new AnmHostelClickListener(target, 3));
  }

  /**
   * Empty, so nothing is released on unbind.
   */
  public void unbind() {
  }
}

/*
 * Connects DischargePatientsList's view fields to the inflated layout by looking up each required
 * id in source and casting it to the field's type through Utils, which fails if a view is missing
 * or of the wrong class. The search button gets a debouncing listener that passes clicks to
 * onViewClicked.
 */
package com.galsavio.telemedicine.Melvinex;

import com.galsavio.telemedicine.R;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DischargePatientsList_ViewBinding implements Unbinder {
  public DischargePatientsList_ViewBinding(DischargePatientsList target, View source) {
    target.Rv_Dischargepatients = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Dischargepatients, "field 'Rv_Dischargepatients'"), R.id.Rv_Dischargepatients, "field 'Rv_Dischargepatients'", RecyclerView.class);
    target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    View view;
    // The description names both the field and the handler method, so a missing view reports both.
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    // The cast only checks the view's type; the Button is not stored on the target.
    Button button = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    // The debouncing listener ignores rapid repeat clicks, so a double tap sends one search
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.TV_secratariat = Utils.castView(Utils.findRequiredView(source, R.id.TV_secratariat, "field 'TV_secratariat'"), R.id.TV_secratariat, "field 'TV_secratariat'", TextView.class);
  }

  /**
   * Nothing is cleared here; the target's fields keep their views after unbind.
   */
  @Override
  public void unbind() {
  }
}

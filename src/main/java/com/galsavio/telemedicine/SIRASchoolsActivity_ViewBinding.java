/*
 * Binds SIRASchoolsActivity's view fields from a source view and wires its clickable views. Each
 * id is looked up as required and cast to the declared widget type. A missing id or a mismatched
 * type fails here. The secretariat label, the add button and the back image get
 * SiraSchoolsClickListener instances built with the target and indices 0, 1 and 2. The search
 * button is bound without a listener.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.SiraSchoolsClickListener;

public class SIRASchoolsActivity_ViewBinding implements Unbinder {
  public SIRASchoolsActivity_ViewBinding(SIRASchoolsActivity target, View source) {
    target.Rv_Schools = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Schools, "field 'Rv_Schools'"), R.id.Rv_Schools, "field 'Rv_Schools'", RecyclerView.class);
    target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    // No listener is attached here, unlike the three clickable views below.
    target.BtnSearch = Utils.castView(Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch'"), R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    View view;
    // The view is held in a local so the same lookup serves both the field assignment and the
    // listener registration.
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    // Index 0 is attached to the secretariat label, which triggers the filter request.
    view.setOnClickListener(new SiraSchoolsClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.BtnAdd, "field 'BtnAdd' and method 'onViewClicked'");
    target.BtnAdd = Utils.castView(view, R.id.BtnAdd, "field 'BtnAdd'", Button.class);
    // Index 1 is attached to the add button, which onCreate shows only for index "1".
    view.setOnClickListener(new SiraSchoolsClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    // Index 2 is attached to the back image.
    view.setOnClickListener(new SiraSchoolsClickListener(target, 2));
  }

  @Override
  public void unbind() {}
}

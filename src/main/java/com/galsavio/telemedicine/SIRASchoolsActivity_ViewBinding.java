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
    target.Rv_Schools = Utils.castView(Utils.findRequiredView(source, R.ViewIds.Rv_Schools, "field 'Rv_Schools'"), R.ViewIds.Rv_Schools, "field 'Rv_Schools'", RecyclerView.class);
    target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.ViewIds.LLSearch, "field 'LLSearch'"), R.ViewIds.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.ViewIds.EtSearch, "field 'EtSearch'"), R.ViewIds.EtSearch, "field 'EtSearch'", EditText.class);
    target.BtnSearch = Utils.castView(Utils.findRequiredView(source, R.ViewIds.BtnSearch, "field 'BtnSearch'"), R.ViewIds.BtnSearch, "field 'BtnSearch'", Button.class);
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvNoDATA, "field 'TvNoDATA'"), R.ViewIds.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.ViewIds.LL_NOData, "field 'LLNOData'"), R.ViewIds.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.ViewIds.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.ViewIds.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    view.setOnClickListener(new SiraSchoolsClickListener(target, 0));
    view = Utils.findRequiredView(source, R.ViewIds.BtnAdd, "field 'BtnAdd' and method 'onViewClicked'");
    target.BtnAdd = Utils.castView(view, R.ViewIds.BtnAdd, "field 'BtnAdd'", Button.class);
    view.setOnClickListener(new SiraSchoolsClickListener(target, 1));
    view = Utils.findRequiredView(source, R.ViewIds.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
    target.ImgBack = Utils.castView(view, R.ViewIds.ImgBack, "field 'ImgBack'", ImageView.class);
    view.setOnClickListener(new SiraSchoolsClickListener(target, 2));
  }

  @Override
  public void unbind() {}
}

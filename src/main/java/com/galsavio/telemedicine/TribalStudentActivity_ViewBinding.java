/*
 * Connects each view field of TribalStudentActivity to its view under the given root, and attaches
 * click listeners to the secretariat text and the search button. Every lookup goes through
 * findRequiredView, so a missing id fails at bind time with the quoted field description rather
 * than leaving a null field, and castView fails if the view has the wrong type.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.TribalStudentClick;

public class TribalStudentActivity_ViewBinding implements Unbinder {
  public TribalStudentActivity_ViewBinding(TribalStudentActivity target, View source) {
    target.ImgBack = Utils.castView(Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.RL1 = Utils.castView(Utils.findRequiredView(source, R.id.RL_1, "field 'RL1'"), R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    // The secretariat view is kept in a local because the same instance is assigned to the field
    // and given a listener.
    View secretariatView = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(secretariatView, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    // Index 0 marks the secretariat view and the search button's listener gets 1, matching the two
    // ids that onViewClicked switches on.
    secretariatView.setOnClickListener(new TribalStudentClick(target, 0));
    target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.RvTribal = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Tribal, "field 'RvTribal'"), R.id.Rv_Tribal, "field 'RvTribal'", RecyclerView.class);
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    View searchView = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(searchView, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    searchView.setOnClickListener(new TribalStudentClick(target, 1));
    target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  /**
   * Does nothing, so the target's fields keep their views after unbinding.
   */
  @Override
  public void unbind() {
  }
}

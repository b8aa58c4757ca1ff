/*
 * Binds SAANSChildDataActivity's view fields from a source view and attaches click listeners to
 * its add and search buttons. Each field is looked up by id and cast to its declared widget type.
 * A missing id or a wrong widget type fails at this point rather than later in the activity. The
 * add and search buttons get SaansChildDataClickListener instances built with the target and an
 * index that differs per button. ImgBack is bound without a listener.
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

import app.listeners2.SaansChildDataClickListener;

public class SAANSChildDataActivity_ViewBinding implements Unbinder {
  public SAANSChildDataActivity_ViewBinding(SAANSChildDataActivity target, View source) {
    // findRequiredView throws when the id is absent from the source, and castView throws when the
    // view is not the named class; the quoted text names the field in that error.
    target.ImgBack = Utils.castView(Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
    target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.RL1 = Utils.castView(Utils.findRequiredView(source, R.id.RL_1, "field 'RL1'"), R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.Rv_Saans = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Saans, "field 'Rv_Saans'"), R.id.Rv_Saans, "field 'Rv_Saans'", RecyclerView.class);
    target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    View view;
    // The view is held in a local so the same lookup serves both the field assignment and the
    // listener registration.
    view = Utils.findRequiredView(source, R.id.btAddChild, "field 'btAddChild' and method 'onViewClicked'");
    target.btAddChild = Utils.castView(view, R.id.btAddChild, "field 'btAddChild'", Button.class);
    // Index 0 is attached to the add-child button.
    view.setOnClickListener(new SaansChildDataClickListener(target, 0));
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    // Index 1 is attached to the search button, which onResume clicks through performClick.
    view.setOnClickListener(new SaansChildDataClickListener(target, 1));
    target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {}
}

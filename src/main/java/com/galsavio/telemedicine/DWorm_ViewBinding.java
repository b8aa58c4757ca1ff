/*
 * Binds DWorm's views from a given root by resource id, in the style of ButterKnife's generated
 * bindings. Each view is looked up with Utils.findRequiredView, which throws if the id is absent
 * from the layout. The view is then cast to its declared type and stored in the matching public
 * DWorm field. Only TvInstType and TvInst get click listeners. Because the constructor fills
 * DWorm's fields directly, it has to run before DWorm uses any of them.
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

import app.listeners2.DWormClickListener;

public class DWorm_ViewBinding implements Unbinder {
  public DWorm_ViewBinding(DWorm dWorm, View view) {
    // The description string names both the field and the click method, and it appears in the
    // exception message when the view is missing.
    View view2 = Utils.findRequiredView(view, R.id.TvInstType, "field 'TvInstType' and method 'onViewClicked'");
    dWorm.TvInstType = Utils.castView(view2, R.id.TvInstType, "field 'TvInstType'", TextView.class);
    // Each of the two clickable views gets its own DWormClickListener, told apart by the int
    // argument: 0 here and 1 for TvInst.
    view2.setOnClickListener(new DWormClickListener(dWorm, 0));
    View view3 = Utils.findRequiredView(view, R.id.TvInst, "field 'TvInst' and method 'onViewClicked'");
    dWorm.TvInst = Utils.castView(view3, R.id.TvInst, "field 'TvInst'", TextView.class);
    view3.setOnClickListener(new DWormClickListener(dWorm, 1));
    // The remaining views are bound without listeners; castView checks that each one matches its
    // declared class.
    dWorm.progressBar = Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    dWorm.Rv_DWorm = Utils.castView(Utils.findRequiredView(view, R.id.Rv_DWorm, "field 'Rv_DWorm'"), R.id.Rv_DWorm, "field 'Rv_DWorm'", RecyclerView.class);
    dWorm.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    dWorm.LLNOData = Utils.castView(Utils.findRequiredView(view, R.id.LLNOData, "field 'LLNOData'"), R.id.LLNOData, "field 'LLNOData'", LinearLayout.class);
    dWorm.RL1 = Utils.castView(Utils.findRequiredView(view, R.id.RL1, "field 'RL1'"), R.id.RL1, "field 'RL1'", RelativeLayout.class);
    dWorm.TvTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    dWorm.EtSearch = Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    dWorm.BtnSearch = Utils.castView(Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch'"), R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    dWorm.LLSearch = Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    dWorm.ImgBack = Utils.castView(Utils.findRequiredView(view, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}

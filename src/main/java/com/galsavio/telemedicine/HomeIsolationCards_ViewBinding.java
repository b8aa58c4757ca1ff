/*
 * Binds the views of HomeIsolationCards into its fields inside the constructor, and ButterKnife's
 * Utils throws if any id is missing or has another widget type. Only two views take clicks, the
 * secretariat picker and the search button. Each gets a HomeIsolationCardsClick that holds the
 * activity and a distinct integer.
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

import app.listeners2.HomeIsolationCardsClick;

public class HomeIsolationCards_ViewBinding implements Unbinder {
    public HomeIsolationCards_ViewBinding(HomeIsolationCards target, View source) {
        target.ImgBack = Utils.castView(Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.RL1 = Utils.castView(Utils.findRequiredView(source, R.id.RL_1, "field 'RL1'"), R.id.RL_1, "field 'RL1'", RelativeLayout.class);
        // The picker view is kept in a local because it both fills TvSecretariat and receives the
        // listener with 0.
        View view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        view.setOnClickListener(new HomeIsolationCardsClick(target,0));
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.RvVS = Utils.castView(Utils.findRequiredView(source, R.id.Rv_VS, "field 'RvVS'"), R.id.Rv_VS, "field 'RvVS'", RecyclerView.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        // The search button follows the same pattern and gets 1; these two are the ids that
        // HomeIsolationCards.onViewClicked branches on.
        View view2 = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view2, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        view2.setOnClickListener(new HomeIsolationCardsClick(target,1));
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);

    }

  /**
   * Empty, so the bound fields and listeners remain after unbind.
   */
  @Override
  public void unbind() {
  }
}

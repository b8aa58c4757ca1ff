/*
 * Binds the list screen's views into the fields of a PM_SMA_MVY_TB_Activity and attaches click
 * handling to its two clickable views. Each id is looked up in source, type-checked and stored on
 * target. BtnSearch and LLMain also get a PmSmaMvyTbClickListener holding target and 0 or 1
 * respectively. Nothing else is kept, so the fields on target are the only result.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.PmSmaMvyTbClickListener;

public class PM_SMA_MVY_TB_Activity_ViewBinding implements Unbinder {
    public PM_SMA_MVY_TB_Activity_ViewBinding(PM_SMA_MVY_TB_Activity target, View source) {
        // findRequiredView throws if an id is missing and castView throws on a class mismatch, so
        // source must contain all nine views. A failure stops binding with the earlier fields
        // already set.
        target.Rv_PW = Utils.castView(Utils.findRequiredView(source, R.id.Rv_PW
                , "field 'Rv_PW'"), R.id.Rv_PW, "field 'Rv_PW'",
                RecyclerView.class);
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch
                , "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'",
                LinearLayout.class);
        View vid;
        vid = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(vid, R.id.BtnSearch, "field 'BtnSearch'",
                Button.class);
        // BtnSearch is paired with 0 and LLMain with 1; these are the two ids handled by the
        // activity's onViewClicked switch.
        vid.setOnClickListener(new PmSmaMvyTbClickListener(target, 0));
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch
                , "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'",
                EditText.class);
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle
                , "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'",
                TextView.class);
        target.LL_NOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData
                , "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'",
                LinearLayout.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA
                , "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'",
                TextView.class);
        target.progress_bar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar
                , "field 'progress_bar'"), R.id.progress_bar, "field 'progress_bar'",
                ProgressBar.class);
        // LLMain is bound after the display views and is the only LinearLayout here that also gets
        // a listener.
        vid = Utils.findRequiredView(source, R.id.LLMain, "field 'LLMain' and method 'onViewClicked'");
        target.LLMain = Utils.castView(vid, R.id.LLMain, "field 'LLMain'",
                LinearLayout.class);
        vid.setOnClickListener(new PmSmaMvyTbClickListener(target, 1));
    }

  @Override
  public void unbind() {
  }
}

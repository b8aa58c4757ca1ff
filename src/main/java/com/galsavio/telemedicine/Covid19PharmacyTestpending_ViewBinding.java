/*
 * Binds a Covid19PharmacyTestpending to its layout by finding each required view by id, casting it
 * and storing it on the target. RL_1, TvSecretariat and BtnSearch also get a
 * PharmacyTestPendingClickListener. A missing id or a view of the wrong type throws during
 * construction, before later fields are set.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.PharmacyTestPendingClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Covid19PharmacyTestpending_ViewBinding implements Unbinder {

    public Covid19PharmacyTestpending_ViewBinding(Covid19PharmacyTestpending target, View source) {
        target.Rv_VS = Utils.castView(Utils.findRequiredView(source, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
        target.LL_NOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.RL_1, "field 'RL_1' and method 'onViewClicked'");
        target.RL_1 = Utils.castView(view, R.id.RL_1, "field 'RL_1'", RelativeLayout.class);
        // The integers 0, 1 and 2 let one listener class tell RL_1, TvSecretariat and BtnSearch
        // apart. The values must stay aligned with whatever the listener does for each.
        view.setOnClickListener(new PharmacyTestPendingClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        view.setOnClickListener(new PharmacyTestPendingClickListener(target, 1));
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        view.setOnClickListener(new PharmacyTestPendingClickListener(target, 2));
        // LLSearch must be bound here because the activity's onCreate hides it right after
        // binding.
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    }

    /**
     * Nothing is released, so the views stay referenced after unbind.
     */
    @Override
    public void unbind() {
    }

}

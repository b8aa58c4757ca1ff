/*
 * Binds AdalsentActivity's layout to its fields: each required view is looked up in the source
 * view, cast to the field's type and assigned. The four clickable views (back, secretariat,
 * screening type and search) each get an AdalsentClickListener holding the target and an index
 * from 0 to 3. ButterKnife locates this class by name when the activity calls ButterKnife.bind
 * after setting its content view.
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
import app.listeners2.AdalsentClickListener;

public class AdalsentActivity_ViewBinding implements Unbinder {
    public AdalsentActivity_ViewBinding(AdalsentActivity target, View source) {
        // findRequiredView throws if the id is missing from the layout, and castView throws if the
        // view is not of the field's type; the description string goes into that error message.
        View view = Utils.findRequiredView(source, R.id.TvBack, "field 'TvBack' and method 'onViewClicked'");
        target.TvBack = Utils.castView(view, R.id.TvBack, "field 'TvBack'", TextView.class);
        view.setOnClickListener(new AdalsentClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        view.setOnClickListener(new AdalsentClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.TvScreening_type, "field 'TvScreening_type' and method 'onViewClicked'");
        target.TvScreening_type = Utils.castView(view, R.id.TvScreening_type, "field 'TvScreening_type'", TextView.class);
        view.setOnClickListener(new AdalsentClickListener(target, 2));
        // Views with no click handling are only looked up, cast and assigned.
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.RvTribal = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Adalsent, "field 'RvTribal'"), R.id.Rv_Adalsent, "field 'RvTribal'", RecyclerView.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        view.setOnClickListener(new AdalsentClickListener(target, 3));
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    }

    // Bound views are not released.
    @Override
    public void unbind() {
    }
}

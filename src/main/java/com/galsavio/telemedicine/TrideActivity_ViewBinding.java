/*
 * Assigns every view field of TrideActivity from the given root and gives each of the six
 * clickable views its own TrideClickListener, numbered 0 to 5. Each lookup uses findRequiredView,
 * which fails with the quoted description when the layout lacks the id, and castView, which fails
 * when the view is not the declared type. Views that are both fields and click targets are held in
 * locals, so the same instance receives the field assignment and the listener.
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

import app.listeners2.TrideClickListener;

public class TrideActivity_ViewBinding implements Unbinder {

    public TrideActivity_ViewBinding(TrideActivity tride, View source) {
        tride.ImgBack = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        tride.TvTitle = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        tride.RL1 = (RelativeLayout) Utils.castView(Utils.findRequiredView(source, R.id.RL_1, "field 'RL1'"), R.id.RL_1, "field 'RL1'", RelativeLayout.class);

        // Index 0 goes to the secretariat text; the indices follow the order of ids in the
        // @OnClick list on onViewClicked: secretariat, search, hostel, school, hostel type,
        // residential type.
        View TvSecretariat = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        tride.TvSecretariat = Utils.castView(TvSecretariat, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        ((View) TvSecretariat).setOnClickListener(new TrideClickListener(tride, 0));

        tride.EtSearch = (EditText) Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        tride.RvTribal = (RecyclerView) Utils.castView(Utils.findRequiredView(source, R.id.Rv_Tribal, "field 'RvTribal'"), R.id.Rv_Tribal, "field 'RvTribal'", RecyclerView.class);
        tride.TvNoDATA = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        tride.LLNOData = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        tride.progressBar = (ProgressBar) Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);

        // Index 1, the search button.
        View BtnSearch = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        tride.BtnSearch = (Button) Utils.castView(BtnSearch, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        ((View) BtnSearch).setOnClickListener(new TrideClickListener(tride, 1));

        tride.LLSearch = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);

        // Index 2, the RL_hostial layout.
        View RL_hostial = Utils.findRequiredView(source, R.id.RL_hostial, "field 'RL_hostial' and method 'onViewClicked'");
        tride.RL_hostial = (RelativeLayout) Utils.castView(RL_hostial, R.id.RL_hostial, "field 'RL_hostial'", RelativeLayout.class);
        ((View) RL_hostial).setOnClickListener(new TrideClickListener(tride, 2));


        // Index 3, the RL_school layout.
        View RL_school = Utils.findRequiredView(source, R.id.RL_school, "field 'RL_school' and method 'onViewClicked'");
        tride.RL_school = (RelativeLayout) Utils.castView(RL_school, R.id.RL_school, "field 'RL_school'", RelativeLayout.class);
        ((View) RL_school).setOnClickListener(new TrideClickListener(tride, 3));

        // The two containers that onViewClicked and onKeyDown swap between are bound as plain
        // fields with no listener.
        tride.Main_layout = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.Main_layout, "field 'Main_layout'"), R.id.Main_layout, "field 'Main_layout'", LinearLayout.class);
        tride.mainlist_layout = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.mainlist_layout, "field 'mainlist_layout'"), R.id.mainlist_layout, "field 'mainlist_layout'", LinearLayout.class);

        // Index 4; the hostel type text is clickable, but its container LL_hostel_type is only
        // bound.
        View Tvhostel_type = Utils.findRequiredView(source, R.id.Tvhostel_type, "field 'Tvhostel_type' and method 'onViewClicked'");
        tride.Tvhostel_type = (TextView) Utils.castView(Tvhostel_type, R.id.Tvhostel_type, "field 'Tvhostel_type'", TextView.class);
        ((View) Tvhostel_type).setOnClickListener(new TrideClickListener(tride, 4));

        tride.LL_hostel_type = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.LL_hostel_type, "field 'LL_hostel_type'"), R.id.LL_hostel_type, "field 'LL_hostel_type'", LinearLayout.class);



        // Index 5, the same pattern for the residential type text and its container.
        View Tvtwresidential_type = Utils.findRequiredView(source, R.id.Tvtwresidential_type, "field 'Tvtwresidential_type' and method 'onViewClicked'");
        tride.Tvtwresidential_type = (TextView) Utils.castView(Tvtwresidential_type, R.id.Tvtwresidential_type, "field 'Tvtwresidential_type'", TextView.class);
        ((View) Tvtwresidential_type).setOnClickListener(new TrideClickListener(tride, 5));


        tride.LL_twresidential_type = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.LL_twresidential_type, "field 'LL_twresidential_type'"), R.id.LL_twresidential_type, "field 'LL_twresidential_type'", LinearLayout.class);


    }

    /**
     * Does nothing, so the activity's fields and listeners stay in place after unbind.
     */
    @Override
    public void unbind() {
    }
}

/*
 * Binds HomeIsolationForm's view fields to views in the given source and connects the three
 * clickable views to HomeIsolationFormClick, each built with the form and a distinct integer 0, 1
 * or 2. Every lookup goes through Utils.findRequiredView, which fails with the quoted description
 * if the id is missing from the layout, and then Utils.castView, which checks the view's type
 * before the field is assigned. The constructor must run after the layout is inflated, since every
 * lookup is made against source.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.HomeIsolationFormClick;

/**
 * Instances are created per bound form; all work happens in the constructor.
 */
public class HomeIsolationForm_ViewBinding implements Unbinder {


    /**
     * Fields are assigned straight onto target, so they must not be private in HomeIsolationForm.
     */
    public HomeIsolationForm_ViewBinding(HomeIsolationForm target, View source) {


        target.ImgBack = Utils.castView(Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);

        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);


        target.RL1 = Utils.castView(Utils.findRequiredView(source, R.id.RL_1, "field 'RL1'"), R.id.RL_1, "field 'RL1'", RelativeLayout.class);

        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);

        target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);

        target.LLIndex = Utils.castView(Utils.findRequiredView(source, R.id.LL_Index, "field 'LLIndex'"), R.id.LL_Index, "field 'LLIndex'", LinearLayout.class);

        target.CardBack = Utils.castView(Utils.findRequiredView(source, R.id.CardBack, "field 'CardBack'"), R.id.CardBack, "field 'CardBack'", CardView.class);

        target.TvDueDate = Utils.castView(Utils.findRequiredView(source, R.id.TvDueDate, "field 'TvDueDate'"), R.id.TvDueDate, "field 'TvDueDate'", TextView.class);

        target.TvGenderAge = Utils.castView(Utils.findRequiredView(source, R.id.TvGenderAge, "field 'TvGenderAge'"), R.id.TvGenderAge, "field 'TvGenderAge'", TextView.class);

        target.TvMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);

        target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);

        target.TvSubcenter = Utils.castView(Utils.findRequiredView(source, R.id.TvSubcenter, "field 'TvSubcenter'"), R.id.TvSubcenter, "field 'TvSubcenter'", TextView.class);

        target.TvSecretariat = Utils.castView(Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat'"), R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);

        target.LLTotal = Utils.castView(Utils.findRequiredView(source, R.id.LL_Total, "field 'LLTotal'"), R.id.LL_Total, "field 'LLTotal'", LinearLayout.class);

        target.EtTemp = Utils.castView(Utils.findRequiredView(source, R.id.EtTemp, "field 'EtTemp'"), R.id.EtTemp, "field 'EtTemp'", EditText.class);

        target.EtOxygen = Utils.castView(Utils.findRequiredView(source, R.id.EtOxygen, "field 'EtOxygen'"), R.id.EtOxygen, "field 'EtOxygen'", EditText.class);

        target.EtOxygenAfterPhyActivity = Utils.castView(Utils.findRequiredView(source, R.id.EtOxygenAfterPhyActivity, "field 'EtOxygenAfterPhyActivity'"), R.id.EtOxygenAfterPhyActivity, "field 'EtOxygenAfterPhyActivity'", EditText.class);

        target.EtUpperBp = Utils.castView(Utils.findRequiredView(source, R.id.EtUpperBp, "field 'EtUpperBp'"), R.id.EtUpperBp, "field 'EtUpperBp'", EditText.class);

        target.EtLowerBp = Utils.castView(Utils.findRequiredView(source, R.id.EtLowerBp, "field 'EtLowerBp'"), R.id.EtLowerBp, "field 'EtLowerBp'", EditText.class);

        target.EtSugerLevel = Utils.castView(Utils.findRequiredView(source, R.id.EtSugerLevel, "field 'EtSugerLevel'"), R.id.EtSugerLevel, "field 'EtSugerLevel'", EditText.class);


        // For clickable views the found view is kept in a local so the same instance both fills
        // the field and receives the listener; the description names the field and the method for
        // error messages.
        View view_TvRefreshGPD = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");

        target.TvRefreshGPD = Utils.castView(view_TvRefreshGPD, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);


        // Index 0 goes to TvRefreshGPD, 1 to Img and 2 to BtnSubmit; each listener is built with
        // target and its index.
        view_TvRefreshGPD.setOnClickListener(new HomeIsolationFormClick(target, 0));

        View view_Img = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");

        target.Img = Utils.castView(view_Img, R.id.Img, "field 'Img'", ImageView.class);


        view_Img.setOnClickListener(new HomeIsolationFormClick(target, 1));

        target.LLImg = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LLImg'"), R.id.LL_Img, "field 'LLImg'", LinearLayout.class);


        View view_BtnSubmit = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");

        target.BtnSubmit = Utils.castView(view_BtnSubmit, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);


        view_BtnSubmit.setOnClickListener(new HomeIsolationFormClick(target, 2));
    }

    /**
     * unbind does nothing, so the target's view fields and the click listeners stay in place after
     * it is called.
     */
    @Override
    public void unbind() {
    }

}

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

public class HomeIsolationForm_ViewBinding implements Unbinder {


    public HomeIsolationForm_ViewBinding(HomeIsolationForm target, View source) {


        target.ImgBack = Utils.castView(Utils.findRequiredView(source, R.ViewIds.ImgBack, "field 'ImgBack'"), R.ViewIds.ImgBack, "field 'ImgBack'", ImageView.class);

        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvTitle, "field 'TvTitle'"), R.ViewIds.TvTitle, "field 'TvTitle'", TextView.class);


        target.RL1 = Utils.castView(Utils.findRequiredView(source, R.ViewIds.RL_1, "field 'RL1'"), R.ViewIds.RL_1, "field 'RL1'", RelativeLayout.class);

        target.TvName = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvName, "field 'TvName'"), R.ViewIds.TvName, "field 'TvName'", TextView.class);

        target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvAddress, "field 'TvAddress'"), R.ViewIds.TvAddress, "field 'TvAddress'", TextView.class);

        target.LLIndex = Utils.castView(Utils.findRequiredView(source, R.ViewIds.LL_Index, "field 'LLIndex'"), R.ViewIds.LL_Index, "field 'LLIndex'", LinearLayout.class);

        target.CardBack = Utils.castView(Utils.findRequiredView(source, R.ViewIds.CardBack, "field 'CardBack'"), R.ViewIds.CardBack, "field 'CardBack'", CardView.class);

        target.TvDueDate = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvDueDate, "field 'TvDueDate'"), R.ViewIds.TvDueDate, "field 'TvDueDate'", TextView.class);

        target.TvGenderAge = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvGenderAge, "field 'TvGenderAge'"), R.ViewIds.TvGenderAge, "field 'TvGenderAge'", TextView.class);

        target.TvMobile = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvMobile, "field 'TvMobile'"), R.ViewIds.TvMobile, "field 'TvMobile'", TextView.class);

        target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvPhcName, "field 'TvPhcName'"), R.ViewIds.TvPhcName, "field 'TvPhcName'", TextView.class);

        target.TvSubcenter = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvSubcenter, "field 'TvSubcenter'"), R.ViewIds.TvSubcenter, "field 'TvSubcenter'", TextView.class);

        target.TvSecretariat = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvSecretariat, "field 'TvSecretariat'"), R.ViewIds.TvSecretariat, "field 'TvSecretariat'", TextView.class);

        target.LLTotal = Utils.castView(Utils.findRequiredView(source, R.ViewIds.LL_Total, "field 'LLTotal'"), R.ViewIds.LL_Total, "field 'LLTotal'", LinearLayout.class);

        target.EtTemp = Utils.castView(Utils.findRequiredView(source, R.ViewIds.EtTemp, "field 'EtTemp'"), R.ViewIds.EtTemp, "field 'EtTemp'", EditText.class);

        target.EtOxygen = Utils.castView(Utils.findRequiredView(source, R.ViewIds.EtOxygen, "field 'EtOxygen'"), R.ViewIds.EtOxygen, "field 'EtOxygen'", EditText.class);

        target.EtOxygenAfterPhyActivity = Utils.castView(Utils.findRequiredView(source, R.ViewIds.EtOxygenAfterPhyActivity, "field 'EtOxygenAfterPhyActivity'"), R.ViewIds.EtOxygenAfterPhyActivity, "field 'EtOxygenAfterPhyActivity'", EditText.class);

        target.EtUpperBp = Utils.castView(Utils.findRequiredView(source, R.ViewIds.EtUpperBp, "field 'EtUpperBp'"), R.ViewIds.EtUpperBp, "field 'EtUpperBp'", EditText.class);

        target.EtLowerBp = Utils.castView(Utils.findRequiredView(source, R.ViewIds.EtLowerBp, "field 'EtLowerBp'"), R.ViewIds.EtLowerBp, "field 'EtLowerBp'", EditText.class);

        target.EtSugerLevel = Utils.castView(Utils.findRequiredView(source, R.ViewIds.EtSugerLevel, "field 'EtSugerLevel'"), R.ViewIds.EtSugerLevel, "field 'EtSugerLevel'", EditText.class);


        View view_TvRefreshGPD = Utils.findRequiredView(source, R.ViewIds.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");

        target.TvRefreshGPD = Utils.castView(view_TvRefreshGPD, R.ViewIds.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);


        view_TvRefreshGPD.setOnClickListener(new HomeIsolationFormClick(target, 0));

        View view_Img = Utils.findRequiredView(source, R.ViewIds.Img, "field 'Img' and method 'onViewClicked'");

        target.Img = Utils.castView(view_Img, R.ViewIds.Img, "field 'Img'", ImageView.class);


        view_Img.setOnClickListener(new HomeIsolationFormClick(target, 1));

        target.LLImg = Utils.castView(Utils.findRequiredView(source, R.ViewIds.LL_Img, "field 'LLImg'"), R.ViewIds.LL_Img, "field 'LLImg'", LinearLayout.class);


        View view_BtnSubmit = Utils.findRequiredView(source, R.ViewIds.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");

        target.BtnSubmit = Utils.castView(view_BtnSubmit, R.ViewIds.BtnSubmit, "field 'BtnSubmit'", Button.class);


        view_BtnSubmit.setOnClickListener(new HomeIsolationFormClick(target, 2));
    }

    @Override
    public void unbind() {
    }

}

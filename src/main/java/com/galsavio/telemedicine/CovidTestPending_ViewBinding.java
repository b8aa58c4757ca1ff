package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CovidTestPending_ViewBinding implements Unbinder {

    public CovidTestPending_ViewBinding(CovidTestPending target, View source) {
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvTitle, "field 'TvTitle'"), R.ViewIds.TvTitle, "field 'TvTitle'", TextView.class);
        target.EtAadhaarMobileOther = Utils.castView(Utils.findRequiredView(source, R.ViewIds.EtAadhaarMobileOther, "field 'EtAadhaarMobileOther'"), R.ViewIds.EtAadhaarMobileOther, "field 'EtAadhaarMobileOther'", EditText.class);
        target.BtnGetAadhaarDetails = Utils.castView(Utils.findRequiredView(source, R.ViewIds.BtnGetAadhaarDetails, "field 'BtnGetAadhaarDetails'"), R.ViewIds.BtnGetAadhaarDetails, "field 'BtnGetAadhaarDetails'", Button.class);
        target.RvTicktes = Utils.castView(Utils.findRequiredView(source, R.ViewIds.RvTicktes, "field 'RvTicktes'"), R.ViewIds.RvTicktes, "field 'RvTicktes'", RecyclerView.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.ViewIds.TvNoDATA, "field 'TvNoDATA'"), R.ViewIds.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.ViewIds.LL_NOData, "field 'LLNOData'"), R.ViewIds.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.LLScroll = Utils.castView(Utils.findRequiredView(source, R.ViewIds.LLScroll, "field 'LLScroll'"), R.ViewIds.LLScroll, "field 'LLScroll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }

}

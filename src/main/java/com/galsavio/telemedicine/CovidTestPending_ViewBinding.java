/*
 * Binds a CovidTestPending to its layout, finding each required view by id, casting it to the
 * field type and storing it on the target. No click listeners are attached. A missing id or
 * mismatched view type throws from the Butter Knife Utils calls.
 */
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
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.EtAadhaarMobileOther = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarMobileOther, "field 'EtAadhaarMobileOther'"), R.id.EtAadhaarMobileOther, "field 'EtAadhaarMobileOther'", EditText.class);
        target.BtnGetAadhaarDetails = Utils.castView(Utils.findRequiredView(source, R.id.BtnGetAadhaarDetails, "field 'BtnGetAadhaarDetails'"), R.id.BtnGetAadhaarDetails, "field 'BtnGetAadhaarDetails'", Button.class);
        target.RvTicktes = Utils.castView(Utils.findRequiredView(source, R.id.RvTicktes, "field 'RvTicktes'"), R.id.RvTicktes, "field 'RvTicktes'", RecyclerView.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        // The field LLNOData is bound to the id LL_NOData. The names differ, so search by id when
        // tracing this view.
        target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.LLScroll = Utils.castView(Utils.findRequiredView(source, R.id.LLScroll, "field 'LLScroll'"), R.id.LLScroll, "field 'LLScroll'", LinearLayout.class);
    }

    /**
     * Nothing is released, so the target keeps its views after unbind.
     */
    @Override
    public void unbind() {
    }

}

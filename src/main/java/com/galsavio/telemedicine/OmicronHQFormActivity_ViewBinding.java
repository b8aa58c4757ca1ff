/*
 * Binds the form screen's views into fields of an OmicronHQFormActivity and installs click
 * handlers, using ButterKnife's Utils to find each view in the given root and cast it to the
 * declared widget type. Every clickable view gets its own OmicronHqFormClickListener holding the
 * activity and a distinct integer from 0 to 12, and that number is the only thing that tells the
 * listener instances apart. All lookups run in the constructor, so the root view must already hold
 * the inflated layout. findRequiredView throws when an id is absent and castView throws on a type
 * mismatch, with the quoted field text in the message.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.OmicronHqFormClickListener;

public class OmicronHQFormActivity_ViewBinding implements Unbinder {
    /**
     * For each clickable view, one lookup serves both the field and the click handler, so the view
     * is found only once. That is why its error text names the field and onViewClicked together.
     */
    public OmicronHQFormActivity_ViewBinding(OmicronHQFormActivity target, View v) {
        target.TvTitle = Utils.castView(Utils.findRequiredView(v, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.LLHomeQuarantineForm = Utils.castView(Utils.findRequiredView(v, R.id.LLHomeQuarantineForm, "field 'LLHomeQuarantineForm'"), R.id.LLHomeQuarantineForm, "field 'LLHomeQuarantineForm'", LinearLayout.class);
        target.CardTotal = Utils.castView(Utils.findRequiredView(v, R.id.CardTotal, "field 'CardTotal'"), R.id.CardTotal, "field 'CardTotal'", CardView.class);
        target.TvName = Utils.castView(Utils.findRequiredView(v, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        target.TvAddress = Utils.castView(Utils.findRequiredView(v, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        target.TvGenderAge = Utils.castView(Utils.findRequiredView(v, R.id.TvGenderAge, "field 'TvGenderAge'"), R.id.TvGenderAge, "field 'TvGenderAge'", TextView.class);
        target.TvMobile = Utils.castView(Utils.findRequiredView(v, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);
        target.TvDistrict = Utils.castView(Utils.findRequiredView(v, R.id.TvDistrict, "field 'TvDistrict'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        target.TvMandal = Utils.castView(Utils.findRequiredView(v, R.id.TvMandal, "field 'TvMandal'"), R.id.TvMandal, "field 'TvMandal'", TextView.class);
        target.TvSecretariat = Utils.castView(Utils.findRequiredView(v, R.id.TvSecretariat, "field 'TvSecretariat'"), R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        target.TvCountry = Utils.castView(Utils.findRequiredView(v, R.id.TvCountry, "field 'TvCountry'"), R.id.TvCountry, "field 'TvCountry'", TextView.class);
        // Listener numbers do not follow binding order. 4 to 12 go to the views bound from here
        // on, while 0 to 3 go to the last four clickable views. Any handler keyed on these numbers
        // must change together with this file.
        View validAddressYes = Utils.findRequiredView(v, R.id.TvValidAddressYes, "field 'TvValidAddressYes' and method 'onViewClicked'");
        target.TvValidAddressYes = Utils.castView(validAddressYes, R.id.TvValidAddressYes, "field 'TvValidAddressYes'", TextView.class);
        validAddressYes.setOnClickListener(new OmicronHqFormClickListener(target, 4));
        View validAddressNo = Utils.findRequiredView(v, R.id.TvValidAddressNo, "field 'TvValidAddressNo' and method 'onViewClicked'");
        target.TvValidAddressNo = Utils.castView(validAddressNo, R.id.TvValidAddressNo, "field 'TvValidAddressNo'", TextView.class);
        validAddressNo.setOnClickListener(new OmicronHqFormClickListener(target, 5));
        target.LLValidAddress = Utils.castView(Utils.findRequiredView(v, R.id.LLValidAddress, "field 'LLValidAddress'"), R.id.LLValidAddress, "field 'LLValidAddress'", LinearLayout.class);
        // The field name and the id differ here (TvHomeQuarYesOrNo against TvHomeQuar), so a
        // rename on either side must keep this pairing. The error message uses the field name.
        target.TvHomeQuarYesOrNo = Utils.castView(Utils.findRequiredView(v, R.id.TvHomeQuar, "field 'TvHomeQuarYesOrNo'"), R.id.TvHomeQuar, "field 'TvHomeQuarYesOrNo'", TextView.class);
        View homeQuarYes = Utils.findRequiredView(v, R.id.TvHomeQuarYes, "field 'TvHomeQuarYes' and method 'onViewClicked'");
        target.TvHomeQuarYes = Utils.castView(homeQuarYes, R.id.TvHomeQuarYes, "field 'TvHomeQuarYes'", TextView.class);
        homeQuarYes.setOnClickListener(new OmicronHqFormClickListener(target, 6));
        View homeQuarNo = Utils.findRequiredView(v, R.id.TvHomeQuarNo, "field 'TvHomeQuarNo' and method 'onViewClicked'");
        target.TvHomeQuarNo = Utils.castView(homeQuarNo, R.id.TvHomeQuarNo, "field 'TvHomeQuarNo'", TextView.class);
        homeQuarNo.setOnClickListener(new OmicronHqFormClickListener(target, 7));
        target.LLHomeQuar = Utils.castView(Utils.findRequiredView(v, R.id.LLHomeQuar, "field 'LLHomeQuar'"), R.id.LLHomeQuar, "field 'LLHomeQuar'", LinearLayout.class);
        View healthyYes = Utils.findRequiredView(v, R.id.TvHealthyYes, "field 'TvHealthyYes' and method 'onViewClicked'");
        target.TvHealthyYes = Utils.castView(healthyYes, R.id.TvHealthyYes, "field 'TvHealthyYes'", TextView.class);
        healthyYes.setOnClickListener(new OmicronHqFormClickListener(target, 8));
        View healthyNo = Utils.findRequiredView(v, R.id.TvHealthyNo, "field 'TvHealthyNo' and method 'onViewClicked'");
        target.TvHealthyNo = Utils.castView(healthyNo, R.id.TvHealthyNo, "field 'TvHealthyNo'", TextView.class);
        healthyNo.setOnClickListener(new OmicronHqFormClickListener(target, 9));
        target.LLHealthy = Utils.castView(Utils.findRequiredView(v, R.id.LLHealthy, "field 'LLHealthy'"), R.id.LLHealthy, "field 'LLHealthy'", LinearLayout.class);
        View refreshGpd = Utils.findRequiredView(v, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = Utils.castView(refreshGpd, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        refreshGpd.setOnClickListener(new OmicronHqFormClickListener(target, 10));
        // Img is an ImageView that still takes clicks, with listener 11. The LLImg container bound
        // next comes from the id LL_Img and gets no listener.
        View img = Utils.findRequiredView(v, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(img, R.id.Img, "field 'Img'", ImageView.class);
        img.setOnClickListener(new OmicronHqFormClickListener(target, 11));
        target.LLImg = Utils.castView(Utils.findRequiredView(v, R.id.LL_Img, "field 'LLImg'"), R.id.LL_Img, "field 'LLImg'", LinearLayout.class);
        target.LLVisible = Utils.castView(Utils.findRequiredView(v, R.id.LLVisible, "field 'LLVisible'"), R.id.LLVisible, "field 'LLVisible'", LinearLayout.class);
        // There are two submit buttons: BtnSubmit with 12 here and BtnSubmit1 with 2 further down.
        // They reach the listener as different numbers.
        View submit = Utils.findRequiredView(v, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(submit, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        submit.setOnClickListener(new OmicronHqFormClickListener(target, 12));
        target.LLImgGps = Utils.castView(Utils.findRequiredView(v, R.id.LLImgGps, "field 'LLImgGps'"), R.id.LLImgGps, "field 'LLImgGps'", LinearLayout.class);
        target.LLForwardForm = Utils.castView(Utils.findRequiredView(v, R.id.LLForwardForm, "field 'LLForwardForm'"), R.id.LLForwardForm, "field 'LLForwardForm'", LinearLayout.class);
        // TvSelectDistrict gets no listener, unlike TvSelectMandal (0) and TvSelectSecretariat (1)
        // right after it. A tap on the district label triggers nothing through this binding.
        target.TvSelectDistrict = Utils.castView(Utils.findRequiredView(v, R.id.TvSelectDistrict, "field 'TvSelectDistrict'"), R.id.TvSelectDistrict, "field 'TvSelectDistrict'", TextView.class);
        View selectMandal = Utils.findRequiredView(v, R.id.TvSelectMandal, "field 'TvSelectMandal' and method 'onViewClicked'");
        target.TvSelectMandal = Utils.castView(selectMandal, R.id.TvSelectMandal, "field 'TvSelectMandal'", TextView.class);
        selectMandal.setOnClickListener(new OmicronHqFormClickListener(target, 0));
        View selectSecretariat = Utils.findRequiredView(v, R.id.TvSelectSecretariat, "field 'TvSelectSecretariat' and method 'onViewClicked'");
        target.TvSelectSecretariat = Utils.castView(selectSecretariat, R.id.TvSelectSecretariat, "field 'TvSelectSecretariat'", TextView.class);
        selectSecretariat.setOnClickListener(new OmicronHqFormClickListener(target, 1));
        target.EtRemarks = Utils.castView(Utils.findRequiredView(v, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        View submit1 = Utils.findRequiredView(v, R.id.BtnSubmit1, "field 'BtnSubmit1' and method 'onViewClicked'");
        target.BtnSubmit1 = Utils.castView(submit1, R.id.BtnSubmit1, "field 'BtnSubmit1'", Button.class);
        submit1.setOnClickListener(new OmicronHqFormClickListener(target, 2));
        // The back image has no field on the activity. It is looked up only to attach listener 3,
        // so its message names just the method.
        Utils.findRequiredView(v, R.id.ImgBack, "method 'onViewClicked'").setOnClickListener(new OmicronHqFormClickListener(target, 3));
    }

    @Override // butterknife.Unbinder
    public void unbind() {
    }
}

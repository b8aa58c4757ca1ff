/*
 * Wires YSRVCCSActivity's view fields and click handling to the inflated layout. The constructor
 * looks up each view by id with Utils.findRequiredView, casts it to the field's type with
 * Utils.castView and stores it on the activity. Clickable views also get a YsrVccsClickListener
 * that carries the activity and a distinct index from 0 to 6. The string argument to each call is
 * only the description used in ButterKnife's error message.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.YsrVccsClickListener;

public class YSRVCCSActivity_ViewBinding implements Unbinder {
    /**
     * A view missing from the bound layout, or of the wrong class, makes findRequiredView or
     * castView throw, so every id here must exist with the declared type.
     */
    public YSRVCCSActivity_ViewBinding(YSRVCCSActivity ysrvccsActivity, View view) {

        View t2 = Utils.findRequiredView(view, R.id.TLSecretariat, "field 'TLSecretariat' and method 'onViewClicked'");
        ysrvccsActivity.TLSecretariat = Utils.castView(t2, R.id.TLSecretariat, "field 'TLSecretariat'", AppCompatTextView.class);
        // Indexes map to views: 0 secretariat, 1 village clinic, 2 clinic status, 3 photo, 4
        // submit, 5 not-started issue, 6 GPS refresh; each index must stay distinct.
        t2.setOnClickListener(new YsrVccsClickListener(ysrvccsActivity, 0));

        View t3 = Utils.findRequiredView(view, R.id.TLYSRVaillageclinic, "field 'TLYSRVaillageclinic' and method 'onViewClicked'");
        ysrvccsActivity.TLYSRVaillageclinic = Utils.castView(t3, R.id.TLYSRVaillageclinic, "field 'TLYSRVaillageclinic'", AppCompatTextView.class);
        t3.setOnClickListener(new YsrVccsClickListener(ysrvccsActivity, 1));

        View t4 = Utils.findRequiredView(view, R.id.TV_YSR_clinic_status, "field 'TV_YSR_clinic_status' and method 'onViewClicked'");
        ysrvccsActivity.TV_YSR_clinic_status = Utils.castView(t4, R.id.TV_YSR_clinic_status, "field 'TV_YSR_clinic_status'", AppCompatTextView.class);
        t4.setOnClickListener(new YsrVccsClickListener(ysrvccsActivity, 2));

        // These views get no listener; the activity only shows, hides or fills them.
        ysrvccsActivity.camera_layout = Utils.castView(Utils.findRequiredView(view, R.id.camera_layout, "field 'camera_layout'"), R.id.camera_layout, "field 'camera_layout'", LinearLayout.class);

        ysrvccsActivity.ysr_stages = Utils.castView(Utils.findRequiredView(view, R.id.ysr_stages, "field 'ysr_stages'"), R.id.ysr_stages, "field 'ysr_stages'", LinearLayout.class);

        ysrvccsActivity.ysr_village_name = Utils.castView(Utils.findRequiredView(view, R.id.ysr_village_name, "field 'ysr_village_name'"), R.id.ysr_village_name, "field 'ysr_village_name'", LinearLayout.class);

        ysrvccsActivity.photo_preview = Utils.castView(Utils.findRequiredView(view, R.id.photo_preview, "field 'photo_preview'"), R.id.photo_preview, "field 'photo_preview'", AppCompatImageView.class);

        View t5 = Utils.findRequiredView(view, R.id.TV_YSRCCS_photo, "field 'TV_YSRCCS_photo' and method 'onViewClicked'");
        ysrvccsActivity.TV_YSRCCS_photo = Utils.castView(t5, R.id.TV_YSRCCS_photo, "field 'TV_YSRCCS_photo'", AppCompatTextView.class);
        t5.setOnClickListener(new YsrVccsClickListener(ysrvccsActivity, 3));

        View t6 = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        ysrvccsActivity.BtnSubmit = Utils.castView(t6, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        t6.setOnClickListener(new YsrVccsClickListener(ysrvccsActivity, 4));

        ysrvccsActivity.TV_title = Utils.castView(Utils.findRequiredView(view, R.id.TV_title, "field 'TV_title'"), R.id.TV_title, "field 'TV_title'", AppCompatTextView.class);

        ysrvccsActivity.gps_display = Utils.castView(Utils.findRequiredView(view, R.id.gps_display, "field 'gps_display'"), R.id.gps_display, "field 'gps_display'", AppCompatTextView.class);

        ysrvccsActivity.LT_NotStarted_layout = Utils.castView(Utils.findRequiredView(view, R.id.LT_NotStarted_layout, "field 'LT_NotStarted_layout'"), R.id.LT_NotStarted_layout, "field 'LT_NotStarted_layout'", LinearLayout.class);

        View t8 = Utils.findRequiredView(view, R.id.TV_Not_start, "field 'TV_Not_start' and method 'onViewClicked'");
        ysrvccsActivity.TV_Not_start = Utils.castView(t8, R.id.TV_Not_start, "field 'TV_Not_start'", AppCompatTextView.class);
        t8.setOnClickListener(new YsrVccsClickListener(ysrvccsActivity, 5));

        // refresh_gps is used only for its click, so no field holds it.
        Utils.findRequiredView(view, R.id.refresh_gps, "method 'onViewClicked'").setOnClickListener(new YsrVccsClickListener(ysrvccsActivity, 6));
    }

    /**
     * Clears nothing: the fields and listeners stay attached to the activity after unbind.
     */
    @Override
    public void unbind() {
    }
}

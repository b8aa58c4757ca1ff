/*
 * Fills OSGBSActvity's view fields from an inflated root and wires its clickable views. Each id is
 * looked up as required and cast to the field's type; the description string names the field or
 * method in the exception if the view is missing or of another type. The six clickable views each
 * get their own OsgbsClickListener carrying the activity and a distinct index from 0 to 5.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.OsgbsClickListener;

public class OSGBSActvity_ViewBinding implements Unbinder {
    /**
     * Listener indices are 0 secretariat, 1 village clinic, 2 submit, 3 photo, 4 building
     * condition and 5 GPS refresh; the index is the only thing that tells these listeners apart.
     */
    public OSGBSActvity_ViewBinding(OSGBSActvity osgbsActvity, View view) {
        osgbsActvity.TV_title = (AppCompatTextView) Utils.castView(Utils.findRequiredView(view, R.id.TV_title, "field 'TV_title'"), R.id.TV_title, "field 'TV_title'", AppCompatTextView.class);
        osgbsActvity.camera_layout = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.camera_layout, "field 'camera_layout'"), R.id.camera_layout, "field 'camera_layout'", LinearLayout.class);
        // Views that are both a field and a click target are looked up once, then reused for the
        // cast and for setOnClickListener.
        View secretariatView = Utils.findRequiredView(view, R.id.TLSecretariat, "field 'TLSecretariat' and method 'onViewClicked'");
        osgbsActvity.TLSecretariat = (AppCompatTextView) Utils.castView(secretariatView, R.id.TLSecretariat, "field 'TLSecretariat'", AppCompatTextView.class);
        secretariatView.setOnClickListener(new OsgbsClickListener(osgbsActvity, 0));
        View villageClinicView = Utils.findRequiredView(view, R.id.TLYSRVaillageclinic, "field 'TLYSRVaillageclinic' and method 'onViewClicked'");
        osgbsActvity.TLYSRVaillageclinic = (AppCompatTextView) Utils.castView(villageClinicView, R.id.TLYSRVaillageclinic, "field 'TLYSRVaillageclinic'", AppCompatTextView.class);
        villageClinicView.setOnClickListener(new OsgbsClickListener(osgbsActvity, 1));
        osgbsActvity.gps_display = (AppCompatTextView) Utils.castView(Utils.findRequiredView(view, R.id.gps_display, "field 'gps_display'"), R.id.gps_display, "field 'gps_display'", AppCompatTextView.class);
        osgbsActvity.photo_preview = (AppCompatImageView) Utils.castView(Utils.findRequiredView(view, R.id.photo_preview, "field 'photo_preview'"), R.id.photo_preview, "field 'photo_preview'", AppCompatImageView.class);
        View submitView = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        osgbsActvity.BtnSubmit = (Button) Utils.castView(submitView, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        submitView.setOnClickListener(new OsgbsClickListener(osgbsActvity, 2));
        View photoView = Utils.findRequiredView(view, R.id.TV_YSRCCS_photo, "field 'TV_YSRCCS_photo' and method 'onViewClicked'");
        osgbsActvity.TV_YSRCCS_photo = (AppCompatTextView) Utils.castView(photoView, R.id.TV_YSRCCS_photo, "field 'TV_YSRCCS_photo'", AppCompatTextView.class);
        photoView.setOnClickListener(new OsgbsClickListener(osgbsActvity, 3));
        osgbsActvity.ysr_village_name = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.ysr_village_name, "field 'ysr_village_name'"), R.id.ysr_village_name, "field 'ysr_village_name'", LinearLayout.class);
        View buildingConditionView = Utils.findRequiredView(view, R.id.TLYSRBuildingCondition, "field 'TLYSRBuildingCondition' and method 'onViewClicked'");
        osgbsActvity.TLYSRBuildingCondition = (AppCompatTextView) Utils.castView(buildingConditionView, R.id.TLYSRBuildingCondition, "field 'TLYSRBuildingCondition'", AppCompatTextView.class);
        buildingConditionView.setOnClickListener(new OsgbsClickListener(osgbsActvity, 4));
        osgbsActvity.ysr_building_condition = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.ysr_building_condition, "field 'ysr_building_condition'"), R.id.ysr_building_condition, "field 'ysr_building_condition'", LinearLayout.class);
        // refresh_gps has no field; it is looked up only to attach its listener.
        Utils.findRequiredView(view, R.id.refresh_gps, "method 'onViewClicked'").setOnClickListener(new OsgbsClickListener(osgbsActvity, 5));
    }

  @Override
  public void unbind() {
  }
}

/*
 * Connects the views of AdolscentCompleteFpcDetails to its fields. ButterKnife.bind in that
 * activity finds this class by its name and calls the constructor with the activity and its
 * window's root view. Each required view is looked up by id and cast to its field's type, and a
 * missing id or wrong type throws with the quoted description that names the field. The eight
 * clickable views each get their own AdolscentFpcDetailsClickListener, numbered 0 to 7: back,
 * type, units field, district, facility type, facility name, image area and submit.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners2.AdolscentFpcDetailsClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdolscentCompleteFpcDetails_ViewBinding implements Unbinder {
    public AdolscentCompleteFpcDetails_ViewBinding(AdolscentCompleteFpcDetails searchFacility, View source) {
        searchFacility.tv_heading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tv_heading'"), R.id.tv_heading, "field 'tv_heading'", TextView.class);
        // The description names both the field and onViewClicked because this view is stored and
        // also made clickable.
        View view2 = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
        searchFacility.iv_back = Utils.castView(view2, R.id.iv_back, "field 'iv_back'", ImageView.class);
        view2.setOnClickListener(new AdolscentFpcDetailsClickListener(searchFacility, 0));
        View view3 = Utils.findRequiredView(source, R.id.TvType, "field 'TvType' and method 'onViewClicked'");
        searchFacility.TvType = Utils.castView(view3, R.id.TvType, "field 'TvType'", TextView.class);
        view3.setOnClickListener(new AdolscentFpcDetailsClickListener(searchFacility, 1));
        searchFacility.etPrivte = Utils.castView(Utils.findRequiredView(source, R.id.etPrivte, "field 'etPrivte'"), R.id.etPrivte, "field 'etPrivte'", EditText.class);
        // The units EditText gets a click listener (number 2) in addition to the text watcher that
        // onCreate adds.
        View view4 = Utils.findRequiredView(source, R.id.TvBloTraUnit, "field 'TvBloTraUnit' and method 'onViewClicked'");
        searchFacility.TvBloTraUnit = Utils.castView(view4, R.id.TvBloTraUnit, "field 'TvBloTraUnit'", EditText.class);
        view4.setOnClickListener(new AdolscentFpcDetailsClickListener(searchFacility, 2));
        // LLGovt and LLType are bound but get no listener.
        searchFacility.LLGovt = Utils.castView(Utils.findRequiredView(source, R.id.LLGovt, "field 'LLGovt'"), R.id.LLGovt, "field 'LLGovt'", LinearLayout.class);
        searchFacility.LLType = Utils.castView(Utils.findRequiredView(source, R.id.LLType, "field 'LLType'"), R.id.LLType, "field 'LLType'", LinearLayout.class);
        View view6 = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        searchFacility.TvDistrict = Utils.castView(view6, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        view6.setOnClickListener(new AdolscentFpcDetailsClickListener(searchFacility, 3));
        View view7 = Utils.findRequiredView(source, R.id.TvFacilityType, "field 'TvFacilityType' and method 'onViewClicked'");
        searchFacility.TvFacilityType = Utils.castView(view7, R.id.TvFacilityType, "field 'TvFacilityType'", TextView.class);
        view7.setOnClickListener(new AdolscentFpcDetailsClickListener(searchFacility, 4));
        View view8 = Utils.findRequiredView(source, R.id.TvFacilityName, "field 'TvFacilityName' and method 'onViewClicked'");
        searchFacility.TvFacilityName = Utils.castView(view8, R.id.TvFacilityName, "field 'TvFacilityName'", TextView.class);
        view8.setOnClickListener(new AdolscentFpcDetailsClickListener(searchFacility, 5));
        searchFacility.Tv_scholCode = Utils.castView(Utils.findRequiredView(source, R.id.Tv_scholCode, "field 'Tv_scholCode'"), R.id.Tv_scholCode, "field 'Tv_scholCode'", TextView.class);
        searchFacility.TvSclName = Utils.castView(Utils.findRequiredView(source, R.id.TvSclName, "field 'TvSclName'"), R.id.TvSclName, "field 'TvSclName'", TextView.class);
        searchFacility.TvSchType = Utils.castView(Utils.findRequiredView(source, R.id.TvSchType, "field 'TvSchType'"), R.id.TvSchType, "field 'TvSchType'", TextView.class);
        searchFacility.TvChildId = Utils.castView(Utils.findRequiredView(source, R.id.TvChildId, "field 'TvChildId'"), R.id.TvChildId, "field 'TvChildId'", TextView.class);
        searchFacility.TvChildName = Utils.castView(Utils.findRequiredView(source, R.id.TvChildName, "field 'TvChildName'"), R.id.TvChildName, "field 'TvChildName'", TextView.class);
        searchFacility.TvCaseType = Utils.castView(Utils.findRequiredView(source, R.id.TvCaseType, "field 'TvCaseType'"), R.id.TvCaseType, "field 'TvCaseType'", TextView.class);
        searchFacility.TvHbValue = Utils.castView(Utils.findRequiredView(source, R.id.TvHbValue, "field 'TvHbValue'"), R.id.TvHbValue, "field 'TvHbValue'", TextView.class);
        searchFacility.TvEntDate = Utils.castView(Utils.findRequiredView(source, R.id.TvEntDate, "field 'TvEntDate'"), R.id.TvEntDate, "field 'TvEntDate'", TextView.class);
        searchFacility.Tvlastvisitdate = Utils.castView(Utils.findRequiredView(source, R.id.Tvlastvisitdate, "field 'Tvlastvisitdate'"), R.id.Tvlastvisitdate, "field 'Tvlastvisitdate'", TextView.class);
        View view9 = Utils.findRequiredView(source, R.id.LLImg, "field 'LLImg' and method 'onViewClicked'");
        searchFacility.LLImg = Utils.castView(view9, R.id.LLImg, "field 'LLImg'", LinearLayout.class);
        view9.setOnClickListener(new AdolscentFpcDetailsClickListener(searchFacility, 6));
        searchFacility.Img = Utils.castView(Utils.findRequiredView(source, R.id.Img, "field 'Img'"), R.id.Img, "field 'Img'", ImageView.class);
        // TvSubmit has no field; its view is used only to attach listener number 7.
        Utils.findRequiredView(source, R.id.TvSubmit, "method 'onViewClicked'").setOnClickListener(new AdolscentFpcDetailsClickListener(searchFacility, 7));
    }

  /**
   * unbind clears nothing, so the activity keeps every view reference assigned in the constructor.
   */
  @Override
  public void unbind() {
  }
}

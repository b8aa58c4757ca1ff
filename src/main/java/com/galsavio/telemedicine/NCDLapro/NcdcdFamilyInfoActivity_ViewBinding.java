/*
 * Binds NcdcdFamilyInfoActivity's nine views from its layout. Each line looks up a required view
 * by id, casts it to the field's type and assigns it to the target. No click listeners are
 * attached. unbind is empty, so the fields stay set afterward.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class NcdcdFamilyInfoActivity_ViewBinding implements Unbinder {

  public NcdcdFamilyInfoActivity_ViewBinding(NcdcdFamilyInfoActivity target, View source) {

    // The quoted description appears only in the error raised if the id is absent or the view has
    // the wrong type.
    target.TvHouseType = Utils.castView(Utils.findRequiredView(source, R.id.TvHouseType, "field 'TvHouseType'"), R.id.TvHouseType, "field 'TvHouseType'", TextView.class);

    target.TvDrinkWaterType = Utils.castView(Utils.findRequiredView(source, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'"), R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'", TextView.class);

    target.TvFuelType = Utils.castView(Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType'"), R.id.TvFuelType, "field 'TvFuelType'", TextView.class);

    target.TvOccupation = Utils.castView(Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation'"), R.id.TvOccupation, "field 'TvOccupation'", TextView.class);

    // The one container bound here, cast to LinearLayout; every other binding is a TextView.
    target.LLArogyaBheema = Utils.castView(Utils.findRequiredView(source, R.id.LLArogyaBheema, "field 'LLArogyaBheema'"), R.id.LLArogyaBheema, "field 'LLArogyaBheema'", LinearLayout.class);

    target.TvArogyaBheemaYes = Utils.castView(Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'"), R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);

    target.TvArogyaBheemaNo = Utils.castView(Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'"), R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);

    target.TvSelectVidhyaBheema = Utils.castView(Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'"), R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);

    target.TvPartCSubmit = Utils.castView(Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit'"), R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
  }

  @Override
  public void unbind() {

  }
}

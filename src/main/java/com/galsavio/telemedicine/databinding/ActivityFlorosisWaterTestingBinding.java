/*
 * Collects the views of the activity_florosis_water_testing layout into typed fields, so an
 * activity can reach each widget without its own lookups. Both inflate and bind end in the private
 * constructor. getRoot hands back the top LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityFlorosisWaterTestingBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which ViewBinding requires so the whole tree
   * can be passed to setContentView or added to a container.
   */
  private final LinearLayout rootView;
  public final ImageView ImgBack;
  public final TextView tvDistrict;
  public final TextView tvPhc;
  public final TextView tvSecretariat;
  public final TextView tvUniqueId;
  public final EditText etVillage;
  public final TextView tvWaterSource;
  public final EditText etTestResult;
  public final LinearLayout imageLayout;
  public final ImageView imageView;
  public final Button btnSubmit;

  private ActivityFlorosisWaterTestingBinding(LinearLayout rootView, ImageView ImgBack, TextView tvDistrict, TextView tvPhc, TextView tvSecretariat, TextView tvUniqueId, EditText etVillage, TextView tvWaterSource, EditText etTestResult, LinearLayout imageLayout, ImageView imageView, Button btnSubmit) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.tvDistrict = tvDistrict;
    this.tvPhc = tvPhc;
    this.tvSecretariat = tvSecretariat;
    this.tvUniqueId = tvUniqueId;
    this.etVillage = etVillage;
    this.tvWaterSource = tvWaterSource;
    this.etTestResult = etTestResult;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.btnSubmit = btnSubmit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToRoot false. The tree comes back detached, and the layout_
   * attributes on its root have no parent to build layout parameters from.
   */
  public static ActivityFlorosisWaterTestingBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_florosis_water_testing, null, false));
  }

  public static ActivityFlorosisWaterTestingBinding bind(View rootView) {
    // Each findViewById result is cast and stored without a null test. A view absent from the
    // layout leaves its field null, and the problem only surfaces when that field is used. A root
    // that is not a LinearLayout throws ClassCastException here.
    return new ActivityFlorosisWaterTestingBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ImgBack),
        (TextView) rootView.findViewById(R.id.tvDistrict),
        (TextView) rootView.findViewById(R.id.tvPhc),
        (TextView) rootView.findViewById(R.id.tvSecretariat),
        (TextView) rootView.findViewById(R.id.tvUniqueId),
        (EditText) rootView.findViewById(R.id.etVillage),
        (TextView) rootView.findViewById(R.id.tvWaterSource),
        (EditText) rootView.findViewById(R.id.etTestResult),
        (LinearLayout) rootView.findViewById(R.id.imageLayout),
        (ImageView) rootView.findViewById(R.id.imageView),
        (Button) rootView.findViewById(R.id.btnSubmit));
  }
}

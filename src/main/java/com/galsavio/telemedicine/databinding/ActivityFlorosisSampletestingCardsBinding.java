/*
 * Binds the florosis sample testing cards layout: a back image and two RelativeLayout cards taken
 * from the inflated root by findViewById. No presence check is made, so a missing id leaves its
 * field null, and the casts throw ClassCastException for a view of another class.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityFlorosisSampletestingCardsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ImgBack;
  public final RelativeLayout RLWaterTesting;
  public final RelativeLayout RLUrineTesting;

  private ActivityFlorosisSampletestingCardsBinding(LinearLayout rootView, ImageView ImgBack, RelativeLayout RLWaterTesting, RelativeLayout RLUrineTesting) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.RLWaterTesting = RLWaterTesting;
    this.RLUrineTesting = RLUrineTesting;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflated with no parent, so the root is detached and must be placed by the caller.
   */
  public static ActivityFlorosisSampletestingCardsBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_florosis_sampletesting_cards, null, false));
  }

  public static ActivityFlorosisSampletestingCardsBinding bind(View rootView) {
    // RLWaterTesting and RLUrineTesting share a type, so swapping them here would still compile.
    return new ActivityFlorosisSampletestingCardsBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ImgBack),
        (RelativeLayout) rootView.findViewById(R.id.RLWaterTesting),
        (RelativeLayout) rootView.findViewById(R.id.RLUrineTesting));
  }
}

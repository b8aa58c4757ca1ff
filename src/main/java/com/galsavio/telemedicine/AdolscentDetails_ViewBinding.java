/*
 * Connects AdolscentDetails' six views to its fields for ButterKnife.bind. A missing id or
 * mismatched type throws with the quoted field description. No click listeners are set here, so
 * the back arrow's listener comes from onCreate.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdolscentDetails_ViewBinding implements Unbinder {
    public AdolscentDetails_ViewBinding(AdolscentDetails markattendance, View source) {
        markattendance.tvHeading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tvHeading'"), R.id.tv_heading, "field 'tvHeading'", TextView.class);
        markattendance.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back'"), R.id.iv_back, "field 'iv_back'", ImageView.class);
        markattendance.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        markattendance.LL_NOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        markattendance.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        markattendance.rvAdolscent = Utils.castView(Utils.findRequiredView(source, R.id.rvAdolscent, "field 'rvAdolscent'"), R.id.rvAdolscent, "field 'rvAdolscent'", RecyclerView.class);
    }

  /**
   * unbind leaves all six fields assigned.
   */
  @Override
  public void unbind() {
  }
}

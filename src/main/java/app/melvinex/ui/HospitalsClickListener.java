/*
 * Wraps the hospitals activity as a debouncing click listener: doClick hands the view of each
 * click that gets through the debounce to the activity's onViewClicked, which chooses the action.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Melvinex.MelvinexHospitalsActivity;

public final class HospitalsClickListener extends DebouncingOnClickListener {
  public final int variant;
  public final MelvinexHospitalsActivity activity;
  public HospitalsClickListener(MelvinexHospitalsActivity activity, int variant) {
    this.variant = variant;
    this.activity =  activity;
  }

  @Override public void doClick(View view) {
     activity.onViewClicked(view);
  }
}

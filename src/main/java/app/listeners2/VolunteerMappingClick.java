/*
 * Debounced click handler that passes every click on VolunteerMaping to its onViewClicked with the
 * clicked view. clickId is stored, but both branches make the same call.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VolunteerMaping;

public final class VolunteerMappingClick extends DebouncingOnClickListener {
  public final int clickId;

  public final VolunteerMaping mapping;

  public VolunteerMappingClick(VolunteerMaping mapping, int clickId) {
    this.clickId = clickId;
    this.mapping = mapping;
  }

  @Override
  public  final  void doClick( View view) {
    switch (clickId) {
    case 0:
        mapping.onViewClicked(view);
        break;

    default:
        mapping.onViewClicked(view);
        break;
    }


  }
}

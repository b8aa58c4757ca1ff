/*
 * Forwards debounced clicks to TeleMed.onViewClicked with the tapped view. Both branches make the
 * same call, so the mode never changes the result.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.TeleMed;

public final class TeleMedClickListener extends DebouncingOnClickListener {

  private final TeleMed teleMed;

  private final int mode;

  public TeleMedClickListener(TeleMed med, int clickMode) {
    mode = clickMode;
    teleMed = med;
  }

  @Override
  public final void doClick(View view) {
    switch (mode) {
      case 0: teleMed.onViewClicked(view); break;
      default: teleMed.onViewClicked(view); break;
    }
  }
}

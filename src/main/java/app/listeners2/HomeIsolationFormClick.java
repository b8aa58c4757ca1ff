/*
 * Debounced click handler that sends every click to HomeIsolationForm.onViewClicked with the
 * clicked view. Ids 0, 1 and all others make the identical call, so only the view passed on tells
 * the clicks apart.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.HomeIsolationForm;

public final class HomeIsolationFormClick extends DebouncingOnClickListener {
  public final int clickId;

  public final HomeIsolationForm form;

  public HomeIsolationFormClick(HomeIsolationForm form, int clickId) {
    this.clickId = clickId;
    this.form = form;
  }

  @Override
  public  final  void doClick( View view) {
    switch (clickId) {
    case 0:
        form.onViewClicked(view);
        break;

    case 1:
        form.onViewClicked(view);
        break;

    default:
        form.onViewClicked(view);
        break;
    }


  }
}

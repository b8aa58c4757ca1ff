/*
 * Forwards each debounced click to HQSkippedForm.onViewClicked with the clicked view. Index 0,
 * index 1 and every other index make the same call, so the form tells buttons apart by view, not
 * by index.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.HQSkippedForm;

public final class HqSkippedFormClickListener extends DebouncingOnClickListener {
  public final int index;

  public final HQSkippedForm form;

  public HqSkippedFormClickListener(HQSkippedForm form, int index) {
    this.index = index;
    this.form = form;
  }

  @Override
  public void doClick(View view) {
    switch (index) {
      case 0: {
        form.onViewClicked(view);
        break;
      }
      case 1: {
        form.onViewClicked(view);
        break;
      }
      default: {
        form.onViewClicked(view);
        break;
      }
    }
  }
}

/*
 * Passes every click to PW_withotRCH.onClick with the clicked view. The switch has only a default
 * branch, so the index never changes the outcome and the page chooses by view.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.PW_withotRCH;

public final class PwWithoutRchClickListener implements View.OnClickListener {
  public final int index;

  public final PW_withotRCH page;

  public PwWithoutRchClickListener(PW_withotRCH page, int index) {
    this.index = index;
    this.page = page;
  }

  @Override
  public void onClick(View view) {
    switch (index) {
      default: {
        page.onClick(view);
        break;
      }
    }
  }
}

/*
 * Routes clicks from views of an eAshaForm to that form's single onViewClicked handler. The class
 * extends Butterknife's DebouncingOnClickListener, whose onClick calls doClick here. Every case of
 * the switch, default included, makes the same call with the clicked view, so caseIndex never
 * changes the outcome.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.eAshaForm;

public final class AshaFormClickListener extends DebouncingOnClickListener {
  /**
   * Index fixed at construction. Values 0 to 26 and any other value all lead to the same call.
   */
  public final int caseIndex;
  /**
   * Screen whose onViewClicked receives every click. It stays reachable through this listener for
   * as long as the listener is attached to a view.
   */
  public final eAshaForm form;

  public AshaFormClickListener(eAshaForm form, int caseIndex) {
    this.caseIndex = caseIndex;
    this.form = form;
  }

  // Every bound view of the form forwards its click to the same handler.
  @Override
  public final void doClick(View view) {
    // The clicked view is passed on unchanged, so the form can only tell its views apart by the
    // view itself, not by caseIndex.
    switch (caseIndex) {
      case 0: {
        form.onViewClicked(view);
        break;
      }
      case 1: {
        form.onViewClicked(view);
        break;
      }
      case 2: {
        form.onViewClicked(view);
        break;
      }
      case 3: {
        form.onViewClicked(view);
        break;
      }
      case 4: {
        form.onViewClicked(view);
        break;
      }
      case 5: {
        form.onViewClicked(view);
        break;
      }
      case 6: {
        form.onViewClicked(view);
        break;
      }
      case 7: {
        form.onViewClicked(view);
        break;
      }
      case 8: {
        form.onViewClicked(view);
        break;
      }
      case 9: {
        form.onViewClicked(view);
        break;
      }
      case 10: {
        form.onViewClicked(view);
        break;
      }
      case 11: {
        form.onViewClicked(view);
        break;
      }
      case 12: {
        form.onViewClicked(view);
        break;
      }
      case 13: {
        form.onViewClicked(view);
        break;
      }
      case 14: {
        form.onViewClicked(view);
        break;
      }
      case 15: {
        form.onViewClicked(view);
        break;
      }
      case 16: {
        form.onViewClicked(view);
        break;
      }
      case 17: {
        form.onViewClicked(view);
        break;
      }
      case 18: {
        form.onViewClicked(view);
        break;
      }
      case 19: {
        form.onViewClicked(view);
        break;
      }
      case 20: {
        form.onViewClicked(view);
        break;
      }
      case 21: {
        form.onViewClicked(view);
        break;
      }
      case 22: {
        form.onViewClicked(view);
        break;
      }
      case 23: {
        form.onViewClicked(view);
        break;
      }
      case 24: {
        form.onViewClicked(view);
        break;
      }
      case 25: {
        form.onViewClicked(view);
        break;
      }
      case 26: {
        form.onViewClicked(view);
        break;
      }
      // Covers indexes outside 0 to 26, such as -1 or 27, with the same forwarding.
      default: {
        form.onViewClicked(view);
        break;
      }
    }
  }
}

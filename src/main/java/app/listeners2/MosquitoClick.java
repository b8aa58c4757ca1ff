/*
 * Debounced click handler that passes every click on MosquitoActivity to its onViewClicked with
 * the clicked view, whatever the clickId.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.MosquitoActivity;

public final class MosquitoClick extends DebouncingOnClickListener {
  public final int clickId;

  public final MosquitoActivity activity;

  public MosquitoClick(MosquitoActivity activity, int clickId) {
    this.clickId = clickId;
    this.activity = activity;
  }

  @Override
  public  final  void doClick( View view) {
    // Ids 0 to 6 and any other value all make the same call, so a new case changes nothing unless
    // its body differs.
    switch (clickId) {
    case 0:
        activity.onViewClicked(view);
        break;

    case 1:
        activity.onViewClicked(view);
        break;

    case 2:
        activity.onViewClicked(view);
        break;

    case 3:
        activity.onViewClicked(view);
        break;

    case 4:
        activity.onViewClicked(view);
        break;

    case 5:
        activity.onViewClicked(view);
        break;

    case 6:
        activity.onViewClicked(view);
        break;

    default:
          activity.onViewClicked(view);
          break;
    }


  }
}

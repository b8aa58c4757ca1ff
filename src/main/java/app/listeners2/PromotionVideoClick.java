/*
 * Debounced click handler that sends every click on PromotionVideo to its onViewClicked with the
 * clicked view. Ids 0, 1 and all others make the same call, so clickId does not change the
 * behaviour.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PromotionVideo;

public final class PromotionVideoClick extends DebouncingOnClickListener {
  public final int clickId;

  public final PromotionVideo video;

  public PromotionVideoClick(PromotionVideo video, int clickId) {
    this.clickId = clickId;
    this.video = video;
  }

  @Override
  public  final  void doClick( View view) {
    switch (clickId) {
    case 0:
        video.onViewClicked(view);
        break;

    case 1:
        video.onViewClicked(view);
        break;

    default:
        video.onViewClicked(view);
        break;
    }


  }
}

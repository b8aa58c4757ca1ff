/*
 * Holds base left and right margins and a layout-params object. On each window-insets change it
 * sets the margins to base plus inset.
 */
package app.media.pipeline;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.search.SearchView;

import insets.FormCallback;
import insets.SystemInsets;

/** Adds the left and right system insets to the stored base margins. */
public final class InsetMarginApplier implements common.Invoker, FormCallback {
  /**
   * Cast to ViewGroup.MarginLayoutParams on every insets change, so it must hold that type.
   */
  public final Object marginParams;
  public final int leftInset;
  public final int rightInset;

  public InsetMarginApplier(
      int leftInset,
      int rightInset,
      Object marginParams) {
    this.marginParams = marginParams;
    this.leftInset = leftInset;
    this.rightInset = rightInset;
  }

  @Override
  public final void invoke(Object p0) {
    // invoke does not touch the margin fields.
    dialogs.DialogUtils.consume(p0);
    throw null;
  }

  @Override
  public final SystemInsets onWindowInsetsChanged(View view, SystemInsets insets) {
    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) marginParams;
    int i = SearchView.m0;
    // Margins are assigned from the stored base, not added to the current value, so repeated
    // callbacks do not pile up. For example, base 16 plus inset 24 gives 40 each time.
    marginLayoutParams.leftMargin = insets.leftInset() + leftInset;
    marginLayoutParams.rightMargin = insets.rightInset() + rightInset;
    return insets;
  }
}

/*
 * One click listener class that routes a tap to one of four static PwWithoutRchIdActivity
 * handlers, chosen by the action code fixed at construction.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

import android.view.View;

public final class PwWithoutRchIdClickListener implements View.OnClickListener {
  public final int action;

  public final PwWithoutRchIdActivity activity;

  public PwWithoutRchIdClickListener(PwWithoutRchIdActivity pwWithoutRchIdActivity,
      int i) {
    this.action = i;
    this.activity = pwWithoutRchIdActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.action) {
      case 0:
        PwWithoutRchIdActivity.onBackClick(this.activity, view);
        return;
      case 1:
        PwWithoutRchIdActivity.onTotalCardClick(this.activity, view);
        return;
      case 2:
        PwWithoutRchIdActivity.onPendingCardClick(this.activity, view);
        return;
      // Any code other than 0, 1 or 2 lands here: action 3, but also 7 or -1, opens the
      // completed-card handler.
      default:
        PwWithoutRchIdActivity.onCompletedCardClick(this.activity, view);
        return;
    }
  }
}

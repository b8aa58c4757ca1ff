/*
 * Routes clicks to one of four static PendingActivity handlers, picked by the action code fixed at
 * construction, so one class serves several buttons.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import android.view.View;

/**
 * Action 0 calls onSaveClick, 1 onReloadAbhaClick and 2 onBackClick; any other value, negatives
 * included, falls to onClearDuplicateClick.
 */
public final class PendingClickListener implements View.OnClickListener { @Override public void onClick(View v) { PendingActivity pendingActivity = activity; switch (action) { case 0: PendingActivity.onSaveClick(pendingActivity, v); break; case 1: PendingActivity.onReloadAbhaClick(pendingActivity, v); break; case 2: PendingActivity.onBackClick(pendingActivity, v); break; default: PendingActivity.onClearDuplicateClick(pendingActivity, v); break; } }
  public final int action;
  public final PendingActivity activity;

  public PendingClickListener(PendingActivity activity, int action) {
    this.action = action;
    this.activity =  activity;
  }

}

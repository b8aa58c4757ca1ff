/*
 * Forwards radio-group selection changes to one of two static PendingActivity handlers, picked by
 * the kind code fixed at construction.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import android.widget.RadioGroup;

/**
 * Kind 0 goes to onRegisteredChecked; every other value goes to onSubmitVisibilityChecked, with
 * the group and checked id passed through.
 */
public final class PendingRadioListener implements RadioGroup.OnCheckedChangeListener { @Override public void onCheckedChanged(RadioGroup g, int id) { PendingActivity pendingActivity = activity; if (kind == 0) PendingActivity.onRegisteredChecked(pendingActivity, g, id); else PendingActivity.onSubmitVisibilityChecked(pendingActivity, g, id); }
  public final int kind;
  public final PendingActivity activity;

  public PendingRadioListener(PendingActivity activity, int kind) {
    this.kind = kind;
    this.activity =  activity;
  }

}

/*
 * Turns a DataCallback result into the high-risk dialog. onResult passes the activity and the
 * received map unchanged to the static Hing_Risk_PWTActivity.showHighRiskDialog. Both branches
 * make that same call, so the mode has no effect.
 */
package app.listeners2;

import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

import java.util.HashMap;

import app.adapter2.DataCallback;

public final class HingRiskCallback implements DataCallback {

  private final Hing_Risk_PWTActivity activity;
  private final int mode;

  public HingRiskCallback(Hing_Risk_PWTActivity activity, int mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public final void onResult(HashMap data) {
    switch (mode) {
      case 0: Hing_Risk_PWTActivity.showHighRiskDialog(activity, data);
      break;
      default: Hing_Risk_PWTActivity.showHighRiskDialog(activity, data);
      break;
    }
  }
}

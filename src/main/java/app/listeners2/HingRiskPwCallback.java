/*
 * Takes a result map and, by clickId, either passes it to Hing_Risk_PWActivity.showHighRiskDialog
 * with the stored activity or drops it. Ids 2, 5, 8, 11, 14, 17 and 20 show the dialog, as does
 * any id below 0 or above 22; the other ids from 0 to 22 do nothing.
 */
package app.listeners2;

import app.adapter2.DataCallback;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;

import java.util.HashMap;

public final class HingRiskPwCallback implements DataCallback {
  public final int clickId;

  public final Hing_Risk_PWActivity activity;

  public HingRiskPwCallback(Hing_Risk_PWActivity activity, int clickId) {
    this.clickId = clickId;
    this.activity = activity;
  }

  @Override
  public  final  void onResult( HashMap out) {
    switch (clickId) {
    case 2:
        Hing_Risk_PWActivity.showHighRiskDialog(activity, out);
        break;
    case 5:
        Hing_Risk_PWActivity.showHighRiskDialog(activity, out);
        break;
    case 8:
        Hing_Risk_PWActivity.showHighRiskDialog(activity, out);
        break;
    case 11:
        Hing_Risk_PWActivity.showHighRiskDialog(activity, out);
        break;
    case 14:
        Hing_Risk_PWActivity.showHighRiskDialog(activity, out);
        break;
    case 17:
        Hing_Risk_PWActivity.showHighRiskDialog(activity, out);
        break;
    case 20:
        Hing_Risk_PWActivity.showHighRiskDialog(activity, out);
        break;
    // These ids leave the result unused; taking one out of this list sends it to default, which
    // shows the dialog.
    case 0:
    case 1:
    case 3:
    case 4:
    case 6:
    case 7:
    case 9:
    case 10:
    case 12:
    case 13:
    case 15:
    case 16:
    case 18:
    case 19:
    case 21:
    case 22:
      break;

    default:
       Hing_Risk_PWActivity.showHighRiskDialog(activity, out);
       break;
    }


  }
}

/*
 * Checks text typed into fields on TribalStudentScreening2Activity and starts the matching update
 * in afterTextChanged. The clickId chosen at construction selects the field: 0 recomputes the BMI,
 * 1 is height in metres, and any other id is age in years.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;

import com.galsavio.telemedicine.TribalStudentScreening2Activity;

import app.util.AppUtils;

public final class TribalStudentScreening2TextWatcher implements TextWatcher {
  public final int clickId;

  public final TribalStudentScreening2Activity activity;

  public TribalStudentScreening2TextWatcher(TribalStudentScreening2Activity activity, int clickId) {
    this.clickId = clickId;
    this.activity = activity;
  }

  @Override
  public  final  void beforeTextChanged(CharSequence text, int start, int count, int after) {

  }

  @Override
  public  final  void onTextChanged(CharSequence text, int start, int before, int count) {

  }

  @Override
  public  final  void afterTextChanged(Editable editable) {
    switch (clickId) {
    case 0:
        TribalStudentScreening2Activity.calculateBmi(activity);
        break;

    case 1:
        try {
                     // An empty field does nothing. For example, 1.65 is at most 2.0 and
                     // recomputes the BMI, while 165 shows a warning toast and leaves the BMI
                     // unchanged.
                     if (editable.length() > 0) {
                         if (Float.parseFloat(editable
                                 .toString()) <= 2.0) {
                             TribalStudentScreening2Activity.calculateBmi(activity);
                         } else {
                             AppUtils.showToast(activity.getApplicationContext(),
                                     "సరైన ఎత్తు (మీ)ను నమోదు చేయండి ");
                         }
                     }
                 } catch (Exception e) {
                     // Text that is not a float, such as a lone '.', is printed and otherwise
                     // ignored.
                     e.printStackTrace();
                 }
        break;

    default:
            try {
                         if (editable.length() > 0) {
                             // Both bounds are inclusive, so 4 and 21 call updateAgeVisibility
                             // while 3 or 22 show a warning.
                             if (Integer.parseInt(editable
                                     .toString()) >= 4 && Integer.parseInt(editable
                                     .toString()) <= 21) {
                                 activity.updateAgeVisibility();
                             } else {
                                 AppUtils.showToast(activity.getApplicationContext(),
                                         "వయస్సు 4 నుంచి 21 సంవత్సరాలు మధ్యలో నమోదు చేయండి");
                             }
                         }
                     } catch (Exception e) {
                         // Non-integer text such as 7.5 fails Integer.parseInt and is only
                         // printed.
                         e.printStackTrace();
                     }
      break;
    }


  }
}

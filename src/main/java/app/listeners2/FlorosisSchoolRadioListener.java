/*
 * Stores yes/no answers from radio groups on the fluorosis school form into String fields of
 * FlorosisSchoolSubAct, with one listener per group selected by mode. A "yes" id stores "1" and a
 * "no" id stores "2". Any other id, including the -1 that clearCheck reports, changes nothing.
 * Some groups also show or hide a details section and, on "no", empty the values that section fed
 * so hidden answers are not kept.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.FlorosisSchoolSubAct;
import com.galsavio.telemedicine.R;

public final class FlorosisSchoolRadioListener implements RadioGroup.OnCheckedChangeListener {

  private final FlorosisSchoolSubAct activity;
  private final int mode;

  public FlorosisSchoolRadioListener(FlorosisSchoolSubAct activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    switch (mode) {
      // Mode 0 writes the skeletal answer into chinTestText. On "no" it empties rehabilitationText
      // and surgicalText and clears group15 and group8. Clearing makes those groups report -1,
      // which matches no id in this class, so the emptied values stay empty.
      case 0: {
        if (checkedId == R.id.RBskeltalflurosisyes) {
          activity.chinTestText = "1";
          activity.binding.skeletalDetailsLayout.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.RBskeltalflurosisno) {
          activity.chinTestText = "2";
          activity.rehabilitationText = "";
          activity.surgicalText = "";
          activity.binding.group15.clearCheck();
          activity.binding.group8.clearCheck();
          activity.binding.skeletalDetailsLayout.setVisibility(View.GONE);
        }
        break;
      }
      // Modes 1 and 2 fill the two values mode 0 resets: the surgical-treatment group writes
      // rehabilitationText and the medical-management group writes surgicalText.
      case 1: {
        if (checkedId == R.id.RBsurgicaltreatentyes) {
          activity.rehabilitationText = "1";
        } else if (checkedId == R.id.RBsurgicaltreatentno) {
          activity.rehabilitationText = "2";
        }
        break;
      }
      case 2: {
        if (checkedId == R.id.RBmedicalmanagementyes) {
          activity.surgicalText = "1";
        } else if (checkedId == R.id.RBmedicalmanagementno) {
          activity.surgicalText = "2";
        }
        break;
      }
      // Modes 3 to 6 only store an answer, with no layout change. The chin, coin, stretch and
      // fluoride paste groups write sourceOfWater, subCondition, pregnancyStatus and treatmentText
      // respectively.
      case 3: {
        if (checkedId == R.id.RBchintestyes) {
          activity.sourceOfWater = "1";
        } else if (checkedId == R.id.RBchintestno) {
          activity.sourceOfWater = "2";
        }
        break;
      }
      case 4: {
        if (checkedId == R.id.RBcointestyes) {
          activity.subCondition = "1";
        } else if (checkedId == R.id.RBcointestno) {
          activity.subCondition = "2";
        }
        break;
      }
      case 5: {
        if (checkedId == R.id.RBstrecthtestyes) {
          activity.pregnancyStatus = "1";
        } else if (checkedId == R.id.RBstrecthtestno) {
          activity.pregnancyStatus = "2";
        }
        break;
      }
      case 6: {
        if (checkedId == R.id.RBfloridepasteyes) {
          activity.treatmentText = "1";
        } else if (checkedId == R.id.RBfloridepasteno) {
          activity.treatmentText = "2";
        }
        break;
      }
      // Modes 7 and 8 test the same black salt ids and both write medicalText, so they behave
      // identically.
      case 7: {
        if (checkedId == R.id.RBblacksalttestyes) {
          activity.medicalText = "1";
        } else if (checkedId == R.id.RBblacksalttestno) {
          activity.medicalText = "2";
        }
        break;
      }
      case 8: {
        if (checkedId == R.id.RBblacksalttestyes) {
          activity.medicalText = "1";
        } else if (checkedId == R.id.RBblacksalttestno) {
          activity.medicalText = "2";
        }
        break;
      }
      case 9: {
        if (checkedId == R.id.RBblackteatestyes) {
          activity.multivitaminText = "1";
        } else if (checkedId == R.id.RBblackteatestno) {
          activity.multivitaminText = "2";
        }
        break;
      }
      // Mode 10 toggles the blood sample layout. On "no" it hides the layout but does not clear
      // anything typed inside it.
      case 10: {
        if (checkedId == R.id.RBbloodsampleyes) {
          activity.bloodSampleText = "1";
          activity.binding.bloodSampleLayout.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.RBbloodsampleno) {
          activity.bloodSampleText = "2";
          activity.binding.bloodSampleLayout.setVisibility(View.GONE);
        }
        break;
      }
      // Mode 11 writes blackSaltText and toggles the deworming view. On "no" it also empties
      // rehabilitationDetailsText and citizenNo.
      case 11: {
        if (checkedId == R.id.RBrehabiliyes) {
          activity.blackSaltText = "1";
          activity.binding.deworming.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.RBrehabilino) {
          activity.blackSaltText = "2";
          activity.binding.deworming.setVisibility(View.GONE);
          activity.binding.rehabilitationDetailsText.setText("");
          activity.citizenNo = "";
        }
        break;
      }
      // Mode 12 writes schoolName and toggles the ayurvedic view without resetting any value.
      case 12: {
        if (checkedId == R.id.RBthisyearyes) {
          activity.schoolName = "1";
          activity.binding.ayurvedic.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.RBthisyearno) {
          activity.schoolName = "2";
          activity.binding.ayurvedic.setVisibility(View.GONE);
        }
        break;
      }
      // Modes 13 to 15 store the pregnancy, multivitamin and dental fluorosis answers in
      // subCentreId, citizenName and dentalText.
      case 13: {
        if (checkedId == R.id.RBpregnnatyes) {
          activity.subCentreId = "1";
        } else if (checkedId == R.id.RBpregnantno) {
          activity.subCentreId = "2";
        }
        break;
      }
      case 14: {
        if (checkedId == R.id.RBmultivitaminyes) {
          activity.citizenName = "1";
        } else if (checkedId == R.id.RBmultivitaminno) {
          activity.citizenName = "2";
        }
        break;
      }
      case 15: {
        if (checkedId == R.id.RBDentalFlurosisyes) {
          activity.dentalText = "1";
        } else if (checkedId == R.id.RBDentalFlurosisno) {
          activity.dentalText = "2";
        }
        break;
      }
      // Every mode above 15 ends here and reads the dental treatment ids into skeletalText. Any
      // other checked id leaves it unchanged.
      default: {
        if (checkedId == R.id.RBDentaltreatmentyes) {
          activity.skeletalText = "1";
        } else if (checkedId == R.id.RBDentaltreatmentno) {
          activity.skeletalText = "2";
        }
        break;
      }
    }
    
  }
}

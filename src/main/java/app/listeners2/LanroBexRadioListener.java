/*
 * Applies answers from three radio groups on LanroBexForms to its fields and views, with the group
 * chosen by mode. "Yes" stores "1" and "no" stores "2" in that mode's field. Other ids, or the -1
 * from clearCheck, change nothing. Answering "no" hides the dependent section and resets the
 * values entered in it.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.LanroBexForms;
import com.galsavio.telemedicine.R;

public final class LanroBexRadioListener implements RadioGroup.OnCheckedChangeListener {

  private final int mode;
  private final LanroBexForms forms;

  public LanroBexRadioListener(LanroBexForms forms, int mode) {
    this.mode = mode;
    this.forms = forms;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    switch (mode) {
      case 0: {
        if (checkedId == R.id.RB_dead_yes) {
          forms.childId = "1";
          forms.views.LLdeadyes.setVisibility(View.VISIBLE);
          forms.views.birthQuestionLayout.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.RB_dead_no) {
          forms.childId = "2";
          forms.views.LLdeadyes.setVisibility(View.GONE);
          forms.views.birthQuestionLayout.setVisibility(View.VISIBLE);
          forms.motherName = "";
          forms.childName = "";
          forms.views.tvcauseofdelay.setText("");
          forms.views.tvplaceofdeath.setText("");
          forms.views.deadInfoText.setText("");
          forms.views.deadRemarksText.setText("");
          forms.selectedseverity.clear();
          forms.views.severityLayout.setVisibility(View.GONE);
          forms.searchText = "";
          forms.selectedDistrict = "";
          forms.selectedFacilityName = "";
          forms.views.tvselectfacilitytype.setText("");
          forms.views.tvselectdistrict.setText("");
          forms.views.tvselectfacilityname.setText("");
        }
        break;
      }
      case 1: {
        if (checkedId == R.id.RB_birth_yes) {
          forms.deathDate = "1";
          forms.views.LLbirthyes.setVisibility(View.VISIBLE);
          // On "yes" the "no" section is hidden and its etbirthno text emptied. The follow-up
          // layout shows for either answer.
          forms.views.llbirthno.setVisibility(View.GONE);
          forms.views.birthFollowUpLayout.setVisibility(View.VISIBLE);
          forms.views.etbirthno.setText("");
        } else if (checkedId == R.id.RB_birth_no) {
          forms.deathDate = "2";
          forms.ageOfDeath = "";
          // Clearing RGIntra makes it report -1, which matches neither intra id in the default
          // branch, so the ageOfDeath just emptied stays empty.
          forms.views.RGIntra.clearCheck();
          forms.views.LLbirthyes.setVisibility(View.GONE);
          forms.views.llbirthno.setVisibility(View.VISIBLE);
          forms.views.birthFollowUpLayout.setVisibility(View.VISIBLE);
        }
        break;
      }
      // Mode 2 and any higher value store the intra yes/no answer in ageOfDeath.
      default: {
        if (checkedId == R.id.RB_intra_yes) {
          forms.ageOfDeath = "1";
        } else if (checkedId == R.id.RB_intra_no) {
          forms.ageOfDeath = "2";
        }
        break;
      }
    }
    
  }
}

/*
 * Records yes/no answers from radio groups on NLEPMainSubActivity into the activity's fields, as
 * "1" for yes and "2" for no. The index from the constructor says which question the group belongs
 * to, and the checked button id is compared with that question's two ids. Index 4 also shows or
 * hides the follow-up section for the new method answer.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.R;

public final class NlepRadioListener implements RadioGroup.OnCheckedChangeListener {
  public final NLEPMainSubActivity activity;

  public NlepRadioListener(NLEPMainSubActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  public final int index;

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // A checkedId that matches neither button, such as -1 when a group is cleared, leaves the
    // field unchanged.
    switch(index) {
        case 0:
                if(checkedId==R.id.rbpressyes) {
                activity.pressReleases = "1";
            } else if(checkedId==R.id.rbpressno) {
                activity.pressReleases = "2";
            }
                break;
        case 1:
                if(checkedId==R.id.rbcabletvyes) {
                activity.cableTvMessages = "1";
            } else if(checkedId==R.id.rbcabletvno) {
                activity.cableTvMessages = "2";
            }
                break;
        case 2:
                if(checkedId==R.id.rbtvprogramsyes) {
                activity.tvPrograms = "1";
            } else if(checkedId==R.id.rbtvprogramsno) {
                activity.tvPrograms = "2";
            }
                break;
        case 3:
                if(checkedId==R.id.rbradioginglesyes) {
                activity.radioMessages = "1";
            } else if(checkedId==R.id.rbradioginglesno) {
                activity.radioMessages = "2";
            }
                break;
        case 4:
                if(checkedId==R.id.rbanynewmethodyes) {
                activity.newMethodUsed = "1";
                activity.binding.llNewMethodYes.setVisibility(View.VISIBLE);
            } else if(checkedId==R.id.rbanynewmethodno) {
                activity.newMethodUsed = "2";
                activity.binding.llNewMethodYes.setVisibility(View.GONE);
                activity.binding.etSpecify.setText("");
            }
                break;
        // Index 5 and any unlisted index handle the self-care question.
        default:
                if(checkedId==R.id.rbselfcareyes) {
                activity.selfCareDemo = "1";
            } else if(checkedId==R.id.rbselfcareno) {
                activity.selfCareDemo = "2";
            }
                break;
    };
  }
}

/*
 * Shows or hides a sub-section of NLEPMainSubActivity when a parent checkbox changes, and the mode
 * picks the section. Checking a box makes its section visible. Unchecking hides it, and for modes
 * 0 and 2 to 7 it also unchecks every sub-option checkbox in that section. For mode 8 it empties
 * the other-text box, so hidden inputs keep no values. Modes 1, 9 and 10 only toggle an upload
 * area, and modes outside 0 to 10 do nothing.
 */
package app.listeners2;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.galsavio.telemedicine.NLEPMainSubActivity;

/**
 * For modes 0 to 10, target must be NLEPMainSubActivity. A wrong type throws ClassCastException.
 */
public final class NlepCheckVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    /**
     * Held as the general KeyEvent.Callback type and cast to the activity only inside a matched
     * branch, so an unmatched mode never casts.
     */
    public final KeyEvent.Callback target;

    public NlepCheckVisibilityListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (mode) {
            case 0: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.llPriSub;
                // GONE also frees the space the layout took, unlike INVISIBLE.
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    // The four sub-options are unchecked on hiding, so reopening the section shows
                    // them cleared. For example, check two of them, uncheck the parent and check
                    // it again, and both are off.
                    activity.binding.cbElectedRepresentative.setChecked(false);
                    activity.binding.cbGramSabhaOrg.setChecked(false);
                    activity.binding.cbAntiDiscrimination.setChecked(false);
                    activity.binding.cbCommunity.setChecked(false);
                }
                break;
            }
            case 1: {
                // The pledge upload area only changes visibility. Nothing inside it is reset when
                // it is hidden.
                View layout = ((NLEPMainSubActivity) target).binding.llPledgeUpload;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                }
                break;
            }
            case 2: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.llEduSub;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    // Same pattern as mode 0, for the four checkboxes under llEduSub.
                    activity.binding.cbSchoolAwareness.setChecked(false);
                    activity.binding.cbEssay.setChecked(false);
                    activity.binding.cbTeacher.setChecked(false);
                    activity.binding.cbParticipatedEdu.setChecked(false);
                }
                break;
            }
            case 3: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.llWomenSub;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    // Same pattern, for the four checkboxes under llWomenSub.
                    activity.binding.cbAnganwadi.setChecked(false);
                    activity.binding.cbMothers.setChecked(false);
                    activity.binding.cbAntenatal.setChecked(false);
                    activity.binding.cbParticipatedWomen.setChecked(false);
                }
                break;
            }
            case 4: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.llRuralSub;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    // Same pattern, for the four checkboxes under llRuralSub.
                    activity.binding.cbShg.setChecked(false);
                    activity.binding.cbIec.setChecked(false);
                    activity.binding.cbIecDistributed.setChecked(false);
                    activity.binding.cbParticipatedRural.setChecked(false);
                }
                break;
            }
            case 5: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.llUrbanSub;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    // Only three checkboxes sit under llUrbanSub, so only three are cleared.
                    activity.binding.cbSlum.setChecked(false);
                    activity.binding.cbUrbanIecDisplay.setChecked(false);
                    activity.binding.cbParticipatedUrban.setChecked(false);
                }
                break;
            }
            case 6: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.llInfoSub;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    // Same pattern, for the four checkboxes under llInfoSub.
                    activity.binding.cbPres.setChecked(false);
                    activity.binding.cbCableTv.setChecked(false);
                    activity.binding.cbRadio.setChecked(false);
                    activity.binding.cbParticipatedInfo.setChecked(false);
                }
                break;
            }
            case 7: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.llNgoSub;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    // llNgoSub has three checkboxes, all of which are cleared here.
                    activity.binding.cbCommunityMeeting.setChecked(false);
                    activity.binding.cbStreet.setChecked(false);
                    activity.binding.cbParticipatedNgo.setChecked(false);
                }
                break;
            }
            case 8: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.llEtOthers;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    // Hiding the other-text box also empties etOthers, so text typed before
                    // unchecking is not kept.
                    activity.binding.etOthers.setText("");
                }
                break;
            }
            case 9: {
                // Like mode 1, this only toggles an upload area and resets nothing inside it.
                View layout = ((NLEPMainSubActivity) target).binding.llGramasabhaUpload;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                }
                break;
            }
            case 10: {
                // The rally upload area is toggled the same way, with no reset.
                View layout = ((NLEPMainSubActivity) target).binding.llRallyUpload;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                }
                break;
            }
            // Any other mode leaves every view untouched.
            default:
                break;
        }
    }
}

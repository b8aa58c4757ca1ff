/*
 * Records yes/no answers from question radio groups onto public string fields of
 * AnganwadiSubActivity. One listener instance is attached to each radio group, and its index
 * selects which activity field that group writes. The checked button id then selects "1" for the
 * yes button or "2" for the no button. The listener keeps no answers itself; every result lives on
 * the activity instance it was given, so it only writes that shared state and never reads it back.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.R;

public final class AnganwadiRadioListener2 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Selects the question field this listener writes. Values 0 to 28 each map to one field; any
     * other value, negatives included, falls to the default branch that writes dressSelfValue.
     */
    public final int index;
    /**
     * Activity whose public answer fields are overwritten on each check change; the answers are
     * stored only there.
     */
    public final AnganwadiSubActivity activity;

    /**
     * The caller must pair each radio group with the index whose case lists that group's button
     * ids. A mismatched pair matches no inner case, so clicks in that group change nothing.
     */
    public AnganwadiRadioListener2(AnganwadiSubActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedRadioButtonId) {
        // The outer switch picks the field by index, and each inner switch compares the group's
        // current checked id against that field's yes and no button ids.
        switch (index) {
            case 0:
                // The id is read from the group rather than the checkedRadioButtonId parameter.
                // When the selection is cleared the group reports -1, which matches neither case,
                // so the field keeps its previous value.
                switch (group.getCheckedRadioButtonId()) {
                    // Yes writes "1" and no writes "2", and every case below uses the same
                    // encoding. For example, index 0 with the yes button checked leaves
                    // saySingleValue equal to "1".
                    case R.id.RBsaysingleyes:
                        activity.saySingleValue = "1";
                        break;
                    case R.id.RBsaysingleno:
                        activity.saySingleValue = "2";
                        break;
                }
                // This break stops index 0 from falling into the index 1 block; every outer case
                // ends the same way so that one change writes at most one field.
                break;
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBwalksteadyyes:
                        activity.walkSteadyValue = "1";
                        break;
                    case R.id.RBwalksteadyno:
                        activity.walkSteadyValue = "2";
                        break;
                }
                break;
            // Index 2, like every index up to 28, writes only its own field, so answers to other
            // questions are never touched by this listener.
            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBimitateyes:
                        activity.imitateValue = "1";
                        break;
                    case R.id.RBimitateno:
                        activity.imitateValue = "2";
                        break;
                }
                break;
            case 3:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcrctpointyes:
                        activity.correctPointValue = "1";
                        break;
                    case R.id.RBcrctpointno:
                        activity.correctPointValue = "2";
                        break;
                }
                break;
            case 4:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBwalktoyyes:
                        activity.walkToyValue = "1";
                        break;
                    case R.id.RBwalktoyno:
                        activity.walkToyValue = "2";
                        break;
                }
                break;
            case 5:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcanwriteyes:
                        activity.canWriteValue = "1";
                        break;
                    case R.id.RBcanwriteno:
                        activity.canWriteValue = "2";
                        break;
                }
                break;
            // Index 6 example: checking the yes button sets giveMilkValue to "1", and checking no
            // in the same group afterwards replaces it with "2".
            case 6:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBgivemilkyes:
                        activity.giveMilkValue = "1";
                        break;
                    case R.id.RBgivemilkno:
                        activity.giveMilkValue = "2";
                        break;
                }
                break;
            case 7:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespgestureyes:
                        activity.respGestureValue = "1";
                        break;
                    case R.id.RBrespgestureno:
                        activity.respGestureValue = "2";
                        break;
                }
                break;
            case 8:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBbodypartyes:
                        activity.bodyPartValue = "1";
                        break;
                    case R.id.RBbodypartno:
                        activity.bodyPartValue = "2";
                        break;
                }
                break;
            case 9:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBunderstandyes:
                        activity.understandValue = "1";
                        break;
                    case R.id.RBunderstandno:
                        activity.understandValue = "2";
                        break;
                }
                break;
            // The field holds only the latest choice; toggling between yes and no overwrites the
            // string each time rather than keeping any history.
            case 10:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdrinkcupyes:
                        activity.drinkCupValue = "1";
                        break;
                    case R.id.RBdrinkcupno:
                        activity.drinkCupValue = "2";
                        break;
                }
                break;
            case 11:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclimbupyes:
                        activity.climbUpValue = "1";
                        break;
                    case R.id.RBclimbupno:
                        activity.climbUpValue = "2";
                        break;
                }
                break;
            // Index 12 example: checking the no button sets nameFamiliarValue to "2", and checking
            // yes afterwards overwrites it with "1".
            case 12:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBnamefamiliaryes:
                        activity.nameFamiliarValue = "1";
                        break;
                    case R.id.RBnamefamiliarno:
                        activity.nameFamiliarValue = "2";
                        break;
                }
                break;
            case 13:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBmakesentenceyes:
                        activity.makeSentenceValue = "1";
                        break;
                    case R.id.RBmakesentenceno:
                        activity.makeSentenceValue = "2";
                        break;
                }
                break;
            case 14:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclimbupstairyes:
                        activity.climbUpStairValue = "1";
                        break;
                    case R.id.RBclimbupstairno:
                        activity.climbUpStairValue = "2";
                        break;
                }
                break;
            case 15:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBeatshelpyes:
                        activity.eatsHelpValue = "1";
                        break;
                    case R.id.RBeatshelpno:
                        activity.eatsHelpValue = "2";
                        break;
                }
                break;
            case 16:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcommunicateyes:
                        activity.communicateValue = "1";
                        break;
                    case R.id.RBcommunicateno:
                        activity.communicateValue = "2";
                        break;
                }
                break;
            // Index 17 writes playPretendValue. A later change in the same group replaces the
            // stored string, so only the current selection survives.
            case 17:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBplaypretendyes:
                        activity.playPretendValue = "1";
                        break;
                    case R.id.RBplaypretendno:
                        activity.playPretendValue = "2";
                        break;
                }
                break;
            case 18:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclearspeechyes:
                        activity.clearSpeechValue = "1";
                        break;
                    case R.id.RBclearspeechno:
                        activity.clearSpeechValue = "2";
                        break;
                }
                break;
            case 19:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBmummymilkyes:
                        activity.mummyMilkValue = "1";
                        break;
                    case R.id.RBmummymilkno:
                        activity.mummyMilkValue = "2";
                        break;
                }
                break;
            case 20:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBhopsyes:
                        activity.hopsValue = "1";
                        break;
                    case R.id.RBhopsno:
                        activity.hopsValue = "2";
                        break;
                }
                break;
            case 21:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBalternateyes:
                        activity.alternateValue = "1";
                        break;
                    case R.id.RBalternateno:
                        activity.alternateValue = "2";
                        break;
                }
                break;
            case 22:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcopiesyes:
                        activity.copiesValue = "1";
                        break;
                    case R.id.RBcopiesno:
                        activity.copiesValue = "2";
                        break;
                }
                break;
            // Index 23 writes steps6Value from its own pair of ids; ids belonging to any other
            // group fall through the inner switch untouched.
            case 23:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsteps6yes:
                        activity.steps6Value = "1";
                        break;
                    case R.id.RBsteps6no:
                        activity.steps6Value = "2";
                        break;
                }
                break;
            case 24:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBgroupplayyes:
                        activity.groupPlayValue = "1";
                        break;
                    case R.id.RBgroupplayno:
                        activity.groupPlayValue = "2";
                        break;
                }
                break;
            case 25:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsayspoemyes:
                        activity.saysPoemValue = "1";
                        break;
                    case R.id.RBsayspoemno:
                        activity.saysPoemValue = "2";
                        break;
                }
                break;
            case 26:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBskipropeyes:
                        activity.skipRopeValue = "1";
                        break;
                    case R.id.RBskipropeno:
                        activity.skipRopeValue = "2";
                        break;
                }
                break;
            case 27:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcopiestraiyes:
                        activity.copiesTriValue = "1";
                        break;
                    case R.id.RBcopiestraino:
                        activity.copiesTriValue = "2";
                        break;
                }
                break;
            case 28:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstepcubeyes:
                        activity.stepCubeValue = "1";
                        break;
                    case R.id.RBstepcubeno:
                        activity.stepCubeValue = "2";
                        break;
                }
                break;
            // The default branch covers index 29 and every other unmatched index. An out-of-range
            // index writes dressSelfValue only if its group holds the dress-self buttons;
            // otherwise nothing is written.
            default:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdresselfyes:
                        activity.dressSelfValue = "1";
                        break;
                    case R.id.RBdresselfno:
                        activity.dressSelfValue = "2";
                        break;
                }
                break;
        }
    }
}

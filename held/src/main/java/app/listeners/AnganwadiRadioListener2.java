package app.listeners;

import android.widget.RadioGroup;

import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.R;

/**
 * One listener instance is made per question, and index picks both the radio group's button ids
 * and the activity field that receives the answer. The mapping from index to field is fixed here,
 * so the caller must pass the index that matches the group it attaches to. Otherwise clicks fall
 * through the inner switch and nothing is stored.
 */
public final class AnganwadiRadioListener2 implements RadioGroup.OnCheckedChangeListener {
    public final int index;
    public final AnganwadiSubActivity activity;

    public AnganwadiRadioListener2(AnganwadiSubActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedRadioButtonId) {
        // Every question uses the same encoding: the button whose id ends in yes stores "1" and
        // the one ending in no stores "2". The answers stay strings, and a field keeps its earlier
        // value until one of its two buttons is checked.
        switch (index) {
            case 0:
                // The id is read back from the group rather than taken from the callback argument.
                // When the group is cleared, RadioGroup reports -1, which matches no case, so a
                // previously stored answer survives a clearCheck.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsaysingleyes:
                        activity.saysSingle = "1";
                        break;
                    case R.id.RBsaysingleno:
                        activity.saysSingle = "2";
                        break;
                }
                break;
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBwalksteadyyes:
                        activity.walkSteady = "1";
                        break;
                    case R.id.RBwalksteadyno:
                        activity.walkSteady = "2";
                        break;
                }
                break;
            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBimitateyes:
                        activity.imitate = "1";
                        break;
                    case R.id.RBimitateno:
                        activity.imitate = "2";
                        break;
                }
                break;
            case 3:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcrctpointyes:
                        activity.correctPoint = "1";
                        break;
                    case R.id.RBcrctpointno:
                        activity.correctPoint = "2";
                        break;
                }
                break;
            case 4:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBwalktoyyes:
                        activity.walkTo = "1";
                        break;
                    case R.id.RBwalktoyno:
                        activity.walkTo = "2";
                        break;
                }
                break;
            case 5:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcanwriteyes:
                        activity.canWrite = "1";
                        break;
                    case R.id.RBcanwriteno:
                        activity.canWrite = "2";
                        break;
                }
                break;
            case 6:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBgivemilkyes:
                        activity.giveMilk = "1";
                        break;
                    case R.id.RBgivemilkno:
                        activity.giveMilk = "2";
                        break;
                }
                break;
            case 7:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespgestureyes:
                        activity.respGesture = "1";
                        break;
                    case R.id.RBrespgestureno:
                        activity.respGesture = "2";
                        break;
                }
                break;
            case 8:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBbodypartyes:
                        activity.bodyPart = "1";
                        break;
                    case R.id.RBbodypartno:
                        activity.bodyPart = "2";
                        break;
                }
                break;
            case 9:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBunderstandyes:
                        activity.understand = "1";
                        break;
                    case R.id.RBunderstandno:
                        activity.understand = "2";
                        break;
                }
                break;
            case 10:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdrinkcupyes:
                        activity.drinkCup = "1";
                        break;
                    case R.id.RBdrinkcupno:
                        activity.drinkCup = "2";
                        break;
                }
                break;
            case 11:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclimbupyes:
                        activity.climbUp = "1";
                        break;
                    case R.id.RBclimbupno:
                        activity.climbUp = "2";
                        break;
                }
                break;
            // Indexes 11 and 14 write two separate fields, climbUp and climbUpStair, from two
            // separate button pairs. Swapping their indexes would silently cross the answers.
            case 12:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBnamefamiliaryes:
                        activity.nameFamiliar = "1";
                        break;
                    case R.id.RBnamefamiliarno:
                        activity.nameFamiliar = "2";
                        break;
                }
                break;
            case 13:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBmakesentenceyes:
                        activity.makeSentence = "1";
                        break;
                    case R.id.RBmakesentenceno:
                        activity.makeSentence = "2";
                        break;
                }
                break;
            case 14:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclimbupstairyes:
                        activity.climbUpStair = "1";
                        break;
                    case R.id.RBclimbupstairno:
                        activity.climbUpStair = "2";
                        break;
                }
                break;
            case 15:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBeatshelpyes:
                        activity.eatsHelp = "1";
                        break;
                    case R.id.RBeatshelpno:
                        activity.eatsHelp = "2";
                        break;
                }
                break;
            case 16:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcommunicateyes:
                        activity.communicate = "1";
                        break;
                    case R.id.RBcommunicateno:
                        activity.communicate = "2";
                        break;
                }
                break;
            case 17:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBplaypretendyes:
                        activity.playPretend = "1";
                        break;
                    case R.id.RBplaypretendno:
                        activity.playPretend = "2";
                        break;
                }
                break;
            case 18:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBclearspeechyes:
                        activity.clearSpeech = "1";
                        break;
                    case R.id.RBclearspeechno:
                        activity.clearSpeech = "2";
                        break;
                }
                break;
            case 19:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBmummymilkyes:
                        activity.mummyMilk = "1";
                        break;
                    case R.id.RBmummymilkno:
                        activity.mummyMilk = "2";
                        break;
                }
                break;
            case 20:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBhopsyes:
                        activity.hops = "1";
                        break;
                    case R.id.RBhopsno:
                        activity.hops = "2";
                        break;
                }
                break;
            case 21:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBalternateyes:
                        activity.alternate = "1";
                        break;
                    case R.id.RBalternateno:
                        activity.alternate = "2";
                        break;
                }
                break;
            case 22:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcopiesyes:
                        activity.copies = "1";
                        break;
                    case R.id.RBcopiesno:
                        activity.copies = "2";
                        break;
                }
                break;
            case 23:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsteps6yes:
                        activity.steps6 = "1";
                        break;
                    case R.id.RBsteps6no:
                        activity.steps6 = "2";
                        break;
                }
                break;
            case 24:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBgroupplayyes:
                        activity.groupPlay = "1";
                        break;
                    case R.id.RBgroupplayno:
                        activity.groupPlay = "2";
                        break;
                }
                break;
            case 25:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsayspoemyes:
                        activity.saysPoem = "1";
                        break;
                    case R.id.RBsayspoemno:
                        activity.saysPoem = "2";
                        break;
                }
                break;
            case 26:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBskipropeyes:
                        activity.skipRope = "1";
                        break;
                    case R.id.RBskipropeno:
                        activity.skipRope = "2";
                        break;
                }
                break;
            // The copiesTrain field is paired with ids spelled copiestrai. Those spellings must
            // match the layout ids exactly.
            case 27:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcopiestraiyes:
                        activity.copiesTrain = "1";
                        break;
                    case R.id.RBcopiestraino:
                        activity.copiesTrain = "2";
                        break;
                }
                break;
            case 28:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstepcubeyes:
                        activity.stepCube = "1";
                        break;
                    case R.id.RBstepcubeno:
                        activity.stepCube = "2";
                        break;
                }
                break;
            // Every index outside 0–28, including 29, any higher value and any negative, lands
            // here and writes dressSelf. A wrong index therefore overwrites this answer instead of
            // failing.
            default:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBdresselfyes:
                        activity.dressSelf = "1";
                        break;
                    case R.id.RBdresselfno:
                        activity.dressSelf = "2";
                        break;
                }
                break;
        }
    }
}

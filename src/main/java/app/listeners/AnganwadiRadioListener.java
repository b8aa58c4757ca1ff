/*
 * Stores yes/no answers from a set of RadioGroups into string fields of an AnganwadiSubActivity.
 * One listener instance is made per group. Its index selects one of 29 question branches, numbered
 * 0 to 28; any other index falls to the default branch, which writes useBothHandValue. On each
 * check change, the branch looks up the group's checked button id and writes "1" for that
 * question's yes button or "2" for its no button into the matching field. An id that belongs to
 * neither button of the branch leaves the field untouched, so the activity keeps the last value
 * stored.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.R;

public final class AnganwadiRadioListener implements RadioGroup.OnCheckedChangeListener {

    // picks which question's yes/no group this listener serves
    public final int index;
    /**
     * Activity whose public answer fields the branches write; nothing is read back from it here.
     */
    public final AnganwadiSubActivity activity;

    /**
     * index is stored without a range check. For example, 29 or -1 is accepted, and the default
     * branch later matches that group's ids against the RBusebothhand pair and writes
     * useBothHandValue.
     */
    public AnganwadiRadioListener(AnganwadiSubActivity ref, int index) {
        this.index = index;
        this.activity = ref;
    }

    /**
     * Reads the checked id from group rather than from checkedId; inside a RadioGroup callback
     * both name the button now checked. After RadioGroup.clearCheck() the id is -1 (View.NO_ID),
     * which matches no case label here, so clearing a group leaves the stored answer as it was.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // default is written first, but Java still tries every case label before it; default runs
        // only when index is none of 0 to 28.
        switch (index) {
            default:
                switch (group.getCheckedRadioButtonId()) {
                    // In every branch, including this one, the no button maps to "2" and the yes
                    // button to "1", so all stored answers share the same two codes.
                    case R.id.RBusebothhandno:
                        activity.useBothHandValue = "2";
                        break;
                    case R.id.RBusebothhandyes:
                        activity.useBothHandValue = "1";
                            break;

                }
                break;


            // Index 0 serves the RBraisehand pair: checking RBraisehandyes stores raiseHandValue =
            // "1", and switching to RBraisehandno then overwrites it with "2".
            case 0:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBraisehandno:
                        activity.raiseHandValue = "2";
                        break;
                    case R.id.RBraisehandyes:
                        activity.raiseHandValue = "1";

                            break;

                }
                break;
            // Each index is tied to its own pair of ids. A listener built with index 1 but
            // attached to a group holding other buttons sees ids matching neither RBroll case and
            // stores nothing.
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrollno:
                        activity.rollValue = "2";
                        break;
                    case R.id.RBrollyes:
                        activity.rollValue = "1";

                            break;
                }
                break;
            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBGraspno:
                        activity.graspValue = "2";
                        break;
                    case R.id.RBGraspyes:
                        activity.graspValue = "1";

                        break;

                }

                break;
            case 3:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBturnno:
                        activity.turnValue = "2";
                        break;
                    case R.id.RBturnyes:
                        activity.turnValue = "1";
                            break;

                }
                break;
            case 4:

switch (group.getCheckedRadioButtonId()) {
                case R.id.RBlooktoysno:
                    activity.lookToysValue = "2";
                    break;
                case R.id.RBlooktoysyes:
                    activity.lookToysValue = "1";
                        break;

            }


                break;
            // Index 5 maps the RBrespond pair onto respondValue; the write happens on every
            // change, so the field holds the most recent tap, not the first.
            case 5:


                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespondno:
                        activity.respondValue = "2";

                        break;
                    case R.id.RBrespondyes:
                        activity.respondValue = "1";

                        break;

                }



                break;
            case 6:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBableno:
                        activity.ableValue = "2";
                        break;
                    case R.id.RBableyes:
                        activity.ableValue = "1";

                        break;

                }

                break;
            case 7:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsitbyno:
                        activity.sitByValue = "2";
                        break;
                    case R.id.RBsitbyyes:
                        activity.sitByValue = "1";

                            break;

                }

                break;
            case 8:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBturnsoundno:
                        activity.turnSoundValue = "2";
                        break;
                    case R.id.RBturnsoundyes:
                        activity.turnSoundValue = "1";

                            break;

                }
                break;
            case 9:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBablespeakno:
                        activity.ableSpeakValue = "2";
                        break;
                    case R.id.RBablespeakyes:
                        activity.ableSpeakValue = "1";

                            break;

                }
                break;
            // Index 10 example: RBtiltsyes gives tiltsValue "1" and RBtiltsno gives "2".
            case 10:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBtiltsno:
                        activity.tiltsValue = "2";
                        break;
                    case R.id.RBtiltsyes:
                        activity.tiltsValue = "1";

                            break;

                }
                break;
            // Indexes 11 to 28 keep the same layout, each with its own two ids and field. Adding a
            // question therefore needs a new case number, its yes and no ids and a matching
            // activity field.
            case 11:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsitsuportno:
                        activity.sitSupportValue = "2";
                        break;
                    case R.id.RBsitsuportyes:
                        activity.sitSupportValue = "1";

                            break;

                }
                break;
            case 12:

                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBraisearmsno:
                        activity.raiseArmsValue = "2";
                        break;
                    case R.id.RBraisearmsyes:
                        activity.raiseArmsValue = "1";

                            break;

                }

                break;
            case 13:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcrawlno:
                        activity.crawlValue = "2";
                        break;
                    case R.id.RBcrawlyes:
                        activity.crawlValue = "1";

                            break;

                }
                break;
            case 14:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBmothertongueno:
                        activity.motherTongueValue = "2";
                        break;
                    case R.id.RBmothertongueyes:
                        activity.motherTongueValue = "1";

                        break;

                }

                break;
            case 15:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBresprqstno:
                        activity.respRequestValue = "2";
                        break;
                    case R.id.RBresprqstyes:
                        activity.respRequestValue = "1";

                            break;

                }
                break;
            case 16:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsmlobjtno:
                        activity.smallObjectValue = "2";
                        break;
                    case R.id.RBsmlobjtyes:
                        activity.smallObjectValue = "1";

                            break;

                }
                break;
            case 17:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstrectchhandno:
                        activity.stretchHandValue = "2";
                        break;
                    case R.id.RBstrectchhandyes:
                        activity.stretchHandValue = "1";

                            break;

                }
                break;
            case 18:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespownnameno:
                        activity.respOwnNameValue = "2";
                        break;
                    case R.id.RBrespownnameyes:
                        activity.respOwnNameValue = "1";

                        break;

                }

                break;
            case 19:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBhiddentoyno:
                        activity.hiddenToyValue = "2";
                        break;
                    case R.id.RBhiddentoyyes:
                        activity.hiddenToyValue = "1";

                            break;

                }

                break;
            case 20:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsocialgameno:
                        activity.socialGameValue = "2";
                        break;
                    case R.id.RBsocialgameyes:
                        activity.socialGameValue = "1";


                        break;

                }



                break;
            case 21:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstandindno:
                        activity.standIndValue = "2";
                        break;
                    case R.id.RBstandindyes:
                        activity.standIndValue = "1";



                            break;

                }


                break;
            case 22:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBgestureno:
                        activity.gestureValue = "2";
                        break;
                    case R.id.RBgestureyes:
                        activity.gestureValue = "1";

                        break;

                }
                break;
            case 23:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBpebbleno:
                        activity.pebbleValue = "2";
                        break;
                    case R.id.RBpebbleyes:
                        activity.pebbleValue = "1";

                            break;

                }
                break;
            case 24:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBidentifyobjtno:
                        activity.identifyObjectValue = "2";
                        break;
                    case R.id.RBidentifyobjtyes:
                        activity.identifyObjectValue = "1";



                            break;

                }
                break;
            case 25:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstandonhisno:
                        activity.standOnHisValue = "2";
                        break;
                    case R.id.RBstandonhisyes:
                        activity.standOnHisValue = "1";

                            break;

                }
                break;
            case 26:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBputsmallno:
                        activity.putSmallValue = "2";
                        break;
                    case R.id.RBputsmallyes:
                        activity.putSmallValue = "1";

                            break;

                }
                break;
            case 27:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBpointfingerno:
                        activity.pointFingerValue = "2";
                        break;
                    case R.id.RBpointfingeryes:
                        activity.pointFingerValue = "1";

                            break;

                }
                break;
            // Index 28 is the highest handled: RBrespmotheryes gives respMotherValue "1" and
            // RBrespmotherno gives "2". A group wired with index 29 lands in default instead.
            case 28:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespmotherno:
                        activity.respMotherValue = "2";
                        break;
                    case R.id.RBrespmotheryes:
                        activity.respMotherValue = "1";

                            break;

                }
                break;

        }

    }
}

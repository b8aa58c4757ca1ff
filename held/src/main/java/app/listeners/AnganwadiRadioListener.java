package app.listeners;

import android.widget.RadioGroup;

import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.R;

/**
 * Stores yes/no answers of the screening questions as "1" for yes and "2" for no. index to field:
 * 0 raiseHand, 1 roll, 2 grasp, 3 turn, 4 lookToys, 5 respond, 6 able, 7 sitBy, 8 turnSound, 9
 * ableSpeak, 10 tilts, 11 sitSupport, 12 raiseArms, 13 crawl, 14 motherTongue, 15 respondRequest,
 * 16 smallObject, 17 stretchHand, 18 respondOwnName, 19 hiddenToy, 20 socialGame, 21 standing, 22
 * gesture, 23 pebble, 24 identifyObject, 25 standOnHis, 26 putSmall, 27 pointFinger, 28
 * respondMother. Any other index goes to useBothHands.
 */
public final class AnganwadiRadioListener implements RadioGroup.OnCheckedChangeListener {

    // picks which question's yes/no group this listener serves
    public final int index;
    public final AnganwadiSubActivity activity;

    public AnganwadiRadioListener(AnganwadiSubActivity ref, int index) {
        this.index = index;
        this.activity = ref;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // Each case recognises only its own question's two ids. A listener given the wrong index
        // for its group writes nothing, because the checked id matches no case there.
        switch (index) {
            // The default case catches every index outside 0 to 28, not just one spare value.
            default:
                // When neither id is checked (-1 after clearCheck), the field keeps its previous
                // answer. Clearing a group does not reset the stored value.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBusebothhandno:
                        activity.useBothHandsAnswer = "2";
                        break;
                    case R.id.RBusebothhandyes:
                        activity.useBothHandsAnswer = "1";
                            break;

                }
                break;


            case 0:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBraisehandno:
                        activity.raiseHandAnswer = "2";
                        break;
                    case R.id.RBraisehandyes:
                        activity.raiseHandAnswer = "1";

                            break;

                }
                break;
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrollno:
                        activity.rollAnswer = "2";
                        break;
                    case R.id.RBrollyes:
                        activity.rollAnswer = "1";

                            break;
                }
                break;
            case 2:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBGraspno:
                        activity.graspAnswer = "2";
                        break;
                    case R.id.RBGraspyes:
                        activity.graspAnswer = "1";

                        break;

                }

                break;
            case 3:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBturnno:
                        activity.turnAnswer = "2";
                        break;
                    case R.id.RBturnyes:
                        activity.turnAnswer = "1";
                            break;

                }
                break;
            case 4:

switch (group.getCheckedRadioButtonId()) {
                case R.id.RBlooktoysno:
                    activity.lookToysAnswer = "2";
                    break;
                case R.id.RBlooktoysyes:
                    activity.lookToysAnswer = "1";
                        break;

            }


                break;
            case 5:


                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespondno:
                        activity.respondAnswer = "2";

                        break;
                    case R.id.RBrespondyes:
                        activity.respondAnswer = "1";

                        break;

                }



                break;
            case 6:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBableno:
                        activity.ableAnswer = "2";
                        break;
                    case R.id.RBableyes:
                        activity.ableAnswer = "1";

                        break;

                }

                break;
            case 7:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsitbyno:
                        activity.sitByAnswer = "2";
                        break;
                    case R.id.RBsitbyyes:
                        activity.sitByAnswer = "1";

                            break;

                }

                break;
            case 8:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBturnsoundno:
                        activity.turnSoundAnswer = "2";
                        break;
                    case R.id.RBturnsoundyes:
                        activity.turnSoundAnswer = "1";

                            break;

                }
                break;
            case 9:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBablespeakno:
                        activity.ableSpeakAnswer = "2";
                        break;
                    case R.id.RBablespeakyes:
                        activity.ableSpeakAnswer = "1";

                            break;

                }
                break;
            case 10:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBtiltsno:
                        activity.tiltsAnswer = "2";
                        break;
                    case R.id.RBtiltsyes:
                        activity.tiltsAnswer = "1";

                            break;

                }
                break;
            case 11:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsitsuportno:
                        activity.sitSupportAnswer = "2";
                        break;
                    case R.id.RBsitsuportyes:
                        activity.sitSupportAnswer = "1";

                            break;

                }
                break;
            case 12:

                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBraisearmsno:
                        activity.raiseArmsAnswer = "2";
                        break;
                    case R.id.RBraisearmsyes:
                        activity.raiseArmsAnswer = "1";

                            break;

                }

                break;
            case 13:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBcrawlno:
                        activity.crawlAnswer = "2";
                        break;
                    case R.id.RBcrawlyes:
                        activity.crawlAnswer = "1";

                            break;

                }
                break;
            case 14:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBmothertongueno:
                        activity.motherTongueAnswer = "2";
                        break;
                    case R.id.RBmothertongueyes:
                        activity.motherTongueAnswer = "1";

                        break;

                }

                break;
            case 15:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBresprqstno:
                        activity.respondRequestAnswer = "2";
                        break;
                    case R.id.RBresprqstyes:
                        activity.respondRequestAnswer = "1";

                            break;

                }
                break;
            case 16:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsmlobjtno:
                        activity.smallObjectAnswer = "2";
                        break;
                    case R.id.RBsmlobjtyes:
                        activity.smallObjectAnswer = "1";

                            break;

                }
                break;
            case 17:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstrectchhandno:
                        activity.stretchHandAnswer = "2";
                        break;
                    case R.id.RBstrectchhandyes:
                        activity.stretchHandAnswer = "1";

                            break;

                }
                break;
            case 18:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespownnameno:
                        activity.respondOwnNameAnswer = "2";
                        break;
                    case R.id.RBrespownnameyes:
                        activity.respondOwnNameAnswer = "1";

                        break;

                }

                break;
            case 19:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBhiddentoyno:
                        activity.hiddenToyAnswer = "2";
                        break;
                    case R.id.RBhiddentoyyes:
                        activity.hiddenToyAnswer = "1";

                            break;

                }

                break;
            case 20:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBsocialgameno:
                        activity.socialGameAnswer = "2";
                        break;
                    case R.id.RBsocialgameyes:
                        activity.socialGameAnswer = "1";


                        break;

                }



                break;
            case 21:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstandindno:
                        activity.standingAnswer = "2";
                        break;
                    case R.id.RBstandindyes:
                        activity.standingAnswer = "1";



                            break;

                }


                break;
            case 22:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBgestureno:
                        activity.gestureAnswer = "2";
                        break;
                    case R.id.RBgestureyes:
                        activity.gestureAnswer = "1";

                        break;

                }
                break;
            case 23:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBpebbleno:
                        activity.pebbleAnswer = "2";
                        break;
                    case R.id.RBpebbleyes:
                        activity.pebbleAnswer = "1";

                            break;

                }
                break;
            case 24:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBidentifyobjtno:
                        activity.identifyObjectAnswer = "2";
                        break;
                    case R.id.RBidentifyobjtyes:
                        activity.identifyObjectAnswer = "1";



                            break;

                }
                break;
            case 25:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBstandonhisno:
                        activity.standOnHisAnswer = "2";
                        break;
                    case R.id.RBstandonhisyes:
                        activity.standOnHisAnswer = "1";

                            break;

                }
                break;
            case 26:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBputsmallno:
                        activity.putSmallAnswer = "2";
                        break;
                    case R.id.RBputsmallyes:
                        activity.putSmallAnswer = "1";

                            break;

                }
                break;
            case 27:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBpointfingerno:
                        activity.pointFingerAnswer = "2";
                        break;
                    case R.id.RBpointfingeryes:
                        activity.pointFingerAnswer = "1";

                            break;

                }
                break;
            case 28:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBrespmotherno:
                        activity.respondMotherAnswer = "2";
                        break;
                    case R.id.RBrespmotheryes:
                        activity.respondMotherAnswer = "1";

                            break;

                }
                break;

        }

    }
}

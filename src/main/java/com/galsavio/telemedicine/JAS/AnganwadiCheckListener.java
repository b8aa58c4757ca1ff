/*
 * Turns the checked button of one yes/no radio group on the child screening form into a coded
 * answer that AnganwadiSubActivity sends later. Each instance holds a fixed type and the activity.
 * On every selection change it reads the group's checked id and compares it with the yes and no
 * ids for that type. It then writes "1" or "2" into the matching public String field. Those fields
 * start as empty strings and are read only when submitDetails copies them into the request, so an
 * unanswered question goes out empty.
 */
package com.galsavio.telemedicine.JAS;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.R;

/**
 * Records one yes/no answer of the screening form into a field of the activity. Each radio group
 * gets its own instance, and the type given at construction decides which field that group writes.
 */
public final class AnganwadiCheckListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Fixed for the life of the listener. It selects both the pair of ids that count as an answer
     * and the field that is written, so one instance can serve only one group.
     */
    public final int type;
    /**
     * The activity whose answer fields are written. The listener never reads them back, so the
     * most recent selection always wins.
     */
    public final AnganwadiSubActivity activity;

    /**
     * The type must match the group this listener is attached to. Types 0 to 28 each expect their
     * own pair of button ids, and any other value is treated as the group whose buttons are
     * RBlookyes and RBlookno. With the wrong type, the checked id matches neither case and the
     * answer is not recorded.
     */
    public AnganwadiCheckListener(AnganwadiSubActivity anganwadiSubActivity, int type) {
        this.type = type;
        this.activity = anganwadiSubActivity;
    }

    // Stores "1" for yes and "2" for no in the answer field that belongs to this group
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Only type 0 also changes the layout. Every other group just writes its answer field.
        switch (this.type) {
            // For instance, on the any-health group, choosing yes and then no leaves
            // anyHealthValue as "2" and the other-health box hidden and empty, and submitDetails
            // then reads both in that state.
            case 0:
                // The checked id is read from the group rather than taken from the second
                // argument. If it matches neither button of the group, for instance -1 after the
                // group is cleared, nothing is written and the earlier answer stays in the field.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBanyhealthyes:
                        // submitDetails sends this field under the key anyhealth, next to the text
                        // of etanyotherhealth.
                        activity.anyHealthValue = "1";
                        // A yes answer reveals the free-text field for the other health issue.
                        activity.etanyotherhealth.setVisibility(View.VISIBLE);
                        break;
                    case R.id.RBanyhealthno:
                        activity.anyHealthValue = "2";
                        activity.etanyotherhealth.setVisibility(View.GONE);
                        // The text is emptied as well as hidden, so a note typed while yes was
                        // selected is not kept once the answer changes to no.
                        activity.etanyotherhealth.setText("");
                        break;
                }
                break;
            // Groups 1 to 28 follow one pattern: the yes id stores "1" and the no id stores "2".
            // Writing the same value twice leaves the field unchanged, so repeated events do no
            // harm.
            case 1:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // In the activity's checkGroups array, RGasksword sits at index 1, the same
                    // number as this case, and submitDetails sends asksWordValue under the key
                    // asksword.
                    case R.id.RBaskswordyes:
                        activity.asksWordValue = "1";
                        break;
                    case R.id.RBaskswordno:
                        activity.asksWordValue = "2";
                        break;
                }
                break;
            case 2:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBidentifycoloryes:
                        activity.identifyColorValue = "1";
                        break;
                    case R.id.RBidentifycolorno:
                        activity.identifyColorValue = "2";
                        break;
                }
                break;
            case 3:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // Example: checking RBfeveryes makes feverValue "1" and the request later
                    // carries fever=1. Checking RBfeverno afterwards overwrites it with "2".
                    case R.id.RBfeveryes:
                        activity.feverValue = "1";
                        break;
                    case R.id.RBfeverno:
                        activity.feverValue = "2";
                        break;
                }
                break;
            case 4:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBcoughyes:
                        activity.coughValue = "1";
                        break;
                    case R.id.RBcoughno:
                        activity.coughValue = "2";
                        break;
                }
                break;
            case 5:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBnasalyes:
                        activity.nasalValue = "1";
                        break;
                    case R.id.RBnasalno:
                        activity.nasalValue = "2";
                        break;
                }
                break;
            case 6:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // lossValue goes out under the key loss, and RGloss is at index 6 of
                    // checkGroups.
                    case R.id.RBlossyes:
                        activity.lossValue = "1";
                        break;
                    case R.id.RBlossno:
                        activity.lossValue = "2";
                        break;
                }
                break;
            case 7:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBheadacheyes:
                        activity.headacheValue = "1";
                        break;
                    case R.id.RBheadacheno:
                        activity.headacheValue = "2";
                        break;
                }
                break;
            case 8:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBthroatyes:
                        activity.throatValue = "1";
                        break;
                    case R.id.RBthroatno:
                        activity.throatValue = "2";
                        break;
                }
                break;
            case 9:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBjaundiceyes:
                        activity.jaundiceValue = "1";
                        break;
                    case R.id.RBjaundiceno:
                        activity.jaundiceValue = "2";
                        break;
                }
                break;
            case 10:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBlymphyes:
                        activity.lymphValue = "1";
                        break;
                    case R.id.RBlymphno:
                        activity.lymphValue = "2";
                        break;
                }
                break;
            case 11:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBswollenyes:
                        activity.swollenValue = "1";
                        break;
                    case R.id.RBswollenno:
                        activity.swollenValue = "2";
                        break;
                }
                break;
            case 12:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // The field is turnNameValue, but submitDetails sends it under turnhername, so
                    // renaming one side means checking the other.
                    case R.id.RBturnnameyes:
                        activity.turnNameValue = "1";
                        break;
                    case R.id.RBturnnameno:
                        activity.turnNameValue = "2";
                        break;
                }
                break;
            case 13:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBrecognizeyes:
                        activity.recognizeValue = "1";
                        break;
                    case R.id.RBrecognizeno:
                        activity.recognizeValue = "2";
                        break;
                }
                break;
            case 14:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBrespcomeyes:
                        activity.respComeValue = "1";
                        break;
                    case R.id.RBrespcomeno:
                        activity.respComeValue = "2";
                        break;
                }
                break;

            case 15:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBpointpictureyes:
                        activity.pointPictureValue = "1";
                        break;
                    case R.id.RBpointpictureno:
                        activity.pointPictureValue = "2";
                        break;
                }
                break;
            case 16:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBflwcommandyes:
                        // followCommandValue is sent under the key flwcommand, matching the group
                        // name RGflwcommand rather than the field name.
                        activity.followCommandValue = "1";
                        break;
                    case R.id.RBflwcommandno:
                        activity.followCommandValue = "2";
                        break;
                }
                break;
            case 17:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBlistenstoryyes:
                        activity.listenStoryValue = "1";
                        break;
                    case R.id.RBlistenstoryno:
                        activity.listenStoryValue = "2";
                        break;
                }
                break;
            case 18:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBunderdiffyes:
                        activity.underDiffValue = "1";
                        break;
                    case R.id.RBunderdiffno:
                        activity.underDiffValue = "2";
                        break;
                }
                break;
            case 19:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // continueValue is sent under the key continue, and RGcontinue is entry 19 of
                    // checkGroups.
                    case R.id.RBcontinueyes:
                        activity.continueValue = "1";
                        break;
                    case R.id.RBcontinueno:
                        activity.continueValue = "2";
                        break;
                }
                break;
            case 20:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBfollowreqstyes:
                        activity.followRequestValue = "1";
                        break;
                    case R.id.RBfollowreqstno:
                        activity.followRequestValue = "2";
                        break;
                }
                break;
            case 21:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBdoeschildyes:
                        activity.doesChildValue = "1";
                        break;
                    case R.id.RBdoeschildno:
                        activity.doesChildValue = "2";
                        break;
                }
                break;
            case 22:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBhearyouyes:
                        activity.hearYouValue = "1";
                        break;
                    case R.id.RBhearyouno:
                        activity.hearYouValue = "2";
                        break;
                }
                break;
            case 23:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBheartvyes:
                        activity.hearTvValue = "1";
                        break;
                    case R.id.RBheartvno:
                        activity.hearTvValue = "2";
                        break;
                }
                break;
            case 24:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBanssimpleyes:
                        activity.ansSimpleValue = "1";
                        break;
                    case R.id.RBanssimpleno:
                        activity.ansSimpleValue = "2";
                        break;
                }
                break;
            case 25:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // Cases 25 to 28 cover neck, sitting posture, hold and utter, which are the
                    // last four named groups in checkGroups before RGlook.
                    case R.id.RBneckyes:
                        activity.neckValue = "1";
                        break;
                    case R.id.RBneckno:
                        activity.neckValue = "2";
                        break;
                }
                break;
            case 26:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBsityes:
                        // sitPostureValue is sent as sitposture, and RGsitposture is at index 26
                        // of checkGroups.
                        activity.sitPostureValue = "1";
                        break;
                    case R.id.RBsitno:
                        activity.sitPostureValue = "2";
                        break;
                }
                break;
            case 27:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBholdyes:
                        activity.holdValue = "1";
                        break;
                    case R.id.RBholdno:
                        activity.holdValue = "2";
                        break;
                }
                break;
            case 28:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RButteryes:
                        // This is the last explicit case, so the next number, 29, is handled by
                        // the default branch below.
                        activity.utterValue = "1";
                        break;
                    case R.id.RButterno:
                        activity.utterValue = "2";
                        break;
                }
                break;
            // Every type outside 0 to 28, including negative ones, lands here and targets the look
            // question.
            default:
                switch (radioGroup.getCheckedRadioButtonId()) {
                    // RGlook is the thirtieth entry of checkGroups, index 29. That number has no
                    // case of its own, so this branch serves it, and lookValue is sent under the
                    // key look.
                    case R.id.RBlookyes:
                        activity.lookValue = "1";
                        break;
                    case R.id.RBlookno:
                        activity.lookValue = "2";
                        break;
                }
                break;

        }
    }
}

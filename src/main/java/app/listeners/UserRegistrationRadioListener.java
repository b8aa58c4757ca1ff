/*
 * Drives the conditional sections of a UserRegistrationActivity form from three kinds of
 * RadioGroup, picked by selector. Each group writes a code string into an activity field:
 * abhaNumber for the first, aadhaarNumber for the second, mobileNumber for the third. It then
 * shows or hides dependent views and unchecks dependent groups, so no stale answer stays selected.
 * The second group's layout depends on abhaNumber, so the test type chosen shapes what the disease
 * type reveals; the result group reads neither earlier code. All state lives in the activity and
 * its binding.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.JAS.UserRegistrationActivity;
import com.galsavio.telemedicine.R;

public final class UserRegistrationRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Holds the binding and code fields that every branch reads and writes. Binding views are cast
     * to concrete widget types, so changing one to a different widget class throws
     * ClassCastException here.
     */
    public final UserRegistrationActivity activity;

    /**
     * Normally one instance per group; the field a branch writes depends on selector alone, not on
     * which group fires.
     */
    public UserRegistrationRadioListener(UserRegistrationActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    // 0: test type group, 1: disease type group, anything else: test result group
    public final int selector;


    /**
     * Reads the checked id from group, and after clearCheck that id is -1. In selector 0, -1
     * matches the empty default. In the result group, it returns before any view changes. In
     * selector 1, it falls through to the shared unchecking block.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        switch (this.selector) {
            case 0:
                // These three resets run for every change in the test type group, including a
                // cleared group, before the id is inspected.
                activity.binding.healthIdLayout.setVisibility(View.GONE);
                ((AppCompatTextView) activity.binding.weightText).setText("");
                ((AppCompatTextView) activity.binding.vaccineStatusText).setText("");
                // Any id besides the two test buttons leaves abhaNumber as it was, and only the
                // resets above apply.
                switch (group.getCheckedRadioButtonId()) {
                    default:
                        break;
                    case R.id.RB_screening_test:
                        // Screening: abhaNumber becomes "1", secretariatLayout is hidden while the
                        // other two buttons of referredDateText are shown, and all three are
                        // unchecked.
                        activity.abhaNumber = "1";
                        ((AppCompatRadioButton) activity.binding.smokingLayout).setVisibility(View.VISIBLE);
                        ((AppCompatRadioButton) activity.binding.statusDateLayout).setVisibility(View.VISIBLE);
                        ((AppCompatRadioButton) activity.binding.secretariatLayout).setVisibility(View.GONE);

                        ((RadioGroup) activity.binding.referredDateText).clearCheck();
                        ((AppCompatRadioButton) activity.binding.smokingLayout).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.statusDateLayout).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.secretariatLayout).setChecked(false);

                        // A new test type invalidates the disease choice: ageLayout is hidden and
                        // the specialityText group with its six buttons is unchecked, so disease
                        // type must be picked again.
                        activity.binding.bmiLayout.setVisibility(View.VISIBLE);
                        activity.binding.ageLayout.setVisibility(View.GONE);
                        activity.binding.healthIdLayout.setVisibility(View.GONE);

                        ((RadioGroup) activity.binding.specialityText).clearCheck();
                        ((AppCompatRadioButton) activity.binding.heightText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.hospitalNameText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.idText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.idTitleText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.patientStatusText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.referDateTitleText).setChecked(false);
                        break;
                    case R.id.RB_comnfirmatory_test:
                        // Confirmatory differs from screening only by storing abhaNumber "2" and
                        // also showing secretariatLayout; the resets afterwards are the same.
                        activity.abhaNumber = "2";
                        ((AppCompatRadioButton) activity.binding.smokingLayout).setVisibility(View.VISIBLE);
                        ((AppCompatRadioButton) activity.binding.statusDateLayout).setVisibility(View.VISIBLE);
                        ((AppCompatRadioButton) activity.binding.secretariatLayout).setVisibility(View.VISIBLE);

                        ((RadioGroup) activity.binding.referredDateText).clearCheck();
                        ((AppCompatRadioButton) activity.binding.smokingLayout).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.statusDateLayout).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.secretariatLayout).setChecked(false);

                        ((RadioGroup) activity.binding.specialityText).clearCheck();
                        ((AppCompatRadioButton) activity.binding.heightText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.hospitalNameText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.idText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.idTitleText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.patientStatusText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.referDateTitleText).setChecked(false);


                        activity.binding.bmiLayout.setVisibility(View.VISIBLE);
                        activity.binding.ageLayout.setVisibility(View.GONE);
                        activity.binding.healthIdLayout.setVisibility(View.GONE);
                        break;
                }
                break;
            case 1:
                activity.binding.healthIdLayout.setVisibility(View.GONE);
                ((AppCompatTextView) activity.binding.weightText).setText("");
                ((AppCompatTextView) activity.binding.vaccineStatusText).setText("");
                // These branches read abhaNumber written by the test type group. equalsIgnoreCase
                // throws NullPointerException if abhaNumber is null, and a value other than "1" or
                // "2" skips the per-test visibility changes.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_SICKLE:
                        activity.aadhaarNumber = "1";
                        activity.binding.ageLayout.setVisibility(View.VISIBLE);
                        activity.binding.healthIdLayout.setVisibility(View.GONE);
                        // With screening ("1"), sickle shows only heightText of the six buttons,
                        // then breaks to the shared unchecking block below.
                        if (activity.abhaNumber.equalsIgnoreCase("1")) {
                            ((AppCompatRadioButton) activity.binding.heightText).setVisibility(View.VISIBLE);
                            ((AppCompatRadioButton) activity.binding.hospitalNameText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.idText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.idTitleText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.patientStatusText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.referDateTitleText).setVisibility(View.GONE);
                        } else if (activity.abhaNumber.equalsIgnoreCase("2")) {
                            ((AppCompatRadioButton) activity.binding.heightText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.hospitalNameText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.idText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.idTitleText).setVisibility(View.VISIBLE);
                            ((AppCompatRadioButton) activity.binding.patientStatusText).setVisibility(View.VISIBLE);
                            ((AppCompatRadioButton) activity.binding.referDateTitleText).setVisibility(View.VISIBLE);
                            ((RadioGroup) activity.binding.specialityText).clearCheck();
                            ((AppCompatRadioButton) activity.binding.heightText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.hospitalNameText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.idText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.idTitleText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.patientStatusText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.referDateTitleText).setChecked(false);
                            // Returns because this branch has already unchecked the six buttons,
                            // which the block after the switch would otherwise repeat.
                            return;
                        }
                        break;
                    case R.id.RB_THALASSEMIATHALASSEMIA:
                        activity.aadhaarNumber = "2";
                        activity.binding.ageLayout.setVisibility(View.VISIBLE);
                        activity.binding.healthIdLayout.setVisibility(View.GONE);
                        // For thalassemia, the layout is the same for both test types: only
                        // patientStatusText and referDateTitleText are shown. With no recognised
                        // test type, it breaks to the shared unchecking block.
                        if (!activity.abhaNumber.equalsIgnoreCase("1") && !activity.abhaNumber.equalsIgnoreCase("2")) {
                            break;
                        }
                        ((AppCompatRadioButton) activity.binding.heightText).setVisibility(View.GONE);
                        ((AppCompatRadioButton) activity.binding.hospitalNameText).setVisibility(View.GONE);
                        ((AppCompatRadioButton) activity.binding.idText).setVisibility(View.GONE);
                        ((AppCompatRadioButton) activity.binding.idTitleText).setVisibility(View.GONE);
                        ((AppCompatRadioButton) activity.binding.patientStatusText).setVisibility(View.VISIBLE);
                        ((AppCompatRadioButton) activity.binding.referDateTitleText).setVisibility(View.VISIBLE);
                        ((RadioGroup) activity.binding.specialityText).clearCheck();
                        ((AppCompatRadioButton) activity.binding.heightText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.hospitalNameText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.idText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.idTitleText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.patientStatusText).setChecked(false);
                        ((AppCompatRadioButton) activity.binding.referDateTitleText).setChecked(false);
                        return;
                    case R.id.RB_OTHER:
                        activity.aadhaarNumber = "3";
                        activity.binding.ageLayout.setVisibility(View.VISIBLE);
                        activity.binding.healthIdLayout.setVisibility(View.GONE);
                        // Other shows the thalassemia layout only for confirmatory tests. With
                        // screening ("1") it changes no button visibility, so the six buttons keep
                        // what the last disease choice showed and only the unchecking below runs.
                        if (activity.abhaNumber.equalsIgnoreCase("2")) {
                            ((AppCompatRadioButton) activity.binding.heightText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.hospitalNameText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.idText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.idTitleText).setVisibility(View.GONE);
                            ((AppCompatRadioButton) activity.binding.patientStatusText).setVisibility(View.VISIBLE);
                            ((AppCompatRadioButton) activity.binding.referDateTitleText).setVisibility(View.VISIBLE);
                            ((RadioGroup) activity.binding.specialityText).clearCheck();
                            ((AppCompatRadioButton) activity.binding.heightText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.hospitalNameText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.idText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.idTitleText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.patientStatusText).setChecked(false);
                            ((AppCompatRadioButton) activity.binding.referDateTitleText).setChecked(false);
                            return;
                        } else {
                            // Breaking here, rather than returning, hands control to the
                            // unchecking block right after the switch.
                            break;
                        }

                }
                ((RadioGroup) activity.binding.specialityText).clearCheck();
                ((AppCompatRadioButton) activity.binding.heightText).setChecked(false);
                ((AppCompatRadioButton) activity.binding.hospitalNameText).setChecked(false);
                ((AppCompatRadioButton) activity.binding.idText).setChecked(false);
                ((AppCompatRadioButton) activity.binding.idTitleText).setChecked(false);
                ((AppCompatRadioButton) activity.binding.patientStatusText).setChecked(false);
                ((AppCompatRadioButton) activity.binding.referDateTitleText).setChecked(false);
                // Whichever path led here (sickle with screening, an unknown test type, or an id
                // matching no disease button), the specialityText group and its six buttons are
                // now unchecked.
                break;
            default: {
                // results 1 and 2 offer the first two outcomes, the others the first, third and fourth
                boolean twoOutcomes = false;
                // Example: RB_3_2 stores mobileNumber "2" and sets twoOutcomes, leaving
                // healthIdLayout to the block below, which shows it. RB_3_4 stores "4" and hides
                // healthIdLayout.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_3_1:
                        activity.mobileNumber = "1";
                        twoOutcomes = true;
                        break;
                    case R.id.RB_3_2:
                        activity.mobileNumber = "2";
                        twoOutcomes = true;
                        break;
                    case R.id.RB_3_3:
                        activity.mobileNumber = "3";
                        activity.binding.healthIdLayout.setVisibility(View.VISIBLE);
                        break;
                    case R.id.RB_3_4:
                        activity.mobileNumber = "4";
                        activity.binding.healthIdLayout.setVisibility(View.GONE);
                        break;
                    case R.id.RB_3_5:
                        activity.mobileNumber = "5";
                        activity.binding.healthIdLayout.setVisibility(View.VISIBLE);
                        break;
                    case R.id.RB_3_6:
                        activity.mobileNumber = "6";
                        activity.binding.healthIdLayout.setVisibility(View.VISIBLE);
                        break;
                    default:
                        // An unrecognised id, including -1 from a cleared group, returns before
                        // any reset, so mobileNumber and the outcome buttons keep their state.
                        return;
                }
                // Both paths blank weightText and vaccineStatusText and clear the smokingText
                // group. After the if, all four outcome buttons are unchecked, so a previous
                // outcome is dropped even when its button stays visible.
                if (twoOutcomes) {
                    // Results 1 and 2 show healthIdLayout here, as results 3, 5 and 6 do above;
                    // result 4 is the only one that hides it.
                    activity.binding.healthIdLayout.setVisibility(View.VISIBLE);
                    ((AppCompatTextView) activity.binding.weightText).setText("");
                    ((AppCompatTextView) activity.binding.vaccineStatusText).setText("");
                    ((RadioGroup) activity.binding.smokingText).clearCheck();
                    ((AppCompatRadioButton) activity.binding.mobileLayout).setVisibility(View.VISIBLE);
                    ((AppCompatRadioButton) activity.binding.nameLayout).setVisibility(View.VISIBLE);
                    ((AppCompatRadioButton) activity.binding.cardMain).setVisibility(View.GONE);
                    ((AppCompatRadioButton) activity.binding.patientStatusLayout).setVisibility(View.GONE);
                } else {
                    ((AppCompatTextView) activity.binding.weightText).setText("");
                    ((AppCompatTextView) activity.binding.vaccineStatusText).setText("");
                    ((RadioGroup) activity.binding.smokingText).clearCheck();
                    ((AppCompatRadioButton) activity.binding.mobileLayout).setVisibility(View.VISIBLE);
                    ((AppCompatRadioButton) activity.binding.nameLayout).setVisibility(View.GONE);
                    ((AppCompatRadioButton) activity.binding.cardMain).setVisibility(View.VISIBLE);
                    ((AppCompatRadioButton) activity.binding.patientStatusLayout).setVisibility(View.VISIBLE);
                }
                ((AppCompatRadioButton) activity.binding.mobileLayout).setChecked(false);
                ((AppCompatRadioButton) activity.binding.nameLayout).setChecked(false);
                ((AppCompatRadioButton) activity.binding.cardMain).setChecked(false);
                ((AppCompatRadioButton) activity.binding.patientStatusLayout).setChecked(false);
                break;
            }

        }

    }
}

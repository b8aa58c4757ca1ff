/*
 * Fills in derived status text on SchoolSubActivity as the user types. Index 0 and 1 check height
 * and weight and recompute BMI, 2 grades hemoglobin, 3 grades a sugar reading, 4 grades blood
 * pressure by age, 5 passes the etvision pair to classifyGrowth, and any higher index does the
 * same for the etvisionright pair. Indexes 0 to 3 work in onTextChanged and 4 and above in
 * afterTextChanged, so each instance acts in only one callback. Age values come from
 * childBean.ageDetails, a comma-separated string that is parsed again on every change.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import com.galsavio.telemedicine.SchoolSubActivity;

public final class SchoolSubTextWatcher implements TextWatcher {
    public final int index;
    public final SchoolSubActivity activity;

    /**
     * Each watched field needs its own instance, built with the index of the check it should run.
     */
    public SchoolSubTextWatcher(SchoolSubActivity schoolSubActivity, int index) {
        this.index = index;
        this.activity = schoolSubActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Cases 0 to 3 do nothing here, because their checks already ran in onTextChanged.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            case 4: {
                // The status is cleared first, so an incomplete or unreadable pair leaves it empty
                // instead of showing the previous verdict.
                this.activity.binding.etbpstatus.setText("");
                final String systolic = this.activity.binding.EtBpx.getText().toString();
                final String diastolic = this.activity.binding.EtBpy.getText().toString();
                if (!systolic.isEmpty() && !diastolic.isEmpty()) {
                    try {
                        final int systolicValue = Integer.parseInt(systolic);
                        final int diastolicValue = Integer.parseInt(diastolic);
                        // ageDetails is used only when it has at least three comma-separated
                        // parts. Otherwise age stays 0, which falls in no age range and is rated
                        // Abnormal. Example: "8,4,2" gives age 8. A part that is not a number
                        // throws NumberFormatException, which is caught below.
                        final String[] split = this.activity.childBean.ageDetails.split(",");
                        int age = 0;
                        int secondPart = 0;
                        if (split.length > 2) {
                            age = Integer.parseInt(split[0]);
                            secondPart = Integer.parseInt(split[1]);
                        }
                        // Blood pressure ranges depend on the age group; ages outside 3-18 count as abnormal
                        boolean abnormal = false;
                        // Bounds are inclusive. Example: age 8 uses 95–120 over 60–90, so 118/70
                        // is Normal and 125/70 is Abnormal. Age 15 uses 100–130 over 65–95, so
                        // 125/70 is Normal.
                        classify: {
                            if (age >= 3 && age <= 5) {
                                if (systolicValue < 90 || systolicValue > 115 || diastolicValue < 55 || diastolicValue > 85) {
                                    abnormal = true;
                                    break classify;
                                }
                            }
                            else if (age >= 6 && age <= 12) {
                                if (systolicValue < 95 || systolicValue > 120 || diastolicValue < 60 || diastolicValue > 90) {
                                    abnormal = true;
                                    break classify;
                                }
                            }
                            else if (age < 13 || age > 18 || systolicValue < 100 || systolicValue > 130
                                    || diastolicValue < 65 || diastolicValue > 95) {
                                abnormal = true;
                                break classify;
                            }
                            // This line is reached only when the matching range check passed,
                            // because every abnormal path leaves the block early through break
                            // classify.
                            abnormal = false;
                        }
                        if (abnormal) {
                            this.activity.binding.etbpstatus.setText("Abnormal");
                            // These breaks leave the switch and skip the clearing line after the
                            // if. That line runs only when either reading is empty.
                            break;
                        }
                        this.activity.binding.etbpstatus.setText("Normal");
                        break;
                    }
                    catch (NumberFormatException ex) {
                        this.activity.binding.etbpstatus.setText("");
                        Log.e("BP Status Error", "Invalid input detected.", ex);
                        ex.printStackTrace();
                        break;
                    }
                }
                this.activity.binding.etbpstatus.setText("");
                break;
            }
            case 5: {
                final String firstText = this.activity.binding.etvisionx.getText().toString();
                final String secondText = this.activity.binding.etvisiony.getText().toString();
                // The three comma-separated parts are taken as age and two more numbers. With
                // fewer than three parts, all of them stay 0 and are still passed to
                // classifyGrowth.
                final String[] parts = this.activity.childBean.ageDetails.split(",");
                int age = 0;
                int secondPart = 0;
                int thirdPart = 0;
                if (parts.length > 2) {
                    age = Integer.parseInt(parts[0]);
                    secondPart = Integer.parseInt(parts[1]);
                    thirdPart = Integer.parseInt(parts[2]);
                }
                String result;
                // classifyGrowth is called only when both fields have text, with arguments in the
                // order age, second part, third part, first field, second field. Otherwise the
                // status asks the user to fill both fields.
                if (!firstText.isEmpty() && !secondText.isEmpty()) {
                    result = SchoolSubActivity.classifyGrowth(age, secondPart, thirdPart, Integer.parseInt(firstText), Integer.parseInt(secondText));
                }
                else {
                    result = "Please fill all fields";
                }
                this.activity.binding.etvisionstatus.setText(result);
                break;
            }
            default: {
                // Same steps as case 5, but for the etvisionright pair and its own status view.
                // This branch handles index 6 and any higher index.
                final String firstText = this.activity.binding.etvisionrightx.getText().toString();
                final String secondText = this.activity.binding.etvisionrighty.getText().toString();
                final String[] parts = this.activity.childBean.ageDetails.split(",");
                int age = 0;
                int secondPart = 0;
                int thirdPart = 0;
                if (parts.length > 2) {
                    age = Integer.parseInt(parts[0]);
                    secondPart = Integer.parseInt(parts[1]);
                    thirdPart = Integer.parseInt(parts[2]);
                }
                String result;
                if (!firstText.isEmpty() && !secondText.isEmpty()) {
                    result = SchoolSubActivity.classifyGrowth(age, secondPart, thirdPart, Integer.parseInt(firstText), Integer.parseInt(secondText));
                }
                else {
                    result = "Please fill all fields";
                }
                this.activity.binding.etvisionrightstatus.setText(result);
            }
        }
    }

    /**
     * Nothing needs to happen before the text changes.
     */
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        switch (this.index) {
            case 0: {
                try {
                    // sequence is the whole new text of the field. Empty or non-numeric text makes
                    // parseDouble throw, and the catch swallows it, so no error shows and
                    // calculateBmi is not called. Example: 214 shows the limit error and skips
                    // BMI, while 170 clears tvbmi and calls calculateBmi.
                    if (Double.parseDouble(sequence.toString()) > 213.0) {
                        Toast.makeText(this.activity.getApplicationContext(), "Height should not exceed 213 cm", Toast.LENGTH_SHORT).show();
                        this.activity.binding.etheight.setError("Height should not exceed 213 cm");
                        return;
                    }
                    // tvbmi is cleared before calculateBmi, so an old value does not remain if
                    // calculateBmi writes nothing.
                    this.activity.binding.tvbmi.setText("");
                    SchoolSubActivity.calculateBmi(this.activity);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 1: {
                try {
                    // Same flow as height, with a 100 kg ceiling; exactly 100 is accepted.
                    if (Double.parseDouble(sequence.toString()) > 100.0) {
                        Toast.makeText(this.activity.getApplicationContext(), "Weight should not exceed 100 Kg", Toast.LENGTH_SHORT).show();
                        this.activity.binding.etweight.setError("Weight should not exceed 100 kg");
                        return;
                    }
                    this.activity.binding.tvbmi.setText("");
                    SchoolSubActivity.calculateBmi(this.activity);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 2: {
                this.activity.binding.ethbstatus.setText("");
                // This case reads ethbvalue from the binding rather than the sequence argument, so
                // the watcher must be attached to that field to track what was typed.
                final String s = this.activity.binding.ethbvalue.getText().toString();
                if (s == null) {
                    return;
                }
                try {
                    if (s.isEmpty()) {
                        return;
                    }
                    final double hemoglobin = Double.parseDouble(s);
                    // Example: 11.4 is Normal, 10.5 is Mild Anaemia, 8 is Moderate Anaemia and 6.8
                    // is Severe Anaemia.
                    if (hemoglobin >= 11.0) {
                        this.activity.binding.ethbstatus.setText("Normal");
                        return;
                    }
                    if (hemoglobin >= 10.0 && hemoglobin <= 10.9) {
                        this.activity.binding.ethbstatus.setText("Mild Anaemia");
                        return;
                    }
                    if (hemoglobin >= 7.0 && hemoglobin <= 9.9) {
                        this.activity.binding.ethbstatus.setText("Moderate Anaemia");
                        return;
                    }
                    if (hemoglobin < 7.0) {
                        this.activity.binding.ethbstatus.setText("Severe Anaemia");
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 3: {
                this.activity.binding.textView9.setText("");
                final String trimmed = UiHelper.getEditTextTrimmed(this.activity.binding.editText9);
                // Blank input clears the status. A single digit also leaves it empty, because
                // grading starts at two characters.
                if (trimmed.isEmpty()) {
                    this.activity.binding.textView9.setText("");
                    return;
                }
                try {
                    // Example: 45 is Hypoglycemia, 100 is Normal and 140 is Hyperglycemia; both 60
                    // and 135 count as Normal.
                    if (trimmed.length() >= 2) {
                        final int sugar = Integer.parseInt(trimmed);
                        if (sugar >= 60 && sugar <= 135) {
                            this.activity.binding.textView9.setText("Normal");
                            return;
                        }
                        if (sugar < 60) {
                            this.activity.binding.textView9.setText("Hypoglycemia");
                            return;
                        }
                        this.activity.binding.textView9.setText("Hyperglycemia");
                    }
                }
                catch (NumberFormatException ex) {
                    this.activity.binding.textView9.setText("");
                    ex.printStackTrace();
                }
                return;
            }
            default:
                return;
        }
    }
}

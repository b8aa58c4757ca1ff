/*
 * Checks and classifies clinical readings typed into IntermediateSubActivity, with one watcher per
 * field and mode selecting the reading. Modes 2 and 3 check height and weight limits in
 * onTextChanged and trigger a BMI recalculation. Modes 0 and 1 wait for afterTextChanged and
 * classify blood pressure and vision against childBean.age, which is split on commas into year,
 * month and day by position. Any other mode classifies hemoglobin in onTextChanged. Every result
 * is written to views on the activity's binding.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.galsavio.telemedicine.JAS.IntermediateSubActivity;

public final class IntermediateTextWatcher implements TextWatcher {
    /**
     * 0 is blood pressure, 1 vision, 2 height, 3 weight, and anything else hemoglobin.
     * afterTextChanged has no default branch, so modes from 2 up do nothing there.
     */
    public final int mode;
    public final IntermediateSubActivity activity;

    public IntermediateTextWatcher(IntermediateSubActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (mode) {
            case 0:
            // Blood pressure and vision are handled in afterTextChanged instead, where both of
            // their fields are read from the binding.
            case 1:
                break;

            case 2: // height data
                try {
                    // Parses the changed text itself. An empty or non-numeric entry throws
                    // NumberFormatException, which the catch swallows, so neither a warning nor a
                    // BMI update happens.
                    double height = Double.parseDouble(s.toString());
                    // Only values above 213.0 warn; exactly 213 passes and reaches the BMI step.
                    if (height > 213.0) {
                        Toast.makeText(activity.getApplicationContext(), "Height should not exceed 213 cm",
                                Toast.LENGTH_SHORT).show();
                        ((EditText) activity.binding.statusDateLayout).setError("Height should not exceed 213 cm");
                    } else {
                        ((TextView) activity.binding.divider).setText("");
                        // The divider text is cleared first, and then calculateBmi runs; an
                        // over-limit height skips both steps.
                        IntermediateSubActivity.calculateBmi(activity);
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                break;

            case 3: // weight data
                try {
                    double weight = Double.parseDouble(s.toString());
                    // Same pattern as height with a 100.0 limit: 100 passes, while 100.5 warns and
                    // skips the BMI call.
                    if (weight > 100.0) {
                        Toast.makeText(activity.getApplicationContext(), "Weight should not exceed 100 Kg",
                                Toast.LENGTH_SHORT).show();
                        ((EditText) activity.binding.healthIdTitleText).setError("Weight should not exceed 100 kg");
                    } else {
                        ((TextView) activity.binding.divider).setText("");
                        IntermediateSubActivity.calculateBmi(activity);
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                break;

            default: // hemoglobin data
                // Clears the previous class first, so an empty field leaves the label blank.
                activity.binding.statusDateTitleText.setText("");
                // Reads the hemoglobin value from the binding's smokingLayout field rather than
                // from s.
                String hemovalue = ((EditText) activity.binding.smokingLayout).getText().toString();
                if (hemovalue == null || hemovalue.isEmpty()) return;
                try {
                    double hemoglobin = Double.parseDouble(hemovalue);

                    // Bands are tested top down: 12.0 gives Normal, 10.5 Mild Anaemia, 8.0
                    // Moderate Anaemia and 6.5 Severe Anaemia.
                    if (hemoglobin >= 11.0) {
                        activity.binding.statusDateTitleText.setText("Normal");
                    } else if (hemoglobin >= 10.0 && hemoglobin <= 10.9) {
                        activity.binding.statusDateTitleText.setText("Mild Anaemia");
                    } else if (hemoglobin >= 7.0 && hemoglobin <= 9.9) {
                        activity.binding.statusDateTitleText.setText("Moderate Anaemia");
                    } else if (hemoglobin < 7.0) {
                        activity.binding.statusDateTitleText.setText("Severe Anaemia");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        switch (mode) {
            case 0: // Blood Pressure check
                // The label is cleared first, so a missing field or a parse failure never leaves
                // an old status showing.
                activity.binding.statusDateText.setText("");
                String sys = ((EditText) activity.binding.cardMain).getText().toString();
                String dias = ((EditText) activity.binding.patientStatusLayout).getText().toString();
                // Both systolic and diastolic must be present before any classification.
                if (sys.isEmpty() || dias.isEmpty()) {
                    activity.binding.statusDateText.setText("");
                    return;
                }
                try {
                    int systolic = Integer.parseInt(sys);
                    int diastolic = Integer.parseInt(dias);
                    String status = "Abnormal";

                    // Year and month are parsed only when the age has at least three comma parts.
                    // Otherwise both stay 0, and the under-6-months path keeps "Abnormal".
                    String[] parts = activity.childBean.age.split(",");
                    int month = 0;
                    int year = 0;
                    if (parts.length > 2) {
                        year = Integer.parseInt(parts[0]);
                        month = Integer.parseInt(parts[1]);
                    }
                    // Under one year, only ages of 6 months or more are graded; months 0 to 5
                    // leave the status as "Abnormal".
                    if (year == 0) {
                        if (month >= 6) {
                            // Ranges are checked in order. For example, 98/55 fails the first test
                            // on diastolic and lands in Moderate, while 98/50 stays Mild.
                            if (systolic >= 80 && systolic <= 98 && diastolic >= 34 && diastolic <= 54) {
                                status = "Mild";
                            } else if (systolic >= 98 && systolic <= 116 && diastolic >= 55 && diastolic <= 74) {
                                status = "Moderate";
                            } else if (systolic >= 117 && diastolic >= 75) {
                                status = "Severe";
                            } else {
                                status = "Unknown";
                            }
                        }
                    } else if (year > 0 && year <= 5) {
                        // Ages 1 to 5 years use the same bands as 6 to 11 months; for example,
                        // 90/40 gives Mild and 120/80 gives Severe.
                        if (systolic >= 80 && systolic <= 98 && diastolic >= 34 && diastolic <= 54) {
                            status = "Mild";
                        } else if (systolic >= 98 && systolic <= 116 && diastolic >= 55 && diastolic <= 74) {
                            status = "Moderate";
                        } else if (systolic >= 117 && diastolic >= 75) {
                            status = "Severe";
                        } else {
                            status = "Unknown";
                        }
                    } else if (year > 5 && year <= 16) {
                        // Years 6 to 16 land here, for example 100/60 as Mild and 125/80 as
                        // Moderate. Because this test comes first, a 16-year-old never reaches the
                        // next branch, which therefore handles only 17 and 18.
                        status = "Mild ";
                        if (systolic >= 90 && systolic <= 118 && diastolic >= 57 && diastolic <= 75) {
                            status = "Mild ";
                        } else if (systolic >= 119 && systolic <= 136 && diastolic >= 76 && diastolic <= 90) {
                            status = "Moderate";
                        } else if (systolic >= 137 && diastolic >= 90) {
                            status = "Severe ";
                        } else {
                            status = "Unknown";
                        }
                    } else if (year > 15 && year <= 18) {
                        // Example for 17 years: 115/73 gives Mild, 120/80 Moderate, 140/95 Severe,
                        // and 100/60 Unknown.
                        if (systolic >= 111 && systolic <= 116 && diastolic >= 72 && diastolic <= 75) {
                            status = "Mild ";
                        } else if (systolic >= 117 && systolic <= 135 && diastolic >= 76 && diastolic <= 90) {
                            status = "Moderate";
                        } else if (systolic >= 136 && diastolic >= 93) {
                            status = "Severe";
                        } else {
                            status = "Unknown";
                        }
                    } else {
                        // Any year above 18, or a negative year, is Unknown.
                        status = "Unknown";
                    }

                    activity.binding.statusDateText.setText(status);
                } catch (NumberFormatException e) {
                    activity.binding.statusDateText.setText("");
                    Log.e("BP Status Error", "Invalid input detected.", e);
                    e.printStackTrace();
                }
                break;
            case 1: // vision visual data
                // Left and right entries come from two binding fields and are compared as whole
                // numbers.
                String left = ((EditText) activity.binding.areYouSureLayout).getText().toString();
                String right = ((EditText) activity.binding.vaccineStatusLayout).getText().toString();

                // These age parses sit outside any try. A non-numeric age part throws out of
                // the listener.
                String[] visionparts = activity.childBean.age.split(",");
                int visonmonth = 0;
                int visionyear = 0;
                int visiondays = 0;
                if (visionparts.length > 2) {
                    visionyear = Integer.parseInt(visionparts[0]);
                    visonmonth = Integer.parseInt(visionparts[1]);
                    visiondays = Integer.parseInt(visionparts[2]);
                }
                // Both fields must be filled; otherwise the label asks the user to fill all
                // fields.
                if (!left.isEmpty() && !right.isEmpty()) {
                    int l;
                    int r;
                    try {
                        l = Integer.parseInt(left);
                        r = Integer.parseInt(right);
                    } catch (NumberFormatException e) {
                        activity.binding.tbMedicineText.setText("");
                        Log.e("Vision Status Error", "Invalid input detected.", e);
                        return;
                    }
                    String status = "Abnormal";

                    // Only exact ages are graded in the first three branches. At 0 years 6 months
                    // 0 days the expected pair is 6 and 36, at 1 year 0 months 0 days it is 6 and
                    // 18, and at 2 years 0 months 0 days it is 6 and 6.
                    if (visonmonth == 6 && visionyear == 0 && visiondays == 0) {
                        if (l == 6 && r == 36) {
                            status = "Normal";
                        } else {
                            status = "Abnormal";
                        }

                    } else if (visionyear == 1 && visonmonth == 0 && visiondays == 0) {
                        if (l == 6 && r == 18) {
                            status = "Normal";
                        } else {
                            status = "Abnormal";
                        }
                    } else if (visonmonth == 0 && visionyear == 2 && visiondays == 0) {
                        if (l == 6 && r == 6) {
                            status = "Normal";
                        } else if (r >= 9 && r <= 60) {
                            status = "Abnormal";
                        } else {
                            status = "Vision data not available for this age";
                        }
                    } else if (visionyear >= 2 && visiondays > 0) {
                        if (visionyear <= 18) {
                            if (l == 6 && r == 6) {
                                status = "Normal";
                            } else if (r >= 18 && r <= 60) {
                                status = "Abnormal";
                            } else {
                                status = "Vision data not available for this age";
                            }
                        } else {
                            status = "Vision data not available for this age";
                        }
                    } else {
                        status = "Vision data not available for this age";

                    }
                    activity.binding.tbMedicineText.setText(status);
                } else {
                    activity.binding.tbMedicineText.setText("Please fill all fields");
                }
                break;
        }
    }
}

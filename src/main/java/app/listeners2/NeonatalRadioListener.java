/*
 * Stores the answers to ten yes/no neonatal screening questions in fields of NeonatalScreening as
 * the user checks radio buttons. Each RadioGroup gets its own listener built with a question
 * index. Index 0 fills weakMuscleTone, indexes 1 to 8 fill the next fields in order, and 9 or any
 * unmatched value fills swellingOverSpine. An answer is stored as "1" for the yes button and "2"
 * for the no button. If the checked id matches neither button, the field keeps its earlier value.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.NeonatalScreening;
import com.galsavio.telemedicine.R;

public final class NeonatalRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Selects the question: 0 uses the rb10 buttons, 1 to 8 use rb1 to rb8, and any other value
     * uses the rb9 buttons.
     */
    public final int questionIndex;
    public final NeonatalScreening screening;

    public NeonatalRadioListener(NeonatalScreening neonatalScreening, int i) {
        this.questionIndex = i;
        this.screening = neonatalScreening;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int sc_type = this.questionIndex;
        NeonatalScreening neonatalScreening = this.screening;
        if (sc_type == 0) {
            // Reads the group's current checked id; the checkedId argument is not used.
            int checkedRadioButtonId = group.getCheckedRadioButtonId();
            // Only the exact yes or no id changes the field. A group attached with the wrong index
            // therefore leaves the field untouched instead of storing a wrong answer.
            if (checkedRadioButtonId != R.id.rb10no) {
                if (checkedRadioButtonId == R.id.rb10yes) {
                    neonatalScreening.weakMuscleTone = "1";
                }
            } else {
                neonatalScreening.weakMuscleTone = "2";
            }
        } else if (sc_type == 1) {
            int checkedRadioButtonId2 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId2 != R.id.rb1no) {
                if (checkedRadioButtonId2 == R.id.rb1yes) {
                    neonatalScreening.bornPreTerm = "1";
                }
            } else {
                neonatalScreening.bornPreTerm = "2";
            }
        } else if (sc_type == 2) {
            int checkedRadioButtonId3 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId3 != R.id.rb2no) {
                if (checkedRadioButtonId3 == R.id.rb2yes) {
                    neonatalScreening.lowBirthWeight = "1";
                }
            } else {
                neonatalScreening.lowBirthWeight = "2";
            }
        } else if (sc_type == 3) {
            int checkedRadioButtonId4 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId4 != R.id.rb3no) {
                if (checkedRadioButtonId4 == R.id.rb3yes) {
                    neonatalScreening.criedImmediately = "1";
                }
            } else {
                neonatalScreening.criedImmediately = "2";
            }
        } else if (sc_type == 4) {
            int checkedRadioButtonId5 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId5 != R.id.rb4no) {
                if (checkedRadioButtonId5 == R.id.rb4yes) {
                    neonatalScreening.hospitalAdmission = "1";
                }
            } else {
                neonatalScreening.hospitalAdmission = "2";
            }
        } else if (sc_type == 5) {
            int checkedRadioButtonId6 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId6 != R.id.rb5no) {
                if (checkedRadioButtonId6 == R.id.rb5yes) {
                    neonatalScreening.breastFeeding = "1";
                }
            } else {
                neonatalScreening.breastFeeding = "2";
            }
        } else if (sc_type == 6) {
            // Question 6 also toggles its follow-up section
            int checkedRadioButtonId7 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId7 != R.id.rb6no) {
                if (checkedRadioButtonId7 == R.id.rb6yes) {
                    neonatalScreening.abnormalPhysical = "1";
                    // A yes shows the question 6
                    // details, and a no hides them without leaving empty space.
                    neonatalScreening.binding.rgFace.setVisibility(View.VISIBLE);
                }
            } else {
                // A no stores "2" and hides rgFace. An id matching neither button leaves both the
                // field and the visibility unchanged.
                neonatalScreening.abnormalPhysical = "2";
                neonatalScreening.binding.rgFace.setVisibility(View.GONE);
            }
        } else if (sc_type == 7) {
            int checkedRadioButtonId8 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId8 != R.id.rb7no) {
                if (checkedRadioButtonId8 == R.id.rb7yes) {
                    neonatalScreening.childFeeding = "1";
                }
            } else {
                neonatalScreening.childFeeding = "2";
            }
        } else if (sc_type == 8) {
            int checkedRadioButtonId9 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId9 != R.id.rb8no) {
                if (checkedRadioButtonId9 == R.id.rb8yes) {
                    neonatalScreening.swellingUmbilicus = "1";
                }
            } else {
                neonatalScreening.swellingUmbilicus = "2";
            }
        } else {
            // Index 9 and any value not matched above, including negative ones, end here and
            // answer from the rb9 buttons.
            int checkedRadioButtonId10 = group.getCheckedRadioButtonId();
            if (checkedRadioButtonId10 != R.id.rb9no) {
                if (checkedRadioButtonId10 == R.id.rb9yes) {
                    neonatalScreening.swellingOverSpine = "1";
                }
            } else {
                neonatalScreening.swellingOverSpine = "2";
            }
        }
    }
}

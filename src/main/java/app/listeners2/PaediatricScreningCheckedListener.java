/*
 * Records one answer per radio group on PaediatricScrening, with the index choosing the group and
 * the field. Indices 0 to 4 handle rb10 to rb14, 5 to 12 handle rb1 to rb8, and any other index
 * handles rb9. Field names are used as they stand; for example, index 9 reads rb5 and writes
 * husbandName. Each branch writes only "1" or "2" and never clears a field.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.PaediatricScrening;
import com.galsavio.telemedicine.R;

/**
 * Records the yes ("1") / no ("2") answer of the rb1..rb14 radio groups
 * on PaediatricScrening; rb2 and rb5 also show or hide a section.
 */
public final class PaediatricScreningCheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Picks which group's button ids this instance recognises. It must match the group the
     * listener is attached to, because a mismatch matches no case and records nothing.
     */
    public final int index;
    /**
     * Activity whose public answer fields and binding are written; the listener keeps no answers
     * itself.
     */
    public final PaediatricScrening activity;

    public PaediatricScreningCheckedListener(PaediatricScrening activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (index) {
            case 0: {
                // Reads the group's current checked id rather than the checkedId argument. With
                // nothing checked, for example after clearCheck, the id is -1, no case matches and
                // pwName keeps its earlier value instead of reverting.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb10no: {
                        activity.pwName = "2";
                        break;
                    }
                    case R.id.rb10yes: {
                        activity.pwName = "1";
                        break;
                    }
                }
                break;
            }
            case 1: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb11no: {
                        activity.address = "2";
                        break;
                    }
                    case R.id.rb11yes: {
                        activity.address = "1";
                        break;
                    }
                }
                break;
            }
            case 2: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb12no: {
                        activity.age = "2";
                        break;
                    }
                    case R.id.rb12yes: {
                        activity.age = "1";
                        break;
                    }
                }
                break;
            }
            case 3: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb13no: {
                        activity.weight = "2";
                        break;
                    }
                    case R.id.rb13yes: {
                        activity.weight = "1";
                        break;
                    }
                }
                break;
            }
            case 4: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb14no: {
                        activity.dob = "2";
                        break;
                    }
                    case R.id.rb14yes: {
                        activity.dob = "1";
                        break;
                    }
                }
                break;
            }
            case 5: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb1no: {
                        activity.child_Name = "2";
                        break;
                    }
                    case R.id.rb1yes: {
                        activity.child_Name = "1";
                        break;
                    }
                }
                break;
            }
            case 6: {
                // Index 6 (rb2) and index 9 (rb5) are the only branches that change the layout as
                // well as a field.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb2no: {
                        // Hiding RGABNormal does not clear its checked button, so an answer given
                        // there before "no" stays selected while hidden and reappears on "yes".
                        activity.binding.RGABNormal.setVisibility(View.GONE);
                        activity.child_Weight = "2";
                        break;
                    }
                    case R.id.rb2yes: {
                        activity.binding.RGABNormal.setVisibility(View.VISIBLE);
                        activity.child_Weight = "1";
                        break;
                    }
                }
                break;
            }
            case 7: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb3no: {
                        activity.rchId = "2";
                        break;
                    }
                    case R.id.rb3yes: {
                        activity.rchId = "1";
                        break;
                    }
                }
                break;
            }
            case 8: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb4no: {
                        activity.pwAge = "2";
                        break;
                    }
                    case R.id.rb4yes: {
                        activity.pwAge = "1";
                        break;
                    }
                }
                break;
            }
            case 9: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb5no: {
                        activity.husbandName = "2";
                        // As with RGABNormal, RGDevDelay is hidden with its selection kept and
                        // shown again on "yes".
                        activity.binding.RGDevDelay.setVisibility(View.GONE);
                        break;
                    }
                    case R.id.rb5yes: {
                        activity.husbandName = "1";
                        activity.binding.RGDevDelay.setVisibility(View.VISIBLE);
                        break;
                    }
                }
                break;
            }
            case 10: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb6no: {
                        activity.gender = "2";
                        break;
                    }
                    case R.id.rb6yes: {
                        activity.gender = "1";
                        break;
                    }
                }
                break;
            }
            case 11: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb7no: {
                        activity.deliveryDate = "2";
                        break;
                    }
                    case R.id.rb7yes: {
                        activity.deliveryDate = "1";
                        break;
                    }
                }
                break;
            }
            case 12: {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb8no: {
                        activity.childGender = "2";
                        break;
                    }
                    case R.id.rb8yes: {
                        activity.childGender = "1";
                        break;
                    }
                }
                break;
            }
            default: {
                // Any index outside 0 to 12, negative values included, reads the rb9 buttons and
                // writes visionDawn.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb9no: {
                        activity.visionDawn = "2";
                        break;
                    }
                    case R.id.rb9yes: {
                        activity.visionDawn = "1";
                        break;
                    }
                }
                break;
            }
        }
    }
}

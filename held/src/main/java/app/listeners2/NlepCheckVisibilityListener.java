package app.listeners2;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.google.android.material.chip.Chip;

/**
 * For modes 0 to 10, target must be NLEPMainSubActivity; for any other mode it must be a Chip. A
 * wrong type throws ClassCastException.
 */
public final class NlepCheckVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public NlepCheckVisibilityListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (mode) {
            // Unchecking hides section one and clears its four sub-checks, so hidden answers don't
            // stay selected.
            case 0: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.sectionOneLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    activity.binding.sectionOneFirstCheck.setChecked(false);
                    activity.binding.sectionOneSecondCheck.setChecked(false);
                    activity.binding.sectionOneThirdCheck.setChecked(false);
                    activity.binding.sectionOneFourthCheck.setChecked(false);
                }
                break;
            }
            // Sections two, ten and eleven only toggle visibility. Their contents are kept while
            // hidden.
            case 1: {
                View layout = ((NLEPMainSubActivity) target).binding.sectionTwoLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                }
                break;
            }
            // Sections three, four, five and seven each clear four sub-checks when hidden.
            case 2: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.sectionThreeLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    activity.binding.sectionThreeFirstCheck.setChecked(false);
                    activity.binding.sectionThreeSecondCheck.setChecked(false);
                    activity.binding.sectionThreeThirdCheck.setChecked(false);
                    activity.binding.sectionThreeFourthCheck.setChecked(false);
                }
                break;
            }
            case 3: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.sectionFourLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    activity.binding.sectionFourFirstCheck.setChecked(false);
                    activity.binding.sectionFourSecondCheck.setChecked(false);
                    activity.binding.sectionFourThirdCheck.setChecked(false);
                    activity.binding.sectionFourFourthCheck.setChecked(false);
                }
                break;
            }
            case 4: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.sectionFiveLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    activity.binding.sectionFiveFirstCheck.setChecked(false);
                    activity.binding.sectionFiveSecondCheck.setChecked(false);
                    activity.binding.sectionFiveThirdCheck.setChecked(false);
                    activity.binding.sectionFiveFourthCheck.setChecked(false);
                }
                break;
            }
            // Section six has only three sub-checks to clear.
            case 5: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.sectionSixLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    activity.binding.sectionSixFirstCheck.setChecked(false);
                    activity.binding.sectionSixSecondCheck.setChecked(false);
                    activity.binding.sectionSixThirdCheck.setChecked(false);
                }
                break;
            }
            case 6: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.sectionSevenLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    activity.binding.sectionSevenFirstCheck.setChecked(false);
                    activity.binding.sectionSevenSecondCheck.setChecked(false);
                    activity.binding.sectionSevenThirdCheck.setChecked(false);
                    activity.binding.sectionSevenFourthCheck.setChecked(false);
                }
                break;
            }
            // Section eight also clears only three sub-checks.
            case 7: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.sectionEightLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    activity.binding.sectionEightFirstCheck.setChecked(false);
                    activity.binding.sectionEightSecondCheck.setChecked(false);
                    activity.binding.sectionEightThirdCheck.setChecked(false);
                }
                break;
            }
            // Section nine clears its text input to an empty string instead of unchecking boxes.
            case 8: {
                NLEPMainSubActivity activity = (NLEPMainSubActivity) target;
                View layout = activity.binding.sectionNineLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                    activity.binding.sectionNineInput.setText("");
                }
                break;
            }
            case 9: {
                View layout = ((NLEPMainSubActivity) target).binding.sectionTenLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                }
                break;
            }
            case 10: {
                View layout = ((NLEPMainSubActivity) target).binding.sectionElevenLayout;
                if (isChecked) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                }
                break;
            }
            // Chip mode. The listener held in P is consulted only when set, and its step runs
            // before the chip's own listener in O.
            default: {
                Chip chip = (Chip) target;
                eb.g_2 changeListener = chip.P;
                if (changeListener != null) {
                    j8.g_2 groupListener = (j8.g_2) changeListener;
                    if (isChecked) {
                        if (((eb.a) groupListener.e).a(chip)) {
                            ((eb.a) groupListener.e).d();
                        }
                    } else {
                        eb.a group = (eb.a) groupListener.e;
                        if (group.e(chip, group.e)) {
                            ((eb.a) groupListener.e).d();
                        }
                    }
                }
                // Forwarded after the step above, with the same button and checked state.
                CompoundButton.OnCheckedChangeListener listener = chip.O;
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, isChecked);
                }
                break;
            }
        }
    }
}

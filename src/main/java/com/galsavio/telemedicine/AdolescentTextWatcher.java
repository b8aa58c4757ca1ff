/*
 * Watches a numeric text field and reshapes an AdolscentCompleteDetails form on every keystroke,
 * with the final kind choosing between two inputs. For kind 0 the number is compared with
 * bean.injectionDose: a larger value hides TvSubmit and shows a toast, otherwise TvSubmit is shown
 * and one visit row per unit, up to eight, is revealed, with the place and date text of hidden
 * rows blanked. For other kinds a value up to 5 reopens LLType with blanked facility selections, a
 * larger value only warns, and empty text hides the section. Both paths hide the soft keyboard
 * after the first character, and every exception is caught and logged.
 */
package com.galsavio.telemedicine;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.util.AppUtils;

public final class AdolescentTextWatcher implements TextWatcher {
    /**
     * Set once at construction; onTextChanged branches on it for every call.
     */
    public final int kind;
    /**
     * Besides writing views and code strings, this watcher reads bean.injectionDose, which must
     * parse as an integer for the kind 0 path to do more than log an exception.
     */
    public final AdolscentCompleteDetails details;
    public AdolescentTextWatcher(AdolscentCompleteDetails details, int kind){
        this.kind = kind;
        this.details = details;
    }
    /**
     * All work happens in onTextChanged; this callback and beforeTextChanged are required by
     * TextWatcher and do nothing.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
    }
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    /**
     * charSequence is the whole field text after the edit, so each call rebuilds the layout from
     * the full value; start, before and count are ignored.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // kind 0: iron sucrose count, any other kind: blood transfusion units
        switch (kind) {
            case 0:
                try {
                    // Length 1 means a single character is in the field, and the keyboard is
                    // dismissed right away. If no view has focus, the chained call throws and the
                    // catch ends this call before the number is parsed.
                    if (charSequence.length() == 1) {
                        InputMethodManager imm = (InputMethodManager) details.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                        //noinspection DataFlowIssue
                        imm.hideSoftInputFromWindow(details.getWindow().getCurrentFocus()
                                .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    // Empty text, as after deleting the last digit, makes parseInt throw
                    // NumberFormatException; the catch prints it, and the rows and TvSubmit keep
                    // their last state.
                    int count_value = Integer.parseInt(charSequence.toString());
                    // injectionDose is parsed again on every keystroke, and the comparison is
                    // strict, so a value equal to the dose passes. Example: with a dose of "5",
                    // typing 6 hides TvSubmit and shows the toast, while typing 5 shows TvSubmit
                    // and LLvisit1 to LLvisit5.
                    if (count_value > Integer.parseInt(details.bean.injectionDose)){
                        details.TvSubmit.setVisibility(View.GONE);
                        AppUtils.showToast(details.getApplicationContext(), "Please enter Iron Sucrose less than "+ details.bean.injectionDose);
                    }else{
                        details.TvSubmit.setVisibility(View.VISIBLE);
                        // Each branch for n shows LLvisits and rows 1 to n, hides rows n+1 to 8,
                        // and blanks TvPlace and TvDate only for the hidden rows, so visible rows
                        // keep their entries. Example: changing 4 to 2 hides rows 3 and 4 and
                        // clears TvPlace3, TvDate3, TvPlace4 and TvDate4.
                        if (count_value == 1) {
                            details.LLvisits.setVisibility(View.VISIBLE);
                            details.LLvisit1.setVisibility(View.VISIBLE);
                            details.LLvisit2.setVisibility(View.GONE);
                            details.LLvisit3.setVisibility(View.GONE);
                            details.LLvisit4.setVisibility(View.GONE);
                            details.LLvisit5.setVisibility(View.GONE);
                            details.LLvisit6.setVisibility(View.GONE);
                            details.LLvisit7.setVisibility(View.GONE);
                            details.LLvisit8.setVisibility(View.GONE);
                            details.TvPlace2.setText("");
                            details.TvPlace3.setText("");
                            details.TvPlace4.setText("");
                            details.TvPlace5.setText("");
                            details.TvPlace6.setText("");
                            details.TvPlace7.setText("");
                            details.TvPlace8.setText("");
                            details.TvDate2.setText("");
                            details.TvDate3.setText("");
                            details.TvDate4.setText("");
                            details.TvDate5.setText("");
                            details.TvDate6.setText("");
                            details.TvDate7.setText("");
                            details.TvDate8.setText("");
                        } else if (count_value == 2) {
                            details.LLvisits.setVisibility(View.VISIBLE);
                            details.LLvisit1.setVisibility(View.VISIBLE);
                            details.LLvisit2.setVisibility(View.VISIBLE);
                            details.LLvisit3.setVisibility(View.GONE);
                            details.LLvisit4.setVisibility(View.GONE);
                            details.LLvisit5.setVisibility(View.GONE);
                            details.LLvisit6.setVisibility(View.GONE);
                            details.LLvisit7.setVisibility(View.GONE);
                            details.LLvisit8.setVisibility(View.GONE);
                            details.TvPlace3.setText("");
                            details.TvPlace4.setText("");
                            details.TvPlace5.setText("");
                            details.TvPlace6.setText("");
                            details.TvPlace7.setText("");
                            details.TvPlace8.setText("");
                            details.TvDate3.setText("");
                            details.TvDate4.setText("");
                            details.TvDate5.setText("");
                            details.TvDate6.setText("");
                            details.TvDate7.setText("");
                            details.TvDate8.setText("");
                        } else if (count_value == 3) {
                            details.LLvisits.setVisibility(View.VISIBLE);
                            details.LLvisit1.setVisibility(View.VISIBLE);
                            details.LLvisit2.setVisibility(View.VISIBLE);
                            details.LLvisit3.setVisibility(View.VISIBLE);
                            details.LLvisit4.setVisibility(View.GONE);
                            details.LLvisit5.setVisibility(View.GONE);
                            details.LLvisit6.setVisibility(View.GONE);
                            details.LLvisit7.setVisibility(View.GONE);
                            details.LLvisit8.setVisibility(View.GONE);
                            details.TvPlace4.setText("");
                            details.TvPlace5.setText("");
                            details.TvPlace6.setText("");
                            details.TvPlace7.setText("");
                            details.TvPlace8.setText("");
                            details.TvDate4.setText("");
                            details.TvDate5.setText("");
                            details.TvDate6.setText("");
                            details.TvDate7.setText("");
                            details.TvDate8.setText("");
                        } else if (count_value == 4) {
                            details.LLvisits.setVisibility(View.VISIBLE);
                            details.LLvisit1.setVisibility(View.VISIBLE);
                            details.LLvisit2.setVisibility(View.VISIBLE);
                            details.LLvisit3.setVisibility(View.VISIBLE);
                            details.LLvisit4.setVisibility(View.VISIBLE);
                            details.LLvisit5.setVisibility(View.GONE);
                            details.LLvisit6.setVisibility(View.GONE);
                            details.LLvisit7.setVisibility(View.GONE);
                            details.LLvisit8.setVisibility(View.GONE);
                            details.TvPlace5.setText("");
                            details.TvPlace6.setText("");
                            details.TvPlace7.setText("");
                            details.TvPlace8.setText("");
                            details.TvDate5.setText("");
                            details.TvDate6.setText("");
                            details.TvDate7.setText("");
                            details.TvDate8.setText("");
                        } else if (count_value == 5) {
                            details.LLvisits.setVisibility(View.VISIBLE);
                            details.LLvisit1.setVisibility(View.VISIBLE);
                            details.LLvisit2.setVisibility(View.VISIBLE);
                            details.LLvisit3.setVisibility(View.VISIBLE);
                            details.LLvisit4.setVisibility(View.VISIBLE);
                            details.LLvisit5.setVisibility(View.VISIBLE);
                            details.LLvisit6.setVisibility(View.GONE);
                            details.LLvisit7.setVisibility(View.GONE);
                            details.LLvisit8.setVisibility(View.GONE);
                            details.TvPlace6.setText("");
                            details.TvPlace7.setText("");
                            details.TvPlace8.setText("");
                            details.TvDate6.setText("");
                            details.TvDate7.setText("");
                            details.TvDate8.setText("");

                        } else if (count_value == 6) {
                            details.LLvisits.setVisibility(View.VISIBLE);
                            details.LLvisit1.setVisibility(View.VISIBLE);
                            details.LLvisit2.setVisibility(View.VISIBLE);
                            details.LLvisit3.setVisibility(View.VISIBLE);
                            details.LLvisit4.setVisibility(View.VISIBLE);
                            details.LLvisit5.setVisibility(View.VISIBLE);
                            details.LLvisit6.setVisibility(View.VISIBLE);
                            details.LLvisit7.setVisibility(View.GONE);
                            details.LLvisit8.setVisibility(View.GONE);
                            details.TvPlace7.setText("");
                            details.TvPlace8.setText("");
                            details.TvDate7.setText("");
                            details.TvDate8.setText("");
                        } else if (count_value == 7) {
                            details.LLvisits.setVisibility(View.VISIBLE);
                            details.LLvisit1.setVisibility(View.VISIBLE);
                            details.LLvisit2.setVisibility(View.VISIBLE);
                            details.LLvisit3.setVisibility(View.VISIBLE);
                            details.LLvisit4.setVisibility(View.VISIBLE);
                            details.LLvisit5.setVisibility(View.VISIBLE);
                            details.LLvisit6.setVisibility(View.VISIBLE);
                            details.LLvisit7.setVisibility(View.VISIBLE);
                            details.LLvisit8.setVisibility(View.GONE);
                            details.TvPlace8.setText("");
                            details.TvDate8.setText("");
                        }else if (count_value == 8) {
                            details.LLvisits.setVisibility(View.VISIBLE);
                            details.LLvisit1.setVisibility(View.VISIBLE);
                            details.LLvisit2.setVisibility(View.VISIBLE);
                            details.LLvisit3.setVisibility(View.VISIBLE);
                            details.LLvisit4.setVisibility(View.VISIBLE);
                            details.LLvisit5.setVisibility(View.VISIBLE);
                            details.LLvisit6.setVisibility(View.VISIBLE);
                            details.LLvisit7.setVisibility(View.VISIBLE);
                            details.LLvisit8.setVisibility(View.VISIBLE);
                        }
                    }

                }catch (Exception e){
                    // Any failure, whether from parsing, the dose lookup or the keyboard call, is
                    // only printed; the user's text stays in the field, and the next keystroke
                    // runs the whole logic again.
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    // Same first-character keyboard dismissal as kind 0, with the same catch if no
                    // view has focus.
                    if (charSequence.length() == 1) {
                        InputMethodManager imm = (InputMethodManager) details.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                        //noinspection DataFlowIssue
                        imm.hideSoftInputFromWindow(details.getWindow().getCurrentFocus()
                                .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    // Empty text is handled here as its own case instead of falling into a parse
                    // failure as it does for kind 0.
                    if (!charSequence.toString().isEmpty()) {
                        int count_value = Integer.parseInt(charSequence.toString());
                        // The limit is checked before any reset, so a value above 5 only shows the
                        // toast and leaves earlier selections and LLType as they were. Example: 7
                        // shows the toast; 3 clears districtCode, facilityTypeCode, facilityCode
                        // and the facility text views, then shows LLType.
                        if (count_value > 5) {
                            AppUtils.showToast(details.getApplicationContext(), "Blood transfusion units must be be below 5");
                        } else {
                            details.TvType.setText("");
                            details.districtCode = "";
                            details.facilityTypeCode = "";
                            details.facilityCode = "";
                            details.etPrivte.setText("");
                            details.TvDistrict.setText("");
                            details.TvFacilityType.setText("");
                            details.TvFacilityName.setText("");
                            // LLType is shown with etPrivte and LLGovt hidden, the same state the
                            // RBAnsYes choice produces in AdolescentRadioListener.
                            details.LLType.setVisibility(View.VISIBLE);
                            details.etPrivte.setVisibility(View.GONE);
                            details.LLGovt.setVisibility(View.GONE);
                        }
                    }else{
                        // Clearing the field resets the same values and also hides LLType,
                        // matching the state after RBAnsNo in AdolescentRadioListener.
                        details.TvType.setText("");
                        details.LLType.setVisibility(View.GONE);
                        details.districtCode = "";
                        details.facilityTypeCode = "";
                        details.facilityCode = "";
                        details.etPrivte.setText("");
                        details.TvDistrict.setText("");
                        details.TvFacilityType.setText("");
                        details.TvFacilityName.setText("");
                        details.LLGovt.setVisibility(View.GONE);
                        details.etPrivte.setVisibility(View.GONE);
                    }
                }catch (Exception e){
                    // Non-numeric text, or a number too large for int, ends here after logging,
                    // leaving the facility section unchanged.
                    e.printStackTrace();
                }
                break;
        }
    }
}

/*
 * Watches typing in fields on Hing_Risk_PWActivity and reacts only in onTextChanged, since the
 * before and after hooks are empty. The type fixed at construction picks the behaviour. Type 0
 * restores a card's full record list through the static showRecordList once the text becomes
 * empty, using the activity's cardFilter to choose among six stored lists. Any other type shows a
 * toast when the first digit or the full ten-digit number of a phone entry fails its pattern.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;

import app.util.AppUtils;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;

/**
 * One class for two kinds of field. Type 0 is a search box whose clearing restores the full list,
 * and any other type checks a mobile number as it is typed.
 */
public final class HingRiskPwTextWatcher implements TextWatcher {

    public final int type;
    public final Hing_Risk_PWActivity activity;

    public HingRiskPwTextWatcher(Hing_Risk_PWActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * Empty: every reaction happens in onTextChanged, which receives the whole new text as s.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Runs on every edit. It only shows messages or swaps lists and never changes the typed text.
     */
    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // type is final, so one watcher instance keeps the same behaviour for its whole life.
        switch (this.type) {
            case 0:
                // Any exception from the comparisons or from showRecordList, such as a null
                // cardFilter, is printed and swallowed, so a bad state never ends the typing
                // session with a crash.
                try {
                    // Only an emptied box is handled. Non-empty text is filtered elsewhere, and
                    // here it just returns.
                    if (s.toString().equals("")) {
                        // The cardFilter comparisons run in order and stop at the first match, so
                        // at most one list is shown per edit.
                        Hing_Risk_PWActivity hing_Risk_PWActivity = this.activity;
                        // cardFilter "1" to "6" picks which card's full record list comes back.
                        // Any other value leaves the list as it is.
                        if (hing_Risk_PWActivity.cardFilter.equals("1")) {
                            Hing_Risk_PWActivity.showRecordList(hing_Risk_PWActivity, hing_Risk_PWActivity.cardOneRecords);
                        } else if (hing_Risk_PWActivity.cardFilter.equals("2")) {
                            Hing_Risk_PWActivity.showRecordList(hing_Risk_PWActivity, hing_Risk_PWActivity.cardTwoRecords);
                        } else if (hing_Risk_PWActivity.cardFilter.equals("3")) {
                            Hing_Risk_PWActivity.showRecordList(hing_Risk_PWActivity, hing_Risk_PWActivity.cardThreeRecords);
                        } else if (hing_Risk_PWActivity.cardFilter.equals("4")) {
                            Hing_Risk_PWActivity.showRecordList(hing_Risk_PWActivity, hing_Risk_PWActivity.cardFourRecords);
                        } else if (hing_Risk_PWActivity.cardFilter.equals("5")) {
                            Hing_Risk_PWActivity.showRecordList(hing_Risk_PWActivity, hing_Risk_PWActivity.cardFiveRecords);
                        } else if (hing_Risk_PWActivity.cardFilter.equals("6")) {
                            Hing_Risk_PWActivity.showRecordList(hing_Risk_PWActivity, hing_Risk_PWActivity.cardSixRecords);
                        }
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Full length is 10 digits. At that point the whole number must match
                // mobilePattern, otherwise a warning toast is shown.
                if (s.length() == 10) {
                    // Tested once, when the entry reaches exactly 10 characters. An 11th character
                    // is not examined, because only lengths 1 and 10 are handled.
                    if (!s.toString().matches(this.activity.mobilePattern)) {
                        AppUtils.showToast(this.activity.getApplicationContext(), "Please enter valid contact number");
                        return;
                    }
                    return;
                }
                // The first digit must be 6 to 9. Lengths 2 to 9 are not checked.
                if (s.length() == 1 && !s.toString().matches("^[6-9]{1}$")) {
                    // Reached when the first character typed is, for example, "5". A first
                    // character of "7" passes with no toast.
                    AppUtils.showToast(this.activity.getApplicationContext(), "Please enter valid contact number");
                    return;
                }
                return;
        }
    }
}

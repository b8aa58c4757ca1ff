/*
 * Refreshes form views once a text field's edit has finished; the two earlier TextWatcher
 * callbacks do nothing. Modes 0 and 1 pass the survey activity to NcdCBacSurvey.onInputChanged.
 * Any other mode treats the held activity as AHDClub and uses the new text to show or hide its
 * question layout, choosing which question groups appear from the club's category. The cast
 * follows mode, so the activity passed to the constructor must match it.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class QuestionVisibilityWatcher implements TextWatcher {
    /**
     * 0 and 1 both delegate to the survey; every other value drives the AHDClub layout.
     */
    public final int mode;
    public final AppCompatActivity activity;

    public QuestionVisibilityWatcher(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0:
                NcdCBacSurvey.onInputChanged((NcdCBacSurvey) activity);
                break;
            case 1:
                NcdCBacSurvey.onInputChanged((NcdCBacSurvey) activity);
                break;
            default:
                String history = editable.toString();
                AHDClub club = (AHDClub) activity;
                // Remarks for question 1 are cleared on every edit, before the text is checked, so
                // even an edit that hides the layout empties them.
                club.TvQues1Remarks.setText("");
                // Only the exact text "0" or an empty field hides the layout; "00" or " 0" do not
                // match, so they show it.
                if (history.equalsIgnoreCase("0") || history.equalsIgnoreCase("") || history.isEmpty()) {
                    club.LL_Main.setVisibility(View.GONE);
                    // Breaking here leaves the titles and question groups as the last category
                    // branch set them; they are out of sight only because LL_Main is gone.
                    break;
                }
                // Each known category below sets both titles and every group from 1 to 10 plus 13,
                // so switching category leaves no earlier visibility behind.
                club.LL_Main.setVisibility(View.VISIBLE);
                // Each category shows its own set of question groups
                if (club.category.equalsIgnoreCase("1")) {
                    // Category 1 shows title 2 and groups 1, 2 and 8, and hides title 5 and groups
                    // 3 to 7, 9, 10 and 13.
                    club.TvTitle5.setVisibility(View.GONE);
                    club.TvTitle2.setVisibility(View.VISIBLE);
                    club.LL_Question1.setVisibility(View.VISIBLE);
                    club.LL_Question2.setVisibility(View.VISIBLE);
                    club.LL_Question3.setVisibility(View.GONE);
                    club.LL_Question4.setVisibility(View.GONE);
                    club.LL_Question5.setVisibility(View.GONE);
                    club.LL_Question6.setVisibility(View.GONE);
                    club.LL_Question7.setVisibility(View.GONE);
                    club.LL_Question9.setVisibility(View.GONE);
                    club.LL_Question10.setVisibility(View.GONE);
                    club.LL_Question13.setVisibility(View.GONE);
                    club.LL_Question8.setVisibility(View.VISIBLE);
                } else if (club.category.equalsIgnoreCase("2")) {
                    // Category 2 shows everything in this range except group 10.
                    club.TvTitle2.setVisibility(View.VISIBLE);
                    club.TvTitle5.setVisibility(View.VISIBLE);
                    club.LL_Question10.setVisibility(View.GONE);
                    club.LL_Question1.setVisibility(View.VISIBLE);
                    club.LL_Question2.setVisibility(View.VISIBLE);
                    club.LL_Question3.setVisibility(View.VISIBLE);
                    club.LL_Question4.setVisibility(View.VISIBLE);
                    club.LL_Question5.setVisibility(View.VISIBLE);
                    club.LL_Question6.setVisibility(View.VISIBLE);
                    club.LL_Question7.setVisibility(View.VISIBLE);
                    club.LL_Question9.setVisibility(View.VISIBLE);
                    club.LL_Question13.setVisibility(View.VISIBLE);
                    club.LL_Question8.setVisibility(View.VISIBLE);
                } else if (club.category.equalsIgnoreCase("3")) {
                    // Category 3 keeps only groups 1 and 2, with both titles hidden.
                    club.TvTitle2.setVisibility(View.GONE);
                    club.TvTitle5.setVisibility(View.GONE);
                    club.LL_Question3.setVisibility(View.GONE);
                    club.LL_Question4.setVisibility(View.GONE);
                    club.LL_Question5.setVisibility(View.GONE);
                    club.LL_Question6.setVisibility(View.GONE);
                    club.LL_Question7.setVisibility(View.GONE);
                    club.LL_Question8.setVisibility(View.GONE);
                    club.LL_Question9.setVisibility(View.GONE);
                    club.LL_Question10.setVisibility(View.GONE);
                    club.LL_Question13.setVisibility(View.GONE);
                    club.LL_Question1.setVisibility(View.VISIBLE);
                    club.LL_Question2.setVisibility(View.VISIBLE);
                } else if (club.category.equalsIgnoreCase("4")) {
                    // Category 4 differs from category 2 only in also hiding group 8.
                    club.TvTitle2.setVisibility(View.VISIBLE);
                    club.TvTitle5.setVisibility(View.VISIBLE);
                    club.LL_Question8.setVisibility(View.GONE);
                    club.LL_Question10.setVisibility(View.GONE);
                    club.LL_Question1.setVisibility(View.VISIBLE);
                    club.LL_Question2.setVisibility(View.VISIBLE);
                    club.LL_Question3.setVisibility(View.VISIBLE);
                    club.LL_Question4.setVisibility(View.VISIBLE);
                    club.LL_Question5.setVisibility(View.VISIBLE);
                    club.LL_Question6.setVisibility(View.VISIBLE);
                    club.LL_Question7.setVisibility(View.VISIBLE);
                    club.LL_Question9.setVisibility(View.VISIBLE);
                    club.LL_Question13.setVisibility(View.VISIBLE);
                } else if (club.category.equalsIgnoreCase("5") || club.category.equalsIgnoreCase("6")) {
                    // Categories 5 and 6 share groups 5 to 10 and 13; they differ only in group 4,
                    // hidden for 5 and shown for 6.
                    if (club.category.equalsIgnoreCase("5")) {
                        club.TvTitle2.setVisibility(View.VISIBLE);
                        club.TvTitle5.setVisibility(View.VISIBLE);
                        club.LL_Question4.setVisibility(View.GONE);
                        club.LL_Question1.setVisibility(View.VISIBLE);
                        club.LL_Question2.setVisibility(View.VISIBLE);
                        club.LL_Question3.setVisibility(View.VISIBLE);
                    } else {
                        club.TvTitle2.setVisibility(View.VISIBLE);
                        club.TvTitle5.setVisibility(View.VISIBLE);
                        club.LL_Question1.setVisibility(View.VISIBLE);
                        club.LL_Question2.setVisibility(View.VISIBLE);
                        club.LL_Question3.setVisibility(View.VISIBLE);
                        club.LL_Question4.setVisibility(View.VISIBLE);
                    }
                    club.LL_Question5.setVisibility(View.VISIBLE);
                    club.LL_Question6.setVisibility(View.VISIBLE);
                    club.LL_Question7.setVisibility(View.VISIBLE);
                    club.LL_Question9.setVisibility(View.VISIBLE);
                    club.LL_Question10.setVisibility(View.VISIBLE);
                    club.LL_Question13.setVisibility(View.VISIBLE);
                    club.LL_Question8.setVisibility(View.VISIBLE);
                } else {
                    // An unrecognised category such as "7" returns with LL_Main already visible
                    // but skips every group change, including groups 11, 12 and 14 to 17 below.
                    return;
                }
                // Reached only for categories 1 to 6, which all show groups 11, 12 and 14 to 17.
                // Example: text "2" with category "4" shows LL_Main, both titles and groups 1 to
                // 7, 9 and 11 to 17, and hides groups 8 and 10.
                club.LL_Question11.setVisibility(View.VISIBLE);
                club.LL_Question12.setVisibility(View.VISIBLE);
                club.LL_Question14.setVisibility(View.VISIBLE);
                club.LL_Question15.setVisibility(View.VISIBLE);
                club.LL_Question16.setVisibility(View.VISIBLE);
                club.LL_Question17.setVisibility(View.VISIBLE);
                break;
        }
    }
}

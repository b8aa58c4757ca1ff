/*
 * Handles the buttons of NddCards, one listener per action code. Action 0 works as back: it folds
 * the sub card panel if shown, and otherwise leaves for JASMainActivity. Actions 1 and 2 store
 * drive type "1" or "2" and ask fetchData, under request code 2, whether a submission exists for
 * that drive. Actions 3, 4 and any higher code open the submission screen with type "1", "2" or
 * "3". They choose NddSubmission for drive type "1" and MopupDayActivity otherwise, so they rely
 * on the driveType held by NddCards.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.MopupDayActivity;
import com.galsavio.telemedicine.NddCards;
import com.galsavio.telemedicine.NddSubmission;

import java.util.LinkedHashMap;

import request.RequestParams;

public final class NddCardsClickListener implements View.OnClickListener {
    public final int action;
    /**
     * driveType is set by actions 1 and 2 and read by actions 3 and up; status is passed on as an
     * extra.
     */
    public final NddCards cards;

    public NddCardsClickListener(NddCards cards, int action) {
        this.action = action;
        this.cards = cards;
    }

    @Override
    public final void onClick(View view) {
        LinkedHashMap<String, String> requestParams;
        int action = this.action;
        NddCards cards = this.cards;
        switch (action) {
            case 0:
                // Close the open sub panel first; otherwise leave the screen
                if (((LinearLayout) cards.binding.layoutSubCards).getVisibility() == View.VISIBLE) {
                    // Restores the main cards and hides the sub header and panel together.
                    cards.binding.layoutSubHeader.setVisibility(View.GONE);
                    cards.binding.layoutMainCards.setVisibility(View.VISIBLE);
                    ((LinearLayout) cards.binding.layoutSubCards).setVisibility(View.GONE);
                    return;
                }
                // finish comes before startActivity, and the new JASMainActivity gets an empty
                // "sample" extra.
                cards.finish();
                cards.startActivity(new Intent(cards, JASMainActivity.class)
                        .putExtra("sample", ""));
                return;
            case 1:
                // driveType is set before the request, so the value sent as drive_type matches the
                // one later used for routing.
                cards.driveType = "1";
                // Both drive buttons send the same four fields and differ only in drive_type;
                // source_input is "1" in both.
                requestParams = RequestParams.create("check_ndd_submission", "true");
                requestParams.put("sec_code", cards.session.getString("username"));
                requestParams.put("drive_type", cards.driveType);
                requestParams.put("source_input", "1");
                cards.fetchData(2, requestParams);
                return;
            case 2:
                cards.driveType = "2";
                requestParams = RequestParams.create("check_ndd_submission", "true");
                requestParams.put("sec_code", cards.session.getString("username"));
                requestParams.put("drive_type", cards.driveType);
                requestParams.put("source_input", "1");
                cards.fetchData(2, requestParams);
                return;
            case 3:
                Intent extra;
                // Example: with driveType "2" this button opens MopupDayActivity with type "1" and
                // ndd_mopup "2", while driveType "1" opens NddSubmission. The comparison ignores
                // case, and a null driveType throws here.
                if (cards.driveType.equalsIgnoreCase("1")) {
                    extra = new Intent(cards, NddSubmission.class)
                            .putExtra("status", cards.status)
                            .putExtra("type", "1")
                            .putExtra("sample", "")
                            .putExtra("ndd_mopup", cards.driveType);
                } else {
                    extra = new Intent(cards, MopupDayActivity.class)
                            .putExtra("status", cards.status)
                            .putExtra("type", "1")
                            .putExtra("sample", "")
                            .putExtra("ndd_mopup", cards.driveType);
                }
                cards.finish();
                cards.startActivity(extra);
                return;
            case 4:
                Intent intentTwo;
                // Same routing as the previous action, but with type "2".
                if (cards.driveType.equalsIgnoreCase("1")) {
                    intentTwo = new Intent(cards, NddSubmission.class)
                            .putExtra("status", cards.status)
                            .putExtra("type", "2")
                            .putExtra("sample", "")
                            .putExtra("ndd_mopup", cards.driveType);
                } else {
                    intentTwo = new Intent(cards, MopupDayActivity.class)
                            .putExtra("status", cards.status)
                            .putExtra("type", "2")
                            .putExtra("sample", "")
                            .putExtra("ndd_mopup", cards.driveType);
                }
                cards.finish();
                cards.startActivity(intentTwo);
                return;
            default:
                Intent intentThree;
                // Every action code above 4 reaches this branch and sends type "3".
                if (cards.driveType.equalsIgnoreCase("1")) {
                    intentThree = new Intent(cards, NddSubmission.class)
                            .putExtra("status", cards.status)
                            .putExtra("type", "3")
                            .putExtra("sample", "")
                            .putExtra("ndd_mopup", cards.driveType);
                } else {
                    intentThree = new Intent(cards, MopupDayActivity.class)
                            .putExtra("status", cards.status)
                            .putExtra("type", "3")
                            .putExtra("sample", "")
                            .putExtra("ndd_mopup", cards.driveType);
                }
                cards.finish();
                cards.startActivity(intentThree);
        }
    }
}

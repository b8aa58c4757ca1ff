/*
 * Watches text fields on a PWRCHCompleteDetails screen and, after each edit, either asks the
 * server for a record or checks the input. Lookups build parameters with RequestParams.create and
 * hand them to sendTaskToServer with distinct request codes: 4 for the RCH id and 5 for the ABHA
 * id. The ABHA branch also writes flag and healthId on the screen before sending.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import request.RequestParams;
import app.util.AppUtils;
import com.galsavio.telemedicine.PWRCHCompleteDetails;

import java.util.LinkedHashMap;

/**
 * Text watchers for PWRCHCompleteDetails. All have empty
 * beforeTextChanged/onTextChanged; only afterTextChanged differs.
 *   kind 0 -> RCH id lookup
 *   kind 1 -> remarks length check
 *   other  -> ABHA id lookup
 */
public final class PwRchTextWatcher implements TextWatcher {
    public final int kind;
    public final PWRCHCompleteDetails details;

    public PwRchTextWatcher(PWRCHCompleteDetails details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        PWRCHCompleteDetails owner = details;
        switch (kind) {
            case 0:
                // The length tested is that of EtRchId's text, while the value sent is the edited
                // text trimmed. For example, 11 characters sends nothing, 12 sends one request,
                // and each later edit that still leaves 12 characters sends another.
                if (owner.binding.EtRchId.getText().toString().length() == 12) {
                    LinkedHashMap<String, String> params = RequestParams.create("getrchData", "true");
                    params.put("rch_id", editable.toString().trim());
                    owner.sendTaskToServer(4, params);
                }
                break;
            case 1:
                try {
                    // Shows the toast for non-empty text of 1 to 4 characters, such as "abc".
                    // Empty text and text of 5 or more characters pass silently.
                    if (!editable.toString().isEmpty() && editable.length() <= 4) {
                        AppUtils.showToast(owner.getApplicationContext(),
                                "Remarks length should be atleast 4 characters ");
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                break;
            default:
                // Exactly 14 characters records the id, sets flag and sends the lookup. Any other
                // length, such as 13 while typing, clears the radio choice and blanks every result
                // view.
                if (editable.length() == 14) {
                    owner.flag = Boolean.TRUE;
                    owner.healthId = editable.toString();
                    LinkedHashMap<String, String> params = RequestParams.create("getpw_withabha", "true");
                    params.put("health_id", owner.healthId);
                    owner.sendTaskToServer(5, params);
                } else {
                    owner.binding.optionRadioGroup.clearCheck();
                    owner.binding.resultLayout.setVisibility(View.GONE);
                    owner.binding.resultDetailsLayout.setVisibility(View.GONE);
                    owner.binding.resultFooterLayout.setVisibility(View.GONE);
                    owner.binding.resultTitleText.setText("");
                    owner.binding.resultSubtitleText.setText("");
                    owner.binding.resultValueText.setText("");
                    owner.binding.resultNoteText.setText("");
                }
                break;
        }
    }
}

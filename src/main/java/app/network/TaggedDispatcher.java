/*
 * Routes one pick from a selection dialog back to the screen or adapter that opened it. Each
 * instance serves one dialog and one field: host is the opener, view shows the picked name, tag
 * names the field, and kind selects the host's class. As an OnItemClickListener it takes
 * OptionItem picks for the NCD and club screens. It either calls a static handler on the host's
 * class or writes host fields itself. As a SelectionCallback it takes SelectionItem picks and
 * always treats host as an HbsagAdapter. Both paths set the view text and dismiss the dialog
 * before any host state changes.
 */
package app.network;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.adapter2.HbsagAdapter;
import app.adapter2.OnItemClickListener;
import app.adapter2.SelectionCallback;
import com.galsavio.telemedicine.NCDLapro.AHDClub;
import com.galsavio.telemedicine.NCDLapro.HyperTensionActivity;
import com.galsavio.telemedicine.NCDLapro.HyperTensionConfirmationForm;
import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdAadharvalidation3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NCDLapro.NcdMain;
import com.galsavio.telemedicine.NCDLapro.NcdToffiActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdCervicalCancerActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdDiabetisActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdHypertensionActivity;

import java.util.LinkedHashMap;

import model.OptionItem;
import model.SelectionItem;

/**
 * The pick from a selection dialog: shows the picked name in the view, closes the dialog and hands
 * the item to the screen that kind names, with the tag saying which field was picked.
 */
public final class TaggedDispatcher implements OnItemClickListener, SelectionCallback {
    /**
     * The screen or adapter that opened the dialog. Its class must match what onClick's case for
     * kind, or onSelected, casts it to, or a ClassCastException follows; for example, kind 13 with
     * a LaproMain host throws.
     */
    public final Object host;
    public final Dialog dialog;
    public final TextView view;
    /**
     * Names the field being picked and is always compared ignoring case. A value that no branch
     * knows changes nothing beyond the view text.
     */
    public final String tag;
    /**
     * Chooses the host's class in onClick only; onSelected never reads it.
     */
    public final int kind;

    public TaggedDispatcher(Object host, Dialog dialog, TextView view, String tag, int kind) {
        this.host = host;
        this.dialog = dialog;
        this.view = view;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void onClick(OptionItem item) {
        // Runs for every kind, unknown ones included, so the shown name updates and the dialog
        // closes even when default does nothing else.
        view.setText(item.name);
        dialog.dismiss();
        // Most kinds hand host, tag and item to a static method on the host's class. Kinds 13, 15
        // and 20 go to the private methods below, and 27 is handled inline. Kinds 11, 12, 16, 23,
        // 25 and any other value fall to default and only update the view.
        switch (kind) {
            case 10:
                AHDClub.applySelection((AHDClub) host, tag, item);
                break;
            case 13:
                onHypertensionList((HyperTensionActivity) host, item);
                break;
            case 14:
                HyperTensionConfirmationForm.applySelection((HyperTensionConfirmationForm) host, tag, item);
                break;
            case 15:
                onLaproMain((LaproMain) host, item);
                break;
            case 17:
                NCDAADHARVALIDATIONABHA_CARD3.onOptionSelected((NCDAADHARVALIDATIONABHA_CARD3) host, tag, item);
                break;
            case 18:
                NcdAadharvalidation3Activity.onItemSelected((NcdAadharvalidation3Activity) host, tag, item);
                break;
            case 19:
                NcdCBACMain3.handleSelection((NcdCBACMain3) host, tag, item);
                break;
            case 21:
                NcdAadharvalidationActivity.handleSelection((NcdAadharvalidationActivity) host, tag, item);
                break;
            case 22:
                NcdCBACMain.applySelection((NcdCBACMain) host, tag, item);
                break;
            case 24:
                NcdMain.applySelection((NcdMain) host, tag, item);
                break;
            case 26:
                NcdToffiActivity.applySelection((NcdToffiActivity) host, tag, item);
                break;
            case 27:
                // Only the device_type tag is kept on the cervical cancer screen. It stores
                // item.id while the view keeps item.name, and any other tag is ignored.
                if (tag.equalsIgnoreCase("device_type")) {
                    ((NcdcdCervicalCancerActivity) host).deviceType = item.id;
                }
                break;
            case 28:
                NcdcdDiabetisActivity.handleDropdownResponse((NcdcdDiabetisActivity) host, tag, item);
                break;
            case 29:
                NcdcdHypertensionActivity.handleResponse((NcdcdHypertensionActivity) host, tag, item);
                break;
            case 20:
                onCbacHome((NcdcbackHome3Activity) host, item);
                break;
            default:
                break;
        }
    }

    // NcdcbackHome3Activity: the answer picked is kept for the CBAC submit, the not-available reason for its own.
    private void onCbacHome(NcdcbackHome3Activity activity, OptionItem item) {
        // Each tag stores item.id, not the shown name. The chain stops at the first matching tag,
        // and an unknown tag leaves the activity unchanged.
        if (tag.equalsIgnoreCase("belongs")) activity.mobileBelongsTo = item.id;
        else if (tag.equalsIgnoreCase("newmobile")) activity.mobileOwned = item.id;
        else if (tag.equalsIgnoreCase("maritalStatus")) activity.maritalStatus = item.id;
        else if (tag.equalsIgnoreCase("smoking_reason")) activity.smoking = item.id;
        else if (tag.equalsIgnoreCase("drinking_habit")) activity.drinking = item.id;
        else if (tag.equalsIgnoreCase("exercise_details")) activity.exercise = item.id;
        else if (tag.equalsIgnoreCase("family_issue")) activity.familyNcd = item.id;
        else if (tag.equalsIgnoreCase("reasons")) activity.reason = item.id;
    }

    // HyperTensionActivity: the ASHA, severity or record type picked reloads the first page.
    private void onHypertensionList(HyperTensionActivity activity, OptionItem item) {
        // asha keeps item.code as its id, while severity and confirm_type below keep item.id.
        if (tag.equalsIgnoreCase("asha")) {
            activity.ashaId = item.code;
            activity.ashaName = item.name;
            // asha and severity pass empty strings as the last two arguments. Only confirm_type
            // passes the activity's confirmRiskGroup and the new confirmType, so those two values
            // reach loadRecords only from that pick.
            activity.loadRecords("0", "0", activity.index, "", "");
        } else if (tag.equalsIgnoreCase("severity")) {
            activity.severityCode = item.id;
            activity.severity = item.name;
            activity.loadRecords("0", "0", activity.index, "", "");
        } else if (tag.equalsIgnoreCase("confirm_type")) {
            activity.confirmType = item.id;
            activity.loadRecords("0", "0", activity.index, activity.confirmRiskGroup, activity.confirmType);
        }
    }

    // LaproMain: an ASHA clears the volunteer and family below it, a volunteer loads its families,
    // a family loads its members.
    private void onLaproMain(LaproMain activity, OptionItem item) {
        if (tag.equalsIgnoreCase("gender")) {
            // The gender tag stores item.code into anmId and clears nothing else.
            activity.anmId = item.code;
        } else if (tag.equalsIgnoreCase("asha")) {
            activity.ashaId = item.id;
            activity.ashaName = item.name;
            // Picking an ASHA empties the volunteer and family ids, names and their text views, so
            // a volunteer or family chosen under the previous ASHA cannot stay selected.
            activity.volunteerId = "";
            activity.volunteerName = "";
            activity.familyId = "";
            activity.familyName = "";
            activity.binding.TvSelectVolunteer.setText("");
            activity.binding.TvSelectFamily.setText("");
        } else if (tag.equalsIgnoreCase("volunteer")) {
            activity.volunteerId = item.id;
            activity.volunteerName = item.name;
            activity.familyId = "";
            activity.familyName = "";
            activity.binding.TvSelectFamily.setText("");
            // LinkedHashMap keeps insertion order, so the flag entry goes before the volunteer
            // entry. The volunteer id is read back from the activity after it has just been set.
            LinkedHashMap params = new LinkedHashMap();
            params.put("getVolFamilies_nlep", "1");
            params.put("volunteer", activity.volunteerId);
            activity.fetchData(3, "show", params);
        } else if (tag.equalsIgnoreCase("family")) {
            activity.familyId = item.id;
            activity.familyName = item.name;
            // A family pick passes the new familyId to loadVolunteerFamilies and leaves the ASHA
            // and volunteer as they are.
            activity.loadVolunteerFamilies(activity.familyId);
        }
    }

    // HbsagAdapter's test form: place of test and result (code and name), district and institution
    // type (id and name), institution (name).
    @Override
    public void onSelected(SelectionItem item) {
        view.setText(item.name);
        dialog.dismiss();
        // This path casts without looking at kind, so host must always be an HbsagAdapter here.
        HbsagAdapter adapter = (HbsagAdapter) host;
        if (tag.equalsIgnoreCase("result")) {
            // Tags map to fields whose names differ from the tags: result goes to filterName,
            // district to filterCode, inst to filterType, instn to filterValue and place to
            // filterStatus.
            adapter.filterName = item.code;
        } else if (tag.equalsIgnoreCase("district")) {
            adapter.filterCode = item.id;
        } else if (tag.equalsIgnoreCase("inst")) {
            adapter.filterType = item.id;
        } else if (tag.equalsIgnoreCase("instn")) {
            adapter.filterValue = item.name;
        } else if (tag.equalsIgnoreCase("place")) {
            adapter.filterStatus = item.code;
            // Government: district, type and institution; private: the hospital name.
            boolean government = adapter.filterStatus.equalsIgnoreCase("1");
            adapter.resultLayout.setVisibility(government ? View.VISIBLE : View.GONE);
            adapter.searchInput.setVisibility(government ? View.GONE : View.VISIBLE);
            // Focus moves to the search box only when it is shown, so typing can start at once.
            if (!government) {
                adapter.searchInput.requestFocus();
            }
        }
    }
}

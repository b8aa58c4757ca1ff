/*
 * Handles a check change on an induced-abortion sub-screen's radio groups; the mode given at
 * construction picks which group's buttons it answers. For each button it knows, it stores a code
 * string in the activity, clears the dependent values in the activity and in the matching bound
 * views, and switches which layouts are visible. Mode 0 handles a yes/no answer and clears the
 * most, mode 1 a facility-type choice, and every other mode a separate scan facility-type choice
 * that touches only scan fields. The activity's public fields and its binding are read on every
 * call, so they must be set before any check change fires.
 */
package app.listeners2;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsavio.telemedicine.InducedAbortionSubActivity;
import com.galsavio.telemedicine.R;

/**
 * One class serves three radio groups by mode; the ids each branch matches (yes/no, govt/private,
 * scan govt/scan private) show which group a mode expects.
 */
public final class AbortionRadioListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    /**
     * 0 selects the yes/no branch, 1 the facility-type branch, and any other value the scan
     * facility-type branch.
     */
    public final int mode;
    public final InducedAbortionSubActivity activity;

    public AbortionRadioListener(InducedAbortionSubActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (mode) {
            case 0:
                // Reads the group's current checked id, not the checkedId argument; after
                // clearCheck this is -1, which reaches the default below and returns before the
                // trailing clears.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbyes:
                        // Yes stores "1" and wipes every location, facility, date, details, notes
                        // and scan value, so nothing entered under an earlier answer survives.
                        activity.selectedAnswer = "1";
                        ((TextView) activity.binding.locationText).setText("");
                        activity.locationCode = "";
                        ((TextView) activity.binding.govtLocationText).setText("");
                        activity.govtLocationCode = "";
                        ((TextView) activity.binding.govtFacilityText).setText("");
                        activity.govtFacilityCode = "";
                        activity.binding.privateFacilityInput.setText("");
                        activity.privateFacilityName = "";
                        activity.dateValue = "";
                        ((TextView) activity.binding.dateText).setText("");
                        activity.detailsValue = "";
                        activity.binding.detailsInput.setText("");
                        activity.notesValue = "";
                        activity.binding.notesInput.setText("");
                        // Scan values are cleared here as well, so changing the answer also resets
                        // the second facility section.
                        activity.scanLocationCode = "";
                        activity.binding.scanLocationText.setText("");
                        activity.scanGovtLocationCode = "";
                        activity.binding.scanGovtLocationText.setText("");
                        activity.scanGovtFacilityCode = "";
                        activity.binding.scanGovtFacilityText.setText("");
                        activity.scanPrivateFacilityName = "";
                        activity.binding.scanPrivateFacilityInput.setText("");
                        // Yes shows only the yes-details section.
                        activity.binding.yesDetailsLayout.setVisibility(View.VISIBLE);
                        activity.binding.noDetailsLayout.setVisibility(View.GONE);
                        break;
                    case R.id.rbno:
                        // No stores "2"; the clears below match the Yes branch field for field, so
                        // a field added to one branch belongs in the other too.
                        activity.selectedAnswer = "2";
                        ((TextView) activity.binding.locationText).setText("");
                        activity.locationCode = "";
                        ((TextView) activity.binding.govtLocationText).setText("");
                        activity.govtLocationCode = "";
                        ((TextView) activity.binding.govtFacilityText).setText("");
                        activity.govtFacilityCode = "";
                        activity.binding.privateFacilityInput.setText("");
                        activity.privateFacilityName = "";
                        activity.dateValue = "";
                        ((TextView) activity.binding.dateText).setText("");
                        activity.detailsValue = "";
                        activity.binding.detailsInput.setText("");
                        activity.notesValue = "";
                        activity.binding.notesInput.setText("");
                        activity.scanLocationCode = "";
                        activity.binding.scanLocationText.setText("");
                        activity.scanGovtLocationCode = "";
                        activity.binding.scanGovtLocationText.setText("");
                        activity.scanGovtFacilityCode = "";
                        activity.binding.scanGovtFacilityText.setText("");
                        activity.scanPrivateFacilityName = "";
                        activity.binding.scanPrivateFacilityInput.setText("");
                        // No swaps the two sections and also forces the no-details label visible.
                        activity.binding.yesDetailsLayout.setVisibility(View.GONE);
                        activity.binding.noDetailsLayout.setVisibility(View.VISIBLE);
                        ((TextView) activity.binding.noDetailsLabel).setVisibility(View.VISIBLE);
                        break;
                    default:
                        // An id that is neither yes nor no, such as -1 after the group is cleared,
                        // returns here and leaves every value alone, including the remarks and the
                        // facility-type groups below.
                        return;
                }
                ((EditText) activity.binding.remarksInput).setText("");
                // Reached only after a Yes or No match. If these groups carry instances of this
                // class, the -1 id that clearCheck produces matches no case in modes 1 and 2, so
                // nothing further is reset.
                activity.binding.facilityTypeGroup.clearCheck();
                activity.binding.scanFacilityTypeGroup.clearCheck();
                activity.binding.selectionText.setText("");
                // selectionValue is emptied together with its text view so the stored and shown
                // selection agree.
                activity.selectionValue = "";
                break;
            // A facility-type change resets only the location and facility values; the answer,
            // date, details, notes and scan section are kept.
            case 1:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbgovt:
                        // Government stores "1" and shows the location, government location and
                        // government facility pickers, hiding the private facility input.
                        activity.facilityType = "1";
                        ((TextView) activity.binding.locationText).setText("");
                        activity.locationCode = "";
                        ((TextView) activity.binding.govtLocationText).setText("");
                        activity.govtLocationCode = "";
                        ((TextView) activity.binding.govtFacilityText).setText("");
                        activity.govtFacilityCode = "";
                        activity.binding.privateFacilityInput.setText("");
                        activity.privateFacilityName = "";
                        activity.binding.locationLayout.setVisibility(View.VISIBLE);
                        activity.binding.govtLocationLayout.setVisibility(View.VISIBLE);
                        activity.binding.govtFacilityLayout.setVisibility(View.VISIBLE);
                        activity.binding.privateFacilityLayout.setVisibility(View.GONE);
                        break;
                    case R.id.rbpvt:
                        // Private stores "2"; the location picker stays visible, the two
                        // government pickers are hidden and the free-text private facility input
                        // is shown.
                        activity.facilityType = "2";
                        ((TextView) activity.binding.locationText).setText("");
                        activity.locationCode = "";
                        ((TextView) activity.binding.govtLocationText).setText("");
                        activity.govtLocationCode = "";
                        ((TextView) activity.binding.govtFacilityText).setText("");
                        activity.govtFacilityCode = "";
                        activity.binding.privateFacilityInput.setText("");
                        activity.privateFacilityName = "";
                        activity.binding.locationLayout.setVisibility(View.VISIBLE);
                        activity.binding.govtLocationLayout.setVisibility(View.GONE);
                        activity.binding.govtFacilityLayout.setVisibility(View.GONE);
                        activity.binding.privateFacilityLayout.setVisibility(View.VISIBLE);
                        break;
                }
                // With no default, an id matching neither button, such as -1 after clearCheck,
                // leaves everything as it was.
                break;
            // Every mode other than 0 and 1 lands here and handles the scan facility-type buttons.
            default:
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbscangovt:
                        // Scan government stores "1"; all four scan values are cleared, including
                        // the private name, so switching type never carries a stale entry over.
                        activity.scanFacilityType = "1";
                        activity.scanLocationCode = "";
                        activity.binding.scanLocationText.setText("");
                        activity.scanGovtLocationCode = "";
                        activity.binding.scanGovtLocationText.setText("");
                        activity.scanGovtFacilityCode = "";
                        activity.binding.scanGovtFacilityText.setText("");
                        activity.scanPrivateFacilityName = "";
                        activity.binding.scanPrivateFacilityInput.setText("");
                        activity.binding.scanLocationLayout.setVisibility(View.VISIBLE);
                        activity.binding.scanGovtLocationLayout.setVisibility(View.VISIBLE);
                        activity.binding.scanGovtFacilityLayout.setVisibility(View.VISIBLE);
                        activity.binding.scanPrivateFacilityLayout.setVisibility(View.GONE);
                        break;
                    case R.id.rbscanpvt:
                        // Scan private stores "2" and clears the same four scan values as the
                        // government branch; only the order of the clears differs, and the end
                        // state is the same.
                        activity.scanFacilityType = "2";
                        activity.scanLocationCode = "";
                        activity.binding.scanLocationText.setText("");
                        activity.scanPrivateFacilityName = "";
                        activity.binding.scanPrivateFacilityInput.setText("");
                        activity.scanGovtLocationCode = "";
                        activity.binding.scanGovtLocationText.setText("");
                        activity.scanGovtFacilityCode = "";
                        activity.binding.scanGovtFacilityText.setText("");
                        activity.binding.scanLocationLayout.setVisibility(View.VISIBLE);
                        activity.binding.scanPrivateFacilityLayout.setVisibility(View.VISIBLE);
                        activity.binding.scanGovtLocationLayout.setVisibility(View.GONE);
                        activity.binding.scanGovtFacilityLayout.setVisibility(View.GONE);
                        break;
                }
                // Unmatched ids fall through to this break with no change.
                break;
        }
    }
}

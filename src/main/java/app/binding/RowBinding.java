/*
 * Holds one row's views. Eighteen are passed to the constructor, and seven more are found inside
 * rootLayout by id when the row is built. All twenty-five fields are final, so the lookups happen
 * once per binding.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

/** The views of one list row, found by the creating adapter. */
public final class RowBinding {
    /**
     * rootLayout must be non-null, because the constructor calls findViewById on it and would
     * throw a NullPointerException.
     */
    public final LinearLayout rootLayout;
    public final TableRow ageRow;
    public final TextView abhaNoView;
    public final TextView abhaIdView;
    public final TextView citizenNoView;
    public final TextView citizenNameText;
    public final TextView genderText;
    public final TextView mobileText;
    public final TextView ageText;
    public final TextView caseAddedByView;
    public final TextView caseRaisedOnView;
    public final TextView districtText;
    public final TextView subcenterText;
    public final TextView secNameView;
    public final TextView secCodeView;
    public final TextView sufferingWithView;
    public final TextView withoutView;
    /**
     * jasIdText, dobText, rchIdText, motherNameText, husbandNameText, eddDateText and statusText
     * are not constructor arguments; they come from the lookups at the end of the constructor.
     */
    public final TextView jasIdText;
    public final TextView anganView;
    public final TextView rchIdText;
    public final TextView dobText;
    public final TextView husbandNameText;
    public final TextView motherNameText;
    public final TextView statusText;
    public final TextView eddDateText;

    /**
     * Parameter order differs from field order: anganView is the last argument, though it is
     * declared after jasIdText. Callers must follow the parameter list, not the field list.
     */
    public RowBinding(LinearLayout rootLayout, TableRow ageRow, TextView abhaNoView, TextView abhaIdView, TextView citizenNoView, TextView citizenNameText, TextView genderText, TextView mobileText, TextView ageText, TextView caseAddedByView, TextView caseRaisedOnView, TextView districtText, TextView subcenterText, TextView secNameView, TextView secCodeView, TextView sufferingWithView, TextView withoutView, TextView anganView) {
        this.rootLayout = rootLayout;
        this.ageRow = ageRow;
        this.abhaNoView = abhaNoView;
        this.abhaIdView = abhaIdView;
        this.citizenNoView = citizenNoView;
        this.citizenNameText = citizenNameText;
        this.genderText = genderText;
        this.mobileText = mobileText;
        this.ageText = ageText;
        this.caseAddedByView = caseAddedByView;
        this.caseRaisedOnView = caseRaisedOnView;
        this.districtText = districtText;
        this.subcenterText = subcenterText;
        this.secNameView = secNameView;
        this.secCodeView = secCodeView;
        this.sufferingWithView = sufferingWithView;
        this.withoutView = withoutView;
        this.anganView = anganView;
        // findViewById searches rootLayout and its descendants and returns null when no view has
        // the id. A row layout lacking one of these ids leaves that field null, and setText on it
        // will throw. A view with the id that is not a TextView fails here with a
        // ClassCastException.
        this.jasIdText = rootLayout.findViewById(com.galsavio.telemedicine.R.id.jasIdText);
        this.dobText = rootLayout.findViewById(com.galsavio.telemedicine.R.id.dobText);
        this.rchIdText = rootLayout.findViewById(com.galsavio.telemedicine.R.id.rchIdText);
        this.motherNameText = rootLayout.findViewById(com.galsavio.telemedicine.R.id.motherNameText);
        this.husbandNameText = rootLayout.findViewById(com.galsavio.telemedicine.R.id.husbandNameText);
        this.eddDateText = rootLayout.findViewById(com.galsavio.telemedicine.R.id.eddDateText);
        this.statusText = rootLayout.findViewById(com.galsavio.telemedicine.R.id.statusText);
    }
}

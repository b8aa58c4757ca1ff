/*
 * Detail card holder with fifty-three fields. TableRow references stand for whole table rows,
 * TextViews show values and titles, and LinearLayouts such as mainLayout, fullFormLayout and the
 * three ifa layouts hold groups of views. The constructor records only the row view, so each field
 * stays null until the code that builds the holder assigns it. Reading one before then gives null,
 * not an error here.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class PregnantWomenDetailHolder extends RecyclerView.ViewHolder {
    /**
     * The first fifteen fields are TableRows, but more TableRows appear later
     * (verificationFailedRow, mcpCardRow, ashaVisitRow, reasonRow, ifaStatusRow, familyDoctorRow),
     * so declaration order does not group fields by type.
     */
    public TableRow ageRow;
    public TableRow husbandNameRow;
    public TableRow hbRow;
    public TableRow hbValueRow;
    public TableRow testedRow;
    public TableRow ancChecksRow;
    public TableRow deliveryDateRow;
    public TableRow lastMensRow;
    public TableRow addressRow;
    public TableRow mobileRow;
    public TableRow aadhaarRow;
    public TableRow bankAccountRow;
    public TableRow ifscRow;
    public TableRow pmsmaVisitRow;
    public TableRow recentVisitRow;
    public TextView recentVisitText;
    public TextView accountVerifiedText;
    public TextView ifscText;
    public TextView failedReasonTitleText;
    public TextView verificationFailedReasonText;
    public TableRow verificationFailedRow;
    public TextView aadhaarAvailableText;
    public TextView hbValueText;
    public TextView hbText;
    public TextView testedText;
    public TextView rchIdText;
    public TextView pwNameText;
    public TextView pwAgeText;
    public TextView addressText;
    public TextView mobileText;
    public TextView eddText;
    public TextView lmpText;
    public TextView ancCheckText;
    public LinearLayout mainLayout;
    public TextView deliveryDateTitleText;
    /**
     * A text field and its row, such as husbandNameText and husbandNameRow, are distinct
     * references and both must be assigned.
     */
    public TextView husbandNameText;
    public TableRow mcpCardRow;
    public TableRow ashaVisitRow;
    public TextView mcpCardText;
    public TextView ashaVisitText;
    public TextView reasonText;
    public TableRow reasonRow;
    public TextView recentText;
    public TextView ifaStatusText;
    public TableRow ifaStatusRow;
    public TableRow familyDoctorRow;
    public TextView familyDoctorText;
    public LinearLayout ifaNameLayout;
    public LinearLayout ifaValueLayout;
    public LinearLayout ifaValueDispLayout;
    public LinearLayout fullFormLayout;
    public TextView notGivenText;
    public TextView noDataText;

    public PregnantWomenDetailHolder(View view) {
        super(view);
    }
}

/*
 * Receives picks from selection dialogs on the vehicle transport survey and writes them back to
 * the survey. The two constructors take the same values in a different order: the first sets mode
 * 0 and the second sets mode 1. Both modes close the dialog first.
 */
package app.listeners2;

import android.app.Dialog;
import android.widget.TextView;

import app.adapter2.SelectionCallback;
import app.listener.ClickHelpers;
import model.SelectionItem;

import com.galsavio.telemedicine.VechileTransportSurvey;

public final class VehicleSurveyCallback implements SelectionCallback
{
    private final int mode; // 0 = transport, 1 = ref_aarogyamithra_contact
    private final VechileTransportSurvey survey;
    private final Dialog dialog;
    private final TextView display;
    private final String fieldName;

    public VehicleSurveyCallback(VechileTransportSurvey survey, Dialog dialog,
            TextView display, String fieldName)
    {
        this.mode = 0;
        this.survey = survey;
        this.dialog = dialog;
        this.display = display;
        this.fieldName = fieldName;
    }

    public VehicleSurveyCallback(VechileTransportSurvey survey, Dialog dialog,
            String fieldName, TextView display)
    {
        this.mode = 1;
        this.survey = survey;
        this.dialog = dialog;
        this.fieldName = fieldName;
        this.display = display;
    }

    @Override
    public void onSelected(SelectionItem item)
    {
        switch (mode)
        {
            case 0:
                dialog.dismiss();
                display.setText(item.name);
                try
                {
                    // Only the transport field stores the picked id; for any other field name the
                    // name is shown but nothing is saved.
                    if (fieldName.equalsIgnoreCase("transport"))
                    {
                        survey.transportMode = item.id;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            // Default serves mode 1, the only other value the constructors set.
            default:
                dialog.dismiss();
                // For the mitra contact field, the name followed by " & " and the id are passed to
                // ClickHelpers.appendToView for display. The name and id are also kept separately
                // on the survey.
                if (fieldName.equalsIgnoreCase("ref_aarogyamithra_contact"))
                    ClickHelpers.appendToView(new StringBuilder().append(item.name).append(" & "), item.id, display);
                else display.setText(item.name);
                try
                {
                    if (fieldName.equalsIgnoreCase("ref_aarogyamithra_contact"))
                    {
                        survey.mitraName = item.name;
                        survey.mitraContact = item.id;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
        }
    }
}

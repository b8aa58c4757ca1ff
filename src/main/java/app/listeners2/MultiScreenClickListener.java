/*
 * Handles confirm and toggle clicks for several unrelated screens, with caseIndex choosing both
 * the screen the activity is cast to and the action. The three Object slots target, options and
 * dialog carry different types in each case and are cast inside the branch, so a caller that
 * passes the wrong types gets a ClassCastException at click time. Most branches turn a set of
 * selected ids into a comma-joined string of names by scanning a SelectionItem list. They store
 * that string on an activity field, show it in a label and dismiss the dialog. The rest check form
 * input and hand a parameter map to the activity or to ApiClient for a request.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Cancer_SurveyMainActivity;
import com.galsavio.telemedicine.LanroBexForms;
import com.galsavio.telemedicine.CovidTestPending;
import com.galsavio.telemedicine.DWorm;
import com.galsavio.telemedicine.FlorosisSchoolSubAct;
import com.galsavio.telemedicine.HelplineIfaActivity;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.CallbackDispatcher;
import com.galsavio.telemedicine.SchoolSubActivity;
import models.AwcItem;
import model.CovidBean;
import model.SelectionItem;
import app.model.DewormStudentRecord;
import network.ApiClient;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiScreenClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; 0 to 6 are handled explicitly, and any other value runs the
     * SchoolSubActivity branch.
     */
    public final int caseIndex;
    public final AppCompatActivity activity;
    /**
     * The roles of the three slots change per case: target is a text view, type string, EditText
     * or String array; options is an image view, SelectionItem list, record bean or Dialog; dialog
     * is a hint view, Dialog or DewormStudentRecord.
     */
    public final Object options;
    public final Object dialog;
    public final Object target;

    public MultiScreenClickListener(AppCompatActivity activity, Object target, Object options, Object dialog,
                                    int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.target = target;
        this.options = options;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                // Case 0: target holds the card's position as text, options the arrow image and
                // dialog the hint text shown under the card.
                Cancer_SurveyMainActivity screen2 = ((Cancer_SurveyMainActivity) this.activity);
                Object indexView = target;
                Object arrowIcon = options;
                Object hintText = dialog;
                try {
                    // The text is parsed as a zero-based child index into LTCardLayout; a
                    // non-numeric text or a missing child throws, and the catch below swallows it
                    // before anything on screen changes.
                    screen2.questionLayout = (LinearLayout) screen2.viewBinding.LTCardLayout
                            .getChildAt(Integer.parseInt
                                    (((AppCompatTextView) indexView).getText().toString()))
                            .findViewById(R.id.LT_queslayout);
                    // A visible question area means the card is open, so it is collapsed and the
                    // arrow swapped; otherwise the card is expanded.
                    if (screen2.questionLayout.getVisibility() == View.VISIBLE) {
                        screen2.questionLayout.setVisibility(View.GONE);
                        ((ImageView) arrowIcon).setImageResource(R.mipmap.polygon2);
                    } else {
                        screen2.questionLayout.setVisibility(View.VISIBLE);

                        // Card ids sent out are one-based: a card whose text is "2" is child 2 and
                        // asks for card_id "3".
                        int index = Integer.parseInt(((AppCompatTextView) indexView).getText().toString()) + 1;

                        String cardId = String.valueOf(index);

                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("getQuestions", "true");
                        params.put("card_id", cardId);
                        // A card collapsed after its questions came keeps them: they are not asked
                        // for again, which would add them a second time.
                        if (screen2.questionLayout.getChildCount() == 0) {
                            // The request goes out with code 7; questionLayout is stored on the
                            // activity, so it refers to the card most recently tapped.
                            screen2.submitRequest(7, null, params);
                        }
                        ((TextView) hintText).setVisibility(View.GONE);
                        ((ImageView) arrowIcon).setImageResource(R.mipmap.polygon1);
                    }
                } catch (Exception e) {
                    // Errors are only printed; nothing is shown to the user.
                    e.printStackTrace();
                }
                break;
            case 1:
                // Case 1 reacts only to the "severity" type; any other string leaves the dialog
                // open and changes nothing.
                if (((String) target).equalsIgnoreCase("severity")) {
                    final LanroBexForms screen = (LanroBexForms) this.activity;

                    screen.dateOfDeath = "";
                    // For each selected id in order, the whole options list is scanned, and every
                    // item with that id adds its name, so the joined text follows the selection
                    // order: selected ["2","1"] against items 1=A and 2=B gives "B,A".
                    for (String item : screen.selectedseverity) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    // The first match is stored as it is and later ones get a
                                    // comma in front; an empty selection leaves an empty string,
                                    // which blanks the label.
                                    if (screen.dateOfDeath.equals("")) {
                                        screen.dateOfDeath = lm.name;
                                    } else {
                                        screen.dateOfDeath += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(screen.selectedseverity);
                    // The joined names are kept in dateOfDeath and shown in tvcauseofdeath before
                    // the dialog closes.
                    screen.views.tvcauseofdeath.setText(screen.dateOfDeath);
                    ((Dialog) dialog).dismiss();
                }
                break;

            case 2:
                // Case 2: target is the sample ID input and options the CovidBean of the patient
                // whose sample is being submitted.
                final CovidTestPending screen3 = (CovidTestPending) this.activity;
                final EditText otpDiagET = (EditText) target;
                final CovidBean patient = (CovidBean) options;
                String sampleId = UiHelper.getEditTextTrimmed(otpDiagET);
                // A blank sample ID puts an error on the input and sends nothing.
                if (sampleId.isEmpty() || sampleId.equalsIgnoreCase("")) {
                    otpDiagET.setError("Please enter sample ID");
                } else {

                    Map<String, String> params = UiHelper.pairMap(
                            "submitSample", "true",
                            "sample_id", sampleId);

                    // The patient id and the logged-in username from the session are added to the
                    // submitSample flag and the sample ID.
                    params.put("id", patient.id);
                    params.put("username", screen3.session.getString("Telmed_Username"));

                    // Without a network the request is skipped and only a toast is shown.
                    if (AppUtils.isNetworkAvailable(screen3)) {
                        // The reply comes back through CallbackDispatcher with index 18 and this
                        // listener; this branch does not dismiss anything itself.
                        ApiClient.sendRequest(new CallbackDispatcher(18, this),
                                "http://service.example:4001/tele_medicine/mobile.php?", params, screen3, "show");
                    } else {
                        AppUtils.showToast(screen3.getApplicationContext(), "Need internet connection");
                    }
                }

                break;

            case 3:
                // Case 3 uses the slots in a different order: target is a String array whose first
                // element is the chosen answer, options is the Dialog and dialog is the
                // DewormStudentRecord.
                String[] selectedValues = (String[]) target;
                // An empty answer shows a toast and keeps the dialog open, so a yes or no can
                // still be picked.
                if (!selectedValues[0].equalsIgnoreCase("") && !selectedValues[0].isEmpty()) {
                    DewormStudentRecord student = (DewormStudentRecord) dialog;
                    final DWorm screen4 = (DWorm) this.activity;
                    ((Dialog) options).dismiss();
                    // The dialog closes before the request is built; the map carries the district
                    // code, the institute type and institute filters already chosen on the screen,
                    // the student id and the answer.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("data_submit", "1");
                    params.put("district", screen4.session.getString("Telmed_DistCode"));
                    params.put("ins_type_id", screen4.instTypeFilter);
                    params.put("ins_id", screen4.instFilter);
                    params.put("student_id", student.studentId);
                    params.put("question_info", String.valueOf(selectedValues[0]));
                    params.put("username", screen4.session.getString("Telmed_Username"));
                    // The submission goes through the activity's fetchInstitutes with mode "4".
                    screen4.fetchInstitutes("4", params);
                } else {

                    AppUtils.showToast(((DWorm) this.activity).getApplicationContext(),
                            "Please select Whether D-Worm tablet is given yes/no");

                }
                break;

            case 4:
                // Case 4: the type string picks which id list, which activity field and which
                // label are used; each branch matches names with the same loop as case 1.
                String type = (String) target;
                if (type.equalsIgnoreCase("severity")) {
                    // The severity branch only stores the names in blockName; it updates no label.
                    final FlorosisSchoolSubAct screen555 = (FlorosisSchoolSubAct) this.activity;
                    screen555.blockName = "";
                    for (String item : screen555.severityIds) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    if (screen555.blockName.equals("")) {
                                        screen555.blockName = lm.name;
                                    } else {
                                        screen555.blockName += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(screen555.severityIds);
                } else if (type.equalsIgnoreCase("restricted_movements")) {
                    ((FlorosisSchoolSubAct) this.activity).genderText = "";
                    // restricted_movements joins restrictedIds into genderText and shows it in
                    // vw2.
                    for (String item : ((FlorosisSchoolSubAct) this.activity).restrictedIds) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    if (((FlorosisSchoolSubAct) this.activity).genderText.equals("")) {
                                        ((FlorosisSchoolSubAct) this.activity).genderText = lm.name;
                                    } else {
                                        ((FlorosisSchoolSubAct) this.activity).genderText += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(((FlorosisSchoolSubAct) this.activity).restrictedIds);
                    ((FlorosisSchoolSubAct) this.activity).binding.vw2.setText(((FlorosisSchoolSubAct) this.activity).genderText);
                } else if (type.equalsIgnoreCase("symp")) {
                    ((FlorosisSchoolSubAct) this.activity).habitText = "";
                    // symp joins symptomIds into habitText, shown in txtYOB.
                    for (String item : ((FlorosisSchoolSubAct) this.activity).symptomIds) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    if (((FlorosisSchoolSubAct) this.activity).habitText.equals("")) {
                                        ((FlorosisSchoolSubAct) this.activity).habitText = lm.name;
                                    } else {
                                        ((FlorosisSchoolSubAct) this.activity).habitText += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(((FlorosisSchoolSubAct) this.activity).symptomIds);
                    ((FlorosisSchoolSubAct) this.activity).binding.txtYOB.setText(((FlorosisSchoolSubAct) this.activity).habitText);
                } else if (type.equalsIgnoreCase("hab")) {
                    ((FlorosisSchoolSubAct) this.activity).headerText = "";
                    // hab joins habitIds into headerText, shown in txtHT.
                    for (String item : ((FlorosisSchoolSubAct) this.activity).habitIds) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    if (((FlorosisSchoolSubAct) this.activity).headerText.equals("")) {
                                        ((FlorosisSchoolSubAct) this.activity).headerText = lm.name;
                                    } else {
                                        ((FlorosisSchoolSubAct) this.activity).headerText += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(((FlorosisSchoolSubAct) this.activity).habitIds);
                    ((FlorosisSchoolSubAct) this.activity).binding.txtHT.setText(((FlorosisSchoolSubAct) this.activity).headerText);

                } else if (type.equalsIgnoreCase("item")) {
                    ((FlorosisSchoolSubAct) this.activity).testResultText = "";
                    // item joins itemIds into testResultText, shown in txtINF.
                    for (String item : ((FlorosisSchoolSubAct) this.activity).itemIds) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    if (((FlorosisSchoolSubAct) this.activity).testResultText.equals("")) {
                                        ((FlorosisSchoolSubAct) this.activity).testResultText = lm.name;
                                    } else {
                                        ((FlorosisSchoolSubAct) this.activity).testResultText += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(((FlorosisSchoolSubAct) this.activity).itemIds);
                    ((FlorosisSchoolSubAct) this.activity).binding.txtINF.setText(((FlorosisSchoolSubAct) this.activity).testResultText);
                } else if (type.equalsIgnoreCase("item2023")) {
                    ((FlorosisSchoolSubAct) this.activity).childId = "";
                    // item2023 joins item2023Ids into childId, shown in txtINF2.
                    for (String item : ((FlorosisSchoolSubAct) this.activity).item2023Ids) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    if (((FlorosisSchoolSubAct) this.activity).childId.equals("")) {
                                        ((FlorosisSchoolSubAct) this.activity).childId = lm.name;
                                    } else {
                                        ((FlorosisSchoolSubAct) this.activity).childId += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(((FlorosisSchoolSubAct) this.activity).item2023Ids);
                    ((FlorosisSchoolSubAct) this.activity).binding.txtINF2.setText(((FlorosisSchoolSubAct) this.activity).childId);
                } else if (!type.equalsIgnoreCase("item2025")) {
                    // A type not listed returns here and skips the shared dismiss after the chain,
                    // so the dialog stays open; every listed type, severity included, reaches that
                    // dismiss.
                    return;
                } else {
                    ((FlorosisSchoolSubAct) this.activity).fatherName = "";
                    // item2025 joins item2025Ids into fatherName, shown in vw1.
                    for (String item : ((FlorosisSchoolSubAct) this.activity).item2025Ids) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    if (((FlorosisSchoolSubAct) this.activity).fatherName.equals("")) {
                                        ((FlorosisSchoolSubAct) this.activity).fatherName = lm.name;
                                    } else {
                                        ((FlorosisSchoolSubAct) this.activity).fatherName += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(((FlorosisSchoolSubAct) this.activity).item2025Ids);
                    ((FlorosisSchoolSubAct) this.activity).binding.vw1.setText(((FlorosisSchoolSubAct) this.activity).fatherName);
                }
                ((Dialog) dialog).dismiss();
                break;


            case 5:
                // Case 5: target is the tablet-count input, options the AwcItem being reported and
                // dialog the open Dialog.
                final HelplineIfaActivity screen5 = (HelplineIfaActivity) this.activity;
                final EditText edttot = (EditText) this.target;
                String s6 = edttot.getText().toString();
                // Checks run in order: an empty count, a count written as one to four zeros, then
                // a missing supply date; the first that fails shows its toast, and nothing is
                // sent.
                if (UiHelper.isEditTextEqualIgnoreCase(edttot, "")) {
                    AppUtils.showToast(screen5.getApplicationContext(), "Please Enter Total Ifa Tablets Supplied");

                } else if (s6.equalsIgnoreCase("0") || s6.equalsIgnoreCase("00") || s6.equalsIgnoreCase("000") ||
                        s6.equalsIgnoreCase("0000")) {
                    AppUtils.showToast(screen5.getApplicationContext(), "Please Enter Total Ifa Tablets Supplied >0");
                } else if (!screen5.dateView.getText().toString().isEmpty()) {

                    Map<String, String> submittedData = new LinkedHashMap<>();

                    // Reports of type "P" carry the extra PendingSubmission flag; other types send
                    // only the four fields below.
                    if (screen5.reportType.equalsIgnoreCase("P")) {
                        submittedData.put("PendingSubmission", "true");
                    }
                    submittedData.put("id", ((AwcItem) options).id);
                    submittedData.put("tab_supplied", edttot.getText().toString());
                    submittedData.put("supply_date", screen5.dateView.getText().toString());
                    submittedData.put("username", screen5.session.getString("Telmed_Username"));

                    // The activity gets the dialog along with the map and the arguments "3" and
                    // "0"; this branch does not close it.
                    screen5.submitForm((Dialog) dialog, "3", "0", submittedData);
                } else {
                    AppUtils.showToast(screen5.getApplicationContext(), "Please select Date of Supply");
                }
                break;

            case 6:
                // Case 6: type_Risk1 joins presentRiskList into presentRiskTypeText, type_Risk2
                // joins previousRiskList into previousRiskTypeText, and other strings do nothing.
                String data = (String) target;
                if (data.equalsIgnoreCase("type_Risk1")) {
                    final Hing_Risk_PWActivity screen6 = (Hing_Risk_PWActivity) this.activity;
                    // At least one risk must be chosen; with none, the toast shows and the dialog
                    // stays open. The joined names live only in a local string and the label, not
                    // in an activity field.
                    if (screen6.presentRiskList.size() > 0) {
                        String severityIdsString = "";
                        for (String item : screen6.presentRiskList) {
                            int i = 0;
                            while (true) {
                                int size = ((ArrayList<?>) options).size();
                                if (i < size) {
                                    SelectionItem lm = (SelectionItem)
                                            ((ArrayList<?>) options).get(i);
                                    if (lm.id.equals(item)) {
                                        if (severityIdsString.equals("")) {
                                            severityIdsString = lm.name;
                                        } else {
                                            severityIdsString += "," + lm.name;
                                        }
                                    }
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        String severityIdsString1 = String.valueOf(screen6.presentRiskList);
                        screen6.presentRiskTypeText.setText(severityIdsString);
                        ((Dialog) dialog).dismiss();
                    } else {
                        AppUtils.showToast(screen6.getApplicationContext(), "Please select atleast one high risk");
                    }
                } else if (data.equalsIgnoreCase("type_Risk2")) {
                    final Hing_Risk_PWActivity screen7 = (Hing_Risk_PWActivity) this.activity;
                    if (screen7.previousRiskList.size() > 0) {
                        String severityIdsString = "";
                        for (String item : screen7.previousRiskList) {
                            int i = 0;
                            while (true) {
                                int size = ((ArrayList<?>) options).size();
                                if (i < size) {
                                    SelectionItem lm = (SelectionItem)
                                            ((ArrayList<?>) options).get(i);
                                    if (lm.id.equals(item)) {
                                        if (severityIdsString.equals("")) {
                                            severityIdsString = lm.name;
                                        } else {
                                            severityIdsString += "," + lm.name;
                                        }
                                    }
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        String severityIdsString2 = String.valueOf(screen7.previousRiskList);
                        screen7.previousRiskTypeText.setText(severityIdsString);
                        ((Dialog) dialog).dismiss();
                        // Returning after the dismiss means the toast below is reached only when
                        // the list is empty.
                        return;
                    }
                    AppUtils.showToast(screen7.getApplicationContext(), "Please select atleast one high risk");
                }
                break;
            default:
                // Default case: for SchoolSubActivity and the "severity" type, selectedSeverities
                // are joined into deviceType and shown in TvDeviceType before the dialog closes;
                // any other type does nothing.
                String type2 = (String) target;
                if (type2.equalsIgnoreCase("severity")) {
                    final SchoolSubActivity screen9 = (SchoolSubActivity) this.activity;
                    screen9.deviceType = "";
                    for (String item : screen9.selectedSeverities) {
                        int i = 0;
                        while (true) {
                            int size = ((ArrayList<?>) options).size();
                            if (i < size) {
                                SelectionItem lm = (SelectionItem)
                                        ((ArrayList<?>) options).get(i);
                                if (lm.id.equals(item)) {
                                    if (screen9.deviceType.equals("")) {
                                        screen9.deviceType = lm.name;
                                    } else {
                                        screen9.deviceType += "," + lm.name;
                                    }
                                }
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    String severityIdsString = String.valueOf(screen9.selectedSeverities);
                    screen9.binding.TvDeviceType.setText(screen9.deviceType);
                    ((Dialog) dialog).dismiss();
                }
                break;
        }
    }
}

/*
 * Filters a selection dialog's list as the user types, rebinding the dialog's recycler view
 * through the survey activity. Mode 0 uses bindSelectionList and any other mode uses
 * bindMitraList. Empty text rebinds the full list, one or two characters change nothing, and three
 * or more keep the items whose name contains the text, ignoring case. When nothing matches, a
 * toast is shown and the previously bound list stays.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;

import com.galsavio.telemedicine.VechileTransportSurvey;

import java.util.ArrayList;

import app.util.AppUtils;

public final class VehicleSearchWatcher implements TextWatcher {

    /**
     * Raw list, read below as SelectionItem; an element of another type fails the cast with
     * ClassCastException.
     */
    public final ArrayList list;
    public final Dialog dialog;
    public final RecyclerView recyclerView;
    public final String label;
    public final VechileTransportSurvey survey;
    public final TextView hintView;

    /**
     * 0 selects bindSelectionList; every other value selects bindMitraList.
     */
    public final int mode;

    /**
     * The stored values are passed on to the bind calls in the same order: list, recycler view,
     * label string, dialog, then the hint view.
     */
    public VehicleSearchWatcher(VechileTransportSurvey activity, ArrayList list, RecyclerView mitraList, String log, Dialog dialog, TextView head, int mode) {
        this.mode = mode;
        survey = activity;
        this.list = list;
        recyclerView = mitraList;
        label = log;
        this.dialog = dialog;
        hintView = head;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    // An empty filter shows the full list; filtering starts after more than two characters
    @Override
    public final void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0: {
                String filterText = editable.toString();
                // For example, with names Car, Bus and Cargo: typing ca changes nothing, car
                // rebinds Car and Cargo, and clearing the text rebinds all three.
                if (filterText.length() == 0) {
                    survey.bindSelectionList(list, recyclerView, label, dialog, hintView);
                } else if (filterText.length() > 2) {
                    ArrayList selectedViewList = new ArrayList<>();
                    for (SelectionItem vehicle : (ArrayList<SelectionItem>) list) {
                        // Both sides are lowercased, so the match ignores case; spaces in the
                        // typed text are kept and must match too.
                        if (vehicle.name.toLowerCase().contains(filterText.toLowerCase())
                                && vehicle.name != null) {
                            selectedViewList.add(vehicle);
                        }
                    }

                    if (selectedViewList.size() > 0) {
                        survey.bindSelectionList(selectedViewList, recyclerView, label, dialog, hintView);
                    } else {
                        // Rebinding is skipped here, so the dialog keeps the last results it
                        // showed.
                        AppUtils.showToast(survey.getApplicationContext(), "data not found");
                    }
                }

                break;
            }
            default: {
                String filterText = editable.toString();
                if (filterText.length() == 0) {
                    survey.bindMitraList(list, recyclerView, label, dialog, hintView);
                } else if (filterText.length() > 2) {
                    ArrayList selectedBeneficiaryList = new ArrayList<>();
                    for (SelectionItem vehicle : (ArrayList<SelectionItem>) list) {
                        if (vehicle.name.toLowerCase().contains(filterText.toLowerCase())
                                && vehicle.name != null) {
                            selectedBeneficiaryList.add(vehicle);
                        }
                    }

                    if (selectedBeneficiaryList.size() > 0) {
                        survey.bindMitraList(selectedBeneficiaryList, recyclerView, label, dialog, hintView);
                    } else {
                        AppUtils.showToast(survey.getApplicationContext(), "data not found");
                    }
                }

                break;
            }
        }
    }
}

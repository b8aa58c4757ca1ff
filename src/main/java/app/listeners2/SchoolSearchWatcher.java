/*
 * Filters a selection list in a search box on the school screen as the user types, then hands the
 * result back to the activity to redraw. Only afterTextChanged does any work. An empty box
 * restores the full list, and three or more characters keep items whose name contains the text
 * regardless of case. Case 0 redraws through setupSelectionList with the dialog and target text
 * view; any other id uses setupSeverityList with only the list, view and key.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;
import app.util.AppUtils;

import com.galsavio.telemedicine.SchoolSubActivity;

import java.util.ArrayList;

public final class SchoolSearchWatcher implements TextWatcher {
	public final Dialog dialog;

	public final ArrayList items;

	public final RecyclerView recyclerView;

	public final String key;
	public final TextView textView;

	public final int caseId;
	public final SchoolSubActivity activity;

	public SchoolSearchWatcher(SchoolSubActivity patientsList, ArrayList parentList, RecyclerView RView, String k, Dialog patients, TextView textView, int id) {
		caseId = id;
		activity = patientsList;
		items = parentList;
		recyclerView = RView;
		key = k;
		dialog = patients;
		this.textView = textView;
	}
	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public final void afterTextChanged(Editable editable) {
		switch (caseId) {

			case 0:String searchText = editable.toString();
				if (searchText.length() == 0) {
					activity.setupSelectionList(items, recyclerView, key, dialog, textView);
				} else if (searchText.length() > 2) {
					ArrayList<SelectionItem> filteredDataList = new ArrayList<>();
					for (SelectionItem l : ((ArrayList<SelectionItem>) items)) {
						// Items with a null name are skipped rather than matched.
						if (l.name != null && l.name.toLowerCase()
								.contains(searchText.toLowerCase())) {
							filteredDataList.add(l);
						}
					}
					if (filteredDataList.size() > 0) {
						activity.setupSelectionList(filteredDataList, recyclerView, key, dialog, textView);
					} else {
						// When nothing matches, the list currently shown is left in place and only
						// a toast appears.
						AppUtils.showToast(activity.getApplicationContext(), "data not found");
					}
				}
				return;

			default:
				String financialYear = editable.toString();
				if (financialYear.length() == 0) {
					activity.setupSeverityList(items, recyclerView, key);
				} else if (financialYear.length() > 2) {
					ArrayList<SelectionItem> filteredDataList = new ArrayList<>();
					for (SelectionItem l : ((ArrayList<SelectionItem>) items)) {
						if (l.name != null && l.name.toLowerCase()
								.contains(financialYear.toLowerCase())) {
							filteredDataList.add(l);
						}
					}
					if (filteredDataList.size() > 0) {
						activity.setupSeverityList(filteredDataList, recyclerView, key);
					} else {
						AppUtils.showToast(activity.getApplicationContext(), "data not found");
					}
				}
		}
	}
}

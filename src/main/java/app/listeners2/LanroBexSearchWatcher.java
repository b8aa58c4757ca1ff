/*
 * Filters a selection list on LanroBexForms as the user types into a search box. afterTextChanged
 * redraws from the full list on each edit. Empty text shows everything again, one or two
 * characters leave the current list as it is, and three or more keep only items whose name
 * contains the text regardless of case. Mode 0 redraws through setupSeverityList; other modes use
 * setupSelectionList, which also receives the dialog and result-count view.
 */
package app.listeners2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import model.SelectionItem;
import app.util.AppUtils;

import com.galsavio.telemedicine.LanroBexForms;

import java.util.ArrayList;

public final class LanroBexSearchWatcher implements TextWatcher {

  /**
   * This is the full list, and every search filters from it, so deleting characters can widen the
   * matches again. Its elements are read as SelectionItem, so any other element type throws
   * ClassCastException.
   */
  private final ArrayList list;
  private final TextView resultCountView;
  private final Dialog dialog;
  /**
   * Passed back unchanged to the setup methods; it is not the text the user typed.
   */
  private final String query;
  private final RecyclerView recyclerView;
  private final int mode;
  private final LanroBexForms forms;

  public LanroBexSearchWatcher(
      LanroBexForms forms,
      ArrayList list,
      RecyclerView recyclerView,
      String query,
      Dialog dialog,
      AppCompatTextView resultCountView,
      int mode) {
    this.mode = mode;
    this.forms = forms;
    this.list = list;
    this.recyclerView = recyclerView;
    this.query = query;
    this.dialog = dialog;
    this.resultCountView = resultCountView;
  }

  /**
   * Left empty because filtering waits for the finished edit in afterTextChanged.
   */
  @Override
  public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    
  }

  @Override
  public final void onTextChanged(CharSequence text, int start, int before, int count) {
    
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    switch (mode) {
      case 0: {
        String input = editable.toString();
        if (input.length() == 0) {
          forms.setupSeverityList(this.list, this.recyclerView, this.query);
        } else if (input.length() > 2) {
          ArrayList<SelectionItem> filteredList = new ArrayList<>();
          for (SelectionItem item : (ArrayList<SelectionItem>) list) {
            // Items with a null name are never matched.
            if (item.name != null) {
              String itemName = item.name.toLowerCase();
              String query = input.toLowerCase();
              if (itemName.contains(query)) {
                filteredList.add(item);
              }
            }
          }
          if (filteredList.size() > 0) {
            forms.setupSeverityList(filteredList, recyclerView, query);
          } else {
            AppUtils.showToast(forms.getApplicationContext(), "data not found");
          }
        }
        break;
      }
      default: {
        String text = editable.toString();
        if (text.length() == 0) {
          forms.setupSelectionList(this.list, this.recyclerView, this.query, this.dialog, this.resultCountView);
        } else if (text.length() > 2) {
          ArrayList<SelectionItem> filtered = new ArrayList<>();
          for (SelectionItem item : (ArrayList<SelectionItem>) this.list) {
            if (item.name != null) {
              String existingName = item.name.toLowerCase();
              String searchText = text.toLowerCase();
              if (existingName.contains(searchText)) {
                filtered.add(item);
              }
            }
          }
          if (filtered.size() > 0) {
            forms.setupSelectionList(filtered, this.recyclerView, this.query, this.dialog, this.resultCountView);
          } else {
            // This branch shows the toast on the activity, whereas mode 0 uses the application
            // context.
            AppUtils.showToast(forms, "data not found");
          }
        }
        break;
      }
    }
    
  }
}

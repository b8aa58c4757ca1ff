/*
 * Click listener whose fixed index chooses one of two actions on AdoslcentScreeningDataActivity:
 * index 0 closes the screen and opens JASMainActivity, any other value hides the screen's list and
 * opens a search-and-pick dialog of school types. The dialog is filled by the activity's
 * showSelectionList, and a SearchTextWatcher on its search box is given the same list, dialog and
 * target view.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.AdoslcentScreeningDataActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

import dialogs.DialogUtils;
import app.util.AppUtils;

/**
 * Click handler for the adolescent screening screen. Index 0 leaves for JASMainActivity; every
 * other index opens the school type picker.
 */
public final class AdolescentScreeningDataClickListener implements View.OnClickListener {
    public final int index;
    public final AdoslcentScreeningDataActivity activity;
    public AdolescentScreeningDataClickListener(AdoslcentScreeningDataActivity activity,int index){
        this.index=index;
        this.activity=activity;
    }

    @Override
    public final void onClick(View v) {
        int p=index;
        AdoslcentScreeningDataActivity adoslcentScreeningDataActivity=activity;

        switch(p){
            case 0: {
                // finish() only schedules the close, so the startActivity call below still runs
                // from this activity.
                adoslcentScreeningDataActivity.finish();
                adoslcentScreeningDataActivity.startActivity(new Intent(adoslcentScreeningDataActivity, JASMainActivity.class));
            } break;
            default:{
                ((RecyclerView) adoslcentScreeningDataActivity.binding.recyclerView).setVisibility(View.GONE);
                // schoolTypeList is read at click time, so a list loaded after this listener was
                // built is still used.
                ArrayList schooltypearray=adoslcentScreeningDataActivity.schoolTypeList;
                // An empty school type list shows a toast and opens no dialog.
                if (schooltypearray.size()>0){
                    TextView textView=(TextView) adoslcentScreeningDataActivity.binding.tvSchoolType;
                    Dialog dialog = new Dialog(adoslcentScreeningDataActivity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    // prepareWindow receives the transparent colour, the dialog's window and
                    // selection_recyclerview2; the window it returns is then sized to full width
                    // and to the height of its content.
                    DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // The keep-screen-on flag is set on the activity window, not on the dialog,
                    // and nothing here clears it.
                    adoslcentScreeningDataActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    // Rv_Selection and EtSearch must exist in that layout; a missing id gives null
                    // here and the calls below throw.
                    RecyclerView recyclerView=dialog.findViewById(R.id.Rv_Selection);
                    EditText editText=dialog.findViewById(R.id.EtSearch);
                    // Search filtering and the first listing share the "schooltype" tag and
                    // tvSchoolType, so both write the choice to the same view.
                    editText.addTextChangedListener(new SearchTextWatcher(adoslcentScreeningDataActivity,schooltypearray,recyclerView,"schooltype",dialog,textView,16));
                    // Runs after the watcher is attached, giving the dialog its first listing from
                    // the same list before anything is typed.
                    adoslcentScreeningDataActivity.showSelectionList(schooltypearray,recyclerView,"schooltype", dialog,textView);
                }else
                    AppUtils.showToast(adoslcentScreeningDataActivity.getApplicationContext(), "List is empty");
            }
        }

    }
}

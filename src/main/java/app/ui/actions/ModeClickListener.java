/*
 * Click handler whose mode chooses between two behaviours. Mode 0 shows a non-cancelable logout
 * dialog and wires its two buttons to DialogDismissListener. Every other mode hides the main
 * layout, shows the sub layout and refills the activity's shared patients list with three fixed
 * entries. It then attaches a new vertical LinearLayoutManager and a CardAdapter over that list to
 * RVList. Mode 2 hands the adapter a ClientCallbacks built from this listener; all other list
 * modes use RowConfirmCallback.
 */
package app.ui.actions;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardAdapter;
import app.melvinex.ui.ClientCallbacks;
import dialogs.DialogUtils;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.googleplays.GooglePlaysActivity;

import java.util.ArrayList;
import java.util.HashMap;

public final class ModeClickListener implements View.OnClickListener {
    public final GooglePlaysActivity activity;
    public final int mode;
    public ModeClickListener(GooglePlaysActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Non-cancelable, so only the dialog's buttons close it.
                dialog.setCancelable(false);
                // prepareWindow returns the dialog's window, which is then sized to full width and
                // content height.
                DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.logout).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Adds the keep-screen-on flag to the activity's window, not to the dialog's.
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                Button BtnLogou = dialog.findViewById(R.id.BtnLogou);
                Button BtnLogoutCancel = dialog.findViewById(R.id.BtnLogoutCancel);
                // The logout button uses action 2, which clears preferences and goes to login. The
                // cancel button uses action 0, which only dismisses.
                BtnLogou.setOnClickListener(new DialogDismissListener(activity, dialog, 2));
                BtnLogoutCancel.setOnClickListener(new DialogDismissListener(activity, dialog, 0));
            } break;
            case 1: {
                activity.binding.LTMainlayout.setVisibility(View.GONE);
                activity.binding.LTSublayout.setVisibility(View.VISIBLE);
                ArrayList<HashMap<String, String>> patients = activity.patients;
                // Clears the shared list first, so repeated clicks leave exactly three entries
                // instead of appending duplicates.
                patients.clear();
                // Each entry maps the keys "id", "name", "mobile", "gander" and "age" to string
                // values. The key spellings are used exactly as written.
                HashMap<String, String> map1 = new HashMap<>();
                map1.put("id", "1");
                map1.put("name", "kiran");
                map1.put("mobile", "5550100101");
                map1.put("gander", "Male");
                map1.put("age", "30");
                HashMap<String, String> map2 = new HashMap<>();
                map2.put("id", "2");
                map2.put("name", "Leela");
                map2.put("mobile", "5550100102");
                map2.put("gander", "Female");
                map2.put("age", "33");
                HashMap<String, String> map3 = new HashMap<>();
                map3.put("id", "3");
                map3.put("name", "Vijay t");
                map3.put("mobile", "5550100103");
                map3.put("gander", "Male");
                map3.put("age", "25");
                patients.add(map1);
                patients.add(map2);
                patients.add(map3);
                // The callback is built around this listener instance.
                RowConfirmCallback callback = new RowConfirmCallback(this);
                CardAdapter adapter = new CardAdapter(activity, patients, callback, 11);
                // The orientation is passed to the constructor
                // and then set again on the next line.
                activity.layoutManager = new LinearLayoutManager((Context) null, LinearLayoutManager.VERTICAL, false);
                activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                // Each click installs a new layout manager and adapter, replacing the ones RVList
                // held before.
                activity.binding.RVList.setLayoutManager(activity.layoutManager);
                activity.binding.RVList.setAdapter(adapter);
            } break;
            // Differs from mode 1 only in the first patient's data and in using ClientCallbacks.
            case 2: {
                activity.binding.LTMainlayout.setVisibility(View.GONE);
                activity.binding.LTSublayout.setVisibility(View.VISIBLE);
                ArrayList<HashMap<String, String>> patients = activity.patients;
                patients.clear();
                HashMap<String, String> map1 = new HashMap<>();
                map1.put("id", "1");
                map1.put("name", "priya");
                map1.put("mobile", "5550100101");
                map1.put("gander", "Female");
                map1.put("age", "30");
                HashMap<String, String> map2 = new HashMap<>();
                map2.put("id", "2");
                map2.put("name", "Leela");
                map2.put("mobile", "5550100102");
                map2.put("gander", "Female");
                map2.put("age", "33");
                HashMap<String, String> map3 = new HashMap<>();
                map3.put("id", "3");
                map3.put("name", "Vijay t");
                map3.put("mobile", "5550100103");
                map3.put("gander", "Male");
                map3.put("age", "25");
                patients.add(map1);
                patients.add(map2);
                patients.add(map3);
                // Passes this listener as a plain Object.
                ClientCallbacks callback = new ClientCallbacks((Object) this);
                CardAdapter adapter = new CardAdapter(activity, patients, callback, 11);
                activity.layoutManager = new LinearLayoutManager((Context) null, LinearLayoutManager.VERTICAL, false);
                activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                activity.binding.RVList.setLayoutManager(activity.layoutManager);
                activity.binding.RVList.setAdapter(adapter);
            } break;
            // Mode 3 and any unrecognised mode share this branch.
            case 3:
            default: {
                activity.binding.LTMainlayout.setVisibility(View.GONE);
                activity.binding.LTSublayout.setVisibility(View.VISIBLE);
                ArrayList<HashMap<String, String>> patients = activity.patients;
                // As in the other list modes, the list is emptied before the three fixed entries
                // are added.
                patients.clear();
                HashMap<String, String> map1 = new HashMap<>();
                map1.put("id", "1");
                map1.put("name", "Lata rani");
                map1.put("mobile", "5550100101");
                map1.put("gander", "Female");
                map1.put("age", "30");
                HashMap<String, String> map2 = new HashMap<>();
                map2.put("id", "2");
                map2.put("name", "Gopal");
                map2.put("mobile", "5550100102");
                map2.put("gander", "Male");
                map2.put("age", "33");
                HashMap<String, String> map3 = new HashMap<>();
                map3.put("id", "3");
                map3.put("name", "Kiran");
                map3.put("mobile", "5550100103");
                map3.put("gander", "Male");
                map3.put("age", "25");
                patients.add(map1);
                patients.add(map2);
                patients.add(map3);
                RowConfirmCallback callback = new RowConfirmCallback(this);
                CardAdapter adapter = new CardAdapter(activity, patients, callback, 11);
                activity.layoutManager = new LinearLayoutManager((Context) null, LinearLayoutManager.VERTICAL, false);
                activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                activity.binding.RVList.setLayoutManager(activity.layoutManager);
                activity.binding.RVList.setAdapter(adapter);
            } break;
        }
    }
}

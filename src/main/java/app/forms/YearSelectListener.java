package app.forms;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import app.callbacks.ActivityHolder;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles a pick from the year list. It stores the year, labels the button, derives the age at
 * marriage and shows it, and then closes the dialog.
 */
public final class YearSelectListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final ActivityHolder holder;
    public final AlertDialog dialog;
    public YearSelectListener(ArrayList items, ActivityHolder holder, AlertDialog dialog) {
        this.items = items;
        this.holder = holder;
        this.dialog = dialog;
    }
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // items must hold Integer values, or the cast throws. holder.clickHandler must be the
        // NcdButtonClickListener that opened the list.
        int year =  (int) items.get(position);
        NcdButtonClickListener handler = (NcdButtonClickListener) holder.clickHandler;
        NcdcbackHome3Activity activity = handler.activity;
        activity.marriedDate = String.valueOf(year);
        ((Button) activity.binding.parta.marriageYearButton)
                .setText("\u0c35\u0c3f\u0c35\u0c3e\u0c39\u0c02 \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c28 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c02 :"
                + year);

        // age at marriage: selected year minus the birth year (first four characters of the birth date)
        int age = year - Integer.parseInt(activity.dob.substring(0, 4));
        // dob must start with four digits. A shorter or non-numeric value throws. For
        // example, picking 2010 with a birth date that starts "1990" gives 20.
        activity.marriedAge = String.valueOf(age);

        // show age view and layout
        activity.binding.parta.ageView.setVisibility(View.VISIBLE);
        TextView ageView = activity.binding.parta.ageView;
        String disp = "\u0c2a\u0c46\u0c33\u0c4d\u0c32\u0c3f \u0c05\u0c2f\u0c3f\u0c28 \u0c35\u0c2f\u0c38\u0c41: " + activity.marriedAge;
        ageView.setText(disp);
        activity.binding.parta.ageLayout.setVisibility(View.VISIBLE);

        // The dialog is closed last. If anything above throws, it stays open.
        dialog.dismiss();
    }

}

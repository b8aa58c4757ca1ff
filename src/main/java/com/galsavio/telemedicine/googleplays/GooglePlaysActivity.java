/*
 * Shows the stored user name and hands the ImgLogout and RLFeverSurvey clicks to ModeClickListener
 * with modes 0 and 2. Two static helpers serve a yes/no question. showConfirmDialog fills a
 * full-width dialog with one person's details from a map and attaches shared listeners to its Yes,
 * No, back and submit views. selectOption colours a yes/no pair by a code.
 */
package com.galsavio.telemedicine.googleplays;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityGooglePlaysBinding;
import com.galsavio.telemedicine.databinding.GoogleItemViewBinding;

import app.ui.actions.DialogDismissListener;
import app.ui.actions.ModeClickListener;
import app.ui.actions.ToggleClickListener;
import app.util.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;

public class GooglePlaysActivity extends AppCompatActivity {

    public ActivityGooglePlaysBinding binding;
    public SessionManager preferences;
    public final ArrayList<HashMap<String, String>> patients = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    /**
     * Only showConfirmDialog writes this field in this class, and it empties it each time a dialog
     * opens.
     */
    public String selectedOption = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGooglePlaysBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        binding.TvUserName.setText(preferences.getString("Telmed_Username"));
        binding.ImgLogout.setOnClickListener(new ModeClickListener(this, 0));
        binding.RLFeverSurvey.setOnClickListener(new ModeClickListener(this, 2));
    }

    /**
     * Highlights one view of a yes/no pair. Code "1" (in any case) gives yes white text on
     * rounded_dark_green, and any other code gives no white text on rounded_red. The other view
     * goes back to app_color text on border_grey. The code must not be null, because
     * equalsIgnoreCase is called on it.
     */
    public static void selectOption(GooglePlaysActivity activity, AppCompatTextView yes, AppCompatTextView no, String code) {
        AppCompatTextView on = code.equalsIgnoreCase("1") ? yes : no;
        AppCompatTextView off = code.equalsIgnoreCase("1") ? no : yes;
        on.setTextColor(activity.getResources().getColor(R.color.white));
        on.setBackground(activity.getResources().getDrawable(code.equalsIgnoreCase("1") ? R.drawable.rounded_dark_green : R.drawable.rounded_red));
        off.setTextColor(activity.getResources().getColor(R.color.app_color));
        off.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
    }

    public static void showConfirmDialog(GooglePlaysActivity activity, HashMap map, String title, String question) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        GoogleItemViewBinding view = GoogleItemViewBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(view.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Reset before the listeners are attached, so an answer left from an earlier dialog is not
        // carried over.
        activity.selectedOption = "";
        view.DTitle.setText(title);
        view.TVQuesTitle.setText(question);
        // The raw HashMap returns Object values, so String.valueOf shows a missing key as the text
        // "null". The gender is read from the key "gander".
        view.TVName.setText(String.valueOf(map.get("name")));
        view.TVMobile.setText(String.valueOf(map.get("mobile")));
        view.TVAge.setText(String.valueOf(map.get("age")));
        view.TVGender.setText(String.valueOf(map.get("gander")));
        // Yes and No are given the same views and differ only by the last argument: 0 for Yes, 1
        // for No.
        view.TVYes.setOnClickListener(new ToggleClickListener(activity, view.LTNolayout, view.ETReason, view.TVYes, view.TVNo, 0));
        view.TVNo.setOnClickListener(new ToggleClickListener(activity, view.LTNolayout, view.ETReason, view.TVYes, view.TVNo, 1));
        view.IMBack.setOnClickListener(new DialogDismissListener(activity, dialog, 0));
        view.BtSubmit.setOnClickListener(new DialogDismissListener(activity, dialog, 1));
        dialog.show();
    }
}

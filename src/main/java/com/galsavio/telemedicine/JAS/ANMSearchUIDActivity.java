/*
 * Records a citizen's survey answers after a UID search and posts them. A date picker fills the
 * date of birth and works out the age. Yes/no pairs and the three-way newborn issue choice change
 * their colours and store a code in the matching String field. Gender and member type are chosen
 * from searchable dialogs. One click listener handles every button, and submitForm sends the
 * stored answers with an encrypted UID to ApiResponseHandler case 2.
 */
package com.galsavio.telemedicine.JAS;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityAnmsearchUidactivityBinding;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import app.adapter2.MultiTypeAdapter2;
import app.listeners.ActivityClickListener;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;
import model.OptionItem;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

public class ANMSearchUIDActivity extends AppCompatActivity {

    public ActivityAnmsearchUidactivityBinding binding;
    public SessionManager session;
    public Calendar calendar = Calendar.getInstance();
    public final ArrayList<OptionItem> genderOptions = new ArrayList<>();
    public final ArrayList<OptionItem> memberTypeOptions = new ArrayList<>();
    /**
     * Answer codes held until submit; "" means the question has not been answered and is posted as
     * an empty value.
     */
    public String gender = "", age = "", eyeCheckup = "", eyeCheckupFor = "", arogyasreeUse = "", arogyasreeAware = "";
    public String newBorn = "", newBornIssue = "", newBornIssueType = "", age3to5Years = "", nutritionFood = "";
    public String age3to36 = "", nutritionDeficiency = "", nutritionKit = "", pendingQuery = "", pendingFilter = "";
    /**
     * Month is 0-based here as in Calendar, so "%02d" prints month + 1 while the age check
     * compares the raw month.
     */
    public final DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, day) -> {
        binding.TvDob.setText(String.format(Locale.ENGLISH, "%02d-%02d-%04d", day, month + 1, year));
        Calendar today = Calendar.getInstance();
        // Starts from the difference in years and takes one off if this year's birthday has not
        // come yet. For example, born 15-08-2000 and today 10 March 2024: 2024 - 2000 = 24, March
        // comes before August, so the age is 23.
        int years = today.get(Calendar.YEAR) - year;
        if (today.get(Calendar.MONTH) < month
                || (today.get(Calendar.MONTH) == month && today.get(Calendar.DAY_OF_MONTH) < day)) {
            years--;
        }
        age = String.valueOf(years);
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnmsearchUidactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        // The ids "1" and "2" are the codes the selection stores in gender when an option is
        // picked.
        addOption(genderOptions, "1", "Male");
        addOption(genderOptions, "2", "Female");
        // Member-type labels are shown to the user as they stand, with ids "1" to "3".
        addOption(memberTypeOptions, "1", "వృద్దులు");
        addOption(memberTypeOptions, "2", "పిల్లలు");
        addOption(memberTypeOptions, "3", "ఇద్దరికి");
        // A single listener instance serves every view below, so adding a button means adding it
        // to this array.
        ActivityClickListener listener = new ActivityClickListener(this, 0);
        for (View view : new View[]{binding.BtnSearch, binding.TvDob, binding.TvGender, binding.TvSubmit,
                binding.TvNutritionFoodYes, binding.TvNutritionFoodNo, binding.TvEyeCheckupYes, binding.TvEyeCheckupNo,
                binding.TvSelectEyeCheckFor, binding.Tv3to5YearsChildYes, binding.Tv3to5YearsChildNo,
                binding.Tv3to36MonthsChildYes, binding.Tv3to36MonthsChildNo, binding.TvNDYes, binding.TvNDNo,
                binding.TvNKitYes, binding.TvNKitNo, binding.TvNewBornYes, binding.TvNewBornNo, binding.TvNewBornWL,
                binding.TvNewBornMilk, binding.TvNewBornCrying, binding.TvNewBornIssueYes, binding.TvNewBornIssueNo,
                binding.TvAGAwareYes, binding.TvAGAwareNo, binding.TvArogyasreeUseYes, binding.TvArogyasreeUseNo,
                binding.TvConfirm, binding.TvAddMember, binding.TvBack}) {
            view.setOnClickListener(listener);
        }
    }

    private static void addOption(ArrayList<OptionItem> list, String id, String name) {
        OptionItem item = new OptionItem();
        item.id = id;
        item.name = name;
        list.add(item);
    }

    public static void showSelectionDialog(ANMSearchUIDActivity activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Unlike the other screen, the window background and content are set directly here before
        // the dialog is shown, so the later findViewById calls find the dialog's views.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchBox = dialog.findViewById(R.id.EtSearch);
        // Case 16 ties the search watcher to this activity, and it refilters the same list into
        // the same recycler view.
        searchBox.addTextChangedListener(new SearchTextWatcher3(activity, list, recyclerView, key, dialog, textView, 16));
        activity.populateSelectionList(list, recyclerView, key, dialog, textView);
    }

    public void populateSelectionList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        // The selection handler gets the dialog to close and the text view to fill when an item is
        // tapped.
        RecyclerView.Adapter adapter = new MultiTypeAdapter2(items, key, this, new SelectionHandler(this, dialog, textView, key, 0));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public static void setYesNoSelection(ANMSearchUIDActivity activity, TextView yesView, TextView noView, String value, String key) {
        // Only "1" counts as yes. Any other value, including "", is drawn as a no, with the yes
        // button grey and the no button red.
        boolean yes = value.equalsIgnoreCase("1");
        ComplaintViewHelpers.setAnmTextColor(activity, yes ? R.color.white : R.color.black, yesView);
        ComplaintViewHelpers.setAnmBackground(activity, yes ? R.drawable.rounded_dark_green : R.drawable.border_grey, yesView);
        ComplaintViewHelpers.setAnmTextColor(activity, yes ? R.color.black : R.color.white, noView);
        ComplaintViewHelpers.setAnmBackground(activity, yes ? R.drawable.border_grey : R.drawable.rounded_red, noView);
        // The key picks which answer field stores the value; "ag_aware" fills arogyasreeAware.
        switch (key) {
            case "eye_checkup": activity.eyeCheckup = value; break;
            case "arogyasree_use": activity.arogyasreeUse = value; break;
            case "ag_aware": activity.arogyasreeAware = value; break;
            case "new_born": activity.newBorn = value; break;
            case "new_born_issue": activity.newBornIssue = value; break;
            case "age_3to5years": activity.age3to5Years = value; break;
            case "nutrition_food": activity.nutritionFood = value; break;
            case "age_3to36": activity.age3to36 = value; break;
            case "nutrition_deficiency": activity.nutritionDeficiency = value; break;
            // Any unlisted key falls through to nutritionKit, so a misspelled key silently
            // overwrites that answer.
            default: activity.nutritionKit = value; break;
        }
    }

    /**
     * The three newborn issue options are exclusive: the chosen one turns green and the other two
     * go back to grey.
     */
    public static void highlightNewBornIssueOption(ANMSearchUIDActivity activity, TextView selected, TextView other1, TextView other2, String value) {
        ComplaintViewHelpers.setAnmTextColor(activity, R.color.white, selected);
        ComplaintViewHelpers.setAnmBackground(activity, R.drawable.rounded_dark_green, selected);
        for (TextView other : new TextView[]{other1, other2}) {
            ComplaintViewHelpers.setAnmTextColor(activity, R.color.black, other);
            ComplaintViewHelpers.setAnmBackground(activity, R.drawable.border_grey, other);
        }
        activity.newBornIssueType = value;
    }

    public static void resetForm(ANMSearchUIDActivity activity) {
        activity.binding.etName.setText("");
        activity.binding.Etmobile.setText("");
        activity.binding.TvDob.setText("");
        activity.binding.TvGender.setText("");
        // Clears the typed fields and every stored answer so the next member starts empty; gender
        // is cleared along with the gender text.
        activity.gender = activity.age = activity.eyeCheckup = activity.eyeCheckupFor = activity.arogyasreeUse = "";
        activity.arogyasreeAware = activity.newBorn = activity.newBornIssue = activity.newBornIssueType = "";
        activity.age3to5Years = activity.nutritionFood = activity.age3to36 = activity.nutritionDeficiency = activity.nutritionKit = "";
        activity.pendingQuery = activity.pendingFilter = "";
    }

    public static void submitForm(ANMSearchUIDActivity activity) {
        SessionManager session = activity.session;
        LinkedHashMap<String, String> params = RequestParams.create("ArogyaSurakshaUIDSubmission", "true");
        // The searched UID is encrypted with the device id kept in the session, and only the
        // result's value field is posted.
        params.put("citizen_uid", DeviceIdHelper.encrypt(session.getString("android_id"), activity.binding.EtSearch.getText().toString()).value);
        params.put("name", activity.binding.etName.getText().toString());
        params.put("dob", activity.binding.TvDob.getText().toString());
        params.put("age", activity.age);
        params.put("gender", activity.gender);
        params.put("mobile", activity.binding.Etmobile.getText().toString());
        params.put("eye_checkup", activity.eyeCheckup);
        params.put("eye_checkup_for", activity.eyeCheckupFor);
        // Some post keys differ from the field names: arogyasreeUse goes as "arogyasree",
        // newBornIssue as "new_born_issue_yes", newBornIssueType as "new_born_issue", and
        // nutritionKit as "sampura_poshana_kit".
        params.put("arogyasree", activity.arogyasreeUse);
        params.put("arogyasree_aware", activity.arogyasreeAware);
        params.put("new_born", activity.newBorn);
        params.put("new_born_issue_yes", activity.newBornIssue);
        params.put("new_born_issue", activity.newBornIssueType);
        params.put("age_3to5years", activity.age3to5Years);
        params.put("nutrition_food", activity.nutritionFood);
        params.put("age_3to36", activity.age3to36);
        params.put("nutrition_deficiency", activity.nutritionDeficiency);
        params.put("sampura_poshana_kit", activity.nutritionKit);
        params.put("anm_code", session.getString("Telmed_AnmCode"));
        params.put("username", session.getString("Telmed_Username"));
        if (AppUtils.isNetworkAvailable(activity)) {
            // ApiResponseHandler case 2 handles the submission reply, and nothing is sent when
            // there is no network.
            ApiClient.sendRequest(new ApiResponseHandler(activity, 2, 2), "http://dashboard.example:4011/mobile_sec.php?", params, activity, "show");
        } else {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key clicks the on-screen back button, so both go through the same
        // listener path.
        binding.TvBack.performClick();
    }
}

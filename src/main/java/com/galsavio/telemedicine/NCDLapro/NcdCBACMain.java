/*
 * Runs a screen where a worker picks an ANM, then an ASHA, then a volunteer, then a family through
 * chained pickers. With those picked, the worker can add a family member, look a member up by a
 * 12-digit citizen ID, or send household general information. Most taps build a key/value map and
 * pass it to postRequest, whose numeric index goes to ApiResponseHandler so the matching response
 * can be told apart. Choices live in public String fields. Static helpers that take the activity
 * as a parameter let other classes read those fields, write them and open pickers. When an
 * upstream choice changes, the fields below it are cleared. The session's Telmed_userlevel decides
 * whether the ANM code comes from the on-screen picker or from the logged-in account.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ClickDispatcher;
import app.adapter2.MultiTypeAdapter2;
import app.listener.InterstateRadioCheckListener;
import app.listener.NcdCbacToggleClickListener;
import app.listener.NcdClickListener;
import app.listeners2.DialogFormClickListener;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import app.network.TaggedDispatcher;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import dialogs.DialogUtils;
import model.OptionItem;
import androidx.core.content.ContextCompat;
import request.RequestParams;
import network.ApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Also acts as the date-set listener for the date-of-birth picker, so onDateSet below receives the
 * chosen date.
 */
public class NcdCBACMain extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    public String deathCertificate = "";

    public static final int zeroCode = 0;
    /**
     * Session store created in onCreate before any read; it supplies the Telmed_* login values and
     * the camera keys read in onActivityResult, and applySelection writes sec_code into it.
     */
    public SessionManager prefs;
    public LinearLayout llContainer;
    public ImageView imagePreview;
    /**
     * Set from the session key mrtag in onActivityResult and used as the photo's base file name,
     * with .jpg appended.
     */
    public String photoPrefix = "";
    public String pendingValue = "";
    /**
     * Copied from the launching intent's uid extra and shown in EtAadhar when the restored family
     * name is the UID-search entry.
     */
    public String uid = "";
    /**
     * Option lists of OptionItem entries handed to showSelectionDialog. The references are final,
     * so callers fill or clear them in place; several are reachable through the static getters
     * below, and onCreate fills the gender, arogyabheema, firewood and occupation lists itself.
     */
    public final ArrayList genderList = new ArrayList<>();
    public final ArrayList ashaList = new ArrayList<>();
    public final ArrayList volunteer_list = new ArrayList<>();
    public final ArrayList familyList = new ArrayList<>();
    public final ArrayList educationList = new ArrayList<>();
    public final ArrayList testList = new ArrayList<>();
    public final ArrayList maritalStatusList = new ArrayList<>();
    public final ArrayList mobileownerList = new ArrayList<>();
    public final ArrayList religionList = new ArrayList<>();
    public final ArrayList casteList = new ArrayList<>();
    public final ArrayList anmList = new ArrayList<>();
    public final ArrayList arogyabheemaList = new ArrayList<>();
    public final ArrayList firewoodList = new ArrayList();
    public final ArrayList occupationList = new ArrayList();
    public final ArrayList housetypeList = new ArrayList();
    public final ArrayList drinkingWaterList = new ArrayList();

    /**
     * Chosen option ids, taken from OptionItem.id or from the toggle handlers; an empty string
     * means nothing is chosen, which is what the add-member and Part C submit checks test for.
     */
    public String gender = "";
    public String ashaCode = "";
    public String volunteerCode = "";
    /**
     * Display names kept alongside the codes so they can be passed as extras to the next screen
     * and restored into the picker text views by onCreate.
     */
    public String ashaName = "";
    public String volunteerName = "";
    /**
     * Besides real family ids, the values 000 and 001 are treated specially by applySelection: 000
     * opens the add-member form and 001 opens the UID search row.
     */
    public String familyId = "";
    public String familyName = "";
    public String maritalStatus = "";
    public String education = "";
    public String mobileOwner = "";
    public String houseType = "";
    public String bheemaStatus = "";
    public String religion = "";
    public String caste = "";
    public String vidhyaBheemaType = "";
    public String firewoodType = "";
    public String occupation = "";
    public String drinkWaterType = "";
    public String aarogyaBheemaStatus = "";
    public String giVidhyaBheemaType = "";
    public String toiletType = "";
    /**
     * Read in place of the session's Telmed_AnmCode only when the user level is 15, the level at
     * which the ANM is picked on screen.
     */
    public String anmCode = "";
    /**
     * Used only by onDateSet on the UI thread; SimpleDateFormat keeps mutable state, so it must
     * not be shared across threads.
     */
    public final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * ButterKnife assigns these views during ButterKnife.bind in onCreate; they are null before
     * that call and must stay non-private for the generated binder to reach them.
     */
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.TvSubCenterName)
    TextView TvSubCenterName;
    @BindView(R.id.TvAnmName)
    TextView TvAnmName;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvVillageorWard)
    TextView TvVillageorWard;
    /**
     * Card holding the add-member form; shown for family 000 or the add-member button, hidden when
     * the ANM is changed.
     */
    @BindView(R.id.CardAddMember)
    CardView CardAddMember;
    @BindView(R.id.CardGeneralInformation)
    CardView CardGeneralInformation;
    /**
     * Hidden whenever the ASHA, volunteer or family selection changes, so nothing stays on screen
     * for a selection that no longer applies.
     */
    @BindView(R.id.TB1)
    TableLayout TB1;
    @BindView(R.id.TBCount)
    TableLayout TBCount;
    /**
     * UID typed for lookup on TvOk; its text is also sent as the uid extra when leaving for the
     * home or edit-profile screen.
     */
    @BindView(R.id.EtAadhar)
    EditText EtAadhar;
    /**
     * Masked on screen with MaskTransformation in onCreate; the submit handler still reads the
     * real digits from it.
     */
    @BindView(R.id.EtAddAadhaar)
    EditText EtAddAadhaar;
    @BindView(R.id.EtSurnameName)
    EditText EtSurnameName;
    @BindView(R.id.EtAddName)
    EditText EtAddName;
    @BindView(R.id.EtAddFatherName)
    EditText EtAddFatherName;
    @BindView(R.id.EtAddOttorcard)
    EditText EtAddOttorcard;
    @BindView(R.id.EtAddMobile)
    EditText EtAddMobile;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    /**
     * Declared as a TextView despite its prefix; tapping it requests house types with index 9
     * rather than taking typed input.
     */
    @BindView(R.id.EtAddAddress)
    TextView EtAddAddress;
    @BindView(R.id.Tvarogyabheema)
    TextView Tvarogyabheema;
    @BindView(R.id.TvOk)
    TextView TvOk;
    @BindView(R.id.LLTable)
    LinearLayout LLTable;
    @BindView(R.id.TvSelectANM)
    TextView TvSelectANM;
    @BindView(R.id.TvSelectAsha)
    TextView TvSelectAsha;
    @BindView(R.id.TvSelectVolunteer)
    TextView TvSelectVolunteer;
    @BindView(R.id.TvSelectFamily)
    TextView TvSelectFamily;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvMale)
    TextView TvMale;
    @BindView(R.id.TvFemale)
    TextView TvFemale;
    @BindView(R.id.TvOthers)
    TextView TvOthers;
    @BindView(R.id.TvMaritalStatus)
    TextView TvMaritalStatus;
    @BindView(R.id.TvAddAge)
    TextView TvAddAge;
    @BindView(R.id.TvAddDob)
    TextView TvAddDob;
    @BindView(R.id.TvAddFamilyMember)
    TextView TvAddFamilyMember;
    @BindView(R.id.TvAddMemberSubmit)
    TextView TvAddMemberSubmit;
    @BindView(R.id.TvMobileOwner)
    TextView TvMobileOwner;
    @BindView(R.id.TvEducation)
    TextView TvEducation;
    @BindView(R.id.TvHouseType)
    TextView TvHouseType;
    @BindView(R.id.TvArogyaBheemaYes)
    TextView TvArogyaBheemaYes;
    @BindView(R.id.TvArogyaBheemaNo)
    TextView TvArogyaBheemaNo;
    @BindView(R.id.TvReligion)
    TextView TvReligion;
    @BindView(R.id.TvCaste)
    TextView TvCaste;
    @BindView(R.id.TvAarogyabheemaDetails)
    TextView TvAarogyabheemaDetails;
    /**
     * Shown once an ANM is known, either at once for non-15 levels, or after select_anm or a
     * restored ANM for level 15.
     */
    @BindView(R.id.LLANMLogin)
    LinearLayout LLANMLogin;
    /**
     * Visible only for user level 15, where the ANM must be picked before ASHA lists can be
     * fetched.
     */
    @BindView(R.id.LLANMSelection)
    LinearLayout LLANMSelection;
    @BindView(R.id.TvFuelType)
    TextView TvFuelType;
    @BindView(R.id.TvDrinkWaterType)
    TextView TvDrinkWaterType;
    @BindView(R.id.TvOccupation)
    TextView TvOccupation;
    /**
     * Row with EtAadhar and TvOk for UID lookup, shown for family 001 or a restored UID search.
     */
    @BindView(R.id.LLAadhar)
    LinearLayout LLAadhar;
    @BindView(R.id.TvPartCSubmit)
    TextView TvPartCSubmit;
    @BindView(R.id.TvGIArogyaBheemaYes)
    TextView TvGIArogyaBheemaYes;
    @BindView(R.id.TvGIArogyaBheemaNo)
    TextView TvGIArogyaBheemaNo;
    @BindView(R.id.TvSelectVidhyaBheema)
    TextView TvSelectVidhyaBheema;
    @BindView(R.id.TvNodata)
    TextView TvNodata;
    @BindView(R.id.LLGIArogyaBheema)
    LinearLayout LLGIArogyaBheema;

    /**
     * Static setters and getters take the activity explicitly so other classes can write and read
     * these fields without a field reference; each one only assigns or returns the named field.
     */
    public static void setDrinkWaterType(NcdCBACMain instance, String drinkWaterType) {
        instance.drinkWaterType = drinkWaterType;
    }

    public static void setFamilyId(NcdCBACMain instance, String familyId) {
        instance.familyId = familyId;
    }

    public static void setFirewoodType(NcdCBACMain instance, String firewoodType) {
        instance.firewoodType = firewoodType;
    }

    public static void setToiletType(NcdCBACMain instance, String toiletType) {
        instance.toiletType = toiletType;
    }

    public static void setHouseType(NcdCBACMain instance, String houseType) {
        instance.houseType = houseType;
    }

    public static void setGiVidhyaBheemaType(NcdCBACMain instance, String giVidhyaBheemaType) {
        instance.giVidhyaBheemaType = giVidhyaBheemaType;
    }

    /**
     * The returned lists are the live final lists, so adding to them changes what the next picker
     * shows.
     */
    public static ArrayList getDrinkingWaterList(NcdCBACMain instance) {
        return instance.drinkingWaterList;
    }

    public static String getFamilyName(NcdCBACMain instance) {
        return instance.familyName;
    }

    public static String getVolunteerCode(NcdCBACMain instance) {
        return instance.volunteerCode;
    }

    public static String getAnmCode(NcdCBACMain instance) {
        return instance.anmCode;
    }

    public static ArrayList getAshaList(NcdCBACMain instance) {
        return instance.ashaList;
    }

    public static ArrayList getCasteList(NcdCBACMain instance) {
        return instance.casteList;
    }

    public static ArrayList getHousetypeList(NcdCBACMain instance) {
        return instance.housetypeList;
    }

    public static ArrayList getTestList(NcdCBACMain instance) {
        return instance.testList;
    }

    public static ArrayList getFamilyList(NcdCBACMain instance) {
        return instance.familyList;
    }

    public static String getFamilyId(NcdCBACMain instance) {
        return instance.familyId;
    }

    public static String getToiletType(NcdCBACMain instance) {
        return instance.toiletType;
    }

    public static ArrayList getMobileownerList(NcdCBACMain instance) {
        return instance.mobileownerList;
    }

    public static ArrayList getEducationList(NcdCBACMain instance) {
        return instance.educationList;
    }

    public static ArrayList getMaritalStatusList(NcdCBACMain instance) {
        return instance.maritalStatusList;
    }

    public static ArrayList getReligionList(NcdCBACMain instance) {
        return instance.religionList;
    }

    public static String getUid(NcdCBACMain instance) {
        return instance.uid;
    }

    public static ArrayList getVolunteerList(NcdCBACMain instance) {
        return instance.volunteer_list;
    }

    /**
     * Reorders the arguments into postRequest's order; the raw LinkedHashMap is passed as the Map
     * that postRequest expects.
     */
    public static void callPostRequest(NcdCBACMain instance, LinkedHashMap Key_value, int Index, String Which) {
        instance.postRequest(Index, Which, Key_value);
    }

    /**
     * Lets other classes open the picker on this activity; From becomes the tag that
     * applySelection later compares against.
     */
    public static void openSelectionDialog(NcdCBACMain instance, TextView textView, ArrayList List, String From) {
        instance.showSelectionDialog(List, textView, From);
    }

    /**
     * Sends Key_value only when AppUtils reports a network; otherwise it shows a toast and nothing
     * is sent. Index picks the branch of ApiResponseHandler that handles the reply, so it must
     * match the request, e.g. picking a volunteer list sends index 7 and the ASHA list sends 6.
     * Which is passed through to ApiClient.sendRequest unchanged.
     */
    public final void postRequest(int Index, String Which, Map<String, String> Key_value) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, Index, 1), "https://server.example:4011/mobile_sec.php?", Key_value, this, Which);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a cancelable full-width picker dialog with a search box above a list; both the list
     * and the search watcher get the same List, From and target TextView, so a filtered result
     * routes the same way as an unfiltered one.
     */
    public final void showSelectionDialog(ArrayList List, TextView textView, String From) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes onto the activity's window, not the dialog's, and nothing
        // in this file clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // Views are looked up after show; DialogUtils.prepareWindow has already set the
        // ncd_selection_recyclerview layout as the dialog content.
        RecyclerView recycler_view = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchTextWatcher2(this, List, recycler_view, From, dialog, textView, 13));
        showSelectionList(List, recycler_view, From, dialog, textView);
    }

    /**
     * Binds the options to the RecyclerView through MultiTypeAdapter2. Item taps go through
     * TaggedDispatcher, which carries the dialog, the TextView to label and the From tag.
     */
    public final void showSelectionList(ArrayList List, RecyclerView recyclerView, String From, Dialog dialogSelection, TextView TvSelection) {
        try {
            MultiTypeAdapter2 adapter = new MultiTypeAdapter2(List, From, this,
                    new TaggedDispatcher(this, dialogSelection, TvSelection, From, 22));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a picked option into the field that the From tag names, matching tags
     * case-insensitively. An unknown tag changes nothing, and any exception is printed and
     * swallowed. Choices higher in the chain clear the ones below: ASHA clears the volunteer, the
     * volunteer clears the family, and the family hides the member table.
     */
    public static void applySelection(NcdCBACMain main, String From, OptionItem data) {
        try {
            if (From.equalsIgnoreCase("gender")) {
                main.gender = data.id;
            } else if (From.equalsIgnoreCase("asha")) {
                // A new ASHA makes the old volunteer meaningless, so the volunteer code, name and
                // label are cleared and the member table and add button hidden.
                main.ashaCode = data.id;
                main.ashaName = data.name;
                main.volunteerCode = "";
                main.volunteerName = "";
                main.TvSelectVolunteer.setText("");
                main.TB1.setVisibility(View.GONE);
                main.TvAddFamilyMember.setVisibility(View.GONE);
            } else if (From.equalsIgnoreCase("volunteer")) {
                // A new volunteer clears the family in the same way; the family list must be
                // fetched again through TvSelectFamily.
                main.volunteerCode = data.id;
                main.volunteerName = data.name;
                main.familyId = "";
                main.familyName = "";
                main.TvSelectFamily.setText("");
                // The volunteer code is also persisted under sec_code so it outlives this
                // activity.
                main.prefs.putString("sec_code", data.id);
                main.TB1.setVisibility(View.GONE);
                main.TvAddFamilyMember.setVisibility(View.GONE);
            } else if (From.equalsIgnoreCase("family")) {
                // The family branch first hides the table and add button, then chooses among three
                // paths by the family id.
                main.familyId = data.id;
                main.familyName = data.name;
                main.TB1.setVisibility(View.GONE);
                main.TvAddFamilyMember.setVisibility(View.GONE);
                // Family id 000 opens a blank add-member form with the UID row hidden; every form
                // field and its backing code is cleared so a previous member's values cannot be
                // sent.
                if (main.familyId.equalsIgnoreCase("000")) {
                    main.LLAadhar.setVisibility(View.GONE);
                    main.CardAddMember.setVisibility(View.VISIBLE);
                    main.CardGeneralInformation.setVisibility(View.GONE);
                    main.TvNodata.setVisibility(View.GONE);
                    main.EtAddAadhaar.setText("");
                    main.EtAddName.setText("");
                    main.EtAddMobile.setText("");
                    main.EtAddAddress.setText("");
                    main.TvAddDob.setText("");
                    main.TvGender.setText("");
                    main.gender = "";
                    main.TvMale.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvMale.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvFemale.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvFemale.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvOthers.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvOthers.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvMaritalStatus.setText("");
                    main.maritalStatus = "";
                    main.TvAddDob.setText("");
                    main.TvAddAge.setText("");
                    main.EtAddFatherName.setText("");
                    main.TvEducation.setText("");
                    main.education = "";
                    main.EtAddMobile.setText("");
                    main.TvMobileOwner.setText("");
                    main.mobileOwner = "";
                    main.EtAddress.setText("");
                    main.TvArogyaBheemaYes.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvArogyaBheemaYes.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvArogyaBheemaNo.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvArogyaBheemaNo.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvAarogyabheemaDetails.setText("");
                    main.bheemaStatus = "";
                    main.vidhyaBheemaType = "";
                    main.TvCaste.setText("");
                    main.caste = "";
                    main.TvReligion.setText("");
                    main.religion = "";
                    main.EtAddOttorcard.setText("");
                } else if (main.familyId.equalsIgnoreCase("001")) {
                    // Family id 001 shows the UID search row instead of the form and clears the
                    // same fields as the 000 path.
                    main.LLAadhar.setVisibility(View.VISIBLE);
                    main.CardAddMember.setVisibility(View.GONE);
                    main.CardGeneralInformation.setVisibility(View.GONE);
                    main.TvNodata.setVisibility(View.GONE);
                    main.EtAddAadhaar.setText("");
                    main.EtAddName.setText("");
                    main.EtAddMobile.setText("");
                    main.EtAddAddress.setText("");
                    main.TvAddDob.setText("");
                    main.TvGender.setText("");
                    main.gender = "";
                    main.TvMale.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvMale.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvFemale.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvFemale.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvOthers.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvOthers.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvMaritalStatus.setText("");
                    main.maritalStatus = "";
                    main.TvAddDob.setText("");
                    main.TvAddAge.setText("");
                    main.EtAddFatherName.setText("");
                    main.TvEducation.setText("");
                    main.education = "";
                    main.EtAddMobile.setText("");
                    main.TvMobileOwner.setText("");
                    main.mobileOwner = "";
                    main.EtAddress.setText("");
                    main.TvArogyaBheemaYes.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvArogyaBheemaYes.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvArogyaBheemaNo.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvArogyaBheemaNo.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvAarogyabheemaDetails.setText("");
                    main.bheemaStatus = "";
                    main.vidhyaBheemaType = "";
                    main.TvCaste.setText("");
                    main.caste = "";
                    main.TvReligion.setText("");
                    main.religion = "";
                    main.EtAddOttorcard.setText("");
                } else {
                    // Any other id is a real family: the UID row is hidden and its
                    // general-information status is requested with index 15, using the volunteer
                    // code as cluster_id.
                    main.LLAadhar.setVisibility(View.GONE);
                    Map<String, String> Key_value = new LinkedHashMap<>();
                    Key_value.put("getgeneralstatus", "true");
                    Key_value.put("family_id", main.familyId);
                    Key_value.put("cluster_id", main.volunteerCode);
                    Key_value.put("userlevel", main.prefs.getString("Telmed_userlevel"));
                    Key_value.put("username", main.prefs.getString("Telmed_Username"));
                    // Level 15 sends the on-screen ANM code; other levels send the logged-in
                    // account's code.
                    Key_value.put("anm", main.prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? main.anmCode : main.prefs.getString("Telmed_AnmCode"));
                    main.postRequest(15, "no", Key_value);
                }
            } else if (From.equalsIgnoreCase("marital_status")) {
                main.maritalStatus = data.id;
            } else if (From.equalsIgnoreCase("education")) {
                main.education = data.id;
            } else if (From.equalsIgnoreCase("mobileowner")) {
                main.mobileOwner = data.id;
            } else if (From.equalsIgnoreCase("housetype")) {
                main.houseType = data.id;
            } else if (From.equalsIgnoreCase("religion")) {
                main.religion = data.id;
            } else if (From.equalsIgnoreCase("caste")) {
                main.caste = data.id;
            } else if (From.equalsIgnoreCase("VidhyaBheema")) {
                // VidhyaBheema fills the add-member insurance type, while GIVidhyabheema fills the
                // general-information one; both pickers show arogyabheemaList.
                main.vidhyaBheemaType = data.id;
            } else if (From.equalsIgnoreCase("dw_type")) {
                main.drinkWaterType = data.id;
            } else if (From.equalsIgnoreCase("GIVidhyabheema")) {
                main.giVidhyaBheemaType = data.id;
            } else if (From.equalsIgnoreCase("house_type")) {
                // Both housetype and house_type set the same houseType field, so the add-member
                // and Part C forms share one value.
                main.houseType = data.id;
            } else if (From.equalsIgnoreCase("firewood_type")) {
                main.firewoodType = data.id;
            } else if (From.equalsIgnoreCase("occupation")) {
                main.occupation = data.id;
            } else if (From.equalsIgnoreCase("select_anm")) {
                // Picking an ANM reveals the rest of the screen and requests its counts with index
                // 8, the same index onCreate uses for non-15 levels.
                main.anmCode = data.id;
                main.LLANMLogin.setVisibility(View.VISIBLE);
                Map<String, String> Key_value = new LinkedHashMap<>();
                Key_value.put("getCountNew", "true");
                Key_value.put("anm", main.anmCode);
                Key_value.put("userlevel", main.prefs.getString("Telmed_userlevel"));
                main.postRequest(8, "no", Key_value);
            }
        } catch (Exception e) {
            // Exceptions here leave whatever fields were set before the failure in place.
            e.printStackTrace();
        }
    }

    /**
     * Closes this screen and opens NcdcbackHomeActivity with the chosen record as JSON text plus
     * every selection code and name. The extras carry the same key names that onCreate reads back
     * from its own intent.
     */
    public static void openCbacHome(NcdCBACMain main, JSONObject jsonObject) {
        try {
            jsonObject.toString();
            String anmName = main.TvSelectANM.getText().toString();
            // finish only schedules this activity to close, so the startActivity call after it
            // still runs with this context.
            main.finish();
            main.startActivity(new Intent(main, NcdcbackHomeActivity.class)
                    .putExtra("json_data", String.valueOf(jsonObject)).putExtra("anm_code", main.anmCode)
                    .putExtra("anm_name", anmName).putExtra("Asha", main.ashaCode).putExtra("Volunteer", main.volunteerCode)
                    .putExtra("Family_Name", main.familyName).putExtra("Asha_Name", main.ashaName).putExtra("Volunteer_Name", main.volunteerName)
                    .putExtra("uid", main.EtAadhar.getText().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a delete-reason dialog for the member in jsonObject. It takes any AppCompatActivity
     * because it uses only dialog and window calls.
     */
    public static void showDeleteDialog(AppCompatActivity main, JSONObject jsonObject) {
        try {
            Dialog dialog = new Dialog(main, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.delete_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            main.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            ((TextView) dialog.findViewById(R.id.TvStatus))
                    .setText("Please select the reason for deleting " + jsonObject.getString("name") + " from family");
            // One-element arrays act as mutable holders: the toggle and radio listeners write into
            // them and the submit listener reads them when clicked, not when it is created.
            final String[] reason = {""};
            final String[] migrationType = {""};
            TextView TvNotResidingfamily = (TextView) dialog.findViewById(R.id.TvNotResidingfamily);
            TextView TvDeceased = (TextView) dialog.findViewById(R.id.TvDeceased);
            TextView TvInappropriateData = (TextView) dialog.findViewById(R.id.TvInappropriateData);
            LinearLayout LLImgGps = (LinearLayout) dialog.findViewById(R.id.LLImgGps);
            LinearLayout LLImg = (LinearLayout) dialog.findViewById(R.id.LLImg);
            ImageView Img = (ImageView) dialog.findViewById(R.id.Img);
            LinearLayout LLMigration = (LinearLayout) dialog.findViewById(R.id.LLMigration);
            RadioButton RBInterstate = (RadioButton) dialog.findViewById(R.id.RBInterstate);
            RadioButton RBOtherState = (RadioButton) dialog.findViewById(R.id.RBOtherState);
            RadioGroup RGMigration = (RadioGroup) dialog.findViewById(R.id.RGMigration);
            LinearLayout LLInterstateDetails = (LinearLayout) dialog.findViewById(R.id.LLInterstateDetails);
            TextView TvSelectDistrict = (TextView) dialog.findViewById(R.id.TvSelectDistrict);
            // A member whose death_status is 1 cannot be marked deceased again, so that choice is
            // hidden.
            if (jsonObject.getString("death_status").equalsIgnoreCase("1")) {
                TvDeceased.setVisibility(View.GONE);
            } else {
                TvDeceased.setVisibility(View.VISIBLE);
            }
            // The two toggles get the same views in swapped order plus the image and migration
            // sections they can reveal; the trailing codes pick each listener's behaviour.
            TvNotResidingfamily.setOnClickListener(new NcdCbacToggleClickListener(main, TvNotResidingfamily, TvDeceased, TvInappropriateData, reason, LLImgGps, LLMigration, 0));
            TvDeceased.setOnClickListener(new NcdCbacToggleClickListener(main, TvDeceased, TvNotResidingfamily, TvInappropriateData, reason, LLImgGps, LLMigration, 1));
            TvInappropriateData.setOnClickListener(new DialogFormClickListener(main, TvInappropriateData, TvNotResidingfamily, TvDeceased, reason, 3));
            Button BtnSubmit = (Button) dialog.findViewById(R.id.BtnSubmit);
            // Tapping the image-and-GPS area is routed through ClickDispatcher with the image
            // container and preview it fills.
            LLImgGps.setOnClickListener(new ClickDispatcher(main, LLImg, Img, 10));
            // The migration radio group writes the chosen migration type into migrationType.
            RGMigration.setOnCheckedChangeListener(new InterstateRadioCheckListener(RBOtherState, migrationType, RBInterstate));
            // Submit gets both holders, the member JSON and the dialog, so it sends whatever
            // reason and migration type are set when tapped.
            BtnSubmit.setOnClickListener(new DialogFormClickListener(main, reason, migrationType, jsonObject, dialog, 4));
        } catch (Exception e) {
            // org.json getString throws when name or death_status is missing, and that is caught
            // here.
            e.printStackTrace();
        }
    }

    /**
     * Same hand-off as openCbacHome but to NcdcdEditProfile. It has no try block, so an exception
     * reaches the caller.
     */
    public static void openEditProfile(NcdCBACMain main, JSONObject jsonObject) {
        String anmName = main.TvSelectANM.getText().toString();
        main.finish();
        main.startActivity(new Intent(main, NcdcdEditProfile.class).putExtra("json_data", String.valueOf(jsonObject))
                .putExtra("Asha", main.ashaCode).putExtra("anm_code", main.anmCode).putExtra("anm_name", anmName)
                .putExtra("Volunteer", main.volunteerCode).putExtra("Family_Name", main.familyName).putExtra("Asha_Name", main.ashaName)
                .putExtra("Volunteer_Name", main.volunteerName).putExtra("uid", main.EtAadhar.getText().toString()));
    }

    /**
     * Non-cancelable, so the user must press OK; ClickDispatcher receives the dialog and the
     * server message for that button.
     */
    public static void showAddMemberSuccessDialog(NcdCBACMain main, String message) {
        try {
            Dialog dialog = new Dialog(main, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.addmember_success);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            main.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            ((Button) dialog.findViewById(R.id.BtnOk)).setOnClickListener(new ClickDispatcher(main, dialog, message, 11));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests family details for a citizen ID with index 1, but only once a volunteer is chosen
     * and a network is available; otherwise a toast is shown.
     */
    public static void searchFamily(NcdCBACMain main, String citizenId) {
        try {
            Pattern.compile("\\d{12}");
            if (main.volunteerCode.isEmpty()) {
                AppUtils.showToast(main.getApplicationContext(), "దయచేసి వాలంటీర్ ఎంచుకోండి");
            } else {
                if (AppUtils.isNetworkAvailable(main)) {
                    Map<String, String> Key_value = new LinkedHashMap<>();
                    Key_value.put("getFamilyDetails", "true");
                    // The ANM code follows the same level-15 rule as everywhere else.
                    Key_value.put("anm", main.prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? main.anmCode : main.prefs.getString("Telmed_AnmCode"));
                    Key_value.put("asha", main.ashaCode);
                    Key_value.put("volunteer", main.volunteerCode);
                    // The citizen ID goes in the family_id slot of this request.
                    Key_value.put("family_id", citizenId);
                    Key_value.put("username", main.prefs.getString("Telmed_Username"));
                    Key_value.put("userlevel", main.prefs.getString("Telmed_userlevel"));
                    main.postRequest(1, "show", Key_value);
                } else {
                    AppUtils.showToast(main.getApplicationContext(), "Need internet connection");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the screen in a fixed order: window colours, layout, view binding, session, header
     * text, ANM mode, selections restored from the intent, and the local option lists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncd_cbac_main);
        // Binding must come before any bound view is touched below.
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        // Created before the first prefs read just below.
        prefs = new SessionManager(NcdCBACMain.this);

        TvPhcName.setText(prefs.getString("Telmed_PhcName"));
        TvSubCenterName.setText(prefs.getString("Telmed_SubcenterName"));
        TvAnmName.setText(prefs.getString("Telmed_Name"));
        TvDistrict.setText(prefs.getString("Telmed_DistName"));
        // The mask changes only how the digits look; getText still returns the typed value.
        EtAddAadhaar.setTransformationMethod(new MaskTransformation());
        // Level 15 picks the ANM manually, so counts wait for select_anm. Other levels fetch
        // counts at once for their own ANM code with index 8.
        if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
            LLANMSelection.setVisibility(View.VISIBLE);
            LLANMLogin.setVisibility(View.GONE);
        } else {
            LLANMSelection.setVisibility(View.GONE);
            Map<String, String> Key_value = RequestParams.create(LLANMLogin, View.VISIBLE, "getCountNew", "true");
            Key_value.put("anm", prefs.getString("Telmed_AnmCode"));
            Key_value.put("username", prefs.getString("Telmed_Username"));
            Key_value.put("userlevel", prefs.getString("Telmed_userlevel"));
            postRequest(8, "show", Key_value);
        }

        Intent I = getIntent();
        // The launching intent must carry family_id; getStringExtra returns null for a missing
        // extra, and isEmpty is then called on the result.
        familyId = I.getStringExtra("family_id");
        uid = I.getStringExtra("uid");
        // A non-empty family id restores the ASHA, volunteer and family selection from extras
        // under the same keys openCbacHome and openEditProfile send.
        if (!familyId.isEmpty()) {
            // Level 15 also restores the ANM name and code and fetches its counts again.
            if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                TvSelectANM.setText(I.getStringExtra("anm_name"));
                anmCode = I.getStringExtra("anm_code");
                Map<String, String> Key_value = RequestParams.create("getCountNew", "true");
                Key_value.put("anm", anmCode);
                Key_value.put("userlevel", prefs.getString("Telmed_userlevel"));
                postRequest(8, "no", Key_value);
            }
            // With a family restored, the ANM section is shown while the add-member card and
            // no-data label stay hidden.
            LLANMLogin.setVisibility(View.VISIBLE);
            CardAddMember.setVisibility(View.GONE);
            TvNodata.setVisibility(View.GONE);
            ashaCode = I.getStringExtra("Asha");
            volunteerCode = I.getStringExtra("Volunteer");
            ashaName = I.getStringExtra("Asha_Name");
            volunteerName = I.getStringExtra("Volunteer_Name");
            familyName = I.getStringExtra("Family_Name");
            TvSelectAsha.setText(ashaName);
            TvSelectVolunteer.setText(volunteerName);
            TvSelectFamily.setText(familyName);
            // The family label Search with UID brings back the UID row with the carried uid
            // prefilled.
            if (familyName.equalsIgnoreCase("Search with UID")) {
                LLAadhar.setVisibility(View.VISIBLE);
                EtAadhar.setText(uid);
            }
        }

        // Ids match setGenderToggle: 1 is male and 0 falls to its female branch; the picker offers
        // no third option, which only the TvOthers toggle gives as 2.
        OptionItem m = new OptionItem();
        m.id = "1";
        m.name = "Male";
        OptionItem f = new OptionItem();
        f.id = "0";
        f.name = "Female";
        genderList.add(m);
        genderList.add(f);

        OptionItem test1 = new OptionItem();
        test1.id = "1";
        test1.name = "test1";
        OptionItem test2 = new OptionItem();
        test2.id = "2";
        test2.name = "test2";
        testList.add(test1);
        testList.add(test2);

        // The helper gets the list itself, and its returned item is added as the first entry
        // below, ahead of the id 2 entry.
        OptionItem aarogyashree_pre = UiHelper.clearAndCreateOption(arogyabheemaList);
        aarogyashree_pre.id = "1";
        aarogyashree_pre.name = "ఆరోగ్యశ్రీ";
        OptionItem aarogyashree_notpre = new OptionItem();
        aarogyashree_notpre.id = "2";
        aarogyashree_notpre.name = "ఇతరములు";
        // This one list backs both the VidhyaBheema and GIVidhyabheema pickers, which differ only
        // in the tag and so in the field they fill.
        arogyabheemaList.add(aarogyashree_pre);
        arogyabheemaList.add(aarogyashree_notpre);

        // Fuel options take ids 1 to 6 in list order; the picker returns the id, which Part C
        // sends as firewood_type.
        OptionItem kattelu = UiHelper.clearAndCreateOption(firewoodList);
        kattelu.id = "1";
        kattelu.name = "కట్టెలు";
        OptionItem poota_avasalu = new OptionItem();
        poota_avasalu.id = "2";
        poota_avasalu.name = "పంట అవశేషాలు";
        OptionItem pidakalu = new OptionItem();
        pidakalu.id = "3";
        pidakalu.name = "పిడకలు";
        OptionItem boggu = new OptionItem();
        boggu.id = "4";
        boggu.name = "బొగ్గు";
        OptionItem kerosene = new OptionItem();
        kerosene.id = "5";
        kerosene.name = "కిరోసిన్";
        OptionItem lp_gas = new OptionItem();
        lp_gas.id = "6";
        lp_gas.name = "LP గ్యాస్";
        firewoodList.add(kattelu);
        firewoodList.add(poota_avasalu);
        firewoodList.add(pidakalu);
        firewoodList.add(boggu);
        firewoodList.add(kerosene);
        firewoodList.add(lp_gas);

        // Occupation options take ids 1 to 6 in list order, and Part C sends the picked id as
        // occupation.
        OptionItem sattu_chestu = UiHelper.clearAndCreateOption(occupationList);
        sattu_chestu.id = "1";
        sattu_chestu.name = "\u0c2a\u0c02\u0c1f \u0c05\u0c35\u0c36\u0c47\u0c37\u0c3e\u0c32\u0c28\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c4a\u0c32\u0c02 \u0c32\u0c4b \u0c2e\u0c3f\u0c17\u0c3f\u0c32\u0c3f\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c28\u0c41 \u0c15\u0c3e\u0c32\u0c4d\u0c1a\u0c21\u0c02/\u0c07\u0c02\u0c1f\u0c3f \u0c26\u0c17\u0c4d\u0c17\u0c30 \u0c35\u0c41\u0c28\u0c4d\u0c28 \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c28\u0c41 \u0c15\u0c3e\u0c32\u0c4d\u0c1a\u0c21\u0c02";
        OptionItem gumat_sangam = new OptionItem();
        gumat_sangam.id = "2";
        gumat_sangam.name = "పొగ కర్మాగారలలో పని చేయడం";
        OptionItem asir_vastulu = new OptionItem();
        asir_vastulu.id = "3";
        asir_vastulu.name = "ప్రమాదకరమైన వాయువులు";
        OptionItem industry = new OptionItem();
        industry.id = "4";
        industry.name = "దుమ్ముదూళి కి గురి అగుట";
        OptionItem chimney = new OptionItem();
        chimney.id = "5";
        chimney.name = "ఇటుక బట్టిలలో పని చేయడం మరియు గాజు కర్మాగారలలో మొదలగునవి";
        OptionItem itharmulu = new OptionItem();
        itharmulu.id = "6";
        itharmulu.name = "ఇతరములు";
        occupationList.add(sattu_chestu);
        occupationList.add(gumat_sangam);
        occupationList.add(asir_vastulu);
        occupationList.add(industry);
        occupationList.add(chimney);
        occupationList.add(itharmulu);
    }

    /**
     * Handles only request code 100 with RESULT_OK. It finds the photo from session keys that must
     * already be set, encodes it to Base64 and uploads it with ImageUploadTask. Without a network,
     * a toast is shown and nothing is uploaded.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // The server file name, the photo tag and the selection all come from the session,
                // not from the result intent, which is ignored.
                final String[] imagename = {prefs.getString("mrfile_name")};
                photoPrefix = prefs.getString("mrtag");
                // For example, an mrtag of abc resolves to abc.jpg inside the APP_TAG pictures
                // folder.
                File imgFile = getPhotoFileUri(photoPrefix + ".jpg");
                String selection = prefs.getString("selection");
                // The whole bitmap is decoded and encoded before the network check, so this work
                // happens even when the upload is then skipped.
                String base64 = AppUtils.encodeBitmap(BitmapFactory.decodeFile(imgFile.getAbsolutePath()));

                String filePath = imgFile.getAbsolutePath();

                Map<String, String> Key_value = new LinkedHashMap<>();
                Key_value.put("filename", imagename[0]);
                Key_value.put("image", base64);
                Key_value.put("filepath", filePath);
                Key_value.put("username", prefs.getString("Telmed_Username"));
                Key_value.put("uploadFileNewModuleWise", "true");
                if (AppUtils.isNetworkAvailable(this)) {
                    // The image name, local path and selection go to the task along with the
                    // request map, and 3 selects its mode.
                    new ImageUploadTask(NcdCBACMain.this, imagename[0], filePath, selection, 3).execute(Key_value);
                } else {
                    imagename[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                // The exception message is also shown as a toast, so a bad file or decode failure
                // is visible to the user.
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Returns a File rather than a Uri, under the app-specific Pictures folder in an APP_TAG
     * subfolder, creating that folder if it is absent. For x.jpg the result is that folder's path,
     * a separator, then x.jpg. The result of mkdirs is not checked.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(new StringBuilder().append(mediaStorageDir.getPath()).append(File.separator).append(fileName).toString());
    }

    /**
     * Shows a non-cancelable message dialog whose OK button is handled by NcdClickListener with
     * mode 4 and this dialog.
     */
    public static void showMandatoryDialog(NcdCBACMain main, String message) {
        try {
            Dialog dialog = new Dialog(main, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.mandatory);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            main.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView tvMsg = (TextView) dialog.findViewById(R.id.TvMsg);
            final Button BtnOK = (Button) dialog.findViewById(R.id.BtnOK);
            tvMsg.setText(message);
            BtnOK.setOnClickListener(new NcdClickListener(4, main, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Highlights one of three gender buttons and stores value into gender. 2 selects others and 1
     * selects male; any other value, including 0, selects female. The two unselected buttons are
     * reset to grey borders.
     */
    public final void setGenderToggle(TextView male, TextView female, TextView othets, String value) {
        try {
            if (value.equalsIgnoreCase("2")) {
                othets.setTextColor(getResources().getColor(R.color.white));
                othets.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                female.setTextColor(getResources().getColor(R.color.app_color));
                female.setBackground(getResources().getDrawable(R.drawable.border_grey));
                male.setTextColor(getResources().getColor(R.color.app_color));
                male.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (value.equalsIgnoreCase("1")) {
                male.setTextColor(getResources().getColor(R.color.white));
                male.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                female.setTextColor(getResources().getColor(R.color.app_color));
                female.setBackground(getResources().getDrawable(R.drawable.border_grey));
                othets.setTextColor(getResources().getColor(R.color.app_color));
                othets.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                female.setTextColor(getResources().getColor(R.color.white));
                female.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                male.setTextColor(getResources().getColor(R.color.app_color));
                male.setBackground(getResources().getDrawable(R.drawable.border_grey));
                othets.setTextColor(getResources().getColor(R.color.app_color));
                othets.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            gender = value;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Colours a yes/no pair: 1 makes yes green, and anything else makes no red. From decides the
     * field: ArogyaBheema sets bheemaStatus for the member form and GIArogyabheema sets
     * aarogyaBheemaStatus for Part C. Any other tag only recolours.
     */
    public final void setBheemaToggle(TextView yes, TextView no, String value, String From) {
        try {
            if (value.equalsIgnoreCase("1")) {
                yes.setTextColor(getResources().getColor(R.color.white));
                yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                no.setTextColor(getResources().getColor(R.color.app_color));
                no.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                no.setTextColor(getResources().getColor(R.color.white));
                no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yes.setTextColor(getResources().getColor(R.color.app_color));
                yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Switching on a null From throws, and that is caught below after the colours have
            // already changed.
            switch (From) {
                case "ArogyaBheema":
                    bheemaStatus = value;
                    break;
                case "GIArogyabheema":
                    aarogyaBheemaStatus = value;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ButterKnife routes taps on every listed id here. Most cases clear the choices that depend on
     * the tapped one and fire a request whose index tells the response handler which picker or
     * action it belongs to.
     */
    @OnClick({R.id.TvSelectAsha, R.id.TvSelectVolunteer, R.id.TvSelectFamily, R.id.TvOk, R.id.TvGender, R.id.TvMale
            , R.id.TvFemale, R.id.TvOthers, R.id.TvMaritalStatus, R.id.TvAddDob, R.id.TvAddMemberSubmit
            , R.id.TvMobileOwner, R.id.TvEducation, R.id.TvArogyaBheemaYes, R.id.TvArogyaBheemaNo, R.id.TvGIArogyaBheemaYes
            , R.id.TvGIArogyaBheemaNo, R.id.TvSelectVidhyaBheema, R.id.TvCaste, R.id.TvReligion, R.id.TvAarogyabheemaDetails
            , R.id.TvAddFamilyMember, R.id.TvPartCSubmit, R.id.TvHouseType, R.id.TvSelectANM
            , R.id.EtAddAddress, R.id.TvFuelType, R.id.TvOccupation, R.id.TvDrinkWaterType})
    public void onViewClicked(View view) {
        Map<String, String> Key_value;
        switch (view.getId()) {
            // UID lookup checks emptiness, then length 12, then AppUtils validity. Only then is
            // the ID encrypted with the session's android_id and sent with index 21; this request
            // reads the username key, not Telmed_Username.
            case R.id.TvOk:
                String aadhar = EtAadhar.getText().toString();
                if (aadhar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Citizen ID/UID");
                } else if (aadhar.length() != 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digits Citizen ID/UID");
                } else {
                    if (AppUtils.isValidAadhaar(aadhar)) {
                        // helper.value, not the typed digits, goes out as citizen_id.
                        DeviceIdHelper helper = DeviceIdHelper.encrypt(prefs.getString("android_id"), aadhar);
                        Key_value = RequestParams.create("getMemberDetailsByUID", "true");
                        Key_value.put("citizen_id", helper.value);
                        Key_value.put("username", prefs.getString("username"));
                        postRequest(21, "show", Key_value);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid Citizen ID/UID");
                    }
                }
                break;
            // Changing the ANM fetches the ANM list with index 20 and wipes the ASHA, volunteer
            // and family choices and the member views, since all depend on the ANM.
            case R.id.TvSelectANM: {
                Key_value = RequestParams.create("getAnmDetails", "true");
                Key_value.put("userlevel", prefs.getString("Telmed_userlevel"));
                Key_value.put("username", prefs.getString("Telmed_Username"));
                postRequest(20, "no", Key_value);
                TvSelectAsha.setText("");
                ashaCode = "";
                TvSelectVolunteer.setText("");
                volunteerCode = "";
                TvSelectFamily.setText("");
                familyId = "";
                TB1.setVisibility(View.GONE);
                TvAddFamilyMember.setVisibility(View.GONE);
                CardAddMember.setVisibility(View.GONE);
                break;
            }
            // The ASHA list uses index 6; the volunteer and family are cleared first so no stale
            // codes remain.
            case R.id.TvSelectAsha:
                TvSelectVolunteer.setText("");
                volunteerCode = "";
                TvSelectFamily.setText("");
                familyId = "";
                Key_value = RequestParams.create("getashaDetails", "true");
                Key_value.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                Key_value.put("userlevel", prefs.getString("Telmed_userlevel"));
                postRequest(6, "show", Key_value);
                break;
            // The volunteer list needs the chosen ASHA code and uses index 7; the family is
            // cleared first.
            case R.id.TvSelectVolunteer:
                TvSelectFamily.setText("");
                familyId = "";
                Key_value = RequestParams.create("getvolunteerNew", "true");
                Key_value.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                Key_value.put("asha", ashaCode);
                Key_value.put("username", prefs.getString("Telmed_Username"));
                Key_value.put("userlevel", prefs.getString("Telmed_userlevel"));
                postRequest(7, "show", Key_value);
                break;
            // Families can be listed only after a volunteer is chosen; the request uses index 3.
            case R.id.TvSelectFamily:
                if (volunteerCode.equalsIgnoreCase("") || volunteerCode.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి వాలంటీర్ ఎంచుకోండి");
                } else {
                    if (AppUtils.isNetworkAvailable(this)) {
                        Key_value = RequestParams.create("getFamilies", "true");
                        Key_value.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                        Key_value.put("volunteer", volunteerCode);
                        Key_value.put("username", prefs.getString("Telmed_Username"));
                        Key_value.put("userlevel", prefs.getString("Telmed_userlevel"));
                        postRequest(3, "show", Key_value);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
                break;
            // Gender picker from the local genderList; the pick lands in applySelection's gender
            // branch.
            case R.id.TvGender: {
                showSelectionDialog(genderList, TvGender, "gender");
                break;
            }
            // The three buttons write 1, 0 or 2 directly through setGenderToggle.
            case R.id.TvMale:
                setGenderToggle(TvMale, TvFemale, TvOthers, "1");
                break;
            case R.id.TvFemale:
                setGenderToggle(TvMale, TvFemale, TvOthers, "0");
                break;
            case R.id.TvOthers:
                setGenderToggle(TvMale, TvFemale, TvOthers, "2");
                break;
            // Marital status and education options come from the server with indexes 14 and 13.
            case R.id.TvMaritalStatus: {
                Key_value = new LinkedHashMap<>();
                Key_value.put("getmaritalstatus", "true");
                postRequest(14, "show", Key_value);
                break;
            }
            case R.id.TvEducation: {
                Key_value = new LinkedHashMap<>();
                Key_value.put("geteducation", "true");
                postRequest(13, "show", Key_value);
                break;
            }
            // The date picker opens on today and allows no later date; the chosen date arrives in
            // onDateSet.
            case R.id.TvAddDob: {
                try {
                    Calendar now = Calendar.getInstance();
                    DatePickerDialog dpd = DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // House types use index 17 here and index 9 from EtAddAddress, so the two replies can
            // be handled differently.
            case R.id.TvHouseType: {
                Key_value = new LinkedHashMap<>();
                Key_value.put("gethouseTypes", "true");
                postRequest(17, "show", Key_value);
            }
            break;
            // Opens an empty add-member form, clearing the same fields as the 000 family path plus
            // the surname.
            case R.id.TvAddFamilyMember: {
                CardAddMember.setVisibility(View.VISIBLE);
                TvAddFamilyMember.setVisibility(View.GONE);
                TvNodata.setVisibility(View.GONE);
                EtAddAadhaar.setText("");
                EtSurnameName.setText("");
                EtAddName.setText("");
                EtAddMobile.setText("");
                EtAddAddress.setText("");
                TvAddDob.setText("");
                TvGender.setText("");
                gender = "";
                TvMale.setTextColor(getResources().getColor(R.color.black));
                TvMale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvFemale.setTextColor(getResources().getColor(R.color.black));
                TvFemale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvOthers.setTextColor(getResources().getColor(R.color.black));
                TvOthers.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvMaritalStatus.setText("");
                maritalStatus = "";
                TvAddDob.setText("");
                TvAddAge.setText("");
                EtAddFatherName.setText("");
                TvEducation.setText("");
                education = "";
                EtAddMobile.setText("");
                TvMobileOwner.setText("");
                mobileOwner = "";
                EtAddress.setText("");
                TvArogyaBheemaYes.setTextColor(getResources().getColor(R.color.black));
                TvArogyaBheemaYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvArogyaBheemaNo.setTextColor(getResources().getColor(R.color.black));
                TvArogyaBheemaNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvAarogyabheemaDetails.setText("");
                bheemaStatus = "";
                vidhyaBheemaType = "";
                TvCaste.setText("");
                caste = "";
                TvReligion.setText("");
                religion = "";
                EtAddOttorcard.setText("");
            }
            break;
            // Validates the add-member form in a fixed order and stops at the first failure with
            // its own toast. Only when all checks pass, and a network is present, does it send
            // addFamilyMemeber with index 2. dob and age are read from text views that onDateSet
            // fills.
            case R.id.TvAddMemberSubmit: {
                String citizen_id = UiHelper.getEditTextTrimmed(EtAddAadhaar);
                String surname = UiHelper.getEditTextTrimmed(EtSurnameName);
                String name = UiHelper.getEditTextTrimmed(EtAddName);
                String relation_name = UiHelper.getEditTextTrimmed(EtAddFatherName);
                String voter_card = UiHelper.getEditTextTrimmed(EtAddOttorcard);
                String mobile_number = UiHelper.getEditTextTrimmed(EtAddMobile);
                String address = UiHelper.getEditTextTrimmed(EtAddress);
                String dob = UiHelper.getViewTextTrimmed(TvAddDob);
                String age = UiHelper.getViewTextTrimmed(TvAddAge);
                // Matches exactly twelve digits and nothing else.
                Pattern aadhar_pattern = Pattern.compile("\\d{12}");
                if (name.isEmpty() || name.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి పేరు నమోదు చేయండి");
                } else if (surname.equalsIgnoreCase("") || surname.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి ఇంటిపేరు నమోదు చేయండి");
                } else if ((gender.isEmpty() || gender.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి లింగం ఎంచుకోండి");
                } else if (maritalStatus.equalsIgnoreCase("") || maritalStatus.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c48\u0c35\u0c3e\u0c39\u0c3f\u0c15 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if ((dob.isEmpty() || dob.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c28 \u0c24\u0c47\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (relation_name.equalsIgnoreCase("") || relation_name.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి తండ్రి/జీవిత భాగస్వామి పేరు నమోదు చేయండి");
                } else if ((education.isEmpty() || education.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి విద్య ఎంచుకోండి");
                } else if ((mobile_number.isEmpty() || mobile_number.equalsIgnoreCase(""))) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి ఫోన్ నంబర్ నమోదు చేయండి");
                } else if (mobile_number.length() < 10) {
                    // Numbers shorter than ten digits are rejected here; longer ones pass this
                    // check.
                    AppUtils.showToast(getApplicationContext(), "దయచేసి సరైన ఫోన్ నంబర్ నమోదు చేయాండి");
                } else if ((mobileOwner.equalsIgnoreCase("") || mobileOwner.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి ఫోన్ యజమాని ఎంచుకోండి");
                } else if (houseType.equalsIgnoreCase("") || houseType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి ప్రస్తుత నివాస స్థితి ఎంచుకోండి");
                } else if (address.equalsIgnoreCase("") || address.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి చిరునామా నమోదు చేయండి");
                } else if ((bheemaStatus.equalsIgnoreCase("") || bheemaStatus.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c2d\u0c40\u0c2e\u0c3e \u0c2a\u0c25\u0c15\u0c3e\u0c32\u0c32\u0c4b \u0c32\u0c2c\u0c4d\u0c26\u0c3f\u0c26\u0c3e\u0c30\u0c41\u0c32\u0c41\u0c17\u0c3e \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (bheemaStatus.equalsIgnoreCase("1") && (vidhyaBheemaType.equalsIgnoreCase("") || vidhyaBheemaType.isEmpty())) {
                    // Reached when the member is insured (bheemaStatus 1) but no insurance type is
                    // picked; a status of 2 needs no type.
                    AppUtils.showToast(getApplicationContext(), "భీమా పథకాల వివరములు ఎంచుకోండి");
                } else if (religion.equalsIgnoreCase("") || religion.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "మతం ఎంచుకోండి");
                } else if (caste.equalsIgnoreCase("") || caste.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "కులం ఎంచుకోండి");
                } else if (citizen_id.isEmpty() || citizen_id.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి ఆధార్ గుర్తింపు కార్డు నమోదు చేయండి");
                } else if (!aadhar_pattern.matcher(citizen_id).matches()) {
                    // Non-digit or wrong-length IDs are marked on the field and focused as well as
                    // toasted.
                    AppUtils.showToast(getApplicationContext(), "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.setError("దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.requestFocus();
                } else if (!AppUtils.isValidAadhaar(citizen_id)) {
                    // Twelve digits that fail AppUtils.isValidAadhaar get the same error
                    // treatment.
                    EtAddAadhaar.setError("దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.requestFocus();
                    AppUtils.showToast(getApplicationContext(), "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                } else if (citizen_id.length() >= 12) {
                    // Reached only after the twelve-digit pattern and validity checks above have
                    // passed.
                    if (AppUtils.isNetworkAvailable(this)) {
                        Key_value = RequestParams.create("addFamilyMemeber", "true");
                        Key_value.put("family_id", familyId);
                        Key_value.put("citizen_id", citizen_id);
                        Key_value.put("name", name);
                        Key_value.put("surname", surname);
                        Key_value.put("age", age);
                        Key_value.put("relation_name", relation_name);
                        Key_value.put("education", education);
                        Key_value.put("gender", gender);
                        Key_value.put("marital_status", maritalStatus);
                        Key_value.put("dob", dob);
                        Key_value.put("mobile_number", mobile_number);
                        Key_value.put("mob_owner", mobileOwner);
                        // The shared houseType value is sent under the key current_livingstat.
                        Key_value.put("current_livingstat", houseType);
                        Key_value.put("bheema_status", bheemaStatus);
                        Key_value.put("bheema_type", vidhyaBheemaType);
                        Key_value.put("religion", religion);
                        Key_value.put("caste", caste);
                        Key_value.put("voter_card", voter_card);
                        Key_value.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                        Key_value.put("volunteer", volunteerCode);
                        Key_value.put("asha", ashaCode);
                        Key_value.put("address", address);
                        Key_value.put("username", prefs.getString("Telmed_Username"));
                        Key_value.put("userlevel", prefs.getString("Telmed_userlevel"));
                        postRequest(2, "show", Key_value);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.setError("దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.requestFocus();
                }
            }
            break;
            // Mobile owners, religion and caste come from the server with indexes 12, 10 and 11.
            case R.id.TvMobileOwner: {
                Key_value = new LinkedHashMap<>();
                Key_value.put("getowners", "true");
                postRequest(12, "no", Key_value);
                break;
            }
            // Yes reveals the insurance label and type picker and sets bheemaStatus to 1.
            case R.id.TvArogyaBheemaYes: {
                Tvarogyabheema.setVisibility(View.VISIBLE);
                TvAarogyabheemaDetails.setVisibility(View.VISIBLE);
                setBheemaToggle(TvArogyaBheemaYes, TvArogyaBheemaNo, "1", "ArogyaBheema");
                break;
            }
            case R.id.TvArogyaBheemaNo: {
                // No hides them and clears vidhyaBheemaType so an earlier pick is not sent with
                // status 2.
                Tvarogyabheema.setVisibility(View.GONE);
                TvAarogyabheemaDetails.setVisibility(View.GONE);
                vidhyaBheemaType = "";
                setBheemaToggle(TvArogyaBheemaYes, TvArogyaBheemaNo, "2", "ArogyaBheema");
                break;
            }
            case R.id.TvGIArogyaBheemaYes: {
                // The general-information insurance yes/no only shows or hides its type picker and
                // sets aarogyaBheemaStatus.
                TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                setBheemaToggle(TvGIArogyaBheemaYes, TvGIArogyaBheemaNo, "1", "GIArogyabheema");
                break;
            }
            case R.id.TvGIArogyaBheemaNo: {
                TvSelectVidhyaBheema.setVisibility(View.GONE);
                setBheemaToggle(TvGIArogyaBheemaYes, TvGIArogyaBheemaNo, "2", "GIArogyabheema");
                break;
            }
            // The list size is checked before opening, with a toast when it is empty.
            case R.id.TvSelectVidhyaBheema: {
                ArrayList CurrentList;
                CurrentList = arogyabheemaList;
                if (CurrentList.size() > 0) {
                    showSelectionDialog(CurrentList, TvSelectVidhyaBheema, "GIVidhyabheema");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            }
            case R.id.TvReligion: {
                Key_value = new LinkedHashMap<>();
                Key_value.put("getreligion", "true");
                postRequest(10, "no", Key_value);
                break;
            }
            case R.id.TvCaste: {
                Key_value = new LinkedHashMap<>();
                Key_value.put("getcaste", "true");
                postRequest(11, "no", Key_value);
                break;
            }
            // Same list under the VidhyaBheema tag; unlike the other pickers, an empty list
            // silently does nothing.
            case R.id.TvAarogyabheemaDetails: {
                ArrayList CurrentList;
                CurrentList = arogyabheemaList;
                if (CurrentList.size() > 0) {
                    showSelectionDialog(CurrentList, TvAarogyabheemaDetails, "VidhyaBheema");
                }
                break;
            }
            // Fuel choices are local, so no request is made; an empty list gives a toast.
            case R.id.TvFuelType: {
                ArrayList CurrentList;
                CurrentList = firewoodList;
                String firewood_status = "firewood_type";
                if (firewoodList.size() > 0) {
                    showSelectionDialog(CurrentList, TvFuelType, firewood_status);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            }
            // Although labelled as an address, this view opens house types through index 9.
            case R.id.EtAddAddress: {
                Key_value = new LinkedHashMap<>();
                Key_value.put("gethouseTypes", "true");
                postRequest(9, "show", Key_value);
                break;
            }
            // Part C requires house type, drinking water, fuel, occupation and insurance status,
            // with the first missing one named in a toast. The literal text null counts as missing
            // for every field except occupation. The family is sent with the volunteer code as
            // cluster_id using index 19.
            case R.id.TvPartCSubmit: {
                if (houseType.equalsIgnoreCase("") || houseType.isEmpty() || houseType.equalsIgnoreCase("null")) {
                    AppUtils.showToast(getApplicationContext(), "గృహము యొక్క రకం");
                } else if (drinkWaterType.equalsIgnoreCase("") || drinkWaterType.isEmpty() || drinkWaterType.equalsIgnoreCase("null")) {
                    AppUtils.showToast(getApplicationContext(), "త్రాగు నీరు వివరములు");
                } else if (firewoodType.equalsIgnoreCase("") || firewoodType.isEmpty() || firewoodType.equalsIgnoreCase("null")) {
                    AppUtils.showToast(getApplicationContext(), "\u0c35\u0c02\u0c1f\u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c35\u0c3e\u0c21\u0c47 \u0c35\u0c3f\u0c35\u0c3f\u0c27 \u0c30\u0c15\u0c3e\u0c32\u0c48\u0c28 \u0c35\u0c02\u0c1f \u0c1a\u0c46\u0c30\u0c15\u0c41/\u0c07\u0c02\u0c27\u0c28\u0c2e\u0c41\u0c32\u0c41");
                } else if (occupation.equalsIgnoreCase("") || occupation.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "వృత్తిపరంగా (చేసే పనిని బట్టి) వ్యాధులకు గురి అగుట");
                } else if (aarogyaBheemaStatus.equalsIgnoreCase("") || aarogyaBheemaStatus.isEmpty() || aarogyaBheemaStatus.equalsIgnoreCase("null")) {
                    AppUtils.showToast(getApplicationContext(), "రాష్ట్ర ఆరోగ్య భీమా పథకములు");
                } else {
                    Key_value = RequestParams.create("submitgeneralInfo", "true");
                    Key_value.put("family_id", familyId);
                    Key_value.put("cluster_id", volunteerCode);
                    Key_value.put("house_type", houseType);
                    Key_value.put("firewood_type", firewoodType);
                    Key_value.put("dw_type", drinkWaterType);
                    Key_value.put("occupation", occupation);
                    Key_value.put("aarogya_bheema", aarogyaBheemaStatus);
                    // The insurance type is sent even when empty; there is no check on it.
                    Key_value.put("bheema_type", giVidhyaBheemaType);
                    Key_value.put("userlevel", prefs.getString("Telmed_userlevel"));
                    Key_value.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                    postRequest(19, "show", Key_value);
                }
                break;
            }
            // Drinking-water types come from the server with index 18.
            case R.id.TvDrinkWaterType: {
                Key_value = new LinkedHashMap<>();
                Key_value.put("getdrinkingwaterTypes", "true");
                postRequest(18, "show", Key_value);
            }
            break;
            // Occupation choices are local; an empty list gives a toast.
            case R.id.TvOccupation: {
                ArrayList CurrentList;
                String occupation_status = "occupation";
                CurrentList = occupationList;
                if (occupationList.size() > 0) {
                    showSelectionDialog(CurrentList, TvOccupation, occupation_status);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            }
        }
    }

    /**
     * A first press of Back closes this screen and opens JASMainActivity. A held key repeats with
     * a nonzero count and is skipped. The method returns false for every key, reporting the event
     * as not consumed.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.finish();
            Intent main = new Intent(this, JASMainActivity.class);
            startActivity(main);
        }
        return false;
    }

    /**
     * Formats the picked date as dd-MM-yyyy into TvAddDob and puts the age in whole years into
     * TvAddAge; both are read by the add-member submit.
     */
    @Override
    public final void onDateSet(DatePickerDialog view, int year, int month, int day) {
        // The picker's month is zero-based, so March arrives as 2 and becomes 3.
        month = month + 1;
        String yearText = String.valueOf(year);
        // Day and month below 10 get a leading zero, so day 5 and month 3 give 05-03- followed by
        // the year.
        String date = ((day < 10) ? UiHelper.appendIntToBuilder(day, new StringBuilder("0")) : String.valueOf(day)) + "-"
                + ((month < 10) ? UiHelper.appendIntToBuilder(month, new StringBuilder("0")) : String.valueOf(month)) + "-" + yearText;
        TvAddDob.setText(date);

        Date d1 = null;
        try {
            d1 = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar DateOfBirth = Calendar.getInstance();

        DateOfBirth.setTime(d1);
        LocalDate today = LocalDate.now();

        // month has already been incremented, which matches LocalDate's one-based months.
        LocalDate birthday = LocalDate.of(year, month, day);
        // Period.between counts completed years, so a birthday one day short of thirty-four years
        // ago yields 33.
        Period p = Period.between(birthday, today);
        System.out.printf("\nI am  %d years, %d months and %d days old.\n\n",
                p.getYears(), p.getMonths(), p.getDays());
        // Only the year part is shown and later sent as age; months and days are dropped.
        TvAddAge.setText(String.valueOf(p.getYears()));
    }

    public String generalStatus = "";
}

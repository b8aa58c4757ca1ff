/*
 * Runs a data-entry screen that narrows a choice from ANM to ASHA to volunteer to family, then
 * adds a family member, submits household details, or looks up a citizen by a 12-digit ID. Taps
 * reach onViewClicked, which builds a LinkedHashMap of request parameters and sends it through
 * fetchFromServer with a numeric request code. NcdCbacMain3ResponseHandler receives that code
 * along with the map. Lists open in a searchable dialog, and handleSelection applies a pick by
 * storing the option id in one of the public String fields, chosen by a tag string. The submit
 * branches check those fields in a fixed order before sending, and onCreate first restores them
 * from intent extras and session preferences.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import dialogs.DialogUtils;

import app.model.CitizenRecord;
import model.OptionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import app.forms.ImageUploadTask;
import app.forms.NcdClickListener;

import androidx.core.content.ContextCompat;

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
import java.util.Objects;
import java.util.regex.Pattern;

import request.RequestParams;

import app.network.TaggedDispatcher;

import org.json.JSONArray;
import org.json.JSONObject;

import app.listeners2.UiHelper;
import app.listeners2.SearchTextWatcher2;
import listeners.BackClickListener;

import app.adapter2.MultiTypeAdapter2;
import app.adapter2.ClickDispatcher;

import network.ApiClient;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * The activity is also the date-set listener for the birth-date picker opened from TvAddDob, so
 * the chosen date arrives in onDateSet. Its state lives in public fields that are read and written
 * both here and through the static helpers further down, which take the activity as their first
 * argument.
 */
public class NcdCBACMain3 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Passed as the index argument to RequestParams.create in onCreate and to ImageUploadTask in
     * onActivityResult.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Filled in onCreate with id "1" for Male and "0" for Female, the same values the Male and
     * Female buttons pass to setGenderState; the Others button's "2" has no entry in this list.
     */
    public final ArrayList<OptionItem> genderOptions = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getAshaList hands out this same list.
     */
    public final ArrayList<OptionItem> ashaList = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getMemberList hands out this same list.
     */
    public final ArrayList<OptionItem> memberList = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getFamilyList hands out this same list.
     */
    public final ArrayList<OptionItem> familyList = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getVolunteerList hands out this same
     * list.
     */
    public final ArrayList<OptionItem> volunteerList = new ArrayList<>();
    /**
     * Holds two entries built in onCreate, ids "1" and "2" named test1 and test2; getTestOptions
     * returns it.
     */
    public final ArrayList<OptionItem> testOptions = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getFamilyMemberList hands out this same
     * list.
     */
    public final ArrayList<OptionItem> familyMemberList = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getEducationList hands out this same
     * list.
     */
    public final ArrayList<OptionItem> educationList = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getSectionList hands out this same list.
     */
    public final ArrayList<OptionItem> sectionList = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getReligionList hands out this same list.
     */
    public final ArrayList<OptionItem> religionList = new ArrayList<>();
    /**
     * Starts empty; this class neither fills nor reads it and offers no getter, so it is reachable
     * only through the public field.
     */
    public final ArrayList<OptionItem> casteList = new ArrayList<>();
    public final ArrayList<OptionItem> maritalStatusList = new ArrayList<>();
    public final ArrayList<OptionItem> drinkWaterTypeList = new ArrayList<>();
    /**
     * Two entries, ids "1" and "2", built in onCreate. Both the member form's
     * TvAarogyabheemaDetails dialog (tag VidhyaBheema) and the household TvSelectVidhyaBheema
     * dialog (tag GIVidhyabheema) list these, so the same ids end up in bheemaType or gIBheemaType
     * depending on which dialog was used.
     */
    public final ArrayList<OptionItem> bheemaOptions = new ArrayList<>();
    /**
     * Six fuel entries with ids "1" to "6", built in onCreate and shown by TvFuelType under the
     * tag firewood_type, whose pick handleSelection stores in firewoodType.
     */
    public final ArrayList<OptionItem> firewoodOptions = new ArrayList<>();
    /**
     * Six entries with ids "1" to "6", built in onCreate and shown by TvOccupation; a pick sets
     * occupation through the tag occupation.
     */
    public final ArrayList<OptionItem> occupationOptions = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getHouseTypeList hands out this same
     * list.
     */
    public final ArrayList<OptionItem> houseTypeList = new ArrayList<>();
    /**
     * Starts empty and nothing in this class adds to it; getSelectionList hands out this same
     * list.
     */
    public final ArrayList<OptionItem> selectionList = new ArrayList<>();
    /**
     * Not final, unlike the lists above; openHomeActivity wraps it in a JSONArray and discards the
     * result.
     */
    public ArrayList<OptionItem> anmDetailsList = new ArrayList<>();

    /**
     * Surname for a new member; submit reads it and sends it as surname but does not check it, so
     * it may be empty.
     */
    @BindView(R.id.EtSurnameName)
    EditText EtSurnameName;
    /**
     * Shown only for userlevel "15", where the user has to pick an ANM before the rest of the
     * chain.
     */
    @BindView(R.id.LLANMSelection)
    LinearLayout LLANMSelection;
    /**
     * onCreate rebinds this field with findViewById(R.id.TvSecCode) and writes the session
     * username into that view.
     */
    @BindView(R.id.Tvseccode)
    TextView Tvseccode;
    /**
     * onCreate rebinds this field with findViewById(R.id.TvSecName).
     */
    @BindView(R.id.AdLogin2DhName3)
    TextView TvSecName;

    /**
     * Current position in the ANM, ASHA, volunteer and family chain. onCreate fills several of
     * these from intent extras, and handleSelection replaces them on each pick; an empty string
     * means nothing is chosen. A value taken from a missing extra is null rather than empty.
     * gender holds "1", "0" or "2" from setGenderState, or an option id from the gender dialog.
     */
    public String gender = "", ashaId = "", volunteerId = "", ashaName = "", volunteerName = "", familyId = "",
            familyName = "";
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.Tvsecname)
    TextView Tvsecname;
    @BindView(R.id.TvSelectANM)
    TextView TvSelectANM;
    @BindView(R.id.TvAddMemberSubmit)
    TextView TvAddMemberSubmit;
    @BindView(R.id.TvSelectVolunteer)
    TextView TvSelectVolunteer;
    @BindView(R.id.TvSelectFamily)
    TextView TvSelectFamily;
    /**
     * The new member's ID, displayed through MaskTransformation. On submit it only has to be
     * non-empty and is sent as citizen_id as typed, unlike the search fields, which are checked
     * for 12 digits and encrypted before sending.
     */
    @BindView(R.id.EtAddAadhaar)
    EditText EtAddAadhaar;
    @BindView(R.id.EtAddName)
    EditText EtAddName;
    /**
     * Declared as a TextView; a tap on it requests house types under request code 9, and both form
     * resets clear its text.
     */
    @BindView(R.id.EtAddAddress)
    TextView EtAddAddress;
    /**
     * Address text that the member submit requires and sends as address.
     */
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    /**
     * Optional; sent as voter_card even when empty.
     */
    @BindView(R.id.EtAddOttorcard)
    EditText EtAddOttorcard;
    /**
     * Required on submit and must be at least 10 characters long; longer input and non-digit
     * characters are not rejected here.
     */
    @BindView(R.id.EtAddMobile)
    EditText EtAddMobile;
    @BindView(R.id.TvReligion)
    TextView TvReligion;
    @BindView(R.id.TvCaste)
    TextView TvCaste;
    @BindView(R.id.TvAarogyabheemaDetails)
    TextView TvAarogyabheemaDetails;
    @BindView(R.id.TvMobileOwner)
    TextView TvMobileOwner;
    /**
     * Add-member card; hidden by both form resets, by a new ANM pick, and when the showCardMember
     * extra is true.
     */
    @BindView(R.id.CardAddMember)
    CardView CardAddMember;
    @BindView(R.id.CardGeneralInformation)
    CardView CardGeneralInformation;
    @BindView(R.id.TvMale)
    TextView TvMale;
    @BindView(R.id.TvFemale)
    TextView TvFemale;
    @BindView(R.id.TvEducation)
    TextView TvEducation;
    @BindView(R.id.TvMaritalStatus)
    TextView TvMaritalStatus;
    @BindView(R.id.TvOthers)
    TextView TvOthers;
    @BindView(R.id.TvGender)
    TextView TvGender;
    /**
     * Filled by onDateSet with whole years of age and sent as age without any further check.
     */
    @BindView(R.id.TvAddAge)
    TextView TvAddAge;
    /**
     * A tap opens the date picker; onDateSet writes the date here as dd-MM-yyyy, and the member
     * submit sends that text as dob.
     */
    @BindView(R.id.TvAddDob)
    TextView TvAddDob;
    @BindView(R.id.EtAddFatherName)
    EditText EtAddFatherName;
    @BindView(R.id.TvArogyaBheemaYes)
    TextView TvArogyaBheemaYes;
    @BindView(R.id.TvArogyaBheemaNo)
    TextView TvArogyaBheemaNo;
    @BindView(R.id.TvAddFamilyMember)
    TextView TvAddFamilyMember;
    /**
     * ID search row for EtAadhar and TvOk. It is shown when the member form is reset and hidden
     * when a volunteer or a real family is chosen.
     */
    @BindView(R.id.LLAadhar)
    LinearLayout LLAadhar;
    @BindView(R.id.TvOk)
    TextView TvOk;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.EtAadhar)
    EditText EtAadhar;
    /**
     * Area for the status counts fetched under request code 8; visible at once for users whose
     * level is not "15", and only after an ANM pick for level "15".
     */
    @BindView(R.id.LLANMLogin)
    LinearLayout LLANMLogin;
    @BindView(R.id.TvGIArogyaBheemaYes)
    TextView TvGIArogyaBheemaYes;
    @BindView(R.id.TvGIArogyaBheemaNo)
    TextView TvGIArogyaBheemaNo;
    /**
     * Shown only after the household insurance Yes toggle; opens bheemaOptions under the tag
     * GIVidhyabheema.
     */
    @BindView(R.id.TvSelectVidhyaBheema)
    TextView TvSelectVidhyaBheema;
    @BindView(R.id.LLGIArogyaBheema)
    LinearLayout LLGIArogyaBheema;
    @BindView(R.id.TvHouseType)
    TextView TvHouseType;
    @BindView(R.id.TvFuelType)
    TextView TvFuelType;
    @BindView(R.id.TvDrinkWaterType)
    TextView TvDrinkWaterType;
    @BindView(R.id.TvOccupation)
    TextView TvOccupation;
    /**
     * Household form submit; its branch in onViewClicked checks house, water, fuel, occupation and
     * insurance before sending request code 19.
     */
    @BindView(R.id.TvPartCSubmit)
    TextView TvPartCSubmit;
    @BindView(R.id.Tvgender)
    TextView Tvgender;
    @BindView(R.id.Tvmob)
    TextView Tvmob;
    @BindView(R.id.Tvage)
    TextView Tvage;
    @BindView(R.id.Tvname)
    TextView Tvname;
    /**
     * Label shown and hidden together with TvAarogyabheemaDetails by the member form's insurance
     * Yes and No buttons.
     */
    @BindView(R.id.Tvarogyabheema)
    TextView Tvarogyabheema;
    @BindView(R.id.TvCitizenId)
    TextView TvCitizenId;
    @BindView(R.id.TvResidentId)
    TextView TvResidentId;
    @BindView(R.id.TvOk1)
    TextView TvOk1;
    /**
     * Switches between the volunteer-and-family flow in llexisting and the open ID search in
     * LLAadhar1.
     */
    @BindView(R.id.Tvsearch)
    TextView Tvsearch;
    /**
     * Container for the volunteer-and-family flow; its visibility decides which way Tvsearch
     * switches.
     */
    @BindView(R.id.llexisting)
    LinearLayout llexisting;
    /**
     * Row for the open ID search in EtAadhar1 and TvOk1; shown only while llexisting is hidden.
     */
    @BindView(R.id.LLAadhar1)
    LinearLayout LLAadhar1;
    @BindView(R.id.llopenSearch)
    LinearLayout llopenSearch;
    /**
     * Opens the home screen with the stored viewJson while this screen stays open.
     */
    @BindView(R.id.TvView)
    TextView TvView;
    @BindView(R.id.EtAadhar1)
    EditText EtAadhar1;
    @BindView(R.id.TvSelectAsha)
    TextView TvSelectAsha;

    /**
     * Hidden whenever the ANM, ASHA, volunteer or family selection changes, so rows loaded for an
     * earlier choice stay out of view.
     */
    @BindView(R.id.TB1)
    TableLayout TB1;
    @BindView(R.id.TvNodata)
    TextView TvNodata;
    @BindView(R.id.TBCount)
    TableLayout TBCount;
    @BindView(R.id.LLTable)
    LinearLayout LLTable;
    @BindView(R.id.t7)
    TextView tvSearchToggle;
    /**
     * addMemberMode is "1" when family "000" is picked and "2" after TvAddFamilyMember, and other
     * classes read it through getAddMemberMode. anmCode matters only for userlevel "15": every
     * request built here sends anmCode for that level and the session Telmed_AnmCode for any
     * other.
     */
    public String addMemberMode = "", pendingCode = "", anmCode = "";
    /**
     * Codes picked for the member form and the household form; an empty string means not chosen,
     * and the submit branches check each one. bheemaStatus and aarogyaBheema hold "1" or "2" from
     * setToggleState. houseType is shared, since both forms read it and the member reset clears
     * it. dob is the value TvView forwards, separate from the birth date shown in TvAddDob.
     */
    public String mobileOwner = "", maritalStatus = "", education = "",
            religion = "", caste = "",
            dob = "", bheemaType = "", aarogyaBheema = "", gIBheemaType = "",
            houseType = "", firewoodType = "", drinkWaterType = "",
            occupation = "", bheemaStatus = "";
    /**
     * Session store for login values such as the Telmed_ keys, android_id and username, and for
     * values this screen writes or reads, such as sec_code and the photo keys.
     */
    public SessionManager prefs;
    /**
     * Pattern yyyy-MM-dd; onDateSet is the only user.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Base name of the captured photo, taken from the mrtag preference when a photo result
     * returns; the file read is this name plus .jpg.
     */
    public String photoName = "";
    /** The delete dialog's photo box and preview, and the name the server gave its photo. */
    public LinearLayout llContainer;
    public ImageView imagePreview;
    public String deathCertificate = "";
    /**
     * familyIdResponse comes from extras and flag from setFlag; both are forwarded to the home
     * screen. screenMode becomes "Family" when showCardMember is false, viewIndex turns "1" when
     * TvView is tapped, and citizenUid holds the uid extra.
     */
    public String familyIdResponse = "", flag = "", secName = "", screenMode = "", viewJson = "", viewIndex = "", citizenUid = "";
    /**
     * From the clickedIndex extra; "1" makes onCreate start with blank volunteer and family
     * labels. It is forwarded to the home screen and to NcdcdSubCardsActivity on back.
     */
    public String clickedIndex = "";
    /**
     * Set through setSecretariat and forwarded by TvView.
     */
    public String secretariat = "";
    /**
     * Copy of the family name, written together with familyName when a family is picked.
     */
    public String familyNameCopy = "";
    /**
     * Record passed as the Serializable extra "bean"; the cast throws ClassCastException if
     * another type is stored under that key.
     */
    public CitizenRecord selectedBean;

    /**
     * Sets up the layout and header, shows either the ANM picker or the counts for the session
     * ANM, restores the selection from the intent, and builds the fixed option lists. Those lists
     * are filled here, before the user can tap anything that opens them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is first colored covid_violet and later in this method set to white with
        // dark icons, so the later values are what the user sees.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));

        setContentView(R.layout.activity_ncd_cbac_main3);
        // Binding has to come before any bound field is touched, and the header labels below use
        // them straight away.
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        TvPhcName.setText(prefs.getString("Telmed_PhcName"));
        TvPhcName.getText().toString();
        TvDistrict.setText(prefs.getString("Telmed_DistName"));
        TvName.setText(prefs.getString("Telmed_Name"));
        Tvsecname.setText(prefs.getString("Telmed_SubcenterName"));
        String Tvseccode1 = prefs.getString("username");
        Tvseccode = findViewById(R.id.TvSecCode);
        TvSecName = findViewById(R.id.TvSecName);
        Tvseccode.setText(Tvseccode1);
        EtAddAadhaar.setTransformationMethod(new MaskTransformation());
        // Userlevel "15" picks an ANM first, so its counts wait for that pick. Any other level
        // uses its own Telmed_AnmCode and requests the status counts at once under code 8 with
        // "show".
        if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
            LLANMSelection.setVisibility(View.VISIBLE);
            LLANMLogin.setVisibility(View.GONE);
        } else {
            LLANMSelection.setVisibility(View.GONE);
            Map params = RequestParams.create(LLANMLogin, DEFAULT_INDEX, "ncdcd_4_status_counts", "true");
            params.put("anm", prefs.getString("Telmed_AnmCode"));
            params.put("username", prefs.getString("Telmed_Username"));
            params.put("userlevel", prefs.getString("Telmed_userlevel"));
            fetchFromServer(8, "show", params);
        }

        Intent extras = getIntent();
        // family_id must be among the extras: getStringExtra returns null for a missing key, and
        // familyId.isEmpty() below would then throw.
        familyId = extras.getStringExtra("family_id");
        familyIdResponse = extras.getStringExtra("Family_id_response");
        volunteerId = extras.getStringExtra("Volunteer");
        familyName = extras.getStringExtra("Family_Name");
        ashaId = extras.getStringExtra("Asha");
        volunteerId = extras.getStringExtra("Volunteer");
        ashaName = extras.getStringExtra("Asha_Name");
        volunteerName = extras.getStringExtra("Volunteer_Name");
        clickedIndex = extras.getStringExtra("clickedIndex");
        selectedBean = (CitizenRecord) extras.getSerializableExtra("bean");
        citizenUid =  extras.getStringExtra("uid");

        // Acts only when the caller set showCardMember. true hides the add-member card; false
        // switches to Family mode and reloads that family's details with request code 1, sending
        // familyIdResponse as received, on API 26 and up only.
        if (extras.hasExtra("showCardMember")) {
            boolean showCardMember = extras.getBooleanExtra("showCardMember", false);

            if (showCardMember) {

                CardAddMember.setVisibility(View.GONE);

            } else {

                screenMode = "Family";
                TvSelectVolunteer.setText(volunteerId);
                TvSelectFamily.setText(familyName);
                Objects.toString(selectedBean);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Map linkedHashMap = RequestParams.create("getVolFamilyDetails_ncdcd_4", "true");
                    linkedHashMap.put("volunteer", volunteerId);
                    linkedHashMap.put("family_id", familyIdResponse);
                    linkedHashMap.toString();
                    linkedHashMap.toString();
                    fetchFromServer(1, "no", linkedHashMap);
                }
            }
        }
        // With a family id from the caller, clickedIndex "1" starts with blank volunteer and
        // family labels. Any other value restores the earlier labels and, for userlevel "15", the
        // ANM name and code from extras, followed by a fresh counts request.
        if (!familyId.isEmpty()) {
            if (clickedIndex.equalsIgnoreCase("1")) {
                TvSelectVolunteer.setText("");
                TvSelectFamily.setText("");
                TvNodata.setVisibility(View.GONE);
            } else {
                TvSelectVolunteer.setText(volunteerName);
                TvSelectFamily.setText(familyName);
                if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                    TvSelectANM.setText(extras.getStringExtra("anm_name"));
                    anmCode = extras.getStringExtra("anm_code");

                    // Same counts request as at start-up, but for the restored anmCode and with
                    // "no" as the show argument.
                    Map params = RequestParams.create("ncdcd_4_status_counts", "true");
                    params.put("anm", anmCode);
                    params.put("userlevel", prefs.getString("Telmed_userlevel"));
                    fetchFromServer(8, "no", params);
                }
                LLANMLogin.setVisibility(View.VISIBLE);
                CardAddMember.setVisibility(View.GONE);
                TvNodata.setVisibility(View.GONE);
                TvSelectAsha.setText(ashaName);
                TvSelectVolunteer.setText(volunteerName);
                TvSelectFamily.setText(familyName);
                if (!viewIndex.equalsIgnoreCase("") && !familyName.equalsIgnoreCase("")) {
                    if (familyName.equalsIgnoreCase("Search with UID")) {
                        LLAadhar.setVisibility(View.VISIBLE);
                        EtAadhar.setText(citizenUid);

                    }
                }
            }
        }

        // Ids match the tags the Male and Female buttons pass to setGenderState.
        OptionItem genderMale = new OptionItem();
        genderMale.id = "1";
        genderMale.name = "Male";
        OptionItem genderFemale = new OptionItem();
        genderFemale.id = "0";
        genderFemale.name = "Female";
        genderOptions.add(genderMale);
        genderOptions.add(genderFemale);

        OptionItem testOne = new OptionItem();
        testOne.id = "1";
        testOne.name = "test1";
        OptionItem testTwo = new OptionItem();
        testTwo.id = "2";
        testTwo.name = "test2";
        testOptions.add(testOne);
        testOptions.add(testTwo);

        // Each of the three lists below gets its first entry from UiHelper.clearAndCreateOption,
        // which is given the list; the remaining entries are created directly, and all are added
        // in id order.
        OptionItem bheemaYes = UiHelper.clearAndCreateOption(bheemaOptions);
        bheemaYes.id = "1";
        bheemaYes.name = "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c36\u0c4d\u0c30\u0c40";
        OptionItem bheemaNo = new OptionItem();
        bheemaNo.id = "2";
        bheemaNo.name = "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41";
        bheemaOptions.add(bheemaYes);
        bheemaOptions.add(bheemaNo);

        OptionItem fuelWood = UiHelper.clearAndCreateOption(firewoodOptions);
        fuelWood.id = "1";
        fuelWood.name = "\u0c15\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41";
        OptionItem fuelLeafs = new OptionItem();
        fuelLeafs.id = "2";
        fuelLeafs.name = "\u0c2a\u0c02\u0c1f \u0c05\u0c35\u0c36\u0c47\u0c37\u0c3e\u0c32\u0c41";
        OptionItem fuelDung = new OptionItem();
        fuelDung.id = "3";
        fuelDung.name = "\u0c2a\u0c3f\u0c21\u0c15\u0c32\u0c41";
        OptionItem fuelCoal = new OptionItem();
        fuelCoal.id = "4";
        fuelCoal.name = "\u0c2c\u0c4a\u0c17\u0c4d\u0c17\u0c41";
        OptionItem fuelKerosene = new OptionItem();
        fuelKerosene.id = "5";
        fuelKerosene.name = "\u0c15\u0c3f\u0c30\u0c4b\u0c38\u0c3f\u0c28\u0c4d";
        OptionItem fuelLpg = new OptionItem();
        fuelLpg.id = "6";
        fuelLpg.name = "LP \u0c17\u0c4d\u0c2f\u0c3e\u0c38\u0c4d";
        firewoodOptions.add(fuelWood);
        firewoodOptions.add(fuelLeafs);
        firewoodOptions.add(fuelDung);
        firewoodOptions.add(fuelCoal);
        firewoodOptions.add(fuelKerosene);
        firewoodOptions.add(fuelLpg);

        OptionItem occHome = UiHelper.clearAndCreateOption(occupationOptions);
        occHome.id = "1";
        occHome.name = "\u0c2a\u0c02\u0c1f \u0c05\u0c35\u0c36\u0c47\u0c37\u0c3e\u0c32\u0c28\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c4a\u0c32\u0c02 \u0c32\u0c4b \u0c2e\u0c3f\u0c17\u0c3f\u0c32\u0c3f\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c28\u0c41 \u0c15\u0c3e\u0c32\u0c4d\u0c1a\u0c21\u0c02/\u0c07\u0c02\u0c1f\u0c3f \u0c26\u0c17\u0c4d\u0c17\u0c30 \u0c35\u0c41\u0c28\u0c4d\u0c28 \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c28\u0c41 \u0c15\u0c3e\u0c32\u0c4d\u0c1a\u0c21\u0c02";
        OptionItem occCattle = new OptionItem();
        occCattle.id = "2";
        occCattle.name = "\u0c2a\u0c4a\u0c17 \u0c15\u0c30\u0c4d\u0c2e\u0c3e\u0c17\u0c3e\u0c30\u0c32\u0c32\u0c4b \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c2f\u0c21\u0c02";
        OptionItem occHazard = new OptionItem();
        occHazard.id = "3";
        occHazard.name = "\u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c26\u0c15\u0c30\u0c2e\u0c48\u0c28 \u0c35\u0c3e\u0c2f\u0c41\u0c35\u0c41\u0c32\u0c41";
        OptionItem occFamily = new OptionItem();
        occFamily.id = "4";
        occFamily.name = "\u0c26\u0c41\u0c2e\u0c4d\u0c2e\u0c41\u0c26\u0c42\u0c33\u0c3f \u0c15\u0c3f \u0c17\u0c41\u0c30\u0c3f \u0c05\u0c17\u0c41\u0c1f";
        OptionItem occRural = new OptionItem();
        occRural.id = "5";
        occRural.name = "\u0c07\u0c1f\u0c41\u0c15 \u0c2c\u0c1f\u0c4d\u0c1f\u0c3f\u0c32\u0c32\u0c4b \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c17\u0c3e\u0c1c\u0c41 \u0c15\u0c30\u0c4d\u0c2e\u0c3e\u0c17\u0c3e\u0c30\u0c32\u0c32\u0c4b \u0c2e\u0c4a\u0c26\u0c32\u0c17\u0c41\u0c28\u0c35\u0c3f";
        OptionItem occOther = new OptionItem();
        occOther.id = "6";
        occOther.name = "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41";
        occupationOptions.add(occHome);
        occupationOptions.add(occCattle);
        occupationOptions.add(occHazard);
        occupationOptions.add(occFamily);
        occupationOptions.add(occRural);
        occupationOptions.add(occOther);

        // t7 and the back arrow shared one indexed listener type; what index 0 did for t7 is not in
        // the code, so t7 gets no listener (the back arrow's is BackClickListener below).

        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, available from API 23, draws dark status icons so they
        // stay visible on the white bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        ImageView backButton = findViewById(R.id.imageback);
        // The on-screen back arrow uses BackClickListener, while the hardware back key is handled
        // in onKeyDown.
        backButton.setOnClickListener(new BackClickListener(this));
        Tvsearch = findViewById(R.id.Tvsearch);
    }
    /**
     * Sends one request, or calls AppUtils.showToast when offline, with no queueing or retry. The
     * requestCode and map go to a new NcdCbacMain3ResponseHandler, and show is passed through to
     * ApiClient.sendRequest; callers use "show" or "no". Codes used: 1 family details, 2 add
     * member, 3 families, 6 ASHAs, 7 volunteers, 8 counts, 9 and 17 house types, 10 religions, 11
     * castes, 12 owners, 13 education, 14 marital status, 15 general status, 18 water types, 19
     * household submit, 20 ANMs, 21 and 30 ID searches.
     */
    public final void fetchFromServer(int requestCode, String show, Map<String, String> map) {
        if (AppUtils.isNetworkAvailable(this)) {
            // The map is cast to LinkedHashMap for the handler, so a caller passing any other Map
            // type gets a ClassCastException here.
            ApiClient.sendRequest(new NcdCbacMain3ResponseHandler(this, requestCode, (LinkedHashMap) map), "https://api.example:4011/mobile_sec.php?", map, this, show);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a searchable list of options. The tag travels with the adapter and dispatcher, and
     * handleSelection branches on the same tag strings. A tag it does not know only updates the
     * label text.
     */
    public final void openSelectionDialog(ArrayList<OptionItem> arrayList, TextView textView, String tag) {
        Dialog uniDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        // FEATURE_NO_TITLE must be requested before the dialog content is
        // set.
        uniDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so back closes the dialog without a pick and the stored field keeps its
        // previous value.
        uniDialog.setCancelable(true);
        // The dialog spans the full width and fits
        // its content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, uniDialog.getWindow(), uniDialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // FLAG_KEEP_SCREEN_ON is set on the activity window, not on the dialog.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        uniDialog.show();
        RecyclerView rvSelection = uniDialog.findViewById(R.id.Rv_Selection);
        EditText editText = uniDialog.findViewById(R.id.EtSearch);
        // The search watcher gets the same list, RecyclerView, tag, dialog and label as the first
        // fill below, plus the index 10.
        editText.addTextChangedListener(new SearchTextWatcher2(this, arrayList, rvSelection, tag, uniDialog, textView,10));
        // Fills the list before anything is typed, so it starts with the whole list passed in.
        populateRecyclerView(arrayList, rvSelection, tag, uniDialog, textView);
    }

    /**
     * Shows arrayList in the RecyclerView through MultiTypeAdapter2, with a TaggedDispatcher that
     * holds the dialog, label and tag plus the index 19. Any exception while building is printed,
     * and the RecyclerView keeps whatever adapter it had.
     */
    public final void populateRecyclerView(ArrayList<OptionItem> arrayList, RecyclerView recyclerView, String tag, Dialog closeable, TextView textView) {
        try {
            MultiTypeAdapter2 adapter = new MultiTypeAdapter2(arrayList, tag, this, new TaggedDispatcher(this, closeable, textView, tag,19));
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler for every id listed above, branching on the view id. Buttons that need server
     * data send a request instead of opening a list, while buttons backed by lists built in
     * onCreate open the dialog directly.
     */
    @OnClick({R.id.TvReligion, R.id.TvCaste, R.id.TvMale, R.id.TvEducation,
            R.id.TvGender, R.id.TvFemale, R.id.TvOthers,
            R.id.TvMobileOwner, R.id.TvAddMemberSubmit, R.id.TvAarogyabheemaDetails,
            R.id.TvMaritalStatus, R.id.TvSelectAsha, R.id.TvSelectANM,
            R.id.TvSelectVolunteer, R.id.TvSelectFamily, R.id.TvArogyaBheemaNo,
            R.id.TvArogyaBheemaYes,
            R.id.TvOk, R.id.TvAddFamilyMember, R.id.TvGIArogyaBheemaNo,
            R.id.TvGIArogyaBheemaYes, R.id.TvSelectVidhyaBheema,
            R.id.TvHouseType, R.id.TvFuelType, R.id.TvDrinkWaterType,
            R.id.TvOccupation, R.id.TvPartCSubmit, R.id.EtAddAddress,
            R.id.TvAddDob, R.id.TvOk1, R.id.Tvsearch, R.id.TvView})
    public void onViewClicked(View view) {
        int id = view.getId();
        Map params;
        // Religion and caste lists are fetched again on each tap, under codes 10 and 11 with "no".
        if (id == R.id.TvReligion) {
            params = new LinkedHashMap<>();
            params.put("getreligion", "true");
            fetchFromServer(10, "no", params);
        } else if (id == R.id.TvCaste) {
            params = new LinkedHashMap<>();
            params.put("getcaste", "true");
            fetchFromServer(11, "no", params);
        } else if (id == R.id.TvAarogyabheemaDetails) {
            // Opens only when the list has entries; unlike TvSelectVidhyaBheema, an empty list
            // gives no toast.
            if (bheemaOptions.size() > 0) {
                openSelectionDialog(bheemaOptions, TvAarogyabheemaDetails,"VidhyaBheema");
            }
        } else if (id == R.id.TvMobileOwner) {
            // Mobile owners, education and marital status are fetched on each tap under codes 12,
            // 13 and 14.
            params = new LinkedHashMap<>();
            params.put("getowners", "true");
            fetchFromServer(12, "no", params);
        } else if (id == R.id.TvEducation) {
            params = new LinkedHashMap<>();
            params.put("geteducation", "true");
            fetchFromServer(13, "show", params);
        } else if (id == R.id.TvMaritalStatus) {
            params = new LinkedHashMap<>();
            params.put("getmaritalstatus", "true");
            fetchFromServer(14, "show", params);
        } else if (id == R.id.TvSelectANM) {
            // A new ANM makes everything below it stale, so the ASHA, volunteer and family ids and
            // labels are cleared and the family table and add-member controls hidden while code 20
            // fetches the ANM list.
            params = RequestParams.create("getAnmDetails", "true");
            params.put("userlevel", prefs.getString("Telmed_userlevel"));
            params.put("username", prefs.getString("Telmed_Username"));
            fetchFromServer(20, "no", params);
            TvSelectAsha.setText("");
            ashaId = "";
            TvSelectVolunteer.setText("");
            volunteerId = "";
            TvSelectFamily.setText("");
            familyId = "";
            TB1.setVisibility(View.GONE);
            TvAddFamilyMember.setVisibility(View.GONE);
            CardAddMember.setVisibility(View.GONE);
        } else if (id == R.id.TvSelectAsha) {
            // A new ASHA clears the volunteer and family below it; the anm value is anmCode for
            // userlevel "15" and the session Telmed_AnmCode otherwise.
            TvSelectVolunteer.setText("");
            volunteerId = "";
            TvSelectFamily.setText("");
            familyId = "";
            params = RequestParams.create("getashaDetails", "true");
            params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
            params.put("userlevel", prefs.getString("Telmed_userlevel"));
            fetchFromServer(6, "show", params);
        } else if (id == R.id.TvSelectVolunteer) {
            // Clears the family and the ID row before listing the current ASHA's volunteers with
            // code 7.
            TvSelectFamily.setText("");
            familyId = "";
            LLAadhar.setVisibility(View.GONE);
            EtAadhar.setText("");
            params = new LinkedHashMap<>();
            params.put("getSecVolunteer_ncdcd_4", "true");
            params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
            params.put("asha", ashaId);
            params.put("username", prefs.getString("Telmed_Username"));
            params.put("userlevel", prefs.getString("Telmed_userlevel"));
            fetchFromServer(7, "show", params);
        } else if (id == R.id.TvSelectFamily) {
            EtAadhar.setText("");
            // Families are listed only for a chosen volunteer; a null or empty volunteerId gives
            // an escaped-text toast instead. The network is checked here and again inside
            // fetchFromServer.
            if ((this.volunteerId != null) && !this.volunteerId.equalsIgnoreCase("") && !this.volunteerId.isEmpty()) {
                if (AppUtils.isNetworkAvailable(this)) {
                    params = RequestParams.create("getVolFamilies_ncdcd_4", "true");
                    params.put("volunteer", volunteerId);
                    fetchFromServer(3, "show", params);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c32\u0c02\u0c1f\u0c40\u0c30\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            }
        } else if (id == R.id.TvArogyaBheemaNo) {
            // No clears bheemaType and hides the type picker, so a type chosen earlier is not sent
            // with a No answer.
            Tvarogyabheema.setVisibility(View.GONE);
            TvAarogyabheemaDetails.setVisibility(View.GONE);
            bheemaType = "";
            setToggleState(TvArogyaBheemaYes, TvArogyaBheemaNo, "2", "ArogyaBheema");
        } else if (id == R.id.TvArogyaBheemaYes) {
            // Yes shows the picker again but keeps any earlier bheemaType.
            Tvarogyabheema.setVisibility(View.VISIBLE);
            TvAarogyabheemaDetails.setVisibility(View.VISIBLE);
            setToggleState(TvArogyaBheemaYes, TvArogyaBheemaNo, "1", "ArogyaBheema");
        } else if (id == R.id.TvAddMemberSubmit) {
            // Checks run top to bottom and stop at the first failure with its own toast, so the
            // user fixes one field at a time. For example, with a name and gender "1" but no
            // marital status, only the marital status toast appears. Surname, voter card and age
            // are not checked.
            String AddAadhaar = UiHelper.getEditTextTrimmed(EtAddAadhaar);
            String SurnameName = UiHelper.getEditTextTrimmed(EtSurnameName);
            String AddName = UiHelper.getEditTextTrimmed(EtAddName);
            String AddFatherName = UiHelper.getEditTextTrimmed(EtAddFatherName);
            String AddOttorcardnum = UiHelper.getEditTextTrimmed(EtAddOttorcard);
            String AddMobile = UiHelper.getEditTextTrimmed(EtAddMobile);
            String AddAddress = UiHelper.getEditTextTrimmed(EtAddress);
            String AddDob = UiHelper.getViewTextTrimmed(TvAddDob);
            String AddAge = TvAddAge.getText().toString().trim();
            String AadharPattern = "\\d{12}";
            Pattern pattern = Pattern.compile(AadharPattern);

            if (AddName.isEmpty() || AddName.equalsIgnoreCase("")) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c47\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");

            } else if (gender.isEmpty() || gender.equalsIgnoreCase("")) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (maritalStatus.equalsIgnoreCase("") || maritalStatus.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c48\u0c35\u0c3e\u0c39\u0c3f\u0c15 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (AddDob.isEmpty() || AddDob.equalsIgnoreCase("")) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c28 \u0c24\u0c47\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (AddFatherName.equalsIgnoreCase("") || AddFatherName.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c02\u0c21\u0c4d\u0c30\u0c3f/\u0c1c\u0c40\u0c35\u0c3f\u0c24 \u0c2d\u0c3e\u0c17\u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c3f \u0c2a\u0c47\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");

            } else if (education.isEmpty() || education.equalsIgnoreCase("")) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (AddMobile.isEmpty() || AddMobile.equalsIgnoreCase("")) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");

            } else if (AddMobile.length() < 10) {

                // Only the length is checked: nine characters gives this toast, while any entry of
                // ten or more passes.
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c30\u0c48\u0c28 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");

            } else if (mobileOwner.equalsIgnoreCase("") || mobileOwner.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2b\u0c4b\u0c28\u0c4d \u0c2f\u0c1c\u0c2e\u0c3e\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (houseType.equalsIgnoreCase("") || houseType.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 \u0c28\u0c3f\u0c35\u0c3e\u0c38 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (AddAddress.equalsIgnoreCase("") || AddAddress.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c3f\u0c30\u0c41\u0c28\u0c3e\u0c2e\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");

            } else if (bheemaStatus.equalsIgnoreCase("") || bheemaStatus.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c2d\u0c40\u0c2e\u0c3e \u0c2a\u0c25\u0c15\u0c3e\u0c32\u0c32\u0c4b \u0c32\u0c2c\u0c4d\u0c26\u0c3f\u0c26\u0c3e\u0c30\u0c41\u0c32\u0c41\u0c17\u0c3e \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (bheemaStatus.equalsIgnoreCase("1") &&
                    (bheemaType.equalsIgnoreCase("") || bheemaType.isEmpty())) {

                // The insurance type is required only when bheemaStatus is "1"; with "2" an empty
                // bheemaType passes and is sent empty.
                AppUtils.showToast(getApplicationContext(), "\u0c2d\u0c40\u0c2e\u0c3e \u0c2a\u0c25\u0c15\u0c3e\u0c32 \u0c35\u0c3f\u0c35\u0c30\u0c2e\u0c41\u0c32\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (religion.equalsIgnoreCase("") || religion.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c24\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (caste.equalsIgnoreCase("") || caste.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c41\u0c32\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (AddAadhaar.isEmpty() || AddAadhaar.equalsIgnoreCase("")) {

                // The ID only has to be present here; no 12-digit or validity check runs, unlike
                // TvOk.
                AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c06\u0c27\u0c3e\u0c30\u0c4d \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a\u0c41 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");

            } else {
                if (AppUtils.isNetworkAvailable(this)) {
                    // Values are sent as they stand: family_id is the raw selected id and age is
                    // the text onDateSet put into TvAddAge.
                    params = RequestParams.create("addFamilyMemeber", "true");
                    params.put("family_id", familyId);
                    params.put("citizen_id", AddAadhaar);
                    params.put("name", AddName);
                    params.put("surname", SurnameName);
                    params.put("age", AddAge);
                    params.put("relation_name", AddFatherName);
                    params.put("education", education);
                    params.put("gender", gender);
                    params.put("marital_status", maritalStatus);
                    params.put("dob", AddDob);
                    params.put("mobile_number", AddMobile);
                    params.put("mob_owner", mobileOwner);
                    params.put("current_livingstat", houseType);
                    params.put("bheema_status", bheemaStatus);
                    params.put("bheema_type", bheemaType);
                    params.put("religion", religion);
                    params.put("caste", caste);
                    params.put("voter_card", AddOttorcardnum);
                    params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ?
                            anmCode : prefs.getString("Telmed_AnmCode"));
                    params.put("volunteer", volunteerId);
                    params.put("asha", ashaId);
                    params.put("address", AddAddress);
                    params.put("username", prefs.getString("Telmed_Username"));
                    params.put("userlevel", prefs.getString("Telmed_userlevel"));
                    fetchFromServer(2, "show", params);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            }
        } else if (id == R.id.TvAddFamilyMember) {
            // Resets the member form for a new entry in mode "2". The same fields are cleared in
            // handleSelection when family "000" is picked, so a field added to the form needs
            // clearing in both places. drinkWaterType, firewoodType, occupation and aarogyaBheema
            // are left as they are, although houseType is cleared.
            addMemberMode = "2";
            LLAadhar.setVisibility(View.VISIBLE);
            CardAddMember.setVisibility(View.GONE);
            CardGeneralInformation.setVisibility(View.GONE);
            TvAddFamilyMember.setVisibility(View.GONE);
            TvNodata.setVisibility(View.GONE);
            EtAddAadhaar.setText("");
            EtAddName.setText("");
            EtAddMobile.setText("");
            EtAddAddress.setText("");
            houseType = "";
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
            bheemaStatus = "";
            TvAarogyabheemaDetails.setText("");
            bheemaType = "";
            TvCaste.setText("");
            caste = "";
            TvReligion.setText("");
            religion = "";
            EtAddOttorcard.setText("");
        } else if (id == R.id.TvOk) {
            // The text is not trimmed, so a 12-digit ID with a trailing space has 13 characters
            // and fails the length check. A valid ID is encrypted with the device's android_id
            // through DeviceIdHelper, and only the encrypted value is sent, under code 21.
            String Aadharno1 = EtAadhar.getText().toString();
            if (Aadharno1.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Citizen ID/UID");
            } else if (Aadharno1.length() != 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digits Citizen ID/UID");
            } else if (!AppUtils.isValidAadhaar(Aadharno1)) {
                AppUtils.showToast(getApplicationContext(), "Please enter valid Citizen ID/UID");
            } else {
                DeviceIdHelper encrypt = DeviceIdHelper.encrypt(prefs.getString("android_id"), Aadharno1);
                params = RequestParams.create("SearchCitizenNCDCD4", "true");
                params.put("citizen_id", encrypt.value);
                fetchFromServer(21, "show", params);
            }
        } else if (id == R.id.TvOk1) {
            // Same checks and encryption as TvOk, but reads EtAadhar1 and sends
            // OpenSearchCitizenNCDCD4 under code 30.
            String Aadharno1 = EtAadhar1.getText().toString();
            if (Aadharno1.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Citizen ID/UID");
            } else if (Aadharno1.length() != 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digits Citizen ID/UID");
            } else if (!AppUtils.isValidAadhaar(Aadharno1)) {
                AppUtils.showToast(getApplicationContext(), "Please enter valid Citizen ID/UID");
            } else {
                DeviceIdHelper encrypt = DeviceIdHelper.encrypt(prefs.getString("android_id"), Aadharno1);
                params = RequestParams.create("OpenSearchCitizenNCDCD4", "true");
                params.put("citizen_id", encrypt.value);
                fetchFromServer(30, "show", params);
            }
        } else if (id == R.id.TvGIArogyaBheemaNo) {
            // No hides the type picker but leaves gIBheemaType as it was, and the household submit
            // still sends that value.
            TvSelectVidhyaBheema.setVisibility(View.GONE);
            setToggleState(TvGIArogyaBheemaYes, TvGIArogyaBheemaNo, "2", "GIArogyabheema");
        } else if (id == R.id.TvGIArogyaBheemaYes) {
            // Yes shows the type picker and sets aarogyaBheema to "1".
            TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
            setToggleState(TvGIArogyaBheemaYes, TvGIArogyaBheemaNo, "1", "GIArogyabheema");
        } else if (id == R.id.TvSelectVidhyaBheema) {
            // Same list as the member form's insurance picker, but the pick goes to gIBheemaType
            // under the tag GIVidhyabheema.
            if (bheemaOptions.size() > 0) {
                openSelectionDialog(bheemaOptions, TvSelectVidhyaBheema, "GIVidhyabheema");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.TvGender) {
            // Lists only the two entries in genderOptions, ids "1" and "0".
            openSelectionDialog(genderOptions, TvGender, "gender");
        } else if (id == R.id.TvHouseType) {
            // Same gethouseTypes request as EtAddAddress, but under code 17.
            params = new LinkedHashMap<>();
            params.put("gethouseTypes", "true");
            fetchFromServer(17, "show", params);
        } else if (id == R.id.TvFuelType) {
            // Lists built in onCreate open at once; an empty one only shows a toast.
            if (firewoodOptions.size() > 0) {
                openSelectionDialog(firewoodOptions, TvFuelType, "firewood_type");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.TvDrinkWaterType) {
            // Water types are fetched on each tap under code 18.
            params = new LinkedHashMap<>();
            params.put("getdrinkingwaterTypes", "true");
            fetchFromServer(18, "show", params);
        } else if (id == R.id.TvOccupation) {
            if (occupationOptions.size() > 0) {
                openSelectionDialog(occupationOptions, TvOccupation, "occupation");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.TvMale) {
            // Each button styles all three and stores its own tag in gender.
            setGenderState(TvMale, TvFemale, TvOthers, "1");
        } else if (id == R.id.TvFemale) {
            setGenderState(TvMale, TvFemale, TvOthers, "0");
        } else if (id == R.id.TvOthers) {
            setGenderState(TvMale, TvFemale, TvOthers, "2");
        } else if (id == R.id.TvPartCSubmit) {
            // Checks run in order and the first failure shows its toast. The text "null" counts as
            // missing for house, water, fuel and insurance, but not for occupation, and
            // gIBheemaType is not checked. family_id is sent encrypted with the device's
            // android_id.
            if (houseType.equalsIgnoreCase("") || houseType.isEmpty() || houseType.equalsIgnoreCase("null")) {
                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c43\u0c39\u0c2e\u0c41 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c30\u0c15\u0c02");
            } else if (drinkWaterType.equalsIgnoreCase("") || drinkWaterType.isEmpty() || drinkWaterType.equalsIgnoreCase("null")) {
                AppUtils.showToast(getApplicationContext(), "\u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41 \u0c28\u0c40\u0c30\u0c41 \u0c35\u0c3f\u0c35\u0c30\u0c2e\u0c41\u0c32\u0c41");
            } else if (firewoodType.equalsIgnoreCase("") || firewoodType.isEmpty() || firewoodType.equalsIgnoreCase("null")) {
                AppUtils.showToast(getApplicationContext(), "\u0c35\u0c02\u0c1f\u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c35\u0c3e\u0c21\u0c47 \u0c35\u0c3f\u0c35\u0c3f\u0c27 \u0c30\u0c15\u0c3e\u0c32\u0c48\u0c28 \u0c35\u0c02\u0c1f \u0c1a\u0c46\u0c30\u0c15\u0c41/\u0c07\u0c02\u0c27\u0c28\u0c2e\u0c41\u0c32\u0c41");
            } else if (occupation.equalsIgnoreCase("") || occupation.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c35\u0c43\u0c24\u0c4d\u0c24\u0c3f\u0c2a\u0c30\u0c02\u0c17\u0c3e (\u0c1a\u0c47\u0c38\u0c47 \u0c2a\u0c28\u0c3f\u0c28\u0c3f \u0c2c\u0c1f\u0c4d\u0c1f\u0c3f) \u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c41\u0c32\u0c15\u0c41 \u0c17\u0c41\u0c30\u0c3f \u0c05\u0c17\u0c41\u0c1f");
            } else if (aarogyaBheema.equalsIgnoreCase("") || aarogyaBheema.isEmpty() || aarogyaBheema.equalsIgnoreCase("null")) {
                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c3e\u0c37\u0c4d\u0c1f\u0c4d\u0c30 \u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c2d\u0c40\u0c2e\u0c3e \u0c2a\u0c25\u0c15\u0c2e\u0c41\u0c32\u0c41");
            } else {
                String family = DeviceIdHelper.encrypt(prefs.getString("android_id"), familyId).value;
                params = RequestParams.create("submitgeneralInfo", "true");
                params.put("family_id", family);
                params.put("cluster_id", volunteerId);
                params.put("house_type", houseType);
                params.put("firewood_type", firewoodType);
                params.put("dw_type", drinkWaterType);
                params.put("occupation", occupation);
                params.put("aarogya_bheema", aarogyaBheema);
                params.put("bheema_type", gIBheemaType);
                params.put("userlevel", prefs.getString("Telmed_userlevel"));
                params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ?
                        anmCode : prefs.getString("Telmed_AnmCode"));
                fetchFromServer(19, "show", params);
            }
        }else if (id == R.id.TvAddDob) {
            // The picker opens on today and setMaxDate(cal) blocks future dates; the chosen date
            // goes to onDateSet.
            try {
                final Calendar cal = Calendar.getInstance();
                int mYear = cal.get(Calendar.YEAR);
                int mMonth = cal.get(Calendar.MONTH);
                int mDay = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog d2 = DatePickerDialog.newInstance(this, mYear, mMonth, mDay);
                d2.setMaxDate(cal);
                d2.show(getSupportFragmentManager(), "Select a date");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(id == R.id.TvView){

            // viewIndex is set before the intent is built so the home screen receives "1". This
            // screen stays open, unlike in openHomeActivity.
            viewIndex = "1";

            startActivity(new Intent(NcdCBACMain3.this, NcdcbackHome3Activity.class)
                    .putExtra("json_data", viewJson)
                    .putExtra("anm_code", anmCode)
                    .putExtra("anm_name", "")
                    .putExtra("Asha", ashaId)
                    .putExtra("Volunteer", volunteerId)
                    .putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashaName)
                    .putExtra("Volunteer_Name", volunteerName)
                    .putExtra("uid", EtAadhar1.getText().toString())
                    .putExtra("flag", flag)
                    .putExtra("Family_id_response", familyIdResponse)
                    .putExtra("globalindex", "2")
                    .putExtra("clickedIndex", clickedIndex)
                    .putExtra("dob", dob)
                    .putExtra("secretariat", secretariat)
                    .putExtra("sec_name", secName)
                    .putExtra("viewindex", viewIndex));
        }
        else if (id == R.id.EtAddAddress) {
            // Shares the gethouseTypes request with TvHouseType, but sends it under code 9 instead
            // of 17.
            params = new LinkedHashMap<>();
            params.put("gethouseTypes", "true");
            fetchFromServer(9, "show", params);
        }
        else if (id == R.id.Tvsearch) {
            // While the volunteer-and-family flow is showing, switch to the open ID search and
            // clear volunteerId and familyId so a later request cannot reuse them; otherwise
            // switch back and empty the search box. llopenSearch is hidden either way.
            if (llexisting.getVisibility() ==View.VISIBLE) {
                llexisting.setVisibility(View.GONE);
                TB1.setVisibility(View.GONE);
                TvAddFamilyMember.setVisibility(View.GONE);
                TvSelectVolunteer.setText("");
                TvSelectFamily.setText("");
                llopenSearch.setVisibility(View.GONE);
                LLAadhar1.setVisibility(View.VISIBLE);
                volunteerId="";
                familyId="";
            } else {
                llexisting.setVisibility(View.VISIBLE);
                LLAadhar1.setVisibility(View.GONE);
                llopenSearch.setVisibility(View.GONE);
                EtAadhar1.setText("");
            }
        }
    }

    /**
     * Applies a pick from a selection dialog to the activity, chosen by a case-insensitive match
     * on tag; a tag not listed here changes no field. A pick higher in the chain clears the level
     * below: asha clears the volunteer and volunteer clears the family. Any exception is printed
     * and the rest of that branch is skipped.
     */
    public static void handleSelection(NcdCBACMain3 activity, String tag, OptionItem item) {
        try {
            if (tag.equalsIgnoreCase("gender")) {
                activity.gender = item.id;
            } else if (tag.equalsIgnoreCase("asha")) {
                // The new ASHA's volunteer is cleared, and the family table and add-member button
                // are hidden until a new volunteer and family are chosen.
                activity.ashaId = item.id;
                activity.ashaName = item.name;
                activity.volunteerId = "";
                activity.volunteerName = "";
                activity.TvSelectVolunteer.setText("");
                activity.TB1.setVisibility(View.GONE);
                activity.TvAddFamilyMember.setVisibility(View.GONE);
            } else if (tag.equalsIgnoreCase("volunteer")) {
                activity.volunteerId = item.id;
                activity.volunteerName = item.name;
                activity.familyId = "";
                activity.familyName = "";
                activity.TvSelectFamily.setText("");
                // The volunteer's code is also kept in preferences under sec_code, so it outlives
                // this screen.
                activity.prefs.putString("sec_code", item.code);
                activity.TB1.setVisibility(View.GONE);
                activity.TvAddFamilyMember.setVisibility(View.GONE);
            } else if (tag.equalsIgnoreCase("family_ndcdc3")) {

                activity.familyId = item.id;
                // familyNameCopy gets the same name as familyName in one chained assignment.
                activity.familyNameCopy = activity.familyName = item.name;
                activity.TB1.setVisibility(View.GONE);
                activity.TvAddFamilyMember.setVisibility(View.GONE);
                // "000" opens an empty add-member form instead of loading the family
                if (activity.familyId.equalsIgnoreCase("000")) {
                    // Mode "1" marks an add-member entry started from the "000" family rather than
                    // from TvAddFamilyMember.
                    activity.addMemberMode = "1";
                    activity.LLAadhar.setVisibility(View.VISIBLE);
                    activity.CardAddMember.setVisibility(View.GONE);
                    activity.CardGeneralInformation.setVisibility(View.GONE);
                    activity.TvAddFamilyMember.setVisibility(View.GONE);
                    activity.TvNodata.setVisibility(View.GONE);
                    activity.EtAddAadhaar.setText("");
                    activity.EtAddName.setText("");
                    activity.EtAddMobile.setText("");
                    activity.EtAddAddress.setText("");
                    activity.houseType = "";
                    activity.TvAddDob.setText("");
                    activity.TvGender.setText("");
                    activity.gender = "";
                    activity.TvMale.setTextColor(activity.getResources().getColor(R.color.black));
                    activity.TvMale.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                    activity.TvFemale.setTextColor(activity.getResources().getColor(R.color.black));
                    activity.TvFemale.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                    activity.TvOthers.setTextColor(activity.getResources().getColor(R.color.black));
                    activity.TvOthers.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                    activity.TvMaritalStatus.setText("");
                    activity.maritalStatus = "";
                    activity.TvAddDob.setText("");
                    activity.TvAddAge.setText("");
                    activity.EtAddFatherName.setText("");
                    activity.TvEducation.setText("");
                    activity.education = "";
                    activity.EtAddMobile.setText("");
                    activity.TvMobileOwner.setText("");
                    activity.mobileOwner = "";
                    activity.EtAddress.setText("");
                    activity.TvArogyaBheemaYes.setTextColor(activity.getResources().getColor(R.color.black));
                    activity.TvArogyaBheemaYes.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                    activity.TvArogyaBheemaNo.setTextColor(activity.getResources().getColor(R.color.black));
                    activity.TvArogyaBheemaNo.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));
                    activity.bheemaStatus = "";
                    activity.TvAarogyabheemaDetails.setText("");
                    activity.bheemaType = "";
                    activity.TvCaste.setText("");
                    activity.caste = "";
                    activity.TvReligion.setText("");
                    activity.religion = "";
                    activity.EtAddOttorcard.setText("");
                } else {
                    // A real family hides the ID row and loads its general status with code 15;
                    // family_id goes out as picked, not encrypted.
                    activity.LLAadhar.setVisibility(View.GONE);
                    LinkedHashMap params = new LinkedHashMap<>();
                    params.put("getgeneralstatus_ncdcd_4_0", "true");
                    params.put("family_id", activity.familyId);
                    params.put("cluster_id", activity.volunteerId);
                    params.put("userlevel", activity.prefs.getString("Telmed_userlevel"));
                    params.put("username", activity.prefs.getString("Telmed_Username"));
                    params.put("anm", activity.prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ?
                            activity.anmCode : activity.prefs.getString("Telmed_AnmCode"));
                    activity.fetchFromServer(15, "no", params);
                }
            } else if (tag.equalsIgnoreCase("marital_status")) {
                activity.maritalStatus = item.id;
            } else if (tag.equalsIgnoreCase("education")) {
                activity.education = item.id;
            } else if (tag.equalsIgnoreCase("mobileowner")) {
                activity.mobileOwner = item.id;
            } else if (tag.equalsIgnoreCase("housetype")) {
                activity.houseType = item.id;
            } else if (tag.equalsIgnoreCase("religion")) {
                activity.religion = item.id;
            } else if (tag.equalsIgnoreCase("caste")) {
                activity.caste = item.id;
            } else if (tag.equalsIgnoreCase("VidhyaBheema")) {
                activity.bheemaType = item.id;
            } else if (tag.equalsIgnoreCase("dw_type")) {
                activity.drinkWaterType = item.id;
            } else if (tag.equalsIgnoreCase("GIVidhyabheema")) {
                activity.gIBheemaType = item.id;
            } else if (tag.equalsIgnoreCase("house_type")) {
                activity.houseType = item.id;
            } else if (tag.equalsIgnoreCase("firewood_type")) {
                activity.firewoodType = item.id;
            } else if (tag.equalsIgnoreCase("occupation")) {
                activity.occupation = item.id;
            } else if (tag.equalsIgnoreCase("select_anm")){
                // An ANM pick records its id, shows the counts area and requests that ANM's counts
                // under code 8.
                activity.anmCode = item.id;
                activity.LLANMLogin.setVisibility(View.VISIBLE);
                LinkedHashMap params = new LinkedHashMap<>();
                params.put("ncdcd_4_status_counts", "true");
                params.put("anm", activity.anmCode);
                params.put("userlevel", activity.prefs.getString("Telmed_userlevel"));
                activity.fetchFromServer(8, "no", params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Highlights one of three buttons and stores tag in gender. "1" marks Male and "2" marks
     * Others; any other tag, including "0", marks Female. gender is written last, so if styling
     * throws, the catch prints it and gender keeps its old value.
     */
    public final void setGenderState(TextView TvMale, TextView TvFemale, TextView TvOthers, String tag) {
        try {
            if (tag.equalsIgnoreCase("1")) {
                TvMale.setTextColor(getResources().getColor(R.color.white));
                TvMale.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvFemale.setTextColor(getResources().getColor(R.color.app_color));
                TvFemale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvOthers.setTextColor(getResources().getColor(R.color.app_color));
                TvOthers.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (!tag.equalsIgnoreCase("2")) {
                TvFemale.setTextColor(getResources().getColor(R.color.white));
                TvFemale.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvMale.setTextColor(getResources().getColor(R.color.app_color));
                TvMale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvOthers.setTextColor(getResources().getColor(R.color.app_color));
                TvOthers.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {

                TvOthers.setTextColor(getResources().getColor(R.color.white));
                TvOthers.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvFemale.setTextColor(getResources().getColor(R.color.app_color));
                TvFemale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvMale.setTextColor(getResources().getColor(R.color.app_color));
                TvMale.setBackground(getResources().getDrawable(R.drawable.border_grey));

            }
            gender = tag;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Styles a Yes/No pair, Yes in green for "1" and No in red for any other tag, then stores the
     * tag in bheemaStatus for ArogyaBheema or in aarogyaBheema for GIArogyabheema. Any other
     * toggleType only restyles the buttons. For example, tag "2" with GIArogyabheema paints No red
     * and sets aarogyaBheema to "2".
     */
    public final void setToggleState(TextView TvYes, TextView TvNo, String tag, String toggleType) {
        try {
            if (tag.equalsIgnoreCase("1")) {
                TvYes.setTextColor(getResources().getColor(R.color.white));
                TvYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvNo.setTextColor(getResources().getColor(R.color.app_color));
                TvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                TvNo.setTextColor(getResources().getColor(R.color.white));
                TvNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                TvYes.setTextColor(getResources().getColor(R.color.app_color));
                TvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (toggleType) {
                case "ArogyaBheema":
                    bheemaStatus = tag;
                    break;
                case "GIArogyabheema":
                    this.aarogyaBheema = tag;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes this screen and opens NcdcbackHome3Activity with the server response as json_data and
     * the current selection as extras. The response must hold date_of_birth: getString throws
     * JSONException otherwise, the catch prints it and the new screen is not started.
     */
    public static void openHomeActivity(NcdCBACMain3 activity,JSONObject responseObject) {
        try {
            responseObject.toString();
            Objects.toString(activity.anmDetailsList);
            new JSONArray(activity.anmDetailsList);
            String anmName = activity.TvSelectANM.getText().toString();
            // finish() only asks for this activity to close, so the startActivity call below still
            // runs.
            activity.finish();
            activity.startActivity(new Intent(activity, NcdcbackHome3Activity.class)
                    .putExtra("json_data", responseObject.toString())
                    .putExtra("anm_code", activity.anmCode)
                    .putExtra("anm_name", anmName)
                    .putExtra("Asha", activity.ashaId)
                    .putExtra("Volunteer", activity.volunteerId)
                    .putExtra("Family_Name", activity.familyName)
                    .putExtra("Asha_Name", activity.ashaName)
                    .putExtra("Volunteer_Name", activity.volunteerName)
                    .putExtra("uid", activity.EtAadhar.getText().toString())
                    .putExtra("flag", activity.flag)
                    .putExtra("sec_name", activity.secName)
                    .putExtra("Family_id_response", activity.familyIdResponse)
                    .putExtra("globalindex", "2")
                    .putExtra("clickedIndex", activity.clickedIndex)
                    .putExtra("dob", responseObject.getString("date_of_birth"))
                    .putExtra("viewindex", activity.viewIndex));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry to fetchFromServer for code that holds the activity; the map is passed on as
     * given.
     */
    public static void sendRequest(NcdCBACMain3 activity, LinkedHashMap params, int requestCode, String show) {
        activity.fetchFromServer(requestCode, show, params);
    }

    /**
     * Styles the household insurance pair and sets aarogyaBheema through setToggleState.
     */
    public static void setGIBheemaToggle(NcdCBACMain3 activity,TextView TvYes, TextView TvNo, String tag){
        activity.setToggleState(TvYes, TvNo, tag, "GIArogyabheema");
    }

    /**
     * Static entry to openSelectionDialog with the arguments in a different order.
     */
    public static void showSelectionDialog(NcdCBACMain3 activity, TextView textView, ArrayList<OptionItem> list, String tag) {
        activity.openSelectionDialog(list, textView, tag);
    }

    /**
     * These setters write their field directly with no checks; the household submit treats an
     * empty value or the text "null" as missing for water, house and fuel.
     */
    public static void setDrinkWaterType(NcdCBACMain3 activity,String drinkWaterType) {
        activity.drinkWaterType = drinkWaterType;

    }
    /**
     * houseType is read by both the member form and the household form.
     */
    public static void setHouseType(NcdCBACMain3 activity,String houseType) {
        activity.houseType = houseType;
    }
    public static void setFirewoodType(NcdCBACMain3 activity,String firewoodType) {
        activity.firewoodType = firewoodType;
    }
    /**
     * Sets the dob field that TvView forwards; TvAddDob is not touched.
     */
    public static void setDob(NcdCBACMain3 activity,String dob) {
        activity.dob = dob;
    }
    public static void setSecretariat(NcdCBACMain3 activity,String secretariat) {
        activity.secretariat = secretariat;
    }
    public static void setSecName(NcdCBACMain3 activity,String secName) {
        activity.secName =secName;
    }
    /**
     * gIBheemaType is sent by the household submit without a check.
     */
    public static void setGIBheemaType(NcdCBACMain3 activity,String gIBheemaType) {
        activity.gIBheemaType =gIBheemaType;
    }

    /**
     * pendingCode is only stored here and returned by getPendingCode.
     */
    public static void setPendingCode(NcdCBACMain3 activity,String pendingCode) {
        activity.pendingCode =pendingCode;
    }

    public static void setFlag(NcdCBACMain3 activity,String flag) {
        activity.flag = flag;
    }

    /**
     * Replaces the family id that the member and household submits send.
     */
    public static void setFamilyId(NcdCBACMain3 activity,String familyId) {
        activity.familyId = familyId;
    }

    /**
     * Shows the add-member success popup. It cannot be cancelled with back, and its OK button gets
     * a ClickDispatcher holding the dialog, the message and the index 8. The activity window keeps
     * the screen on from this point.
     */
    public static void showAddMemberSuccess(NcdCBACMain3 activity,String message_success){
        try {
            Dialog final_popup = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            final_popup.requestWindowFeature(Window.FEATURE_NO_TITLE);
            final_popup.setCancelable(false);
            final_popup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final_popup.setContentView(R.layout.addmember_success);
            final_popup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            final_popup.show();
            Button BtnOK = final_popup.findViewById(R.id.BtnOk);
            BtnOK.setOnClickListener(new ClickDispatcher(activity,final_popup,message_success,8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Shows message in the mandatory layout; like the success popup it cannot be cancelled with
     * back, and its button gets an NcdClickListener with the index 3 and the dialog.
     */
    public static void showErrorDialog(NcdCBACMain3 activity,String message) {
        try {
            Dialog final_popup = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            final_popup.requestWindowFeature(Window.FEATURE_NO_TITLE);
            final_popup.setCancelable(false);
            final_popup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final_popup.setContentView(R.layout.mandatory);
            final_popup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            final_popup.show();
            TextView TvMsg = final_popup.findViewById(R.id.TvMsg);
            Button BtnOK = final_popup.findViewById(R.id.BtnOK);
            TvMsg.setText(message);
            BtnOK.setOnClickListener(new NcdClickListener(3, activity, final_popup));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up a family by ID for the chosen volunteer. uid1 is encrypted with the device's
     * android_id and sent as family_id under code 1, the same request onCreate sends with the raw
     * familyIdResponse. Without a volunteer only an escaped-text toast appears; a null volunteerId
     * throws inside the try and is only printed.
     */
    public static void searchVolunteerFamilies(NcdCBACMain3 activity,String uid1) {
        try {
            Pattern aadharPattern = Pattern.compile("\\d{12}");
            if (activity.volunteerId.isEmpty()) {
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c32\u0c02\u0c1f\u0c40\u0c30\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else {
                final DeviceIdHelper encrypt = DeviceIdHelper.encrypt(activity.prefs.getString("android_id"), uid1);
                String familyId = encrypt.value;
                if (AppUtils.isNetworkAvailable(activity)) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("getVolFamilyDetails_ncdcd_4", "true");
                    linkedHashMap.put("volunteer", activity.volunteerId);
                    linkedHashMap.put("family_id", familyId);
                    activity.fetchFromServer(1, "show", linkedHashMap);
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only on request code 100 with RESULT_OK; other results are ignored. The server file
     * name, photo tag and selection type come from the preferences mrfile_name, mrtag and
     * selection, and the photo is read from getPhotoFileUri with the tag plus .jpg, then encoded
     * by AppUtils.encodeBitmap and handed to ImageUploadTask.
     */
    @Override
    public final void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == 100) {
                if (resultCode == RESULT_OK) {

                    String[] fileName = {prefs.getString("mrfile_name")};
                    photoName = prefs.getString("mrtag");
                    File file = getPhotoFileUri(photoName + ".jpg");
                    String selectionType = prefs.getString("selection");
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    String base64 = AppUtils.encodeBitmap(bitmap);
                    String filepath = file.getAbsolutePath();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("filename", fileName[0]);
                    linkedHashMap.put("image", base64);
                    linkedHashMap.put("filepath", filepath);
                    linkedHashMap.put("username", prefs.getString("Telmed_Username"));
                    // The payload carries the file name, the encoded image, the local path and the
                    // username, with uploadFileNewModuleWise set to "true".
                    linkedHashMap.put("uploadFileNewModuleWise", "true");
                    // Offline, the upload is skipped, the local file name is cleared and a toast
                    // says so. Nothing is retried.
                    if (AppUtils.isNetworkAvailable(this)) {
                        new ImageUploadTask(this, fileName[0], filepath, selectionType,DEFAULT_INDEX).execute(linkedHashMap);
                    } else {
                        fileName[0] = "";
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception in this flow is printed and also shown as a toast with its message.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File, not a Uri, at APP_TAG/imageName inside the app's external Pictures
     * directory, creating the folder first when it is missing. The result of mkdirs is not
     * checked, and the file itself is not created here.
     */
    public final File getPhotoFileUri(String imageName) {
        File mediaStorageDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(new StringBuilder().append(mediaStorageDir.getPath()).append(File.separator).append(imageName).toString());
    }

    /**
     * These static getters return the activity's own lists, not copies, so a caller that adds to
     * one changes what the activity holds.
     */
    public static ArrayList<OptionItem> getSelectionList(NcdCBACMain3 activity) {
        return activity.selectionList;
    }

    public static ArrayList<OptionItem> getFamilyMemberList(NcdCBACMain3 activity) {
        return activity.familyMemberList;
    }

    public static ArrayList<OptionItem> getSectionList(NcdCBACMain3 activity) {
        return activity.sectionList;
    }

    /**
     * String getters return the current field value, which is null when it came from a missing
     * intent extra.
     */
    public static String getAshaId(NcdCBACMain3 activity) {
        return activity.ashaId;
    }

    public static String getAshaName(NcdCBACMain3 activity) {
        return activity.ashaName;
    }

    public static String getCitizenUid(NcdCBACMain3 activity) {
        return activity.citizenUid;
    }

    public static String getFamilyName(NcdCBACMain3 activity) {
        return activity.familyName;
    }

    public static String getFamilyIdResponse(NcdCBACMain3 activity) {
        return activity.familyIdResponse;
    }

    public static String getVolunteerId(NcdCBACMain3 activity) {
        return activity.volunteerId;
    }

    public static String getVolunteerName(NcdCBACMain3 activity) {
        return activity.volunteerName;
    }

    public static ArrayList<OptionItem> getMemberList(NcdCBACMain3 activity) {
        return activity.memberList;
    }
    public static String getAnmCode(NcdCBACMain3 activity) {
        return activity.anmCode;
    }
    public static ArrayList<OptionItem> getAshaList(NcdCBACMain3 activity) {
        return activity.ashaList;
    }
    public static ArrayList<OptionItem> getReligionList(NcdCBACMain3 activity) {
        return activity.religionList;
    }
    public static ArrayList<OptionItem> getHouseTypeList(NcdCBACMain3 activity) {
        return activity.houseTypeList;
    }
    public static ArrayList<OptionItem> getTestOptions(NcdCBACMain3 activity) {
        return activity.testOptions;
    }
    public static ArrayList<OptionItem> getFamilyList(NcdCBACMain3 activity) {
        return activity.familyList;
    }
    public static String getFamilyId(NcdCBACMain3 activity) {
        return activity.familyId;
    }
    public static String getAddMemberMode(NcdCBACMain3 activity) {
        return activity.addMemberMode;
    }
    public static String getPendingCode(NcdCBACMain3 activity) {
        return activity.pendingCode;
    }
    public static ArrayList<OptionItem> getEducationList(NcdCBACMain3 activity) {
        return activity.educationList;
    }
    public static ArrayList<OptionItem> getVolunteerList(NcdCBACMain3 activity) {
        return activity.volunteerList;
    }
    /**
     * Writes the picked date into TvAddDob as dd-MM-yyyy text and the whole years of age into
     * TvAddAge; the parsed Date and Calendar are not used further.
     */
    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based, so 1 is added before formatting and before building
        // the LocalDate below.
        monthOfYear = monthOfYear + 1;
        String year1 = String.valueOf(year);
        // Single digits get a leading zero: monthOfYear 1 becomes "01" and dayOfMonth 5 becomes
        // "05".
        String month1 = monthOfYear < 10 ? "0" + monthOfYear : String.valueOf(monthOfYear);
        String day1 = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);

        String dob = day1 + "-" + month1 + "-" + year1;
        TvAddDob.setText(dob);
        Date result_date = null;
        try {
            result_date = dateFormat.parse(dob);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(result_date);
        LocalDate date11 = LocalDate.of(year, monthOfYear, dayOfMonth);
        LocalDate date2 = LocalDate.now();
        // Period.between counts whole years up to today, so the age stays one lower until this
        // year's birthday month and day are reached.
        Period diff = Period.between(date11, date2);
        System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", diff.getYears(), diff.getMonths(), diff.getDays());
        // Only the years part is shown; the months and days of the period are dropped.
        TvAddAge.setText(String.valueOf(diff.getYears()));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Requiring a repeat count of 0 stops a held key from
        // relaunching the screen repeatedly. Back always opens NcdcdSubCardsActivity with the
        // current family_id and clickedIndex, not the previous screen on the stack.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NcdcdSubCardsActivity.class)
                    .putExtra("family_id", familyId)
                    .putExtra("clickedIndex", clickedIndex));


        }
        return false;
    }

    /**
     * Public; this class never reads or writes it.
     */
    public String generalStatus = "";
    /**
     * Public and never assigned in this class, so it is null unless something outside sets it.
     */
    public ArrayList<Integer> q1aValueList;
}

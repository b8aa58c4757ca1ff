/*
 * Runs a single form screen that records either a household or a residential institution: location
 * picks, head-of-family or hostel details, counts per net size, yes/no answers, a photo and GPS
 * coordinates. All of it is posted as ordered key/value parameters. onCreate binds the views,
 * seeds the fixed pick lists and starts a location settings check. Once permissions are granted,
 * it also registers connectionReceiver for the "DATA" action and starts FusionBroadCast. Taps go
 * through onViewClicked, which opens searchable selection dialogs, flips yes/no state through
 * toggleYesNo, adds students to memberList, or validates and submits one of the two forms. Photos
 * return through onActivityResult and are handed to ImageUploadTask. Both submit paths share the
 * location codes, habitation, latitude/longitude and base64String fields, so those must all be
 * filled before either one passes validation.
 */
package com.galsavio.telemedicine;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.CameraPickerClickListener;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ResponseCallback;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.ClickDispatcher;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.MaskTransformation;
import app.util.SessionManager;

import dialogs.DialogUtils;
import permissions.PermissionHelper;
import app.model.MemberInfo;
import model.SelectionItem;

import com.google.android.gms.location.LocationServices;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import androidx.core.content.ContextCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;

import request.RequestParams;

import imaging.ImageResizer;

import imaging.ImageCompressor;

import network.ApiClient;


import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as the date picker listener for the replacement date and as the GoogleApiClient
 * connection listener. The connection callbacks below are all empty, so the client only drives the
 * location settings check in requestLocation.
 */
public class NVBDCP extends AppCompatActivity implements
        DatePickerDialog.OnDateSetListener, ConnectionCallbacks, OnConnectionFailedListener {
    /**
     * ruralUrbanType starts empty, and both submit branches refuse to continue until it holds a
     * value.
     */
    public String houseType = "", imageData = "", photoTag = "", ruralUrbanType = "", unusedText = "";

    /**
     * Used both as the index of a one-element array or split result and as the threshold in the
     * "list has items" checks before a picker opens.
     */
    public static final int ZERO = 0;
    @BindView(R.id.EtHeadName)
    EditText EtHeadName;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.EtPhoneNum)
    EditText EtPhoneNum;
    @BindView(R.id.EtAdultMale)
    EditText EtAdultMale;
    @BindView(R.id.EtAdultFeMale)
    EditText EtAdultFeMale;
    @BindView(R.id.EtChildMale)
    EditText EtChildMale;
    @BindView(R.id.EtChildFeMale)
    EditText EtChildFeMale;
    @BindView(R.id.EtPrgenentWomenFamily)
    EditText EtPrgenentWomenFamily;
    /**
     * The three household size fields are TextViews, not EditTexts. Their values come only from
     * the numberOfLlins picker, so each holds a count from 0 to 3.
     */
    @BindView(R.id.EtSize1)
    TextView EtSize1;
    @BindView(R.id.EtSize2)
    TextView EtSize2;
    @BindView(R.id.EtSize3)
    TextView EtSize3;
    /**
     * Household total shown read-only. When sumNetSizes runs in household mode, it writes the sum
     * here and disables the view.
     */
    @BindView(R.id.EtTotalNets)
    TextView EtTotalNets;
    /**
     * Receives the dd-MM-yyyy text from onDateSet. toggleYesNo clears it when the replaced answer
     * becomes anything other than "1".
     */
    @BindView(R.id.TvReplacemamnetYear)
    TextView TvReplacemamnetYear;
    /**
     * Shown only while the returned answer is "1". The household submit requires it to be
     * non-empty only in that case.
     */
    @BindView(R.id.EtNumLLIsReturned)
    EditText EtNumLLIsReturned;
    @BindView(R.id.TVLLINsReplacedYes)
    TextView TVLLINsReplacedYes;
    @BindView(R.id.TVLLINsReplacedNo)
    TextView TVLLINsReplacedNo;
    @BindView(R.id.TVLLINsReturnedYes)
    TextView TVLLINsReturnedYes;
    @BindView(R.id.TVLLINsReturnedNo)
    TextView TVLLINsReturnedNo;
    @BindView(R.id.TvHHDosDontsYes)
    TextView TvHHDosDontsYes;
    @BindView(R.id.TvHHDosDontsNo)
    TextView TvHHDosDontsNo;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.TvLocation)
    TextView TvLocation;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.EtHostel)
    EditText EtHostel;
    @BindView(R.id.EtPrincipal)
    EditText EtPrincipal;
    @BindView(R.id.EtHostelContactNum)
    EditText EtHostelContactNum;
    @BindView(R.id.EtPrincipalContactNum)
    EditText EtPrincipalContactNum;
    /**
     * Residential size fields are typed by the user. Each carries a NetsTextWatcher attached in
     * onCreate, with an index from 0 to 2.
     */
    @BindView(R.id.EtSize1_Resi)
    EditText EtSize1_Resi;
    @BindView(R.id.EtSize2_Resi)
    EditText EtSize2_Resi;
    @BindView(R.id.EtSize3_Resi)
    EditText EtSize3_Resi;
    /**
     * Residential total. When sumNetSizes runs in residential mode, it writes the sum here and
     * disables the field so it can no longer be typed.
     */
    @BindView(R.id.EtTotalNets_Resi)
    EditText EtTotalNets_Resi;
    @BindView(R.id.TvResidentialDosDontsYes)
    TextView TvResidentialDosDontsYes;
    @BindView(R.id.TvResidentialDosDontsNo)
    TextView TvResidentialDosDontsNo;
    @BindView(R.id.Img1)
    ImageView Img1;
    @BindView(R.id.TvLocation1)
    TextView TvLocation1;
    @BindView(R.id.TvRefreshGPD1)
    TextView TvRefreshGPD1;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.BtnSubmit1)
    Button BtnSubmit1;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvSubcenter)
    TextView TvSubcenter;
    @BindView(R.id.TvCategoryType)
    TextView TvCategoryType;
    @BindView(R.id.EtHabitationName)
    EditText EtHabitationName;
    @BindView(R.id.EtAddStudentName)
    EditText EtAddStudentName;
    @BindView(R.id.EtAddFatherName)
    EditText EtAddFatherName;
    @BindView(R.id.EtAddMobile)
    EditText EtAddMobile;
    @BindView(R.id.EtAddAadhaar)
    EditText EtAddAadhaar;
    @BindView(R.id.TvAddGender)
    TextView TvAddGender;
    @BindView(R.id.BtnAddMember)
    Button BtnAddMember;
    /**
     * Lists the students in memberList. addStudent installs a fresh adapter and layout manager
     * after each accepted student.
     */
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_Img1)
    LinearLayout LL_Img1;
    @BindView(R.id.LL_RvVs)
    LinearLayout LL_RvVs;
    @BindView(R.id.LL_HouseHold)
    LinearLayout LL_HouseHold;
    @BindView(R.id.LL_ResidentialScholl)
    LinearLayout LL_ResidentialScholl;
    @BindView(R.id.LLInsReplaced)
    LinearLayout LLInsReplaced;
    @BindView(R.id.LLAddMember)
    LinearLayout LLAddMember;
    /**
     * Session store read for the district name and code, the username sent with every request, and
     * the "mrfile_name", "mrtag" and "selection" keys used when a camera photo comes back. The
     * date picker also writes "date_index" into it.
     */
    public SessionManager prefs;
    /**
     * Replaced rather than updated each time addStudent accepts a student.
     */
    public MultiTypeAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * One receiver instance, created with the activity, reused by every registration in onCreate
     * and in both GPS refresh branches.
     */
    public final ActionBroadcastReceiver connectionReceiver = new ActionBroadcastReceiver(8, this);
    /**
     * Rebuilt with the single "DATA" action each time the receiver is registered.
     */
    public IntentFilter receiverFilter;
    /**
     * Checked and requested only by the two GPS refresh taps. onCreate checks AppUtils.PERMISSIONS
     * instead.
     */
    public final String[] permissions =
            {Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * onCreate seeds only the rural/urban, category and gender lists. The district, mandal,
     * sub-centre, village and secretariat lists start empty, and while a list is empty its picker
     * shows a toast instead of opening a dialog.
     */
    public ArrayList<SelectionItem>
            distArray = new ArrayList<>(),
            mandalArray = new ArrayList<>(),
            subCenterArray = new ArrayList<>(),
            villageArray = new ArrayList<>(),
            ruralUrbanArray = new ArrayList<>(),
            secretariatArray = new ArrayList<>(),
            categoryList = new ArrayList<>(),
            genderList = new ArrayList<>();

    /**
     * Students collected by addStudent for the institution form. The institution submit needs at
     * least one, reports their count as total_students and splits them by gender into the boys and
     * girls arrays.
     */
    public ArrayList<MemberInfo> memberList = new ArrayList<>();
    /**
     * Fixed choices "0" to "3" for the three household size pickers, so each household size count,
     * and therefore the total from sumNetSizes, stays between 0 and 9.
     */
    public ArrayList<SelectionItem> numberOfLlins = new ArrayList<>();

    /**
     * An empty code means nothing has been chosen yet. Each code is checked for emptiness before a
     * form is sent. districtCode is preset from the session in onCreate.
     */
    public String districtCode = "", mandalCode = "", villageCode = "", secretariatCode = "";
    /**
     * llinsReplaced, llinsReturned, doorStickerImage and doorStickerImage_Resi hold "1" or "0"
     * once toggleYesNo has run and stay empty until then. type is "Household" or "Residential",
     * set by the photo taps and read by setLocation. latitude and longitude are the strings last
     * passed to setLocation.
     */
    public String categoryCode = "", llinsReplaced = "", llinsReturned = "", type = "", lastAadhaar = "", doorStickerImage = "",
            doorStickerImage_Resi = "", fileName = "", imagePath = "", imageTag = "", latitude = "", longitude = "",
            base64String = "", uid = "";
    /**
     * Running total of the three size counts. Kept as a field, so sumNetSizes resets it to zero
     * before every recount.
     */
    public int sum = 0;

    /**
     * Static and given the activity explicitly, so it can be called from helper objects that hold
     * only the activity reference. The dialog cannot be cancelled, so only the Ok button, handled
     * by ClickDispatcher, moves on. The keep-screen-on flag is added to the activity window and is
     * not cleared here. Any exception is printed and the dialog is simply not shown.
     */
    public static void showSuccessDialog(NVBDCP activity) {
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            // The title feature must be requested before setContentView, because Android rejects
            // feature requests once content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            // Applied after setContentView so the dialog spans the full width while its height
            // follows its content.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            // The dialog's own views exist only after setContentView, which is why these lookups
            // come after it.
            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("Data Submitted Successfully");
            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setText("Ok");
            BtnOk.setOnClickListener(new ClickDispatcher(activity, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the coordinates as given, in string form. Note that the parameter order is longitude
     * first and latitude second. The target label depends on type: "Household", in any letter
     * case, shows TvLocation, and anything else, including the empty type before any photo tap,
     * shows TvLocation1. For example, type "Residential" with latitude "12.3" and longitude "45.6"
     * makes TvLocation1 read "Latitude : 12.3 Longitude : 45.6".
     */
    public static void setLocation(NVBDCP activity, String longitude, String latitude) {
        activity.latitude = latitude;
        activity.longitude = longitude;
        TextView locationView;
        StringBuilder builder;
        if (activity.type.equalsIgnoreCase("Household")) {
            activity.TvLocation.setVisibility(View.VISIBLE);
            locationView = activity.TvLocation;
            builder = new StringBuilder("Latitude : ");
        } else {
            activity.TvLocation1.setVisibility(View.VISIBLE);
            locationView = activity.TvLocation1;
            builder = new StringBuilder("Latitude : ");
        }
        locationView.setText(builder.append(activity.latitude).append(" Longitude : ").append(activity.longitude));
    }

    /**
     * Turns a picked content URI into a filesystem path, or null when no branch applies. Document
     * URIs are matched on their authority: external storage, downloads or media. Other content
     * URIs are queried directly for their data column, and file URIs return their path unchanged.
     * A null result reaches the gallery branch of onActivityResult, where new File(null) throws
     * inside its try and only a stack trace is printed.
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        String filePath = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                String docId = DocumentsContract.getDocumentId(uri);
                // External storage document ids take the form "volume:relative/path". For example,
                // "primary:DCIM/a.jpg" becomes the external storage root plus "/DCIM/a.jpg". A
                // volume other than primary leaves filePath null.
                String[] split = docId.split(":");
                String type = split[ZERO];
                if ("primary".equalsIgnoreCase(type)) {
                    filePath = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                String id = DocumentsContract.getDocumentId(uri);
                // The downloads document id is parsed as a long and appended to the public
                // downloads URI. An id that is not numeric makes Long.valueOf throw, and nothing
                // here catches that.
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
                filePath = getDataColumn(context, contentUri, null, null);
            } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                String docId = DocumentsContract.getDocumentId(uri);
                // Media document ids take the form "kind:rowId". For example, "image:42" queries
                // the Images table with _id = 42. A kind other than image, video or audio leaves
                // contentUri null, and the query is made with it anyway.
                String[] split = docId.split(":");
                String type = split[ZERO];
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                String selection = "_id=?";
                String[] selectionArgs = new String[]{
                        split[1]
                };
                filePath = getDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            filePath = getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }

    /**
     * Queries only the "_data" column and returns the value from the first row. It returns null
     * when the cursor is null or has no rows. The finally block closes the cursor on every exit,
     * including the early return and any exception. getColumnIndexOrThrow throws
     * IllegalArgumentException if the provider does not expose that column.
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {
        Cursor cursor = null;
        String column = "_data";
        String[] projection = {
                column
        };
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * Builds and connects a GoogleApiClient for LocationServices, with this activity as both
     * connection listener and failure listener. The client is kept only in a local variable.
     * UiHelper.createLocationRequest receives 30000 ms, and the fastest interval is set to 5000
     * ms. The resulting request is passed through UiHelper to the SettingsApi check, and its
     * outcome goes to ResolutionResultCallback.
     */
    public final void requestLocation() {
        GoogleApiClient.Builder googleApiClientBuilder = new GoogleApiClient.Builder(this);
        googleApiClientBuilder.addApi(LocationServices.API);
        googleApiClientBuilder.addConnectionCallbacks(this);
        googleApiClientBuilder.addOnConnectionFailedListener(this);
        final GoogleApiClient googleApiClient = googleApiClientBuilder.build();
        googleApiClient.connect();
        com.google.android.gms.location.LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient).setResultCallback(new ResolutionResultCallback(this, 18));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, hence the flag changes first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_nvbdcp);
        ButterKnife.bind(this);
        try {
            prefs = new SessionManager(this);
            // District name and code come from the session rather than a picker, so the district
            // check in both submits passes whenever the session holds a code.
            TvDistrict.setText(prefs.getString("Telmed_DistName"));
            districtCode = prefs.getString("Telmed_DistCode");

            // Each fixed list is cleared before it is filled, so it always holds exactly the
            // entries added here. The ids are strings: Rural "0" and Urban "1".
            ruralUrbanArray.clear();
            SelectionItem rural = new SelectionItem();
            rural.id = "0";
            rural.name = "Rural";
            SelectionItem urban = new SelectionItem();
            urban.id = "1";
            urban.name = "Urban";
            ruralUrbanArray.add(rural);
            ruralUrbanArray.add(urban);

            // The size pickers offer only these four values, which caps each household size count
            // at 3.
            numberOfLlins.clear();
            SelectionItem zeroNets = new SelectionItem();
            zeroNets.id = "0";
            zeroNets.name = "0";
            SelectionItem oneNet = new SelectionItem();
            oneNet.id = "1";
            oneNet.name = "1";
            SelectionItem twoNets = new SelectionItem();
            twoNets.id = "2";
            twoNets.name = "2";
            SelectionItem threeNets = new SelectionItem();
            threeNets.id = "3";
            threeNets.name = "3";
            numberOfLlins.add(zeroNets);
            numberOfLlins.add(oneNet);
            numberOfLlins.add(twoNets);
            numberOfLlins.add(threeNets);

            // Category ids are "1" for House Holds and "2" for Residential Institution. Only the
            // household submit requires a category to be chosen.
            categoryList.clear();
            SelectionItem houseHolds = new SelectionItem();
            houseHolds.id = "1";
            houseHolds.name = "House Holds";
            SelectionItem residential = new SelectionItem();
            residential.id = "2";
            residential.name = "Residential Institution";
            categoryList.add(houseHolds);
            categoryList.add(residential);

            // Female has id "0" and Male has id "1". The institution submit sorts students by the
            // gender text shown in TvAddGender, not by these ids.
            genderList.clear();
            SelectionItem female = new SelectionItem();
            female.id = "0";
            female.name = "Female";
            SelectionItem male = new SelectionItem();
            male.id = "1";
            male.name = "Male";
            genderList.add(female);
            genderList.add(male);
            // The transformation only changes how the Aadhaar input is displayed. getText still
            // returns the typed characters, which is what addStudent validates and stores.
            EtAddAadhaar.setTransformationMethod(new MaskTransformation());
            // The location settings check starts before the permission check, so it runs even when
            // permissions are still missing.
            requestLocation();

            boolean granted;
            // When permissions are missing, they are requested with request code 111 and a toast
            // is shown. The receiver and the service are not started in that case, and the user
            // must tap a GPS refresh later to start them.
            if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                granted = true;
            } else {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                granted = false;
            }

            if (!granted) {
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                // On Android O and later, registration goes through ReceiverRegistrar. Older
                // versions call registerReceiver directly. FusionBroadCast is started only after
                // the receiver is in place.
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverRegistrar.registerReceiver(this, connectionReceiver, receiverFilter);
                } else {
                    registerReceiver(connectionReceiver, receiverFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
            }

            // Each residential size field gets its own watcher, distinguished by index 0, 1 or 2.
            EtSize1_Resi.addTextChangedListener(new NetsTextWatcher(this, 0));
            EtSize2_Resi.addTextChangedListener(new NetsTextWatcher(this, 1));
            EtSize3_Resi.addTextChangedListener(new NetsTextWatcher(this, 2));

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Sums the three size fields of one form. The numSizes value "1" selects the household fields
     * and writes the total into textView. Any other value selects the residential fields and
     * writes into editText. Only one of the two view arguments is used per call, and the written
     * view is then disabled. An empty field counts as zero. For example, "2", "" and "1" give 3.
     * Text that is not a number makes Integer.parseInt throw NumberFormatException, which this
     * method does not catch.
     */
    public final void sumNetSizes(String numSizes, EditText editText, TextView textView) {
        sum = 0;
        String size1 = "", size2 = "", size3 = "";
        if (numSizes.equalsIgnoreCase("1")) {
            size1 = EtSize1.getText().toString();
            size2 = EtSize2.getText().toString();
            size3 = EtSize3.getText().toString();
        } else {
            size1 = EtSize1_Resi.getText().toString();
            size2 = EtSize2_Resi.getText().toString();
            size3 = EtSize3_Resi.getText().toString();
        }

        if (size1.length() > 0)
            sum = sum + Integer.parseInt(size1);
        if (size2.length() > 0)
            sum = sum + Integer.parseInt(size2);
        if (size3.length() > 0)
            sum = sum + Integer.parseInt(size3);

        if (numSizes.equalsIgnoreCase("1")) {
            textView.setText(String.valueOf(sum));
            textView.setEnabled(false);
        } else {
            editText.setText(String.valueOf(sum));
            editText.setEnabled(false);
        }
    }

    /**
     * One handler for every tappable view. Each id here must also have a case below, or the tap
     * does nothing.
     */
    @OnClick({R.id.TvRuralUrban, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvSubCenter, R.id.TvCategoryType,
            R.id.TvRefreshGPD, R.id.TvRefreshGPD1, R.id.BtnSubmit, R.id.TVLLINsReplacedYes, R.id.TVLLINsReplacedNo, R.id.TvReplacemamnetYear,
            R.id.TVLLINsReturnedYes, R.id.TVLLINsReturnedNo, R.id.TvHHDosDontsYes, R.id.TvHHDosDontsNo, R.id.Img,
            R.id.BtnSubmit1, R.id.TvSecretariat, R.id.TvAddGender, R.id.EtSize1, R.id.EtSize2, R.id.EtSize3,
            R.id.BtnAddMember, R.id.TvResidentialDosDontsYes, R.id.TvResidentialDosDontsNo, R.id.Img1})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Local copies of the receiver and the size list used by the cases below. They point to
        // the same objects as the fields.
        ActionBroadcastReceiver localBroadcastReceiver = connectionReceiver;
        ArrayList<SelectionItem> netSizesArray = numberOfLlins;
        String[] permissions = this.permissions;
        Calendar calendar;
        DatePickerDialog datePickerDialog2;
        String message;
        Pattern p;
        String headName;
        String aadhaar;
        String mobile;
        String adultMale;
        String adultFemale;
        String childMale;
        String childFemale;
        String pregnentWomen;
        String totalNets;
        String llinsReturnedCount;
        String year;
        String ins_Contact, hod_Contact, ins_size1, ins_size2, ins_size3, total_Nets_Resi, ins_Name, hodName;
        switch (id) {
            case R.id.BtnAddMember:
                addStudent();
                break;
            // Household submit. Checks run in a fixed order, and the first failure shows its own
            // toast and returns, so the user always sees the earliest missing item. The request is
            // built only after every check and the network check have passed.
            case R.id.BtnSubmit:

                message = "Please select mandal";
                headName = EtHeadName.getText().toString();
                aadhaar = EtAadhaar.getText().toString();
                mobile = EtPhoneNum.getText().toString();
                adultMale = EtAdultMale.getText().toString();
                adultFemale = EtAdultFeMale.getText().toString();
                childMale = EtChildMale.getText().toString();
                childFemale = EtChildFeMale.getText().toString();
                String habitationName = EtHabitationName.getText().toString();
                String size1 = EtSize1.getText().toString();
                String size2 = EtSize2.getText().toString();
                String size3 = EtSize3.getText().toString();
                totalNets = EtTotalNets.getText().toString();
                pregnentWomen = EtPrgenentWomenFamily.getText().toString();
                year = TvReplacemamnetYear.getText().toString();
                llinsReturnedCount = EtNumLLIsReturned.getText().toString();

                // The matcher is built before the emptiness checks but is only consulted after
                // them.
                p = Pattern.compile("\\d{12}");
                Matcher m = p.matcher(aadhaar);

                if (districtCode.isEmpty()) {
                    message = "Please select district";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (ruralUrbanType.isEmpty()) {
                    message = "Please select rural/urban";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (mandalCode.isEmpty()) {
                    message = "Please select mandal";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (villageCode.isEmpty()) {
                    message = "Please select village";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (secretariatCode.isEmpty()) {
                    message = "Please select secretariat";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (categoryCode.isEmpty()) {
                    message = "Please select category";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (habitationName.isEmpty()) {
                    message = "Enter habitation";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (headName.isEmpty()) {
                    message = "Please enter Head of the family name";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (aadhaar.isEmpty()) {
                    message = "Please enter Aadhaar";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (mobile.isEmpty()) {
                    message = "Please enter mobilenumber";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                // matches() requires the whole input to be exactly twelve digits. Input with
                // spaces or dashes between the digit groups fails here before the length check.
                // AppUtils.isValidAadhaar then applies its own check.
                if (m.matches()) {
                    //valid
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                    return;
                }

                if (aadhaar.length() != 12) {
                    message = "Please enter 12 digit aadhaar number";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                } else if (!AppUtils.isValidAadhaar(aadhaar)) {
                    message = "Please enter valid aadhaar number";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                // The mobile number must be exactly 10 characters and must then match a pattern of
                // one leading digit from the bracket class followed by nine more digits.
                if (mobile.length() != 10) {
                    message = "Mobile number should be 10 digit";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                    message = "Please enter valid mobile number";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (adultMale.isEmpty()) {
                    message = "Please enter adult male count";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (adultFemale.isEmpty()) {
                    message = "Please enter adult female count";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (childMale.isEmpty()) {
                    message = "Please enter child male count";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (childFemale.isEmpty()) {
                    message = "Please enter child female count";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (pregnentWomen.isEmpty()) {
                    message = "Please enter no of pregnent women in the family";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                // The household size values come from the pickers, so an empty value means that
                // picker was never used. A chosen 0 is the non-empty string "0" and passes.
                if (size1.isEmpty()) {
                    message = "Please enter net of single size count";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (size2.isEmpty()) {
                    message = "Please enter net of family size count";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (size3.isEmpty()) {
                    message = "Please enter net of double size count";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                if (totalNets.isEmpty()) {
                    message = "Please enter total nets";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                // An answer of "1" also requires a replacement date. An answer of "0" has already
                // cleared the date text, so an empty year is sent.
                if (llinsReplaced.isEmpty()) {
                    message = "Please select replace id";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;

                } else if (llinsReplaced.equalsIgnoreCase("1") && year.isEmpty()) {
                    message = "Please select replacement year";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                // Only the "1" answer requires a returned count. With "0", the count field is
                // hidden, but whatever text it holds is still sent.
                if (llinsReturned.isEmpty()) {
                    message = "Please select return id";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;

                } else if (llinsReturned.equalsIgnoreCase("1") && llinsReturnedCount.isEmpty()) {
                    message = "Please Enter number of returned";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                // Either "1" or "0" passes. Only an unanswered, empty value stops the submit.
                if (doorStickerImage.equalsIgnoreCase("") || doorStickerImage.isEmpty()) {
                    message = "Please select Dos and Don'ts door sticker pasted or not?";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                // base64String starts empty, so this check blocks submission until a photo's data
                // has been stored in it. The same field feeds the institution submit too.
                if (base64String.isEmpty() || base64String.equalsIgnoreCase("")) {
                    message = "Please capture image";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;
                }

                // Connectivity is checked last, so offline users still get every validation
                // message first.
                if (!AppUtils.isNetworkAvailable(this)) {
                    message = "need internet connection";
                    AppUtils.showToast(getApplicationContext(), message);
                    return;

                } else {

                    // RequestParams.create returns a LinkedHashMap that already holds the action
                    // flag. Adding keys in this order fixes the order in which they reach
                    // ApiClient.
                    LinkedHashMap<String, String> hhDataMap = RequestParams.create("submitLLINHHData", "true");

                    hhDataMap.put("username", prefs.getString("Telmed_Username"));
                    hhDataMap.put("district", districtCode);
                    hhDataMap.put("mandal", mandalCode);
                    hhDataMap.put("village", villageCode);
                    hhDataMap.put("secretariat", secretariatCode);
                    hhDataMap.put("HabitationName", habitationName);
                    hhDataMap.put("hof_name", headName);
                    hhDataMap.put("hof_aadhar", aadhaar);
                    hhDataMap.put("hof_mobile", mobile);
                    hhDataMap.put("male_adult", adultMale);
                    hhDataMap.put("female_adult", adultFemale);
                    hhDataMap.put("male_child", childMale);
                    hhDataMap.put("female_child", childFemale);
                    hhDataMap.put("PrgenentWomenFamily", pregnentWomen);
                    hhDataMap.put("net_size1", size1);
                    hhDataMap.put("net_size2", size2);
                    hhDataMap.put("net_size3", size3);
                    hhDataMap.put("total_nets", totalNets);
                    hhDataMap.put("llins_replaced", llinsReplaced);
                    hhDataMap.put("llins_replaced_year", year);
                    hhDataMap.put("llins_returned", llinsReturned);
                    hhDataMap.put("llins_returned_count", llinsReturnedCount);
                    hhDataMap.put("llins_doorsticker", doorStickerImage);
                    hhDataMap.put("latitude", latitude);
                    hhDataMap.put("longitude", longitude);
                    hhDataMap.put("image", base64String);

                    // The value 1 is passed through to ResponseCallback, which handles the server
                    // reply.
                    submitData(1, hhDataMap);
                }
                break;

            // The whole institution branch sits in try because JSONObject.put declares the checked
            // JSONException. Any failure there prints a stack trace and shows nothing to the user.
            // Unlike the household branch, it does not check categoryCode.
            case R.id.BtnSubmit1:

                try {
                    ins_Name = EtHostel.getText().toString();
                    hodName = EtPrincipal.getText().toString();
                    ins_Contact = EtHostelContactNum.getText().toString();
                    hod_Contact = EtPrincipalContactNum.getText().toString();
                    ins_size1 = EtSize1_Resi.getText().toString();
                    ins_size2 = EtSize2_Resi.getText().toString();
                    ins_size3 = EtSize3_Resi.getText().toString();
                    // Reuses the habitationName variable declared in the household case. Java
                    // allows this because both cases share the switch block's scope.
                    habitationName = EtHabitationName.getText().toString();
                    total_Nets_Resi = EtTotalNets_Resi.getText().toString();

                    if (districtCode.isEmpty()) {
                        message = "Please select district";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (ruralUrbanType.isEmpty()) {
                        message = "Please select rural/urban";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (mandalCode.isEmpty()) {
                        message = "Please select mandal";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (villageCode.isEmpty()) {
                        message = "Please select village";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (secretariatCode.isEmpty()) {
                        message = "Please select secretariat";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (habitationName.isEmpty()) {
                        message = "Enter habitation";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (ins_Name.isEmpty()) {
                        message = "Please enter hostel name";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (hodName.isEmpty()) {
                        message = "Please enter principal name";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    // Each contact number goes through the same empty, length and pattern chain as
                    // the household mobile, each with its own message.
                    if (ins_Contact.isEmpty()) {
                        message = "Please enter hostel contact number";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    } else if (ins_Contact.length() != 10) {
                        message = "hostel contact number should be 10 digit";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    } else if (!ins_Contact.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                        message = "Please enter valid hostel contact number";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (hod_Contact.isEmpty()) {
                        message = "Please enter principal contact number";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    } else if (hod_Contact.length() != 10) {
                        message = "principal contact number should be 10 digit";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    } else if (!hod_Contact.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                        message = "Please enter valid principal contact number";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (ins_size1.isEmpty()) {
                        message = "Please enter net of single size count";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (ins_size2.isEmpty()) {
                        message = "Please enter net of family size count";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (ins_size3.isEmpty()) {
                        message = "Please enter net of double size count";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (total_Nets_Resi.isEmpty()) {
                        message = "Please enter total nets";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    // At least one student must have been added with BtnAddMember.
                    if (memberList.size() == 0) {
                        message = "Please add student details";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (doorStickerImage_Resi.equalsIgnoreCase("") || doorStickerImage_Resi.isEmpty()) {
                        message = "Please select Dos and Don'ts door sticker pasted or not";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    if (base64String.isEmpty() || base64String.equalsIgnoreCase("")) {
                        message = "Please capture image";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }

                    // A new six-character uid is generated on every attempt that passes
                    // validation, before the network check. An offline attempt still replaces the
                    // previous uid.
                    uid = AppUtils.randomString(6);

                    if (!AppUtils.isNetworkAvailable(this)) {
                        message = "Need internet conneciton";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;

                    } else {
                        String forward = "submitLLINInsData";
                        String postType = "true";

                        // Built by hand, with the action flag put first, so the key order matches
                        // the household request.
                        LinkedHashMap<String, String> insDataMap = new LinkedHashMap<>();

                        insDataMap.put(forward, postType);
                        insDataMap.put("uid", uid);
                        insDataMap.put("username", prefs.getString("Telmed_Username"));
                        insDataMap.put("district", districtCode);
                        insDataMap.put("mandal", mandalCode);
                        insDataMap.put("village", villageCode);
                        insDataMap.put("secretariat", secretariatCode);
                        insDataMap.put("HabitationName", habitationName);
                        insDataMap.put("ins_name", ins_Name);
                        insDataMap.put("hod_name", hodName);
                        insDataMap.put("ins_contact", ins_Contact);
                        insDataMap.put("hod_mobile", hod_Contact);
                        insDataMap.put("net_size1", ins_size1);
                        insDataMap.put("net_size2", ins_size2);
                        insDataMap.put("net_size3", ins_size3);
                        insDataMap.put("total_nets", total_Nets_Resi);
                        insDataMap.put("total_students", String.valueOf(memberList.size()));

                        JSONObject object;

                        JSONArray boysArray = new JSONArray();
                        JSONArray girlsArray = new JSONArray();

                        // Students whose stored gender text equals "male", in any letter case, go
                        // into boys. Every other value, including "Female", goes into girls. Each
                        // entry carries parent_name, student_name, mobile and aadhar.
                        for (int j = 0; j < memberList.size(); j++) {

                            object = new JSONObject();
                            object.put("parent_name", memberList.get(j).fatherName);
                            object.put("student_name", memberList.get(j).name);
                            object.put("mobile", memberList.get(j).mobile);
                            object.put("aadhar", memberList.get(j).aadhaar);

                            if (memberList.get(j).gender.equalsIgnoreCase("male")) {
                                boysArray.put(object);
                            } else {
                                girlsArray.put(object);
                            }
                        }

                        // String.valueOf on a JSONArray yields its compact JSON text. For example,
                        // a list with only boys sends "girls" as "[]".
                        insDataMap.put("boys", String.valueOf(boysArray));
                        insDataMap.put("girls", String.valueOf(girlsArray));

                        insDataMap.put("latitude", latitude);
                        insDataMap.put("longitude", longitude);
                        insDataMap.put("image", base64String);
                        insDataMap.put("llins_doorsticker", doorStickerImage_Resi);

                        submitData(1, insDataMap);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            // Each picker case follows the same pattern: a non-empty list opens
            // showSelectionDialog with the target view and a type key such as "rural", while an
            // empty list shows a toast. The type key tells the dialog's handlers which field the
            // pick is for.
            case R.id.TvRuralUrban:
                // check if array list is empty or not
                if (ruralUrbanArray != null) {
                    if (ruralUrbanArray.size() > ZERO) {
                        showSelectionDialog(ruralUrbanArray, TvRuralUrban, "rural");
                    } else {
                        message = "List is empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }
                break;

            case R.id.TvReplacemamnetYear:

                // The dialog opens on today's date, and setMaxDate(calendar) keeps future dates
                // from being chosen. The chosen date comes back through onDateSet. "date_index" is
                // written to the session after the dialog is shown.
                try {
                    calendar = Calendar.getInstance();
                    int calendarYear = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);

                    datePickerDialog2 = DatePickerDialog.newInstance(this, calendarYear, month, day);
                    datePickerDialog2.setMaxDate(calendar);
                    datePickerDialog2.show(getSupportFragmentManager(), "Datepickerdialog");
                    prefs.putString("date_index", "year");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case R.id.TvDistrict:
                if (distArray != null) {
                    if (distArray.size() > ZERO) {
                        showSelectionDialog(distArray, TvDistrict, "dist");
                    } else {
                        message = "List is Empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }
                break;

            case R.id.TvMandal:
                if (mandalArray != null) {
                    if (mandalArray.size() > ZERO) {
                        showSelectionDialog(mandalArray, TvMandal, "mandal");
                    } else {
                        message = "List is empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }
                break;

            case R.id.TvVillage:
                if (villageArray != null) {
                    if (villageArray.size() > ZERO) {
                        showSelectionDialog(villageArray, TvVillage, "village");
                    } else {
                        message = "List is empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }
                break;

            case R.id.TvSecretariat:
                if (secretariatArray != null) {
                    if (secretariatArray.size() > ZERO) {
                        showSelectionDialog(secretariatArray, TvSecretariat, "secretariat");
                    } else {
                        message = "List is empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }
                break;

            case R.id.TvSubCenter:
                if (subCenterArray != null) {
                    if (subCenterArray.size() > ZERO) {
                        showSelectionDialog(subCenterArray, TvSubcenter, "subcenter");
                    } else {
                        message = "List is empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }
                break;

            case R.id.TvCategoryType:

                if (categoryList != null) {
                    if (categoryList.size() > ZERO) {
                        showSelectionDialog(categoryList, TvCategoryType, "cat");
                    } else {
                        message = "List is empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }

                break;

            // Replaced and returned answers store "1" for Yes and "0" for No through toggleYesNo,
            // which also restyles the pair of buttons.
            case R.id.TVLLINsReplacedYes:
                toggleYesNo(TVLLINsReplacedYes, TVLLINsReplacedNo, "1", "replaced");

                break;

            case R.id.TVLLINsReplacedNo:
                toggleYesNo(TVLLINsReplacedYes, TVLLINsReplacedNo, "0", "replaced");

                break;

            case R.id.TVLLINsReturnedYes:
                // Shows the returned-count field immediately. toggleYesNo then sets the same
                // visibility again from the stored answer.
                EtNumLLIsReturned.setVisibility(View.VISIBLE);
                toggleYesNo(TVLLINsReturnedYes, TVLLINsReturnedNo, "1", "return");

                break;

            case R.id.TVLLINsReturnedNo:
                EtNumLLIsReturned.setVisibility(View.GONE);
                toggleYesNo(TVLLINsReturnedYes, TVLLINsReturnedNo, "0", "return");

                break;

            // The household and residential door sticker answers live in separate fields, so
            // answering one form does not satisfy the other form's check.
            case R.id.TvHHDosDontsYes:
                toggleYesNo(TvHHDosDontsYes, TvHHDosDontsNo, "1", "dosanddonts");

                break;

            case R.id.TvHHDosDontsNo:
                toggleYesNo(TvHHDosDontsYes, TvHHDosDontsNo, "0", "dosanddonts");

                break;

            case R.id.TvResidentialDosDontsYes:
                toggleYesNo(TvResidentialDosDontsYes, TvResidentialDosDontsNo, "1", "dosanddonts_resi");

                break;

            case R.id.TvResidentialDosDontsNo:
                toggleYesNo(TvResidentialDosDontsYes, TvResidentialDosDontsNo, "0", "dosanddonts_resi");

                break;

            case R.id.Img:

                // type must be set before the photo dialog opens. setLocation and the photo
                // handlers read it to know which form's location label and image belong to.
                type = "Household";
                showPhotoDialog(type);

                break;

            case R.id.Img1:
                type = "Residential";
                showPhotoDialog(type);

                break;

            // Checks the activity's five permissions. When any is missing, they are requested with
            // code 111 and nothing else happens. Otherwise the location is refreshed, the same
            // receiver instance is registered again with a fresh "DATA" filter, and
            // FusionBroadCast is started again. Both refresh buttons do exactly the same thing.
            case R.id.TvRefreshGPD:
                if (!PermissionHelper.hasPermissions(this, permissions)) {
                    PermissionHelper.requestPermissions(this, 111, this.permissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                    return;
                }

                AppUtils.refreshLocation(this);
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverRegistrar.registerReceiver(this, localBroadcastReceiver, receiverFilter);
                } else {
                    registerReceiver(localBroadcastReceiver, receiverFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
                break;
            case R.id.TvRefreshGPD1:
                if (!PermissionHelper.hasPermissions(this, permissions)) {
                    PermissionHelper.requestPermissions(this, 111, this.permissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                    return;
                }

                AppUtils.refreshLocation(this);
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverRegistrar.registerReceiver(this, localBroadcastReceiver, receiverFilter);
                } else {
                    registerReceiver(localBroadcastReceiver, receiverFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
                break;

            case R.id.TvAddGender:
                if (genderList != null) {
                    if (genderList.size() > ZERO) {
                        showSelectionDialog(genderList, TvAddGender, "gender");
                    } else {
                        message = "List is Empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }

                break;

            // The three household size pickers share numberOfLlins and differ only in their target
            // view and type key.
            case R.id.EtSize1:
                if (netSizesArray != null) {
                    if (netSizesArray.size() > ZERO) {
                        showSelectionDialog(netSizesArray, EtSize1, "size1");
                    } else {
                        message = "List is Empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }

                break;

            case R.id.EtSize2:
                if (netSizesArray != null) {
                    if (netSizesArray.size() > ZERO) {
                        showSelectionDialog(netSizesArray, EtSize2, "size2");
                    } else {
                        message = "List is Empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }
                break;

            case R.id.EtSize3:
                if (netSizesArray != null) {
                    if (netSizesArray.size() > ZERO) {
                        showSelectionDialog(netSizesArray, EtSize3, "size3");
                    } else {
                        message = "List is Empty";
                        AppUtils.showToast(getApplicationContext(), message);
                        return;
                    }
                }
                break;
        }
    }

    /**
     * Handles two request codes. Request code 100 reads a photo file whose name and tag were
     * stored in the session before capture. Request code 200 resolves a picked URI to a path. Both
     * build the same five upload parameters and start ImageUploadTask only when a network is
     * available. Results other than RESULT_OK are ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message;
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    // A one-element array holds the file name so the offline branch can blank it
                    // in place.
                    String[] fileNameArr = new String[1];
                    String imagerFileName = prefs.getString("mrfile_name");
                    fileNameArr[ZERO] = imagerFileName;
                    imageTag = prefs.getString("mrtag");
                    // The photo is expected at the tag from "mrtag" plus ".jpg" inside
                    // getPhotoFileUri's folder. A missing file makes decodeFile return null, and
                    // what encodeBitmap then does is up to that helper.
                    File photoFile = getPhotoFileUri(imageTag + ".jpg");
                    String selection = prefs.getString("selection");

                    // Encodes the full-size decoded photo. This branch does no resizing, unlike
                    // the 200 branch.
                    String base64 = AppUtils.encodeBitmap(BitmapFactory.decodeFile(photoFile.getAbsolutePath()));
                    String filePath = photoFile.getAbsolutePath();

                    Map<String, String> uploadMap = new LinkedHashMap<>();
                    uploadMap.put("filename", fileNameArr[ZERO]);
                    uploadMap.put("image", base64);
                    uploadMap.put("filepath", filePath);
                    uploadMap.put("username", prefs.getString("Telmed_Username"));
                    uploadMap.put("uploadFileNew", "true");

                    if (AppUtils.isNetworkAvailable(this)) {
                        new ImageUploadTask(this, fileNameArr[ZERO], filePath, selection, 12).execute(uploadMap);
                    } else {
                        fileNameArr[ZERO] = "";
                        AppUtils.showToast(getApplicationContext(), "no internet unable to upload image, please try again after enabling internet");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    message = e.getMessage();
                    AppUtils.showToast(getApplicationContext(), message);
                }
            }
        } else if (requestCode == 200) {
            if (resultCode == RESULT_OK) {
                try {
                    // A null data Intent or URI throws inside this try, and only a stack trace is
                    // printed.
                    Uri selectedImage_uri = data.getData();
                    imagePath = getFilePathFromUri(getApplicationContext(), selectedImage_uri);
                    File file = new File(imagePath);
                    ImageCompressor compressor = new ImageCompressor(this);
                    // The picked image is recompressed as 75-quality JPEG with a 640 by 480 cap
                    // into the "/mosq/" folder under external storage. The compressed file keeps
                    // the source file's name.
                    compressor.maxWidth = 640;
                    compressor.maxHeight = 480;
                    compressor.quality = 75;
                    compressor.format = Bitmap.CompressFormat.JPEG;
                    compressor.destinationPath = Environment.getExternalStorageDirectory() + "/mosq/";
                    File compressToFile = compressor.compressToFile(file, file.getName());

                    final String mImageName = compressToFile.getName();
                    String destPath = getApplicationContext().getCacheDir().getPath() + File.separator;

                    // The encoded image is a 612 by 816 resize of the compressed file. mFilePath
                    // is rebuilt from the same "/mosq/" folder and the compressed file's name, so
                    // it points at the file compressToFile wrote.
                    final String mImageBase64 = AppUtils.encodeBitmap(ImageResizer.resize(compressToFile, 612, 816));
                    final String mFilePath = Environment.getExternalStorageDirectory() + "/mosq/" + mImageName;
                    String selection = prefs.getString("selection");

                    Map<String, String> imgdatamap = new LinkedHashMap<>();
                    imgdatamap.put("filename", mImageName);
                    imgdatamap.put("image", mImageBase64);
                    imgdatamap.put("filepath", mFilePath);
                    imgdatamap.put("username", prefs.getString("Telmed_Username"));
                    imgdatamap.put("uploadFileNew", "true");

                    if (AppUtils.isNetworkAvailable(this)) {
                        new ImageUploadTask(this, mImageName, mFilePath, selection, 12).execute(imgdatamap);
                    } else {
                        String err_msg2 = "no internet unable to upload image, please try again after enabling internet";
                        AppUtils.showToast(getApplicationContext(), err_msg2);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Validates the add-student inputs in a fixed order, stopping at the first failure with a
     * toast. It then appends a MemberInfo built from the raw text. The gender stored is the
     * TvAddGender text set by the gender picker. On success the inputs are cleared and the list
     * view is rebuilt. Any exception is printed and nothing is added.
     */
    public final void addStudent() {

        String studentName;
        String parentName;
        String mobile;
        String aadhaar;
        String gender;
        MemberInfo mInfo;
        Pattern p;

        try {
            studentName = EtAddStudentName.getText().toString();
            parentName = EtAddFatherName.getText().toString();
            mobile = EtAddMobile.getText().toString();
            aadhaar = EtAddAadhaar.getText().toString();
            gender = TvAddGender.getText().toString();
            p = Pattern.compile("\\d{12}");

            if (memberList.size() > 0) {
                for (int k = 0; k < memberList.size(); k++) {
                    if (memberList.get(k).gender.equalsIgnoreCase("Male")) {
                        //male exist
                    }
                }
            }

            if (studentName.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter student name");
                return;

            } else if (parentName.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter father name");
                return;
            }

            if (mobile.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                return;

            } else if (aadhaar.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter aadhaar number");
                return;
            }

            if (gender.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select gender");
                return;
            }

            Matcher m = p.matcher(aadhaar);

            // Same two-stage Aadhaar check as the household form: exactly twelve digits first,
            // then AppUtils.isValidAadhaar.
            if (m.matches()) {
                //valid
            } else {
                AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                return;
            }

            if (aadhaar.length() != 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                return;
            } else if (!AppUtils.isValidAadhaar(aadhaar)) {
                AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                return;
            }

            if (mobile.length() != 10) {
                AppUtils.showToast(getApplicationContext(), "Mobile number should be 10 digit");
                return;
            } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
                return;
            }

            // Compares the new number only with lastAadhaar, the number accepted most recently.
            // Entering that same number again straight away is rejected with "Aadhar number
            // already existed".
            if (!lastAadhaar.equalsIgnoreCase(aadhaar)) {

                mInfo = new MemberInfo();
                mInfo.name = studentName;
                mInfo.fatherName = parentName;
                mInfo.mobile = mobile;
                mInfo.aadhaar = aadhaar;
                mInfo.gender = gender;

                lastAadhaar = aadhaar;

                memberList.add(mInfo);

                // Inputs are cleared only after the member has been stored, so a rejected entry
                // keeps its text for correction.
                EtAddStudentName.setText("");
                EtAddFatherName.setText("");
                EtAddMobile.setText("");
                EtAddAadhaar.setText("");
                TvAddGender.setText("");

                if (memberList.size() > ZERO) {
                    LL_RvVs.setVisibility(View.VISIBLE);
                    Rv_VS.setVisibility(View.VISIBLE);
                    // Every pass builds the same adapter over the whole memberList, so the end
                    // state is one vertical list showing every member.
                    for (int s = 0; s < memberList.size(); s++) {
                        adapter = new MultiTypeAdapter(16, getApplicationContext(), memberList);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                        Rv_VS.setLayoutManager(layoutManager);
                        Rv_VS.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    LL_RvVs.setVisibility(View.GONE);
                    Rv_VS.setVisibility(View.GONE);
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "Aadhar number already existed");
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores llinsSelection in the field chosen by isIdentifier, then styles the pair. "1" turns
     * Yes dark green with white text and resets No. Any other value turns No red and resets Yes.
     * An unknown identifier only changes the styling.
     */
    public final void toggleYesNo(TextView yes, TextView no, String llinsSelection, String isIdentifier) {

        if (isIdentifier.equalsIgnoreCase("replaced")) {

            llinsReplaced = llinsSelection;

            // A non-"1" replaced answer hides the date row and clears its text, so a date picked
            // earlier is not sent with a No answer.
            if (!llinsReplaced.equalsIgnoreCase("1")) {
                LLInsReplaced.setVisibility(View.GONE);
                TvReplacemamnetYear.setText("");
            } else {
                LLInsReplaced.setVisibility(View.VISIBLE);
            }
        } else if (isIdentifier.equalsIgnoreCase("return")) {

            llinsReturned = llinsSelection;

            if (!llinsReturned.equalsIgnoreCase("1")) {
                EtNumLLIsReturned.setVisibility(View.GONE);
            } else {
                EtNumLLIsReturned.setVisibility(View.VISIBLE);
            }
        } else if (isIdentifier.equalsIgnoreCase("dosanddonts")) {
            doorStickerImage = llinsSelection;
        } else if (isIdentifier.equalsIgnoreCase("dosanddonts_resi")) {
            doorStickerImage_Resi = llinsSelection;
        }

        if (llinsSelection.equalsIgnoreCase("1")) {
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
    }

    /**
     * Opens a cancelable list dialog for picking one item. The search field's watcher receives the
     * full item list, the same RecyclerView, the type key, the dialog and the target view, so
     * filtered results go to the same place. The initial, unfiltered list is filled by
     * setupSelectionList.
     */
    public final void showSelectionDialog(ArrayList<SelectionItem> items, TextView textView, String type) {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // DialogUtils.prepareWindow is passed the dialog, its window and the layout, and its
        // result is then sized to full width with wrapped height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText et_search = dialog.findViewById(R.id.EtSearch);
        et_search.addTextChangedListener(new SearchTextWatcher2(this, items, recyclerView, type, dialog, textView, 23));

        setupSelectionList(items, recyclerView, type, dialog, textView);
    }

    /**
     * Binds an ItemAdapter over items and gives it a DropdownResponseHandler that holds the
     * dialog, the target TextView and the type key. A chosen item therefore reaches that handler
     * together with where it belongs. Failures are printed and leave the list empty.
     */
    public final void setupSelectionList(ArrayList<SelectionItem> items, RecyclerView recyclerView, String type,
                                    Dialog dialog, TextView tv_type) {
        try {
            ItemAdapter itemAdapter = new ItemAdapter(items, this,
                    type, new DropdownResponseHandler(this, dialog, tv_type, type, 18));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers camera and gallery choices. Both listeners receive the dialog and the form type, with
     * 0 marking the camera choice and 1 the gallery choice.
     */
    public final void showPhotoDialog(String type) {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.select_photo_video).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        ImageView ImgCamera = dialog.findViewById(R.id.ImgCamera);
        ImageView ImgGallery = dialog.findViewById(R.id.ImgGallery);

        ImgCamera.setOnClickListener(new CameraPickerClickListener(this, dialog, type, 0));
        ImgGallery.setOnClickListener(new CameraPickerClickListener(this, dialog, type, 1));
    }

    /**
     * Resolves a file inside the "APP_TAG" folder under the app's external pictures directory,
     * creating the folder first if needed. The result of mkdirs is not checked. Only the File path
     * is built here; no file is created.
     */
    public final File getPhotoFileUri(String fileName) {

        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Sends params to the fixed endpoint through ApiClient, with this activity as context and the
     * "show" option. The reply goes to a ResponseCallback built from type and 17. Both callers
     * pass a LinkedHashMap, so parameter order is kept.
     */
    public final void submitData(int type, HashMap<String, String> params) {
        ResponseCallback responseCallback = new ResponseCallback(type, 17, this);
        String url = "http://dashboard.telemedicine.example:4001/tele_medicine/mobile.php?";
        ApiClient.sendRequest(responseCallback, url, params, this, "show");
    }

    /**
     * The picker's month is zero-based, hence the +1. Day and month are zero-padded to two digits
     * and joined as dd-MM-yyyy. For example, dayOfMonth 5 with monthOfYear 2 becomes "05-03-"
     * followed by the year. Exceptions are printed and leave the label unchanged.
     */
    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            monthOfYear = monthOfYear + 1;

            String dispenseYear = String.valueOf(year);
            String dispenseMonth = monthOfYear < 10 ?
                    "0" + monthOfYear : String.valueOf(monthOfYear);
            String dispenseDateString = dayOfMonth < 10 ?
                    "0" + dayOfMonth : String.valueOf(dayOfMonth);

            String sDate = dispenseDateString + "-" + dispenseMonth + "-" + dispenseYear;
            TvReplacemamnetYear.setText(sDate);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty, so a failed connection leaves no trace here. Only the settings check in
     * requestLocation reports anything.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public final void onConnected(Bundle connectionHint) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {

    }

    /**
     * The back key, on its first press without repeats, closes this screen and opens LLINHome,
     * discarding unsent form data. The method returns false for every key, so the event is never
     * marked as handled here.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0) {
                    finish();
                    startActivity(new Intent(this, LLINHome.class));
                }
        }

        return false;
    }

    /**
     * Passes the permission outcome, including for request code 111, to PermissionHelper after the
     * framework's own handling.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}

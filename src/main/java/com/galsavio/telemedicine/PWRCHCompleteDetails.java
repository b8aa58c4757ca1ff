/*
 * Shows one pregnant-woman record passed in the launching intent and lets the user answer the
 * screen's radio questions, type remarks and IDs, and attach a camera photo or a picked file.
 * onCreate first checks that every required view exists. It then binds the layout, fills the text
 * views from the AdolescentBean, picks which sections to show from the "index" extra, and hands
 * this activity to the listener classes. capturePhoto saves the photo tag and file name in
 * SessionManager before the camera opens, and onActivityResult reads them back to rebuild the same
 * path and upload the file through UploadTask. sendTaskToServer and connectLocationClient let
 * callers post a server request or start a location-settings check on this activity's behalf.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import com.galsavio.telemedicine.databinding.ActivityPwrchcompleteDetailsBinding;
import model.AdolescentBean;
import model.SelectionItem;
import app.callbacks.ActivityHolder;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.PWRCHRadioListener;
import app.listeners2.PwRchTextWatcher;
import app.listeners2.PwrchDetailsClickListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ResponseCallback;
import app.listeners2.UiHelper;
import app.listeners2.UploadTask;
import network.ApiClient;
import app.util.AppUtils;
import app.util.MaskTransformation;
import app.util.SessionManager;

import com.google.android.gms.location.LocationRequest;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import androidx.viewbinding.ViewBindings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Implements both GoogleApiClient callback interfaces so connectLocationClient can register the
 * activity itself as the connection and failure listener; all three callback bodies below are
 * empty.
 */
public class PWRCHCompleteDetails extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * healthId, mobileNo and reasonCode start empty and are public, so any code holding this
     * activity can read or replace them; none of the methods shown here read or write them.
     */
    public String healthId = "", mobileNo = "", reasonCode = "";
    public static final int zeroCode = 0;
    public ActivityPwrchcompleteDetailsBinding binding;
    public SessionManager prefs;
    public AdolescentBean bean;
    public IntentFilter intentFilter;
    public String pendingText1;
    public String pendingText2;
    public String pendingText3;
    /**
     * Reason choices; onCreate clears this list and then adds the "Not a Pregnant woman" entry
     * with code "3".
     */
    public final ArrayList<SelectionItem> reasonList = new ArrayList<>();
    /**
     * Facility-type choices; onCreate hands this list to UiHelper.clearAndCreateSelection and then
     * appends Public with code "1" and Private with code "2", in that order.
     */
    public final ArrayList<SelectionItem> facilityTypeList = new ArrayList<>();
    /**
     * Random tag that names the current camera photo. It is also saved under "mrtag" in
     * SessionManager, and onActivityResult reloads it from there rather than relying on this
     * field, which would start empty again if the activity were recreated while the camera app was
     * in front.
     */
    public String photoTag = "";
    public String fieldValue1 = "";
    public String fieldValue2 = "";
    public String fieldValue3 = "";
    /**
     * Copy of the launching intent's "index" extra. "1", in any letter case, selects the
     * mismatched-RCH-ID layout; any other non-null value selects the default layout.
     */
    public String listIndex = "";
    public String fieldValue4 = "";
    /**
     * Both calendars hold the moment this activity object was constructed, in the device's default
     * time zone and locale; currentCalendar is not final, so other code may replace it.
     */
    public Calendar currentCalendar = Calendar.getInstance();
    public final Calendar auxCalendar = Calendar.getInstance();
    /**
     * Formats dates as a four-digit year, a two-digit month and a two-digit day joined by hyphens,
     * using the default locale. SimpleDateFormat keeps internal state while it works, so this
     * shared instance should only be used from one thread.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public Boolean flag = Boolean.FALSE;
    /**
     * Created in the constructor because the Activity Result API requires registration before the
     * activity reaches the STARTED state. Its results go to the ActivityHolder created with it,
     * while startActivityForResult calls such as the camera launch report to onActivityResult.
     */
    public final ActivityResultLauncher<Intent> activityLauncher;
    public final DateSetHandler dateSetHandler;
    public final ActionBroadcastReceiver dialogCallback;

    /**
     * Runs before onCreate, so it must not touch views or prefs. It only creates the result
     * launcher, the date handler and the action receiver, each given this activity and a fixed
     * integer.
     */
    public PWRCHCompleteDetails() {
        new ArrayList<>();
        this.activityLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityHolder(6, this));
        this.dateSetHandler = new DateSetHandler(this, 16);
        this.dialogCallback = new ActionBroadcastReceiver(13, this);
    }

    // Opens the camera only when at least 10 MB of external storage is free.
    public static void capturePhoto(PWRCHCompleteDetails details) {
        // Any exception from the storage check, the folder creation or the FileProvider lookup
        // becomes a toast showing its message, so the activity does not crash.
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Computes free space in whole megabytes. The long cast makes the block product 64-bit
            // before it is divided by 1048576 (1024 × 1024), and integer division rounds down.
            // Example: 2,560 free blocks of 4,096 bytes give 10,485,760 bytes, exactly 10 MB, so
            // the camera opens; 2,559 blocks give 10,481,664 bytes, which rounds down to 9 and
            // takes the memory-full branch.
            if ((long) stat.getAvailableBlocks() * stat.getBlockSize() / 1048576L >= 10L) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A fresh tag for each capture gives each photo its own file name; for example,
                // tag "abcde" becomes abcde.jpg. Tag and name are stored in SessionManager before
                // the camera starts so onActivityResult can find the file afterwards.
                details.photoTag = AppUtils.randomString(5);
                details.prefs.putString("mrtag", details.photoTag);
                File photoFile = details.getPhotoFileUri(details.photoTag + ".jpg");
                Context applicationContext = details.getApplicationContext();
                // The authority string must match a FileProvider declared in the app manifest, and
                // the file must lie under a path that provider exposes. Otherwise getUriForFile
                // throws IllegalArgumentException, which the outer catch turns into a toast.
                Uri photoUri = FileProvider.getUriForFile(applicationContext, "com.galsavio.telemedicine.provider", photoFile);
                String fileName = details.photoTag + ".jpg";
                details.prefs.putString("mrfile_name", fileName);
                // This "selection" value is read back in the request-100 branch of
                // onActivityResult and passed on to UploadTask.
                details.prefs.putString("selection", "image");
                // The IMAGE_CAPTURE action with the "output" extra (the values of
                // MediaStore.ACTION_IMAGE_CAPTURE and EXTRA_OUTPUT) asks the camera app to write
                // the full-size picture into the given content URI rather than return a thumbnail.
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                intent.putExtra("output", photoUri);
                // Request code 100 is the value onActivityResult checks before uploading the
                // photo; this launch does not go through activityLauncher.
                details.startActivityForResult(intent, 100);
            } else {
                // Clearing both keys stops a later request-100 result from picking up the tag or
                // name of an earlier photo.
                details.prefs.putString("mrtag", "");
                details.prefs.putString("mrfile_name", "");
                AppUtils.showToast(details.getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(details.getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Builds a GoogleApiClient for the location API with the activity as its callbacks, starts
     * connecting, and asks the settings API whether the device's location settings meet a request.
     * The client lives only in a local variable, so nothing shown here disconnects it.
     */
    public static void connectLocationClient(PWRCHCompleteDetails details) {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(details);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(details);
        builder.addOnConnectionFailedListener(details);
        GoogleApiClient client = builder.build();
        // connect() returns at once. The outcome arrives later through onConnected or
        // onConnectionFailed, and both do nothing here.
        client.connect();
        LocationRequest request = UiHelper.createLocationRequest(30000L);
        // UiHelper.createLocationRequest receives 30,000 ms; this call separately limits how often
        // updates may arrive, to at most one every 5,000 ms.
        request.setFastestInterval(5000L);
        // The single request is wrapped in a list, given two boolean flags and checked through
        // LocationServices.SettingsApi on this client. The result is delivered to a
        // ResolutionResultCallback built for this activity.
        UiHelper.executeWithFlags(UiHelper.singletonList(request), true, false, LocationServices.SettingsApi, client)
                .setResultCallback(new ResolutionResultCallback(details, 21));
    }

    // Formats a 14-digit number as XX-XXXX-XXXX-XXXX; anything else is returned unchanged.
    public static String formatAbhaNumber(String number) {
        // Example: "12345678901234" passes both checks and becomes "12-3456-7890-1234", grouping
        // 2, 4, 4 and 4 digits. Null, "1234" and a 14-character value containing any non-digit,
        // such as "1234567890123A", are returned as given.
        return number != null && number.length() == 14 && number.matches("\\d{14}")
                ? number.substring(0, 2) + "-" + number.substring(2, 6) + "-" + number.substring(6, 10) + "-"
                + number.substring(10, 14) : number;
    }

    /**
     * Returns the MediaStore _data column of the first row matching the URI and optional
     * selection, or null when the provider returns no cursor or no rows. The finally block closes
     * the cursor on every path, including when getColumnIndexOrThrow throws
     * IllegalArgumentException because the provider has no such column. That exception and any
     * query failure are not caught here and reach the caller.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        String[] projection = new String[]{column};
        Cursor cursor = null;
        try {
            // The projection asks only for the _data column; selection and selectionArgs are
            // passed through unchanged and may both be null.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    // Resolves a document, content or file URI to a file system path.
    public static String getPathFromUri(Context context, Uri uri) {
        // sdkInt decides which Downloads branch runs. Every branch that cannot resolve a path
        // falls through to the final return null, which callers must handle.
        int sdkInt = Build.VERSION.SDK_INT;
        Uri contentUri = null;
        // Document URIs from the storage access framework are dispatched by authority: external
        // storage, Downloads or media. Any other authority gives null.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                // The document ID has the form volume:relative-path. For example,
                // "primary:Download/a.pdf" splits into "primary" and "Download/a.pdf" and resolves
                // to the external storage root plus "/Download/a.pdf". IDs on other volumes fall
                // through to null, and a primary ID with no colon would make dataId[1] throw
                // ArrayIndexOutOfBoundsException.
                String[] dataId = DocumentsContract.getDocumentId(uri).split(":");
                if ("primary".equalsIgnoreCase(dataId[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + dataId[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // On API 23 and later, the display name is tried first and the document ID second.
                if (sdkInt >= 23) {
                    Cursor cursor = null;
                    try {
                        // Only the display name is queried. When a row exists, the result is the
                        // public Download folder plus that name; for example, "report.pdf" gives
                        // <external storage>/Download/report.pdf. It is returned without checking
                        // that such a file exists, and query exceptions are printed before the
                        // method moves on to the document ID.
                        cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null && cursor.moveToFirst()) {
                            String displayName = cursor.getString(0);
                            Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$");
                            String pdfPath = Environment.getExternalStorageDirectory().toString() + "/Download/" + displayName;
                            if (!TextUtils.isEmpty(pdfPath)) {
                                return pdfPath;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }

                    // Reached when the display-name query returned no row or failed. An ID
                    // starting with "raw:" already holds an absolute path and is returned with the
                    // prefix removed.
                    String docId = DocumentsContract.getDocumentId(uri);
                    if (!TextUtils.isEmpty(docId)) {
                        if (docId.startsWith("raw:")) {
                            return docId.replaceFirst("raw:", "");
                        }

                        String[] contentUriPrefixesToTry = new String[]{"content://downloads/public_downloads", "content://downloads/my_downloads"};
                        for (int index = 0; index < contentUriPrefixesToTry.length; ++index) {
                            String contentUriPrefix = contentUriPrefixesToTry[index];
                            try {
                                // A numeric ID such as "1234" is appended to the first download
                                // content URI, and the _data value found there is returned even
                                // when it is null. A non-numeric ID makes Long.valueOf throw
                                // NumberFormatException, and the handler returns the URI path with
                                // a leading "/document/raw:" or "raw:" stripped.
                                Uri downloadUri = ContentUris.withAppendedId(Uri.parse(contentUriPrefix), Long.valueOf(docId));
                                return getDataColumn(context, downloadUri, null, null);
                            } catch (NumberFormatException e) {
                                return uri.getPath().replaceFirst("^/document/raw:", "").replaceFirst("^raw:", "");
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(docId)) {
                        if (docId.startsWith("msf:")) {
                            return docId.replaceFirst("msf:", "");
                        }

                        String[] contentUriPrefixesToTry = new String[]{"content://downloads/public_downloads", "content://downloads/my_downloads"};
                        for (int index = 0; index < contentUriPrefixesToTry.length; ++index) {
                            String contentUriPrefix = contentUriPrefixesToTry[index];
                            try {
                                Uri downloadUri = ContentUris.withAppendedId(Uri.parse(contentUriPrefix), Long.valueOf(docId));
                                return getDataColumn(context, downloadUri, null, null);
                            } catch (NumberFormatException e) {
                                return uri.getPath().replaceFirst("^/document/msf:", "").replaceFirst("^msf:", "");
                            }
                        }
                    }
                } else {
                    // Before API 23, only the "raw:" form and numeric IDs are handled. A
                    // non-numeric ID prints the exception, leaves downloadUri null, and the method
                    // ends with null.
                    String docId = DocumentsContract.getDocumentId(uri);
                    if (docId.startsWith("raw:")) {
                        return docId.replaceFirst("raw:", "");
                    }
                    Uri downloadUri;
                    try {
                        downloadUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        downloadUri = null;
                    }
                    // The downloads provider is queried for _data only when the ID parsed as a
                    // number.
                    if (downloadUri != null) {
                        return getDataColumn(context, downloadUri, null, null);
                    }
                }
            } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Media document IDs have the form type:row-id. For example, "image:42" selects
                // the external images table and looks up the row whose _id is 42. Types other than
                // image, video and audio search the external Files table.
                String[] dataId = DocumentsContract.getDocumentId(uri).split(":");
                String type = dataId[0];
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = MediaStore.Files.getContentUri("external");
                }
                // The row ID is passed as a selection argument rather than joined into the
                // selection text, so the provider binds it as a value.
                String selection = "_id=?";
                return getDataColumn(context, contentUri, selection, new String[]{dataId[1]});
            }
        } else {
            // For non-document URIs, a content URI is queried directly for its _data column, a
            // file URI already carries the path, and any other scheme gives null.
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return getDataColumn(context, uri, null, null);
            }
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }
        return null;
    }

    /**
     * Returns a File, not a URI, for a name inside the APP_TAG folder under this app's external
     * Pictures directory, creating the folder first if it is missing. For example, "abcde.jpg"
     * maps to <app external files>/Pictures/APP_TAG/abcde.jpg. capturePhoto and onActivityResult
     * call it with the same stored tag, so both refer to one file.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * When the network is available, posts the parameters through ApiClient with a
     * ResponseCallback given requestType and this activity. Without a connection it shows a toast,
     * and nothing is sent or kept for later.
     */
    public final void sendTaskToServer(int requestType, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(requestType, 24, this),
                    "https://server.example:4001/tele_medicine/mobile_new.php?",
                    params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Fills the dialog's RecyclerView with the given items. ItemAdapter receives the list, this
     * activity, the type string and a DropdownResponseHandler that holds the dialog, the target
     * TextView and the same type. Any exception while building or attaching the adapter is printed
     * and leaves the RecyclerView unchanged.
     */
    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(list, this, type, new DropdownResponseHandler(this, dialog, textView, type, 29));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Connection failures of the client built in connectLocationClient are ignored: nothing
     * retries and no message is shown.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }

    /**
     * Requires the launching intent to carry a String under "index" and an AdolescentBean under
     * "bean". A missing "index" throws NullPointerException at the equalsIgnoreCase check, and a
     * missing bean throws at the first setText that reads it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent so the view tree can be checked before anything is shown;
        // setContentView attaches its root only after every required view is found.
        View viewSet = getLayoutInflater().inflate(R.layout.activity_pwrchcomplete_details, null, false);
        // Each required view is looked up in turn, and id is set to the view about to be checked
        // first. If a lookup returns null, the nesting unwinds to the end of the method and the
        // exception names exactly that view. Example: if ETHusbandName is missing, the first two
        // checks pass, id is left at R.id.ETHusbandName, the third check fails, and the message
        // ends with that resource name.
        int id = R.id.CvTotal;
        if ((CardView) ViewBindings.findChildViewById(viewSet, R.id.CvTotal) != null) {
            id = R.id.ETAddress;
            if ((AppCompatEditText) ViewBindings.findChildViewById(viewSet, R.id.ETAddress) != null) {
                id = R.id.ETHusbandName;
                if ((AppCompatEditText) ViewBindings.findChildViewById(viewSet, R.id.ETHusbandName) != null) {
                    id = R.id.ETPhoneNumber;
                    if ((AppCompatEditText) ViewBindings.findChildViewById(viewSet, R.id.ETPhoneNumber) != null) {
                        id = R.id.ETPwName;
                        if ((AppCompatEditText) ViewBindings.findChildViewById(viewSet, R.id.ETPwName) != null) {
                            id = R.id.EtRchId;
                            AppCompatEditText etRchId = (AppCompatEditText) ViewBindings.findChildViewById(viewSet, R.id.EtRchId);
                            if (etRchId != null) {
                                id = R.id.EtRemarks;
                                AppCompatEditText etRemarks = (AppCompatEditText) ViewBindings.findChildViewById(viewSet, R.id.EtRemarks);
                                if (etRemarks != null) {
                                    id = R.id.Img;
                                    ImageView img = (ImageView) ViewBindings.findChildViewById(viewSet, R.id.Img);
                                    if (img != null) {
                                        id = R.id.ImgBack;
                                        ImageView imgBack = (ImageView) ViewBindings.findChildViewById(viewSet, R.id.ImgBack);
                                        if (imgBack != null) {
                                            id = R.id.LLBen;
                                            LinearLayout llBen = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLBen);
                                            if (llBen != null) {
                                                id = R.id.LLCreateRCHID;
                                                LinearLayout llCreateRchId = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLCreateRCHID);
                                                if (llCreateRchId != null) {
                                                    id = R.id.LLImg;
                                                    LinearLayout llImg = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLImg);
                                                    if (llImg != null) {
                                                        id = R.id.LLPWNAME;
                                                        if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLPWNAME) != null) {
                                                            id = R.id.LLRchid;
                                                            LinearLayout llRchId = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLRchid);
                                                            if (llRchId != null) {
                                                                id = R.id.LLRchiddd;
                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLRchiddd) != null) {
                                                                    id = R.id.LLReasons;
                                                                    LinearLayout llReasons = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLReasons);
                                                                    if (llReasons != null) {
                                                                        id = R.id.LLRemarks;
                                                                        LinearLayout llRemarks = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLRemarks);
                                                                        if (llRemarks != null) {
                                                                            id = R.id.LLUpload;
                                                                            LinearLayout llUpload = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLUpload);
                                                                            if (llUpload != null) {
                                                                                id = R.id.LLno;
                                                                                LinearLayout llNo = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLno);
                                                                                if (llNo != null) {
                                                                                    id = R.id.LLyes;
                                                                                    LinearLayout llYes = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LLyes);
                                                                                    if (llYes != null) {
                                                                                        id = R.id.LTHbValueANM;
                                                                                        if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LTHbValueANM) != null) {
                                                                                            id = R.id.LTHbValueFDP;
                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LTHbValueFDP) != null) {
                                                                                                id = R.id.LT_risk_layout;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.LT_risk_layout) != null) {
                                                                                                id = R.id.RL_1;
                                                                                                if ((RelativeLayout) ViewBindings.findChildViewById(viewSet, R.id.RL_1) != null) {
                                                                                                id = R.id.TvAwcCode;
                                                                                                AppCompatTextView tvAwcCode = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvAwcCode);
                                                                                                if (tvAwcCode != null) {
                                                                                                id = R.id.TvBenCode;
                                                                                                AppCompatTextView tvBenCode = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvBenCode);
                                                                                                if (tvBenCode != null) {
                                                                                                id = R.id.TvEDD;
                                                                                                AppCompatTextView tvEdd = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvEDD);
                                                                                                if (tvEdd != null) {
                                                                                                id = R.id.TvHbValue;
                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvHbValue) != null) {
                                                                                                id = R.id.TvHbValueFDP;
                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvHbValueFDP) != null) {
                                                                                                id = R.id.TvHusName;
                                                                                                AppCompatTextView tvHusName = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvHusName);
                                                                                                if (tvHusName != null) {
                                                                                                id = R.id.TvInjection;
                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvInjection) != null) {
                                                                                                id = R.id.TvLMP;
                                                                                                AppCompatTextView tvLmp = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvLMP);
                                                                                                if (tvLmp != null) {
                                                                                                id = R.id.TvMobile;
                                                                                                AppCompatTextView tvMobile = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvMobile);
                                                                                                if (tvMobile != null) {
                                                                                                id = R.id.TvMotName;
                                                                                                AppCompatTextView tvMotName = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvMotName);
                                                                                                if (tvMotName != null) {
                                                                                                id = R.id.TvRefreshGPD;
                                                                                                TextView tvRefreshGpd = (TextView) ViewBindings.findChildViewById(viewSet, R.id.TvRefreshGPD);
                                                                                                if (tvRefreshGpd != null) {
                                                                                                id = R.id.TvRefreshLoaction;
                                                                                                TextView tvRefreshLocation = (TextView) ViewBindings.findChildViewById(viewSet, R.id.TvRefreshLoaction);
                                                                                                if (tvRefreshLocation != null) {
                                                                                                id = R.id.Tv_regNum;
                                                                                                AppCompatTextView tvRegNum = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.Tv_regNum);
                                                                                                if (tvRegNum != null) {
                                                                                                id = R.id.TvSubmit;
                                                                                                TextView tvSubmit = (TextView) ViewBindings.findChildViewById(viewSet, R.id.TvSubmit);
                                                                                                if (tvSubmit != null) {
                                                                                                id = R.id.TvTitle;
                                                                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(viewSet, R.id.TvTitle);
                                                                                                if (tvTitle != null) {
                                                                                                id = R.id.TvawcName;
                                                                                                AppCompatTextView tvAwcName = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.TvawcName);
                                                                                                if (tvAwcName != null) {
                                                                                                id = R.id.createAbhaCard;
                                                                                                CardView createAbhaCard = (CardView) ViewBindings.findChildViewById(viewSet, R.id.createAbhaCard);
                                                                                                if (createAbhaCard != null) {
                                                                                                id = R.id.etAbhaId;
                                                                                                AppCompatEditText etAbhaId = (AppCompatEditText) ViewBindings.findChildViewById(viewSet, R.id.etAbhaId);
                                                                                                if (etAbhaId != null) {
                                                                                                id = R.id.ivAbha;
                                                                                                ImageView ivAbha = (ImageView) ViewBindings.findChildViewById(viewSet, R.id.ivAbha);
                                                                                                if (ivAbha != null) {
                                                                                                id = R.id.llAbha;
                                                                                                LinearLayout llAbha = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llAbha);
                                                                                                if (llAbha != null) {
                                                                                                id = R.id.llAddress;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llAddress) != null) {
                                                                                                id = R.id.llAge;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llAge) != null) {
                                                                                                id = R.id.llChoose;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llChoose) != null) {
                                                                                                id = R.id.llHusbandName;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llHusbandName) != null) {
                                                                                                id = R.id.llLink;
                                                                                                LinearLayout llLink = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llLink);
                                                                                                if (llLink != null) {
                                                                                                id = R.id.llPhoneNumber;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llPhoneNumber) != null) {
                                                                                                id = R.id.llPwName;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llPwName) != null) {
                                                                                                id = R.id.llhusbandname;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llhusbandname) != null) {
                                                                                                id = R.id.llphonenumber;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llphonenumber) != null) {
                                                                                                id = R.id.llpwrchdata;
                                                                                                LinearLayout llPwRchData = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llpwrchdata);
                                                                                                if (llPwRchData != null) {
                                                                                                id = R.id.llquesdata;
                                                                                                LinearLayout llQuesData = (LinearLayout) ViewBindings.findChildViewById(viewSet, R.id.llquesdata);
                                                                                                if (llQuesData != null) {
                                                                                                id = R.id.quesidd;
                                                                                                if ((TextView) ViewBindings.findChildViewById(viewSet, R.id.quesidd) != null) {
                                                                                                id = R.id.rbAbhaNo;
                                                                                                RadioButton rbAbhaNo = (RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rbAbhaNo);
                                                                                                if (rbAbhaNo != null) {
                                                                                                id = R.id.rbAbhaYes;
                                                                                                if ((RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rbAbhaYes) != null) {
                                                                                                id = R.id.rbCreateno;
                                                                                                RadioButton rbCreateNo = (RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rbCreateno);
                                                                                                if (rbCreateNo != null) {
                                                                                                id = R.id.rbCreateyes;
                                                                                                RadioButton rbCreateYes = (RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rbCreateyes);
                                                                                                if (rbCreateYes != null) {
                                                                                                id = R.id.rbDuplicateno;
                                                                                                RadioButton rbDuplicateNo = (RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rbDuplicateno);
                                                                                                if (rbDuplicateNo != null) {
                                                                                                id = R.id.rbDuplicateyes;
                                                                                                RadioButton rbDuplicateYes = (RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rbDuplicateyes);
                                                                                                if (rbDuplicateYes != null) {
                                                                                                id = R.id.rbno;
                                                                                                RadioButton rbNo = (RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rbno);
                                                                                                if (rbNo != null) {
                                                                                                id = R.id.rbyes;
                                                                                                if ((RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rbyes) != null) {
                                                                                                id = R.id.rchcorrect;
                                                                                                if ((RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rchcorrect) != null) {
                                                                                                id = R.id.rchiddd;
                                                                                                RadioGroup rgRchId = (RadioGroup) ViewBindings.findChildViewById(viewSet, R.id.rchiddd);
                                                                                                if (rgRchId != null) {
                                                                                                id = R.id.rchincorrect;
                                                                                                if ((RadioButton) ViewBindings.findChildViewById(viewSet, R.id.rchincorrect) != null) {
                                                                                                id = R.id.rgChoose;
                                                                                                RadioGroup rgChoose = (RadioGroup) ViewBindings.findChildViewById(viewSet, R.id.rgChoose);
                                                                                                if (rgChoose != null) {
                                                                                                id = R.id.rg_rch;
                                                                                                RadioGroup rgRch = (RadioGroup) ViewBindings.findChildViewById(viewSet, R.id.rg_rch);
                                                                                                if (rgRch != null) {
                                                                                                id = R.id.rg_rchCreate;
                                                                                                RadioGroup rgRchCreate = (RadioGroup) ViewBindings.findChildViewById(viewSet, R.id.rg_rchCreate);
                                                                                                if (rgRchCreate != null) {
                                                                                                id = R.id.rgduplicaterch;
                                                                                                RadioGroup rgDuplicateRch = (RadioGroup) ViewBindings.findChildViewById(viewSet, R.id.rgduplicaterch);
                                                                                                if (rgDuplicateRch != null) {
                                                                                                id = R.id.tvAbha;
                                                                                                TextView tvAbha = (TextView) ViewBindings.findChildViewById(viewSet, R.id.tvAbha);
                                                                                                if (tvAbha != null) {
                                                                                                id = R.id.tvChoose;
                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvChoose) != null) {
                                                                                                id = R.id.tvCitizenId;
                                                                                                AppCompatTextView tvCitizenId = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvCitizenId);
                                                                                                if (tvCitizenId != null) {
                                                                                                id = R.id.tvDate;
                                                                                                TextView tvDate = (TextView) ViewBindings.findChildViewById(viewSet, R.id.tvDate);
                                                                                                if (tvDate != null) {
                                                                                                id = R.id.tvGenerated;
                                                                                                TextView tvGenerated = (TextView) ViewBindings.findChildViewById(viewSet, R.id.tvGenerated);
                                                                                                if (tvGenerated != null) {
                                                                                                id = R.id.tvHbTitle;
                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvHbTitle) != null) {
                                                                                                id = R.id.tvHbTitleANM;
                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvHbTitleANM) != null) {
                                                                                                id = R.id.tvLink;
                                                                                                if ((TextView) ViewBindings.findChildViewById(viewSet, R.id.tvLink) != null) {
                                                                                                id = R.id.tvRCHIDDuplicateInfo;
                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvRCHIDDuplicateInfo) != null) {
                                                                                                id = R.id.tvRavailble;
                                                                                                AppCompatTextView tvRAvailable = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvRavailble);
                                                                                                if (tvRAvailable != null) {
                                                                                                id = R.id.tvRchDuplicate;
                                                                                                AppCompatTextView tvRchDuplicate = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvRchDuplicate);
                                                                                                if (tvRchDuplicate != null) {
                                                                                                id = R.id.tvRchIdCreateTitle;
                                                                                                AppCompatTextView tvRchIdCreateTitle = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvRchIdCreateTitle);
                                                                                                if (tvRchIdCreateTitle != null) {
                                                                                                id = R.id.tvReasonforRCHNotCreate;
                                                                                                TextView tvReasonForRchNotCreate = (TextView) ViewBindings.findChildViewById(viewSet, R.id.tvReasonforRCHNotCreate);
                                                                                                if (tvReasonForRchNotCreate != null) {
                                                                                                id = R.id.tvhusname;
                                                                                                AppCompatTextView tvHusbandName = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvhusname);
                                                                                                if (tvHusbandName != null) {
                                                                                                id = R.id.tvphoneno;
                                                                                                AppCompatTextView tvPhoneNo = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvphoneno);
                                                                                                if (tvPhoneNo != null) {
                                                                                                id = R.id.tvpwnamee;
                                                                                                AppCompatTextView tvPwName = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvpwnamee);
                                                                                                if (tvPwName != null) {
                                                                                                id = R.id.tvrchDisplay;
                                                                                                TextView tvRchDisplay = (TextView) ViewBindings.findChildViewById(viewSet, R.id.tvrchDisplay);
                                                                                                if (tvRchDisplay != null) {
                                                                                                id = R.id.tvrchidddd;
                                                                                                AppCompatTextView tvRchIdValue = (AppCompatTextView) ViewBindings.findChildViewById(viewSet, R.id.tvrchidddd);
                                                                                                if (tvRchIdValue != null) {
                                                                      // Reached only when every lookup above succeeded;
                                                                      // the binding fields used below, such as TvRegNum,
                                                                      // rgRch and LLyes, refer to those same views.
                                                                      this.binding = ActivityPwrchcompleteDetailsBinding.bind(viewSet);
                                                                                                this.setContentView(binding.getRoot());
                                                                                                // prefs must exist before capturePhoto or
                                                                                                // onActivityResult runs, since both read or write
                                                                                                // the photo tag and file name through it.
                                                                                                this.prefs = new SessionManager(this);
                                                                                                Intent intent = this.getIntent();
                                                                                                // listIndex is taken straight from the "index" extra
                                                                                                // with no default value.
                                                                                                this.listIndex = intent.getStringExtra("index");
                                                                                                this.bean = (AdolescentBean) intent.getSerializableExtra("bean");
                                                                                                // Go by these assignments, not the view IDs, when
                                                                                                // changing the screen. TvRegNum shows motherName,
                                                                                                // TvAwcCode the mobile number, TvBenCode the
                                                                                                // address, TvMotName the husband's name, TvHusName
                                                                                                // the age, TvMobile the LMP value and TvawcName the
                                                                                                // EDD value, while TvLMP and TvEDD are cleared.
                                                                                                binding.TvRegNum.setText(bean.motherName);
                                                                                                binding.TvAwcCode.setText(bean.mobile);
                                                                                                binding.TvBenCode.setText(bean.address);
                                                                                                binding.TvMotName.setText(bean.husbandName);
                                                                                                binding.TvHusName.setText(bean.age);
                                                                                                binding.TvMobile.setText(bean.lmp);
                                                                                                binding.TvawcName.setText(bean.edd);
                                                                                                binding.TvLMP.setText(null);
                                                                                                binding.TvEDD.setText(null);
                                                                                                // The transformation is set before the text, so
                                                                                                // bean.aadhar is displayed through
                                                                                                // MaskTransformation from the start. A
                                                                                                // TransformationMethod changes only what is drawn,
                                                                                                // so getText still returns the full value.
                                                                                                binding.tvCitizenId.setTransformationMethod(new MaskTransformation());
                                                                                                binding.tvCitizenId.setText(bean.aadhar);
                                                                                                // Index "1" sets the mismatched-RCH-ID title and
                                                                                                // shows the RCH ID section, the beneficiary section
                                                                                                // and the duplicate question, while LLyes, rgRch and
                                                                                                // tvRavailble stay hidden.
                                                                                                if (listIndex.equalsIgnoreCase("1")) {
                                                                                                    binding.TvTitle.setText("Pregnant women with mismatched RCH ID");
                                                                                                    binding.LLyes.setVisibility(View.GONE);
                                                                                                    binding.rgRch.setVisibility(View.GONE);
                                                                                                    binding.LLRchid.setVisibility(View.VISIBLE);
                                                                                                    binding.LLBen.setVisibility(View.VISIBLE);
                                                                                                    binding.tvRchDuplicate.setVisibility(View.VISIBLE);
                                                                                                    binding.rgduplicaterch.setVisibility(View.VISIBLE);
                                                                                                    binding.tvRavailble.setVisibility(View.GONE);
                                                                                                } else {
                                                                                                    // Any other index keeps the layout's title, hides
                                                                                                    // createAbhaCard and LLRchid as well, keeps LLBen
                                                                                                    // visible, and leaves the duplicate question's
                                                                                                    // visibility as the layout defines it.
                                                                                                    binding.LLyes.setVisibility(View.GONE);
                                                                                                    binding.createAbhaCard.setVisibility(View.GONE);
                                                                                                    binding.rgRch.setVisibility(View.GONE);
                                                                                                    binding.tvRavailble.setVisibility(View.GONE);
                                                                                                    binding.LLRchid.setVisibility(View.GONE);
                                                                                                    binding.LLBen.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                                // reasonList is rebuilt from empty with one entry,
                                                                                                // obtained from UiHelper.clearAndCreateSelection;
                                                                                                // facilityTypeList is passed to that helper before
                                                                                                // Public and Private are appended to it.
                                                                                                reasonList.clear();
                                                                                                SelectionItem notPregnantItem = UiHelper.clearAndCreateSelection(facilityTypeList);
                                                                                                notPregnantItem.code = "3";
                                                                                                notPregnantItem.name = "Not a Pregnant woman";
                                                                                                reasonList.add(notPregnantItem);
                                                                                                SelectionItem publicItem = new SelectionItem();
                                                                                                publicItem.code = "1";
                                                                                                publicItem.name = "Public";
                                                                                                SelectionItem privateItem = new SelectionItem();
                                                                                                privateItem.code = "2";
                                                                                                privateItem.name = "Private";
                                                                                                facilityTypeList.add(publicItem);
                                                                                                facilityTypeList.add(privateItem);
                                                                                                // Listener wiring: PwrchDetailsClickListener serves
                                                                                                // six views with integers 0 to 5, PWRCHRadioListener
                                                                                                // serves five radio groups with 0 to 4, and
                                                                                                // PwRchTextWatcher serves three text fields with 0
                                                                                                // to 2. Keep each integer paired with its view when
                                                                                                // editing, since each listener is given only this
                                                                                                // activity and that integer.
                                                                                                binding.createAbhaCard.setOnClickListener(new PwrchDetailsClickListener(this, 4));
                                                                                                binding.rgRch.setOnCheckedChangeListener(new PWRCHRadioListener(this, 0));
                                                                                                binding.rgduplicaterch.setOnCheckedChangeListener(new PWRCHRadioListener(this, 1));
                                                                                                binding.EtRemarks.addTextChangedListener(new PwRchTextWatcher(this, 1));
                                                                                                binding.rchiddd.setOnCheckedChangeListener(new PWRCHRadioListener(this, 2));
                                                                                                binding.rgRchCreate.setOnCheckedChangeListener(new PWRCHRadioListener(this, 3));
                                                                                                binding.rgChoose.setOnCheckedChangeListener(new PWRCHRadioListener(this, 4));
                                                                                                binding.etAbhaId.addTextChangedListener(new PwRchTextWatcher(this, 2));
                                                                                                binding.LLImg.setOnClickListener(new PwrchDetailsClickListener(this, 5));
                                                                                                binding.TvSubmit.setOnClickListener(new PwrchDetailsClickListener(this, 0));
                                                                                                binding.ImgBack.setOnClickListener(new PwrchDetailsClickListener(this, 1));
                                                                                                binding.tvReasonforRCHNotCreate.setOnClickListener(new PwrchDetailsClickListener(this, 2));
                                                                                                binding.EtRchId.addTextChangedListener(new PwRchTextWatcher(this, 0));
                                                                                                binding.tvDate.setOnClickListener(new PwrchDetailsClickListener(this, 3));
                                                                                                // Normal exit; leaving the nested checks without
                                                                                                // reaching here means a required view was missing.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/name form. For example, a missing TvSubmit
        // gives a message ending in :id/TvSubmit. The exception is thrown before setContentView,
        // so the screen never appears.
        String resourceName = viewSet.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Handles two request codes independently. Code 200 copies a picked document into app storage
     * and uploads it; code 100 uploads the photo that capturePhoto asked the camera to write. Any
     * other code, or a result other than RESULT_OK such as a cancelled pick, does nothing beyond
     * the superclass call.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fileType stays empty for MIME types other than PDF and JPEG; for example, a PNG is still
        // copied and uploaded, with an empty filetype.
        String fileType = "";

        // Exceptions anywhere in this branch, including a null data Intent or a provider that
        // reports no MIME type, are only printed, so the user sees no message.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            try {
                Context context;
                String message;
                // Three cases end in a toast instead of an upload: no URI in the result, a URI
                // that getPathFromUri cannot resolve, or no network after the copy.
                if (data.getData() != null) {
                    Uri contentDescriber = data.getData();
                    String path = getPathFromUri(getApplicationContext(), contentDescriber);
                    if (path != null) {
                        File filePath = new File(path);
                        // The MIME type comes from the content resolver for the original URI and
                        // is compared without regard to letter case.
                        String mimeType = this.getContentResolver().getType(contentDescriber);
                        if (mimeType.equalsIgnoreCase("application/pdf")) {
                            fileType = ".pdf";
                        } else if (mimeType.equalsIgnoreCase("image/jpeg") || mimeType.equalsIgnoreCase("image/jpg")) {
                            fileType = ".jpg";
                        }

                        // Only the last segment of the resolved path is used: it names the copy in
                        // the app's external "file" directory and is sent as filename. The bytes
                        // are read from the content URI, not from the resolved path.
                        String name = filePath.getName();
                        InputStream inputStream = this.getContentResolver().openInputStream(contentDescriber);
                        new BufferedReader(new InputStreamReader(inputStream));
                        byte[] buffer = new byte[8192];
                        File destination = new File(getApplicationContext().getExternalFilesDir("file"), name);
                        FileOutputStream fileWriter = new FileOutputStream(destination.getAbsolutePath());

                        // Copies in 8,192-byte chunks until read returns zero or less. For a
                        // 20,000-byte file the reads return 8,192, 8,192 and 3,616 bytes and then
                        // -1. A copy with the same name from an earlier pick is overwritten.
                        while (true) {
                            int size = inputStream.read(buffer, 0, 8192);
                            if (size <= 0) {
                                break;
                            }
                            fileWriter.write(buffer, 0, size);
                            fileWriter.flush();
                        }

                        // The streams are closed once the loop ends; the output has already been
                        // flushed after each chunk.
                        fileWriter.close();
                        inputStream.close();

                        this.prefs.getString("selection");
                        // The copy is already on disk when the network is checked, so a failed
                        // check leaves it there and only shows a toast.
                        if (AppUtils.isNetworkAvailable(this.getApplication())) {
                            Map params = new LinkedHashMap<>();
                            String abspath = destination.getAbsolutePath();
                            // The username here comes from the "username" preferences key, while
                            // the camera branch uses "Telmed_Username".
                            params.put("filename", name);
                            params.put("filepath", destination.getAbsolutePath());
                            params.put("username", this.prefs.getString("username"));
                            params.put("filetype", fileType);
                            params.put("uploadFileNew", "true");
                            params.toString();
                            // UploadTask gets the file name, the copy's absolute path and the
                            // literal "pdf" whatever fileType holds; the early return skips the
                            // toast at the end of the branch.
                            new UploadTask(this, name, abspath, "pdf", 6).execute(new Map[]{params});
                            return;
                        }

                        context = getApplicationContext();
                        message = "no internet unable to upload image, please try again after enabling internet";
                    } else {
                        context = this.getApplicationContext();
                        message = "Please move your file to internal storage and retry";
                    }
                } else {
                    context = this.getApplicationContext();
                    message = "No file uploaded, Please select the file from download folder";
                }

                AppUtils.showToast(context, message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Relies on capturePhoto having stored "mrtag", "mrfile_name" and "selection". The path is
        // rebuilt from the stored tag, so it matches the file the camera wrote even if the
        // activity was recreated in between.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                // The stored file name is held in a one-element array and set to "" when there is
                // no network; reading "mrtag" also refreshes the photoTag field.
                String[] fileNames = new String[]{this.prefs.getString("mrfile_name")};
                photoTag = this.prefs.getString("mrtag");
                File dest = this.getPhotoFileUri(photoTag + ".jpg");
                String selection = this.prefs.getString("selection");
                // The photo is decoded from its file and turned into a string by
                // AppUtils.encodeBitmap, so the request carries the picture data in "image" as
                // well as its path.
                String encoded = AppUtils.encodeBitmap(BitmapFactory.decodeFile(dest.getAbsolutePath()));
                String abspath = dest.getAbsolutePath();
                long sizeInMb = dest.length() / 1024L / 1024L;
                Map params = new LinkedHashMap<>();
                params.put("filename", fileNames[0]);
                params.put("filepath", abspath);
                params.put("image", encoded);
                params.put("username", this.prefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");
                // Without a connection nothing is uploaded and the photo stays in APP_TAG. Any
                // exception above is both printed and shown as a toast with its message.
                if (AppUtils.isNetworkAvailable(this)) {
                    new UploadTask(this, fileNames[0], abspath, selection, 6).execute(new Map[]{params});
                } else {
                    fileNames[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(this.getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * A successful connection needs no action here; the settings result from connectLocationClient
     * goes to ResolutionResultCallback.
     */
    @Override
    public final void onConnected(Bundle bundle) {
    }

    /**
     * A suspended connection is ignored, and nothing reconnects the client.
     */
    @Override
    public final void onConnectionSuspended(int cause) {
    }
}

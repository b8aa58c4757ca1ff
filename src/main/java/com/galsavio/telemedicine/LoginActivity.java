/*
 * Signs a user in. On creation it requests camera, network and location permissions, shows the app
 * version name, clears the stored device info and saves the device ANDROID_ID in the session
 * store. Tapping sign in validates both fields, then either posts the credentials to the server
 * through ApiClient with a ResponseCallback, or, for the built-in account name, writes a local
 * user profile and opens GooglePlaysActivity. The forgot-password link opens a dialog whose button
 * hands the typed username to DialogActionClickListener. The SessionManager created in onCreate is
 * used by the local login branch, so onCreate must run before any click.
 */
package com.galsavio.telemedicine;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;
import com.galsavio.telemedicine.googleplays.GooglePlaysActivity;

import java.util.Map;

import org.json.JSONObject;

import permissions.PermissionHelper;
import app.listeners2.ResponseCallback;
import app.listeners2.DialogActionClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import request.RequestParams;
import network.ApiClient;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    public TextView versionText;
    public EditText userNameInput, passwordInput;
    /**
     * Overwritten on each sign-in tap with the field text after all whitespace is removed, so " ab
     * c " becomes "abc".
     */
    public String userName = "", password = "";
    public SessionManager prefsManager;

    /**
     * Checked at startup and again on every sign-in attempt; both requests use request code 111,
     * and onRequestPermissionsResult forwards the reply to PermissionHelper.
     */
    public final String[] requiredPermissions = new String[]{Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Any exception during setup is caught below and shown as a toast with its message, and
        // the setup steps after the failing one are skipped.
        try {

            prefsManager = new SessionManager(LoginActivity.this);
            versionText = findViewById(R.id.TvVersion);
            TextView forgotPasswordText = findViewById(R.id.TvForgotPassword);
            forgotPasswordText.setOnClickListener(LoginActivity.this);
            userNameInput = findViewById(R.id.EtUserName);
            passwordInput = findViewById(R.id.EtPassword);
            TextView signInText = findViewById(R.id.TvSignin);
            signInText.setOnClickListener(LoginActivity.this);

            // Requests with code 111 only when PermissionHelper reports the set is not held; the
            // answer arrives later in onRequestPermissionsResult.
            if (!PermissionHelper.hasPermissions(LoginActivity.this, requiredPermissions))
                PermissionHelper.requestPermissions(this, 111, requiredPermissions);

            // Shows the result of getVersionCode, which is the package's version name or nothing
            // if the lookup fails.
            versionText.setText("version : " + getVersionCode());

            // Removes the old "device_info" entry each time this screen is created, and writes the
            // ANDROID_ID fresh so later reads get this device's id.
            prefsManager.clearKey("device_info");
            @SuppressLint("HardwareIds")
            String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            prefsManager.putString("android_id", android_id);

            // The returned database instance is not kept here.
            JASSurveyDb.getInstance(this);

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the permission outcome to PermissionHelper together with this activity.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, LoginActivity.this);
    }

    @Override
    public void onClick(View view) {
        boolean isError;
        String errorMessage;

        switch (view.getId()) {
            case R.id.TvSignin:
                // The stored values drop every whitespace character, but the emptiness checks
                // below test the raw text trimmed only at its ends; a field of only spaces trims
                // to length 0, so both agree on blank input.
                userName = userNameInput.getText().toString().trim().replaceAll("\\s", "");
                password = passwordInput.getText().toString().trim().replaceAll("\\s", "");

                // Username is checked first, so when both fields are blank only the username
                // message appears.
                if (userNameInput.getText().toString().trim().length() == 0) {
                    isError = true;
                    errorMessage = "Username number Cannot be empty";
                } else if (passwordInput.getText().toString().trim().length() == 0) {
                    isError = true;
                    errorMessage = "Password Cannot be empty";
                } else {
                    isError = false;
                    // This text is never shown, because isError is false on this path.
                    errorMessage = "error";
                }
                if (isError) {
                    AppUtils.showToast(getApplicationContext(), errorMessage);
                } else {
                    // The gates run in order: network, then permissions, then account name; a
                    // missing permission re-requests the set and shows a toast instead of logging
                    // in.
                    if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                        if (PermissionHelper.hasPermissions(LoginActivity.this, requiredPermissions)) {
                            // The match ignores case, so "TestANM" also takes the local branch and
                            // never reaches the server.
                            if (!userName.equalsIgnoreCase("testanm")) {
                                // The request map starts from RequestParams.create with the
                                // "login1" entry and then gets the whitespace-stripped
                                // credentials.
                                Map<String, String> params = RequestParams.create("login1", "true");
                                params.put("username", userName);
                                params.put("password", password);
                                // The second network check uses the activity as context; the
                                // server reply is handled through the ResponseCallback, not in
                                // this method.
                                if (AppUtils.isNetworkAvailable(LoginActivity.this)) {
                                    ResponseCallback baseAsyncTask = new ResponseCallback(1001,
                                            12, LoginActivity.this);
                                    ApiClient.sendRequest(baseAsyncTask,
                                            "https://api.health.example:4001/tele_medicine/mobile.php?", params,
                                            LoginActivity.this, "show");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                                }
                            } else {
                                // Built-in test account that logs in without contacting the server
                                if (password.equals("TEST_PASSWORD_PLACEHOLDER")) {
                                    try {
                                        // The token is stored empty because no server login took
                                        // place.
                                        prefsManager.putString("Telmed_Token", "");
                                        // Builds the profile that saveUserDetails stores in place
                                        // of a server response; most keys hold empty strings and
                                        // only a few carry display text.
                                        JSONObject object = new JSONObject();
                                        object.put("district_code", "");
                                        object.put("district_name", "");
                                        object.put("mandal_name", "");
                                        object.put("phc_name", "Testing");
                                        object.put("subcenter_name", "Vij");
                                        object.put("subcenter", "");
                                        object.put("village_name", "");
                                        object.put("ruralUrban", "");
                                        object.put("username", "testanm");
                                        object.put("name", "TestName");
                                        object.put("vaccination_district_id", "");
                                        object.put("vaccination_phc_code", "");
                                        object.put("mandal", "");
                                        object.put("phc_name", "");
                                        object.put("phc", "");
                                        object.put("anm_name", "");
                                        object.put("anm", "");
                                        object.put("userlevel", "");
                                        object.put("phc_name", "");
                                        object.put("mo_name", "");
                                        object.put("leprosy_flag", "");
                                        object.put("district", "");
                                        object.put("ysr_status", "");
                                        object.put("lpy_district", "");
                                        object.put("lpy_district_name", "");
                                        object.put("tw_school_module", "");
                                        object.put("dm_district", "");
                                        object.put("dm_name", "");
                                        object.put("dm_district_name", "");
                                        object.put("flag", "");
                                        object.put("sec_code", "");
                                        object.put("rural_urban", "");

                                        prefsManager.saveUserDetails(object);
                                        prefsManager.putString("nav", "");
                                        // finish only marks the activity for closing, so the
                                        // startActivity call on the next line still runs and this
                                        // screen leaves the back stack.
                                        finish();
                                        startActivity(new Intent(LoginActivity.this, GooglePlaysActivity.class));

                                    } catch (Exception e) {
                                        // A JSON or storage error is only printed, so the user
                                        // stays on this screen with no message.
                                        e.printStackTrace();
                                    }
                                } else {
                                    // A wrong password for the built-in account ends here with a
                                    // credentials toast.
                                    internetMsg("Please check the Userid and password");
                                }
                            }
                        } else {
                            PermissionHelper.requestPermissions(LoginActivity.this,
                                    111, requiredPermissions);
                            internetMsg("some permissions are missing");
                        }
                    } else {
                        internetMsg("need internet connection");
                    }
                }
                break;
            case R.id.TvForgotPassword:
                forgotPassword();
                break;
        }
    }

    /**
     * Shows the given text as a toast and is used for every rejection after field validation.
     */
    private void internetMsg(String message) {
        AppUtils.showToast(getApplicationContext(), message);
    }

    private void forgotPassword() {

        // The dialog is cancelable and untitled; DialogUtils.prepareWindow returns the window,
        // which is then sized to full width and content height.
        Dialog forgotPasswordDialog = new Dialog(LoginActivity.this, R.style.SuccessFailureDialogTheme);
        forgotPasswordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        forgotPasswordDialog.setCancelable(true);

        Window window = forgotPasswordDialog.getWindow();
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, forgotPasswordDialog,
                R.layout.forgotpassword).setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // The flag is set on the activity's window, not the dialog's, and nothing in this class
        // clears it when the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        forgotPasswordDialog.show();

        // Looked up after show() from the dialog's own layout; this local variable hides the
        // activity's userNameInput field.
        EditText userNameInput = forgotPasswordDialog.findViewById(R.id.EtForgotPasswordUsername);

        Button getOTPButton = forgotPasswordDialog.findViewById(R.id.BtnGetOTP);
        // The listener gets the dialog's username field, the dialog itself and the value 5, so it
        // acts on what is typed when the button is pressed.
        getOTPButton.setOnClickListener(new DialogActionClickListener(this, userNameInput, forgotPasswordDialog, 5));

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event reacts, because held-key repeats have a repeat count above 0;
        // the method always returns false, so the event is reported as not handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(LoginActivity.this, SplashActivity.class));
        }
        return false;
    }

    /**
     * Returns the package's versionName, not its numeric version code; on NameNotFoundException it
     * prints the trace and returns the empty initial value.
     */
    private String getVersionCode() {
        String versionCode = "";
        try {
            versionCode = (getPackageManager()).getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;

    }

}

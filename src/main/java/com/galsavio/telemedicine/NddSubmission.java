/*
 * Activity for a form that records NDD drive-day counts for one of three kinds of institution,
 * chosen by the "type" intent extra. onCreate looks up every required view in the inflated layout
 * and throws naming the first one that is absent. It then reads the intent extras, starts a Google
 * API client with location services and checks location settings. If permissions are held it
 * registers a broadcast receiver and starts FusionBroadCast; it then relabels the form for the
 * chosen type and attaches click listeners. The back key closes the form and reopens NddCards,
 * handing status, type and mop-up values back to it.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import app.binding.ProfileFormBinding;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.NddSubmitClickListener;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.UiHelper;
import com.google.android.gms.location.LocationServices;
import permissions.PermissionHelper;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

public class NddSubmission extends AppCompatActivity implements
        ConnectionCallbacks, OnConnectionFailedListener {

    /**
     * Read from the "status" extra in onCreate and passed back to NddCards when the back key is
     * pressed.
     */
    public String status = "";
    /**
     * Holds the "ndd_mopup" extra, returned to NddCards on back the same way as status.
     */
    public String mopUp = "";
    public String sampleType = "";
    /**
     * type is read from the "type" extra; "1" and "2" pick two form variants and any other value
     * picks the third.
     */
    public String type = "", enrolledCount = "", albendazoleCount = "";
    public String schoolName = "";

    public SessionManager sessionManager;
    /**
     * Stays null until every required view has been found; onCreate tests it against null to
     * decide whether to throw.
     */
    public ProfileFormBinding formViews;

    /**
     * Created only when all permissions are already held, and it matches only the "DATA" action.
     */
    public IntentFilter filter;
    /**
     * Built once for each activity instance and registered in onCreate, under the same condition
     * as filter.
     */
    public final ActionBroadcastReceiver receiver = new ActionBroadcastReceiver(9, this);

    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Binds the layout, reads the extras, sets up location and the receiver, then adapts the form
     * to type. The type extra must be present, because a switch on a null String throws
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and attachToRoot false, so the view is not attached until
        // setContentView(root) runs after the binding succeeds.
        View view = getLayoutInflater().inflate(R.layout.activity_ndd_submission, null, false);
        // Set to each view ID just before that view is looked up, so after a break it names the
        // view whose lookup returned null.
        int missingId;
        // stops at the first required view that the layout lacks
        bind:
        {
            missingId = R.id.TvBack;
            TextView tvBack = (TextView) ViewBindings.findChildViewById(view, R.id.TvBack);
            if (tvBack == null) break bind;
            missingId = R.id.TvUserName;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(view, R.id.TvUserName);
            if (tvUserName == null) break bind;
            missingId = R.id.angan_view;
            TextView anganView = (TextView) ViewBindings.findChildViewById(view, R.id.angan_view);
            if (anganView == null) break bind;
            missingId = R.id.etnoofchildalbendazole;
            EditText etAlbendazole = (EditText) ViewBindings.findChildViewById(view, R.id.etnoofchildalbendazole);
            if (etAlbendazole == null) break bind;
            missingId = R.id.etnoofchildschool;
            EditText etChildSchool = (EditText) ViewBindings.findChildViewById(view, R.id.etnoofchildschool);
            if (etChildSchool == null) break bind;
            missingId = R.id.etnoofinsititutions;
            EditText etInstitutions = (EditText) ViewBindings.findChildViewById(view, R.id.etnoofinsititutions);
            if (etInstitutions == null) break bind;
            missingId = R.id.etnoofoutofschool;
            EditText etOutOfSchool = (EditText) ViewBindings.findChildViewById(view, R.id.etnoofoutofschool);
            if (etOutOfSchool == null) break bind;
            missingId = R.id.etnoofteachersgiven;
            EditText etTeachersGiven = (EditText) ViewBindings.findChildViewById(view, R.id.etnoofteachersgiven);
            if (etTeachersGiven == null) break bind;
            missingId = R.id.ll_age;
            LinearLayout llAge = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_age);
            if (llAge == null) break bind;
            missingId = R.id.ll_bencode;
            LinearLayout llBenCode = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_bencode);
            if (llBenCode == null) break bind;
            missingId = R.id.ll_child;
            LinearLayout llChild = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_child);
            if (llChild == null) break bind;
            missingId = R.id.ll_childname;
            LinearLayout llChildName = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_childname);
            if (llChildName == null) break bind;
            missingId = R.id.ll_dob;
            LinearLayout llDob = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_dob);
            if (llDob == null) break bind;
            missingId = R.id.ll_name;
            LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_name);
            if (llName == null) break bind;
            missingId = R.id.llform;
            LinearLayout llForm = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llform);
            if (llForm == null) break bind;
            missingId = R.id.lloutofschool;
            LinearLayout llOutOfSchool = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lloutofschool);
            if (llOutOfSchool == null) break bind;
            // The layout's root must itself be a LinearLayout; otherwise this cast throws
            // ClassCastException before the remaining lookups run.
            LinearLayout root = (LinearLayout) view;
            missingId = R.id.rbNo;
            RadioButton rbNo = (RadioButton) ViewBindings.findChildViewById(view, R.id.rbNo);
            if (rbNo == null) break bind;
            missingId = R.id.rbYes;
            RadioButton rbYes = (RadioButton) ViewBindings.findChildViewById(view, R.id.rbYes);
            if (rbYes == null) break bind;
            missingId = R.id.rgselectone;
            RadioGroup rgSelectOne = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgselectone);
            if (rgSelectOne == null) break bind;
            missingId = R.id.tv_schname;
            AppCompatTextView tvSchName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_schname);
            if (tvSchName == null) break bind;
            missingId = R.id.tvage;
            // These views are checked only for presence; the found view is not kept or passed to
            // the binding.
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvage) == null) break bind;
            missingId = R.id.tvawccode;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvawccode) == null) break bind;
            missingId = R.id.tvchildid;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvchildid) == null) break bind;
            missingId = R.id.tvchildname;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvchildname) == null) break bind;
            missingId = R.id.tvdob;
            AppCompatTextView tvDob = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvdob);
            if (tvDob == null) break bind;
            missingId = R.id.tvfathername;
            AppCompatTextView tvFatherName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvfathername);
            if (tvFatherName == null) break bind;
            missingId = R.id.tvgender;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvgender) == null) break bind;
            missingId = R.id.tvmothergurdianname;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvmothergurdianname) == null) break bind;
            missingId = R.id.tvnoofchilschtitle;
            TextView tvChildSchoolTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvnoofchilschtitle);
            if (tvChildSchoolTitle == null) break bind;
            missingId = R.id.tvoutoftitle;
            TextView tvOutOfTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvoutoftitle);
            if (tvOutOfTitle == null) break bind;
            missingId = R.id.tvschmediumname;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvschmediumname) == null) break bind;
            missingId = R.id.tvschode;
            AppCompatTextView tvSchCode = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvschode);
            if (tvSchCode == null) break bind;
            missingId = R.id.tvschoolcodetitle;
            AppCompatTextView tvSchoolCodeTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvschoolcodetitle);
            if (tvSchoolCodeTitle == null) break bind;
            missingId = R.id.tvschoolnsmetitle;
            AppCompatTextView tvSchoolNameTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvschoolnsmetitle);
            if (tvSchoolNameTitle == null) break bind;
            missingId = R.id.tvselectone;
            TextView tvSelectOne = (TextView) ViewBindings.findChildViewById(view, R.id.tvselectone);
            if (tvSelectOne == null) break bind;
            missingId = R.id.tvsubmit;
            TextView tvSubmit = (TextView) ViewBindings.findChildViewById(view, R.id.tvsubmit);
            if (tvSubmit == null) break bind;

            // Arguments are positional and must follow the order of ProfileFormBinding's
            // constructor parameters; root fills two of them. The binding's field names differ
            // from these locals, for example formViews.otherlang, prefLang and rCity are used
            // later for titles.
            formViews = new ProfileFormBinding(root, tvBack, tvUserName, anganView, etAlbendazole,
                    etChildSchool, etInstitutions, etOutOfSchool, etTeachersGiven, llAge,
                    llBenCode, llChild, llChildName, llDob,
                    llName, llForm, llOutOfSchool, root,
                    rbNo, rbYes, rgSelectOne, tvSchName, tvDob,
                    tvFatherName, tvChildSchoolTitle, tvOutOfTitle, tvSchCode, tvSchoolCodeTitle,
                    tvSchoolNameTitle, tvSelectOne, tvSubmit);
            // Runs only after every lookup succeeded, so a missing view never leaves a half-bound
            // screen displayed.
            setContentView(root);
        }
        // A break skips the assignment at 170, so a null formViews means exactly that one lookup
        // failed.
        if (formViews == null) {
            // getResourceName returns the full "package:type/entry" form, so the message reads
            // like "Missing required view with ID: <package>:id/TvBack".
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        sessionManager = new SessionManager(this);

        // getStringExtra returns null for an extra that was not supplied, so status, type and
        // mopUp can each be null.
        status = getIntent().getStringExtra("status");
        getIntent().getStringExtra("sample");
        type = getIntent().getStringExtra("type");
        mopUp = getIntent().getStringExtra("ndd_mopup");

        // The activity is both the connection callback and the failure listener; connect() returns
        // at once and the result arrives later through onConnected or onConnectionFailed.
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient mGoogleApiClient = builder.build();
        mGoogleApiClient.connect();

        // 30 * 1000 is 30 000; setFastestInterval takes milliseconds, so 5 * 1000 lets updates
        // arrive as often as every 5 000 ms.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        // Passes the request as a one-element list to a location-settings check on the client just
        // built; its result is handled by ResolutionResultCallback created with this activity and
        // 19.
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false,
                LocationServices.SettingsApi, mGoogleApiClient)
                .setResultCallback(new ResolutionResultCallback(this, 19));

        // The receiver is registered and FusionBroadCast started only when every permission in
        // AppUtils.PERMISSIONS is already held. Otherwise onCreate asks for them with request code
        // 111 and shows a prompt.
        if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {

            filter = new IntentFilter();
            int broadcastState = FusionBroadCast.DEFAULT_CODE;
            filter.addAction("DATA");
            // Android O (API 26) and later register through ReceiverRegistrar; older versions call
            // registerReceiver directly with the same receiver and filter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverRegistrar.registerReceiver(this, receiver, filter);
            } else {
                registerReceiver(receiver, filter);
            }
            // Started only after the receiver is registered, so broadcasts sent by FusionBroadCast
            // have a listener from its start.
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }

        // Each case sets the form title and the two count labels, then shows or hides three
        // sections. Type "1" shows peoples and hides rDist and maritalStatus; every other value
        // does the reverse.
        switch (type) {
            case "1":
                formViews.otherlang.setText("NDD Drive Day - Anganwaadi");
                formViews.prefLang.setText("No. of childrens Enrolled in Anganwaadi's");
                formViews.rCity.setText("No. of childrens Given Albendazole tablet out of Anganwaadi's");
                formViews.peoples.setVisibility(View.VISIBLE);
                formViews.rDist.setVisibility(View.GONE);
                formViews.maritalStatus.setVisibility(View.GONE);
                break;
            case "2":
                formViews.otherlang.setText("NDD Drive Day - Schools");
                formViews.prefLang.setText("No. of childrens Enrolled in Schools");
                formViews.rCity.setText("No. of out of school children given albendazole tablet below 19 years");
                ((EditText) formViews.rdgt).setHint("No. of out of school children given albendazole tablet below 19 years");
                formViews.peoples.setVisibility(View.GONE);
                formViews.rDist.setVisibility(View.VISIBLE);
                formViews.maritalStatus.setVisibility(View.VISIBLE);
                break;
            // Covers "3" and any other non-null value, including an empty string.
            default:
                formViews.otherlang.setText("NDD Drive Day - Colleges");
                formViews.prefLang.setText("No. of childrens Enrolled in Colleges");
                formViews.peoples.setVisibility(View.GONE);
                formViews.rDist.setVisibility(View.VISIBLE);
                formViews.maritalStatus.setVisibility(View.VISIBLE);
                formViews.rCity.setText("No. of out of college children given albendazole tablet below 19 years");
                ((EditText) formViews.rdgt).setHint("No. of out of college children given albendazole tablet below 19 years");
                break;
        }

        // The two click listeners share one class and differ only by the code passed (0 or 1); the
        // radio group gets its own listener with code 5.
        formViews.otherCaste.setOnClickListener(new NddSubmitClickListener(this, 0));
        formViews.maritalStatus.setOnCheckedChangeListener(new RadioCheckedListener(this, 5));
        formViews.religion.setOnClickListener(new NddSubmitClickListener(this, 1));
    }

    /**
     * On the first back-key press (repeat count 0) this finishes the activity and reopens
     * NddCards, always with "sample" set to "1" whatever extra this activity received.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NddCards.class)
                    .putExtra("status", status)
                    .putExtra("type", type)
                    .putExtra("sample", "1")
                    .putExtra("ndd_mopup", mopUp));
        }
        // Returns false for every key, including back, so the framework's own key handling still
        // runs after this method.
        return false;
    }

    @Override
    public final void onConnected(Bundle arg0) {

    }

    @Override
    public final void onConnectionSuspended(int arg0) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }

    /**
     * Forwards every permission result, including request code 111 from onCreate, to
     * PermissionHelper after the superclass has handled it.
     */
    @Override
    public final void onRequestPermissionsResult(int r, String[] p, int[] grant) {
        super.onRequestPermissionsResult(r, p, grant);
        PermissionHelper.onRequestPermissionsResult(r, p, grant, this);
    }
}

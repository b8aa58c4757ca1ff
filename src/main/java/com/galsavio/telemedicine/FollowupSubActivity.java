/*
 * Shows one beneficiary's or school child's followup record, taken from the launching Intent,
 * after first checking that every view in the inflated layout exists and wiring those views into a
 * RegistrationFormBinding. onCreate fills the views from the record, shows or hides the optional
 * sections, colours the followup date against today, starts a location settings check and hands
 * clicks and radio changes to listener objects that each receive this activity and an integer
 * selector. A photo result for request code 100 is read back from app-specific storage, using
 * names stored in SessionManager, then encoded and uploaded when a network is available. The back
 * key closes the screen and reopens FollowUpDataActivity with the same bean, index and card index
 * extras, and the public fields hold the state that the helper objects receive along with the
 * activity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import app.binding.RegistrationFormBinding;
import app.receiver.LocationReceiver;
import app.listeners2.FollowupSubClickListener;
import app.listeners2.UiHelper;
import app.listeners2.ResolutionResultCallback;
import app.model.BeneficiaryRecord;
import network.ApiClient;
import permissions.PermissionHelper;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implements both Google API client callback interfaces so that requestLocation can register this
 * activity as the connection and failure listener; the three callback bodies below are empty.
 */
public class FollowupSubActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Form values kept as strings and initialised to empty rather than null; of these,
     * onActivityResult sets only mrTag, which it reads from the session.
     */
    public String accuracy = "", followupCompleted = "", followupType = "", imageData = "", imageName = "",
            photoName = "", reasonCode = "";

    /**
     * A blank static final, so the static initializer below must assign it exactly once.
     */
    public static final int DEFAULT_STATE;

    public RegistrationFormBinding binding;
    public SessionManager session;
    public BeneficiaryRecord bean;

    public IntentFilter locationFilter;
    /**
     * onCreate overwrites index and cardIndex from the Intent extras "index" and "cardindex", and
     * the back key passes them back unchanged; cardIndex must be non-null because onCreate calls
     * equalsIgnoreCase on it directly.
     */
    public String index = "", anganwadiCode = "", mrTag = "", benCode ="",cardIndex="";
    public String schoolCode = "", facilityType = "", remarks = "";
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public Calendar calendar = Calendar.getInstance();
    public boolean flag = false;

    /**
     * Day-month-year pattern in the device locale; onCreate parses bean.recall with it, so a
     * recall value must follow this pattern or the date colouring is skipped.
     */
    public final SimpleDateFormat displayDateFormat =
            new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

    /**
     * Both handlers are created during field initialization, before onCreate runs, so at
     * construction they receive an activity whose binding, session and bean are still null.
     */
    public final DateSetHandler dateSetListener = new DateSetHandler(this, 5);
    public final LocationReceiver locationReceiver = new LocationReceiver(12, this);

    static {
        // Runs once when the class loads, before any instance exists.
        DEFAULT_STATE = 0;
    }

    /**
     * Builds the screen in a fixed order: inflate, check the views and build the binding, set the
     * content, create the session, read the extras, fill and toggle sections, colour the date,
     * request location, then attach listeners. Every step after the check uses the binding, so a
     * missing view throws before any of them run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the bare root can be checked, wrapped in
        // the binding and then given to setContentView.
        View view = getLayoutInflater().inflate(R.layout.activity_followup_sub, null, false);

        // Every view of the layout must be present; the first missing one is reported below.
        int id;
        // Each lookup stores its resource id in id before testing for null, so a break leaves id
        // naming the first absent view; a complete pass reaches the return at the end of the block
        // and skips the throw.
        missingId:
        {
            id = R.id.Cbachistory;
            TextView cbachistory = (TextView) ViewBindings.findChildViewById(view, id);
            if (cbachistory == null) break missingId;
            id = R.id.Img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(view, id);
            if (img == null) break missingId;
            id = R.id.LL_Img;
            LinearLayout llImg = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llImg == null) break missingId;
            id = R.id.RBfollowupcompletedno;
            AppCompatRadioButton rbFollowupCompletedNo = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbFollowupCompletedNo == null) break missingId;
            id = R.id.RBfollowupcompletedyes;
            AppCompatRadioButton rbFollowupCompletedYes = (AppCompatRadioButton) ViewBindings.findChildViewById(view, id);
            if (rbFollowupCompletedYes == null) break missingId;
            id = R.id.RGfollowupcompleted;
            RadioGroup rgFollowupCompleted = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgFollowupCompleted == null) break missingId;
            id = R.id.TvBack;
            TextView tvBack = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvBack == null) break missingId;
            id = R.id.TvRefreshGPD;
            TextView tvRefreshGpd = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvRefreshGpd == null) break missingId;
            id = R.id.TvUserName;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvUserName == null) break missingId;
            id = R.id.arrow_down;
            ImageView arrowDown = (ImageView) ViewBindings.findChildViewById(view, id);
            if (arrowDown == null) break missingId;
            id = R.id.arrow_up;
            ImageView arrowUp = (ImageView) ViewBindings.findChildViewById(view, id);
            if (arrowUp == null) break missingId;
            id = R.id.cbac_status;
            // A few views are only checked for presence and are not passed to the binding.
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.child_status;
            TextView childStatus = (TextView) ViewBindings.findChildViewById(view, id);
            if (childStatus == null) break missingId;
            id = R.id.condname;
            TextView condname = (TextView) ViewBindings.findChildViewById(view, id);
            if (condname == null) break missingId;
            id = R.id.etremarks;
            EditText etremarks = (EditText) ViewBindings.findChildViewById(view, id);
            if (etremarks == null) break missingId;
            id = R.id.ll_anganwadicode;
            LinearLayout llAnganwadicode = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llAnganwadicode == null) break missingId;
            id = R.id.ll_angname;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.ll_bencode;
            LinearLayout llBencode = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llBencode == null) break missingId;
            id = R.id.ll_child;
            LinearLayout llChild = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llChild == null) break missingId;
            id = R.id.ll_childname;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.ll_form;
            LinearLayout llForm = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llForm == null) break missingId;
            id = R.id.ll_name;
            LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llName == null) break missingId;
            id = R.id.llcategory;
            LinearLayout llcategory = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llcategory == null) break missingId;
            id = R.id.llcond4dname;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.llcondsubname;
            LinearLayout llcondsubname = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llcondsubname == null) break missingId;
            id = R.id.lldistrict;
            LinearLayout lldistrict = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (lldistrict == null) break missingId;
            id = R.id.llfacility_name;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.llfacility_type;
            LinearLayout llfacilityType = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llfacilityType == null) break missingId;
            id = R.id.llfamilyhisyes;
            LinearLayout llfamilyhisyes = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llfamilyhisyes == null) break missingId;
            id = R.id.llfollow_up_status;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.llfollowupno;
            LinearLayout llfollowupno = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llfollowupno == null) break missingId;
            id = R.id.llfollowupyes;
            LinearLayout llfollowupyes = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llfollowupyes == null) break missingId;
            id = R.id.llfourd_description;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.llfourdname;
            LinearLayout llfourdname = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llfourdname == null) break missingId;
            id = R.id.lllabstatus;
            LinearLayout lllabstatus = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (lllabstatus == null) break missingId;
            id = R.id.lllabstatusyes;
            LinearLayout lllabstatusyes = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (lllabstatusyes == null) break missingId;
            id = R.id.llltreatment_type;
            LinearLayout llltreatmentType = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llltreatmentType == null) break missingId;
            id = R.id.llmaindeicCondition;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.llmaindeicyes;
            LinearLayout llmaindeicyes = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llmaindeicyes == null) break missingId;
            id = R.id.llmainlayoutcard;
            LinearLayout llmainlayoutcard = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llmainlayoutcard == null) break missingId;
            id = R.id.llprvs;
            if ((CardView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.llrecall;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.llreferral_status;
            LinearLayout llreferralStatus = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llreferralStatus == null) break missingId;
            id = R.id.llschoolform;
            LinearLayout llschoolform = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llschoolform == null) break missingId;
            id = R.id.lltreatment;
            LinearLayout lltreatment = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (lltreatment == null) break missingId;
            // The root is cast rather than looked up, so the layout's root element must be a
            // LinearLayout or a ClassCastException is thrown here.
            LinearLayout main = (LinearLayout) view;
            id = R.id.subcondname;
            TextView subcondname = (TextView) ViewBindings.findChildViewById(view, id);
            if (subcondname == null) break missingId;
            id = R.id.tvAnganwadiName;
            AppCompatTextView tvAnganwadiName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvAnganwadiName == null) break missingId;
            id = R.id.tv_schname;
            AppCompatTextView tvSchname = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvSchname == null) break missingId;
            id = R.id.tvanganwadicode;
            AppCompatTextView tvanganwadicode = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvanganwadicode == null) break missingId;
            id = R.id.tvangcodenametitle;
            AppCompatTextView tvangcodenametitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvangcodenametitle == null) break missingId;
            id = R.id.tvangcodetitle;
            AppCompatTextView tvangcodetitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvangcodetitle == null) break missingId;
            id = R.id.tvbencode;
            AppCompatTextView tvbencode = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvbencode == null) break missingId;
            id = R.id.tvbencodetitle;
            AppCompatTextView tvbencodetitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvbencodetitle == null) break missingId;
            id = R.id.tvbenname;
            AppCompatTextView tvbenname = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvbenname == null) break missingId;
            id = R.id.tvbennametitle;
            AppCompatTextView tvbennametitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvbennametitle == null) break missingId;
            id = R.id.tvcategory;
            AppCompatTextView tvcategory = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvcategory == null) break missingId;
            id = R.id.tvchildhistory;
            AppCompatTextView tvchildhistory = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvchildhistory == null) break missingId;
            id = R.id.tvchildprevioushistory;
            AppCompatTextView tvchildprevioushistory = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvchildprevioushistory == null) break missingId;
            id = R.id.tvchildpreviousyes;
            LinearLayout tvchildpreviousyes = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (tvchildpreviousyes == null) break missingId;
            id = R.id.tvchildstatus;
            TextView tvchildstatus = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvchildstatus == null) break missingId;
            id = R.id.tvdistrict;
            AppCompatTextView tvdistrict = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvdistrict == null) break missingId;
            id = R.id.tvfacility_name;
            AppCompatTextView tvfacilityName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvfacilityName == null) break missingId;
            id = R.id.tvfacility_type;
            AppCompatTextView tvfacilityType = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvfacilityType == null) break missingId;
            id = R.id.tvfamilyhisdetails;
            AppCompatTextView tvfamilyhisdetails = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvfamilyhisdetails == null) break missingId;
            id = R.id.tvfamilyhistory;
            AppCompatTextView tvfamilyhistory = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvfamilyhistory == null) break missingId;
            id = R.id.tvfollowupdate;
            TextView tvfollowupdate = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvfollowupdate == null) break missingId;
            id = R.id.tvfolowupstatus;
            AppCompatTextView tvfolowupstatus = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvfolowupstatus == null) break missingId;
            id = R.id.tvfourddescription;
            AppCompatTextView tvfourddescription = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvfourddescription == null) break missingId;
            id = R.id.tvfourdname;
            AppCompatTextView tvfourdname = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvfourdname == null) break missingId;
            id = R.id.tvlabinvestdetails;
            AppCompatTextView tvlabinvestdetails = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvlabinvestdetails == null) break missingId;
            id = R.id.tvlabstatus;
            AppCompatTextView tvlabstatus = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvlabstatus == null) break missingId;
            id = R.id.tvmaindeiccondition;
            AppCompatTextView tvmaindeiccondition = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvmaindeiccondition == null) break missingId;
            id = R.id.tvrecall;
            AppCompatTextView tvrecall = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvrecall == null) break missingId;
            id = R.id.tvreferral_status;
            AppCompatTextView tvreferralStatus = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvreferralStatus == null) break missingId;
            id = R.id.tvschode;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvsubmit;
            TextView tvsubmit = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvsubmit == null) break missingId;
            id = R.id.tvtreated;
            TextView tvtreated = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvtreated == null) break missingId;
            id = R.id.tvtreatmenttype;
            AppCompatTextView tvtreatmenttype = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvtreatmenttype == null) break missingId;
            id = R.id.tvReason;
            TextView tvReason = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvReason == null) break missingId;

            // Arguments are positional and must follow the constructor's parameter order; the root
            // goes in both first and again between lltreatment and subcondname. The binding fields
            // used below, such as aeetitle and title2, get their views from this constructor.
            binding = new RegistrationFormBinding(main, cbachistory, img, llImg,
                    rbFollowupCompletedNo, rbFollowupCompletedYes, rgFollowupCompleted, tvBack, tvRefreshGpd,
                    tvUserName, arrowDown, arrowUp, childStatus, condname, etremarks,
                    llAnganwadicode, llBencode, llChild, llForm,
                    llName, llcategory, llcondsubname, lldistrict,
                    llfacilityType, llfamilyhisyes, llfollowupno, llfollowupyes,
                    llfourdname, lllabstatus, lllabstatusyes, llltreatmentType,
                    llmaindeicyes, llmainlayoutcard, llreferralStatus, llschoolform,
                    lltreatment, main, subcondname, tvAnganwadiName,
                    tvSchname, tvanganwadicode, tvangcodenametitle, tvangcodetitle, tvbencode,
                    tvbencodetitle, tvbenname, tvbennametitle, tvcategory, tvchildhistory,
                    tvchildprevioushistory, tvchildpreviousyes, tvchildstatus, tvdistrict,
                    tvfacilityName, tvfacilityType, tvfamilyhisdetails, tvfamilyhistory, tvfollowupdate,
                    tvfolowupstatus, tvfourddescription, tvfourdname, tvlabinvestdetails, tvlabstatus,
                    tvmaindeiccondition, tvrecall, tvreferralStatus, tvsubmit, tvtreated,
                    tvtreatmenttype, tvReason);
            setContentView(binding.getRoot());

            // Created after the content is set and before any listener exists, so onActivityResult
            // can read stored names from it.
            session = new SessionManager(this);

            Intent intent = getIntent();
            // The record must be present and non-null, because every following setText and
            // equalsIgnoreCase dereferences bean without a check.
            bean = (BeneficiaryRecord) intent.getSerializableExtra("bean");
            index = intent.getStringExtra("index");
            cardIndex = intent.getStringExtra("cardindex");

            // Only a card index equal to "1", ignoring case, selects the beneficiary layout; any
            // other value, such as "2", takes the school branch, which also relabels the titles.
            // In the "1" branch the titles keep the text the layout gives them.
            if (cardIndex.equalsIgnoreCase("1")){
                binding.aeetitle.setText(bean.awcCode);
                binding.aabhtitle.setText(bean.anganwadiName);
                binding.title2.setText(bean.beneficiaryCode);
                binding.title4.setText(bean.beneficiaryName);
            }else {
                // school followup: the same fields show school and child details
                binding.aeetitle.setText(bean.awcCode);
                binding.aabhtitle.setText(bean.anganwadiName);
                binding.title2.setText(bean.childId);
                binding.title4.setText(bean.childName);
                binding.title1.setText("School Code");
                binding.btntitle.setText("School Name");
                binding.title3.setText("Child ID");
                binding.title5.setText("Child Name");
                binding.abha.setText("School Followup Form");
            }

            // Record fields are copied as they are into the detail views, with no formatting or
            // defaults.
            binding.txtv10.setText(bean.familyHistory);
            binding.title12.setText(bean.familyHistoryDetails);
            binding.title8.setText(bean.childPreHistory);
            binding.title7.setText(bean.childHistory);
            binding.demotitle.setText(bean.mainDeicCondition);
            binding.txtv14.setText(bean.fourdName);
            binding.txtv12.setText(bean.fourdDescription);
            binding.demoVill.setText(bean.labStatus);
            binding.demoPinNo.setText(bean.labInvestDetails);
            binding.txtv13.setText(bean.treatmentType);
            binding.txtv11.setText(bean.followUpStatus);
            binding.dltitle.setText(bean.recall);
            binding.submit.setText(bean.referralStatus);
            binding.title6.setText(bean.category);
            binding.title9.setText(bean.district);
            binding.title10.setText(bean.facilityName);
            binding.title11.setText(bean.facilityType);

            // Each optional section is shown only for an exact case-insensitive match and hidden
            // for any other value, including an empty string. The field tested must be non-null,
            // or equalsIgnoreCase throws.
            if (bean.familyHistory.equalsIgnoreCase("Yes")){
                binding.lin8.setVisibility(View.VISIBLE);
            }else{
                binding.lin8.setVisibility(View.GONE);
            }

            if (bean.childPreHistory.equalsIgnoreCase("Yes")){
                binding.vw4.setVisibility(View.VISIBLE);
            }else{
                binding.vw4.setVisibility(View.GONE);
            }

            // The lab section checks for "Required" rather than "Yes".
            if (bean.labStatus.equalsIgnoreCase("Required")){
                binding.txtv44.setVisibility(View.VISIBLE);
            }else{
                binding.txtv44.setVisibility(View.GONE);
            }

            if (bean.mainDeicCondition.equalsIgnoreCase("Yes")){
                binding.txtv444.setVisibility(View.VISIBLE);
            }else{
                binding.txtv444.setVisibility(View.GONE);
            }

            // Both the recall value and today go through the same day-level pattern, so the
            // comparison below works on whole days.
            DateFormat dateFormat = displayDateFormat;
            try {

                // DateFormat.parse reads from the start of the string and throws ParseException if
                // the pattern does not match there. Only ParseException is caught, so recall must
                // be non-null.
                Date followUpDate = dateFormat.parse(bean.recall);
                // Get today's date (no time)
                Date today = dateFormat.parse(dateFormat.format(new Date()));
                if (followUpDate.before(today)) {
                    // Followup date is in the past — show RED
                    binding.txtv7.setBackgroundResource(R.drawable.bg_red_border);
                } else if (followUpDate.equals(today)) {
                    // Followup date is today — show ORANGE
                    binding.txtv7.setBackgroundResource(R.drawable.bg_orange_border);
                } else {
                    // Followup date is in the future — show GREEN
                    binding.txtv7.setBackgroundResource(R.drawable.bg_border_green);
                }
            } catch (ParseException e) {
                // On a parse failure the date view keeps its layout background and the rest of
                // onCreate still runs.
                e.printStackTrace();
            }

            // Called once per creation; each call builds a new client and none is stored.
            requestLocation();

            // Each FollowupSubClickListener gets this activity and a different selector from 0 to
            // 5, one for each clickable view. The radio listener is a separate class with its own
            // selector.
            binding.agetitle.setOnClickListener(new FollowupSubClickListener(this, 0));
            binding.txtv9.setOnClickListener(new FollowupSubClickListener(this, 1));
            ((RadioGroup) binding.abhtit).setOnCheckedChangeListener(new RadioCheckedListener(this, 4));
            binding.ben1.setOnClickListener(new FollowupSubClickListener(this, 2));
            binding.altertedNo2.setOnClickListener(new FollowupSubClickListener(this, 3));
            binding.txtv5.setOnClickListener(new FollowupSubClickListener(this, 4));
            binding.vw1.setOnClickListener(new FollowupSubClickListener(this, 5));
            // Leaving here skips the exception below, which runs only after a break.
            return;
        }
        // getResourceName returns the full package:type/entry name of the first view that was not
        // found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Starts an asynchronous connection to a client that uses the location services API, then
     * builds a location request and sends it for a settings check. The outcome goes to a
     * ResolutionResultCallback that holds this activity and the selector 6.
     */
    public final void requestLocation() {
        // In milliseconds: 30 * 1000 = 30,000, so updates are requested every 30 seconds. The
        // fastest interval of 5,000 ms caps how often updates are delivered when other clients get
        // fixes sooner.
        final long INTERVAL = 30 * 1000;
        final long FASTEST_INTERVAL = 5 * 1000;
        boolean ALWAYS = true;

        long updateInterval = INTERVAL;
        long fastestInterval = FASTEST_INTERVAL;
        boolean alwaysShow = ALWAYS;

        GoogleApiClient client = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        client.connect();

        LocationRequest locationRequest = UiHelper.createLocationRequest(updateInterval);
        locationRequest.setFastestInterval(fastestInterval);
        // The single-element request list, alwaysShow set to true, a false flag, the settings API
        // and the just-connected client all go to UiHelper, and the pending result is wired to the
        // callback in the same chain.
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest),
                alwaysShow, false, LocationServices.SettingsApi, client)
                .setResultCallback(new ResolutionResultCallback(this, 6));
    }

    /**
     * Returns a File, not a Uri, under the app-specific external Pictures directory in the
     * subfolder "APP_TAG". For example, "B12.jpg" resolves to <external
     * files>/Pictures/APP_TAG/B12.jpg. The folder is created when absent, and the mkdirs result is
     * not checked.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir
                (Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Sends the parameters to the fixed mobile endpoint only when a network is available. The
     * response goes to an ApiResponseHandler3 built with this activity, 1 and 29, and the "show"
     * argument is passed along with them. When offline it shows a toast, and the request is
     * dropped with no queueing or retry.
     */
    public final void sendRequest(LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, 1, 29),
                    "https://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Connection, suspension and failure of the location client have no handling in these three
     * methods.
     */
    @Override
    public final void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Only request code 100 with RESULT_OK is handled; every other result goes only to super. The
     * photo is found by name: the image must have been saved as APP_TAG/<mrtag>.jpg, and "mrtag",
     * "mrfile_name" and "selection" must already be stored in the session by whatever launched the
     * capture.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    String filename = session.getString("mrfile_name");
                    mrTag = session.getString("mrtag");
                    // For example, a stored mrtag of "B12" gives the file B12.jpg in the folder
                    // from getPhotoFileUri.
                    File file1 = getPhotoFileUri(mrTag + ".jpg");
                    String selection = session.getString("selection");
                    String picturePath = file1.getAbsolutePath();
                    // Decodes the image at full size; BitmapFactory.decodeFile returns null when
                    // the file is missing or cannot be decoded.
                    Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
                    String photoPath = AppUtils.encodeBitmap(bitmap);
                    String path1 = file1.getAbsolutePath();

                    // Insertion order is kept, so the upload fields go out as filename, image,
                    // filepath, username and uploadFileNew.
                    Map<String, String> cameraDataMap = new LinkedHashMap<>();
                    cameraDataMap.put("filename", filename);
                    cameraDataMap.put("image", photoPath);
                    cameraDataMap.put("filepath", path1);
                    cameraDataMap.put("username", session.getString("Telmed_Username"));
                    cameraDataMap.put("uploadFileNew", "true");
                    if (AppUtils.isNetworkAvailable(this)) {
                        // The upload task receives the file name, the local path and the selection
                        // value separately from the map, together with the code 29.
                        new ImageUploadTask(this, filename, path1, selection, 29).execute(cameraDataMap);
                    } else {
                        filename = "";
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }

            }
        }

    }

    /**
     * Acts only on the first back event (repeat count 0), so holding the key does not open several
     * copies of the list. It finishes this screen and then starts FollowUpDataActivity with the
     * same three extras. The method returns false for every key and never calls super.onKeyDown.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();

            Intent intent = new Intent(FollowupSubActivity.this, FollowUpDataActivity.class);
            intent.putExtra("bean", bean);
            intent.putExtra("index", index);
            intent.putExtra("cardindex", cardIndex);
            startActivity(intent);
        }
        return false;
    }

    /**
     * Passes every permission result, after super, to PermissionHelper along with this activity.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[]
            grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    // Coordinates of the last location fix.
    public String latitude = "", longitude = "";
}

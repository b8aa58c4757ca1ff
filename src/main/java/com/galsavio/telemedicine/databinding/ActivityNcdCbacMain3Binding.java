/*
 * Maps the views of the activity_ncd_cbac_main3 layout to typed final fields, so callers can reach
 * them without repeated lookups. inflate builds the view tree from that layout resource, attaches
 * it to a parent if asked, and passes the root to bind. bind finds each field's view by resource
 * ID under the root. Only when every lookup succeeds does it call the private constructor, which
 * stores the references as given. The object keeps no other state and exposes the root through
 * getRoot. A missing view makes bind throw, so no caller ever gets a binding with some fields
 * empty.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds one final reference per view ID that bind resolves, plus the root layout. Instances come
 * only from the static inflate and bind factories, because the constructor is private. Each public
 * field is non-null once an instance exists, since bind throws before construction if any lookup
 * fails. The fields point at the live views in the tree, so changes made through them show on
 * screen directly. No view is ever swapped for another after construction.
 */
public final class ActivityNcdCbacMain3Binding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and returned by getRoot. bind casts the view it is
     * given to RelativeLayout to fill this field, so the layout's top-level element must be a
     * RelativeLayout or construction fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Resolved from R.id.CardAddMember. Like every field below, it is looked up among the root's
     * descendants rather than on the root itself, and its declared type must match the view class
     * used in the layout.
     */
    @NonNull
    public final CardView CardAddMember;

    @NonNull
    public final CardView CardGeneralInformation;

    @NonNull
    public final EditText EtAadhar;

    @NonNull
    public final EditText EtAadhar1;

    @NonNull
    public final EditText EtAddAadhaar;

    /**
     * Declared as TextView even though the neighbouring fields start with the same prefix and are
     * EditText. Callers therefore get only the TextView API through this field, and the layout
     * element with this ID only needs to be a TextView or one of its subclasses for the cast in
     * bind to succeed.
     */
    @NonNull
    public final TextView EtAddAddress;

    @NonNull
    public final EditText EtAddFatherName;

    @NonNull
    public final EditText EtAddMobile;

    @NonNull
    public final EditText EtAddName;

    @NonNull
    public final EditText EtAddOttorcard;

    @NonNull
    public final EditText EtAddress;

    @NonNull
    public final EditText EtSurnameName;

    /**
     * Resolved from R.id.LL_2. The field name drops the underscore from the resource ID, so
     * searching the layout for the field name will not find the element. The same renaming applies
     * to LL3, LLDefault, LLPartC, LLSurvey and LLnewSearch.
     */
    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LL3;

    @NonNull
    public final LinearLayout LLANMLogin;

    @NonNull
    public final LinearLayout LLANMSelection;

    @NonNull
    public final LinearLayout LLAadhar;

    @NonNull
    public final LinearLayout LLAadhar1;

    @NonNull
    public final LinearLayout LLArogyaBheema;

    @NonNull
    public final LinearLayout LLDefault;

    @NonNull
    public final LinearLayout LLDetails;

    @NonNull
    public final LinearLayout LLGIArogyaBheema;

    @NonNull
    public final LinearLayout LLPartC;

    @NonNull
    public final LinearLayout LLSurvey;

    @NonNull
    public final LinearLayout LLTable;

    @NonNull
    public final LinearLayout LLWithAadhar;

    @NonNull
    public final LinearLayout LLWithAadhar1;

    @NonNull
    public final LinearLayout LLnewSearch;

    /**
     * Typed as AppCompatButton, so the layout element with this ID must be that class or a
     * subclass, or the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final AppCompatButton NotStarted;

    /**
     * A TableLayout reference. Callers that fill it at runtime work on this live instance in the
     * tree, so rows they add appear inside the inflated layout.
     */
    @NonNull
    public final TableLayout TB1;

    @NonNull
    public final TableLayout TBCount;

    @NonNull
    public final TextView TBTvCompleted;

    @NonNull
    public final TextView TBTvName;

    @NonNull
    public final TextView TBTvPending;

    @NonNull
    public final TextView TBTvTotal;

    @NonNull
    public final TextView TvAarogyabheemaDetails;

    @NonNull
    public final TextView TvAddAge;

    @NonNull
    public final TextView TvAddDob;

    @NonNull
    public final TextView TvAddFamilyMember;

    @NonNull
    public final TextView TvAddMemberSubmit;

    @NonNull
    public final TextView TvAdhaarNum;

    @NonNull
    public final TextView TvAgegroup;

    @NonNull
    public final TextView TvArogyaBheemaNo;

    @NonNull
    public final TextView TvArogyaBheemaYes;

    @NonNull
    public final TextView TvCaste;

    @NonNull
    public final TextView TvCitizenId;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvDrinkWaterType;

    @NonNull
    public final TextView TvEducation;

    @NonNull
    public final TextView TvFamilyId;

    @NonNull
    public final TextView TvFemale;

    @NonNull
    public final TextView TvFuelType;

    @NonNull
    public final TextView TvGIArogyaBheemaNo;

    @NonNull
    public final TextView TvGIArogyaBheemaYes;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvHouseType;

    @NonNull
    public final TextView TvHouseholds;

    @NonNull
    public final TextView TvMale;

    @NonNull
    public final TextView TvMaritalStatus;

    @NonNull
    public final TextView TvMobileOwner;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvNodata;

    @NonNull
    public final TextView TvOccupation;

    @NonNull
    public final TextView TvOk;

    @NonNull
    public final TextView TvOk1;

    @NonNull
    public final TextView TvOthers;

    @NonNull
    public final TextView TvPartCSubmit;

    /**
     * Declared as AppCompatButton rather than TextView, unlike most fields with the same prefix.
     * The layout element with this ID must therefore be an AppCompatButton or a subclass of it.
     */
    @NonNull
    public final AppCompatButton TvPending;

    @NonNull
    public final TextView TvPhcName;

    @NonNull
    public final TextView TvReligion;

    @NonNull
    public final TextView TvResidentId;

    @NonNull
    public final TextView TvSecCode;

    @NonNull
    public final TextView TvSecName;

    @NonNull
    public final TextView TvSelectANM;

    @NonNull
    public final TextView TvSelectAsha;

    @NonNull
    public final TextView TvSelectFamily;

    @NonNull
    public final TextView TvSelectVidhyaBheema;

    @NonNull
    public final TextView TvSelectVolunteer;

    @NonNull
    public final TextView TvUserName;

    /**
     * Also an AppCompatButton despite its prefix. A layout element that was only a TextView would
     * fail the cast when bind assigns it.
     */
    @NonNull
    public final AppCompatButton TvView;

    @NonNull
    public final TextView Tvage;

    @NonNull
    public final TextView Tvarogyabheema;

    @NonNull
    public final TextView Tvgender;

    @NonNull
    public final TextView Tvmob;

    @NonNull
    public final TextView Tvname;

    @NonNull
    public final TextView Tvsearch;

    @NonNull
    public final TextView Tvseccode;

    @NonNull
    public final TextView Tvsecname;

    /**
     * Typed as a plain ImageView, so any ImageView subclass in the layout, including the AppCompat
     * variant, satisfies the cast.
     */
    @NonNull
    public final ImageView imageback;

    @NonNull
    public final LinearLayout llexisting;

    @NonNull
    public final LinearLayout llopenSearch;

    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView t3;

    @NonNull
    public final TextView t4;

    @NonNull
    public final TextView t5;

    @NonNull
    public final TextView t6;

    @NonNull
    public final TextView t7;

    @NonNull
    public final TextView t8;

    /**
     * Typed as androidx.appcompat.widget.Toolbar, not android.widget.Toolbar. The layout must
     * declare the androidx class, because the two are unrelated types and the framework one would
     * fail the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private so that only bind can create instances, after it has confirmed that every view
     * exists. The parameters arrive in the same order as the fields and are stored without checks.
     * Any new view therefore needs a matching field, a parameter here and a lookup in bind, all
     * kept in the same order.
     */
    private ActivityNcdCbacMain3Binding(@NonNull RelativeLayout rootView, @NonNull CardView CardAddMember, @NonNull CardView CardGeneralInformation, @NonNull EditText EtAadhar, @NonNull EditText EtAadhar1, @NonNull EditText EtAddAadhaar, @NonNull TextView EtAddAddress, @NonNull EditText EtAddFatherName, @NonNull EditText EtAddMobile, @NonNull EditText EtAddName, @NonNull EditText EtAddOttorcard, @NonNull EditText EtAddress, @NonNull EditText EtSurnameName, @NonNull LinearLayout LL2, @NonNull LinearLayout LL3, @NonNull LinearLayout LLANMLogin, @NonNull LinearLayout LLANMSelection, @NonNull LinearLayout LLAadhar, @NonNull LinearLayout LLAadhar1, @NonNull LinearLayout LLArogyaBheema, @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLGIArogyaBheema, @NonNull LinearLayout LLPartC, @NonNull LinearLayout LLSurvey, @NonNull LinearLayout LLTable, @NonNull LinearLayout LLWithAadhar, @NonNull LinearLayout LLWithAadhar1, @NonNull LinearLayout LLnewSearch, @NonNull AppCompatButton NotStarted, @NonNull TableLayout TB1, @NonNull TableLayout TBCount, @NonNull TextView TBTvCompleted, @NonNull TextView TBTvName, @NonNull TextView TBTvPending, @NonNull TextView TBTvTotal, @NonNull TextView TvAarogyabheemaDetails, @NonNull TextView TvAddAge, @NonNull TextView TvAddDob, @NonNull TextView TvAddFamilyMember, @NonNull TextView TvAddMemberSubmit, @NonNull TextView TvAdhaarNum, @NonNull TextView TvAgegroup, @NonNull TextView TvArogyaBheemaNo, @NonNull TextView TvArogyaBheemaYes, @NonNull TextView TvCaste, @NonNull TextView TvCitizenId, @NonNull TextView TvDistrict, @NonNull TextView TvDrinkWaterType, @NonNull TextView TvEducation, @NonNull TextView TvFamilyId, @NonNull TextView TvFemale, @NonNull TextView TvFuelType, @NonNull TextView TvGIArogyaBheemaNo, @NonNull TextView TvGIArogyaBheemaYes, @NonNull TextView TvGender, @NonNull TextView TvHouseType, @NonNull TextView TvHouseholds, @NonNull TextView TvMale, @NonNull TextView TvMaritalStatus, @NonNull TextView TvMobileOwner, @NonNull TextView TvName, @NonNull TextView TvNodata, @NonNull TextView TvOccupation, @NonNull TextView TvOk, @NonNull TextView TvOk1, @NonNull TextView TvOthers, @NonNull TextView TvPartCSubmit, @NonNull AppCompatButton TvPending, @NonNull TextView TvPhcName, @NonNull TextView TvReligion, @NonNull TextView TvResidentId, @NonNull TextView TvSecCode, @NonNull TextView TvSecName, @NonNull TextView TvSelectANM, @NonNull TextView TvSelectAsha, @NonNull TextView TvSelectFamily, @NonNull TextView TvSelectVidhyaBheema, @NonNull TextView TvSelectVolunteer, @NonNull TextView TvUserName, @NonNull AppCompatButton TvView, @NonNull TextView Tvage, @NonNull TextView Tvarogyabheema, @NonNull TextView Tvgender, @NonNull TextView Tvmob, @NonNull TextView Tvname, @NonNull TextView Tvsearch, @NonNull TextView Tvseccode, @NonNull TextView Tvsecname, @NonNull ImageView imageback, @NonNull LinearLayout llexisting, @NonNull LinearLayout llopenSearch, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7, @NonNull TextView t8, @NonNull Toolbar toolbar) {
        // Each assignment stores the reference exactly as bind passed it. Nothing is copied or
        // wrapped, so the binding and the view hierarchy share the same objects.
        this.rootView = rootView;
        this.CardAddMember = CardAddMember;
        this.CardGeneralInformation = CardGeneralInformation;
        this.EtAadhar = EtAadhar;
        this.EtAadhar1 = EtAadhar1;
        this.EtAddAadhaar = EtAddAadhaar;
        this.EtAddAddress = EtAddAddress;
        this.EtAddFatherName = EtAddFatherName;
        this.EtAddMobile = EtAddMobile;
        this.EtAddName = EtAddName;
        this.EtAddOttorcard = EtAddOttorcard;
        this.EtAddress = EtAddress;
        this.EtSurnameName = EtSurnameName;
        this.LL2 = LL2;
        this.LL3 = LL3;
        this.LLANMLogin = LLANMLogin;
        this.LLANMSelection = LLANMSelection;
        this.LLAadhar = LLAadhar;
        this.LLAadhar1 = LLAadhar1;
        this.LLArogyaBheema = LLArogyaBheema;
        this.LLDefault = LLDefault;
        this.LLDetails = LLDetails;
        this.LLGIArogyaBheema = LLGIArogyaBheema;
        this.LLPartC = LLPartC;
        this.LLSurvey = LLSurvey;
        this.LLTable = LLTable;
        this.LLWithAadhar = LLWithAadhar;
        this.LLWithAadhar1 = LLWithAadhar1;
        this.LLnewSearch = LLnewSearch;
        this.NotStarted = NotStarted;
        this.TB1 = TB1;
        this.TBCount = TBCount;
        this.TBTvCompleted = TBTvCompleted;
        this.TBTvName = TBTvName;
        this.TBTvPending = TBTvPending;
        this.TBTvTotal = TBTvTotal;
        this.TvAarogyabheemaDetails = TvAarogyabheemaDetails;
        this.TvAddAge = TvAddAge;
        this.TvAddDob = TvAddDob;
        this.TvAddFamilyMember = TvAddFamilyMember;
        this.TvAddMemberSubmit = TvAddMemberSubmit;
        this.TvAdhaarNum = TvAdhaarNum;
        this.TvAgegroup = TvAgegroup;
        this.TvArogyaBheemaNo = TvArogyaBheemaNo;
        this.TvArogyaBheemaYes = TvArogyaBheemaYes;
        this.TvCaste = TvCaste;
        this.TvCitizenId = TvCitizenId;
        this.TvDistrict = TvDistrict;
        this.TvDrinkWaterType = TvDrinkWaterType;
        this.TvEducation = TvEducation;
        this.TvFamilyId = TvFamilyId;
        this.TvFemale = TvFemale;
        this.TvFuelType = TvFuelType;
        this.TvGIArogyaBheemaNo = TvGIArogyaBheemaNo;
        this.TvGIArogyaBheemaYes = TvGIArogyaBheemaYes;
        this.TvGender = TvGender;
        this.TvHouseType = TvHouseType;
        this.TvHouseholds = TvHouseholds;
        this.TvMale = TvMale;
        this.TvMaritalStatus = TvMaritalStatus;
        this.TvMobileOwner = TvMobileOwner;
        this.TvName = TvName;
        this.TvNodata = TvNodata;
        this.TvOccupation = TvOccupation;
        this.TvOk = TvOk;
        this.TvOk1 = TvOk1;
        this.TvOthers = TvOthers;
        this.TvPartCSubmit = TvPartCSubmit;
        this.TvPending = TvPending;
        this.TvPhcName = TvPhcName;
        this.TvReligion = TvReligion;
        this.TvResidentId = TvResidentId;
        this.TvSecCode = TvSecCode;
        this.TvSecName = TvSecName;
        this.TvSelectANM = TvSelectANM;
        this.TvSelectAsha = TvSelectAsha;
        this.TvSelectFamily = TvSelectFamily;
        this.TvSelectVidhyaBheema = TvSelectVidhyaBheema;
        this.TvSelectVolunteer = TvSelectVolunteer;
        this.TvUserName = TvUserName;
        this.TvView = TvView;
        this.Tvage = Tvage;
        this.Tvarogyabheema = Tvarogyabheema;
        this.Tvgender = Tvgender;
        this.Tvmob = Tvmob;
        this.Tvname = Tvname;
        this.Tvsearch = Tvsearch;
        this.Tvseccode = Tvseccode;
        this.Tvsecname = Tvsecname;
        this.imageback = imageback;
        this.llexisting = llexisting;
        this.llopenSearch = llopenSearch;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.toolbar = toolbar;
    }

    /**
     * Returns the RelativeLayout that bind received, typed more narrowly than the View that the
     * ViewBinding interface declares. This is the object a caller must use as the visible content
     * for the field references to matter.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attachment. The inflated root
     * then gets no layout params from a parent. This suits a root that a caller will set as the
     * whole screen content.
     */
    @NonNull
    public static ActivityNcdCbacMain3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the false flag means the tree is built standalone. The
        // three-argument overload then skips its addView branch.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one call. When attachToParent is true, parent must be
     * non-null, because the code calls parent.addView without checking it. With a null parent and
     * a true flag, a NullPointerException results instead of an attachment.
     */
    @NonNull
    public static ActivityNcdCbacMain3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when the caller wants the view attached. A
        // non-null parent still lets LayoutInflater produce layout params that suit that parent
        // type. The returned view is the layout's own root rather than the parent, which is what
        // bind needs.
        View view = inflater.inflate(R.layout.activity_ncd_cbac_main3, parent, false);
        // Attaching by hand after inflation keeps the root passed to bind equal to the layout's
        // top-level view. Had the inflater attached the view itself, it would have returned the
        // parent, and the RelativeLayout cast in bind would apply to the wrong object.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding runs after any addView call. A missing view therefore throws only after the tree
        // is already attached to the parent, and the attachment is not undone.
        return bind(view);
    }

    /**
     * Resolves every required view under rootView, or throws if any is absent. It can bind a tree
     * inflated elsewhere, such as a view that a caller inflated separately, as long as that tree
     * comes from the same layout IDs. Each call runs a fresh set of lookups, so it should be
     * called once per inflated tree and the result kept.
     */
    @NonNull
    public static ActivityNcdCbacMain3Binding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. When a break leaves the block, this is the ID of
        // the first view that was not found. The error path after the block uses it to name that
        // view.
        int id;
        // A labeled block acts as a single exit for every failed lookup. Each null check breaks
        // out to the throwing code below and skips the constructor call, so a binding with some
        // fields still null is never built.
        missingId: {
            // The ID is assigned before each lookup rather than after. If this lookup fails, id
            // already names the view that was missing when the break happens.
            id = R.id.CardAddMember;
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // not the root itself. It returns null when nothing matches. The generic return is
            // cast to CardView at this assignment, so a view of another type under this ID throws
            // a ClassCastException here rather than breaking out.
            CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no view with this ID under the root. Control
            // leaves the block, and bind throws with this view's resource name.
            if (CardAddMember == null) {
                break missingId;
            }

            id = R.id.CardGeneralInformation;
            CardView CardGeneralInformation = ViewBindings.findChildViewById(rootView, id);
            if (CardGeneralInformation == null) {
                break missingId;
            }

            id = R.id.EtAadhar;
            EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
            if (EtAadhar == null) {
                break missingId;
            }

            id = R.id.EtAadhar1;
            EditText EtAadhar1 = ViewBindings.findChildViewById(rootView, id);
            if (EtAadhar1 == null) {
                break missingId;
            }

            id = R.id.EtAddAadhaar;
            EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (EtAddAadhaar == null) {
                break missingId;
            }

            // Looked up as a TextView, matching the field type, so an EditText placed here would
            // also pass, since EditText extends TextView.
            id = R.id.EtAddAddress;
            TextView EtAddAddress = ViewBindings.findChildViewById(rootView, id);
            if (EtAddAddress == null) {
                break missingId;
            }

            id = R.id.EtAddFatherName;
            EditText EtAddFatherName = ViewBindings.findChildViewById(rootView, id);
            if (EtAddFatherName == null) {
                break missingId;
            }

            id = R.id.EtAddMobile;
            EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtAddMobile == null) {
                break missingId;
            }

            id = R.id.EtAddName;
            EditText EtAddName = ViewBindings.findChildViewById(rootView, id);
            if (EtAddName == null) {
                break missingId;
            }

            id = R.id.EtAddOttorcard;
            EditText EtAddOttorcard = ViewBindings.findChildViewById(rootView, id);
            if (EtAddOttorcard == null) {
                break missingId;
            }

            id = R.id.EtAddress;
            EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
            if (EtAddress == null) {
                break missingId;
            }

            id = R.id.EtSurnameName;
            EditText EtSurnameName = ViewBindings.findChildViewById(rootView, id);
            if (EtSurnameName == null) {
                break missingId;
            }

            // The resource ID carries the underscore that the field name LL2 drops. Renaming the
            // ID in the layout requires changing this line, while the field name can stay as it
            // is.
            id = R.id.LL_2;
            LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
            if (LL2 == null) {
                break missingId;
            }

            id = R.id.LL_3;
            LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
            if (LL3 == null) {
                break missingId;
            }

            id = R.id.LLANMLogin;
            LinearLayout LLANMLogin = ViewBindings.findChildViewById(rootView, id);
            if (LLANMLogin == null) {
                break missingId;
            }

            id = R.id.LLANMSelection;
            LinearLayout LLANMSelection = ViewBindings.findChildViewById(rootView, id);
            if (LLANMSelection == null) {
                break missingId;
            }

            id = R.id.LLAadhar;
            LinearLayout LLAadhar = ViewBindings.findChildViewById(rootView, id);
            if (LLAadhar == null) {
                break missingId;
            }

            id = R.id.LLAadhar1;
            LinearLayout LLAadhar1 = ViewBindings.findChildViewById(rootView, id);
            if (LLAadhar1 == null) {
                break missingId;
            }

            id = R.id.LLArogyaBheema;
            LinearLayout LLArogyaBheema = ViewBindings.findChildViewById(rootView, id);
            if (LLArogyaBheema == null) {
                break missingId;
            }

            // Here too the ID keeps an underscore, LL_Default, which the field LLDefault omits.
            id = R.id.LL_Default;
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.LLDetails;
            LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLDetails == null) {
                break missingId;
            }

            id = R.id.LLGIArogyaBheema;
            LinearLayout LLGIArogyaBheema = ViewBindings.findChildViewById(rootView, id);
            if (LLGIArogyaBheema == null) {
                break missingId;
            }

            // The ID LL_PartC maps to the field LLPartC, with the underscore removed.
            id = R.id.LL_PartC;
            LinearLayout LLPartC = ViewBindings.findChildViewById(rootView, id);
            if (LLPartC == null) {
                break missingId;
            }

            // The ID LL_Survey maps to the field LLSurvey, with the underscore removed.
            id = R.id.LL_Survey;
            LinearLayout LLSurvey = ViewBindings.findChildViewById(rootView, id);
            if (LLSurvey == null) {
                break missingId;
            }

            id = R.id.LLTable;
            LinearLayout LLTable = ViewBindings.findChildViewById(rootView, id);
            if (LLTable == null) {
                break missingId;
            }

            id = R.id.LLWithAadhar;
            LinearLayout LLWithAadhar = ViewBindings.findChildViewById(rootView, id);
            if (LLWithAadhar == null) {
                break missingId;
            }

            id = R.id.LLWithAadhar1;
            LinearLayout LLWithAadhar1 = ViewBindings.findChildViewById(rootView, id);
            if (LLWithAadhar1 == null) {
                break missingId;
            }

            // The ID LLnew_search becomes the field LLnewSearch: the underscore is dropped and the
            // following letter is upper-cased.
            id = R.id.LLnew_search;
            LinearLayout LLnewSearch = ViewBindings.findChildViewById(rootView, id);
            if (LLnewSearch == null) {
                break missingId;
            }

            // Assigned to an AppCompatButton variable, so a layout element of plain Button type
            // under this ID throws a ClassCastException at this line rather than producing a null.
            id = R.id.NotStarted;
            AppCompatButton NotStarted = ViewBindings.findChildViewById(rootView, id);
            if (NotStarted == null) {
                break missingId;
            }

            id = R.id.TB1;
            TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
            if (TB1 == null) {
                break missingId;
            }

            id = R.id.TBCount;
            TableLayout TBCount = ViewBindings.findChildViewById(rootView, id);
            if (TBCount == null) {
                break missingId;
            }

            id = R.id.TBTvCompleted;
            TextView TBTvCompleted = ViewBindings.findChildViewById(rootView, id);
            if (TBTvCompleted == null) {
                break missingId;
            }

            id = R.id.TBTvName;
            TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvName == null) {
                break missingId;
            }

            id = R.id.TBTvPending;
            TextView TBTvPending = ViewBindings.findChildViewById(rootView, id);
            if (TBTvPending == null) {
                break missingId;
            }

            id = R.id.TBTvTotal;
            TextView TBTvTotal = ViewBindings.findChildViewById(rootView, id);
            if (TBTvTotal == null) {
                break missingId;
            }

            id = R.id.TvAarogyabheemaDetails;
            TextView TvAarogyabheemaDetails = ViewBindings.findChildViewById(rootView, id);
            if (TvAarogyabheemaDetails == null) {
                break missingId;
            }

            id = R.id.TvAddAge;
            TextView TvAddAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAddAge == null) {
                break missingId;
            }

            id = R.id.TvAddDob;
            TextView TvAddDob = ViewBindings.findChildViewById(rootView, id);
            if (TvAddDob == null) {
                break missingId;
            }

            id = R.id.TvAddFamilyMember;
            TextView TvAddFamilyMember = ViewBindings.findChildViewById(rootView, id);
            if (TvAddFamilyMember == null) {
                break missingId;
            }

            id = R.id.TvAddMemberSubmit;
            TextView TvAddMemberSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TvAddMemberSubmit == null) {
                break missingId;
            }

            id = R.id.TvAdhaarNum;
            TextView TvAdhaarNum = ViewBindings.findChildViewById(rootView, id);
            if (TvAdhaarNum == null) {
                break missingId;
            }

            id = R.id.TvAgegroup;
            TextView TvAgegroup = ViewBindings.findChildViewById(rootView, id);
            if (TvAgegroup == null) {
                break missingId;
            }

            id = R.id.TvArogyaBheemaNo;
            TextView TvArogyaBheemaNo = ViewBindings.findChildViewById(rootView, id);
            if (TvArogyaBheemaNo == null) {
                break missingId;
            }

            id = R.id.TvArogyaBheemaYes;
            TextView TvArogyaBheemaYes = ViewBindings.findChildViewById(rootView, id);
            if (TvArogyaBheemaYes == null) {
                break missingId;
            }

            id = R.id.TvCaste;
            TextView TvCaste = ViewBindings.findChildViewById(rootView, id);
            if (TvCaste == null) {
                break missingId;
            }

            id = R.id.TvCitizenId;
            TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
            if (TvCitizenId == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvDrinkWaterType;
            TextView TvDrinkWaterType = ViewBindings.findChildViewById(rootView, id);
            if (TvDrinkWaterType == null) {
                break missingId;
            }

            id = R.id.TvEducation;
            TextView TvEducation = ViewBindings.findChildViewById(rootView, id);
            if (TvEducation == null) {
                break missingId;
            }

            id = R.id.TvFamilyId;
            TextView TvFamilyId = ViewBindings.findChildViewById(rootView, id);
            if (TvFamilyId == null) {
                break missingId;
            }

            id = R.id.TvFemale;
            TextView TvFemale = ViewBindings.findChildViewById(rootView, id);
            if (TvFemale == null) {
                break missingId;
            }

            id = R.id.TvFuelType;
            TextView TvFuelType = ViewBindings.findChildViewById(rootView, id);
            if (TvFuelType == null) {
                break missingId;
            }

            id = R.id.TvGIArogyaBheemaNo;
            TextView TvGIArogyaBheemaNo = ViewBindings.findChildViewById(rootView, id);
            if (TvGIArogyaBheemaNo == null) {
                break missingId;
            }

            id = R.id.TvGIArogyaBheemaYes;
            TextView TvGIArogyaBheemaYes = ViewBindings.findChildViewById(rootView, id);
            if (TvGIArogyaBheemaYes == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvHouseType;
            TextView TvHouseType = ViewBindings.findChildViewById(rootView, id);
            if (TvHouseType == null) {
                break missingId;
            }

            id = R.id.TvHouseholds;
            TextView TvHouseholds = ViewBindings.findChildViewById(rootView, id);
            if (TvHouseholds == null) {
                break missingId;
            }

            id = R.id.TvMale;
            TextView TvMale = ViewBindings.findChildViewById(rootView, id);
            if (TvMale == null) {
                break missingId;
            }

            id = R.id.TvMaritalStatus;
            TextView TvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvMaritalStatus == null) {
                break missingId;
            }

            id = R.id.TvMobileOwner;
            TextView TvMobileOwner = ViewBindings.findChildViewById(rootView, id);
            if (TvMobileOwner == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvNodata;
            TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
            if (TvNodata == null) {
                break missingId;
            }

            id = R.id.TvOccupation;
            TextView TvOccupation = ViewBindings.findChildViewById(rootView, id);
            if (TvOccupation == null) {
                break missingId;
            }

            id = R.id.TvOk;
            TextView TvOk = ViewBindings.findChildViewById(rootView, id);
            if (TvOk == null) {
                break missingId;
            }

            id = R.id.TvOk1;
            TextView TvOk1 = ViewBindings.findChildViewById(rootView, id);
            if (TvOk1 == null) {
                break missingId;
            }

            id = R.id.TvOthers;
            TextView TvOthers = ViewBindings.findChildViewById(rootView, id);
            if (TvOthers == null) {
                break missingId;
            }

            id = R.id.TvPartCSubmit;
            TextView TvPartCSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TvPartCSubmit == null) {
                break missingId;
            }

            // This ID shares the prefix of the TextView lookups around it but is assigned to an
            // AppCompatButton. The layout element under this ID must be that class for the cast to
            // succeed.
            id = R.id.TvPending;
            AppCompatButton TvPending = ViewBindings.findChildViewById(rootView, id);
            if (TvPending == null) {
                break missingId;
            }

            id = R.id.TvPhcName;
            TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
            if (TvPhcName == null) {
                break missingId;
            }

            id = R.id.TvReligion;
            TextView TvReligion = ViewBindings.findChildViewById(rootView, id);
            if (TvReligion == null) {
                break missingId;
            }

            id = R.id.TvResidentId;
            TextView TvResidentId = ViewBindings.findChildViewById(rootView, id);
            if (TvResidentId == null) {
                break missingId;
            }

            id = R.id.TvSecCode;
            TextView TvSecCode = ViewBindings.findChildViewById(rootView, id);
            if (TvSecCode == null) {
                break missingId;
            }

            id = R.id.TvSecName;
            TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
            if (TvSecName == null) {
                break missingId;
            }

            id = R.id.TvSelectANM;
            TextView TvSelectANM = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectANM == null) {
                break missingId;
            }

            id = R.id.TvSelectAsha;
            TextView TvSelectAsha = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectAsha == null) {
                break missingId;
            }

            id = R.id.TvSelectFamily;
            TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectFamily == null) {
                break missingId;
            }

            id = R.id.TvSelectVidhyaBheema;
            TextView TvSelectVidhyaBheema = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectVidhyaBheema == null) {
                break missingId;
            }

            id = R.id.TvSelectVolunteer;
            TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectVolunteer == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // Another AppCompatButton lookup among the TextView ones. The same class requirement
            // applies to the layout element with this ID.
            id = R.id.TvView;
            AppCompatButton TvView = ViewBindings.findChildViewById(rootView, id);
            if (TvView == null) {
                break missingId;
            }

            id = R.id.Tvage;
            TextView Tvage = ViewBindings.findChildViewById(rootView, id);
            if (Tvage == null) {
                break missingId;
            }

            id = R.id.Tvarogyabheema;
            TextView Tvarogyabheema = ViewBindings.findChildViewById(rootView, id);
            if (Tvarogyabheema == null) {
                break missingId;
            }

            id = R.id.Tvgender;
            TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
            if (Tvgender == null) {
                break missingId;
            }

            id = R.id.Tvmob;
            TextView Tvmob = ViewBindings.findChildViewById(rootView, id);
            if (Tvmob == null) {
                break missingId;
            }

            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            id = R.id.Tvsearch;
            TextView Tvsearch = ViewBindings.findChildViewById(rootView, id);
            if (Tvsearch == null) {
                break missingId;
            }

            id = R.id.Tvseccode;
            TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
            if (Tvseccode == null) {
                break missingId;
            }

            id = R.id.Tvsecname;
            TextView Tvsecname = ViewBindings.findChildViewById(rootView, id);
            if (Tvsecname == null) {
                break missingId;
            }

            // Assigned to ImageView, so any ImageView subclass in the layout passes this cast.
            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            id = R.id.llexisting;
            LinearLayout llexisting = ViewBindings.findChildViewById(rootView, id);
            if (llexisting == null) {
                break missingId;
            }

            id = R.id.llopenSearch;
            LinearLayout llopenSearch = ViewBindings.findChildViewById(rootView, id);
            if (llopenSearch == null) {
                break missingId;
            }

            id = R.id.t1;
            TextView t1 = ViewBindings.findChildViewById(rootView, id);
            if (t1 == null) {
                break missingId;
            }

            id = R.id.t2;
            TextView t2 = ViewBindings.findChildViewById(rootView, id);
            if (t2 == null) {
                break missingId;
            }

            id = R.id.t3;
            TextView t3 = ViewBindings.findChildViewById(rootView, id);
            if (t3 == null) {
                break missingId;
            }

            id = R.id.t4;
            TextView t4 = ViewBindings.findChildViewById(rootView, id);
            if (t4 == null) {
                break missingId;
            }

            id = R.id.t5;
            TextView t5 = ViewBindings.findChildViewById(rootView, id);
            if (t5 == null) {
                break missingId;
            }

            id = R.id.t6;
            TextView t6 = ViewBindings.findChildViewById(rootView, id);
            if (t6 == null) {
                break missingId;
            }

            id = R.id.t7;
            TextView t7 = ViewBindings.findChildViewById(rootView, id);
            if (t7 == null) {
                break missingId;
            }

            id = R.id.t8;
            TextView t8 = ViewBindings.findChildViewById(rootView, id);
            if (t8 == null) {
                break missingId;
            }

            // Last lookup in the chain. Reaching the constructor call below means every earlier
            // lookup also returned a non-null view.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all lookups succeed. A layout
            // whose top-level element is some other ViewGroup therefore passes every lookup and
            // then fails with a ClassCastException at this point, not with the missing-ID error.
            // The arguments must stay in the constructor's parameter order, because several share
            // a type and a swap would still compile.
            return new ActivityNcdCbacMain3Binding((RelativeLayout) rootView, CardAddMember,
                    CardGeneralInformation, EtAadhar, EtAadhar1, EtAddAadhaar, EtAddAddress,
                    EtAddFatherName, EtAddMobile, EtAddName, EtAddOttorcard, EtAddress,
                    EtSurnameName, LL2, LL3, LLANMLogin, LLANMSelection, LLAadhar, LLAadhar1,
                    LLArogyaBheema, LLDefault, LLDetails, LLGIArogyaBheema, LLPartC, LLSurvey,
                    LLTable, LLWithAadhar, LLWithAadhar1, LLnewSearch, NotStarted, TB1, TBCount,
                    TBTvCompleted, TBTvName, TBTvPending, TBTvTotal, TvAarogyabheemaDetails,
                    TvAddAge, TvAddDob, TvAddFamilyMember, TvAddMemberSubmit, TvAdhaarNum,
                    TvAgegroup, TvArogyaBheemaNo, TvArogyaBheemaYes, TvCaste, TvCitizenId,
                    TvDistrict, TvDrinkWaterType, TvEducation, TvFamilyId, TvFemale, TvFuelType,
                    TvGIArogyaBheemaNo, TvGIArogyaBheemaYes, TvGender, TvHouseType, TvHouseholds,
                    TvMale, TvMaritalStatus, TvMobileOwner, TvName, TvNodata, TvOccupation,
                    TvOk, TvOk1, TvOthers, TvPartCSubmit, TvPending, TvPhcName, TvReligion,
                    TvResidentId, TvSecCode, TvSecName, TvSelectANM, TvSelectAsha,
                    TvSelectFamily, TvSelectVidhyaBheema, TvSelectVolunteer, TvUserName, TvView,
                    Tvage, Tvarogyabheema, Tvgender, Tvmob, Tvname, Tvsearch, Tvseccode, Tvsecname,
                    imageback, llexisting, llopenSearch, t1, t2, t3, t4, t5, t6, t7, t8, toolbar);
        }
        // Turns the failing int ID into its full resource name, in the form package:id/entry. For
        // example, if EtAadhar were absent, id would still hold R.id.EtAadhar from its failed
        // lookup, and the message would end with :id/EtAadhar, naming the first missing view in
        // lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though no reference was dereferenced, so callers
        // see a missing view as an unchecked failure. Only the first missing ID is reported. Views
        // later in the order are never looked up once one fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

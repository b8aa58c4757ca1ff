/*
 * Gives direct, typed references to the views of the activity_ncd_cbac_main layout, so callers
 * read and write those views through final fields instead of repeated id lookups. Control enters
 * through one of the two inflate methods, which build the view tree, or through bind when a tree
 * already exists; both paths end in bind. bind resolves each id under the root and either returns
 * a fully populated instance or throws before any instance exists. The private constructor only
 * stores what bind found, so every public field is non-null for the life of an instance. getRoot
 * hands back the top RelativeLayout so the caller can put the tree on screen.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot without knowing this concrete layout; the class is final and can only be created through
 * the static factories below.
 */
public final class ActivityNcdCbacMainBinding implements ViewBinding {
    /**
     * Top of the bound tree, kept private and reached only through getRoot; it is the same view
     * object that bind received, so detaching or re-parenting it also moves every view the public
     * fields point to, since they are its descendants.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below holds one view that bind found under the root, named after its view
     * id. An instance is only built after every lookup succeeds, so none of these fields is ever
     * null. The final modifier fixes the reference, not the view's contents.
     */
    @NonNull
    public final CardView CardAddMember;

    @NonNull
    public final CardView CardGeneralInformation;

    @NonNull
    public final EditText EtAadhar;

    @NonNull
    public final EditText EtAddAadhaar;

    /**
     * Declared as TextView, not EditText like most of its Et-prefixed neighbours, because bind
     * looks it up with that type; EditText-only methods need an explicit cast here.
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

    @NonNull
    public final LinearLayout LLANMLogin;

    @NonNull
    public final LinearLayout LLANMSelection;

    @NonNull
    public final LinearLayout LLAadhar;

    @NonNull
    public final LinearLayout LLArogyaBheema;

    @NonNull
    public final LinearLayout LLDefault;

    @NonNull
    public final LinearLayout LLGIArogyaBheema;

    @NonNull
    public final LinearLayout LLPartC;

    @NonNull
    public final LinearLayout LLTable;

    @NonNull
    public final LinearLayout LLWithAadhar;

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
    public final TextView TvAnmName;

    @NonNull
    public final TextView TvArogyaBheemaNo;

    @NonNull
    public final TextView TvArogyaBheemaYes;

    @NonNull
    public final TextView TvCaste;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvDrinkWaterType;

    @NonNull
    public final TextView TvEducation;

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
    public final TextView TvMale;

    @NonNull
    public final TextView TvMaritalStatus;

    @NonNull
    public final TextView TvMobileOwner;

    @NonNull
    public final TextView TvNodata;

    @NonNull
    public final TextView TvOccupation;

    @NonNull
    public final TextView TvOk;

    @NonNull
    public final TextView TvOthers;

    @NonNull
    public final TextView TvPartCSubmit;

    @NonNull
    public final TextView TvPhcName;

    @NonNull
    public final TextView TvReligion;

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
    public final TextView TvSubCenterName;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvVillageorWard;

    @NonNull
    public final TextView Tvarogyabheema;

    /**
     * Only bind calls this, after all lookups have passed their null checks, so it just copies
     * references. Its parameter order must match bind's argument list exactly: most parameters
     * share the TextView type, so two swapped arguments would still compile but wire a field to
     * the wrong view.
     */
    private ActivityNcdCbacMainBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView CardAddMember,
            @NonNull CardView CardGeneralInformation,
            @NonNull EditText EtAadhar,
            @NonNull EditText EtAddAadhaar,
            @NonNull TextView EtAddAddress,
            @NonNull EditText EtAddFatherName,
            @NonNull EditText EtAddMobile,
            @NonNull EditText EtAddName,
            @NonNull EditText EtAddOttorcard,
            @NonNull EditText EtAddress,
            @NonNull EditText EtSurnameName,
            @NonNull LinearLayout LLANMLogin,
            @NonNull LinearLayout LLANMSelection,
            @NonNull LinearLayout LLAadhar,
            @NonNull LinearLayout LLArogyaBheema,
            @NonNull LinearLayout LLDefault,
            @NonNull LinearLayout LLGIArogyaBheema,
            @NonNull LinearLayout LLPartC,
            @NonNull LinearLayout LLTable,
            @NonNull LinearLayout LLWithAadhar,
            @NonNull TableLayout TB1,
            @NonNull TableLayout TBCount,
            @NonNull TextView TBTvCompleted,
            @NonNull TextView TBTvName,
            @NonNull TextView TBTvPending,
            @NonNull TextView TBTvTotal,
            @NonNull TextView TvAarogyabheemaDetails,
            @NonNull TextView TvAddAge,
            @NonNull TextView TvAddDob,
            @NonNull TextView TvAddFamilyMember,
            @NonNull TextView TvAddMemberSubmit,
            @NonNull TextView TvAnmName,
            @NonNull TextView TvArogyaBheemaNo,
            @NonNull TextView TvArogyaBheemaYes,
            @NonNull TextView TvCaste,
            @NonNull TextView TvDistrict,
            @NonNull TextView TvDrinkWaterType,
            @NonNull TextView TvEducation,
            @NonNull TextView TvFemale,
            @NonNull TextView TvFuelType,
            @NonNull TextView TvGIArogyaBheemaNo,
            @NonNull TextView TvGIArogyaBheemaYes,
            @NonNull TextView TvGender,
            @NonNull TextView TvHouseType,
            @NonNull TextView TvMale,
            @NonNull TextView TvMaritalStatus,
            @NonNull TextView TvMobileOwner,
            @NonNull TextView TvNodata,
            @NonNull TextView TvOccupation,
            @NonNull TextView TvOk,
            @NonNull TextView TvOthers,
            @NonNull TextView TvPartCSubmit,
            @NonNull TextView TvPhcName,
            @NonNull TextView TvReligion,
            @NonNull TextView TvSelectANM,
            @NonNull TextView TvSelectAsha,
            @NonNull TextView TvSelectFamily,
            @NonNull TextView TvSelectVidhyaBheema,
            @NonNull TextView TvSelectVolunteer,
            @NonNull TextView TvSubCenterName,
            @NonNull TextView TvUserName,
            @NonNull TextView TvVillageorWard,
            @NonNull TextView Tvarogyabheema) {
        // Stores the reference itself, so changes made through any field appear directly in the
        // displayed tree, and changes made elsewhere to those views are seen through the fields.
        this.rootView = rootView;
        this.CardAddMember = CardAddMember;
        this.CardGeneralInformation = CardGeneralInformation;
        this.EtAadhar = EtAadhar;
        this.EtAddAadhaar = EtAddAadhaar;
        this.EtAddAddress = EtAddAddress;
        this.EtAddFatherName = EtAddFatherName;
        this.EtAddMobile = EtAddMobile;
        this.EtAddName = EtAddName;
        this.EtAddOttorcard = EtAddOttorcard;
        this.EtAddress = EtAddress;
        this.EtSurnameName = EtSurnameName;
        this.LLANMLogin = LLANMLogin;
        this.LLANMSelection = LLANMSelection;
        this.LLAadhar = LLAadhar;
        this.LLArogyaBheema = LLArogyaBheema;
        this.LLDefault = LLDefault;
        this.LLGIArogyaBheema = LLGIArogyaBheema;
        this.LLPartC = LLPartC;
        this.LLTable = LLTable;
        this.LLWithAadhar = LLWithAadhar;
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
        this.TvAnmName = TvAnmName;
        this.TvArogyaBheemaNo = TvArogyaBheemaNo;
        this.TvArogyaBheemaYes = TvArogyaBheemaYes;
        this.TvCaste = TvCaste;
        this.TvDistrict = TvDistrict;
        this.TvDrinkWaterType = TvDrinkWaterType;
        this.TvEducation = TvEducation;
        this.TvFemale = TvFemale;
        this.TvFuelType = TvFuelType;
        this.TvGIArogyaBheemaNo = TvGIArogyaBheemaNo;
        this.TvGIArogyaBheemaYes = TvGIArogyaBheemaYes;
        this.TvGender = TvGender;
        this.TvHouseType = TvHouseType;
        this.TvMale = TvMale;
        this.TvMaritalStatus = TvMaritalStatus;
        this.TvMobileOwner = TvMobileOwner;
        this.TvNodata = TvNodata;
        this.TvOccupation = TvOccupation;
        this.TvOk = TvOk;
        this.TvOthers = TvOthers;
        this.TvPartCSubmit = TvPartCSubmit;
        this.TvPhcName = TvPhcName;
        this.TvReligion = TvReligion;
        this.TvSelectANM = TvSelectANM;
        this.TvSelectAsha = TvSelectAsha;
        this.TvSelectFamily = TvSelectFamily;
        this.TvSelectVidhyaBheema = TvSelectVidhyaBheema;
        this.TvSelectVolunteer = TvSelectVolunteer;
        this.TvSubCenterName = TvSubCenterName;
        this.TvUserName = TvUserName;
        this.TvVillageorWard = TvVillageorWard;
        this.Tvarogyabheema = Tvarogyabheema;
    }

    /**
     * Narrows the interface's View return type to RelativeLayout, so callers can use
     * RelativeLayout methods without a cast; it returns the very view passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for callers with no container. No parent is available to create LayoutParams from
     * the root element's layout attributes, and nothing is attached, so the caller must place the
     * returned root itself.
     */
    @NonNull
    public static ActivityNcdCbacMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the addView branch is never taken, so this
        // overload can only fail inside bind's checks.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, the addView call below throws NullPointerException.
     */
    @NonNull
    public static ActivityNcdCbacMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes the inflater return the layout's own root rather
        // than parent, which is the view bind needs. A non-null parent still lets the inflater
        // build LayoutParams of the parent's type, so the root element's layout attributes are
        // kept.
        View root = inflater.inflate(R.layout.activity_ncd_cbac_main, parent, false);
        // Attaching by hand after inflating keeps root as the layout root in both cases. For
        // example, inflate(inflater, container, true) appends the new RelativeLayout as the last
        // child of container and only then binds it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a required id is missing the exception is thrown while
        // root is already a child of parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree already holds these views, not only one inflated above. The
     * ids are checked in a fixed sequence and the method stops at the first absent one, so only
     * that one is reported: if both TvMale and TvOk are missing, TvMale is checked earlier and is
     * the one named.
     */
    @NonNull
    public static ActivityNcdCbacMainBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id of the
        // failed lookup. Each step assigns it before searching so the error message can name the
        // right view.
        int id;
        // A labelled block used as a forward jump: each failed lookup breaks to the error path
        // after the block, while full success returns from inside it. Code after the block
        // therefore runs only on failure. The local String declared later with the same name does
        // not clash, because labels have their own namespace.
        missingId: {
            id = R.id.CardAddMember;
            // findChildViewById searches the children of rootView and their subtrees, never
            // rootView itself, and returns null when rootView is not a ViewGroup. If several
            // descendants share an id, the first one found in child order wins.
            CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
            // Null here means no descendant carries this id; breaking now leaves id equal to
            // R.id.CardAddMember for the error message.
            if (CardAddMember == null) {
                break missingId;
            }

            id = R.id.CardGeneralInformation;
            CardView CardGeneralInformation = ViewBindings.findChildViewById(rootView, id);
            if (CardGeneralInformation == null) {
                break missingId;
            }

            // The generic result is cast to the declared type at this assignment, so a view with
            // this id that is not an EditText throws ClassCastException here instead of taking the
            // missing-view path.
            id = R.id.EtAadhar;
            EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
            if (EtAadhar == null) {
                break missingId;
            }

            id = R.id.EtAddAadhaar;
            EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (EtAddAadhaar == null) {
                break missingId;
            }

            id = R.id.EtAddAddress;
            // Because the lookup type is TextView, either a plain TextView or an EditText under
            // this id satisfies it, since EditText extends TextView.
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

            id = R.id.LLArogyaBheema;
            LinearLayout LLArogyaBheema = ViewBindings.findChildViewById(rootView, id);
            if (LLArogyaBheema == null) {
                break missingId;
            }

            // The resource id is LL_Default while the local and field drop the underscore.
            // Matching uses this id only, so searching the layout for the field name will not find
            // the view.
            id = R.id.LL_Default;
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.LLGIArogyaBheema;
            LinearLayout LLGIArogyaBheema = ViewBindings.findChildViewById(rootView, id);
            if (LLGIArogyaBheema == null) {
                break missingId;
            }

            // Same naming gap as LL_Default: the id LL_PartC fills the LLPartC field.
            id = R.id.LL_PartC;
            LinearLayout LLPartC = ViewBindings.findChildViewById(rootView, id);
            if (LLPartC == null) {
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

            // Tables are found the same way. bind only checks that they exist and does not touch
            // their rows or children.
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

            // These four lookups follow the same rule; their position in this sequence decides
            // which one is reported when more than one is absent.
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

            id = R.id.TvAnmName;
            TextView TvAnmName = ViewBindings.findChildViewById(rootView, id);
            if (TvAnmName == null) {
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

            id = R.id.TvSubCenterName;
            TextView TvSubCenterName = ViewBindings.findChildViewById(rootView, id);
            if (TvSubCenterName == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.TvVillageorWard;
            TextView TvVillageorWard = ViewBindings.findChildViewById(rootView, id);
            if (TvVillageorWard == null) {
                break missingId;
            }

            // Last check in the sequence. Getting past it proves every lookup in this block
            // returned a view, which is what allows all of the constructor's parameters to be
            // non-null.
            id = R.id.Tvarogyabheema;
            TextView Tvarogyabheema = ViewBindings.findChildViewById(rootView, id);
            if (Tvarogyabheema == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only here, after all lookups. A root of another
            // class therefore passes every id check and then fails with ClassCastException rather
            // than the missing-view error.
            return new ActivityNcdCbacMainBinding((RelativeLayout) rootView, CardAddMember,
                    CardGeneralInformation, EtAadhar, EtAddAadhaar, EtAddAddress, EtAddFatherName,
                    EtAddMobile, EtAddName, EtAddOttorcard, EtAddress, EtSurnameName, LLANMLogin,
                    LLANMSelection, LLAadhar, LLArogyaBheema, LLDefault, LLGIArogyaBheema, LLPartC,
                    LLTable, LLWithAadhar, TB1, TBCount, TBTvCompleted, TBTvName, TBTvPending,
                    TBTvTotal, TvAarogyabheemaDetails, TvAddAge, TvAddDob, TvAddFamilyMember,
                    TvAddMemberSubmit, TvAnmName, TvArogyaBheemaNo, TvArogyaBheemaYes, TvCaste,
                    TvDistrict, TvDrinkWaterType, TvEducation, TvFemale, TvFuelType,
                    TvGIArogyaBheemaNo, TvGIArogyaBheemaYes, TvGender, TvHouseType, TvMale,
                    TvMaritalStatus, TvMobileOwner, TvNodata, TvOccupation, TvOk, TvOthers,
                    TvPartCSubmit, TvPhcName, TvReligion, TvSelectANM, TvSelectAsha, TvSelectFamily,
                    TvSelectVidhyaBheema, TvSelectVolunteer, TvSubCenterName, TvUserName,
                    TvVillageorWard, Tvarogyabheema);
        }
        // Reached only through a break, with id still holding the failed lookup's value.
        // getResourceName turns the integer into the package:type/entry form, so a missing TvOk is
        // named as package:id/TvOk instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here stops a layout that lacks a required view at bind time, with its name in
        // the message, before any caller can read a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

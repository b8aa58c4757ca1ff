/*
 * Holds typed references to the form's views, so the screen uses fields instead of repeated
 * findViewById calls. Most views come in through the constructor. Six are looked up from the root
 * inside it: llCitizenDetails, llAlreadySubmitted, llSubmit, citizenDetailsText,
 * tvAlreadySubmitted and detailsLayout. Callers never pass those six. getRoot() hands back the
 * outer LinearLayout to set as content.
 */
package com.galsavio.telemedicine.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/** Views of the add-new-case surveillance form, looked up by the screen itself. */
public final class ActivityAddNewCaseSurvillancesBinding implements ViewBinding {
    /**
     * The same LinearLayout that getRoot() returns. It is the tree the six constructor lookups
     * search.
     */
    public final LinearLayout rootView;
    /**
     * btnSearch, btnAp and btnOutOfAp are typed TextView, so only TextView methods are available
     * on them without a cast.
     */
    public final TextView btnSearch;
    public final TextView btnAp;
    public final TextView btnOutOfAp;
    public final EditText etSearch;
    public final LinearLayout llMain;
    public final LinearLayout llNoData;
    public final LinearLayout llDropdown;
    /**
     * llDropdown1 is a separate view from llDropdown, passed as its own argument.
     */
    public final LinearLayout llDropdown1;
    public final LinearLayout llOutOfAp;
    public final LinearLayout llSecSelection;
    public final LinearLayout llWithinAp;
    /**
     * One of two radio groups; rgOutOfSec is the other, and each is passed separately.
     */
    public final RadioGroup rgWithinSec;
    public final TextView tvDistrict;
    public final TextView tvState;
    public final TextView tvSufferingWith;
    public final TextView tvSufferingWith1;
    public final TextView tvAbhaNo;
    public final TextView tvBack;
    public final TextView tvCitizenNo;
    public final TextView tvCitizenName;
    public final TextView tvGender;
    public final TextView tvMandal;
    public final TextView tvMobile;
    public final TextView tvNoData;
    public final TextView tvVillage;
    public final TextView tvAge;
    public final TextView tvDistrictName;
    public final TextView tvPhcName;
    public final TextView tvSecName;
    public final TextView tvSecCode;
    public final EditText etCitizenAbhaId;
    public final EditText etCitizenId;
    public final EditText etCitizenName;
    public final EditText etMobileNumber;
    public final LinearLayout llRemainingForm;
    /**
     * placeSubmit and placeSubmit1 are two distinct buttons, each given its own argument.
     */
    public final AppCompatButton placeSubmit;
    public final AppCompatButton placeSubmit1;
    public final TextView tvCitizenDob;
    public final TextView tvCitizenGender;
    public final TextView tvDate;
    public final TextView tvTime;
    public final EditText etOutCitizenId;
    public final TextView tvSuffering;
    public final RadioGroup rgOutOfSec;
    public final LinearLayout layoutCitizenSearch;
    public final LinearLayout layoutCitizenDetails;
    public final LinearLayout llCitizenDetails;
    public final LinearLayout layoutOutOfApDetails;
    public final LinearLayout llSubmit;
    public final LinearLayout llAlreadySubmitted;
    public final TextView tvAlreadySubmitted;
    public final TextView citizenDetailsText;
    public final LinearLayout detailsLayout;

    /**
     * Parameter order differs from field order: tvDate and tvTime come last here but are declared
     * after tvCitizenGender. Callers must follow this parameter list. Many neighbours share a
     * type, so two TextViews or EditTexts swapped by mistake still compile.
     */
    public ActivityAddNewCaseSurvillancesBinding(LinearLayout rootView, TextView btnSearch, TextView btnAp, TextView btnOutOfAp, EditText etSearch, LinearLayout llMain, LinearLayout llNoData, LinearLayout llDropdown, LinearLayout llDropdown1, LinearLayout llOutOfAp, LinearLayout llSecSelection, LinearLayout llWithinAp, RadioGroup rgWithinSec, TextView tvDistrict, TextView tvState, TextView tvSufferingWith, TextView tvSufferingWith1, TextView tvAbhaNo, TextView tvBack, TextView tvCitizenNo, TextView tvCitizenName, TextView tvGender, TextView tvMandal, TextView tvMobile, TextView tvNoData, TextView tvVillage, TextView tvAge, TextView tvDistrictName, TextView tvPhcName, TextView tvSecName, TextView tvSecCode, EditText etCitizenAbhaId, EditText etCitizenId, EditText etCitizenName, EditText etMobileNumber, LinearLayout llRemainingForm, AppCompatButton placeSubmit, AppCompatButton placeSubmit1, TextView tvCitizenDob, TextView tvCitizenGender, EditText etOutCitizenId, TextView tvSuffering, RadioGroup rgOutOfSec, LinearLayout layoutCitizenSearch, LinearLayout layoutCitizenDetails, LinearLayout layoutOutOfApDetails, TextView tvDate, TextView tvTime) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.btnAp = btnAp;
        this.btnOutOfAp = btnOutOfAp;
        this.etSearch = etSearch;
        this.llMain = llMain;
        this.llNoData = llNoData;
        this.llDropdown = llDropdown;
        this.llDropdown1 = llDropdown1;
        this.llOutOfAp = llOutOfAp;
        this.llSecSelection = llSecSelection;
        this.llWithinAp = llWithinAp;
        this.rgWithinSec = rgWithinSec;
        this.tvDistrict = tvDistrict;
        this.tvState = tvState;
        this.tvSufferingWith = tvSufferingWith;
        this.tvSufferingWith1 = tvSufferingWith1;
        this.tvAbhaNo = tvAbhaNo;
        this.tvBack = tvBack;
        this.tvCitizenNo = tvCitizenNo;
        this.tvCitizenName = tvCitizenName;
        this.tvGender = tvGender;
        this.tvMandal = tvMandal;
        this.tvMobile = tvMobile;
        this.tvNoData = tvNoData;
        this.tvVillage = tvVillage;
        this.tvAge = tvAge;
        this.tvDistrictName = tvDistrictName;
        this.tvPhcName = tvPhcName;
        this.tvSecName = tvSecName;
        this.tvSecCode = tvSecCode;
        this.etCitizenAbhaId = etCitizenAbhaId;
        this.etCitizenId = etCitizenId;
        this.etCitizenName = etCitizenName;
        this.etMobileNumber = etMobileNumber;
        this.llRemainingForm = llRemainingForm;
        this.placeSubmit = placeSubmit;
        this.placeSubmit1 = placeSubmit1;
        this.tvCitizenDob = tvCitizenDob;
        this.tvCitizenGender = tvCitizenGender;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
        this.etOutCitizenId = etOutCitizenId;
        this.tvSuffering = tvSuffering;
        this.rgOutOfSec = rgOutOfSec;
        this.layoutCitizenSearch = layoutCitizenSearch;
        this.layoutCitizenDetails = layoutCitizenDetails;
        this.layoutOutOfApDetails = layoutOutOfApDetails;
        // findViewById searches the whole tree under rootView, so these views may sit in nested
        // layouts. If the layout lacks an id, the final field is simply null.
        this.llCitizenDetails = rootView.findViewById(com.galsavio.telemedicine.R.id.llCitizenDetails);
        this.llAlreadySubmitted = rootView.findViewById(com.galsavio.telemedicine.R.id.llAlreadySubmitted);
        this.llSubmit = rootView.findViewById(com.galsavio.telemedicine.R.id.llSubmit);
        this.citizenDetailsText = rootView.findViewById(com.galsavio.telemedicine.R.id.citizenDetailsText);
        this.tvAlreadySubmitted = rootView.findViewById(com.galsavio.telemedicine.R.id.tvAlreadySubmitted);
        // The six lookups are independent of each other, so their order does not matter.
        this.detailsLayout = rootView.findViewById(com.galsavio.telemedicine.R.id.detailsLayout);
    }

    /**
     * Satisfies ViewBinding by returning the root given to the constructor.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Connects the views of an RchAADHARVALIDATIONABHA_CARD3 screen to that object's fields and to its
 * single click handler, following ButterKnife's Unbinder contract. The constructor finds each view
 * by resource id under one root view and checks its class. It stores the view in the matching
 * field of the target, and for clickable views it attaches a debouncing listener that forwards the
 * click to target.onViewClicked. Views that carry a listener are also kept in this binding's own
 * fields, because unbind nulls every target field first and still needs those references to detach
 * the listeners afterwards. Construct once after the layout is in place, and call unbind once when
 * the screen is torn down.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.abha;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.NCDLapro.NCD3.NoPasteEditText;
import com.galsavio.telemedicine.R;

/**
 * Holds the bound screen plus one reference per clickable view. The screen's view fields are
 * written directly from this class, so the target class must declare them as non-private.
 */
public class RchAADHARVALIDATIONABHA_CARD3_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how unbind detects that
     * it has already run.
     */
    private RchAADHARVALIDATIONABHA_CARD3 target;

    /**
     * Kept only so unbind can remove the listener later. The same view is also stored in
     * target.BtnAadhaarGetOTP, but unbind nulls that field before it detaches listeners.
     */
    private View viewBtnAadhaarGetOTP;

    private View viewBtnAadhaarBiometric;

    private View viewBtnStartek;

    private View viewBtnMantra;

    private View viewBtnAadhaarVerifyOTP;

    private View viewTvRefreshGPD;

    private View viewImg;

    private View viewBtnHealthCardGeneration;

    private View viewBtnSecuGen;

    private View viewTvOTPSubmit;

    private View viewBtnMobile;

    private View viewBtnAadhaar;

    private View viewTvGender;

    private View viewTvDateofBirth;

    private View viewTvDistrict;

    private View viewTvMandal;

    private View viewTvVillage;

    private View viewTvSecretariat;

    private View viewTvDeviceType;

    private View viewBtnSelectDevice;

    private View viewBtnBack;

    private View viewBtnAadhaarIrisScan;

    /**
     * The one clickable view with no matching field on the target, since the block that binds it
     * assigns only a listener, so this reference is the only way unbind can reach it.
     */
    private View viewTvPartGSubmit;

    /**
     * Uses the decor view of the target's window as the search root, so every id is searched
     * across the whole window hierarchy. Call this only after the layout has been set; otherwise
     * the first required lookup fails.
     */
    public RchAADHARVALIDATIONABHA_CARD3_ViewBinding(RchAADHARVALIDATIONABHA_CARD3 target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup goes through Utils.findRequiredView, which throws IllegalStateException naming
     * the quoted field if the id is not found under source. Utils.castView throws the same
     * exception if the view is not of the stated class. Nothing is rolled back on failure, so
     * fields and listeners bound before the failing id stay in place.
     */
    public RchAADHARVALIDATIONABHA_CARD3_ViewBinding(final RchAADHARVALIDATIONABHA_CARD3 target, View source) {
        this.target = target;

        // A plain binding with no listener: find, check the type, assign. Nothing is kept in this
        // class for it, so unbind only nulls the target field.
        target.LL_PartBForLadies = Utils.castView(Utils.findRequiredView(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'"), R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
        target.TvtitleAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'"), R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        // The type check is against NoPasteEditText rather than EditText, so the layout must
        // declare that class, or a subclass of it, at this id, or castView throws.
        target.EtAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'"), R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", NoPasteEditText.class);
        target.LLOtpBio = Utils.castView(Utils.findRequiredView(source, R.id.LLOtpBio, "field 'LLOtpBio'"), R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);

        // A scratch reference reused for each clickable view in turn. After each lookup it is
        // copied into the matching view field before the next block overwrites it.
        View view;
        // The description names both the field and onViewClicked, so an exception message shows
        // that this view was needed for the field and for the click binding.
        view = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        target.BtnAadhaarGetOTP = Utils.castView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        viewBtnAadhaarGetOTP = view;
        // The listener captures the final target parameter, not this.target, so it would keep
        // calling the screen even after unbind clears this.target. That is why unbind also
        // detaches every listener it set.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view forwards to the same onViewClicked, so the target must tell
                // them apart, for example by v.getId(). Adding a clickable view needs a case there
                // as well as a block here.
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        target.BtnAadhaarBiometric = Utils.castView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        viewBtnAadhaarBiometric = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that follows another too quickly
        // before calling doClick, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // BtnStartek and BtnMantra are bound the same way as the other buttons. Any difference in
        // what they do comes only from how onViewClicked treats their ids.
        view = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        target.BtnStartek = Utils.castView(view, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        viewBtnStartek = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        target.BtnMantra = Utils.castView(view, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        viewBtnMantra = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        target.BtnAadhaarVerifyOTP = Utils.castView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        viewBtnAadhaarVerifyOTP = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Plain bindings resume here. Lookup order only decides which missing id is reported
        // first, because the constructor stops at the first failure.
        target.LLStartekMantra = Utils.castView(Utils.findRequiredView(source, R.id.LLStartekMantra, "field 'LLStartekMantra'"), R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
        target.TvtitleAadhaarOTP = Utils.castView(Utils.findRequiredView(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'"), R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        target.LL_HealthCardGeneration = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'"), R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        target.EtFirstName = Utils.castView(Utils.findRequiredView(source, R.id.EtFirstName, "field 'EtFirstName'"), R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        target.EtMiddleName = Utils.castView(Utils.findRequiredView(source, R.id.EtMiddleName, "field 'EtMiddleName'"), R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        target.EtLastName = Utils.castView(Utils.findRequiredView(source, R.id.EtLastName, "field 'EtLastName'"), R.id.EtLastName, "field 'EtLastName'", EditText.class);
        target.EtMail = Utils.castView(Utils.findRequiredView(source, R.id.EtMail, "field 'EtMail'"), R.id.EtMail, "field 'EtMail'", EditText.class);
        target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", EditText.class);

        // A TextView given a listener. Android's setOnClickListener also marks the view clickable,
        // so the layout need not set that attribute for the click to arrive.
        view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        viewTvRefreshGPD = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The ImageView is made clickable the same way; the field and the listener both refer to
        // this one view.
        view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
        viewImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        target.BtnHealthCardGeneration = Utils.castView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        viewBtnHealthCardGeneration = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // No listener is attached to this CheckBox here, so toggling it invokes nothing through
        // this binding; the target reads its state directly.
        target.CheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.CheckConcent, "field 'CheckConcent'"), R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.LLAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhaar, "field 'LLAadhaar'"), R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        // The field is EtUsername but the id is R.id.EtUserName. The lookup uses the id as
        // written, and the quoted field text is used only in error messages.
        target.EtUsername = Utils.castView(Utils.findRequiredView(source, R.id.EtUserName, "field 'EtUsername'"), R.id.EtUserName, "field 'EtUsername'", EditText.class);
        target.EtPassword = Utils.castView(Utils.findRequiredView(source, R.id.EtPassword, "field 'EtPassword'"), R.id.EtPassword, "field 'EtPassword'", EditText.class);

        view = Utils.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        target.BtnSecuGen = Utils.castView(view, R.id.BtnSecuGen, "field 'BtnSecuGen'", Button.class);
        viewBtnSecuGen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // These containers are bound only as LinearLayout references, for the target to show, hide
        // or fill; no events come from them through this class.
        target.LLSecuGen = Utils.castView(Utils.findRequiredView(source, R.id.LLSecuGen, "field 'LLSecuGen'"), R.id.LLSecuGen, "field 'LLSecuGen'", LinearLayout.class);
        target.LLAadharMobileValidation = Utils.castView(Utils.findRequiredView(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'"), R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'", LinearLayout.class);
        target.EtMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        target.TvOtp = Utils.castView(Utils.findRequiredView(source, R.id.TvOtp, "field 'TvOtp'"), R.id.TvOtp, "field 'TvOtp'", TextView.class);
        target.EtverifyOtp = Utils.castView(Utils.findRequiredView(source, R.id.EtverifyOtp, "field 'EtverifyOtp'"), R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);

        // A TextView acting as a submit control; like the buttons, its click goes to onViewClicked
        // with this view as the argument.
        view = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = Utils.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        viewTvOTPSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.LL_SelectOption = Utils.castView(Utils.findRequiredView(source, R.id.LL_SelectOption, "field 'LL_SelectOption'"), R.id.LL_SelectOption, "field 'LL_SelectOption'", LinearLayout.class);
        target.LLHealthIDGenerationOption = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'"), R.id.LLHealthIDGenerationOption, "field 'LLHealthIDGenerationOption'", LinearLayout.class);
        target.LL_HealthCardExtraFields = Utils.castView(Utils.findRequiredView(source, R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'"), R.id.LL_HealthCardExtraFields, "field 'LL_HealthCardExtraFields'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.BtnMobile, "field 'BtnMobile' and method 'onViewClicked'");
        target.BtnMobile = Utils.castView(view, R.id.BtnMobile, "field 'BtnMobile'", Button.class);
        viewBtnMobile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.BtnAadhaar, "field 'BtnAadhaar' and method 'onViewClicked'");
        target.BtnAadhaar = Utils.castView(view, R.id.BtnAadhaar, "field 'BtnAadhaar'", Button.class);
        viewBtnAadhaar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The TvGender through TvSecretariat entries that carry a listener are all TextViews. A
        // tap on any of them reaches the shared handler, which must branch on the view.
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        viewTvGender = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        target.TvDateofBirth = Utils.castView(view, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        viewTvDateofBirth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        viewTvDistrict = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        viewTvMandal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The title view is bound without a listener, unlike TvVillage below it, so only the value
        // view responds to taps.
        target.TvVillageTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvVillageTitle, "field 'TvVillageTitle'"), R.id.TvVillageTitle, "field 'TvVillageTitle'", TextView.class);

        view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        viewTvVillage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        viewTvSecretariat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Plain EditText bindings; the target reads their text itself, and this class attaches no
        // input handling.
        target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        target.EtPincode = Utils.castView(Utils.findRequiredView(source, R.id.EtPincode, "field 'EtPincode'"), R.id.EtPincode, "field 'EtPincode'", EditText.class);
        target.EtHealthID = Utils.castView(Utils.findRequiredView(source, R.id.EtHealthID, "field 'EtHealthID'"), R.id.EtHealthID, "field 'EtHealthID'", EditText.class);
        target.LLBioAuthDevices = Utils.castView(Utils.findRequiredView(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'"), R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'", LinearLayout.class);

        // TvDeviceType and BtnSelectDevice both route to onViewClicked; the binding keeps no link
        // between them beyond both being set on the same target.
        view = Utils.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        target.TvDeviceType = Utils.castView(view, R.id.TvDeviceType, "field 'TvDeviceType'", TextView.class);
        viewTvDeviceType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        target.BtnSelectDevice = Utils.castView(view, R.id.BtnSelectDevice, "field 'BtnSelectDevice'", Button.class);
        viewBtnSelectDevice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Plain TextView bindings for display. TvGender1 and TvMobileNumber1 are ids separate from
        // TvGender and EtMobileNumber, so each field refers to its own view.
        target.LLHealthIdInformation = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'"), R.id.LLHealthIdInformation, "field 'LLHealthIdInformation'", LinearLayout.class);
        target.TvHealthID = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthID, "field 'TvHealthID'"), R.id.TvHealthID, "field 'TvHealthID'", TextView.class);
        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        target.TvAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        target.TvGender1 = Utils.castView(Utils.findRequiredView(source, R.id.TvGender1, "field 'TvGender1'"), R.id.TvGender1, "field 'TvGender1'", TextView.class);
        target.TvMobileNumber1 = Utils.castView(Utils.findRequiredView(source, R.id.TvMobileNumber1, "field 'TvMobileNumber1'"), R.id.TvMobileNumber1, "field 'TvMobileNumber1'", TextView.class);
        target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);

        view = Utils.findRequiredView(source, R.id.BtnBack, "field 'BtnBack' and method 'onViewClicked'");
        target.BtnBack = Utils.castView(view, R.id.BtnBack, "field 'BtnBack'", Button.class);
        viewBtnBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The second CheckBox is bound like CheckConcent, with no listener; each is read through
        // its own field.
        target.HealthWorkerCheckConcent = Utils.castView(Utils.findRequiredView(source, R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'"), R.id.HealthWorkerCheckConcent, "field 'HealthWorkerCheckConcent'", CheckBox.class);
        target.TvHealthworker = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthworker, "field 'TvHealthworker'"), R.id.TvHealthworker, "field 'TvHealthworker'", TextView.class);
        target.LLIris = Utils.castView(Utils.findRequiredView(source, R.id.LLIris, "field 'LLIris'"), R.id.LLIris, "field 'LLIris'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan' and method 'onViewClicked'");
        target.BtnAadhaarIrisScan = Utils.castView(view, R.id.BtnAadhaarIrisScan, "field 'BtnAadhaarIrisScan'", Button.class);
        viewBtnAadhaarIrisScan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The tvlatlong and TvUserName fields are assigned last among the plain bindings, but
        // unbind clears them like the rest.
        target.tvlatlong = Utils.castView(Utils.findRequiredView(source, R.id.tvlatlong, "field 'tvlatlong'"), R.id.tvlatlong, "field 'tvlatlong'", TextView.class);
        target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);

        // There is no castView and no field assignment here, so any View class is accepted at this
        // id and only the click binding is made. The description therefore mentions only the
        // method.
        view = Utils.findRequiredView(source, R.id.TvPartGSubmit, "method 'onViewClicked'");
        // Stored because this is the only reference to the view that survives past the
        // constructor.
        viewTvPartGSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the screen's view references and detaches every listener set by the constructor. A
     * second call throws instead of repeating the work.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared at once while the local is still used to
        // null the screen's fields below.
        RchAADHARVALIDATIONABHA_CARD3 target = this.target;
        // Guards against a repeated call. Without it, the second pass would fail later with a
        // NullPointerException on the already-nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so from this point the binding counts as released.
        this.target = null;

        // Nulling the screen's fields lets the views be collected even while the screen object
        // stays referenced. Code in the screen that reads these fields after unbind will see null.
        target.LL_PartBForLadies = null;
        target.TvtitleAadhaar = null;
        target.EtAadhaar = null;
        target.EtAadhaarOTP = null;
        target.LLOtpBio = null;
        target.BtnAadhaarGetOTP = null;
        target.BtnAadhaarBiometric = null;
        target.BtnStartek = null;
        target.BtnMantra = null;
        target.BtnAadhaarVerifyOTP = null;
        target.LLStartekMantra = null;
        target.TvtitleAadhaarOTP = null;
        target.LL_HealthCardGeneration = null;
        target.EtFirstName = null;
        target.EtMiddleName = null;
        target.EtLastName = null;
        target.EtMail = null;
        target.EtMobile = null;
        target.TvRefreshGPD = null;
        target.Img = null;
        target.BtnHealthCardGeneration = null;
        target.CheckConcent = null;
        target.LL_Img = null;
        target.LLAadhaar = null;
        target.EtUsername = null;
        target.EtPassword = null;
        target.BtnSecuGen = null;
        target.LLSecuGen = null;
        target.LLAadharMobileValidation = null;
        target.EtMobileNumber = null;
        target.TvOtp = null;
        target.EtverifyOtp = null;
        target.TvOTPSubmit = null;
        target.LL_SelectOption = null;
        target.LLHealthIDGenerationOption = null;
        target.LL_HealthCardExtraFields = null;
        target.BtnMobile = null;
        target.BtnAadhaar = null;
        target.TvGender = null;
        target.TvDateofBirth = null;
        target.TvDistrict = null;
        target.TvMandal = null;
        target.TvVillageTitle = null;
        target.TvVillage = null;
        target.TvSecretariat = null;
        target.EtAddress = null;
        target.EtPincode = null;
        target.EtHealthID = null;
        target.LLBioAuthDevices = null;
        target.TvDeviceType = null;
        target.BtnSelectDevice = null;
        target.LLHealthIdInformation = null;
        target.TvHealthID = null;
        target.TvName = null;
        target.TvAge = null;
        target.TvGender1 = null;
        target.TvMobileNumber1 = null;
        target.TvAddress = null;
        target.BtnBack = null;
        target.HealthWorkerCheckConcent = null;
        target.TvHealthworker = null;
        target.LLIris = null;
        target.BtnAadhaarIrisScan = null;
        target.tvlatlong = null;
        target.TvUserName = null;

        // Listeners are removed through this binding's own references because the screen's fields
        // above are already null. Each removal drops the view's reference to the listener and,
        // with it, the captured target.
        viewBtnAadhaarGetOTP.setOnClickListener(null);
        viewBtnAadhaarGetOTP = null;
        viewBtnAadhaarBiometric.setOnClickListener(null);
        viewBtnAadhaarBiometric = null;
        viewBtnStartek.setOnClickListener(null);
        viewBtnStartek = null;
        viewBtnMantra.setOnClickListener(null);
        viewBtnMantra = null;
        viewBtnAadhaarVerifyOTP.setOnClickListener(null);
        viewBtnAadhaarVerifyOTP = null;
        viewTvRefreshGPD.setOnClickListener(null);
        viewTvRefreshGPD = null;
        viewImg.setOnClickListener(null);
        viewImg = null;
        viewBtnHealthCardGeneration.setOnClickListener(null);
        viewBtnHealthCardGeneration = null;
        viewBtnSecuGen.setOnClickListener(null);
        viewBtnSecuGen = null;
        viewTvOTPSubmit.setOnClickListener(null);
        viewTvOTPSubmit = null;
        viewBtnMobile.setOnClickListener(null);
        viewBtnMobile = null;
        viewBtnAadhaar.setOnClickListener(null);
        viewBtnAadhaar = null;
        viewTvGender.setOnClickListener(null);
        viewTvGender = null;
        viewTvDateofBirth.setOnClickListener(null);
        viewTvDateofBirth = null;
        viewTvDistrict.setOnClickListener(null);
        viewTvDistrict = null;
        viewTvMandal.setOnClickListener(null);
        viewTvMandal = null;
        viewTvVillage.setOnClickListener(null);
        viewTvVillage = null;
        viewTvSecretariat.setOnClickListener(null);
        viewTvSecretariat = null;
        viewTvDeviceType.setOnClickListener(null);
        viewTvDeviceType = null;
        viewBtnSelectDevice.setOnClickListener(null);
        viewBtnSelectDevice = null;
        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
        viewBtnAadhaarIrisScan.setOnClickListener(null);
        viewBtnAadhaarIrisScan = null;
        // Reached only through viewTvPartGSubmit, since the screen has no field for this view.
        viewTvPartGSubmit.setOnClickListener(null);
        viewTvPartGSubmit = null;
    }
}

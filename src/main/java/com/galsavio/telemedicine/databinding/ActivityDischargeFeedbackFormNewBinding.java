/*
 * Binds the views of the activity_discharge_feedback_form_new layout to typed final fields, so a
 * screen can reach every form control without repeated id lookups. A caller either calls inflate,
 * which builds the view tree from the layout resource and hands it to bind, or calls bind directly
 * on a tree that is already inflated. bind resolves all 59 child views by id in a fixed order and
 * passes them to the private constructor, which only stores them. If any id is absent, bind throws
 * a NullPointerException naming the first missing one, so the layout and this class must agree on
 * every id and view type.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Implements ViewBinding so code written against the interface can reach the root through getRoot.
 * The constructor is private, so instances come only from inflate or bind, and a built instance
 * always has every field set to a view that existed in the tree.
 */
public final class ActivityDischargeFeedbackFormNewBinding implements ViewBinding {
    /**
     * The outer view passed to bind, cast to LinearLayout there; kept private and exposed only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two Button fields are separate from btnMedSearch, which is typed as AppCompatButton;
     * each field's declared type fixes which methods callers can use without a cast.
     */
    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final Button BtnVideo;

    @NonNull
    public final CardView CardVideoPreview;

    /**
     * The EtSpentAmount group holds six EditText inputs plus EtSpentAmountTotal, which is declared
     * as a plain TextView despite sharing the Et prefix.
     */
    @NonNull
    public final EditText EtSpentAmountAnohospStaff;

    @NonNull
    public final EditText EtSpentAmountArogyamithra;

    @NonNull
    public final EditText EtSpentAmountLabtest;

    @NonNull
    public final EditText EtSpentAmountMedicines;

    @NonNull
    public final EditText EtSpentAmountOperation;

    /**
     * Typed as TextView, so callers get no EditText methods through this field. Because EditText
     * extends TextView, bind accepts either kind of view under the EtSpentAmount_total id.
     */
    @NonNull
    public final TextView EtSpentAmountTotal;

    @NonNull
    public final EditText EtSpentAmountTreatment;

    /**
     * Img and Img1 are plain ImageView references; nothing here sets their content.
     */
    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    /**
     * The LinearLayout fields are containers whose children are looked up individually by bind,
     * not through these references.
     */
    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLImg1;

    @NonNull
    public final LinearLayout LLMedicines;

    @NonNull
    public final LinearLayout LLMoneyCollected;

    @NonNull
    public final LinearLayout LLPatient;

    @NonNull
    public final LinearLayout LLPhotowithLocation;

    @NonNull
    public final LinearLayout LLPhotowithLocationANM;

    @NonNull
    public final LinearLayout LLServices;

    @NonNull
    public final LinearLayout LLVideowithLocation;

    /**
     * Most remaining fields are TextViews, several in Yes/No or Good/Bad pairs. Each half of a
     * pair is a distinct view with its own id, so handling one never touches the other.
     */
    @NonNull
    public final TextView TvAdmissionDate;

    @NonNull
    public final TextView TvArogyamithraHelpNo;

    @NonNull
    public final TextView TvArogyamithraHelpYes;

    @NonNull
    public final TextView TvCleaningBad;

    @NonNull
    public final TextView TvCleaningGood;

    @NonNull
    public final TextView TvDoctorsBad;

    @NonNull
    public final TextView TvDoctorsGood;

    @NonNull
    public final TextView TvFoodQualityBad;

    @NonNull
    public final TextView TvFoodQualityGood;

    @NonNull
    public final TextView TvHealthCard;

    @NonNull
    public final TextView TvHospitalName;

    @NonNull
    public final TextView TvLocation;

    @NonNull
    public final TextView TvLocation1;

    @NonNull
    public final TextView TvLocation2;

    @NonNull
    public final TextView TvMedicineReqNo;

    @NonNull
    public final TextView TvMedicineReqYes;

    @NonNull
    public final TextView TvMoneycollectNo;

    @NonNull
    public final TextView TvMoneycollectYes;

    @NonNull
    public final TextView TvNursesBad;

    @NonNull
    public final TextView TvNursesGood;

    @NonNull
    public final TextView TvOtherServicesBad;

    @NonNull
    public final TextView TvOtherServicesGood;

    @NonNull
    public final TextView TvPatientName;

    /**
     * TvRefreshGPD, TvRefreshGPD1 and TvRefreshGPD2 are three independent views with separate ids,
     * matching the three TvLocation fields in count.
     */
    @NonNull
    public final TextView TvRefreshGPD;

    @NonNull
    public final TextView TvRefreshGPD1;

    @NonNull
    public final TextView TvRefreshGPD2;

    @NonNull
    public final TextView TvSerSatisfiedNo;

    @NonNull
    public final TextView TvSerSatisfiedYes;

    @NonNull
    public final TextView TvSpeciality;

    @NonNull
    public final TextView TvSurgeryDate;

    @NonNull
    public final TextView TvdischargeDate;

    /**
     * Declared as AppCompatButton rather than Button, so bind expects the view under btnMedSearch
     * to be that class or a subclass of it.
     */
    @NonNull
    public final AppCompatButton btnMedSearch;

    /**
     * compressProgressBar, llCompress and tvProgressStatus are bound like every other field; this
     * class never changes their visibility or progress.
     */
    @NonNull
    public final ProgressBar compressProgressBar;

    @NonNull
    public final LinearLayout llCompress;

    /**
     * Despite the tv prefix, this is a TextInputEditText from the Material library, so it is
     * editable. The field type, not the name, decides what calls are available.
     */
    @NonNull
    public final TextInputEditText tvMedication;

    /**
     * Typed as AppCompatTextView; bind requires the view with id tvMedicinePre to be that class or
     * a subclass of it.
     */
    @NonNull
    public final AppCompatTextView tvMedicinePre;

    @NonNull
    public final TextView tvProgressStatus;

    /**
     * A player view from the imported com.potyvideo library; like every field, it is only stored
     * here and not configured.
     */
    @NonNull
    public final AndExoPlayerView videoPlay;

    /**
     * Stores the views exactly as bind passes them, with no checks of its own, because bind has
     * already rejected any null lookup. The parameters are positional and many share a type, so
     * swapping two TextView arguments would still compile but wire the wrong views. The argument
     * order in bind must match this list.
     */
    private ActivityDischargeFeedbackFormNewBinding(@NonNull LinearLayout rootView,
            @NonNull Button BtnSubmit, @NonNull Button BtnVideo,
            @NonNull CardView CardVideoPreview, @NonNull EditText EtSpentAmountAnohospStaff,
            @NonNull EditText EtSpentAmountArogyamithra, @NonNull EditText EtSpentAmountLabtest,
            @NonNull EditText EtSpentAmountMedicines, @NonNull EditText EtSpentAmountOperation,
            @NonNull TextView EtSpentAmountTotal, @NonNull EditText EtSpentAmountTreatment,
            @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull LinearLayout LLImg,
            @NonNull LinearLayout LLImg1, @NonNull LinearLayout LLMedicines,
            @NonNull LinearLayout LLMoneyCollected, @NonNull LinearLayout LLPatient,
            @NonNull LinearLayout LLPhotowithLocation, @NonNull LinearLayout LLPhotowithLocationANM,
            @NonNull LinearLayout LLServices, @NonNull LinearLayout LLVideowithLocation,
            @NonNull TextView TvAdmissionDate, @NonNull TextView TvArogyamithraHelpNo,
            @NonNull TextView TvArogyamithraHelpYes, @NonNull TextView TvCleaningBad,
            @NonNull TextView TvCleaningGood, @NonNull TextView TvDoctorsBad,
            @NonNull TextView TvDoctorsGood, @NonNull TextView TvFoodQualityBad,
            @NonNull TextView TvFoodQualityGood, @NonNull TextView TvHealthCard,
            @NonNull TextView TvHospitalName, @NonNull TextView TvLocation,
            @NonNull TextView TvLocation1, @NonNull TextView TvLocation2,
            @NonNull TextView TvMedicineReqNo, @NonNull TextView TvMedicineReqYes,
            @NonNull TextView TvMoneycollectNo, @NonNull TextView TvMoneycollectYes,
            @NonNull TextView TvNursesBad, @NonNull TextView TvNursesGood,
            @NonNull TextView TvOtherServicesBad, @NonNull TextView TvOtherServicesGood,
            @NonNull TextView TvPatientName, @NonNull TextView TvRefreshGPD,
            @NonNull TextView TvRefreshGPD1, @NonNull TextView TvRefreshGPD2,
            @NonNull TextView TvSerSatisfiedNo, @NonNull TextView TvSerSatisfiedYes,
            @NonNull TextView TvSpeciality, @NonNull TextView TvSurgeryDate,
            @NonNull TextView TvdischargeDate, @NonNull AppCompatButton btnMedSearch,
            @NonNull ProgressBar compressProgressBar, @NonNull LinearLayout llCompress,
            @NonNull TextInputEditText tvMedication, @NonNull AppCompatTextView tvMedicinePre,
            @NonNull TextView tvProgressStatus, @NonNull AndExoPlayerView videoPlay) {
        // rootView is the same object bind received, only cast, so getRoot returns the very view
        // that inflate produced or that the caller passed to bind.
        this.rootView = rootView;
        this.BtnSubmit = BtnSubmit;
        this.BtnVideo = BtnVideo;
        this.CardVideoPreview = CardVideoPreview;
        this.EtSpentAmountAnohospStaff = EtSpentAmountAnohospStaff;
        this.EtSpentAmountArogyamithra = EtSpentAmountArogyamithra;
        this.EtSpentAmountLabtest = EtSpentAmountLabtest;
        this.EtSpentAmountMedicines = EtSpentAmountMedicines;
        this.EtSpentAmountOperation = EtSpentAmountOperation;
        this.EtSpentAmountTotal = EtSpentAmountTotal;
        this.EtSpentAmountTreatment = EtSpentAmountTreatment;
        this.Img = Img;
        this.Img1 = Img1;
        this.LLImg = LLImg;
        this.LLImg1 = LLImg1;
        this.LLMedicines = LLMedicines;
        this.LLMoneyCollected = LLMoneyCollected;
        this.LLPatient = LLPatient;
        this.LLPhotowithLocation = LLPhotowithLocation;
        this.LLPhotowithLocationANM = LLPhotowithLocationANM;
        this.LLServices = LLServices;
        this.LLVideowithLocation = LLVideowithLocation;
        this.TvAdmissionDate = TvAdmissionDate;
        this.TvArogyamithraHelpNo = TvArogyamithraHelpNo;
        this.TvArogyamithraHelpYes = TvArogyamithraHelpYes;
        this.TvCleaningBad = TvCleaningBad;
        this.TvCleaningGood = TvCleaningGood;
        this.TvDoctorsBad = TvDoctorsBad;
        this.TvDoctorsGood = TvDoctorsGood;
        this.TvFoodQualityBad = TvFoodQualityBad;
        this.TvFoodQualityGood = TvFoodQualityGood;
        this.TvHealthCard = TvHealthCard;
        this.TvHospitalName = TvHospitalName;
        this.TvLocation = TvLocation;
        this.TvLocation1 = TvLocation1;
        this.TvLocation2 = TvLocation2;
        this.TvMedicineReqNo = TvMedicineReqNo;
        this.TvMedicineReqYes = TvMedicineReqYes;
        this.TvMoneycollectNo = TvMoneycollectNo;
        this.TvMoneycollectYes = TvMoneycollectYes;
        this.TvNursesBad = TvNursesBad;
        this.TvNursesGood = TvNursesGood;
        this.TvOtherServicesBad = TvOtherServicesBad;
        this.TvOtherServicesGood = TvOtherServicesGood;
        this.TvPatientName = TvPatientName;
        this.TvRefreshGPD = TvRefreshGPD;
        this.TvRefreshGPD1 = TvRefreshGPD1;
        this.TvRefreshGPD2 = TvRefreshGPD2;
        this.TvSerSatisfiedNo = TvSerSatisfiedNo;
        this.TvSerSatisfiedYes = TvSerSatisfiedYes;
        this.TvSpeciality = TvSpeciality;
        this.TvSurgeryDate = TvSurgeryDate;
        this.TvdischargeDate = TvdischargeDate;
        this.btnMedSearch = btnMedSearch;
        this.compressProgressBar = compressProgressBar;
        this.llCompress = llCompress;
        this.tvMedication = tvMedication;
        this.tvMedicinePre = tvMedicinePre;
        this.tvProgressStatus = tvProgressStatus;
        this.videoPlay = videoPlay;
    }

    /**
     * Returns the stored root with its declared LinearLayout type, narrower than the View the
     * interface requires. Callers therefore need no cast to use LinearLayout methods on the root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attach. With a null parent, LayoutInflater
     * creates no layout params for the root, so layout_ attributes on the layout's outer element
     * have no effect until the view is added somewhere.
     */
    @NonNull
    public static ActivityDischargeFeedbackFormNewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it. The parent, when given, is only used to
     * build suitable layout params for the root; attaching is a separate step decided by
     * attachToParent.
     */
    @NonNull
    public static ActivityDischargeFeedbackFormNewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false. With true, LayoutInflater would return the
        // parent instead of the layout's own root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.activity_discharge_feedback_form_new, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException. When it is false, parent may be null and the root stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so by the time the lookups happen the root may already be in
        // the parent's hierarchy.
        return bind(root);
    }

    /**
     * Each lookup searches under rootView for the given id. rootView must itself be a
     * LinearLayout, but that cast happens only in the final constructor call. A root of another
     * type therefore fails with ClassCastException only after all 59 lookups have succeeded.
     */
    @NonNull
    public static ActivityDischargeFeedbackFormNewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight past the return to the error code
        // below. At that point id still holds the one lookup that came back null.
        missingId: {
            // Lookups run in a fixed order, and the first null one stops the method. If both
            // BtnVideo and videoPlay were missing, only BtnVideo would be reported, since it is
            // checked earlier.
            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.BtnVideo;
            Button BtnVideo = ViewBindings.findChildViewById(rootView, id);
            if (BtnVideo == null) {
                break missingId;
            }

            id = R.id.CardVideoPreview;
            CardView CardVideoPreview = ViewBindings.findChildViewById(rootView, id);
            if (CardVideoPreview == null) {
                break missingId;
            }

            // The resource id names and field names differ: EtSpentAmount_anohospStaff becomes the
            // field EtSpentAmountAnohospStaff, with the underscore dropped and the next letter
            // capitalized. Search the layout for the underscore form.
            id = R.id.EtSpentAmount_anohospStaff;
            EditText EtSpentAmountAnohospStaff = ViewBindings.findChildViewById(rootView, id);
            if (EtSpentAmountAnohospStaff == null) {
                break missingId;
            }

            id = R.id.EtSpentAmount_arogyamithra;
            EditText EtSpentAmountArogyamithra = ViewBindings.findChildViewById(rootView, id);
            if (EtSpentAmountArogyamithra == null) {
                break missingId;
            }

            id = R.id.EtSpentAmount_labtest;
            EditText EtSpentAmountLabtest = ViewBindings.findChildViewById(rootView, id);
            if (EtSpentAmountLabtest == null) {
                break missingId;
            }

            id = R.id.EtSpentAmount_medicines;
            EditText EtSpentAmountMedicines = ViewBindings.findChildViewById(rootView, id);
            if (EtSpentAmountMedicines == null) {
                break missingId;
            }

            id = R.id.EtSpentAmount_operation;
            EditText EtSpentAmountOperation = ViewBindings.findChildViewById(rootView, id);
            if (EtSpentAmountOperation == null) {
                break missingId;
            }

            // findChildViewById is generic and takes its type from this variable. If the view
            // under EtSpentAmount_total were not a TextView, the assignment would throw
            // ClassCastException instead of reaching the break.
            id = R.id.EtSpentAmount_total;
            TextView EtSpentAmountTotal = ViewBindings.findChildViewById(rootView, id);
            if (EtSpentAmountTotal == null) {
                break missingId;
            }

            id = R.id.EtSpentAmount_treatment;
            EditText EtSpentAmountTreatment = ViewBindings.findChildViewById(rootView, id);
            if (EtSpentAmountTreatment == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.Img1;
            ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
            if (Img1 == null) {
                break missingId;
            }

            // Here too LL_Img in the layout maps to the field LLImg, and LL_Img1 below maps to
            // LLImg1.
            id = R.id.LL_Img;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LL_Img1;
            LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
            if (LLImg1 == null) {
                break missingId;
            }

            id = R.id.LLMedicines;
            LinearLayout LLMedicines = ViewBindings.findChildViewById(rootView, id);
            if (LLMedicines == null) {
                break missingId;
            }

            id = R.id.LLMoneyCollected;
            LinearLayout LLMoneyCollected = ViewBindings.findChildViewById(rootView, id);
            if (LLMoneyCollected == null) {
                break missingId;
            }

            id = R.id.LLPatient;
            LinearLayout LLPatient = ViewBindings.findChildViewById(rootView, id);
            if (LLPatient == null) {
                break missingId;
            }

            // LL_PhotowithLocation and LL_PhotowithLocationANM map to LLPhotowithLocation and
            // LLPhotowithLocationANM. Their ids differ only by the suffix, so both must be present
            // as separate views.
            id = R.id.LL_PhotowithLocation;
            LinearLayout LLPhotowithLocation = ViewBindings.findChildViewById(rootView, id);
            if (LLPhotowithLocation == null) {
                break missingId;
            }

            id = R.id.LL_PhotowithLocationANM;
            LinearLayout LLPhotowithLocationANM = ViewBindings.findChildViewById(rootView, id);
            if (LLPhotowithLocationANM == null) {
                break missingId;
            }

            id = R.id.LLServices;
            LinearLayout LLServices = ViewBindings.findChildViewById(rootView, id);
            if (LLServices == null) {
                break missingId;
            }

            id = R.id.LLVideowithLocation;
            LinearLayout LLVideowithLocation = ViewBindings.findChildViewById(rootView, id);
            if (LLVideowithLocation == null) {
                break missingId;
            }

            // From here on the TextView lookups follow the same pattern. A missing id exits
            // through break and is reported by name, while a present view of the wrong class
            // throws ClassCastException with no id in the message.
            id = R.id.TvAdmissionDate;
            TextView TvAdmissionDate = ViewBindings.findChildViewById(rootView, id);
            if (TvAdmissionDate == null) {
                break missingId;
            }

            id = R.id.TvArogyamithraHelpNo;
            TextView TvArogyamithraHelpNo = ViewBindings.findChildViewById(rootView, id);
            if (TvArogyamithraHelpNo == null) {
                break missingId;
            }

            id = R.id.TvArogyamithraHelpYes;
            TextView TvArogyamithraHelpYes = ViewBindings.findChildViewById(rootView, id);
            if (TvArogyamithraHelpYes == null) {
                break missingId;
            }

            id = R.id.TvCleaningBad;
            TextView TvCleaningBad = ViewBindings.findChildViewById(rootView, id);
            if (TvCleaningBad == null) {
                break missingId;
            }

            id = R.id.TvCleaningGood;
            TextView TvCleaningGood = ViewBindings.findChildViewById(rootView, id);
            if (TvCleaningGood == null) {
                break missingId;
            }

            id = R.id.TvDoctorsBad;
            TextView TvDoctorsBad = ViewBindings.findChildViewById(rootView, id);
            if (TvDoctorsBad == null) {
                break missingId;
            }

            id = R.id.TvDoctorsGood;
            TextView TvDoctorsGood = ViewBindings.findChildViewById(rootView, id);
            if (TvDoctorsGood == null) {
                break missingId;
            }

            id = R.id.TvFoodQualityBad;
            TextView TvFoodQualityBad = ViewBindings.findChildViewById(rootView, id);
            if (TvFoodQualityBad == null) {
                break missingId;
            }

            id = R.id.TvFoodQualityGood;
            TextView TvFoodQualityGood = ViewBindings.findChildViewById(rootView, id);
            if (TvFoodQualityGood == null) {
                break missingId;
            }

            id = R.id.TvHealthCard;
            TextView TvHealthCard = ViewBindings.findChildViewById(rootView, id);
            if (TvHealthCard == null) {
                break missingId;
            }

            id = R.id.TvHospitalName;
            TextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
            if (TvHospitalName == null) {
                break missingId;
            }

            id = R.id.TvLocation;
            TextView TvLocation = ViewBindings.findChildViewById(rootView, id);
            if (TvLocation == null) {
                break missingId;
            }

            id = R.id.TvLocation1;
            TextView TvLocation1 = ViewBindings.findChildViewById(rootView, id);
            if (TvLocation1 == null) {
                break missingId;
            }

            id = R.id.TvLocation2;
            TextView TvLocation2 = ViewBindings.findChildViewById(rootView, id);
            if (TvLocation2 == null) {
                break missingId;
            }

            id = R.id.TvMedicineReqNo;
            TextView TvMedicineReqNo = ViewBindings.findChildViewById(rootView, id);
            if (TvMedicineReqNo == null) {
                break missingId;
            }

            id = R.id.TvMedicineReqYes;
            TextView TvMedicineReqYes = ViewBindings.findChildViewById(rootView, id);
            if (TvMedicineReqYes == null) {
                break missingId;
            }

            id = R.id.TvMoneycollectNo;
            TextView TvMoneycollectNo = ViewBindings.findChildViewById(rootView, id);
            if (TvMoneycollectNo == null) {
                break missingId;
            }

            id = R.id.TvMoneycollectYes;
            TextView TvMoneycollectYes = ViewBindings.findChildViewById(rootView, id);
            if (TvMoneycollectYes == null) {
                break missingId;
            }

            id = R.id.TvNursesBad;
            TextView TvNursesBad = ViewBindings.findChildViewById(rootView, id);
            if (TvNursesBad == null) {
                break missingId;
            }

            id = R.id.TvNursesGood;
            TextView TvNursesGood = ViewBindings.findChildViewById(rootView, id);
            if (TvNursesGood == null) {
                break missingId;
            }

            id = R.id.TvOtherServicesBad;
            TextView TvOtherServicesBad = ViewBindings.findChildViewById(rootView, id);
            if (TvOtherServicesBad == null) {
                break missingId;
            }

            id = R.id.TvOtherServicesGood;
            TextView TvOtherServicesGood = ViewBindings.findChildViewById(rootView, id);
            if (TvOtherServicesGood == null) {
                break missingId;
            }

            id = R.id.TvPatientName;
            TextView TvPatientName = ViewBindings.findChildViewById(rootView, id);
            if (TvPatientName == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPD;
            TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPD == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPD1;
            TextView TvRefreshGPD1 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPD1 == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPD2;
            TextView TvRefreshGPD2 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPD2 == null) {
                break missingId;
            }

            id = R.id.TvSerSatisfiedNo;
            TextView TvSerSatisfiedNo = ViewBindings.findChildViewById(rootView, id);
            if (TvSerSatisfiedNo == null) {
                break missingId;
            }

            id = R.id.TvSerSatisfiedYes;
            TextView TvSerSatisfiedYes = ViewBindings.findChildViewById(rootView, id);
            if (TvSerSatisfiedYes == null) {
                break missingId;
            }

            id = R.id.TvSpeciality;
            TextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
            if (TvSpeciality == null) {
                break missingId;
            }

            id = R.id.TvSurgeryDate;
            TextView TvSurgeryDate = ViewBindings.findChildViewById(rootView, id);
            if (TvSurgeryDate == null) {
                break missingId;
            }

            // The id keeps its lowercase d, TvdischargeDate, unlike the other Tv ids. Renaming it
            // in the layout alone would make this lookup fail.
            id = R.id.TvdischargeDate;
            TextView TvdischargeDate = ViewBindings.findChildViewById(rootView, id);
            if (TvdischargeDate == null) {
                break missingId;
            }

            // Requires the view under btnMedSearch to be an AppCompatButton at runtime. A view of
            // an unrelated class fails the cast rather than the null check.
            id = R.id.btnMedSearch;
            AppCompatButton btnMedSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnMedSearch == null) {
                break missingId;
            }

            id = R.id.compressProgressBar;
            ProgressBar compressProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (compressProgressBar == null) {
                break missingId;
            }

            id = R.id.llCompress;
            LinearLayout llCompress = ViewBindings.findChildViewById(rootView, id);
            if (llCompress == null) {
                break missingId;
            }

            // The variable's TextInputEditText type drives the generic lookup, so the layout must
            // use that class or a subclass under tvMedication.
            id = R.id.tvMedication;
            TextInputEditText tvMedication = ViewBindings.findChildViewById(rootView, id);
            if (tvMedication == null) {
                break missingId;
            }

            id = R.id.tvMedicinePre;
            AppCompatTextView tvMedicinePre = ViewBindings.findChildViewById(rootView, id);
            if (tvMedicinePre == null) {
                break missingId;
            }

            id = R.id.tvProgressStatus;
            TextView tvProgressStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressStatus == null) {
                break missingId;
            }

            // This is the last lookup. A null here is reported just like an earlier miss, because
            // id is set before the call.
            id = R.id.videoPlay;
            AndExoPlayerView videoPlay = ViewBindings.findChildViewById(rootView, id);
            if (videoPlay == null) {
                break missingId;
            }

            // Reached only when all 59 lookups returned non-null views. The cast of rootView to
            // LinearLayout happens here, and the arguments follow the constructor's parameter
            // order one for one.
            return new ActivityDischargeFeedbackFormNewBinding((LinearLayout) rootView, BtnSubmit,
                    BtnVideo, CardVideoPreview, EtSpentAmountAnohospStaff,
                    EtSpentAmountArogyamithra, EtSpentAmountLabtest, EtSpentAmountMedicines,
                    EtSpentAmountOperation, EtSpentAmountTotal, EtSpentAmountTreatment, Img, Img1,
                    LLImg, LLImg1, LLMedicines, LLMoneyCollected, LLPatient, LLPhotowithLocation,
                    LLPhotowithLocationANM, LLServices, LLVideowithLocation, TvAdmissionDate,
                    TvArogyamithraHelpNo, TvArogyamithraHelpYes, TvCleaningBad, TvCleaningGood,
                    TvDoctorsBad, TvDoctorsGood, TvFoodQualityBad, TvFoodQualityGood, TvHealthCard,
                    TvHospitalName, TvLocation, TvLocation1, TvLocation2, TvMedicineReqNo,
                    TvMedicineReqYes, TvMoneycollectNo, TvMoneycollectYes, TvNursesBad,
                    TvNursesGood, TvOtherServicesBad, TvOtherServicesGood, TvPatientName,
                    TvRefreshGPD, TvRefreshGPD1, TvRefreshGPD2, TvSerSatisfiedNo, TvSerSatisfiedYes,
                    TvSpeciality, TvSurgeryDate, TvdischargeDate, btnMedSearch, compressProgressBar,
                    llCompress, tvMedication, tvMedicinePre, tvProgressStatus, videoPlay);
        }
        // Runs only after a break. getResourceName turns the saved id into its full resource name,
        // of the form package:id/entry, so the message names the missing view, not a bare integer.
        // If the id had no resource name, this call would itself throw
        // Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the mismatch with a NullPointerException, as the stored fields are declared
        // non-null. For example, a layout without LLServices would fail here with the message
        // ending in id/LLServices.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

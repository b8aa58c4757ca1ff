/*
 * Connects the discharge feedback form's views to the target activity's fields in one pass over
 * fixed ids under source. Each view is found by ButterKnife's required lookup, cast to its widget
 * class, and stored on target. Twenty-two of them also get a DischargeFeedbackFormClickListener
 * built from target and a number, with 0 through 21 each used exactly once. The rest are stored
 * without listeners: labels, amount inputs, layouts, a card, a progress bar and an
 * AndExoPlayerView. Any absent id or class mismatch throws and ends binding at that view.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.DischargeFeedbackFormClickListener;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;


import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Binds the discharge feedback form's views to fields of the target activity. Views that respond
 * to taps are also passed to DischargeFeedbackFormClickListener with a number; the rest are only looked up and
 * cast.
 */
public class DischargeFeedbackFormNewActivity_ViewBinding implements Unbinder {
    /**
     * source must already hold every id below, since each lookup is required. Assignments happen
     * in the order written, so a throw part-way leaves earlier fields set and later ones null, and
     * no later listener is attached.
     */
    public DischargeFeedbackFormNewActivity_ViewBinding(DischargeFeedbackFormNewActivity target, View source) {
        // These four labels are found and cast in one expression and get no listener, so taps on
        // them reach nothing registered here.
        target.TvPatientName = Utils.castView(Utils.findRequiredView(source, R.id.TvPatientName, "field 'TvPatientName'"), R.id.TvPatientName, "field 'TvPatientName'", TextView.class);
        target.TvHospitalName = Utils.castView(Utils.findRequiredView(source, R.id.TvHospitalName, "field 'TvHospitalName'"), R.id.TvHospitalName, "field 'TvHospitalName'", TextView.class);
        target.TvAdmissionDate = Utils.castView(Utils.findRequiredView(source, R.id.TvAdmissionDate, "field 'TvAdmissionDate'"), R.id.TvAdmissionDate, "field 'TvAdmissionDate'", TextView.class);
        target.TvdischargeDate = Utils.castView(Utils.findRequiredView(source, R.id.TvdischargeDate, "field 'TvdischargeDate'"), R.id.TvdischargeDate, "field 'TvdischargeDate'", TextView.class);
        // view is reused for every clickable entry: it is found, cast into the field, then given
        // its listener. The listener is therefore attached only after the cast succeeds.
        View view = Utils.findRequiredView(source, R.id.TvMoneycollectYes, "field 'TvMoneycollectYes' and method 'onViewClicked'");
        target.TvMoneycollectYes = Utils.castView(view, R.id.TvMoneycollectYes, "field 'TvMoneycollectYes'", TextView.class);
        // Numbers do not follow view order: this pair takes 10 and 14, while 11 to 13 go to the
        // video button and the medicine pair further down. Since each listener differs only by its
        // number, keep every number unique when adding a view.
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 10));
        view = Utils.findRequiredView(source, R.id.TvMoneycollectNo, "field 'TvMoneycollectNo' and method 'onViewClicked'");
        target.TvMoneycollectNo = Utils.castView(view, R.id.TvMoneycollectNo, "field 'TvMoneycollectNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 14));
        // LLMoneyCollected is held only as a LinearLayout field; no listener is set on it in this
        // constructor.
        target.LLMoneyCollected = Utils.castView(Utils.findRequiredView(source, R.id.LLMoneyCollected, "field 'LLMoneyCollected'"), R.id.LLMoneyCollected, "field 'LLMoneyCollected'", LinearLayout.class);
        // The six EtSpentAmount_* inputs are cast to EditText. The total below is cast to TextView
        // instead, which castView accepts for any TextView subclass, EditText included.
        target.EtSpentAmount_treatment = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount_treatment, "field 'EtSpentAmount_treatment'"), R.id.EtSpentAmount_treatment, "field 'EtSpentAmount_treatment'", EditText.class);
        target.EtSpentAmount_labtest = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount_labtest, "field 'EtSpentAmount_labtest'"), R.id.EtSpentAmount_labtest, "field 'EtSpentAmount_labtest'", EditText.class);
        target.EtSpentAmount_medicines = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount_medicines, "field 'EtSpentAmount_medicines'"), R.id.EtSpentAmount_medicines, "field 'EtSpentAmount_medicines'", EditText.class);
        target.EtSpentAmount_operation = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount_operation, "field 'EtSpentAmount_operation'"), R.id.EtSpentAmount_operation, "field 'EtSpentAmount_operation'", EditText.class);
        target.EtSpentAmount_arogyamithra = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount_arogyamithra, "field 'EtSpentAmount_arogyamithra'"), R.id.EtSpentAmount_arogyamithra, "field 'EtSpentAmount_arogyamithra'", EditText.class);
        target.EtSpentAmount_anohospStaff = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount_anohospStaff, "field 'EtSpentAmount_anohospStaff'"), R.id.EtSpentAmount_anohospStaff, "field 'EtSpentAmount_anohospStaff'", EditText.class);
        target.EtSpentAmount_total = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount_total, "field 'EtSpentAmount_total'"), R.id.EtSpentAmount_total, "field 'EtSpentAmount_total'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvSerSatisfiedYes, "field 'TvSerSatisfiedYes' and method 'onViewClicked'");
        target.TvSerSatisfiedYes = Utils.castView(view, R.id.TvSerSatisfiedYes, "field 'TvSerSatisfiedYes'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 15));
        view = Utils.findRequiredView(source, R.id.TvSerSatisfiedNo, "field 'TvSerSatisfiedNo' and method 'onViewClicked'");
        target.TvSerSatisfiedNo = Utils.castView(view, R.id.TvSerSatisfiedNo, "field 'TvSerSatisfiedNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 16));
        // LLServices, like LLMoneyCollected and LLMedicines, is a LinearLayout kept only as a
        // field, with nothing attached to it here.
        target.LLServices = Utils.castView(Utils.findRequiredView(source, R.id.LLServices, "field 'LLServices'"), R.id.LLServices, "field 'LLServices'", LinearLayout.class);
        // The Bad/Good rating pairs take 17 to 21, and the sequence then wraps to 0 for
        // TvFoodQualityGood. Within each pair, the two views are told apart only by their numbers.
        view = Utils.findRequiredView(source, R.id.TvDoctorsBad, "field 'TvDoctorsBad' and method 'onViewClicked'");
        target.TvDoctorsBad = (TextView) Utils.castView(view, R.id.TvDoctorsBad, "field 'TvDoctorsBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 17));

        view = Utils.findRequiredView(source, R.id.TvDoctorsGood, "field 'TvDoctorsGood' and method 'onViewClicked'");
        target.TvDoctorsGood = (TextView) Utils.castView(view, R.id.TvDoctorsGood, "field 'TvDoctorsGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 18));
        view = Utils.findRequiredView(source, R.id.TvNursesBad, "field 'TvNursesBad' and method 'onViewClicked'");
        target.TvNursesBad = (TextView) Utils.castView(view, R.id.TvNursesBad, "field 'TvNursesBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 19));
        view = Utils.findRequiredView(source, R.id.TvNursesGood, "field 'TvNursesGood' and method 'onViewClicked'");
        target.TvNursesGood = (TextView) Utils.castView(view, R.id.TvNursesGood, "field 'TvNursesGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 20));
        view = Utils.findRequiredView(source, R.id.TvFoodQualityBad, "field 'TvFoodQualityBad' and method 'onViewClicked'");
        target.TvFoodQualityBad = (TextView) Utils.castView(view, R.id.TvFoodQualityBad, "field 'TvFoodQualityBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 21));
        view = Utils.findRequiredView(source, R.id.TvFoodQualityGood, "field 'TvFoodQualityGood' and method 'onViewClicked'");
        target.TvFoodQualityGood = (TextView) Utils.castView(view, R.id.TvFoodQualityGood, "field 'TvFoodQualityGood'", TextView.class);
        // This is the wrap point: 0 follows 21. From here, 0 to 9 run in order through the submit
        // button and both image views.
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvCleaningBad, "field 'TvCleaningBad' and method 'onViewClicked'");
        target.TvCleaningBad = (TextView) Utils.castView(view, R.id.TvCleaningBad, "field 'TvCleaningBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.TvCleaningGood, "field 'TvCleaningGood' and method 'onViewClicked'");
        target.TvCleaningGood = (TextView) Utils.castView(view, R.id.TvCleaningGood, "field 'TvCleaningGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.TvOtherServicesBad, "field 'TvOtherServicesBad' and method 'onViewClicked'");
        target.TvOtherServicesBad = (TextView) Utils.castView(view, R.id.TvOtherServicesBad, "field 'TvOtherServicesBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.TvOtherServicesGood, "field 'TvOtherServicesGood' and method 'onViewClicked'");
        target.TvOtherServicesGood = (TextView) Utils.castView(view, R.id.TvOtherServicesGood, "field 'TvOtherServicesGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvArogyamithraHelpYes, "field 'TvArogyamithraHelpYes' and method 'onViewClicked'");
        target.TvArogyamithraHelpYes = (TextView) Utils.castView(view, R.id.TvArogyamithraHelpYes, "field 'TvArogyamithraHelpYes'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TvArogyamithraHelpNo, "field 'TvArogyamithraHelpNo' and method 'onViewClicked'");
        target.TvArogyamithraHelpNo = (TextView) Utils.castView(view, R.id.TvArogyamithraHelpNo, "field 'TvArogyamithraHelpNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 6));
        // Submit takes 7. It is cast to Button, so a view with this id that is only a TextView
        // would fail the cast.
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = (Button) Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 7));
        // Photo area: the layouts and the location label are bound without listeners. Only Img (8)
        // and, below, Img1 (9) react to taps through the shared listener class.
        target.LL_PhotowithLocation = Utils.castView(Utils.findRequiredView(source, R.id.LL_PhotowithLocation, "field 'LL_PhotowithLocation'"), R.id.LL_PhotowithLocation, "field 'LL_PhotowithLocation'", LinearLayout.class);
        target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.TvLocation = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation, "field 'TvLocation'"), R.id.TvLocation, "field 'TvLocation'", TextView.class);
        // Img is looked up with the description that names both the field and onViewClicked, so an
        // absent id is reported as needed for both.
        view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 8));
        target.LL_PhotowithLocationANM = Utils.castView(Utils.findRequiredView(source, R.id.LL_PhotowithLocationANM, "field 'LL_PhotowithLocationANM'"), R.id.LL_PhotowithLocationANM, "field 'LL_PhotowithLocationANM'", LinearLayout.class);
        // TvRefreshGPD1 and TvRefreshGPD2 are stored as plain TextViews, and this constructor
        // attaches no click listener to either.
        target.TvRefreshGPD1 = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'"), R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'", TextView.class);
        target.LL_Img1 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img1, "field 'LL_Img1'"), R.id.LL_Img1, "field 'LL_Img1'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.Img1, "field 'Img1' and method 'onViewClicked'");
        target.Img1 = Utils.castView(view, R.id.Img1, "field 'Img1'", ImageView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 9));
        target.TvLocation1 = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation1, "field 'TvLocation1'"), R.id.TvLocation1, "field 'TvLocation1'", TextView.class);
        // Video area: CardVideoPreview must be an androidx CardView. Among these views, only
        // BtnVideo (11) gets a listener.
        target.LLVideowithLocation = Utils.castView(Utils.findRequiredView(source, R.id.LLVideowithLocation, "field 'LLVideowithLocation'"), R.id.LLVideowithLocation, "field 'LLVideowithLocation'", LinearLayout.class);
        target.CardVideoPreview = Utils.castView(Utils.findRequiredView(source, R.id.CardVideoPreview, "field 'CardVideoPreview'"), R.id.CardVideoPreview, "field 'CardVideoPreview'", CardView.class);
        view = Utils.findRequiredView(source, R.id.BtnVideo, "field 'BtnVideo' and method 'onViewClicked'");
        target.BtnVideo = Utils.castView(view, R.id.BtnVideo, "field 'BtnVideo'", Button.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 11));
        target.llCompress = Utils.castView(Utils.findRequiredView(source, R.id.llCompress, "field 'llCompress'"), R.id.llCompress, "field 'llCompress'", LinearLayout.class);
        // compressProgressBar must be a ProgressBar or a subclass, or the cast throws. It sits
        // alongside llCompress as a field only.
        target.compressProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.compressProgressBar, "field 'compressProgressBar'"), R.id.compressProgressBar, "field 'compressProgressBar'", ProgressBar.class);

        // videoPlay must be an AndExoPlayerView from the imported player library; any other class
        // under this id fails the cast.
        target.videoPlay = Utils.castView(Utils.findRequiredView(source, R.id.videoPlay, "field 'videoPlay'"), R.id.videoPlay, "field 'videoPlay'", AndExoPlayerView.class);
        target.TvRefreshGPD2 = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD2, "field 'TvRefreshGPD2'"), R.id.TvRefreshGPD2, "field 'TvRefreshGPD2'", TextView.class);

        target.TvLocation2 = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation2, "field 'TvLocation2'"), R.id.TvLocation2, "field 'TvLocation2'", TextView.class);
        // The medicine pair takes 12 and 13, filling the gap after 10 and 11, so every number from
        // 0 to 21 is used exactly once.
        view = Utils.findRequiredView(source, R.id.TvMedicineReqYes, "field 'TvMedicineReqYes' and method 'onViewClicked'");
        target.TvMedicineReqYes = Utils.castView(view, R.id.TvMedicineReqYes, "field 'TvMedicineReqYes'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 12));
        view = Utils.findRequiredView(source, R.id.TvMedicineReqNo, "field 'TvMedicineReqNo' and method 'onViewClicked'");
        target.TvMedicineReqNo = Utils.castView(view, R.id.TvMedicineReqNo, "field 'TvMedicineReqNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackFormClickListener(target, 13));
        target.LLMedicines = Utils.castView(Utils.findRequiredView(source, R.id.LLMedicines, "field 'LLMedicines'"), R.id.LLMedicines, "field 'LLMedicines'", LinearLayout.class);
        // tvMedication is cast to the Material TextInputEditText despite its tv prefix, while
        // tvMedicinePre is a plain TextView.
        target.tvMedication = Utils.castView(Utils.findRequiredView(source, R.id.tvMedication, "field 'tvMedication'"), R.id.tvMedication, "field 'tvMedication'", TextInputEditText.class);
        // This is the last assignment. Once it succeeds, every field above is set and all 22
        // listeners are attached.
        target.tvMedicinePre = Utils.castView(Utils.findRequiredView(source, R.id.tvMedicinePre, "field 'tvMedicinePre'"), R.id.tvMedicinePre, "field 'tvMedicinePre'", TextView.class);
    }

  @Override
  public void unbind() {
  }
}

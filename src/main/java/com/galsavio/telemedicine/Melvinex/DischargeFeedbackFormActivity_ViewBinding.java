/*
 * Finds each view of a form layout under the given source view, casts it to the widget type of the
 * matching DischargeFeedbackFormActivity field, and stores it on that activity. All of this
 * happens in one constructor, working down the layout from top to bottom. Views that take taps
 * also get a click listener. Each listener is built from the same target and an integer code,
 * using one of two listener classes. The constructor must finish before the activity reads any of
 * these fields. unbind does no work.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.DischargeFeedbackClickListener;

import app.melvinex.ui.DischargeFeedbackAltClickListener;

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
import com.potyvideo.library.AndExoPlayerView;

/**
 * Implements ButterKnife's Unbinder, so the object made for an activity can later be asked to
 * unbind. The binding work is done only once, in the constructor.
 */
public class DischargeFeedbackFormActivity_ViewBinding implements Unbinder {

    /**
     * The constructor assigns fields in layout order. If any lookup throws, the fields assigned
     * before it stay set and every later field stays null. Clicks are handled by two integer-coded
     * schemes. The codes given to DischargeFeedbackClickListener run from 0 to 29, each used once.
     * The codes given to DischargeFeedbackAltClickListener run from 0 to 9, each used once. Codes
     * are spread across the form out of order, so a new clickable view needs an unused code in
     * whichever scheme it joins.
     */
    public DischargeFeedbackFormActivity_ViewBinding(DischargeFeedbackFormActivity target, View source) {
        // Views without a click handler are bound in one step. findRequiredView throws
        // IllegalStateException, naming the quoted field, if the id is missing under source.
        // castView throws if the found view is not a TextView. So a layout that drops or retypes
        // this view fails here instead of leaving the field null.
        target.TvPatientName = Utils.castView(Utils.findRequiredView(source, R.id.TvPatientName, "field 'TvPatientName'"), R.id.TvPatientName, "field 'TvPatientName'", TextView.class);
        target.TvHospitalName = Utils.castView(Utils.findRequiredView(source, R.id.TvHospitalName, "field 'TvHospitalName'"), R.id.TvHospitalName, "field 'TvHospitalName'", TextView.class);
        target.TvAdmissionDate = Utils.castView(Utils.findRequiredView(source, R.id.TvAdmissionDate, "field 'TvAdmissionDate'"), R.id.TvAdmissionDate, "field 'TvAdmissionDate'", TextView.class);
        target.TvdischargeDate = Utils.castView(Utils.findRequiredView(source, R.id.TvdischargeDate, "field 'TvdischargeDate'"), R.id.TvdischargeDate, "field 'TvdischargeDate'", TextView.class);
        target.TvHealthCard = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthCard, "field 'TvHealthCard'"), R.id.TvHealthCard, "field 'TvHealthCard'", TextView.class);
        target.TvSpeciality = Utils.castView(Utils.findRequiredView(source, R.id.TvSpeciality, "field 'TvSpeciality'"), R.id.TvSpeciality, "field 'TvSpeciality'", TextView.class);
        target.TvSurgeryDate = Utils.castView(Utils.findRequiredView(source, R.id.TvSurgeryDate, "field 'TvSurgeryDate'"), R.id.TvSurgeryDate, "field 'TvSurgeryDate'", TextView.class);
        // Clickable views are first fetched into the shared local view, because the same object is
        // used twice: once cast and stored in the field, and once to receive the listener. The
        // description mentions both the field and onViewClicked, so an error message names both
        // uses.
        View view = Utils.findRequiredView(source, R.id.TvTimeForBedAllortment, "field 'TvTimeForBedAllortment' and method 'onViewClicked'");
        target.TvTimeForBedAllortment = Utils.castView(view, R.id.TvTimeForBedAllortment, "field 'TvTimeForBedAllortment'", TextView.class);
        // castView returns the same object it was given, so the listener sits on the widget stored
        // in the field. Reassigning view on the next lookup does not detach this listener.
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 10));
        view = Utils.findRequiredView(source, R.id.TvTimeForBedAllortment2, "field 'TvTimeForBedAllortment2' and method 'onViewClicked'");
        target.TvTimeForBedAllortment2 = Utils.castView(view, R.id.TvTimeForBedAllortment2, "field 'TvTimeForBedAllortment2'", TextView.class);
        // The three bed allotment time views are split across both schemes. The first two take
        // main codes 10 and 21, which is why those numbers are missing from the rating runs
        // further down.
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 21));
        view = Utils.findRequiredView(source, R.id.TvTimeForBedAllortment3, "field 'TvTimeForBedAllortment3' and method 'onViewClicked'");
        target.TvTimeForBedAllortment3 = Utils.castView(view, R.id.TvTimeForBedAllortment3, "field 'TvTimeForBedAllortment3'", TextView.class);
        // The alternate code 2 here is separate from main code 2 on TvFreeTestsYes. They belong to
        // two different listener classes, so the same number does not clash.
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes' and method 'onViewClicked'");
        target.TvAarogyaMithraYes = Utils.castView(view, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes'", TextView.class);
        // Yes and No pairs in the alternate scheme take consecutive codes: AarogyaMithra gets 4
        // and 5, FreeFacility gets 6 and 7, and ShiftHospital gets 8 and 9.
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo' and method 'onViewClicked'");
        target.TvAarogyaMithraNo = Utils.castView(view, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TvFreeFacilityYes, "field 'TvFreeFacilityYes' and method 'onViewClicked'");
        target.TvFreeFacilityYes = Utils.castView(view, R.id.TvFreeFacilityYes, "field 'TvFreeFacilityYes'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 6));
        view = Utils.findRequiredView(source, R.id.TvFreeFacilityNo, "field 'TvFreeFacilityNo' and method 'onViewClicked'");
        target.TvFreeFacilityNo = Utils.castView(view, R.id.TvFreeFacilityNo, "field 'TvFreeFacilityNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 7));
        // EtSpentAmount is bound as an EditText with no listener, between two alternate-code
        // pairs. If the layout gives this id another type, castView throws, and every field from
        // ShiftHospital onward stays null.
        target.EtSpentAmount = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount, "field 'EtSpentAmount'"), R.id.EtSpentAmount, "field 'EtSpentAmount'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvShiftHospitalYes, "field 'TvShiftHospitalYes' and method 'onViewClicked'");
        target.TvShiftHospitalYes = Utils.castView(view, R.id.TvShiftHospitalYes, "field 'TvShiftHospitalYes'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 8));
        view = Utils.findRequiredView(source, R.id.TvShiftHospitalNo, "field 'TvShiftHospitalNo' and method 'onViewClicked'");
        target.TvShiftHospitalNo = Utils.castView(view, R.id.TvShiftHospitalNo, "field 'TvShiftHospitalNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 9));
        view = Utils.findRequiredView(source, R.id.TvFreeMedicineYes, "field 'TvFreeMedicineYes' and method 'onViewClicked'");
        target.TvFreeMedicineYes = Utils.castView(view, R.id.TvFreeMedicineYes, "field 'TvFreeMedicineYes'", TextView.class);
        // The main scheme starts here at 0. FreeMedicine gets 0 and 1, FreeTests gets 2 and 3, and
        // AmountCredited gets 4 and 5. In each pair, Yes has the even code and No the odd code
        // right after it.
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvFreeMedicineNo, "field 'TvFreeMedicineNo' and method 'onViewClicked'");
        target.TvFreeMedicineNo = Utils.castView(view, R.id.TvFreeMedicineNo, "field 'TvFreeMedicineNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.TvFreeTestsYes, "field 'TvFreeTestsYes' and method 'onViewClicked'");
        target.TvFreeTestsYes = Utils.castView(view, R.id.TvFreeTestsYes, "field 'TvFreeTestsYes'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.TvFreeTestsNo, "field 'TvFreeTestsNo' and method 'onViewClicked'");
        target.TvFreeTestsNo = Utils.castView(view, R.id.TvFreeTestsNo, "field 'TvFreeTestsNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 3));
        // LL_AasaraQuestion is a LinearLayout container, bound with no listener. It sits between
        // the FreeTests pair and the AmountCredited pair.
        target.LL_AasaraQuestion = Utils.castView(Utils.findRequiredView(source, R.id.LL_AasaraQuestion, "field 'LL_AasaraQuestion'"), R.id.LL_AasaraQuestion, "field 'LL_AasaraQuestion'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvAmountCreditedYes, "field 'TvAmountCreditedYes' and method 'onViewClicked'");
        target.TvAmountCreditedYes = Utils.castView(view, R.id.TvAmountCreditedYes, "field 'TvAmountCreditedYes'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvAmountCreditedNo, "field 'TvAmountCreditedNo' and method 'onViewClicked'");
        target.TvAmountCreditedNo = Utils.castView(view, R.id.TvAmountCreditedNo, "field 'TvAmountCreditedNo'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 5));
        // LL_AasaraRemarks and EtAasaraRemarks are bound as a LinearLayout and an EditText.
        // Neither gets a click listener.
        target.LL_AasaraRemarks = Utils.castView(Utils.findRequiredView(source, R.id.LL_AasaraRemarks, "field 'LL_AasaraRemarks'"), R.id.LL_AasaraRemarks, "field 'LL_AasaraRemarks'", LinearLayout.class);
        target.EtAasaraRemarks = Utils.castView(Utils.findRequiredView(source, R.id.EtAasaraRemarks, "field 'EtAasaraRemarks'"), R.id.EtAasaraRemarks, "field 'EtAasaraRemarks'", EditText.class);
        // Rating rows use runs of three codes for Good, Avg and Bad. AarogyaMithra takes 6, 7 and
        // 8, which follow AmountCredited's 5 with no gap.
        view = Utils.findRequiredView(source, R.id.TvAarogyaMithraGood, "field 'TvAarogyaMithraGood' and method 'onViewClicked'");
        target.TvAarogyaMithraGood = Utils.castView(view, R.id.TvAarogyaMithraGood, "field 'TvAarogyaMithraGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 6));
        view = Utils.findRequiredView(source, R.id.TvAarogyaMithraAvg, "field 'TvAarogyaMithraAvg' and method 'onViewClicked'");
        target.TvAarogyaMithraAvg = Utils.castView(view, R.id.TvAarogyaMithraAvg, "field 'TvAarogyaMithraAvg'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 7));
        view = Utils.findRequiredView(source, R.id.TvAarogyaMithraBad, "field 'TvAarogyaMithraBad' and method 'onViewClicked'");
        target.TvAarogyaMithraBad = Utils.castView(view, R.id.TvAarogyaMithraBad, "field 'TvAarogyaMithraBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 8));
        view = Utils.findRequiredView(source, R.id.TvDoctorsGood, "field 'TvDoctorsGood' and method 'onViewClicked'");
        target.TvDoctorsGood = Utils.castView(view, R.id.TvDoctorsGood, "field 'TvDoctorsGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 9));
        view = Utils.findRequiredView(source, R.id.TvDoctorsAvg, "field 'TvDoctorsAvg' and method 'onViewClicked'");
        target.TvDoctorsAvg = Utils.castView(view, R.id.TvDoctorsAvg, "field 'TvDoctorsAvg'", TextView.class);
        // TvDoctorsAvg gets 11, not 10, because TvTimeForBedAllortment already holds 10. So
        // Doctors runs 9, 11, 12 instead of three codes in a row. Nurses then takes 13 to 15 and
        // FoodQuality 16 to 18.
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 11));
        view = Utils.findRequiredView(source, R.id.TvDoctorsBad, "field 'TvDoctorsBad' and method 'onViewClicked'");
        target.TvDoctorsBad = Utils.castView(view, R.id.TvDoctorsBad, "field 'TvDoctorsBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 12));
        view = Utils.findRequiredView(source, R.id.TvNursesGood, "field 'TvNursesGood' and method 'onViewClicked'");
        target.TvNursesGood = Utils.castView(view, R.id.TvNursesGood, "field 'TvNursesGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 13));
        view = Utils.findRequiredView(source, R.id.TvNursesAvg, "field 'TvNursesAvg' and method 'onViewClicked'");
        target.TvNursesAvg = Utils.castView(view, R.id.TvNursesAvg, "field 'TvNursesAvg'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 14));
        view = Utils.findRequiredView(source, R.id.TvNursesBad, "field 'TvNursesBad' and method 'onViewClicked'");
        target.TvNursesBad = Utils.castView(view, R.id.TvNursesBad, "field 'TvNursesBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 15));
        view = Utils.findRequiredView(source, R.id.TvFoodQualityGood, "field 'TvFoodQualityGood' and method 'onViewClicked'");
        target.TvFoodQualityGood = Utils.castView(view, R.id.TvFoodQualityGood, "field 'TvFoodQualityGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 16));
        view = Utils.findRequiredView(source, R.id.TvFoodQualityAvg, "field 'TvFoodQualityAvg' and method 'onViewClicked'");
        target.TvFoodQualityAvg = Utils.castView(view, R.id.TvFoodQualityAvg, "field 'TvFoodQualityAvg'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 17));
        view = Utils.findRequiredView(source, R.id.TvFoodQualityBad, "field 'TvFoodQualityBad' and method 'onViewClicked'");
        target.TvFoodQualityBad = Utils.castView(view, R.id.TvFoodQualityBad, "field 'TvFoodQualityBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 18));
        view = Utils.findRequiredView(source, R.id.TvCleaningGood, "field 'TvCleaningGood' and method 'onViewClicked'");
        target.TvCleaningGood = Utils.castView(view, R.id.TvCleaningGood, "field 'TvCleaningGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 19));
        view = Utils.findRequiredView(source, R.id.TvCleaningAvg, "field 'TvCleaningAvg' and method 'onViewClicked'");
        target.TvCleaningAvg = Utils.castView(view, R.id.TvCleaningAvg, "field 'TvCleaningAvg'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 20));
        view = Utils.findRequiredView(source, R.id.TvCleaningBad, "field 'TvCleaningBad' and method 'onViewClicked'");
        target.TvCleaningBad = Utils.castView(view, R.id.TvCleaningBad, "field 'TvCleaningBad'", TextView.class);
        // TvCleaningBad gets 22, not 21, because TvTimeForBedAllortment2 already holds 21. So
        // Cleaning runs 19, 20, 22. Medicines continues with 23 to 25, and WardsCleaning with 26
        // to 28.
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 22));
        view = Utils.findRequiredView(source, R.id.TvMedicinesGood, "field 'TvMedicinesGood' and method 'onViewClicked'");
        target.TvMedicinesGood = Utils.castView(view, R.id.TvMedicinesGood, "field 'TvMedicinesGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 23));
        view = Utils.findRequiredView(source, R.id.TvMedicinesAvg, "field 'TvMedicinesAvg' and method 'onViewClicked'");
        target.TvMedicinesAvg = Utils.castView(view, R.id.TvMedicinesAvg, "field 'TvMedicinesAvg'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 24));
        view = Utils.findRequiredView(source, R.id.TvMedicinesBad, "field 'TvMedicinesBad' and method 'onViewClicked'");
        target.TvMedicinesBad = Utils.castView(view, R.id.TvMedicinesBad, "field 'TvMedicinesBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 25));
        view = Utils.findRequiredView(source, R.id.TvWardsCleaningGood, "field 'TvWardsCleaningGood' and method 'onViewClicked'");
        target.TvWardsCleaningGood = Utils.castView(view, R.id.TvWardsCleaningGood, "field 'TvWardsCleaningGood'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 26));
        view = Utils.findRequiredView(source, R.id.TvWardsCleaningAvg, "field 'TvWardsCleaningAvg' and method 'onViewClicked'");
        target.TvWardsCleaningAvg = Utils.castView(view, R.id.TvWardsCleaningAvg, "field 'TvWardsCleaningAvg'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 27));
        view = Utils.findRequiredView(source, R.id.TvWardsCleaningBad, "field 'TvWardsCleaningBad' and method 'onViewClicked'");
        target.TvWardsCleaningBad = Utils.castView(view, R.id.TvWardsCleaningBad, "field 'TvWardsCleaningBad'", TextView.class);
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 28));
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        // BtnSubmit takes 29, the highest main code. It is cast to Button, so castView rejects a
        // view of any other type, even though setOnClickListener itself would accept any View.
        view.setOnClickListener(new DischargeFeedbackClickListener(target, 29));
        // The photo section's containers and TvLocation are bound without listeners. In this
        // block, only the ImageView Img gets a click listener.
        target.LL_PhotowithLocation = Utils.castView(Utils.findRequiredView(source, R.id.LL_PhotowithLocation, "field 'LL_PhotowithLocation'"), R.id.LL_PhotowithLocation, "field 'LL_PhotowithLocation'", LinearLayout.class);
        target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.TvLocation = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation, "field 'TvLocation'"), R.id.TvLocation, "field 'TvLocation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
        // Img takes alternate code 0 and Img1 takes alternate code 1. The two image views share
        // one listener class and differ only by code.
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 0));
        target.LL_Remarks = Utils.castView(Utils.findRequiredView(source, R.id.LL_Remarks, "field 'LL_Remarks'"), R.id.LL_Remarks, "field 'LL_Remarks'", LinearLayout.class);
        target.EtRemarks = Utils.castView(Utils.findRequiredView(source, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        // LL_PhotowithLocationANM, TvRefreshGPD1 and LL_Img1 are bound without click listeners.
        // This constructor attaches no listener to TvRefreshGPD1.
        target.LL_PhotowithLocationANM = Utils.castView(Utils.findRequiredView(source, R.id.LL_PhotowithLocationANM, "field 'LL_PhotowithLocationANM'"), R.id.LL_PhotowithLocationANM, "field 'LL_PhotowithLocationANM'", LinearLayout.class);
        target.TvRefreshGPD1 = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'"), R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'", TextView.class);
        target.LL_Img1 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img1, "field 'LL_Img1'"), R.id.LL_Img1, "field 'LL_Img1'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.Img1, "field 'Img1' and method 'onViewClicked'");
        target.Img1 = Utils.castView(view, R.id.Img1, "field 'Img1'", ImageView.class);
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 1));
        target.TvLocation1 = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation1, "field 'TvLocation1'"), R.id.TvLocation1, "field 'TvLocation1'", TextView.class);
        target.LLVideowithLocation = Utils.castView(Utils.findRequiredView(source, R.id.LLVideowithLocation, "field 'LLVideowithLocation'"), R.id.LLVideowithLocation, "field 'LLVideowithLocation'", LinearLayout.class);
        // CardVideoPreview is cast to the androidx CardView class. The layout must supply an
        // instance of that class at this id, or castView throws.
        target.CardVideoPreview = Utils.castView(Utils.findRequiredView(source, R.id.CardVideoPreview, "field 'CardVideoPreview'"), R.id.CardVideoPreview, "field 'CardVideoPreview'", CardView.class);
        view = Utils.findRequiredView(source, R.id.BtnVideo, "field 'BtnVideo' and method 'onViewClicked'");
        target.BtnVideo = Utils.castView(view, R.id.BtnVideo, "field 'BtnVideo'", Button.class);
        // BtnVideo takes alternate code 3. Read in layout order, the alternate codes are 2, 4, 5,
        // 6, 7, 8, 9, 0, 1, 3. So a new alternate-scheme view cannot take its code from its
        // position in the layout.
        view.setOnClickListener(new DischargeFeedbackAltClickListener(target, 3));
        // llCompress and compressProgressBar are bound as a LinearLayout and a ProgressBar, with
        // no listeners.
        target.llCompress = Utils.castView(Utils.findRequiredView(source, R.id.llCompress, "field 'llCompress'"), R.id.llCompress, "field 'llCompress'", LinearLayout.class);
        target.compressProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.compressProgressBar, "field 'compressProgressBar'"), R.id.compressProgressBar, "field 'compressProgressBar'", ProgressBar.class);
        // videoPlay is cast to AndExoPlayerView from the com.potyvideo library. castView checks
        // the class, so the layout view at this id must be an instance of it.
        target.videoPlay = Utils.castView(Utils.findRequiredView(source, R.id.videoPlay, "field 'videoPlay'"), R.id.videoPlay, "field 'videoPlay'", AndExoPlayerView.class);
        // TvRefreshGPD2 gets no click listener here, the same as TvRefreshGPD1.
        target.TvRefreshGPD2 = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD2, "field 'TvRefreshGPD2'"), R.id.TvRefreshGPD2, "field 'TvRefreshGPD2'", TextView.class);
        // This is the last lookup. When it returns, every field this constructor names is set. If
        // this id is missing, the exception comes only after all earlier fields and listeners are
        // already in place.
        target.TvLocation2 = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation2, "field 'TvLocation2'"), R.id.TvLocation2, "field 'TvLocation2'", TextView.class);
    }

    /**
     * The body is empty. Calling it clears no field and removes no listener, so it gives the same
     * result however many times it is called.
     */
    @Override
    public void unbind() {
    }

}

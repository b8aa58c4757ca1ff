package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.b_2;
import b.b.c_2;

import butterknife.Unbinder;

/**
 * Binds the views found under source into fields of a DischargeFeedbackFormActivity and sends
 * every click to its one onViewClicked method. Each lookup passes the id twice, along with a
 * description naming the field and, for clickable views, the handler. If a field is renamed,
 * update those strings to match.
 */
public class DischargeFeedbackFormActivity_ViewBinding  implements Unbinder {
    /**
     * Every listener below captures target, so it must stay effectively final. Each listener also
     * keeps a reference to the activity for as long as its view holds the listener. Every id used
     * here must exist under source with the stated widget type.
     */
    public DischargeFeedbackFormActivity_ViewBinding(DischargeFeedbackFormActivity target, View source) {
        target.TvPatientName = c_2.a(c_2.b(source, R.id.TvPatientName, "field 'TvPatientName'"), R.id.TvPatientName, "field 'TvPatientName'", TextView.class);
        target.TvHospitalName = c_2.a(c_2.b(source, R.id.TvHospitalName, "field 'TvHospitalName'"), R.id.TvHospitalName, "field 'TvHospitalName'", TextView.class);
        target.TvAdmissionDate = c_2.a(c_2.b(source, R.id.TvAdmissionDate, "field 'TvAdmissionDate'"), R.id.TvAdmissionDate, "field 'TvAdmissionDate'", TextView.class);
        target.TvdischargeDate = c_2.a(c_2.b(source, R.id.TvdischargeDate, "field 'TvdischargeDate'"), R.id.TvdischargeDate, "field 'TvdischargeDate'", TextView.class);
        TextView TvHealthCard = c_2.a(c_2.b(source, R.id.TvHealthCard, "field 'TvHealthCard'"), R.id.TvHealthCard, "field 'TvHealthCard'", TextView.class);
        TextView TvSpeciality = c_2.a(c_2.b(source, R.id.TvSpeciality, "field 'TvSpeciality'"), R.id.TvSpeciality, "field 'TvSpeciality'", TextView.class);
        TextView TvSurgeryDate = c_2.a(c_2.b(source, R.id.TvSurgeryDate, "field 'TvSurgeryDate'"), R.id.TvSurgeryDate, "field 'TvSurgeryDate'", TextView.class);
        // The lookup is kept in a local so the listener goes on exactly the view that was stored
        // in the field. The three bed-allotment time views share one handler, so onViewClicked has
        // to check p0's id to know which one was tapped.
        View TvTimeForBedAllortment = c_2.b(source, R.id.TvTimeForBedAllortment, "field 'TvTimeForBedAllortment' and method 'onViewClicked'"); target.TvTimeForBedAllortment=c_2.a(TvTimeForBedAllortment, R.id.TvTimeForBedAllortment, "field 'TvTimeForBedAllortment'", TextView.class);
        TvTimeForBedAllortment.setOnClickListener(new b_2() {
            // The override forwards the clicked view unchanged, so the handler sees the real
            // widget and can read its id.
            public void a(View p0) {
                target.onViewClicked(p0); }
        });
        View TvTimeForBedAllortment2 = c_2.b(source, R.id.TvTimeForBedAllortment2, "field 'TvTimeForBedAllortment2' and method 'onViewClicked'");
        target.TvTimeForBedAllortment2 = c_2.a(TvTimeForBedAllortment2, R.id.TvTimeForBedAllortment2, "field 'TvTimeForBedAllortment2'", TextView.class);
        TvTimeForBedAllortment2.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvTimeForBedAllortment3 = c_2.b(source, R.id.TvTimeForBedAllortment3, "field 'TvTimeForBedAllortment3' and method 'onViewClicked'");
        target.TvTimeForBedAllortment3 = c_2.a(TvTimeForBedAllortment3, R.id.TvTimeForBedAllortment3, "field 'TvTimeForBedAllortment3'", TextView.class);
        TvTimeForBedAllortment3.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here on, every Yes/No pair routes to the same onViewClicked. Nothing in this
        // binding links the two views of a pair. Selecting one answer and clearing its partner is
        // left entirely to the handler.
        View TvAarogyaMithraYes = c_2.b(source, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes' and method 'onViewClicked'");
        target.TvAarogyaMithraYes = c_2.a(TvAarogyaMithraYes, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes'", TextView.class);
        TvAarogyaMithraYes.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvAarogyaMithraNo = c_2.b(source, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo' and method 'onViewClicked'");
        target.TvAarogyaMithraNo = c_2.a(TvAarogyaMithraNo, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo'", TextView.class);
        TvAarogyaMithraNo.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFreeFacilityYes = c_2.b(source, R.id.TvFreeFacilityYes, "field 'TvFreeFacilityYes' and method 'onViewClicked'");
        target.TvFreeFacilityYes = c_2.a(TvFreeFacilityYes, R.id.TvFreeFacilityYes, "field 'TvFreeFacilityYes'", TextView.class);
        TvFreeFacilityYes.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFreeFacilityNo = c_2.b(source, R.id.TvFreeFacilityNo, "field 'TvFreeFacilityNo' and method 'onViewClicked'");
        target.TvFreeFacilityNo = c_2.a(TvFreeFacilityNo, R.id.TvFreeFacilityNo, "field 'TvFreeFacilityNo'", TextView.class);
        TvFreeFacilityNo.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        // EtSpentAmount is bound as an EditText with no listener attached here, so typing into it
        // raises no callback from this binding.
        target.EtSpentAmount = c_2.a(c_2.b(source, R.id.EtSpentAmount, "field 'EtSpentAmount'"), R.id.EtSpentAmount, "field 'EtSpentAmount'", EditText.class);
        View TvShiftHospitalYes = c_2.b(source, R.id.TvShiftHospitalYes, "field 'TvShiftHospitalYes' and method 'onViewClicked'");
        target.TvShiftHospitalYes = c_2.a(TvShiftHospitalYes, R.id.TvShiftHospitalYes, "field 'TvShiftHospitalYes'", TextView.class);
        TvShiftHospitalYes.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvShiftHospitalNo = c_2.b(source, R.id.TvShiftHospitalNo, "field 'TvShiftHospitalNo' and method 'onViewClicked'");
        target.TvShiftHospitalNo = c_2.a(TvShiftHospitalNo, R.id.TvShiftHospitalNo, "field 'TvShiftHospitalNo'", TextView.class);
        TvShiftHospitalNo.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFreeMedicineYes = c_2.b(source, R.id.TvFreeMedicineYes, "field 'TvFreeMedicineYes' and method 'onViewClicked'");
        target.TvFreeMedicineYes = c_2.a(TvFreeMedicineYes, R.id.TvFreeMedicineYes, "field 'TvFreeMedicineYes'", TextView.class);
        TvFreeMedicineYes.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFreeMedicineNo = c_2.b(source, R.id.TvFreeMedicineNo, "field 'TvFreeMedicineNo' and method 'onViewClicked'");
        target.TvFreeMedicineNo = c_2.a(TvFreeMedicineNo, R.id.TvFreeMedicineNo, "field 'TvFreeMedicineNo'", TextView.class);
        TvFreeMedicineNo.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFreeTestsYes = c_2.b(source, R.id.TvFreeTestsYes, "field 'TvFreeTestsYes' and method 'onViewClicked'");
        target.TvFreeTestsYes = c_2.a(TvFreeTestsYes, R.id.TvFreeTestsYes, "field 'TvFreeTestsYes'", TextView.class);
        TvFreeTestsYes.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFreeTestsNo = c_2.b(source, R.id.TvFreeTestsNo, "field 'TvFreeTestsNo' and method 'onViewClicked'");
        target.TvFreeTestsNo = c_2.a(TvFreeTestsNo, R.id.TvFreeTestsNo, "field 'TvFreeTestsNo'", TextView.class);
        TvFreeTestsNo.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Container layouts such as LL_AasaraQuestion are bound without listeners. They are only
        // reachable through the field, so the activity can work on the whole group at once.
        target.LL_AasaraQuestion = c_2.a(c_2.b(source, R.id.LL_AasaraQuestion, "field 'LL_AasaraQuestion'"), R.id.LL_AasaraQuestion, "field 'LL_AasaraQuestion'", LinearLayout.class);
        // The amount-credited Yes/No pair sits between the Aasara question and remarks layouts. It
        // uses the same shared handler as every other answer view.
        View TvAmountCreditedYes = c_2.b(source, R.id.TvAmountCreditedYes, "field 'TvAmountCreditedYes' and method 'onViewClicked'");
        target.TvAmountCreditedYes = c_2.a(TvAmountCreditedYes, R.id.TvAmountCreditedYes, "field 'TvAmountCreditedYes'", TextView.class);
        TvAmountCreditedYes.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvAmountCreditedNo = c_2.b(source, R.id.TvAmountCreditedNo, "field 'TvAmountCreditedNo' and method 'onViewClicked'");
        target.TvAmountCreditedNo = c_2.a(TvAmountCreditedNo, R.id.TvAmountCreditedNo, "field 'TvAmountCreditedNo'", TextView.class);
        TvAmountCreditedNo.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.LL_AasaraRemarks = c_2.a(c_2.b(source, R.id.LL_AasaraRemarks, "field 'LL_AasaraRemarks'"), R.id.LL_AasaraRemarks, "field 'LL_AasaraRemarks'", LinearLayout.class);
        target.EtAasaraRemarks = c_2.a(c_2.b(source, R.id.EtAasaraRemarks, "field 'EtAasaraRemarks'"), R.id.EtAasaraRemarks, "field 'EtAasaraRemarks'", EditText.class);
        // Each rated aspect has a Good/Avg/Bad triple: Aarogya Mithra, doctors, nurses, food
        // quality, cleaning, medicines and wards cleaning. All 21 views call the same handler. A
        // new rating row needs three bindings here, and onViewClicked must be taught to recognise
        // the three new ids.
        View TvAarogyaMithraGood = c_2.b(source, R.id.TvAarogyaMithraGood, "field 'TvAarogyaMithraGood' and method 'onViewClicked'");
        target.TvAarogyaMithraGood = c_2.a(TvAarogyaMithraGood, R.id.TvAarogyaMithraGood, "field 'TvAarogyaMithraGood'", TextView.class);
        TvAarogyaMithraGood.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvAarogyaMithraAvg = c_2.b(source, R.id.TvAarogyaMithraAvg, "field 'TvAarogyaMithraAvg' and method 'onViewClicked'");
        target.TvAarogyaMithraAvg = c_2.a(TvAarogyaMithraAvg, R.id.TvAarogyaMithraAvg, "field 'TvAarogyaMithraAvg'", TextView.class);
        TvAarogyaMithraAvg.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvAarogyaMithraBad = c_2.b(source, R.id.TvAarogyaMithraBad, "field 'TvAarogyaMithraBad' and method 'onViewClicked'");
        target.TvAarogyaMithraBad = c_2.a(TvAarogyaMithraBad, R.id.TvAarogyaMithraBad, "field 'TvAarogyaMithraBad'", TextView.class);
        TvAarogyaMithraBad.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvDoctorsGood = c_2.b(source, R.id.TvDoctorsGood, "field 'TvDoctorsGood' and method 'onViewClicked'");
        target.TvDoctorsGood = c_2.a(TvDoctorsGood, R.id.TvDoctorsGood, "field 'TvDoctorsGood'", TextView.class);
        TvDoctorsGood.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvDoctorsAvg = c_2.b(source, R.id.TvDoctorsAvg, "field 'TvDoctorsAvg' and method 'onViewClicked'");
        target.TvDoctorsAvg = c_2.a(TvDoctorsAvg, R.id.TvDoctorsAvg, "field 'TvDoctorsAvg'", TextView.class);
        TvDoctorsAvg.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvDoctorsBad = c_2.b(source, R.id.TvDoctorsBad, "field 'TvDoctorsBad' and method 'onViewClicked'");
        target.TvDoctorsBad = c_2.a(TvDoctorsBad, R.id.TvDoctorsBad, "field 'TvDoctorsBad'", TextView.class);
        TvDoctorsBad.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvNursesGood = c_2.b(source, R.id.TvNursesGood, "field 'TvNursesGood' and method 'onViewClicked'");
        target.TvNursesGood = c_2.a(TvNursesGood, R.id.TvNursesGood, "field 'TvNursesGood'", TextView.class);
        TvNursesGood.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvNursesAvg = c_2.b(source, R.id.TvNursesAvg, "field 'TvNursesAvg' and method 'onViewClicked'");
        target.TvNursesAvg = c_2.a(TvNursesAvg, R.id.TvNursesAvg, "field 'TvNursesAvg'", TextView.class);
        TvNursesAvg.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvNursesBad = c_2.b(source, R.id.TvNursesBad, "field 'TvNursesBad' and method 'onViewClicked'");
        target.TvNursesBad = c_2.a(TvNursesBad, R.id.TvNursesBad, "field 'TvNursesBad'", TextView.class);
        TvNursesBad.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFoodQualityGood = c_2.b(source, R.id.TvFoodQualityGood, "field 'TvFoodQualityGood' and method 'onViewClicked'");
        target.TvFoodQualityGood = c_2.a(TvFoodQualityGood, R.id.TvFoodQualityGood, "field 'TvFoodQualityGood'", TextView.class);
        TvFoodQualityGood.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFoodQualityAvg = c_2.b(source, R.id.TvFoodQualityAvg, "field 'TvFoodQualityAvg' and method 'onViewClicked'");
        target.TvFoodQualityAvg = c_2.a(TvFoodQualityAvg, R.id.TvFoodQualityAvg, "field 'TvFoodQualityAvg'", TextView.class);
        TvFoodQualityAvg.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFoodQualityBad = c_2.b(source, R.id.TvFoodQualityBad, "field 'TvFoodQualityBad' and method 'onViewClicked'");
        target.TvFoodQualityBad = c_2.a(TvFoodQualityBad, R.id.TvFoodQualityBad, "field 'TvFoodQualityBad'", TextView.class);
        TvFoodQualityBad.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvCleaningGood = c_2.b(source, R.id.TvCleaningGood, "field 'TvCleaningGood' and method 'onViewClicked'");
        target.TvCleaningGood = c_2.a(TvCleaningGood, R.id.TvCleaningGood, "field 'TvCleaningGood'", TextView.class);
        TvCleaningGood.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvCleaningAvg = c_2.b(source, R.id.TvCleaningAvg, "field 'TvCleaningAvg' and method 'onViewClicked'");
        target.TvCleaningAvg = c_2.a(TvCleaningAvg, R.id.TvCleaningAvg, "field 'TvCleaningAvg'", TextView.class);
        TvCleaningAvg.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvCleaningBad = c_2.b(source, R.id.TvCleaningBad, "field 'TvCleaningBad' and method 'onViewClicked'");
        target.TvCleaningBad = c_2.a(TvCleaningBad, R.id.TvCleaningBad, "field 'TvCleaningBad'", TextView.class);
        TvCleaningBad.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvMedicinesGood = c_2.b(source, R.id.TvMedicinesGood, "field 'TvMedicinesGood' and method 'onViewClicked'");
        target.TvMedicinesGood = c_2.a(TvMedicinesGood, R.id.TvMedicinesGood, "field 'TvMedicinesGood'", TextView.class);
        TvMedicinesGood.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvMedicinesAvg = c_2.b(source, R.id.TvMedicinesAvg, "field 'TvMedicinesAvg' and method 'onViewClicked'");
        target.TvMedicinesAvg = c_2.a(TvMedicinesAvg, R.id.TvMedicinesAvg, "field 'TvMedicinesAvg'", TextView.class);
        TvMedicinesAvg.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvMedicinesBad = c_2.b(source, R.id.TvMedicinesBad, "field 'TvMedicinesBad' and method 'onViewClicked'");
        target.TvMedicinesBad = c_2.a(TvMedicinesBad, R.id.TvMedicinesBad, "field 'TvMedicinesBad'", TextView.class);
        TvMedicinesBad.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvWardsCleaningGood = c_2.b(source, R.id.TvWardsCleaningGood, "field 'TvWardsCleaningGood' and method 'onViewClicked'");
        target.TvWardsCleaningGood = c_2.a(TvWardsCleaningGood, R.id.TvWardsCleaningGood, "field 'TvWardsCleaningGood'", TextView.class);
        TvWardsCleaningGood.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvWardsCleaningAvg = c_2.b(source, R.id.TvWardsCleaningAvg, "field 'TvWardsCleaningAvg' and method 'onViewClicked'");
        target.TvWardsCleaningAvg = c_2.a(TvWardsCleaningAvg, R.id.TvWardsCleaningAvg, "field 'TvWardsCleaningAvg'", TextView.class);
        TvWardsCleaningAvg.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvWardsCleaningBad = c_2.b(source, R.id.TvWardsCleaningBad, "field 'TvWardsCleaningBad' and method 'onViewClicked'");
        target.TvWardsCleaningBad = c_2.a(TvWardsCleaningBad, R.id.TvWardsCleaningBad, "field 'TvWardsCleaningBad'", TextView.class);
        TvWardsCleaningBad.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The submit button goes through the same onViewClicked as the answer views. Submission
        // and answer selection are told apart by view id alone, so its id must stay distinct from
        // every answer id.
        View BtnSubmit = c_2.b(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        Button submitButton = c_2.a(BtnSubmit, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        BtnSubmit.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The photo-with-location section is bound as plain containers and a TextView. Only the
        // image inside it takes clicks.
        target.LL_PhotowithLocation = c_2.a(c_2.b(source, R.id.LL_PhotowithLocation, "field 'LL_PhotowithLocation'"), R.id.LL_PhotowithLocation, "field 'LL_PhotowithLocation'", LinearLayout.class);
        target.LL_Img = c_2.a(c_2.b(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.TvLocation = c_2.a(c_2.b(source, R.id.TvLocation, "field 'TvLocation'"), R.id.TvLocation, "field 'TvLocation'", TextView.class);
        // The image is clickable as well as bound. Taps reach onViewClicked with this ImageView as
        // p0.
        View Img = c_2.b(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = c_2.a(Img, R.id.Img, "field 'Img'", ImageView.class);
        Img.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remarks layout and its EditText are bound without listeners, like the Aasara remarks
        // pair above.
        target.LL_Remarks = c_2.a(c_2.b(source, R.id.LL_Remarks, "field 'LL_Remarks'"), R.id.LL_Remarks, "field 'LL_Remarks'", LinearLayout.class);
        target.EtRemarks = c_2.a(c_2.b(source, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        LinearLayout LL_PhotowithLocationANM = c_2.a(c_2.b(source, R.id.LL_PhotowithLocationANM, "field 'LL_PhotowithLocationANM'"), R.id.LL_PhotowithLocationANM, "field 'LL_PhotowithLocationANM'", LinearLayout.class);
        TextView TvRefreshGPD1 = c_2.a(c_2.b(source, R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'"), R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'", TextView.class);
        // This second photo block, suffixed 1, mirrors LL_Img, Img and TvLocation above. Img1 gets
        // its own listener but the same handler, so the handler must keep the two images apart by
        // id.
        target.LL_Img1 = c_2.a(c_2.b(source, R.id.LL_Img1, "field 'LL_Img1'"), R.id.LL_Img1, "field 'LL_Img1'", LinearLayout.class);
        View Img1 = c_2.b(source, R.id.Img1, "field 'Img1' and method 'onViewClicked'");
        target.Img1 = c_2.a(Img1, R.id.Img1, "field 'Img1'", ImageView.class);
        Img1.setOnClickListener(new b_2() {
            public void a(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.TvLocation1 = c_2.a(c_2.b(source, R.id.TvLocation1, "field 'TvLocation1'"), R.id.TvLocation1, "field 'TvLocation1'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}

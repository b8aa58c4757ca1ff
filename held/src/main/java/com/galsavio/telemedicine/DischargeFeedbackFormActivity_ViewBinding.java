/*
 * Looks up each widget of a discharge feedback form under source, checks that it has the expected
 * widget type, and fills the activity's view fields from it. It also attaches one click listener
 * to each answer view, each time-for-bed view, both images and the submit button. Afterwards the
 * flow runs one way: the constructor writes the activity's fields once, and every later tap comes
 * back as a call to onViewClicked with the tapped view. The activity's fields are the state shared
 * with that handler. They are only usable after this constructor returns, and the constructor
 * needs a source hierarchy that already holds all these ids.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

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
        // findRequiredView throws an IllegalStateException, with the description string in its
        // message, when source has no view with this id. castView throws the same way when the
        // view is not a TextView. In either case the constructor stops at that point, and no field
        // or listener below it is set.
        target.TvPatientName = Utils.castView(Utils.findRequiredView(source, R.id.TvPatientName, "field 'TvPatientName'"), R.id.TvPatientName, "field 'TvPatientName'", TextView.class);
        // The header TextViews from TvPatientName to TvdischargeDate get no listener, so taps on
        // them never reach onViewClicked. Their text can only be changed through the fields.
        target.TvHospitalName = Utils.castView(Utils.findRequiredView(source, R.id.TvHospitalName, "field 'TvHospitalName'"), R.id.TvHospitalName, "field 'TvHospitalName'", TextView.class);
        target.TvAdmissionDate = Utils.castView(Utils.findRequiredView(source, R.id.TvAdmissionDate, "field 'TvAdmissionDate'"), R.id.TvAdmissionDate, "field 'TvAdmissionDate'", TextView.class);
        // TvdischargeDate keeps its lower-case d. The R.id name, the field name and both
        // description strings must be renamed together, or the code stops compiling or an error
        // message names the wrong field.
        target.TvdischargeDate = Utils.castView(Utils.findRequiredView(source, R.id.TvdischargeDate, "field 'TvdischargeDate'"), R.id.TvdischargeDate, "field 'TvdischargeDate'", TextView.class);
        TextView TvHealthCard = Utils.castView(Utils.findRequiredView(source, R.id.TvHealthCard, "field 'TvHealthCard'"), R.id.TvHealthCard, "field 'TvHealthCard'", TextView.class);
        TextView TvSpeciality = Utils.castView(Utils.findRequiredView(source, R.id.TvSpeciality, "field 'TvSpeciality'"), R.id.TvSpeciality, "field 'TvSpeciality'", TextView.class);
        TextView TvSurgeryDate = Utils.castView(Utils.findRequiredView(source, R.id.TvSurgeryDate, "field 'TvSurgeryDate'"), R.id.TvSurgeryDate, "field 'TvSurgeryDate'", TextView.class);
        // The lookup is kept in a local so the listener goes on exactly the view that was stored
        // in the field. The three bed-allotment time views share one handler, so onViewClicked has
        // to check p0's id to know which one was tapped.
        View TvTimeForBedAllortment = Utils.findRequiredView(source, R.id.TvTimeForBedAllortment, "field 'TvTimeForBedAllortment' and method 'onViewClicked'"); target.TvTimeForBedAllortment=Utils.castView(TvTimeForBedAllortment, R.id.TvTimeForBedAllortment, "field 'TvTimeForBedAllortment'", TextView.class);
        // ButterKnife's DebouncingOnClickListener keeps one enabled flag shared by every instance.
        // After a click is handled, clicks on any debounced view are ignored until a runnable
        // posted to the main thread turns the flag back on.
        TvTimeForBedAllortment.setOnClickListener(new DebouncingOnClickListener() {
            // The override forwards the clicked view unchanged, so the handler sees the real
            // widget and can read its id.
            public void doClick(View p0) {
                // The call runs on the main thread inside the listener's onClick, so the handler
                // can change views directly. A slow handler holds up the UI for as long as it
                // runs.
                target.onViewClicked(p0); }
        });
        // The description names both the field and onViewClicked because this one lookup serves
        // both the field and the listener. If the id is missing, the error message mentions both.
        View TvTimeForBedAllortment2 = Utils.findRequiredView(source, R.id.TvTimeForBedAllortment2, "field 'TvTimeForBedAllortment2' and method 'onViewClicked'");
        target.TvTimeForBedAllortment2 = Utils.castView(TvTimeForBedAllortment2, R.id.TvTimeForBedAllortment2, "field 'TvTimeForBedAllortment2'", TextView.class);
        // Each view gets its own anonymous listener, even though they all forward the same way.
        // Any one of them can be pointed at a different handler without touching the others.
        TvTimeForBedAllortment2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // p0 is TvTimeForBedAllortment2 itself, so p0.getId() in the handler returns
                // R.id.TvTimeForBedAllortment2.
                target.onViewClicked(p0);
            }
        });
        // This is the third time-for-bed view. Together with the two above, it brings three
        // separate ids into the one handler.
        View TvTimeForBedAllortment3 = Utils.findRequiredView(source, R.id.TvTimeForBedAllortment3, "field 'TvTimeForBedAllortment3' and method 'onViewClicked'");
        target.TvTimeForBedAllortment3 = Utils.castView(TvTimeForBedAllortment3, R.id.TvTimeForBedAllortment3, "field 'TvTimeForBedAllortment3'", TextView.class);
        TvTimeForBedAllortment3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here on, every Yes/No pair routes to the same onViewClicked. Nothing in this
        // binding links the two views of a pair. Selecting one answer and clearing its partner is
        // left entirely to the handler.
        View TvAarogyaMithraYes = Utils.findRequiredView(source, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes' and method 'onViewClicked'");
        // The handler gets only the tapped view in p0. The field is how it reaches the other view
        // of the pair, for example TvAarogyaMithraNo when Yes is tapped.
        target.TvAarogyaMithraYes = Utils.castView(TvAarogyaMithraYes, R.id.TvAarogyaMithraYes, "field 'TvAarogyaMithraYes'", TextView.class);
        TvAarogyaMithraYes.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // A tap on Yes passes TvAarogyaMithraYes as p0, and the handler tells it apart
                // from No only by its id.
                target.onViewClicked(p0);
            }
        });
        // If TvAarogyaMithraNo is missing, the throw comes after the Yes view already has its
        // listener. The views read earlier keep their listeners, while the fields after this point
        // stay unset.
        View TvAarogyaMithraNo = Utils.findRequiredView(source, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo' and method 'onViewClicked'");
        target.TvAarogyaMithraNo = Utils.castView(TvAarogyaMithraNo, R.id.TvAarogyaMithraNo, "field 'TvAarogyaMithraNo'", TextView.class);
        TvAarogyaMithraNo.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This second Yes/No pair has the same shape as the Aarogya Mithra pair: two ids, two
        // fields, two listeners and one handler.
        View TvFreeFacilityYes = Utils.findRequiredView(source, R.id.TvFreeFacilityYes, "field 'TvFreeFacilityYes' and method 'onViewClicked'");
        target.TvFreeFacilityYes = Utils.castView(TvFreeFacilityYes, R.id.TvFreeFacilityYes, "field 'TvFreeFacilityYes'", TextView.class);
        TvFreeFacilityYes.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The No view of the free-facility pair is bound right before EtSpentAmount. Nothing here
        // ties that amount field to either answer.
        View TvFreeFacilityNo = Utils.findRequiredView(source, R.id.TvFreeFacilityNo, "field 'TvFreeFacilityNo' and method 'onViewClicked'");
        target.TvFreeFacilityNo = Utils.castView(TvFreeFacilityNo, R.id.TvFreeFacilityNo, "field 'TvFreeFacilityNo'", TextView.class);
        TvFreeFacilityNo.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // EtSpentAmount is bound as an EditText with no listener attached here, so typing into it
        // raises no callback from this binding.
        target.EtSpentAmount = Utils.castView(Utils.findRequiredView(source, R.id.EtSpentAmount, "field 'EtSpentAmount'"), R.id.EtSpentAmount, "field 'EtSpentAmount'", EditText.class);
        // The shift-hospital pair comes after EtSpentAmount in lookup order. That order only
        // decides which views are already bound if a lookup fails; it has no effect on how taps
        // are delivered.
        View TvShiftHospitalYes = Utils.findRequiredView(source, R.id.TvShiftHospitalYes, "field 'TvShiftHospitalYes' and method 'onViewClicked'");
        target.TvShiftHospitalYes = Utils.castView(TvShiftHospitalYes, R.id.TvShiftHospitalYes, "field 'TvShiftHospitalYes'", TextView.class);
        TvShiftHospitalYes.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvShiftHospitalNo = Utils.findRequiredView(source, R.id.TvShiftHospitalNo, "field 'TvShiftHospitalNo' and method 'onViewClicked'");
        target.TvShiftHospitalNo = Utils.castView(TvShiftHospitalNo, R.id.TvShiftHospitalNo, "field 'TvShiftHospitalNo'", TextView.class);
        TvShiftHospitalNo.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The free-medicine pair follows the same lookup, cast, store and listen steps as the
        // pairs above.
        View TvFreeMedicineYes = Utils.findRequiredView(source, R.id.TvFreeMedicineYes, "field 'TvFreeMedicineYes' and method 'onViewClicked'");
        target.TvFreeMedicineYes = Utils.castView(TvFreeMedicineYes, R.id.TvFreeMedicineYes, "field 'TvFreeMedicineYes'", TextView.class);
        TvFreeMedicineYes.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFreeMedicineNo = Utils.findRequiredView(source, R.id.TvFreeMedicineNo, "field 'TvFreeMedicineNo' and method 'onViewClicked'");
        target.TvFreeMedicineNo = Utils.castView(TvFreeMedicineNo, R.id.TvFreeMedicineNo, "field 'TvFreeMedicineNo'", TextView.class);
        TvFreeMedicineNo.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The free-tests pair follows the same steps as the other Yes/No pairs.
        View TvFreeTestsYes = Utils.findRequiredView(source, R.id.TvFreeTestsYes, "field 'TvFreeTestsYes' and method 'onViewClicked'");
        target.TvFreeTestsYes = Utils.castView(TvFreeTestsYes, R.id.TvFreeTestsYes, "field 'TvFreeTestsYes'", TextView.class);
        TvFreeTestsYes.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // TvFreeTestsNo ends the run of five Yes/No pairs that begins at TvAarogyaMithraYes. The
        // amount-credited pair further down is the sixth, for twelve answer views in all.
        View TvFreeTestsNo = Utils.findRequiredView(source, R.id.TvFreeTestsNo, "field 'TvFreeTestsNo' and method 'onViewClicked'");
        target.TvFreeTestsNo = Utils.castView(TvFreeTestsNo, R.id.TvFreeTestsNo, "field 'TvFreeTestsNo'", TextView.class);
        TvFreeTestsNo.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Container layouts such as LL_AasaraQuestion are bound without listeners. They are only
        // reachable through the field, so the activity can work on the whole group at once.
        target.LL_AasaraQuestion = Utils.castView(Utils.findRequiredView(source, R.id.LL_AasaraQuestion, "field 'LL_AasaraQuestion'"), R.id.LL_AasaraQuestion, "field 'LL_AasaraQuestion'", LinearLayout.class);
        // The amount-credited Yes/No pair sits between the Aasara question and remarks layouts. It
        // uses the same shared handler as every other answer view.
        View TvAmountCreditedYes = Utils.findRequiredView(source, R.id.TvAmountCreditedYes, "field 'TvAmountCreditedYes' and method 'onViewClicked'");
        // Both the amount-credited fields are stored on the activity, so the handler can reach
        // either one no matter which was tapped.
        target.TvAmountCreditedYes = Utils.castView(TvAmountCreditedYes, R.id.TvAmountCreditedYes, "field 'TvAmountCreditedYes'", TextView.class);
        TvAmountCreditedYes.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // TvAmountCreditedNo completes the sixth pair. Its id has to stay distinct from
        // TvAmountCreditedYes, or the handler could not tell the two answers apart.
        View TvAmountCreditedNo = Utils.findRequiredView(source, R.id.TvAmountCreditedNo, "field 'TvAmountCreditedNo' and method 'onViewClicked'");
        target.TvAmountCreditedNo = Utils.castView(TvAmountCreditedNo, R.id.TvAmountCreditedNo, "field 'TvAmountCreditedNo'", TextView.class);
        TvAmountCreditedNo.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // LL_AasaraRemarks is bound as a LinearLayout without a listener. The activity can only
        // act on it through target.LL_AasaraRemarks.
        target.LL_AasaraRemarks = Utils.castView(Utils.findRequiredView(source, R.id.LL_AasaraRemarks, "field 'LL_AasaraRemarks'"), R.id.LL_AasaraRemarks, "field 'LL_AasaraRemarks'", LinearLayout.class);
        // castView checks the view against EditText.class. A plain TextView under this id would
        // throw here and stop the binding before any rating view is bound.
        target.EtAasaraRemarks = Utils.castView(Utils.findRequiredView(source, R.id.EtAasaraRemarks, "field 'EtAasaraRemarks'"), R.id.EtAasaraRemarks, "field 'EtAasaraRemarks'", EditText.class);
        // Each rated aspect has a Good/Avg/Bad triple: Aarogya Mithra, doctors, nurses, food
        // quality, cleaning, medicines and wards cleaning. All 21 views call the same handler. A
        // new rating row needs three bindings here, and onViewClicked must be taught to recognise
        // the three new ids.
        View TvAarogyaMithraGood = Utils.findRequiredView(source, R.id.TvAarogyaMithraGood, "field 'TvAarogyaMithraGood' and method 'onViewClicked'");
        target.TvAarogyaMithraGood = Utils.castView(TvAarogyaMithraGood, R.id.TvAarogyaMithraGood, "field 'TvAarogyaMithraGood'", TextView.class);
        TvAarogyaMithraGood.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Avg is bound between Good and Bad. The handler sees three distinct ids for this one
        // aspect and must handle each of them.
        View TvAarogyaMithraAvg = Utils.findRequiredView(source, R.id.TvAarogyaMithraAvg, "field 'TvAarogyaMithraAvg' and method 'onViewClicked'");
        target.TvAarogyaMithraAvg = Utils.castView(TvAarogyaMithraAvg, R.id.TvAarogyaMithraAvg, "field 'TvAarogyaMithraAvg'", TextView.class);
        TvAarogyaMithraAvg.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // TvAarogyaMithraBad completes the first rating triple, for three of the twenty-one rating
        // views.
        View TvAarogyaMithraBad = Utils.findRequiredView(source, R.id.TvAarogyaMithraBad, "field 'TvAarogyaMithraBad' and method 'onViewClicked'");
        target.TvAarogyaMithraBad = Utils.castView(TvAarogyaMithraBad, R.id.TvAarogyaMithraBad, "field 'TvAarogyaMithraBad'", TextView.class);
        TvAarogyaMithraBad.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The doctors triple starts here, with the same lookup, cast, store and listen steps as
        // the Aarogya Mithra triple.
        View TvDoctorsGood = Utils.findRequiredView(source, R.id.TvDoctorsGood, "field 'TvDoctorsGood' and method 'onViewClicked'");
        target.TvDoctorsGood = Utils.castView(TvDoctorsGood, R.id.TvDoctorsGood, "field 'TvDoctorsGood'", TextView.class);
        TvDoctorsGood.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvDoctorsAvg = Utils.findRequiredView(source, R.id.TvDoctorsAvg, "field 'TvDoctorsAvg' and method 'onViewClicked'");
        target.TvDoctorsAvg = Utils.castView(TvDoctorsAvg, R.id.TvDoctorsAvg, "field 'TvDoctorsAvg'", TextView.class);
        TvDoctorsAvg.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // TvDoctorsBad completes the second triple, for six rating views so far.
        View TvDoctorsBad = Utils.findRequiredView(source, R.id.TvDoctorsBad, "field 'TvDoctorsBad' and method 'onViewClicked'");
        target.TvDoctorsBad = Utils.castView(TvDoctorsBad, R.id.TvDoctorsBad, "field 'TvDoctorsBad'", TextView.class);
        TvDoctorsBad.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The nurses triple brings the rating views to nine once its Bad view is bound.
        View TvNursesGood = Utils.findRequiredView(source, R.id.TvNursesGood, "field 'TvNursesGood' and method 'onViewClicked'");
        target.TvNursesGood = Utils.castView(TvNursesGood, R.id.TvNursesGood, "field 'TvNursesGood'", TextView.class);
        TvNursesGood.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvNursesAvg = Utils.findRequiredView(source, R.id.TvNursesAvg, "field 'TvNursesAvg' and method 'onViewClicked'");
        target.TvNursesAvg = Utils.castView(TvNursesAvg, R.id.TvNursesAvg, "field 'TvNursesAvg'", TextView.class);
        TvNursesAvg.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvNursesBad = Utils.findRequiredView(source, R.id.TvNursesBad, "field 'TvNursesBad' and method 'onViewClicked'");
        target.TvNursesBad = Utils.castView(TvNursesBad, R.id.TvNursesBad, "field 'TvNursesBad'", TextView.class);
        TvNursesBad.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The food-quality triple follows the same steps, for twelve rating views after
        // TvFoodQualityBad.
        View TvFoodQualityGood = Utils.findRequiredView(source, R.id.TvFoodQualityGood, "field 'TvFoodQualityGood' and method 'onViewClicked'");
        target.TvFoodQualityGood = Utils.castView(TvFoodQualityGood, R.id.TvFoodQualityGood, "field 'TvFoodQualityGood'", TextView.class);
        TvFoodQualityGood.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFoodQualityAvg = Utils.findRequiredView(source, R.id.TvFoodQualityAvg, "field 'TvFoodQualityAvg' and method 'onViewClicked'");
        target.TvFoodQualityAvg = Utils.castView(TvFoodQualityAvg, R.id.TvFoodQualityAvg, "field 'TvFoodQualityAvg'", TextView.class);
        TvFoodQualityAvg.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvFoodQualityBad = Utils.findRequiredView(source, R.id.TvFoodQualityBad, "field 'TvFoodQualityBad' and method 'onViewClicked'");
        target.TvFoodQualityBad = Utils.castView(TvFoodQualityBad, R.id.TvFoodQualityBad, "field 'TvFoodQualityBad'", TextView.class);
        TvFoodQualityBad.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The cleaning triple takes the count to fifteen. Its ids are different from those of the
        // wards-cleaning triple further down, so the handler can keep the two aspects apart.
        View TvCleaningGood = Utils.findRequiredView(source, R.id.TvCleaningGood, "field 'TvCleaningGood' and method 'onViewClicked'");
        target.TvCleaningGood = Utils.castView(TvCleaningGood, R.id.TvCleaningGood, "field 'TvCleaningGood'", TextView.class);
        TvCleaningGood.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvCleaningAvg = Utils.findRequiredView(source, R.id.TvCleaningAvg, "field 'TvCleaningAvg' and method 'onViewClicked'");
        target.TvCleaningAvg = Utils.castView(TvCleaningAvg, R.id.TvCleaningAvg, "field 'TvCleaningAvg'", TextView.class);
        TvCleaningAvg.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvCleaningBad = Utils.findRequiredView(source, R.id.TvCleaningBad, "field 'TvCleaningBad' and method 'onViewClicked'");
        target.TvCleaningBad = Utils.castView(TvCleaningBad, R.id.TvCleaningBad, "field 'TvCleaningBad'", TextView.class);
        TvCleaningBad.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The medicines triple takes the rating views to eighteen.
        View TvMedicinesGood = Utils.findRequiredView(source, R.id.TvMedicinesGood, "field 'TvMedicinesGood' and method 'onViewClicked'");
        target.TvMedicinesGood = Utils.castView(TvMedicinesGood, R.id.TvMedicinesGood, "field 'TvMedicinesGood'", TextView.class);
        TvMedicinesGood.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvMedicinesAvg = Utils.findRequiredView(source, R.id.TvMedicinesAvg, "field 'TvMedicinesAvg' and method 'onViewClicked'");
        target.TvMedicinesAvg = Utils.castView(TvMedicinesAvg, R.id.TvMedicinesAvg, "field 'TvMedicinesAvg'", TextView.class);
        TvMedicinesAvg.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvMedicinesBad = Utils.findRequiredView(source, R.id.TvMedicinesBad, "field 'TvMedicinesBad' and method 'onViewClicked'");
        target.TvMedicinesBad = Utils.castView(TvMedicinesBad, R.id.TvMedicinesBad, "field 'TvMedicinesBad'", TextView.class);
        TvMedicinesBad.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The wards-cleaning triple is the seventh and last. With it the count reaches twenty-one,
        // matching seven aspects times three answers.
        View TvWardsCleaningGood = Utils.findRequiredView(source, R.id.TvWardsCleaningGood, "field 'TvWardsCleaningGood' and method 'onViewClicked'");
        target.TvWardsCleaningGood = Utils.castView(TvWardsCleaningGood, R.id.TvWardsCleaningGood, "field 'TvWardsCleaningGood'", TextView.class);
        TvWardsCleaningGood.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View TvWardsCleaningAvg = Utils.findRequiredView(source, R.id.TvWardsCleaningAvg, "field 'TvWardsCleaningAvg' and method 'onViewClicked'");
        target.TvWardsCleaningAvg = Utils.castView(TvWardsCleaningAvg, R.id.TvWardsCleaningAvg, "field 'TvWardsCleaningAvg'", TextView.class);
        TvWardsCleaningAvg.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // TvWardsCleaningBad is the last rating view. Any rating view that is missing throws
        // before the submit button below gets its listener.
        View TvWardsCleaningBad = Utils.findRequiredView(source, R.id.TvWardsCleaningBad, "field 'TvWardsCleaningBad' and method 'onViewClicked'");
        target.TvWardsCleaningBad = Utils.castView(TvWardsCleaningBad, R.id.TvWardsCleaningBad, "field 'TvWardsCleaningBad'", TextView.class);
        TvWardsCleaningBad.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The submit button goes through the same onViewClicked as the answer views. Submission
        // and answer selection are told apart by view id alone, so its id must stay distinct from
        // every answer id.
        View BtnSubmit = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        Button submitButton = Utils.castView(BtnSubmit, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        // The listener goes on BtnSubmit, the view found above, so p0 is that same button.
        // Counting the three time-for-bed views, twelve Yes/No views, twenty-one rating views,
        // this button and the two images, thirty-nine views share onViewClicked.
        BtnSubmit.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // Because of the shared debounce flag, a submit tap that comes before the flag is
                // turned back on after an answer tap is dropped. The user has to tap submit again.
                target.onViewClicked(p0);
            }
        });
        // The photo-with-location section is bound as plain containers and a TextView. Only the
        // image inside it takes clicks.
        target.LL_PhotowithLocation = Utils.castView(Utils.findRequiredView(source, R.id.LL_PhotowithLocation, "field 'LL_PhotowithLocation'"), R.id.LL_PhotowithLocation, "field 'LL_PhotowithLocation'", LinearLayout.class);
        // LL_Img is bound only as a container. Clicks on its area outside the image do not reach
        // onViewClicked through this binding.
        target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        // TvLocation has no listener, so anything it shows has to be set by the activity through
        // the field.
        target.TvLocation = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation, "field 'TvLocation'"), R.id.TvLocation, "field 'TvLocation'", TextView.class);
        // The image is clickable as well as bound. Taps reach onViewClicked with this ImageView as
        // p0.
        View Img = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        // castView checks against ImageView.class. An ImageButton under this id would pass,
        // because it extends ImageView, but a plain View would throw.
        target.Img = Utils.castView(Img, R.id.Img, "field 'Img'", ImageView.class);
        Img.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // p0 is the first ImageView, so the handler sees R.id.Img and can tell it apart
                // from R.id.Img1.
                target.onViewClicked(p0);
            }
        });
        // The remarks layout and its EditText are bound without listeners, like the Aasara remarks
        // pair above.
        target.LL_Remarks = Utils.castView(Utils.findRequiredView(source, R.id.LL_Remarks, "field 'LL_Remarks'"), R.id.LL_Remarks, "field 'LL_Remarks'", LinearLayout.class);
        // EtRemarks gets no listener, like EtAasaraRemarks, so its text can only be read through
        // target.EtRemarks.
        target.EtRemarks = Utils.castView(Utils.findRequiredView(source, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        LinearLayout LL_PhotowithLocationANM = Utils.castView(Utils.findRequiredView(source, R.id.LL_PhotowithLocationANM, "field 'LL_PhotowithLocationANM'"), R.id.LL_PhotowithLocationANM, "field 'LL_PhotowithLocationANM'", LinearLayout.class);
        TextView TvRefreshGPD1 = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'"), R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'", TextView.class);
        // This second photo block, suffixed 1, mirrors LL_Img, Img and TvLocation above. Img1 gets
        // its own listener but the same handler, so the handler must keep the two images apart by
        // id.
        target.LL_Img1 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img1, "field 'LL_Img1'"), R.id.LL_Img1, "field 'LL_Img1'", LinearLayout.class);
        View Img1 = Utils.findRequiredView(source, R.id.Img1, "field 'Img1' and method 'onViewClicked'");
        // Img1 is stored in its own field, separate from target.Img, so the activity can update
        // each image without touching the other.
        target.Img1 = Utils.castView(Img1, R.id.Img1, "field 'Img1'", ImageView.class);
        Img1.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // p0 is Img1 here, so the handler gets R.id.Img1 from p0.getId().
                target.onViewClicked(p0);
            }
        });
        // TvLocation1 is the last lookup. Reaching it means every id above was found with the
        // right widget type, so every field this constructor assigns is non-null from here on.
        target.TvLocation1 = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation1, "field 'TvLocation1'"), R.id.TvLocation1, "field 'TvLocation1'", TextView.class);
    }

  @Override
  public void unbind() {
  }
}

/*
 * Binds a survey screen's layout to an NcdSurveyActivity. The constructor finds each required view
 * in source by its resource id, casts it to the declared widget type, and stores it in a field of
 * target, so the activity can later read and change those widgets. Most answer options, pickers
 * and action buttons also get a click listener. The listener comes either from one of five
 * ClickHelpers methods or from a new NcdSurveyClickFour, and each is handed target, an integer
 * index and the view. Each of the five ClickHelpers methods is called with every index from 0 to
 * 29 exactly once, so a method name plus an index picks out a single control. All work happens in
 * one pass inside the constructor, in the order written.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.ClickHelpers;
import app.listener.NcdSurveyClickFour;

/**
 * Implements ButterKnife's Unbinder but declares no fields. It keeps no reference to target or
 * source once the constructor returns, and all binding is a side effect of construction.
 */
public class NcdSurveyActivity_ViewBinding implements Unbinder {

    /**
     * Precondition: source must contain a view of a compatible class for every id looked up below.
     * Utils.findRequiredView throws IllegalStateException when an id is absent. Utils.castView
     * throws one when the view has the wrong class. Each message is built from the quoted
     * description string. Assignments run one after another and nothing is rolled back, so a
     * failure partway leaves target with the earlier fields set and every later field untouched.
     */
    public NcdSurveyActivity_ViewBinding(NcdSurveyActivity target, View source) {
        // Scratch slot reused for every clickable control. Each lookup overwrites it, then the
        // same object is cast into a target field and handed to a listener. Those three steps must
        // stay together, in that order, for each control. Otherwise a listener would land on the
        // previous control's view.
        View view;

        // Patient header fields with no listener. findRequiredViewAsType does the lookup and the
        // cast in one call. The quoted third argument only feeds the exception text; it does not
        // affect which view is found or how it is cast.
        target.TvFamilyId = Utils.findRequiredViewAsType(source, R.id.TvFamilyId, "field 'TvFamilyId'",TextView.class);
        target.TvCitizenName = Utils.findRequiredViewAsType(source, R.id.TvCitizenName, "field 'TvCitizenName'",TextView.class);
        target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'",TextView.class);
        target.TvDob = Utils.findRequiredViewAsType(source, R.id.TvDob, "field 'TvDob'",TextView.class);
        target.TvAddress = Utils.findRequiredViewAsType(source, R.id.TvAddress, "field 'TvAddress'",TextView.class);
        target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'",TextView.class);
        // Like every LinearLayout field below, LLCitizen is cast to LinearLayout exactly. Changing
        // this element in the layout to a different ViewGroup class would make castView throw when
        // the screen is bound.
        target.LLCitizen = Utils.findRequiredViewAsType(source, R.id.LLCitizen, "field 'LLCitizen'",LinearLayout.class);
        target.TvAdhaarNum = Utils.findRequiredViewAsType(source, R.id.TvAdhaarNum, "field 'TvAdhaarNum'",TextView.class);
        target.TvMobileNumber = Utils.findRequiredViewAsType(source, R.id.TvMobileNumber, "field 'TvMobileNumber'",TextView.class);
        // The mobile number and OTP inputs are cast to EditText, so the layout must use EditText
        // or a subclass for these ids. The plain TextView labels beside them accept any TextView
        // subclass.
        target.EtMobileNumber = Utils.findRequiredViewAsType(source, R.id.EtMobileNumber, "field 'EtMobileNumber'",EditText.class);
        target.TvOtp = Utils.findRequiredViewAsType(source, R.id.TvOtp, "field 'TvOtp'",TextView.class);
        target.EtverifyOtp = Utils.findRequiredViewAsType(source, R.id.EtverifyOtp, "field 'EtverifyOtp'",EditText.class);


        // Worked trace for a clickable option. R.id.TvFeverYes is found in source (or an exception
        // names 'TvFeverYes'), checked to be a TextView, stored in TvFeverYes, and then passed
        // with index 16 to bindSurveyButtonClick. The description mentions onViewClicked, but the
        // listener actually comes from the helper call.
        view = Utils.findRequiredView(source, R.id.TvFeverYes, "field 'TvFeverYes' and method 'onViewClicked'");
        target.TvFeverYes = Utils.castView(view,R.id.TvFeverYes,"field 'TvFeverYes'",TextView.class);
        // bindSurveyButtonClick receives indices 0 to 29 once each across this constructor.
        // Reusing any of them for a new control would give two controls the same index within this
        // helper.
        ClickHelpers.bindSurveyButtonClick(target, 16, view);


        // The No option of this pair does not take the next number. Yes has 16 and No has 27, so
        // one index of a pair cannot be worked out from the other; each must be read from its own
        // call.
        view = Utils.findRequiredView(source, R.id.TvFeverNo, "field 'TvFeverNo' and method 'onViewClicked'");
        target.TvFeverNo = Utils.castView(view,R.id.TvFeverNo,"field 'TvFeverNo'",TextView.class);
        ClickHelpers.bindSurveyButtonClick(target, 27, view);


        // The layout id is LL_Fever while the field is LLFever. Ids and field names often differ
        // by underscores, so search the layout for the id inside R.id, not for the field name.
        target.LLFever = Utils.findRequiredViewAsType(source, R.id.LL_Fever, "field 'LLFever'",LinearLayout.class);
        // The cough pair switches to a different helper, bindSurveyTextClick, although its views
        // are the same TextView type as the fever pair. Which helper a control uses is decided per
        // call, not by view type.
        view = Utils.findRequiredView(source, R.id.TvCoughYes, "field 'TvCoughYes' and method 'onViewClicked'");
        target.TvCoughYes = Utils.castView(view,R.id.TvCoughYes,"field 'TvCoughYes'",TextView.class);
        // First call to bindSurveyTextClick. Its thirty calls also cover 0 to 29 once each. This
        // pair takes 8 and 19, and the disease questions further down fill in the remaining
        // numbers around them.
        ClickHelpers.bindSurveyTextClick(target, 8, view);


        view = Utils.findRequiredView(source, R.id.TvCoughNo, "field 'TvCoughNo' and method 'onViewClicked'");
        target.TvCoughNo = Utils.castView(view,R.id.TvCoughNo,"field 'TvCoughNo'",TextView.class);
        ClickHelpers.bindSurveyTextClick(target, 19, view);
        // The cough-days input is bound between the cough options and their container and gets no
        // listener. Whatever is typed there is only reachable through the EtCoughDays field.
        target.EtCoughDays = Utils.findRequiredViewAsType(source, R.id.EtCoughDays, "field 'EtCoughDays'",EditText.class);
        target.LLCough = Utils.findRequiredViewAsType(source, R.id.LL_Cough, "field 'LLCough'",LinearLayout.class);
        // The blood pair goes to bindSurveyActivityClick with 0 for Yes and 11 for No. The rest of
        // that helper's range is used mostly by the pairs near the end of the form.
        view = Utils.findRequiredView(source, R.id.TvBloodYes, "field 'TvBloodYes' and method 'onViewClicked'");
        target.TvBloodYes = Utils.castView(view,R.id.TvBloodYes,"field 'TvBloodYes'",TextView.class);
        // First call to bindSurveyActivityClick. Each of its indices 0 to 29 is used once here, so
        // index 0 belongs to TvBloodYes alone within this helper.
        ClickHelpers.bindSurveyActivityClick(target, 0, view);


        view = Utils.findRequiredView(source, R.id.TvBloodNo, "field 'TvBloodNo' and method 'onViewClicked'");
        target.TvBloodNo = Utils.castView(view,R.id.TvBloodNo,"field 'TvBloodNo'",TextView.class);
        // Index 11 for the No option, which is why the excessive-sweat pair further down starts at
        // 12.
        ClickHelpers.bindSurveyActivityClick(target, 11, view);


        target.LLBlood = Utils.findRequiredViewAsType(source, R.id.LL_Blood, "field 'LLBlood'",LinearLayout.class);
        // Fatigue Yes stays with bindSurveyActivityClick at index 22, while its No partner below
        // takes another route. The two answers of this one question therefore reach different
        // listener types.
        view = Utils.findRequiredView(source, R.id.TvFatigueYes, "field 'TvFatigueYes' and method 'onViewClicked'");
        target.TvFatigueYes = Utils.castView(view,R.id.TvFatigueYes,"field 'TvFatigueYes'",TextView.class);
        ClickHelpers.bindSurveyActivityClick(target, 22, view);


        view = Utils.findRequiredView(source, R.id.TvFatigueNo, "field 'TvFatigueNo' and method 'onViewClicked'");
        target.TvFatigueNo = Utils.castView(view,R.id.TvFatigueNo,"field 'TvFatigueNo'",TextView.class);
        // This answer uses NcdSurveyClickFour directly rather than a ClickHelpers method. Its
        // indices run from 0 to 14, each used once: 3 here, 14 for the skin-scars Yes option, 0
        // for the odor No option, and 1, 2 and 4–13 for submit, the type pickers, insurance and
        // smoking.
        view.setOnClickListener(new NcdSurveyClickFour(target, 3));
        // Container for the fatigue pair, looked up after both options. Only the lookup happens
        // here; no visibility or listener is set in this constructor.
        target.LLFatigue = Utils.findRequiredViewAsType(source, R.id.LL_Fatigue, "field 'LLFatigue'",LinearLayout.class);
        // The skin-scars Yes option and its No partner again use two different listener routes.
        view = Utils.findRequiredView(source, R.id.TvSkinScarsYes, "field 'TvSkinScarsYes' and method 'onViewClicked'");
        target.TvSkinScarsYes = Utils.castView(view,R.id.TvSkinScarsYes,"field 'TvSkinScarsYes'",TextView.class);
        view.setOnClickListener(new NcdSurveyClickFour(target, 14));

        // Skin-scars No goes to bindSurveyItemClick with index 10. That helper's other indices are
        // mostly used by the smoking, drinking and sense questions later on.
        view = Utils.findRequiredView(source, R.id.TvSkinScarsNo, "field 'TvSkinScarsNo' and method 'onViewClicked'");
        target.TvSkinScarsNo = Utils.castView(view,R.id.TvSkinScarsNo,"field 'TvSkinScarsNo'",TextView.class);

        // First call to bindSurveyItemClick. Its thirty calls cover 0 to 29 once each, and 10 is
        // claimed here before the lower numbers are handed out further down.
        ClickHelpers.bindSurveyItemClick(target, 10, view);
        target.LLSkinScars = Utils.findRequiredViewAsType(source, R.id.LL_SkinScars, "field 'LLSkinScars'",LinearLayout.class);
        // Weight-loss Yes takes bindSurveyItemClick index 21, and its No option switches to
        // bindSurveyRowClick. This is one more pair whose two answers use separate helpers.
        view = Utils.findRequiredView(source, R.id.TvWeightlossYes, "field 'TvWeightlossYes' and method 'onViewClicked'");
        target.TvWeightlossYes = Utils.castView(view,R.id.TvWeightlossYes,"field 'TvWeightlossYes'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 21, view);


        view = Utils.findRequiredView(source, R.id.TvWeightlossNo, "field 'TvWeightlossNo' and method 'onViewClicked'");
        target.TvWeightlossNo = Utils.castView(view,R.id.TvWeightlossNo,"field 'TvWeightlossNo'",TextView.class);

        // First call to bindSurveyRowClick, with index 2. That helper also reaches 0 to 29 once
        // each, and 0, 1, 3 and upward are assigned to the old-age and Aadhaar controls near the
        // end.
        ClickHelpers.bindSurveyRowClick(target, 2, view);
        target.LLWeightloss = Utils.findRequiredViewAsType(source, R.id.LL_Weightloss, "field 'LLWeightloss'",LinearLayout.class);
        // The paralysis pair uses bindSurveyRowClick with 13 and 24. Those two numbers are skipped
        // later when the mouth, voice and marital controls take their indices.
        view = Utils.findRequiredView(source, R.id.TvParalysisYes, "field 'TvParalysisYes' and method 'onViewClicked'");
        target.TvParalysisYes = Utils.castView(view,R.id.TvParalysisYes,"field 'TvParalysisYes'",TextView.class);

        ClickHelpers.bindSurveyRowClick(target,13,view);


        view = Utils.findRequiredView(source, R.id.TvParalysisNo, "field 'TvParalysisNo' and method 'onViewClicked'");
        target.TvParalysisNo = Utils.castView(view,R.id.TvParalysisNo,"field 'TvParalysisNo'",TextView.class);

        // Index 24 is taken here, which is why the married option later jumps from 23 to 25.
        ClickHelpers.bindSurveyRowClick(target,24, view);


        target.LLParalysis = Utils.findRequiredViewAsType(source, R.id.LL_Paralysis, "field 'LLParalysis'",LinearLayout.class);
        // The layout id is TvSam_mamYes but the field and the exception text say TvSamMamYes. The
        // underscore form must stay in R.id and the camel form in the field.
        view = Utils.findRequiredView(source, R.id.TvSam_mamYes, "field 'TvSamMamYes' and method 'onViewClicked'");
        target.TvSamMamYes = Utils.castView(view,R.id.TvSam_mamYes,"field 'TvSamMamYes'",TextView.class);

        // Back to bindSurveyButtonClick with index 5. This is why the later device buttons in that
        // helper skip from 4 to 6.
        ClickHelpers.bindSurveyButtonClick(target, 5, view);


        view = Utils.findRequiredView(source, R.id.TvSam_mamNo, "field 'TvSamMamNo' and method 'onViewClicked'");
        target.TvSamMamNo = Utils.castView(view,R.id.TvSam_mamNo,"field 'TvSamMamNo'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 12, view);


        target.LLSamMam = Utils.findRequiredViewAsType(source, R.id.LL_Sam_mam, "field 'LLSamMam'",LinearLayout.class);
        // Numeric inputs for hemoglobin and SpO2 with no listener. Only the EditText references
        // are captured, so reading or checking their text is left to the activity.
        target.EtHemoglobine = Utils.findRequiredViewAsType(source, R.id.EtHemoglobine, "field 'EtHemoglobine'",EditText.class);
        target.Etspo2 = Utils.findRequiredViewAsType(source, R.id.Etspo2, "field 'Etspo2'",EditText.class);
        // Age- and set-based containers are captured together. The constructor only stores them;
        // nothing here shows or hides them.
        target.LLAbove5yrs = Utils.findRequiredViewAsType(source, R.id.LL_Above5yrs, "field 'LLAbove5yrs'",LinearLayout.class);
        target.LL_upto5 = Utils.findRequiredViewAsType(source, R.id.LL_upto5, "field 'LL_upto5'",LinearLayout.class);
        target.LLSetA = Utils.findRequiredViewAsType(source, R.id.LL_SetA, "field 'LLSetA'",LinearLayout.class);
        // The layout id uses Tb_medication but the field is TvTbMedicationYes. Its listener is
        // bindSurveyButtonClick index 13, followed by 14 for No.
        view = Utils.findRequiredView(source, R.id.TvTb_medicationYes, "field 'TvTbMedicationYes' and method 'onViewClicked'");
        target.TvTbMedicationYes = Utils.castView(view,R.id.TvTb_medicationYes,"field 'TvTbMedicationYes'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 13, view);


        view = Utils.findRequiredView(source, R.id.TvTb_medicationNo, "field 'TvTbMedicationNo' and method 'onViewClicked'");
        target.TvTbMedicationNo = Utils.castView(view,R.id.TvTb_medicationNo,"field 'TvTbMedicationNo'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 14, view);


        target.LLTbMedication = Utils.findRequiredViewAsType(source, R.id.LL_Tb_medication, "field 'LLTbMedication'",LinearLayout.class);
        // TB-infected Yes takes 15, but its No option takes 17 because 16 already belongs to fever
        // Yes in this helper.
        view = Utils.findRequiredView(source, R.id.TvTb_infectedYes, "field 'TvTbInfectedYes' and method 'onViewClicked'");
        target.TvTbInfectedYes = Utils.castView(view,R.id.TvTb_infectedYes,"field 'TvTbInfectedYes'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 15, view);


        view = Utils.findRequiredView(source, R.id.TvTb_infectedNo, "field 'TvTbInfectedNo' and method 'onViewClicked'");
        target.TvTbInfectedNo = Utils.castView(view,R.id.TvTb_infectedNo,"field 'TvTbInfectedNo'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 17, view);


        target.LLTbInfected = Utils.findRequiredViewAsType(source, R.id.LL_Tb_infected, "field 'LLTbInfected'",LinearLayout.class);
        // The holding-objects pair continues the button helper's count with 18 and 19. From here
        // the pairs below fill it almost in sequence.
        view = Utils.findRequiredView(source, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes' and method 'onViewClicked'");
        target.TvHoldingObjectsYes = Utils.castView(view,R.id.TvHolding_objectsYes,"field 'TvHoldingObjectsYes'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 18, view);


        view = Utils.findRequiredView(source, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo' and method 'onViewClicked'");
        target.TvHoldingObjectsNo = Utils.castView(view,R.id.TvHolding_objectsNo,"field 'TvHoldingObjectsNo'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 19, view);


        target.LLHoldingObjects = Utils.findRequiredViewAsType(source, R.id.LL_Holding_objects, "field 'LLHoldingObjects'",LinearLayout.class);
        // The cold-objects pair takes 20 and 21 from bindSurveyButtonClick.
        view = Utils.findRequiredView(source, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes' and method 'onViewClicked'");
        target.TvColdObjectsYes = Utils.castView(view,R.id.TvCold_objectsYes,"field 'TvColdObjectsYes'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 20, view);


        view = Utils.findRequiredView(source, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo' and method 'onViewClicked'");
        target.TvColdObjectsNo = Utils.castView(view,R.id.TvCold_objectsNo,"field 'TvColdObjectsNo'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 21, view);


        target.LLColdObjects = Utils.findRequiredViewAsType(source, R.id.LL_Cold_objects, "field 'LLColdObjects'",LinearLayout.class);
        // The menstrual pair takes 22 and 23. The field names drop the underscore that the ids
        // keep.
        view = Utils.findRequiredView(source, R.id.TvMenstrualYes, "field 'TvMenstrualYes' and method 'onViewClicked'");
        target.TvMenstrualYes = Utils.castView(view,R.id.TvMenstrualYes,"field 'TvMenstrualYes'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 22, view);


        view = Utils.findRequiredView(source, R.id.TvMenstrualNo, "field 'TvMenstrualNo' and method 'onViewClicked'");
        target.TvMenstrualNo = Utils.castView(view,R.id.TvMenstrualNo,"field 'TvMenstrualNo'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 23, view);


        target.LLMenstrual = Utils.findRequiredViewAsType(source, R.id.LL_Menstrual, "field 'LLMenstrual'",LinearLayout.class);
        // The menstrual-pain pair takes 24 and 25 in the button helper.
        view = Utils.findRequiredView(source, R.id.TvMenstrualPainYes, "field 'TvMenstrualPainYes' and method 'onViewClicked'");
        target.TvMenstrualPainYes = Utils.castView(view,R.id.TvMenstrualPainYes,"field 'TvMenstrualPainYes'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 24, view);


        view = Utils.findRequiredView(source, R.id.TvMenstrualPainNo, "field 'TvMenstrualPainNo' and method 'onViewClicked'");
        target.TvMenstrualPainNo = Utils.castView(view,R.id.TvMenstrualPainNo,"field 'TvMenstrualPainNo'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 25, view);


        target.LLMenstrualPain = Utils.findRequiredViewAsType(source, R.id.LL_Menstrual_pain, "field 'LLMenstrualPain'",LinearLayout.class);
        // The menstrual-month pair takes 26 for Yes and 28 for No, since 27 is fever No.
        view = Utils.findRequiredView(source, R.id.TvMenstrual_monthYes, "field 'TvMenstrualMonthYes' and method 'onViewClicked'");
        target.TvMenstrualMonthYes = Utils.castView(view,R.id.TvMenstrual_monthYes,"field 'TvMenstrualMonthYes'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 26, view);


        view = Utils.findRequiredView(source, R.id.TvMenstrual_monthNo, "field 'TvMenstrualMonthNo' and method 'onViewClicked'");
        target.TvMenstrualMonthNo = Utils.castView(view,R.id.TvMenstrual_monthNo,"field 'TvMenstrualMonthNo'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 28, view);


        target.LLMenstrualMonth = Utils.findRequiredViewAsType(source, R.id.LL_Menstrual_month, "field 'LLMenstrualMonth'",LinearLayout.class);
        // Female sub-set container and the set-B container are looked up after all their
        // questions. Lookup order does not matter for plain findViewById-style searches within
        // source.
        target.LLSetBFemale = Utils.findRequiredViewAsType(source, R.id.LL_SetBFemale, "field 'LLSetBFemale'",LinearLayout.class);
        target.LLSetB = Utils.findRequiredViewAsType(source, R.id.LL_SetB, "field 'LLSetB'",LinearLayout.class);
        // Blood-pressure Yes takes 29, the top of bindSurveyButtonClick's range. Its No partner
        // starts the text helper at 0.
        view = Utils.findRequiredView(source, R.id.TvBlood_pressureYes, "field 'TvBloodPressureYes' and method 'onViewClicked'");
        target.TvBloodPressureYes = Utils.castView(view,R.id.TvBlood_pressureYes,"field 'TvBloodPressureYes'",TextView.class);

        ClickHelpers.bindSurveyButtonClick(target, 29, view);


        view = Utils.findRequiredView(source, R.id.TvBlood_pressureNo, "field 'TvBloodPressureNo' and method 'onViewClicked'");
        target.TvBloodPressureNo = Utils.castView(view,R.id.TvBlood_pressureNo,"field 'TvBloodPressureNo'",TextView.class);

        // bindSurveyTextClick index 0. The disease pairs from here on climb through that helper's
        // range two at a time.
        ClickHelpers.bindSurveyTextClick(target, 0, view);


        target.LLBloodPressure = Utils.findRequiredViewAsType(source, R.id.LL_Blood_pressure, "field 'LLBloodPressure'",LinearLayout.class);
        // The diabetics pair takes 1 and 2 in the text helper.
        view = Utils.findRequiredView(source, R.id.TvDiabeticsYes, "field 'TvDiabeticsYes' and method 'onViewClicked'");
        target.TvDiabeticsYes = Utils.castView(view,R.id.TvDiabeticsYes,"field 'TvDiabeticsYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 1, view);


        view = Utils.findRequiredView(source, R.id.TvDiabeticsNo, "field 'TvDiabeticsNo' and method 'onViewClicked'");
        target.TvDiabeticsNo = Utils.castView(view,R.id.TvDiabeticsNo,"field 'TvDiabeticsNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 2, view);


        target.LLDiabetics = Utils.findRequiredViewAsType(source, R.id.LL_Diabetics, "field 'LLDiabetics'",LinearLayout.class);
        // The layout id is TvHeart_diseaseYes and the field is TvHeartDiseaseYes. This pair takes
        // text indices 3 and 4.
        view = Utils.findRequiredView(source, R.id.TvHeart_diseaseYes, "field 'TvHeartDiseaseYes' and method 'onViewClicked'");
        target.TvHeartDiseaseYes = Utils.castView(view,R.id.TvHeart_diseaseYes,"field 'TvHeartDiseaseYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 3, view);


        view = Utils.findRequiredView(source, R.id.TvHeart_diseaseNo, "field 'TvHeartDiseaseNo' and method 'onViewClicked'");
        target.TvHeartDiseaseNo = Utils.castView(view,R.id.TvHeart_diseaseNo,"field 'TvHeartDiseaseNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 4, view);


        target.LLHeartDisease = Utils.findRequiredViewAsType(source, R.id.LL_Heart_disease, "field 'LLHeartDisease'",LinearLayout.class);
        // The epilepsy pair takes 5 and 6.
        view = Utils.findRequiredView(source, R.id.TvEpilepsyYes, "field 'TvEpilepsyYes' and method 'onViewClicked'");
        target.TvEpilepsyYes = Utils.castView(view,R.id.TvEpilepsyYes,"field 'TvEpilepsyYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 5, view);


        view = Utils.findRequiredView(source, R.id.TvEpilepsyNo, "field 'TvEpilepsyNo' and method 'onViewClicked'");
        target.TvEpilepsyNo = Utils.castView(view,R.id.TvEpilepsyNo,"field 'TvEpilepsyNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 6, view);


        target.LLEpilepsy = Utils.findRequiredViewAsType(source, R.id.LL_Epilepsy, "field 'LLEpilepsy'",LinearLayout.class);
        // Paralysis-disease Yes takes 7 and No takes 9, skipping 8 because cough Yes already holds
        // it in this helper.
        view = Utils.findRequiredView(source, R.id.TvParalysis_diseaseYes, "field 'TvParalysisDiseaseYes' and method 'onViewClicked'");
        target.TvParalysisDiseaseYes = Utils.castView(view,R.id.TvParalysis_diseaseYes,"field 'TvParalysisDiseaseYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 7, view);


        view = Utils.findRequiredView(source, R.id.TvParalysis_diseaseNo, "field 'TvParalysisDiseaseNo' and method 'onViewClicked'");
        target.TvParalysisDiseaseNo = Utils.castView(view,R.id.TvParalysis_diseaseNo,"field 'TvParalysisDiseaseNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 9, view);


        target.LLParalysisDisease = Utils.findRequiredViewAsType(source, R.id.LL_Paralysis_disease, "field 'LLParalysisDisease'",LinearLayout.class);
        // The tuberculosis pair takes 10 and 11. It is separate from the TB medication and TB
        // infected pairs, which use the button helper.
        view = Utils.findRequiredView(source, R.id.TvTuberculosisYes, "field 'TvTuberculosisYes' and method 'onViewClicked'");
        target.TvTuberculosisYes = Utils.castView(view,R.id.TvTuberculosisYes,"field 'TvTuberculosisYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 10, view);


        view = Utils.findRequiredView(source, R.id.TvTuberculosisNo, "field 'TvTuberculosisNo' and method 'onViewClicked'");
        target.TvTuberculosisNo = Utils.castView(view,R.id.TvTuberculosisNo,"field 'TvTuberculosisNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 11, view);


        target.LLTuberculosis = Utils.findRequiredViewAsType(source, R.id.LL_Tuberculosis, "field 'LLTuberculosis'",LinearLayout.class);
        // The leprosy pair takes 12 and 13.
        view = Utils.findRequiredView(source, R.id.TvLeprosyYes, "field 'TvLeprosyYes' and method 'onViewClicked'");
        target.TvLeprosyYes = Utils.castView(view,R.id.TvLeprosyYes,"field 'TvLeprosyYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 12, view);


        view = Utils.findRequiredView(source, R.id.TvLeprosyNo, "field 'TvLeprosyNo' and method 'onViewClicked'");
        target.TvLeprosyNo = Utils.castView(view,R.id.TvLeprosyNo,"field 'TvLeprosyNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 13, view);


        target.LLLeprosy = Utils.findRequiredViewAsType(source, R.id.LL_Leprosy, "field 'LLLeprosy'",LinearLayout.class);
        // The cancer pair takes 14 and 15.
        view = Utils.findRequiredView(source, R.id.TvCancerYes, "field 'TvCancerYes' and method 'onViewClicked'");
        target.TvCancerYes = Utils.castView(view,R.id.TvCancerYes,"field 'TvCancerYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 14, view);


        view = Utils.findRequiredView(source, R.id.TvCancerNo, "field 'TvCancerNo' and method 'onViewClicked'");
        target.TvCancerNo = Utils.castView(view,R.id.TvCancerNo,"field 'TvCancerNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 15, view);


        target.LLCancer = Utils.findRequiredViewAsType(source, R.id.LL_Cancer, "field 'LLCancer'",LinearLayout.class);
        // The cancer-type control is a single clickable TextView rather than a Yes/No pair. It
        // takes text index 16, and its title label right after gets no listener.
        view = Utils.findRequiredView(source, R.id.TvCancerType, "field 'TvCancerType' and method 'onViewClicked'");
        target.TvCancerType = Utils.castView(view,R.id.TvCancerType,"field 'TvCancerType'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 16, view);

        target.TvTitleCancerType = Utils.findRequiredViewAsType(source, R.id.TvTitleCancerType, "field 'TvTitleCancerType'",TextView.class);
        // The thirst pair takes 17 and 18.
        view = Utils.findRequiredView(source, R.id.TvThirstYes, "field 'TvThirstYes' and method 'onViewClicked'");
        target.TvThirstYes = Utils.castView(view,R.id.TvThirstYes,"field 'TvThirstYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 17, view);


        view = Utils.findRequiredView(source, R.id.TvThirstNo, "field 'TvThirstNo' and method 'onViewClicked'");
        target.TvThirstNo = Utils.castView(view,R.id.TvThirstNo,"field 'TvThirstNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 18, view);


        target.LLThirst = Utils.findRequiredViewAsType(source, R.id.LL_Thirst, "field 'LLThirst'",LinearLayout.class);
        // The urination pair jumps to 20 and 21 because 19 is cough No.
        view = Utils.findRequiredView(source, R.id.TvUrinationYes, "field 'TvUrinationYes' and method 'onViewClicked'");
        target.TvUrinationYes = Utils.castView(view,R.id.TvUrinationYes,"field 'TvUrinationYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 20, view);


        view = Utils.findRequiredView(source, R.id.TvUrinationNo, "field 'TvUrinationNo' and method 'onViewClicked'");
        target.TvUrinationNo = Utils.castView(view,R.id.TvUrinationNo,"field 'TvUrinationNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 21, view);


        target.LLUrination = Utils.findRequiredViewAsType(source, R.id.LL_Urination, "field 'LLUrination'",LinearLayout.class);
        // The appetite pair takes 22 and 23.
        view = Utils.findRequiredView(source, R.id.TvAppetiteYes, "field 'TvAppetiteYes' and method 'onViewClicked'");
        target.TvAppetiteYes = Utils.castView(view,R.id.TvAppetiteYes,"field 'TvAppetiteYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 22, view);


        view = Utils.findRequiredView(source, R.id.TvAppetiteNo, "field 'TvAppetiteNo' and method 'onViewClicked'");
        target.TvAppetiteNo = Utils.castView(view,R.id.TvAppetiteNo,"field 'TvAppetiteNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 23, view);


        target.LLAppetite = Utils.findRequiredViewAsType(source, R.id.LL_Appetite, "field 'LLAppetite'",LinearLayout.class);
        // The extreme weight-loss pair takes 24 and 25. It is distinct from the earlier
        // weight-loss pair, which uses the item and row helpers.
        view = Utils.findRequiredView(source, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes' and method 'onViewClicked'");
        target.TvExtremeWeightlossYes = Utils.castView(view,R.id.TvExtreme_weightlossYes,"field 'TvExtremeWeightlossYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 24, view);


        view = Utils.findRequiredView(source, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo' and method 'onViewClicked'");
        target.TvExtremeWeightlossNo = Utils.castView(view,R.id.TvExtreme_weightlossNo,"field 'TvExtremeWeightlossNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 25, view);


        target.LLExtremeWeightloss = Utils.findRequiredViewAsType(source, R.id.LL_Extreme_weightloss, "field 'LLExtremeWeightloss'",LinearLayout.class);
        // The tired pair takes 26 and 27.
        view = Utils.findRequiredView(source, R.id.TvTiredYes, "field 'TvTiredYes' and method 'onViewClicked'");
        target.TvTiredYes = Utils.castView(view,R.id.TvTiredYes,"field 'TvTiredYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 26, view);


        view = Utils.findRequiredView(source, R.id.TvTiredNo, "field 'TvTiredNo' and method 'onViewClicked'");
        target.TvTiredNo = Utils.castView(view,R.id.TvTiredNo,"field 'TvTiredNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 27, view);


        target.LLTired = Utils.findRequiredViewAsType(source, R.id.LL_Tired, "field 'LLTired'",LinearLayout.class);
        // The soreness pair takes 28 and 29, closing bindSurveyTextClick's range. A new control on
        // that helper would have to reuse an index.
        view = Utils.findRequiredView(source, R.id.TvSorenessYes, "field 'TvSorenessYes' and method 'onViewClicked'");
        target.TvSorenessYes = Utils.castView(view,R.id.TvSorenessYes,"field 'TvSorenessYes'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 28, view);


        view = Utils.findRequiredView(source, R.id.TvSorenessNo, "field 'TvSorenessNo' and method 'onViewClicked'");
        target.TvSorenessNo = Utils.castView(view,R.id.TvSorenessNo,"field 'TvSorenessNo'",TextView.class);

        ClickHelpers.bindSurveyTextClick(target, 29, view);


        target.LLSoreness = Utils.findRequiredViewAsType(source, R.id.LL_Soreness, "field 'LLSoreness'",LinearLayout.class);
        // The gums pair resumes bindSurveyActivityClick at 1 and 2, right after blood Yes at 0.
        view = Utils.findRequiredView(source, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes' and method 'onViewClicked'");
        target.TvFreqGumsYes = Utils.castView(view,R.id.TvFreq_gumsYes,"field 'TvFreqGumsYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 1, view);


        view = Utils.findRequiredView(source, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo' and method 'onViewClicked'");
        target.TvFreqGumsNo = Utils.castView(view,R.id.TvFreq_gumsNo,"field 'TvFreqGumsNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 2, view);


        target.LLFreqGums = Utils.findRequiredViewAsType(source, R.id.LL_Freq_gums, "field 'LLFreqGums'",LinearLayout.class);
        // LLMadhumeham is a group container fetched between question pairs. No listener is
        // attached and it is not otherwise touched here.
        target.LLMadhumeham = Utils.findRequiredViewAsType(source, R.id.LL_Madhumeham, "field 'LLMadhumeham'",LinearLayout.class);
        // The vision pair takes 3 and 4 in the activity helper.
        view = Utils.findRequiredView(source, R.id.TvVisionYes, "field 'TvVisionYes' and method 'onViewClicked'");
        target.TvVisionYes = Utils.castView(view,R.id.TvVisionYes,"field 'TvVisionYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 3, view);


        view = Utils.findRequiredView(source, R.id.TvVisionNo, "field 'TvVisionNo' and method 'onViewClicked'");
        target.TvVisionNo = Utils.castView(view,R.id.TvVisionNo,"field 'TvVisionNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 4, view);


        target.LLVision = Utils.findRequiredViewAsType(source, R.id.LL_Vision, "field 'LLVision'",LinearLayout.class);
        // The headache pair takes 5 and 6.
        view = Utils.findRequiredView(source, R.id.TvHeadacheYes, "field 'TvHeadacheYes' and method 'onViewClicked'");
        target.TvHeadacheYes = Utils.castView(view,R.id.TvHeadacheYes,"field 'TvHeadacheYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 5, view);


        view = Utils.findRequiredView(source, R.id.TvHeadacheNo, "field 'TvHeadacheNo' and method 'onViewClicked'");
        target.TvHeadacheNo = Utils.castView(view,R.id.TvHeadacheNo,"field 'TvHeadacheNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 6, view);


        target.LLHeadache = Utils.findRequiredViewAsType(source, R.id.LL_Headache, "field 'LLHeadache'",LinearLayout.class);
        // The nose-bleeding pair takes 7 and 8.
        view = Utils.findRequiredView(source, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes' and method 'onViewClicked'");
        target.TvNoseBleedingYes = Utils.castView(view,R.id.TvNose_bleedingYes,"field 'TvNoseBleedingYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 7, view);


        view = Utils.findRequiredView(source, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo' and method 'onViewClicked'");
        target.TvNoseBleedingNo = Utils.castView(view,R.id.TvNose_bleedingNo,"field 'TvNoseBleedingNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 8, view);


        target.LLNoseBleeding = Utils.findRequiredViewAsType(source, R.id.LL_Nose_bleeding, "field 'LLNoseBleeding'",LinearLayout.class);
        // The insomnia pair takes 9 and 10.
        view = Utils.findRequiredView(source, R.id.TvInsomniaYes, "field 'TvInsomniaYes' and method 'onViewClicked'");
        target.TvInsomniaYes = Utils.castView(view,R.id.TvInsomniaYes,"field 'TvInsomniaYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 9, view);


        view = Utils.findRequiredView(source, R.id.TvInsomniaNo, "field 'TvInsomniaNo' and method 'onViewClicked'");
        target.TvInsomniaNo = Utils.castView(view,R.id.TvInsomniaNo,"field 'TvInsomniaNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 10, view);


        target.LLInsomnia = Utils.findRequiredViewAsType(source, R.id.LL_Insomnia, "field 'LLInsomnia'",LinearLayout.class);
        // The excessive-sweat pair starts at 12 because 11 is blood No.
        view = Utils.findRequiredView(source, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes' and method 'onViewClicked'");
        target.TvExcessiveSweatYes = Utils.castView(view,R.id.TvExcessive_sweatYes,"field 'TvExcessiveSweatYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 12, view);


        view = Utils.findRequiredView(source, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo' and method 'onViewClicked'");
        target.TvExcessiveSweatNo = Utils.castView(view,R.id.TvExcessive_sweatNo,"field 'TvExcessiveSweatNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 13, view);


        target.LLExcessiveSweat = Utils.findRequiredViewAsType(source, R.id.LL_Excessive_sweat, "field 'LLExcessiveSweat'",LinearLayout.class);
        // The feet pair takes 14 and 15.
        view = Utils.findRequiredView(source, R.id.TvFeetYes, "field 'TvFeetYes' and method 'onViewClicked'");
        target.TvFeetYes = Utils.castView(view,R.id.TvFeetYes,"field 'TvFeetYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 14, view);


        view = Utils.findRequiredView(source, R.id.TvFeetNo, "field 'TvFeetNo' and method 'onViewClicked'");
        target.TvFeetNo = Utils.castView(view,R.id.TvFeetNo,"field 'TvFeetNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 15, view);


        target.LLFeet = Utils.findRequiredViewAsType(source, R.id.LL_Feet, "field 'LLFeet'",LinearLayout.class);
        // LLRakthapotu is another group container, captured without a listener.
        target.LLRakthapotu = Utils.findRequiredViewAsType(source, R.id.LL_Rakthapotu, "field 'LLRakthapotu'",LinearLayout.class);
        // The Quef group starts here. The ids use Quef_breast and the fields QuefBreast, with
        // activity indices 16 and 17.
        view = Utils.findRequiredView(source, R.id.TvQuef_breastYes, "field 'TvQuefBreastYes' and method 'onViewClicked'");
        target.TvQuefBreastYes = Utils.castView(view,R.id.TvQuef_breastYes,"field 'TvQuefBreastYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 16, view);


        view = Utils.findRequiredView(source, R.id.TvQuef_breastNo, "field 'TvQuefBreastNo' and method 'onViewClicked'");
        target.TvQuefBreastNo = Utils.castView(view,R.id.TvQuef_breastNo,"field 'TvQuefBreastNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 17, view);


        target.LLQuefBreast = Utils.findRequiredViewAsType(source, R.id.LL_Quef_breast, "field 'LLQuefBreast'",LinearLayout.class);
        // The nipple pair takes 18 and 19.
        view = Utils.findRequiredView(source, R.id.TvQuef_nippleYes, "field 'TvQuefNippleYes' and method 'onViewClicked'");
        target.TvQuefNippleYes = Utils.castView(view,R.id.TvQuef_nippleYes,"field 'TvQuefNippleYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 18, view);


        view = Utils.findRequiredView(source, R.id.TvQuef_nippleNo, "field 'TvQuefNippleNo' and method 'onViewClicked'");
        target.TvQuefNippleNo = Utils.castView(view,R.id.TvQuef_nippleNo,"field 'TvQuefNippleNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 19, view);


        target.LLQuefNipple = Utils.findRequiredViewAsType(source, R.id.LL_Quef_nipple, "field 'LLQuefNipple'",LinearLayout.class);
        // The change pair takes 20 and 21.
        view = Utils.findRequiredView(source, R.id.TvQuef_changeYes, "field 'TvQuefChangeYes' and method 'onViewClicked'");
        target.TvQuefChangeYes = Utils.castView(view,R.id.TvQuef_changeYes,"field 'TvQuefChangeYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 20, view);


        view = Utils.findRequiredView(source, R.id.TvQuef_changeNo, "field 'TvQuefChangeNo' and method 'onViewClicked'");
        target.TvQuefChangeNo = Utils.castView(view,R.id.TvQuef_changeNo,"field 'TvQuefChangeNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 21, view);


        target.LLQuefChange = Utils.findRequiredViewAsType(source, R.id.LL_Quef_change, "field 'LLQuefChange'",LinearLayout.class);
        // The between pair skips to 23 and 24, since 22 is fatigue Yes.
        view = Utils.findRequiredView(source, R.id.TvQuef_betweenYes, "field 'TvQuefBetweenYes' and method 'onViewClicked'");
        target.TvQuefBetweenYes = Utils.castView(view,R.id.TvQuef_betweenYes,"field 'TvQuefBetweenYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 23, view);


        view = Utils.findRequiredView(source, R.id.TvQuef_betweenNo, "field 'TvQuefBetweenNo' and method 'onViewClicked'");
        target.TvQuefBetweenNo = Utils.castView(view,R.id.TvQuef_betweenNo,"field 'TvQuefBetweenNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 24, view);


        target.LLQuefBetween = Utils.findRequiredViewAsType(source, R.id.LL_Quef_between, "field 'LLQuefBetween'",LinearLayout.class);
        // The after pair takes 25 and 26.
        view = Utils.findRequiredView(source, R.id.TvQuef_afterYes, "field 'TvQuefAfterYes' and method 'onViewClicked'");
        target.TvQuefAfterYes = Utils.castView(view,R.id.TvQuef_afterYes,"field 'TvQuefAfterYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 25, view);


        view = Utils.findRequiredView(source, R.id.TvQuef_afterNo, "field 'TvQuefAfterNo' and method 'onViewClicked'");
        target.TvQuefAfterNo = Utils.castView(view,R.id.TvQuef_afterNo,"field 'TvQuefAfterNo'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 26, view);


        target.LLQuefAfter = Utils.findRequiredViewAsType(source, R.id.LL_Quef_after, "field 'LLQuefAfter'",LinearLayout.class);
        // The after2 pair takes 27 and 28.
        view = Utils.findRequiredView(source, R.id.TvQuef_after2Yes, "field 'TvQuefAfter2Yes' and method 'onViewClicked'");
        target.TvQuefAfter2Yes = Utils.castView(view,R.id.TvQuef_after2Yes,"field 'TvQuefAfter2Yes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 27, view);


        view = Utils.findRequiredView(source, R.id.TvQuef_after2No, "field 'TvQuefAfter2No' and method 'onViewClicked'");
        target.TvQuefAfter2No = Utils.castView(view,R.id.TvQuef_after2No,"field 'TvQuefAfter2No'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 28, view);


        target.LLQuefAfter2 = Utils.findRequiredViewAsType(source, R.id.LL_Quef_after2, "field 'LLQuefAfter2'",LinearLayout.class);
        // Odor Yes takes 29, the last activity index, which leaves no free number for its No
        // partner in that helper.
        view = Utils.findRequiredView(source, R.id.TvQuef_odorYes, "field 'TvQuefOdorYes' and method 'onViewClicked'");
        target.TvQuefOdorYes = Utils.castView(view,R.id.TvQuef_odorYes,"field 'TvQuefOdorYes'",TextView.class);

        ClickHelpers.bindSurveyActivityClick(target, 29, view);


        view = Utils.findRequiredView(source, R.id.TvQuef_odorNo, "field 'TvQuefOdorNo' and method 'onViewClicked'");
        target.TvQuefOdorNo = Utils.castView(view,R.id.TvQuef_odorNo,"field 'TvQuefOdorNo'",TextView.class);
        // The odor No option takes NcdSurveyClickFour index 0, even though its Yes partner went
        // through bindSurveyActivityClick.
        view.setOnClickListener(new NcdSurveyClickFour(target, 0));
        target.LLQuefOdor = Utils.findRequiredViewAsType(source, R.id.LL_Quef_odor, "field 'LLQuefOdor'",LinearLayout.class);
        // The set-C containers, including the under-60 female one, are captured without listeners
        // after all the Quef pairs.
        target.LLSetCFemale = Utils.findRequiredViewAsType(source, R.id.LL_SetCFemale, "field 'LLSetCFemale'",LinearLayout.class);
        target.LL_SetCFemaleLessthan60 = Utils.findRequiredViewAsType(source, R.id.LL_SetCFemaleLessthan60, "field 'LL_SetCFemaleLessthan60'",LinearLayout.class);
        target.LLSetC = Utils.findRequiredViewAsType(source, R.id.LL_SetC, "field 'LLSetC'",LinearLayout.class);
        // The main submit control is a TextView, not a Button. It is cast only to TextView, so a
        // Button in the layout would also pass, since Button extends TextView.
        view = Utils.findRequiredView(source, R.id.TvMainSubmit, "field 'TvMainSubmit' and method 'onViewClicked'");
        target.TvMainSubmit = Utils.castView(view,R.id.TvMainSubmit,"field 'TvMainSubmit'",TextView.class);
        // The main submit control takes NcdSurveyClickFour index 1. Changing that number
        // changes which index the listener receives for submit.
        view.setOnClickListener(new NcdSurveyClickFour(target, 1));
        // The house-type picker is a single clickable TextView sharing the NcdSurveyClickFour
        // route with submit. Each such control gets its own new listener object.
        view = Utils.findRequiredView(source, R.id.TvHouseType, "field 'TvHouseType' and method 'onViewClicked'");
        target.TvHouseType = Utils.castView(view,R.id.TvHouseType,"field 'TvHouseType'",TextView.class);
        view.setOnClickListener(new NcdSurveyClickFour(target, 2));
        // The gas-type picker takes index 4; index 3 is fatigue No.
        view = Utils.findRequiredView(source, R.id.TvGasType, "field 'TvGasType' and method 'onViewClicked'");
        target.TvGasType = Utils.castView(view,R.id.TvGasType,"field 'TvGasType'",TextView.class);

        view.setOnClickListener(new NcdSurveyClickFour(target, 4));
        // The head-occupation picker takes 5 and the drinking-water picker below takes 6. Both are
        // single controls, not pairs.
        view = Utils.findRequiredView(source, R.id.TvHeadOccupType, "field 'TvHeadOccupType' and method 'onViewClicked'");
        target.TvHeadOccupType = Utils.castView(view,R.id.TvHeadOccupType,"field 'TvHeadOccupType'",TextView.class);

        view.setOnClickListener(new NcdSurveyClickFour(target, 5));
        view = Utils.findRequiredView(source, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType' and method 'onViewClicked'");
        target.TvDrinkWaterType = Utils.castView(view,R.id.TvDrinkWaterType,"field 'TvDrinkWaterType'",TextView.class);

        view.setOnClickListener(new NcdSurveyClickFour(target, 6));
        // The ArogyaBheema pair takes 7 and 8, and the VidhyaBheema selector after it takes 9.
        view = Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
        target.TvArogyaBheemaYes = Utils.castView(view,R.id.TvArogyaBheemaYes,"field 'TvArogyaBheemaYes'",TextView.class);

        view.setOnClickListener(new NcdSurveyClickFour(target, 7));
        view = Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
        target.TvArogyaBheemaNo = Utils.castView(view,R.id.TvArogyaBheemaNo,"field 'TvArogyaBheemaNo'",TextView.class);
        view.setOnClickListener(new NcdSurveyClickFour(target, 8));
        target.LLArogyaBheema = Utils.findRequiredViewAsType(source, R.id.LLArogyaBheema, "field 'LLArogyaBheema'",LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
        target.TvSelectVidhyaBheema = Utils.castView(view,R.id.TvSelectVidhyaBheema,"field 'TvSelectVidhyaBheema'",TextView.class);
        view.setOnClickListener(new NcdSurveyClickFour(target, 9));
        // The smoking options are split across routes. Yes and No use NcdSurveyClickFour 10 and
        // 11, but the third option, currently, goes to bindSurveyItemClick 0 further down.
        view = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
        target.TvSmokingYes = Utils.castView(view,R.id.TvSmokingYes,"field 'TvSmokingYes'",TextView.class);
        view.setOnClickListener(new NcdSurveyClickFour(target, 10));
        view = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
        target.TvSmokingNo = Utils.castView(view,R.id.TvSmokingNo,"field 'TvSmokingNo'",TextView.class);
        view.setOnClickListener(new NcdSurveyClickFour(target, 11));
        target.LLSmoking = Utils.findRequiredViewAsType(source, R.id.LL_Smoking, "field 'LLSmoking'",LinearLayout.class);
        // The smoking-years input sits between the smoking options and gets no listener.
        target.EtSmokingYears = Utils.findRequiredViewAsType(source, R.id.EtSmokingYears, "field 'EtSmokingYears'",EditText.class);
        // The field TvSmokingNoYes is the Yes option of the second smoking pair. It takes
        // NcdSurveyClickFour 12, and its No option takes 13.
        view = Utils.findRequiredView(source, R.id.TvSmokingNoYes, "field 'TvSmokingNoYes' and method 'onViewClicked'");
        target.TvSmokingNoYes = Utils.castView(view,R.id.TvSmokingNoYes,"field 'TvSmokingNoYes'",TextView.class);

        view.setOnClickListener(new NcdSurveyClickFour(target, 12));
        view = Utils.findRequiredView(source, R.id.TvSmokingNoNo, "field 'TvSmokingNoNo' and method 'onViewClicked'");
        target.TvSmokingNoNo = Utils.castView(view,R.id.TvSmokingNoNo,"field 'TvSmokingNoNo'",TextView.class);

        view.setOnClickListener(new NcdSurveyClickFour(target, 13));
        target.LLSmokingNo = Utils.findRequiredViewAsType(source, R.id.LL_SmokingNo, "field 'LLSmokingNo'",LinearLayout.class);

        // The smoking currently option takes bindSurveyItemClick 0. Its siblings use
        // NcdSurveyClickFour, so the listener class depends on which option is tapped.
        view = Utils.findRequiredView(source, R.id.TvSmokingCurrently, "field 'TvSmokingCurrently' and method 'onViewClicked'");
        target.TvSmokingCurrently = Utils.castView(view,R.id.TvSmokingCurrently,"field 'TvSmokingCurrently'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 0, view);


        // Unlike smoking, all three drinking options use bindSurveyItemClick, with indices 1, 2
        // and 3.
        view = Utils.findRequiredView(source, R.id.TvDrinkingYes, "field 'TvDrinkingYes' and method 'onViewClicked'");
        target.TvDrinkingYes = Utils.castView(view, R.id.TvDrinkingYes, "field 'TvDrinkingYes'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 1, view);

        view = Utils.findRequiredView(source, R.id.TvDrinkingNo, "field 'TvDrinkingNo' and method 'onViewClicked'");
        target.TvDrinkingNo = Utils.castView(view,R.id.TvDrinkingNo,"field 'TvDrinkingNo'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 2, view);

        // Drinking currently takes item index 3. Then the years input and the second drinking pair
        // (4 and 5) follow.
        view = Utils.findRequiredView(source, R.id.TvDrinkingCurrently, "field 'TvDrinkingCurrently' and method 'onViewClicked'");
        target.TvDrinkingCurrently = Utils.castView(view,R.id.TvDrinkingCurrently,"field 'TvDrinkingCurrently'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 3, view);

        target.LLDrinking = Utils.findRequiredViewAsType(source, R.id.LL_Drinking, "field 'LLDrinking'",LinearLayout.class);
        target.EtDrinkingYears = Utils.findRequiredViewAsType(source, R.id.EtDrinkingYears, "field 'EtDrinkingYears'",EditText.class);
        view = Utils.findRequiredView(source, R.id.TvDrinkingNoYes, "field 'TvDrinkingNoYes' and method 'onViewClicked'");
        target.TvDrinkingNoYes = Utils.castView(view,R.id.TvDrinkingNoYes,"field 'TvDrinkingNoYes'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 4, view);

        view = Utils.findRequiredView(source, R.id.TvDrinkingNoNo, "field 'TvDrinkingNoNo' and method 'onViewClicked'");
        target.TvDrinkingNoNo = Utils.castView(view,R.id.TvDrinkingNoNo,"field 'TvDrinkingNoNo'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 5, view);

        target.LLDrinkingNo = Utils.findRequiredViewAsType(source, R.id.LL_DrinkingNo, "field 'LLDrinkingNo'",LinearLayout.class);
        // The waist-size control is a single clickable TextView on item index 6.
        view = Utils.findRequiredView(source, R.id.TvWaistSize, "field 'TvWaistSize' and method 'onViewClicked'");
        target.TvWaistSize = Utils.castView(view,R.id.TvWaistSize,"field 'TvWaistSize'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 6, view);

        // The physical-fitness input has no listener.
        target.EtPhyFitness = Utils.findRequiredViewAsType(source, R.id.EtPhyFitness, "field 'EtPhyFitness'",EditText.class);
        // The CryColor pair takes item indices 7 and 8.
        view = Utils.findRequiredView(source, R.id.TvCryColorYes, "field 'TvCryColorYes' and method 'onViewClicked'");
        target.TvCryColorYes = Utils.castView(view,R.id.TvCryColorYes,"field 'TvCryColorYes'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 7, view);

        view = Utils.findRequiredView(source, R.id.TvCryColorNo, "field 'TvCryColorNo' and method 'onViewClicked'");
        target.TvCryColorNo = Utils.castView(view,R.id.TvCryColorNo,"field 'TvCryColorNo'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 8, view);

        target.LLCryColor = Utils.findRequiredViewAsType(source, R.id.LL_CryColor, "field 'LLCryColor'",LinearLayout.class);
        // EarPus Yes takes 9 and No takes 11; 10 belongs to skin-scars No.
        view = Utils.findRequiredView(source, R.id.TvEarPusYes, "field 'TvEarPusYes' and method 'onViewClicked'");
        target.TvEarPusYes = Utils.castView(view,R.id.TvEarPusYes,"field 'TvEarPusYes'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 9, view);

        view = Utils.findRequiredView(source, R.id.TvEarPusNo, "field 'TvEarPusNo' and method 'onViewClicked'");
        target.TvEarPusNo = Utils.castView(view,R.id.TvEarPusNo,"field 'TvEarPusNo'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 11, view);

        target.LLEarPus = Utils.findRequiredViewAsType(source, R.id.LL_EarPus, "field 'LLEarPus'",LinearLayout.class);
        // The throat-pain pair takes 12 and 13.
        view = Utils.findRequiredView(source, R.id.TvThroatPainYes, "field 'TvThroatPainYes' and method 'onViewClicked'");
        target.TvThroatPainYes = Utils.castView(view,R.id.TvThroatPainYes,"field 'TvThroatPainYes'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 12, view);


        view = Utils.findRequiredView(source, R.id.TvThroatPainNo, "field 'TvThroatPainNo' and method 'onViewClicked'");
        target.TvThroatPainNo = Utils.castView(view,R.id.TvThroatPainNo,"field 'TvThroatPainNo'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 13, view);


        target.LLThroatPain = Utils.findRequiredViewAsType(source, R.id.LL_ThroatPain, "field 'LLThroatPain'",LinearLayout.class);
        // The Handicaped pair takes 14 and 15, and the separate type picker takes 16. Note the two
        // different spellings in TvHandicapedYes and TvHandicappedType.
        view = Utils.findRequiredView(source, R.id.TvHandicapedYes, "field 'TvHandicapedYes' and method 'onViewClicked'");
        target.TvHandicapedYes = Utils.castView(view,R.id.TvHandicapedYes,"field 'TvHandicapedYes'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 14, view);


        view = Utils.findRequiredView(source, R.id.TvHandicapedNo, "field 'TvHandicapedNo' and method 'onViewClicked'");
        target.TvHandicapedNo = Utils.castView(view,R.id.TvHandicapedNo,"field 'TvHandicapedNo'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 15, view);

        target.LLHandicaped = Utils.findRequiredViewAsType(source, R.id.LL_Handicaped, "field 'LLHandicaped'",LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvHandicappedType, "field 'TvHandicappedType' and method 'onViewClicked'");
        target.TvHandicappedType = Utils.castView(view,R.id.TvHandicappedType,"field 'TvHandicappedType'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 16, view);


        // The sight pair takes 17 and 18.
        view = Utils.findRequiredView(source, R.id.TvSightYes, "field 'TvSightYes' and method 'onViewClicked'");
        target.TvSightYes = Utils.castView(view,R.id.TvSightYes,"field 'TvSightYes'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 17, view);


        view = Utils.findRequiredView(source, R.id.TvSightNo, "field 'TvSightNo' and method 'onViewClicked'");
        target.TvSightNo = Utils.castView(view,R.id.TvSightNo,"field 'TvSightNo'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 18, view);


        target.LLSight = Utils.findRequiredViewAsType(source, R.id.LL_Sight, "field 'LLSight'",LinearLayout.class);
        // The eye-pain pair takes 19 and 20.
        view = Utils.findRequiredView(source, R.id.TvEyePainYes, "field 'TvEyePainYes' and method 'onViewClicked'");
        target.TvEyePainYes = Utils.castView(view,R.id.TvEyePainYes,"field 'TvEyePainYes'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 19, view);


        view = Utils.findRequiredView(source, R.id.TvEyePainNo, "field 'TvEyePainNo' and method 'onViewClicked'");
        target.TvEyePainNo = Utils.castView(view,R.id.TvEyePainNo,"field 'TvEyePainNo'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 20, view);


        target.LLEyePain = Utils.findRequiredViewAsType(source, R.id.LL_EyePain, "field 'LLEyePain'",LinearLayout.class);
        // The eyelid pair skips to 22 and 23, since 21 is weight-loss Yes.
        view = Utils.findRequiredView(source, R.id.TvEyeLidYes, "field 'TvEyeLidYes' and method 'onViewClicked'");
        target.TvEyeLidYes = Utils.castView(view,R.id.TvEyeLidYes,"field 'TvEyeLidYes'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 22, view);


        view = Utils.findRequiredView(source, R.id.TvEyeLidNo, "field 'TvEyeLidNo' and method 'onViewClicked'");
        target.TvEyeLidNo = Utils.castView(view,R.id.TvEyeLidNo,"field 'TvEyeLidNo'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 23, view);


        target.LLEyeLid = Utils.findRequiredViewAsType(source, R.id.LL_EyeLid, "field 'LLEyeLid'",LinearLayout.class);
        // The hearing pair takes 24 and 25. The temperature input after it has no listener.
        view = Utils.findRequiredView(source, R.id.TvHearingYes, "field 'TvHearingYes' and method 'onViewClicked'");
        target.TvHearingYes = Utils.castView(view,R.id.TvHearingYes,"field 'TvHearingYes'",TextView.class);

        ClickHelpers.bindSurveyItemClick(target, 24, view);


        view = Utils.findRequiredView(source, R.id.TvHearingNo, "field 'TvHearingNo' and method 'onViewClicked'");
        target.TvHearingNo = Utils.castView(view,R.id.TvHearingNo,"field 'TvHearingNo'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 25, view);

        target.LLHearing = Utils.findRequiredViewAsType(source, R.id.LL_Hearing, "field 'LLHearing'",LinearLayout.class);
        target.EtTemperature = Utils.findRequiredViewAsType(source, R.id.EtTemperature, "field 'EtTemperature'",EditText.class);
        // The little-interest pair takes 26 and 27, followed by its container and a free-text
        // input.
        view = Utils.findRequiredView(source, R.id.TvLittleInterestYes, "field 'TvLittleInterestYes' and method 'onViewClicked'");
        target.TvLittleInterestYes = Utils.castView(view,R.id.TvLittleInterestYes,"field 'TvLittleInterestYes'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 26, view);

        view = Utils.findRequiredView(source, R.id.TvLittleInterestNo, "field 'TvLittleInterestNo' and method 'onViewClicked'");
        target.TvLittleInterestNo = Utils.castView(view,R.id.TvLittleInterestNo,"field 'TvLittleInterestNo'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 27, view);

        target.LLLittleInterest = Utils.findRequiredViewAsType(source, R.id.LL_LittleInterest, "field 'LLLittleInterest'",LinearLayout.class);
        target.EtLittleInterest = Utils.findRequiredViewAsType(source, R.id.EtLittleInterest, "field 'EtLittleInterest'",EditText.class);
        // The Deppressed pair takes 28 and 29, closing bindSurveyItemClick's range. The days input
        // and combined container follow without listeners.
        view = Utils.findRequiredView(source, R.id.TvDeppressedYes, "field 'TvDeppressedYes' and method 'onViewClicked'");
        target.TvDeppressedYes = Utils.castView(view,R.id.TvDeppressedYes,"field 'TvDeppressedYes'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 28, view);

        view = Utils.findRequiredView(source, R.id.TvDeppressedNo, "field 'TvDeppressedNo' and method 'onViewClicked'");
        target.TvDeppressedNo = Utils.castView(view,R.id.TvDeppressedNo,"field 'TvDeppressedNo'",TextView.class);
        ClickHelpers.bindSurveyItemClick(target, 29, view);

        target.LLDeppressed = Utils.findRequiredViewAsType(source, R.id.LL_Deppressed, "field 'LLDeppressed'",LinearLayout.class);
        target.EtDepressedDays = Utils.findRequiredViewAsType(source, R.id.EtDepressedDays, "field 'EtDepressedDays'",EditText.class);
        target.LLLittleInterestDepression = Utils.findRequiredViewAsType(source, R.id.LLLittleInterestDepression, "field 'LLLittleInterestDepression'",LinearLayout.class);
        // Old-age questions resume bindSurveyRowClick at 0 and 1, below the weight-loss No at 2.
        view = Utils.findRequiredView(source, R.id.TvUnsteadyYes, "field 'TvUnsteadyYes' and method 'onViewClicked'");
        target.TvUnsteadyYes = Utils.castView(view,R.id.TvUnsteadyYes,"field 'TvUnsteadyYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 0, view);

        view = Utils.findRequiredView(source, R.id.TvUnsteadyNo, "field 'TvUnsteadyNo' and method 'onViewClicked'");
        target.TvUnsteadyNo = Utils.castView(view,R.id.TvUnsteadyNo,"field 'TvUnsteadyNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 1, view);

        target.LLUnsteady = Utils.findRequiredViewAsType(source, R.id.LL_Unsteady, "field 'LLUnsteady'",LinearLayout.class);
        // The others-help pair takes 3 and 4.
        view = Utils.findRequiredView(source, R.id.TvOthersHelpYes, "field 'TvOthersHelpYes' and method 'onViewClicked'");
        target.TvOthersHelpYes = Utils.castView(view,R.id.TvOthersHelpYes,"field 'TvOthersHelpYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 3, view);

        view = Utils.findRequiredView(source, R.id.TvOthersHelpNo, "field 'TvOthersHelpNo' and method 'onViewClicked'");
        target.TvOthersHelpNo = Utils.castView(view,R.id.TvOthersHelpNo,"field 'TvOthersHelpNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 4, view);

        target.LLOthersHelp = Utils.findRequiredViewAsType(source, R.id.LL_OthersHelp, "field 'LLOthersHelp'",LinearLayout.class);
        // The physical-disability pair takes 5 and 6.
        view = Utils.findRequiredView(source, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes' and method 'onViewClicked'");
        target.TvPhyDisabilityYes = Utils.castView(view,R.id.TvPhyDisabilityYes,"field 'TvPhyDisabilityYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 5, view);

        view = Utils.findRequiredView(source, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo' and method 'onViewClicked'");
        target.TvPhyDisabilityNo = Utils.castView(view,R.id.TvPhyDisabilityNo,"field 'TvPhyDisabilityNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 6, view);

        target.LLPhyDisability = Utils.findRequiredViewAsType(source, R.id.LL_PhyDisability, "field 'LLPhyDisability'",LinearLayout.class);
        // The forget-names pair takes 7 and 8, followed by its container and the LLOldPeople
        // group.
        view = Utils.findRequiredView(source, R.id.TvForgetNamesYes, "field 'TvForgetNamesYes' and method 'onViewClicked'");
        target.TvForgetNamesYes = Utils.castView(view,R.id.TvForgetNamesYes,"field 'TvForgetNamesYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 7, view);

        view = Utils.findRequiredView(source, R.id.TvForgetNamesNo, "field 'TvForgetNamesNo' and method 'onViewClicked'");
        target.TvForgetNamesNo = Utils.castView(view,R.id.TvForgetNamesNo,"field 'TvForgetNamesNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 8, view);

        target.LLForgetNames = Utils.findRequiredViewAsType(source, R.id.LL_ForgetNames, "field 'LLForgetNames'",LinearLayout.class);
        target.LLOldPeople = Utils.findRequiredViewAsType(source, R.id.LLOldPeople, "field 'LLOldPeople'",LinearLayout.class);
        // The title labels for smoking years, drinking years, little interest and depressed days
        // are bound here, away from their inputs. They get no listeners.
        target.TvTitleSmokingYears = Utils.findRequiredViewAsType(source, R.id.TvTitleSmokingYears, "field 'TvTitleSmokingYears'",TextView.class);
        target.TvTitleDrinkingYears = Utils.findRequiredViewAsType(source, R.id.TvTitleDrinkingYears, "field 'TvTitleDrinkingYears'",TextView.class);
        target.TvTitleLittleInterest = Utils.findRequiredViewAsType(source, R.id.TvTitleLittleInterest, "field 'TvTitleLittleInterest'",TextView.class);
        target.TvTitleDepressedDays = Utils.findRequiredViewAsType(source, R.id.TvTitleDepressedDays, "field 'TvTitleDepressedDays'",TextView.class);
        target.TvHemoglobine = Utils.findRequiredViewAsType(source, R.id.TvHemoglobine, "field 'TvHemoglobine'",TextView.class);
        // EtFeverDays is bound far from the fever pair. Only the id matters for the lookup, so its
        // place in this sequence is free to move.
        target.LLAbove15 = Utils.findRequiredViewAsType(source, R.id.LLAbove15, "field 'LLAbove15'",LinearLayout.class);
        target.EtFeverDays = Utils.findRequiredViewAsType(source, R.id.EtFeverDays, "field 'EtFeverDays'",EditText.class);
        target.LLHemoglobine = Utils.findRequiredViewAsType(source, R.id.LLHemoglobine, "field 'LLHemoglobine'",LinearLayout.class);
        // The mouth-problem pair takes row indices 9 and 10.
        view = Utils.findRequiredView(source, R.id.TvMouthProblemYes, "field 'TvMouthProblemYes' and method 'onViewClicked'");
        target.TvMouthProblemYes = Utils.castView(view,R.id.TvMouthProblemYes,"field 'TvMouthProblemYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 9, view);

        view = Utils.findRequiredView(source, R.id.TvMouthProblemNo, "field 'TvMouthProblemNo' and method 'onViewClicked'");
        target.TvMouthProblemNo = Utils.castView(view,R.id.TvMouthProblemNo,"field 'TvMouthProblemNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 10, view);

        target.LLMouthOpenProblem = Utils.findRequiredViewAsType(source, R.id.LLMouthOpenProblem, "field 'LLMouthOpenProblem'",LinearLayout.class);
        // The id and field both spell MouthAlser. This pair takes 11 and 12.
        view = Utils.findRequiredView(source, R.id.TvMouthAlserYes, "field 'TvMouthAlserYes' and method 'onViewClicked'");
        target.TvMouthAlserYes = Utils.castView(view,R.id.TvMouthAlserYes,"field 'TvMouthAlserYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 11, view);

        view = Utils.findRequiredView(source, R.id.TvMouthAlserNo, "field 'TvMouthAlserNo' and method 'onViewClicked'");
        target.TvMouthAlserNo = Utils.castView(view,R.id.TvMouthAlserNo,"field 'TvMouthAlserNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 12, view);

        target.LLMouthAlser = Utils.findRequiredViewAsType(source, R.id.LLMouthAlser, "field 'LLMouthAlser'",LinearLayout.class);
        // The voice-change pair skips to 14 and 15, since 13 is paralysis Yes.
        view = Utils.findRequiredView(source, R.id.TvVoiceChangeYes, "field 'TvVoiceChangeYes' and method 'onViewClicked'");
        target.TvVoiceChangeYes = Utils.castView(view,R.id.TvVoiceChangeYes,"field 'TvVoiceChangeYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 14, view);

        view = Utils.findRequiredView(source, R.id.TvVoiceChangeNo, "field 'TvVoiceChangeNo' and method 'onViewClicked'");
        target.TvVoiceChangeNo = Utils.castView(view,R.id.TvVoiceChangeNo,"field 'TvVoiceChangeNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 15, view);

        target.LLVoiceChange = Utils.findRequiredViewAsType(source, R.id.LLVoiceChange, "field 'LLVoiceChange'",LinearLayout.class);
        // LL2060All is a group container with no listener.
        target.LL2060All = Utils.findRequiredViewAsType(source, R.id.LL2060All, "field 'LL2060All'",LinearLayout.class);
        // The eye-problem pair takes 16 and 17, and the EyeProblemOld pair after it takes 18 and
        // 19.
        view = Utils.findRequiredView(source, R.id.TvEyeProblemYes, "field 'TvEyeProblemYes' and method 'onViewClicked'");
        target.TvEyeProblemYes = Utils.castView(view,R.id.TvEyeProblemYes,"field 'TvEyeProblemYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 16, view);

        view = Utils.findRequiredView(source, R.id.TvEyeProblemNo, "field 'TvEyeProblemNo' and method 'onViewClicked'");
        target.TvEyeProblemNo = Utils.castView(view,R.id.TvEyeProblemNo,"field 'TvEyeProblemNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 17, view);

        target.LLEyeProblem = Utils.findRequiredViewAsType(source, R.id.LL_EyeProblem, "field 'LLEyeProblem'",LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvEyeProblemOldYes, "field 'TvEyeProblemOldYes' and method 'onViewClicked'");
        target.TvEyeProblemOldYes = Utils.castView(view,R.id.TvEyeProblemOldYes,"field 'TvEyeProblemOldYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 18, view);

        view = Utils.findRequiredView(source, R.id.TvEyeProblemOldNo, "field 'TvEyeProblemOldNo' and method 'onViewClicked'");
        target.TvEyeProblemOldNo = Utils.castView(view,R.id.TvEyeProblemOldNo,"field 'TvEyeProblemOldNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 19, view);

        // Female 15-to-49 and pregnancy containers come first, then the pregnant pair on row
        // indices 20 and 21.
        target.LLFemale15to49 = Utils.findRequiredViewAsType(source, R.id.LLFemale15to49, "field 'LLFemale15to49'",LinearLayout.class);
        target.LLPregnant = Utils.findRequiredViewAsType(source, R.id.LLPregnant, "field 'LLPregnant'",LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvPregnantYes, "field 'TvPregnantYes' and method 'onViewClicked'");
        target.TvPregnantYes = Utils.castView(view,R.id.TvPregnantYes,"field 'TvPregnantYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 20, view);

        view = Utils.findRequiredView(source, R.id.TvPregnantNo, "field 'TvPregnantNo' and method 'onViewClicked'");
        target.TvPregnantNo = Utils.castView(view,R.id.TvPregnantNo,"field 'TvPregnantNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 21, view);

        // The id is LLMonthsPregnant but the field is LLMonthsPregnent. Both spellings must be
        // kept as they are to match the layout and the activity.
        target.LLMonthsPregnent = Utils.findRequiredViewAsType(source, R.id.LLMonthsPregnant, "field 'LLMonthsPregnent'",LinearLayout.class);
        target.EtHowmanymonths = Utils.findRequiredViewAsType(source, R.id.EtHowmanymonths, "field 'EtHowmanymonths'",EditText.class);
        target.LLLactating = Utils.findRequiredViewAsType(source, R.id.LLLactating, "field 'LLLactating'",LinearLayout.class);
        // The lactating pair takes 22 and 23.
        view = Utils.findRequiredView(source, R.id.TvLactatingYes, "field 'TvLactatingYes' and method 'onViewClicked'");
        target.TvLactatingYes = Utils.castView(view,R.id.TvLactatingYes,"field 'TvLactatingYes'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 22, view);

        view = Utils.findRequiredView(source, R.id.TvLactatingNo, "field 'TvLactatingNo' and method 'onViewClicked'");
        target.TvLactatingNo = Utils.castView(view,R.id.TvLactatingNo,"field 'TvLactatingNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 23, view);

        target.LLMarriedorNot = Utils.findRequiredViewAsType(source, R.id.LL_MarriedorNot, "field 'LLMarriedorNot'",LinearLayout.class);
        // The id is LLMarital_Status while the field is LLMartial_Status. Renaming either breaks
        // the binding.
        target.LLMartial_Status = Utils.findRequiredViewAsType(source, R.id.LLMarital_Status, "field 'LLMartial_Status'",LinearLayout.class);
        // The id TvMarriedYes is stored in the field TvMarried, with no Yes suffix. It takes row
        // index 25, because 24 is paralysis No.
        view = Utils.findRequiredView(source, R.id.TvMarriedYes, "field 'TvMarried' and method 'onViewClicked'");
        target.TvMarried = Utils.castView(view,R.id.TvMarriedYes,"field 'TvMarried'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 25, view);

        // The unmarried option takes 26. Its id has no Yes/No suffix.
        view = Utils.findRequiredView(source, R.id.TvUnMarried, "field 'TvUnMarried' and method 'onViewClicked'");
        target.TvUnMarried = Utils.castView(view,R.id.TvUnMarried,"field 'TvUnMarried'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 26, view);

        // The id TvFamilyHistoryYes is stored in TvFamilyHistory. This pair takes 27 and 28.
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistory' and method 'onViewClicked'");
        target.TvFamilyHistory = Utils.castView(view,R.id.TvFamilyHistoryYes,"field 'TvFamilyHistory'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 27, view);

        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo' and method 'onViewClicked'");
        target.TvFamilyHistoryNo = Utils.castView(view,R.id.TvFamilyHistoryNo,"field 'TvFamilyHistoryNo'",TextView.class);
        ClickHelpers.bindSurveyRowClick(target, 28, view);

        // The root container and the Aadhaar section views are bound without listeners. Their
        // EditTexts must be EditText in the layout.
        target.LL_MAIN = Utils.findRequiredViewAsType(source, R.id.LL_MAIN, "field 'LL_MAIN'",LinearLayout.class);
        target.LLAadhaar = Utils.findRequiredViewAsType(source, R.id.LLAadhaar, "field 'LLAadhaar'",LinearLayout.class);
        target.TvtitleAadhaar = Utils.findRequiredViewAsType(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'",TextView.class);
        target.EtAadhaar = Utils.findRequiredViewAsType(source, R.id.EtAadhaar, "field 'EtAadhaar'",EditText.class);
        target.TvtitleAadhaarOTP = Utils.findRequiredViewAsType(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'",TextView.class);
        target.EtAadhaarOTP = Utils.findRequiredViewAsType(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'",EditText.class);
        // BtnAadhaarGetOTP is cast to Button, which is stricter than TextView. It takes the last
        // row index, 29.
        view = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        target.BtnAadhaarGetOTP = Utils.castView(view,R.id.BtnAadhaarGetOTP,"field 'BtnAadhaarGetOTP'",Button.class);
        ClickHelpers.bindSurveyRowClick(target, 29, view);

        // The Aadhaar and device controls return to bindSurveyButtonClick, filling its low indices
        // from 0 upward.
        view = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        target.BtnAadhaarBiometric = Utils.castView(view,R.id.BtnAadhaarBiometric,"field 'BtnAadhaarBiometric'",Button.class);
        ClickHelpers.bindSurveyButtonClick(target, 0, view);

        target.LLBioAuthDevices = Utils.findRequiredViewAsType(source, R.id.LLBioAuthDevices, "field 'LLBioAuthDevices'",LinearLayout.class);
        // The device-type picker takes button index 1, and the select-device button takes 2.
        view = Utils.findRequiredView(source, R.id.TvDeviceType, "field 'TvDeviceType' and method 'onViewClicked'");
        target.TvDeviceType = Utils.castView(view,R.id.TvDeviceType,"field 'TvDeviceType'",TextView.class);
        ClickHelpers.bindSurveyButtonClick(target, 1, view);

        view = Utils.findRequiredView(source, R.id.BtnSelectDevice, "field 'BtnSelectDevice' and method 'onViewClicked'");
        target.BtnSelectDevice = Utils.castView(view,R.id.BtnSelectDevice,"field 'BtnSelectDevice'",Button.class);
        ClickHelpers.bindSurveyButtonClick(target, 2, view);

        // The verify-OTP button takes index 3.
        view = Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        target.BtnAadhaarVerifyOTP = Utils.castView(view,R.id.BtnAadhaarVerifyOTP,"field 'BtnAadhaarVerifyOTP'",Button.class);
        ClickHelpers.bindSurveyButtonClick(target, 3, view);

        target.LLOtpBio = Utils.findRequiredViewAsType(source, R.id.LLOtpBio, "field 'LLOtpBio'",LinearLayout.class);
        // The device containers are captured. The first device button takes 4, the second takes 6
        // (5 is Sam_mam Yes), and the one in its own container below takes 7.
        target.LLStartekMantra = Utils.findRequiredViewAsType(source, R.id.LLStartekMantra, "field 'LLStartekMantra'",LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        target.BtnStartek = Utils.castView(view,R.id.BtnStartek,"field 'BtnStartek'",Button.class);
        ClickHelpers.bindSurveyButtonClick(target, 4, view);

        view = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        target.BtnMantra = Utils.castView(view,R.id.BtnMantra,"field 'BtnMantra'",Button.class);
        ClickHelpers.bindSurveyButtonClick(target, 6, view);

        target.LLSecuGen = Utils.findRequiredViewAsType(source, R.id.LLSecuGen, "field 'LLSecuGen'",LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnSecuGen, "field 'BtnSecuGen' and method 'onViewClicked'");
        target.BtnSecuGen = Utils.castView(view,R.id.BtnSecuGen,"field 'BtnSecuGen'",Button.class);
        ClickHelpers.bindSurveyButtonClick(target, 7, view);

        // The consent checkbox is cast to CheckBox and gets no click listener in this constructor.
        target.CheckConcent = Utils.findRequiredViewAsType(source, R.id.CheckConcent, "field 'CheckConcent'",CheckBox.class);
        target.LLCheckContent = Utils.findRequiredViewAsType(source, R.id.LLCheckContent, "field 'LLCheckContent'",LinearLayout.class);
        target.LL_HealthCardGeneration = Utils.findRequiredViewAsType(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'",LinearLayout.class);
        // Name, mail and mobile inputs for the health-card section. None has a listener.
        target.EtFirstName = Utils.findRequiredViewAsType(source, R.id.EtFirstName, "field 'EtFirstName'",EditText.class);
        target.EtMiddleName = Utils.findRequiredViewAsType(source, R.id.EtMiddleName, "field 'EtMiddleName'",EditText.class);
        target.EtLastName = Utils.findRequiredViewAsType(source, R.id.EtLastName, "field 'EtLastName'",EditText.class);
        target.EtMail = Utils.findRequiredViewAsType(source, R.id.EtMail, "field 'EtMail'",EditText.class);
        target.EtMobile = Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'",EditText.class);
        target.LLImgCapture = Utils.findRequiredViewAsType(source, R.id.LLImgCapture, "field 'LLImgCapture'",LinearLayout.class);
        // TvRefreshGPD takes button index 8.
        view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = Utils.castView(view,R.id.TvRefreshGPD,"field 'TvRefreshGPD'",TextView.class);
        ClickHelpers.bindSurveyButtonClick(target, 8, view);

        target.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'",LinearLayout.class);
        // Img is the only ImageView bound, cast to ImageView. It takes button index 9.
        view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(view,R.id.Img,"field 'Img'",ImageView.class);
        ClickHelpers.bindSurveyButtonClick(target, 9, view);

        // The health-card generation button takes index 10.
        view = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        target.BtnHealthCardGeneration = Utils.castView(view,R.id.BtnHealthCardGeneration,"field 'BtnHealthCardGeneration'",Button.class);
        ClickHelpers.bindSurveyButtonClick(target, 10, view);

        // The user name and password inputs, plus the Aadhaar mobile-validation section, are bound
        // without listeners.
        target.EtUserName = Utils.findRequiredViewAsType(source, R.id.EtUserName, "field 'EtUserName'",EditText.class);
        target.EtPassword = Utils.findRequiredViewAsType(source, R.id.EtPassword, "field 'EtPassword'",EditText.class);
        target.LLAadharMobileValidation = Utils.findRequiredViewAsType(source, R.id.LLAadharMobileValidation, "field 'LLAadharMobileValidation'",LinearLayout.class);
        target.EtAadharMobileNumber = Utils.findRequiredViewAsType(source, R.id.EtAadharMobileNumber, "field 'EtAadharMobileNumber'",EditText.class);
        target.TvAadharOtp = Utils.findRequiredViewAsType(source, R.id.TvAadharOtp, "field 'TvAadharOtp'",TextView.class);
        target.EtAadharverifyOtp = Utils.findRequiredViewAsType(source, R.id.EtAadharverifyOtp, "field 'EtAadharverifyOtp'",EditText.class);
        // The OTP submit control is a TextView on button index 11, the last one this helper still
        // had free.
        view = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = Utils.castView(view,R.id.TvOTPSubmit,"field 'TvOTPSubmit'",TextView.class);
        ClickHelpers.bindSurveyButtonClick(target, 11, view);

        // The blood-group label is the final lookup. If it is missing, every binding above has
        // already been applied before the exception is thrown.
        target.TvBloodGroup = Utils.findRequiredViewAsType(source, R.id.TvBloodGroup, "field 'TvBloodGroup'",TextView.class);
    }

    @Override
    public void unbind() {

    }
}

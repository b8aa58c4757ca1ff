/*
 * Binds an NcdCBacSurvey screen to its inflated layout. The constructor looks up each required
 * view by resource id under source, casts it to a widget type and stores it in the matching field
 * of target. Views that are handed on to a ClickHelpers method are found and cast in two separate
 * steps, so the uncast View can be passed along with target and a small integer to one of seven
 * binding methods. Labels, inputs and LinearLayout containers are bound in one step and get no
 * helper. A missing id or a wrong widget type makes Butter Knife throw an IllegalStateException
 * out of the constructor, so the layout and the target's field types must agree with every lookup
 * here.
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

import com.galsavio.telemedicine.R;

import app.listener.ClickHelpers;

/**
 * Implements Butter Knife's Unbinder so a caller can keep the result of binding and call unbind
 * later. All the lookup work happens in the constructor. The class declares no fields of its own,
 * so it keeps no reference to target or source once construction ends.
 */
public class NcdCBacSurvey_ViewBinding implements Unbinder {
    /**
     * Expects target to be the screen whose fields receive the views, and source to be the root of
     * an inflated layout that contains every id used below. Lookups go through findViewById on
     * source, so if two views share an id, the first match in the hierarchy is the one stored. The
     * body runs top to bottom with no catch. A failing lookup therefore leaves earlier fields
     * assigned and earlier helper calls made, while later fields keep their default values.
     */
    public NcdCBacSurvey_ViewBinding(NcdCBacSurvey target, View source){

        // The first eight lookups use findRequiredViewAsType, which finds and casts in one call
        // because nothing else needs the raw View. Each call throws IllegalStateException if the
        // id is absent under source or the view is not of the given class. The quoted field name
        // in the third argument is used only to build that exception's message.
        target.TvCitizenName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvCitizenName, "field 'TvCitizenName'", TextView.class);
        target.TvGender = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
        target.TvDob = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvDob, "field 'TvDob'", TextView.class);
        target.TvAddress = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvAddress, "field 'TvAddress'", TextView.class);
        // LLCitizen and the two layouts after it are cast to LinearLayout. The target's fields
        // must therefore be typed LinearLayout or a supertype such as ViewGroup or View, or these
        // assignments would not compile.
        target.LLCitizen = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLCitizen, "field 'LLCitizen'", LinearLayout.class);
        // Ids and field names are independent here: the id is LL_SetA but the field is LLSetA.
        // Renaming the layout id changes only the R.id reference, while renaming the field changes
        // the assignment target and, to keep error messages readable, the quoted name.
        target.LLSetA = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_SetA, "field 'LLSetA'", LinearLayout.class);
        target.LL_PartA = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartA, "field 'LL_PartA'", LinearLayout.class);
        target.TvAdhaarNum = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvAdhaarNum, "field 'TvAdhaarNum'", TextView.class);
        // The two-step form begins here. findRequiredView returns the plain View, castView narrows
        // it to TextView for the field, and the same View variable is then handed to the helper.
        // findRequiredView either returns a view or throws, so a helper call below is never
        // reached with a null view.
        View view = butterknife.internal.Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge' and method 'onViewClicked'");
        target.TvAge = butterknife.internal.Utils.castView(view, R.id.TvAge, "field 'TvAge'", TextView.class);
        // TvAge goes to bindCbacSurveyButtonClick with 20. Across this constructor, six of the
        // seven helpers each receive every number from 0 to 29 exactly once, and
        // bindCbacSurveyItemClick receives 0 to 19 exactly once. An added binding that reuses a
        // helper with a number already taken would duplicate an existing pair.
        ClickHelpers.bindCbacSurveyButtonClick(target, 20, view);

        // The three smoking answers go to bindCbacSurveyTextClick with 2, 13 and 24, which are 11
        // apart. The rest of this helper's range, 0 to 29 without these three, is assigned further
        // down, starting at TvWeightlossNo.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
        target.TvSmokingNo = butterknife.internal.Utils.castView(view, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
        // The variable view is reassigned in each two-step block rather than declared anew, so it
        // always holds the most recently found view. Each helper call must stay directly after its
        // own lookup, or it would receive the next block's view.
        ClickHelpers.bindCbacSurveyTextClick(target, 2, view);

        // A missing TvSmokingYes id would stop construction at this lookup. By then TvSmokingNo is
        // stored and already passed to its helper, while TvSmokingDaily and every later field are
        // still unset.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
        target.TvSmokingYes = butterknife.internal.Utils.castView(view, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 13, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSmokingDaily, "field 'TvSmokingDaily' and method 'onViewClicked'");
        target.TvSmokingDaily = butterknife.internal.Utils.castView(view, R.id.TvSmokingDaily, "field 'TvSmokingDaily'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 24, view);

        // The two drinking answers and TvWaistSize use bindCbacSurveyClick with 5, 16 and 27,
        // again spaced 11 apart. The remaining numbers for this helper, 0 to 29 without these
        // three, begin at TvWoundsinmouthYes.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvDrinkingYes, "field 'TvDrinkingYes' and method 'onViewClicked'");
        target.TvDrinkingYes = butterknife.internal.Utils.castView(view, R.id.TvDrinkingYes, "field 'TvDrinkingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 5, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvDrinkingNo, "field 'TvDrinkingNo' and method 'onViewClicked'");
        target.TvDrinkingNo = butterknife.internal.Utils.castView(view, R.id.TvDrinkingNo, "field 'TvDrinkingNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 16, view);

        // TvWaistSize is bound as a TextView with a helper, just like the Yes/No answers, although
        // its name ends in neither. The cast only requires the view at this id to be a TextView or
        // a subclass.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWaistSize, "field 'TvWaistSize' and method 'onViewClicked'");
        target.TvWaistSize = butterknife.internal.Utils.castView(view, R.id.TvWaistSize, "field 'TvWaistSize'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 27, view);

        // TvPhyFitness and TvFamilyHistoryYes take bindCbacSurveyItemClick 8 and 19. This helper's
        // range stops at 19. Its other eighteen values, 0 to 7 and 9 to 18, run from
        // TvWalkingProblemNo through TvProbleminWalkingYes.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPhyFitness, "field 'TvPhyFitness' and method 'onViewClicked'");
        target.TvPhyFitness = butterknife.internal.Utils.castView(view, R.id.TvPhyFitness, "field 'TvPhyFitness'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 8, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes' and method 'onViewClicked'");
        target.TvFamilyHistoryYes = butterknife.internal.Utils.castView(view, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 19, view);

        // TvFamilyHistoryNo uses a different helper from its Yes counterpart: Yes uses
        // bindCbacSurveyItemClick, and No uses bindCbacSurveyTapClick with 10. The answers of one
        // question do not always share a helper, so the pairing has to be read line by line.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo' and method 'onViewClicked'");
        target.TvFamilyHistoryNo = butterknife.internal.Utils.castView(view, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 10, view);

        // TvMainSubmit uses bindCbacSurveyTapClick with 21. Together with 10 just above, these are
        // the only TapClick numbers taken before the long TapClick run that starts at 0 on
        // TvProbleminWalkingNo.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMainSubmit, "field 'TvMainSubmit' and method 'onViewClicked'");
        target.TvMainSubmit = butterknife.internal.Utils.castView(view, R.id.TvMainSubmit, "field 'TvMainSubmit'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 21, view);

        // The mobile number and OTP label/input pairs are bound without helpers. EtMobileNumber
        // and EtverifyOtp are cast to EditText, so their target fields must accept EditText, while
        // the two labels are TextView.
        target.TvMobileNumber = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvMobileNumber, "field 'TvMobileNumber'", TextView.class);
        target.EtMobileNumber = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        target.TvOtp = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvOtp, "field 'TvOtp'", TextView.class);
        target.EtverifyOtp = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);

        // TvOTPSubmit opens the bindCbacSurveyAltClick numbers with 2, and the two answers after
        // the next container take 13 and 24. The remaining AltClick values are assigned from
        // TvRegularperiodsYes onward.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = butterknife.internal.Utils.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 2, view);

        // Containers like this one get no helper call, so only the field assignment happens. The
        // shared view variable is left unchanged and still holds TvOTPSubmit until the next
        // two-step lookup replaces it.
        target.LLArogyaBheema = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLArogyaBheema, "field 'LLArogyaBheema'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
        target.TvArogyaBheemaYes = butterknife.internal.Utils.castView(view, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 13, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
        target.TvArogyaBheemaNo = butterknife.internal.Utils.castView(view, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 24, view);

        // TvSelectVidhyaBheema and the two answers after the next container use
        // bindCbacSurveyRowClick with 5, 16 and 27, the same triple that bindCbacSurveyClick
        // received. Numbers repeat across different helpers throughout this file, while no single
        // helper here receives the same number twice.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
        target.TvSelectVidhyaBheema = butterknife.internal.Utils.castView(view, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 5, view);

        // LLHealthIssues is looked up by an id spelled exactly like its field. The Part F
        // containers bound later instead use ids with an underscore that their fields drop.
        target.LLHealthIssues = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLHealthIssues, "field 'LLHealthIssues'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHealthIssuesYes, "field 'TvHealthIssuesYes' and method 'onViewClicked'");
        target.TvHealthIssuesYes = butterknife.internal.Utils.castView(view, R.id.TvHealthIssuesYes, "field 'TvHealthIssuesYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 16, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHealthIssuesNo, "field 'TvHealthIssuesNo' and method 'onViewClicked'");
        target.TvHealthIssuesNo = butterknife.internal.Utils.castView(view, R.id.TvHealthIssuesNo, "field 'TvHealthIssuesNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 27, view);

        // TvSelectHealthIssue goes to bindCbacSurveyButtonClick with 8, the second ButtonClick
        // number after TvAge's 20. The rest of this helper's numbers follow from 19 onward below
        // and from 0 at TvDateofScreening.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSelectHealthIssue, "field 'TvSelectHealthIssue' and method 'onViewClicked'");
        target.TvSelectHealthIssue = butterknife.internal.Utils.castView(view, R.id.TvSelectHealthIssue, "field 'TvSelectHealthIssue'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 8, view);

        // Two numeric inputs and the LL_PartB container are bound with no helper. The ids
        // EtHemoglobine, Etspo2 and LL_PartB match their field names exactly, so an error here
        // shows the same text for field and id.
        target.EtHemoglobine = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtHemoglobine, "field 'EtHemoglobine'", EditText.class);
        target.Etspo2 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Etspo2, "field 'Etspo2'", EditText.class);
        target.LL_PartB = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartB, "field 'LL_PartB'", LinearLayout.class);

        // From TvBrePrblmYes through TvWeightlossYes, bindCbacSurveyButtonClick takes 19 and then
        // 22 to 29 in order. 20 and 21 are not used in this run: 20 is on TvAge and 21 is on
        // TvSelectHealthWorker near the end.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBrePrblmYes, "field 'TvBrePrblmYes' and method 'onViewClicked'");
        target.TvBrePrblmYes = butterknife.internal.Utils.castView(view, R.id.TvBrePrblmYes, "field 'TvBrePrblmYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 19, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBrePrblmNo, "field 'TvBrePrblmNo' and method 'onViewClicked'");
        target.TvBrePrblmNo = butterknife.internal.Utils.castView(view, R.id.TvBrePrblmNo, "field 'TvBrePrblmNo'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 22, view);

        // Each Yes/No pair in this run takes two consecutive numbers, Yes first. For example,
        // TvCoughYes gets 23 and TvCoughNo gets 24, so swapping the two blocks would swap which
        // view receives which number.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvCoughYes, "field 'TvCoughYes' and method 'onViewClicked'");
        target.TvCoughYes = butterknife.internal.Utils.castView(view, R.id.TvCoughYes, "field 'TvCoughYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 23, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvCoughNo, "field 'TvCoughNo' and method 'onViewClicked'");
        target.TvCoughNo = butterknife.internal.Utils.castView(view, R.id.TvCoughNo, "field 'TvCoughNo'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 24, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEyesBleedingYes, "field 'TvEyesBleedingYes' and method 'onViewClicked'");
        target.TvEyesBleedingYes = butterknife.internal.Utils.castView(view, R.id.TvEyesBleedingYes, "field 'TvEyesBleedingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 25, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEyesBleedingNo, "field 'TvEyesBleedingNo' and method 'onViewClicked'");
        target.TvEyesBleedingNo = butterknife.internal.Utils.castView(view, R.id.TvEyesBleedingNo, "field 'TvEyesBleedingNo'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 26, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFeverYes, "field 'TvFeverYes' and method 'onViewClicked'");
        target.TvFeverYes = butterknife.internal.Utils.castView(view, R.id.TvFeverYes, "field 'TvFeverYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 27, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFeverNo, "field 'TvFeverNo' and method 'onViewClicked'");
        target.TvFeverNo = butterknife.internal.Utils.castView(view, R.id.TvFeverNo, "field 'TvFeverNo'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 28, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWeightlossYes, "field 'TvWeightlossYes' and method 'onViewClicked'");
        target.TvWeightlossYes = butterknife.internal.Utils.castView(view, R.id.TvWeightlossYes, "field 'TvWeightlossYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 29, view);

        // bindCbacSurveyTextClick takes over at TvWeightlossNo with 0, so the Yes and No answers
        // of this question reach different helpers: ButtonClick 29 and TextClick 0. From here the
        // TextClick numbers rise by one per view up to 29, stepping over 2, 13 and 24, which the
        // smoking answers already hold.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWeightlossNo, "field 'TvWeightlossNo' and method 'onViewClicked'");
        target.TvWeightlossNo = butterknife.internal.Utils.castView(view, R.id.TvWeightlossNo, "field 'TvWeightlossNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 0, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSweatingYes, "field 'TvSweatingYes' and method 'onViewClicked'");
        target.TvSweatingYes = butterknife.internal.Utils.castView(view, R.id.TvSweatingYes, "field 'TvSweatingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 1, view);

        // TvSweatingNo takes 3 rather than 2, because 2 belongs to TvSmokingNo at the top. The
        // same step-over happens at TvHandShakingNo, which takes 14, and at TvHearingProblemNo,
        // which takes 25.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSweatingNo, "field 'TvSweatingNo' and method 'onViewClicked'");
        target.TvSweatingNo = butterknife.internal.Utils.castView(view, R.id.TvSweatingNo, "field 'TvSweatingNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 3, view);

        // The views from TvMedicineTBYes to TvTBHistoryNo take consecutive TextClick numbers 4 to
        // 9. The numbers are literal arguments, not counters, so moving a block changes only the
        // order of statements, not the number that view receives.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMedicineTBYes, "field 'TvMedicineTBYes' and method 'onViewClicked'");
        target.TvMedicineTBYes = butterknife.internal.Utils.castView(view, R.id.TvMedicineTBYes, "field 'TvMedicineTBYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 4, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMedicineTBNo, "field 'TvMedicineTBNo' and method 'onViewClicked'");
        target.TvMedicineTBNo = butterknife.internal.Utils.castView(view, R.id.TvMedicineTBNo, "field 'TvMedicineTBNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 5, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFamilyHistoryTBYes, "field 'TvFamilyHistoryTBYes' and method 'onViewClicked'");
        target.TvFamilyHistoryTBYes = butterknife.internal.Utils.castView(view, R.id.TvFamilyHistoryTBYes, "field 'TvFamilyHistoryTBYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 6, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFamilyHistoryTBNo, "field 'TvFamilyHistoryTBNo' and method 'onViewClicked'");
        target.TvFamilyHistoryTBNo = butterknife.internal.Utils.castView(view, R.id.TvFamilyHistoryTBNo, "field 'TvFamilyHistoryTBNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 7, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvTBHistoryYes, "field 'TvTBHistoryYes' and method 'onViewClicked'");
        target.TvTBHistoryYes = butterknife.internal.Utils.castView(view, R.id.TvTBHistoryYes, "field 'TvTBHistoryYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 8, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvTBHistoryNo, "field 'TvTBHistoryNo' and method 'onViewClicked'");
        target.TvTBHistoryNo = butterknife.internal.Utils.castView(view, R.id.TvTBHistoryNo, "field 'TvTBHistoryNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 9, view);

        // TvWoundsonHandsYes and TvWoundsonHandsNo take 10 and 11, continuing the run directly
        // after the TvTBHistory pair's 8 and 9.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWoundsonHandsYes, "field 'TvWoundsonHandsYes' and method 'onViewClicked'");
        target.TvWoundsonHandsYes = butterknife.internal.Utils.castView(view, R.id.TvWoundsonHandsYes, "field 'TvWoundsonHandsYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 10, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWoundsonHandsNo, "field 'TvWoundsonHandsNo' and method 'onViewClicked'");
        target.TvWoundsonHandsNo = butterknife.internal.Utils.castView(view, R.id.TvWoundsonHandsNo, "field 'TvWoundsonHandsNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 11, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHandsShakingYes, "field 'TvHandsShakingYes' and method 'onViewClicked'");
        target.TvHandsShakingYes = butterknife.internal.Utils.castView(view, R.id.TvHandsShakingYes, "field 'TvHandsShakingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 12, view);

        // The id here is TvHandShakingNo, while the Yes view above is TvHandsShakingYes. Both the
        // R.id reference and the field must keep these exact spellings, because the layout defines
        // the ids and the target class defines the fields.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHandShakingNo, "field 'TvHandShakingNo' and method 'onViewClicked'");
        target.TvHandShakingNo = butterknife.internal.Utils.castView(view, R.id.TvHandShakingNo, "field 'TvHandShakingNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 14, view);

        // From TvEyeSightYes through TvEyeRednessForWeekNo, the TextClick numbers run 15 to 22 in
        // order, two per question, with no gaps.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEyeSightYes, "field 'TvEyeSightYes' and method 'onViewClicked'");
        target.TvEyeSightYes = butterknife.internal.Utils.castView(view, R.id.TvEyeSightYes, "field 'TvEyeSightYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 15, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEyeSightNo, "field 'TvEyeSightNo' and method 'onViewClicked'");
        target.TvEyeSightNo = butterknife.internal.Utils.castView(view, R.id.TvEyeSightNo, "field 'TvEyeSightNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 16, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvReadingProblemYes, "field 'TvReadingProblemYes' and method 'onViewClicked'");
        target.TvReadingProblemYes = butterknife.internal.Utils.castView(view, R.id.TvReadingProblemYes, "field 'TvReadingProblemYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 17, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvReadingProblemNo, "field 'TvReadingProblemNo' and method 'onViewClicked'");
        target.TvReadingProblemNo = butterknife.internal.Utils.castView(view, R.id.TvReadingProblemNo, "field 'TvReadingProblemNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 18, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEyePainForWeekYes, "field 'TvEyePainForWeekYes' and method 'onViewClicked'");
        target.TvEyePainForWeekYes = butterknife.internal.Utils.castView(view, R.id.TvEyePainForWeekYes, "field 'TvEyePainForWeekYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 19, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEyePainForWeekNo, "field 'TvEyePainForWeekNo' and method 'onViewClicked'");
        target.TvEyePainForWeekNo = butterknife.internal.Utils.castView(view, R.id.TvEyePainForWeekNo, "field 'TvEyePainForWeekNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 20, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEyeRednessForWeekYes, "field 'TvEyeRednessForWeekYes' and method 'onViewClicked'");
        target.TvEyeRednessForWeekYes = butterknife.internal.Utils.castView(view, R.id.TvEyeRednessForWeekYes, "field 'TvEyeRednessForWeekYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 21, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEyeRednessForWeekNo, "field 'TvEyeRednessForWeekNo' and method 'onViewClicked'");
        target.TvEyeRednessForWeekNo = butterknife.internal.Utils.castView(view, R.id.TvEyeRednessForWeekNo, "field 'TvEyeRednessForWeekNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 22, view);

        // TvHearingProblemYes takes 23 and its No answer takes 25, so the numbers of a pair are
        // not always adjacent; 24 is held by TvSmokingDaily.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHearingProblemYes, "field 'TvHearingProblemYes' and method 'onViewClicked'");
        target.TvHearingProblemYes = butterknife.internal.Utils.castView(view, R.id.TvHearingProblemYes, "field 'TvHearingProblemYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 23, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHearingProblemNo, "field 'TvHearingProblemNo' and method 'onViewClicked'");
        target.TvHearingProblemNo = butterknife.internal.Utils.castView(view, R.id.TvHearingProblemNo, "field 'TvHearingProblemNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 25, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHistoryParalysisYes, "field 'TvHistoryParalysisYes' and method 'onViewClicked'");
        target.TvHistoryParalysisYes = butterknife.internal.Utils.castView(view, R.id.TvHistoryParalysisYes, "field 'TvHistoryParalysisYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 26, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHistoryParalysisNo, "field 'TvHistoryParalysisNo' and method 'onViewClicked'");
        target.TvHistoryParalysisNo = butterknife.internal.Utils.castView(view, R.id.TvHistoryParalysisNo, "field 'TvHistoryParalysisNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 27, view);

        // TvProbleminOpenMouthNo ends the TextClick range at 29. Counting the three smoking
        // answers, TextClick has now received all thirty values from 0 to 29, once each.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvProbleminOpenMouthYes, "field 'TvProbleminOpenMouthYes' and method 'onViewClicked'");
        target.TvProbleminOpenMouthYes = butterknife.internal.Utils.castView(view, R.id.TvProbleminOpenMouthYes, "field 'TvProbleminOpenMouthYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 28, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvProbleminOpenMouthNo, "field 'TvProbleminOpenMouthNo' and method 'onViewClicked'");
        target.TvProbleminOpenMouthNo = butterknife.internal.Utils.castView(view, R.id.TvProbleminOpenMouthNo, "field 'TvProbleminOpenMouthNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTextClick(target, 29, view);

        // bindCbacSurveyClick starts again at 0 with TvWoundsinmouthYes and counts up to 29 at
        // TvWalkingProblemYes. It steps over 5, 16 and 27, which the drinking answers and
        // TvWaistSize already took.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWoundsinmouthYes, "field 'TvWoundsinmouthYes' and method 'onViewClicked'");
        target.TvWoundsinmouthYes = butterknife.internal.Utils.castView(view, R.id.TvWoundsinmouthYes, "field 'TvWoundsinmouthYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 0, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWoundsinmouthNo, "field 'TvWoundsinmouthNo' and method 'onViewClicked'");
        target.TvWoundsinmouthNo = butterknife.internal.Utils.castView(view, R.id.TvWoundsinmouthNo, "field 'TvWoundsinmouthNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 1, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvOtherProblemsinmouthYes, "field 'TvOtherProblemsinmouthYes' and method 'onViewClicked'");
        target.TvOtherProblemsinmouthYes = butterknife.internal.Utils.castView(view, R.id.TvOtherProblemsinmouthYes, "field 'TvOtherProblemsinmouthYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 2, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvOtherProblemsinmouthNo, "field 'TvOtherProblemsinmouthNo' and method 'onViewClicked'");
        target.TvOtherProblemsinmouthNo = butterknife.internal.Utils.castView(view, R.id.TvOtherProblemsinmouthNo, "field 'TvOtherProblemsinmouthNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 3, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvRedPatchesinmouthYes, "field 'TvRedPatchesinmouthYes' and method 'onViewClicked'");
        target.TvRedPatchesinmouthYes = butterknife.internal.Utils.castView(view, R.id.TvRedPatchesinmouthYes, "field 'TvRedPatchesinmouthYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 4, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvRedPatchesinmouthNo, "field 'TvRedPatchesinmouthNo' and method 'onViewClicked'");
        target.TvRedPatchesinmouthNo = butterknife.internal.Utils.castView(view, R.id.TvRedPatchesinmouthNo, "field 'TvRedPatchesinmouthNo'", TextView.class);
        // TvRedPatchesinmouthNo takes 6 after its Yes answer's 4, because 5 is already held by
        // TvDrinkingYes.
        ClickHelpers.bindCbacSurveyClick(target, 6, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvProblemYes, "field 'TvProblemYes' and method 'onViewClicked'");
        target.TvProblemYes = butterknife.internal.Utils.castView(view, R.id.TvProblemYes, "field 'TvProblemYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 7, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvProblemNo, "field 'TvProblemNo' and method 'onViewClicked'");
        target.TvProblemNo = butterknife.internal.Utils.castView(view, R.id.TvProblemNo, "field 'TvProblemNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 8, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvThroatProblemYes, "field 'TvThroatProblemYes' and method 'onViewClicked'");
        target.TvThroatProblemYes = butterknife.internal.Utils.castView(view, R.id.TvThroatProblemYes, "field 'TvThroatProblemYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 9, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvThroatProblemNo, "field 'TvThroatProblemNo' and method 'onViewClicked'");
        target.TvThroatProblemNo = butterknife.internal.Utils.castView(view, R.id.TvThroatProblemNo, "field 'TvThroatProblemNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 10, view);

        // From TvSkinPatchesYes to TvSkinDiceaseNo, the Click numbers run 11 to 14. Each id and
        // field keeps the spelling used in the layout and the target class.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSkinPatchesYes, "field 'TvSkinPatchesYes' and method 'onViewClicked'");
        target.TvSkinPatchesYes = butterknife.internal.Utils.castView(view, R.id.TvSkinPatchesYes, "field 'TvSkinPatchesYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 11, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSkinPatchesNo, "field 'TvSkinPatchesNo' and method 'onViewClicked'");
        target.TvSkinPatchesNo = butterknife.internal.Utils.castView(view, R.id.TvSkinPatchesNo, "field 'TvSkinPatchesNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 12, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSkinDiceaseYes, "field 'TvSkinDiceaseYes' and method 'onViewClicked'");
        target.TvSkinDiceaseYes = butterknife.internal.Utils.castView(view, R.id.TvSkinDiceaseYes, "field 'TvSkinDiceaseYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 13, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSkinDiceaseNo, "field 'TvSkinDiceaseNo' and method 'onViewClicked'");
        target.TvSkinDiceaseNo = butterknife.internal.Utils.castView(view, R.id.TvSkinDiceaseNo, "field 'TvSkinDiceaseNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 14, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNodulesonSkinYes, "field 'TvNodulesonSkinYes' and method 'onViewClicked'");
        target.TvNodulesonSkinYes = butterknife.internal.Utils.castView(view, R.id.TvNodulesonSkinYes, "field 'TvNodulesonSkinYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 15, view);

        // TvNodulesonSkinNo takes 17 after its Yes answer's 15, because 16 belongs to
        // TvDrinkingNo.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNodulesonSkinNo, "field 'TvNodulesonSkinNo' and method 'onViewClicked'");
        target.TvNodulesonSkinNo = butterknife.internal.Utils.castView(view, R.id.TvNodulesonSkinNo, "field 'TvNodulesonSkinNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 17, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNumbnessonPalmYes, "field 'TvNumbnessonPalmYes' and method 'onViewClicked'");
        target.TvNumbnessonPalmYes = butterknife.internal.Utils.castView(view, R.id.TvNumbnessonPalmYes, "field 'TvNumbnessonPalmYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 18, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNumbnessonPalmNo, "field 'TvNumbnessonPalmNo' and method 'onViewClicked'");
        target.TvNumbnessonPalmNo = butterknife.internal.Utils.castView(view, R.id.TvNumbnessonPalmNo, "field 'TvNumbnessonPalmNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 19, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvClawinghofFingersYes, "field 'TvClawinghofFingersYes' and method 'onViewClicked'");
        target.TvClawinghofFingersYes = butterknife.internal.Utils.castView(view, R.id.TvClawinghofFingersYes, "field 'TvClawinghofFingersYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 20, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvClawingofFingersNo, "field 'TvClawingofFingersNo' and method 'onViewClicked'");
        target.TvClawingofFingersNo = butterknife.internal.Utils.castView(view, R.id.TvClawingofFingersNo, "field 'TvClawingofFingersNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 21, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvTinglinginHandsYes, "field 'TvTinglinginHandsYes' and method 'onViewClicked'");
        target.TvTinglinginHandsYes = butterknife.internal.Utils.castView(view, R.id.TvTinglinginHandsYes, "field 'TvTinglinginHandsYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 22, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvTinglinginHandsNo, "field 'TvTinglinginHandsNo' and method 'onViewClicked'");
        target.TvTinglinginHandsNo = butterknife.internal.Utils.castView(view, R.id.TvTinglinginHandsNo, "field 'TvTinglinginHandsNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 23, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvProbleminClosingEyesYes, "field 'TvProbleminClosingEyesYes' and method 'onViewClicked'");
        target.TvProbleminClosingEyesYes = butterknife.internal.Utils.castView(view, R.id.TvProbleminClosingEyesYes, "field 'TvProbleminClosingEyesYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 24, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvProbleminClosingEyesNo, "field 'TvProbleminClosingEyesNo' and method 'onViewClicked'");
        target.TvProbleminClosingEyesNo = butterknife.internal.Utils.castView(view, R.id.TvProbleminClosingEyesNo, "field 'TvProbleminClosingEyesNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 25, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvLossingHandGripYes, "field 'TvLossingHandGripYes' and method 'onViewClicked'");
        target.TvLossingHandGripYes = butterknife.internal.Utils.castView(view, R.id.TvLossingHandGripYes, "field 'TvLossingHandGripYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 26, view);

        // TvLossingHandGripNo takes 28 after its Yes answer's 26, because 27 was given to
        // TvWaistSize.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvLossingHandGripNo, "field 'TvLossingHandGripNo' and method 'onViewClicked'");
        target.TvLossingHandGripNo = butterknife.internal.Utils.castView(view, R.id.TvLossingHandGripNo, "field 'TvLossingHandGripNo'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 28, view);

        // TvWalkingProblemYes closes bindCbacSurveyClick at 29. Its No answer in the next block
        // moves to a different helper, bindCbacSurveyItemClick, at 0.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWalkingProblemYes, "field 'TvWalkingProblemYes' and method 'onViewClicked'");
        target.TvWalkingProblemYes = butterknife.internal.Utils.castView(view, R.id.TvWalkingProblemYes, "field 'TvWalkingProblemYes'", TextView.class);
        ClickHelpers.bindCbacSurveyClick(target, 29, view);

        // ItemClick resumes at 0 here and rises by one per view to 18 at TvProbleminWalkingYes,
        // stepping over 8 on TvPhyFitness. 19, on TvFamilyHistoryYes, is the top of this helper's
        // range.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWalkingProblemNo, "field 'TvWalkingProblemNo' and method 'onViewClicked'");
        target.TvWalkingProblemNo = butterknife.internal.Utils.castView(view, R.id.TvWalkingProblemNo, "field 'TvWalkingProblemNo'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 0, view);

        // LL_PartBForLadies is bound between TvWalkingProblemNo and TvBreastProblemYes. Its id and
        // field share the same spelling, underscore included.
        target.LL_PartBForLadies = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBreastProblemYes, "field 'TvBreastProblemYes' and method 'onViewClicked'");
        target.TvBreastProblemYes = butterknife.internal.Utils.castView(view, R.id.TvBreastProblemYes, "field 'TvBreastProblemYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 1, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBreastProblemNo, "field 'TvBreastProblemNo' and method 'onViewClicked'");
        target.TvBreastProblemNo = butterknife.internal.Utils.castView(view, R.id.TvBreastProblemNo, "field 'TvBreastProblemNo'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 2, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBreastBleedingYes, "field 'TvBreastBleedingYes' and method 'onViewClicked'");
        target.TvBreastBleedingYes = butterknife.internal.Utils.castView(view, R.id.TvBreastBleedingYes, "field 'TvBreastBleedingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 3, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBreastBleedingNo, "field 'TvBreastBleedingNo' and method 'onViewClicked'");
        target.TvBreastBleedingNo = butterknife.internal.Utils.castView(view, R.id.TvBreastBleedingNo, "field 'TvBreastBleedingNo'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 4, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBreastSizeYes, "field 'TvBreastSizeYes' and method 'onViewClicked'");
        target.TvBreastSizeYes = butterknife.internal.Utils.castView(view, R.id.TvBreastSizeYes, "field 'TvBreastSizeYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 5, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBreastSizeNo, "field 'TvBreastSizeNo' and method 'onViewClicked'");
        target.TvBreastSizeNo = butterknife.internal.Utils.castView(view, R.id.TvBreastSizeNo, "field 'TvBreastSizeNo'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 6, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes' and method 'onViewClicked'");
        target.TvBleedingBetweenPeriodsYes = butterknife.internal.Utils.castView(view, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 7, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo' and method 'onViewClicked'");
        target.TvBleedingBetweenPeriodsNo = butterknife.internal.Utils.castView(view, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo'", TextView.class);
        // TvBleedingBetweenPeriodsNo takes 9 after its Yes answer's 7, because 8 is TvPhyFitness's
        // ItemClick number.
        ClickHelpers.bindCbacSurveyItemClick(target, 9, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes' and method 'onViewClicked'");
        target.TvBleedingafterPeriodYes = butterknife.internal.Utils.castView(view, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 10, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo' and method 'onViewClicked'");
        target.TvBleedingafterPeriodNo = butterknife.internal.Utils.castView(view, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 11, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes' and method 'onViewClicked'");
        target.TvBleedingafterIntercourseYes = butterknife.internal.Utils.castView(view, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 12, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo' and method 'onViewClicked'");
        target.TvBleedingafterIntercourseNo = butterknife.internal.Utils.castView(view, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 13, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes' and method 'onViewClicked'");
        target.TvFoulSmellingDischargeYes = butterknife.internal.Utils.castView(view, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 14, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo' and method 'onViewClicked'");
        target.TvFoulSmellingDischargeNo = butterknife.internal.Utils.castView(view, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 15, view);

        // LL_Menstrual and LL_PartBAbove60 below are the only containers bound inside the
        // ItemClick run. Neither takes a number, so they do not shift the sequence around them.
        target.LL_Menstrual = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Menstrual, "field 'LL_Menstrual'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMenstrualYes, "field 'TvMenstrualYes' and method 'onViewClicked'");
        target.TvMenstrualYes = butterknife.internal.Utils.castView(view, R.id.TvMenstrualYes, "field 'TvMenstrualYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 16, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMenstrualNo, "field 'TvMenstrualNo' and method 'onViewClicked'");
        target.TvMenstrualNo = butterknife.internal.Utils.castView(view, R.id.TvMenstrualNo, "field 'TvMenstrualNo'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 17, view);

        target.LL_PartBAbove60 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartBAbove60, "field 'LL_PartBAbove60'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvProbleminWalkingYes, "field 'TvProbleminWalkingYes' and method 'onViewClicked'");
        target.TvProbleminWalkingYes = butterknife.internal.Utils.castView(view, R.id.TvProbleminWalkingYes, "field 'TvProbleminWalkingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyItemClick(target, 18, view);

        // TvProbleminWalkingNo moves to bindCbacSurveyTapClick with 0, while its Yes answer used
        // ItemClick 18. TapClick then rises up to 29 at TvMarriageNo, stepping over 10 and 21,
        // which were taken near the top.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvProbleminWalkingNo, "field 'TvProbleminWalkingNo' and method 'onViewClicked'");
        target.TvProbleminWalkingNo = butterknife.internal.Utils.castView(view, R.id.TvProbleminWalkingNo, "field 'TvProbleminWalkingNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 0, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes' and method 'onViewClicked'");
        target.TvPhyDisabilityYes = butterknife.internal.Utils.castView(view, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 1, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo' and method 'onViewClicked'");
        target.TvPhyDisabilityNo = butterknife.internal.Utils.castView(view, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 2, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNeedingHelpYes, "field 'TvNeedingHelpYes' and method 'onViewClicked'");
        target.TvNeedingHelpYes = butterknife.internal.Utils.castView(view, R.id.TvNeedingHelpYes, "field 'TvNeedingHelpYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 3, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNeedingHelpNo, "field 'TvNeedingHelpNo' and method 'onViewClicked'");
        target.TvNeedingHelpNo = butterknife.internal.Utils.castView(view, R.id.TvNeedingHelpNo, "field 'TvNeedingHelpNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 4, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvForgettingNamesYes, "field 'TvForgettingNamesYes' and method 'onViewClicked'");
        target.TvForgettingNamesYes = butterknife.internal.Utils.castView(view, R.id.TvForgettingNamesYes, "field 'TvForgettingNamesYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 5, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvForgettingNamesNo, "field 'TvForgettingNamesNo' and method 'onViewClicked'");
        target.TvForgettingNamesNo = butterknife.internal.Utils.castView(view, R.id.TvForgettingNamesNo, "field 'TvForgettingNamesNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 6, view);

        // TvPartBSubmit takes TapClick 7 in the middle of the answer numbers. Submit controls
        // share helpers and number runs with the answers around them rather than having their own
        // block.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPartBSubmit, "field 'TvPartBSubmit' and method 'onViewClicked'");
        target.TvPartBSubmit = butterknife.internal.Utils.castView(view, R.id.TvPartBSubmit, "field 'TvPartBSubmit'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 7, view);

        target.LL_PartC = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartC, "field 'LL_PartC'", LinearLayout.class);

        // TvFuelType and TvOccupation are bound as TextView with a helper, the same as the
        // answers, and take 8 and 9.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType' and method 'onViewClicked'");
        target.TvFuelType = butterknife.internal.Utils.castView(view, R.id.TvFuelType, "field 'TvFuelType'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 8, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
        target.TvOccupation = butterknife.internal.Utils.castView(view, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 9, view);

        // TvPartCSubmit takes 11, because 10 went to TvFamilyHistoryNo near the top.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit' and method 'onViewClicked'");
        target.TvPartCSubmit = butterknife.internal.Utils.castView(view, R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 11, view);

        target.LL_PartD = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartD, "field 'LL_PartD'", LinearLayout.class);

        // The id is TvNotInterestedAtall with a lowercase "all", while the field and the quoted
        // name use TvNotInterestedAtAll. The R.id constant has to match the layout's spelling and
        // the field has to match the target's, so the two spellings cannot be swapped.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNotInterestedAtall, "field 'TvNotInterestedAtAll' and method 'onViewClicked'");
        target.TvNotInterestedAtAll = butterknife.internal.Utils.castView(view, R.id.TvNotInterestedAtall, "field 'TvNotInterestedAtAll'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 12, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMoredays, "field 'TvMoredays' and method 'onViewClicked'");
        target.TvMoredays = butterknife.internal.Utils.castView(view, R.id.TvMoredays, "field 'TvMoredays'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 13, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMorethanHalfday, "field 'TvMorethanHalfday' and method 'onViewClicked'");
        target.TvMorethanHalfday = butterknife.internal.Utils.castView(view, R.id.TvMorethanHalfday, "field 'TvMorethanHalfday'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 14, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvDaily, "field 'TvDaily' and method 'onViewClicked'");
        target.TvDaily = butterknife.internal.Utils.castView(view, R.id.TvDaily, "field 'TvDaily'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 15, view);

        // TvFeelingStress through TvFeelingStressDaily take 16 to 19, continuing the run that the
        // four views above began at 12 to 15.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFeelingStress, "field 'TvFeelingStress' and method 'onViewClicked'");
        target.TvFeelingStress = butterknife.internal.Utils.castView(view, R.id.TvFeelingStress, "field 'TvFeelingStress'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 16, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvStressMoredays, "field 'TvStressMoredays' and method 'onViewClicked'");
        target.TvStressMoredays = butterknife.internal.Utils.castView(view, R.id.TvStressMoredays, "field 'TvStressMoredays'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 17, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvStressMorethanHalfday, "field 'TvStressMorethanHalfday' and method 'onViewClicked'");
        target.TvStressMorethanHalfday = butterknife.internal.Utils.castView(view, R.id.TvStressMorethanHalfday, "field 'TvStressMorethanHalfday'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 18, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFeelingStressDaily, "field 'TvFeelingStressDaily' and method 'onViewClicked'");
        target.TvFeelingStressDaily = butterknife.internal.Utils.castView(view, R.id.TvFeelingStressDaily, "field 'TvFeelingStressDaily'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 19, view);

        // TvPartDSubmit takes 20. The next TapClick number is 22 on TvMenopauseYes, because 21
        // sits on TvMainSubmit.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPartDSubmit, "field 'TvPartDSubmit' and method 'onViewClicked'");
        target.TvPartDSubmit = butterknife.internal.Utils.castView(view, R.id.TvPartDSubmit, "field 'TvPartDSubmit'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 20, view);

        // LL_PartE and the age input are bound with no helper. The id is EtAgeatmenarche while the
        // field is EtAgeatMenarche, so only the field side uses the capital M.
        target.LL_PartE = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartE, "field 'LL_PartE'", LinearLayout.class);
        target.EtAgeatMenarche = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtAgeatmenarche, "field 'EtAgeatMenarche'", EditText.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMenopauseYes, "field 'TvMenopauseYes' and method 'onViewClicked'");
        target.TvMenopauseYes = butterknife.internal.Utils.castView(view, R.id.TvMenopauseYes, "field 'TvMenopauseYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 22, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMenopauseNo, "field 'TvMenopauseNo' and method 'onViewClicked'");
        target.TvMenopauseNo = butterknife.internal.Utils.castView(view, R.id.TvMenopauseNo, "field 'TvMenopauseNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 23, view);

        // Neither of these two views gets a helper. The input is cast to EditText and the
        // container to LinearLayout, the same types as the other inputs and containers in this
        // file.
        target.LL_Menopauseduration = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Menopauseduration, "field 'LL_Menopauseduration'", LinearLayout.class);
        target.EtManopauseDuration = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtManopauseDuration, "field 'EtManopauseDuration'", EditText.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPregnantYes, "field 'TvPregnantYes' and method 'onViewClicked'");
        target.TvPregnantYes = butterknife.internal.Utils.castView(view, R.id.TvPregnantYes, "field 'TvPregnantYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 24, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPregnantNo, "field 'TvPregnantNo' and method 'onViewClicked'");
        target.TvPregnantNo = butterknife.internal.Utils.castView(view, R.id.TvPregnantNo, "field 'TvPregnantNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 25, view);

        // LLPregnant and TvPregnantTitle come between the pregnancy answers and the lactating
        // answers. TvPregnantTitle is a TextView with no helper, unlike the answer TextViews
        // around it.
        target.LLPregnant = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLPregnant, "field 'LLPregnant'", LinearLayout.class);
        target.TvPregnantTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvPregnantTitle, "field 'TvPregnantTitle'", TextView.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvLactatingYes, "field 'TvLactatingYes' and method 'onViewClicked'");
        target.TvLactatingYes = butterknife.internal.Utils.castView(view, R.id.TvLactatingYes, "field 'TvLactatingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 26, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvLactatingNo, "field 'TvLactatingNo' and method 'onViewClicked'");
        target.TvLactatingNo = butterknife.internal.Utils.castView(view, R.id.TvLactatingNo, "field 'TvLactatingNo'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 27, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMarriageYes, "field 'TvMarriageYes' and method 'onViewClicked'");
        target.TvMarriageYes = butterknife.internal.Utils.castView(view, R.id.TvMarriageYes, "field 'TvMarriageYes'", TextView.class);
        ClickHelpers.bindCbacSurveyTapClick(target, 28, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvMarriageNo, "field 'TvMarriageNo' and method 'onViewClicked'");
        target.TvMarriageNo = butterknife.internal.Utils.castView(view, R.id.TvMarriageNo, "field 'TvMarriageNo'", TextView.class);
        // TvMarriageNo ends bindCbacSurveyTapClick at 29, and the next block opens the long run of
        // bindCbacSurveyAltClick at 0.
        ClickHelpers.bindCbacSurveyTapClick(target, 29, view);

        // AltClick runs from 0 here up to 29 at TvOralCancerYes. It steps over 2, 13 and 24, which
        // TvOTPSubmit and the two answers near the top already hold.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvRegularperiodsYes, "field 'TvRegularperiodsYes' and method 'onViewClicked'");
        target.TvRegularperiodsYes = butterknife.internal.Utils.castView(view, R.id.TvRegularperiodsYes, "field 'TvRegularperiodsYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 0, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvRegularperiodsNo, "field 'TvRegularperiodsNo' and method 'onViewClicked'");
        target.TvRegularperiodsNo = butterknife.internal.Utils.castView(view, R.id.TvRegularperiodsNo, "field 'TvRegularperiodsNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 1, view);

        // TvLastMenstrualPeroidTitle is a plain TextView. The view given a helper for this item is
        // TvLastMenstualperiod in the next block, which takes AltClick 3.
        target.TvLastMenstrualPeroidTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvLastMenstrualPeroidTitle, "field 'TvLastMenstrualPeroidTitle'", TextView.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvLastMenstualperiod, "field 'TvLastMenstualperiod' and method 'onViewClicked'");
        target.TvLastMenstualperiod = butterknife.internal.Utils.castView(view, R.id.TvLastMenstualperiod, "field 'TvLastMenstualperiod'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 3, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvRegularBleeding, "field 'TvRegularBleeding' and method 'onViewClicked'");
        target.TvRegularBleeding = butterknife.internal.Utils.castView(view, R.id.TvRegularBleeding, "field 'TvRegularBleeding'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 4, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHeavyBleeding, "field 'TvHeavyBleeding' and method 'onViewClicked'");
        target.TvHeavyBleeding = butterknife.internal.Utils.castView(view, R.id.TvHeavyBleeding, "field 'TvHeavyBleeding'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 5, view);

        // TvClots and TvPain are cast to CheckBox rather than TextView, so their target fields
        // must accept CheckBox. The helper still receives the raw View, with AltClick 6 and 7.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvClots, "field 'TvClots' and method 'onViewClicked'");
        target.TvClots = butterknife.internal.Utils.castView(view, R.id.TvClots, "field 'TvClots'", CheckBox.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 6, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPain, "field 'TvPain' and method 'onViewClicked'");
        target.TvPain = butterknife.internal.Utils.castView(view, R.id.TvPain, "field 'TvPain'", CheckBox.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 7, view);

        // TvNothing is also a CheckBox, but it is bound with findRequiredViewAsType and no helper,
        // so this class attaches nothing to it.
        target.TvNothing = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvNothing, "field 'TvNothing'", CheckBox.class);
        target.EtPartERemarks = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtPartERemarks, "field 'EtPartERemarks'", EditText.class);

        // TvPartESubmit takes AltClick 8, directly after the two checkboxes' 6 and 7, with
        // EtPartERemarks in between taking no number.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPartESubmit, "field 'TvPartESubmit' and method 'onViewClicked'");
        target.TvPartESubmit = butterknife.internal.Utils.castView(view, R.id.TvPartESubmit, "field 'TvPartESubmit'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 8, view);

        target.LL_PartF = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartF, "field 'LL_PartF'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHypertensionYes, "field 'TvHypertensionYes' and method 'onViewClicked'");
        target.TvHypertensionYes = butterknife.internal.Utils.castView(view, R.id.TvHypertensionYes, "field 'TvHypertensionYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 9, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHypertensionNo, "field 'TvHypertensionNo' and method 'onViewClicked'");
        target.TvHypertensionNo = butterknife.internal.Utils.castView(view, R.id.TvHypertensionNo, "field 'TvHypertensionNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 10, view);

        // LLHypertensionMedicine and LLDiabetesMedicine below are containers bound between each
        // question's answers and its Medicine selector. The selectors take AltClick 11 and 15.
        target.LLHypertensionMedicine = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLHypertensionMedicine, "field 'LLHypertensionMedicine'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHypertensionMedicine, "field 'TvHypertensionMedicine' and method 'onViewClicked'");
        target.TvHypertensionMedicine = butterknife.internal.Utils.castView(view, R.id.TvHypertensionMedicine, "field 'TvHypertensionMedicine'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 11, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvDiabetisYes, "field 'TvDiabetisYes' and method 'onViewClicked'");
        target.TvDiabetisYes = butterknife.internal.Utils.castView(view, R.id.TvDiabetisYes, "field 'TvDiabetisYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 12, view);

        // TvDiabetisNo takes 14 after its Yes answer's 12, because 13 belongs to the first of the
        // two answers bound after the container near the top.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvDiabetisNo, "field 'TvDiabetisNo' and method 'onViewClicked'");
        target.TvDiabetisNo = butterknife.internal.Utils.castView(view, R.id.TvDiabetisNo, "field 'TvDiabetisNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 14, view);

        target.LLDiabetesMedicine = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLDiabetesMedicine, "field 'LLDiabetesMedicine'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvDiabetesMedicine, "field 'TvDiabetesMedicine' and method 'onViewClicked'");
        target.TvDiabetesMedicine = butterknife.internal.Utils.castView(view, R.id.TvDiabetesMedicine, "field 'TvDiabetesMedicine'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 15, view);

        // From TvHeartDiseasesYes to TvNonhealingwoundsNo, the AltClick numbers run 16 to 23 with
        // no gaps.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHeartDiseasesYes, "field 'TvHeartDiseasesYes' and method 'onViewClicked'");
        target.TvHeartDiseasesYes = butterknife.internal.Utils.castView(view, R.id.TvHeartDiseasesYes, "field 'TvHeartDiseasesYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 16, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHeartDiseasesNo, "field 'TvHeartDiseasesNo' and method 'onViewClicked'");
        target.TvHeartDiseasesNo = butterknife.internal.Utils.castView(view, R.id.TvHeartDiseasesNo, "field 'TvHeartDiseasesNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 17, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvStrokeYes, "field 'TvStrokeYes' and method 'onViewClicked'");
        target.TvStrokeYes = butterknife.internal.Utils.castView(view, R.id.TvStrokeYes, "field 'TvStrokeYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 18, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvStrokeNo, "field 'TvStrokeNo' and method 'onViewClicked'");
        target.TvStrokeNo = butterknife.internal.Utils.castView(view, R.id.TvStrokeNo, "field 'TvStrokeNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 19, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvKidneyFailureYes, "field 'TvKidneyFailureYes' and method 'onViewClicked'");
        target.TvKidneyFailureYes = butterknife.internal.Utils.castView(view, R.id.TvKidneyFailureYes, "field 'TvKidneyFailureYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 20, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvKidneyFailureNo, "field 'TvKidneyFailureNo' and method 'onViewClicked'");
        target.TvKidneyFailureNo = butterknife.internal.Utils.castView(view, R.id.TvKidneyFailureNo, "field 'TvKidneyFailureNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 21, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNonhealingwoundsYes, "field 'TvNonhealingwoundsYes' and method 'onViewClicked'");
        target.TvNonhealingwoundsYes = butterknife.internal.Utils.castView(view, R.id.TvNonhealingwoundsYes, "field 'TvNonhealingwoundsYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 22, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNonhealingwoundsNo, "field 'TvNonhealingwoundsNo' and method 'onViewClicked'");
        target.TvNonhealingwoundsNo = butterknife.internal.Utils.castView(view, R.id.TvNonhealingwoundsNo, "field 'TvNonhealingwoundsNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 23, view);

        // TvCOPDYes takes 25 after the previous block's 23, because 24 is held by the second
        // answer near the top that also uses AltClick.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvCOPDYes, "field 'TvCOPDYes' and method 'onViewClicked'");
        target.TvCOPDYes = butterknife.internal.Utils.castView(view, R.id.TvCOPDYes, "field 'TvCOPDYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 25, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvCOPDNo, "field 'TvCOPDNo' and method 'onViewClicked'");
        target.TvCOPDNo = butterknife.internal.Utils.castView(view, R.id.TvCOPDNo, "field 'TvCOPDNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 26, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvAsthmaYes, "field 'TvAsthmaYes' and method 'onViewClicked'");
        target.TvAsthmaYes = butterknife.internal.Utils.castView(view, R.id.TvAsthmaYes, "field 'TvAsthmaYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 27, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvAsthmaNo, "field 'TvAsthmaNo' and method 'onViewClicked'");
        target.TvAsthmaNo = butterknife.internal.Utils.castView(view, R.id.TvAsthmaNo, "field 'TvAsthmaNo'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 28, view);

        // TvOralCancerYes uses AltClick 29, which ends that helper's range. Its No answer in the
        // next block is the first bindCbacSurveyRowClick call in this run, with 0.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvOralCancerYes, "field 'TvOralCancerYes' and method 'onViewClicked'");
        target.TvOralCancerYes = butterknife.internal.Utils.castView(view, R.id.TvOralCancerYes, "field 'TvOralCancerYes'", TextView.class);
        ClickHelpers.bindCbacSurveyAltClick(target, 29, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvOralCancerNo, "field 'TvOralCancerNo' and method 'onViewClicked'");
        target.TvOralCancerNo = butterknife.internal.Utils.castView(view, R.id.TvOralCancerNo, "field 'TvOralCancerNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 0, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvThirstYes, "field 'TvThirstYes' and method 'onViewClicked'");
        target.TvThirstYes = butterknife.internal.Utils.castView(view, R.id.TvThirstYes, "field 'TvThirstYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 1, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvThirstNo, "field 'TvThirstNo' and method 'onViewClicked'");
        target.TvThirstNo = butterknife.internal.Utils.castView(view, R.id.TvThirstNo, "field 'TvThirstNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 2, view);

        // From here on, most answer pairs are followed by a container whose id has an underscore,
        // such as LL_Thirst, stored in a field without one, such as LLThirst. The quoted text uses
        // the field spelling.
        target.LLThirst = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Thirst, "field 'LLThirst'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvUrinationYes, "field 'TvUrinationYes' and method 'onViewClicked'");
        target.TvUrinationYes = butterknife.internal.Utils.castView(view, R.id.TvUrinationYes, "field 'TvUrinationYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 3, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvUrinationNo, "field 'TvUrinationNo' and method 'onViewClicked'");
        target.TvUrinationNo = butterknife.internal.Utils.castView(view, R.id.TvUrinationNo, "field 'TvUrinationNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 4, view);

        target.LLUrination = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Urination, "field 'LLUrination'", LinearLayout.class);

        // TvAppetiteYes takes RowClick 6 after TvUrinationNo's 4, because 5 was used by
        // TvSelectVidhyaBheema.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvAppetiteYes, "field 'TvAppetiteYes' and method 'onViewClicked'");
        target.TvAppetiteYes = butterknife.internal.Utils.castView(view, R.id.TvAppetiteYes, "field 'TvAppetiteYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 6, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvAppetiteNo, "field 'TvAppetiteNo' and method 'onViewClicked'");
        target.TvAppetiteNo = butterknife.internal.Utils.castView(view, R.id.TvAppetiteNo, "field 'TvAppetiteNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 7, view);

        target.LLAppetite = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Appetite, "field 'LLAppetite'", LinearLayout.class);

        // Ids here are written TvExtreme_weightloss while the fields drop the underscore and
        // capitalise, as in TvExtremeWeightlossYes. The same split holds for the Freq_gums,
        // Nose_bleeding and Excessive_sweat pairs further down.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes' and method 'onViewClicked'");
        target.TvExtremeWeightlossYes = butterknife.internal.Utils.castView(view, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 8, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo' and method 'onViewClicked'");
        target.TvExtremeWeightlossNo = butterknife.internal.Utils.castView(view, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 9, view);

        target.LLExtremeWeightloss = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Extreme_weightloss, "field 'LLExtremeWeightloss'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvTiredYes, "field 'TvTiredYes' and method 'onViewClicked'");
        target.TvTiredYes = butterknife.internal.Utils.castView(view, R.id.TvTiredYes, "field 'TvTiredYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 10, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvTiredNo, "field 'TvTiredNo' and method 'onViewClicked'");
        target.TvTiredNo = butterknife.internal.Utils.castView(view, R.id.TvTiredNo, "field 'TvTiredNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 11, view);

        target.LLTired = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Tired, "field 'LLTired'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSorenessYes, "field 'TvSorenessYes' and method 'onViewClicked'");
        target.TvSorenessYes = butterknife.internal.Utils.castView(view, R.id.TvSorenessYes, "field 'TvSorenessYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 12, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSorenessNo, "field 'TvSorenessNo' and method 'onViewClicked'");
        target.TvSorenessNo = butterknife.internal.Utils.castView(view, R.id.TvSorenessNo, "field 'TvSorenessNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 13, view);

        target.LLSoreness = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Soreness, "field 'LLSoreness'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes' and method 'onViewClicked'");
        target.TvFreqGumsYes = butterknife.internal.Utils.castView(view, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 14, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo' and method 'onViewClicked'");
        target.TvFreqGumsNo = butterknife.internal.Utils.castView(view, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 15, view);

        // Two containers are bound back to back after the gums answers. The second, LL_Madhumeham,
        // follows the same id-with-underscore pattern, and no answers are bound between it and the
        // next lookup.
        target.LLFreqGums = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Freq_gums, "field 'LLFreqGums'", LinearLayout.class);
        target.LLMadhumeham = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Madhumeham, "field 'LLMadhumeham'", LinearLayout.class);

        // TvHeadacheYes takes 17 after the previous block's 15, because 16 belongs to the answer
        // bound after LLHealthIssues near the top.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHeadacheYes, "field 'TvHeadacheYes' and method 'onViewClicked'");
        target.TvHeadacheYes = butterknife.internal.Utils.castView(view, R.id.TvHeadacheYes, "field 'TvHeadacheYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 17, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHeadacheNo, "field 'TvHeadacheNo' and method 'onViewClicked'");
        target.TvHeadacheNo = butterknife.internal.Utils.castView(view, R.id.TvHeadacheNo, "field 'TvHeadacheNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 18, view);

        target.LLHeadache = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Headache, "field 'LLHeadache'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes' and method 'onViewClicked'");
        target.TvNoseBleedingYes = butterknife.internal.Utils.castView(view, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 19, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo' and method 'onViewClicked'");
        target.TvNoseBleedingNo = butterknife.internal.Utils.castView(view, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 20, view);

        target.LLNoseBleeding = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Nose_bleeding, "field 'LLNoseBleeding'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvInsomniaYes, "field 'TvInsomniaYes' and method 'onViewClicked'");
        target.TvInsomniaYes = butterknife.internal.Utils.castView(view, R.id.TvInsomniaYes, "field 'TvInsomniaYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 21, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvInsomniaNo, "field 'TvInsomniaNo' and method 'onViewClicked'");
        target.TvInsomniaNo = butterknife.internal.Utils.castView(view, R.id.TvInsomniaNo, "field 'TvInsomniaNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 22, view);

        target.LLInsomnia = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Insomnia, "field 'LLInsomnia'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes' and method 'onViewClicked'");
        target.TvExcessiveSweatYes = butterknife.internal.Utils.castView(view, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 23, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo' and method 'onViewClicked'");
        target.TvExcessiveSweatNo = butterknife.internal.Utils.castView(view, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 24, view);

        target.LLExcessiveSweat = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Excessive_sweat, "field 'LLExcessiveSweat'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFeetYes, "field 'TvFeetYes' and method 'onViewClicked'");
        target.TvFeetYes = butterknife.internal.Utils.castView(view, R.id.TvFeetYes, "field 'TvFeetYes'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 25, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvFeetNo, "field 'TvFeetNo' and method 'onViewClicked'");
        target.TvFeetNo = butterknife.internal.Utils.castView(view, R.id.TvFeetNo, "field 'TvFeetNo'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 26, view);

        // LLFeet and LLRakthapotu close the RowClick question groups. Like the other containers,
        // they are only assigned.
        target.LLFeet = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Feet, "field 'LLFeet'", LinearLayout.class);
        target.LLRakthapotu = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Rakthapotu, "field 'LLRakthapotu'", LinearLayout.class);

        // EtPartFRemarks is an EditText, but unlike the other inputs it is looked up in two steps
        // and given a helper, RowClick 28. 27 was taken near the top, so the last question pair
        // stops at 26.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.EtPartFRemarks, "field 'EtPartFRemarks' and method 'onViewClicked'");
        target.EtPartFRemarks = butterknife.internal.Utils.castView(view, R.id.EtPartFRemarks, "field 'EtPartFRemarks'", EditText.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 28, view);

        // TvPartFSubmit ends the RowClick range at 29. All seven helpers except ButtonClick have
        // now received their full ranges.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPartFSubmit, "field 'TvPartFSubmit' and method 'onViewClicked'");
        target.TvPartFSubmit = butterknife.internal.Utils.castView(view, R.id.TvPartFSubmit, "field 'TvPartFSubmit'", TextView.class);
        ClickHelpers.bindCbacSurveyRowClick(target, 29, view);

        // LL_PartG opens the last group, where bindCbacSurveyButtonClick fills its remaining
        // numbers, starting at 0 on TvDateofScreening.
        target.LL_PartG = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_PartG, "field 'LL_PartG'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onViewClicked'");
        target.TvDateofScreening = butterknife.internal.Utils.castView(view, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 0, view);

        // EtHeight, TvWeight and TvBMI are all cast to EditText. TvWeight and TvBMI must therefore
        // be declared as EditText, or a supertype, on the target, even though the Tv prefix is
        // used for TextView fields elsewhere here.
        target.EtHeight = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtHeight, "field 'EtHeight'", EditText.class);
        target.TvWeight = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvWeight, "field 'TvWeight'", EditText.class);
        target.TvBMI = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvBMI, "field 'TvBMI'", EditText.class);

        // TvPartGSubmit takes ButtonClick 1, between the date field's 0 and the smart phone
        // answers' 2 and 3.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onViewClicked'");
        target.TvPartGSubmit = butterknife.internal.Utils.castView(view, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 1, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSmartPhoneYes, "field 'TvSmartPhoneYes' and method 'onViewClicked'");
        target.TvSmartPhoneYes = butterknife.internal.Utils.castView(view, R.id.TvSmartPhoneYes, "field 'TvSmartPhoneYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 2, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSmartPhoneNo, "field 'TvSmartPhoneNo' and method 'onViewClicked'");
        target.TvSmartPhoneNo = butterknife.internal.Utils.castView(view, R.id.TvSmartPhoneNo, "field 'TvSmartPhoneNo'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 3, view);

        // The container bound here is followed by its two answers, which take ButtonClick 4 and 5.
        // The No answer's id capitalises one more letter than its field name, so the two spellings
        // differ on that line.
        target.LL_SanjeevaniApp = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_SanjeevaniApp, "field 'LL_SanjeevaniApp'", LinearLayout.class);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvEsanjeevaniYes, "field 'TvEsanjeevaniYes' and method 'onViewClicked'");
        target.TvEsanjeevaniYes = butterknife.internal.Utils.castView(view, R.id.TvEsanjeevaniYes, "field 'TvEsanjeevaniYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 4, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvESanjeevaniNo, "field 'TvEsanjeevaniNo' and method 'onViewClicked'");
        target.TvEsanjeevaniNo = butterknife.internal.Utils.castView(view, R.id.TvESanjeevaniNo, "field 'TvEsanjeevaniNo'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 5, view);

        // Six views are bound here without helpers: two LinearLayout containers, two TextView
        // titles and two EditText inputs.
        target.LLHemoglobine = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLHemoglobine, "field 'LLHemoglobine'", LinearLayout.class);
        target.LLAadhaar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
        target.TvtitleAadhaar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
        target.EtAadhaar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
        target.TvtitleAadhaarOTP = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
        target.EtAadhaarOTP = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", EditText.class);

        // These three controls are cast to Button, a TextView subclass, so the layout must hold a
        // Button or a subclass at each id. They take ButtonClick 6, 7 and 9; 8 is on
        // TvSelectHealthIssue.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
        target.BtnAadhaarGetOTP = butterknife.internal.Utils.castView(view, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 6, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
        target.BtnAadhaarBiometric = butterknife.internal.Utils.castView(view, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 7, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
        target.BtnAadhaarVerifyOTP = butterknife.internal.Utils.castView(view, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 9, view);

        // LLOtpBio and the container after it are plain lookups that sit between the verify button
        // and the two buttons below.
        target.LLOtpBio = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
        target.LLStartekMantra = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);

        // The two buttons bound next are cast to Button and take ButtonClick 10 and 11, continuing
        // straight on from the verify button's 9.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
        target.BtnStartek = butterknife.internal.Utils.castView(view, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 10, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
        target.BtnMantra = butterknife.internal.Utils.castView(view, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 11, view);

        // CheckConcent is a CheckBox bound without a helper, like TvNothing. The name, mail and
        // mobile inputs after it are EditText and also get no helper.
        target.CheckConcent = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
        target.LLCheckContent = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLCheckContent, "field 'LLCheckContent'", LinearLayout.class);
        target.LL_HealthCardGeneration = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
        target.EtFirstName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
        target.EtMiddleName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
        target.EtLastName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtLastName, "field 'EtLastName'", EditText.class);
        target.EtMail = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtMail, "field 'EtMail'", EditText.class);
        target.EtMobile = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'", EditText.class);
        target.LLImgCapture = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLImgCapture, "field 'LLImgCapture'", LinearLayout.class);

        // TvRefreshGPD takes ButtonClick 12. LL_Img is bound in the very next statement, so view
        // still refers to TvRefreshGPD until the Img lookup replaces it.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        target.TvRefreshGPD = butterknife.internal.Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 12, view);
        target.LL_Img = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);

        // Img is cast to ImageView, the only ImageView in this class, and takes ButtonClick 13.
        // ImageView is not a TextView, so its field cannot be typed as one.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = butterknife.internal.Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 13, view);

        // BtnHealthCardGeneration is the sixth view cast to Button in this constructor and takes
        // ButtonClick 14.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
        target.BtnHealthCardGeneration = butterknife.internal.Utils.castView(view, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 14, view);

        // Three container-and-title pairs are bound here without helpers, each a LinearLayout with
        // a TextView. TvBloodGroup follows, another TextView with no helper.
        target.LL_Associated = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Associated, "field 'LL_Associated'", LinearLayout.class);
        target.TvAssociatedWithTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvAssociatedWithTitle, "field 'TvAssociatedWithTitle'", TextView.class);
        target.LL_RegularBleeding = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_RegularBleeding, "field 'LL_RegularBleeding'", LinearLayout.class);
        target.TvBleedingTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvBleedingTitle, "field 'TvBleedingTitle'", TextView.class);
        target.LL_Lactating = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LL_Lactating, "field 'LL_Lactating'", LinearLayout.class);
        target.TvLactatingTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvLactatingTitle, "field 'TvLactatingTitle'", TextView.class);
        target.TvBloodGroup = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.TvBloodGroup, "field 'TvBloodGroup'", TextView.class);

        // TvWillingDonateYes and TvWillingDonateNo take ButtonClick 15 and 16, and the two answers
        // after them take 17 and 18.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWillingDonateYes, "field 'TvWillingDonateYes' and method 'onViewClicked'");
        target.TvWillingDonateYes = butterknife.internal.Utils.castView(view, R.id.TvWillingDonateYes, "field 'TvWillingDonateYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 15, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvWillingDonateNo, "field 'TvWillingDonateNo' and method 'onViewClicked'");
        target.TvWillingDonateNo = butterknife.internal.Utils.castView(view, R.id.TvWillingDonateNo, "field 'TvWillingDonateNo'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 16, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHealthworkerYes, "field 'TvHealthworkerYes' and method 'onViewClicked'");
        target.TvHealthworkerYes = butterknife.internal.Utils.castView(view, R.id.TvHealthworkerYes, "field 'TvHealthworkerYes'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 17, view);

        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvHealthworkerNo, "field 'TvHealthworkerNo' and method 'onViewClicked'");
        target.TvHealthworkerNo = butterknife.internal.Utils.castView(view, R.id.TvHealthworkerNo, "field 'TvHealthworkerNo'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 18, view);

        // TvSelectHealthWorker takes ButtonClick 21, this helper's last unused number. 19, 20 and
        // 22 to 29 were assigned earlier, so after this line ButtonClick has received every value
        // from 0 to 29, once each.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.TvSelectHealthWorker, "field 'TvSelectHealthWorker' and method 'onViewClicked'");
        target.TvSelectHealthWorker = butterknife.internal.Utils.castView(view, R.id.TvSelectHealthWorker, "field 'TvSelectHealthWorker'", TextView.class);
        ClickHelpers.bindCbacSurveyButtonClick(target, 21, view);

        // The last three lookups are two containers and an EditText, all with no helper. If any of
        // these ids is missing, every field above is already set and every helper call already
        // made when the exception is thrown.
        target.LLHealthWorker = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLHealthWorker, "field 'LLHealthWorker'", LinearLayout.class);
        target.LLHealthWorkerOther = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.LLHealthWorkerOther, "field 'LLHealthWorkerOther'", LinearLayout.class);
        target.EtHealthWorkerName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.EtHealthWorkerName, "field 'EtHealthWorkerName'", EditText.class);
    }

    /**
     * unbind has an empty body. Calling it leaves every field assigned by the constructor in place
     * and undoes nothing the helper calls set up.
     */
    @Override
    public void unbind() {

    }
}

/*
 * Wires the views of a FloodSurveyFormActivity screen to that activity's fields. The constructor
 * looks up each view in the source hierarchy by resource ID, checks that it has the widget type
 * the field expects, and stores it on the target. Control runs straight down that one constructor
 * with no branching. Every listed ID must therefore already exist in source before the call, and
 * the first missing or wrongly typed view stops the rest. The views come in repeated groups per
 * condition name: an OrNot RadioGroup, follow-up RadioGroups, a days EditText and LinearLayout
 * containers, plus header TextViews and a submit view.
 */
package com.galsavio.telemedicine.JAS;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

/**
 * Implements Butterknife's Unbinder so callers can hold the binding through that interface. The
 * class keeps no fields of its own and does all its work in the constructor, which writes directly
 * into the target's fields. Those fields therefore must not be private, since this class reaches
 * them from the same package.
 */
public class FloodSurveyFormActivity_ViewBinding implements Unbinder {

    /**
     * target receives the views and source is the root that is searched, so source must already
     * contain the inflated layout. Each statement has one shape. findRequiredView(source, id,
     * description) returns the view or throws IllegalStateException naming the description.
     * castView(view, id, description, type) then returns it as that type, or throws
     * IllegalStateException if it is some other class. The statements run in order, so a failure
     * at any one leaves earlier fields assigned and later ones untouched.
     */
    public FloodSurveyFormActivity_ViewBinding(FloodSurveyFormActivity target, View source) {

        // Worked case for imageback: if source has no view with R.id.imageback, findRequiredView
        // throws before castView runs. If the view exists but is a TextView, castView throws,
        // because a TextView is not an ImageView. The string "field 'imageback'" only feeds these
        // error messages.
        target.imageback = Utils.castView(Utils.findRequiredView(source, R.id.imageback, "field 'imageback'"), R.id.imageback, "field 'imageback'", ImageView.class);
        // This TextView and the seven after it are the header labels, Tvname through TvSecCode.
        // castView accepts any subclass of TextView, so an EditText or Button placed in the layout
        // under one of these IDs would still bind without error.
        target.Tvname = Utils.castView(Utils.findRequiredView(source, R.id.Tvname, "field 'Tvname'"), R.id.Tvname, "field 'Tvname'", TextView.class);
        target.Tvage = Utils.castView(Utils.findRequiredView(source, R.id.Tvage, "field 'Tvage'"), R.id.Tvage, "field 'Tvage'", TextView.class);
        target.Tvmob = Utils.castView(Utils.findRequiredView(source, R.id.Tvmob, "field 'Tvmob'"), R.id.Tvmob, "field 'Tvmob'", TextView.class);
        target.Tvgender = Utils.castView(Utils.findRequiredView(source, R.id.Tvgender, "field 'Tvgender'"), R.id.Tvgender, "field 'Tvgender'", TextView.class);
        target.TvCitizenId = Utils.castView(Utils.findRequiredView(source, R.id.TvCitizenId, "field 'TvCitizenId'"), R.id.TvCitizenId, "field 'TvCitizenId'", TextView.class);
        target.TvFamilyId = Utils.castView(Utils.findRequiredView(source, R.id.TvFamilyId, "field 'TvFamilyId'"), R.id.TvFamilyId, "field 'TvFamilyId'", TextView.class);
        target.TvSecName = Utils.castView(Utils.findRequiredView(source, R.id.TvSecName, "field 'TvSecName'"), R.id.TvSecName, "field 'TvSecName'", TextView.class);
        target.TvSecCode = Utils.castView(Utils.findRequiredView(source, R.id.TvSecCode, "field 'TvSecCode'"), R.id.TvSecCode, "field 'TvSecCode'", TextView.class);
        // Field and ID names differ here: the field is LLRGYesHealthy while the ID is
        // LLRGYes_healthy. The description string follows the field, so an error message names
        // LLRGYesHealthy. Renaming the layout ID means editing both R.id references on this
        // statement; the description can stay as it is.
        target.LLRGYesHealthy = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_healthy, "field 'LLRGYesHealthy'"), R.id.LLRGYes_healthy, "field 'LLRGYesHealthy'", LinearLayout.class);
        // Tvsubmit is bound only as a TextView. This class registers no listeners on it or on any
        // other view.
        target.Tvsubmit = Utils.castView(Utils.findRequiredView(source, R.id.Tvsubmit, "field 'Tvsubmit'"), R.id.Tvsubmit, "field 'Tvsubmit'", TextView.class);

        // The Refer TextViews for the insect, snake, Scrpio, dog, injury, pregnant and
        // senior-citizen items are bound together here. The LinearLayouts with matching stems are
        // bound near the end, for example TvDogTreatmentRefer here and LLDogTreatmentRefer later.
        target.TvInsTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.TvInsTreatmentRefer,
                "field 'TvInsTreatmentRefer'"), R.id.TvInsTreatmentRefer, "field 'TvInsTreatmentRefer'",
                TextView.class);
        target.TvSnakeTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.TvSnakeTreatmentRefer,
                "field 'TvSnakeTreatmentRefer'"), R.id.TvSnakeTreatmentRefer, "field 'TvSnakeTreatmentRefer'",
                TextView.class);
        target.TvScrpioTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.TvScrpioTreatmentRefer,
                "field 'TvScrpioTreatmentRefer'"), R.id.TvScrpioTreatmentRefer, "field 'TvScrpioTreatmentRefer'",
                TextView.class);
        target.TvDogTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.TvDogTreatmentRefer,
                "field 'TvDogTreatmentRefer'"), R.id.TvDogTreatmentRefer, "field 'TvDogTreatmentRefer'",
                TextView.class);
        target.TvInjuTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.TvInjuTreatmentRefer,
                "field 'TvInjuTreatmentRefer'"), R.id.TvInjuTreatmentRefer, "field 'TvInjuTreatmentRefer'",
                TextView.class);
        // TvPregnentWomenRefer and the later LLPregnenetWomenRefer are spelled differently. They
        // are distinct IDs, and each R.id reference must match its layout entry exactly.
        target.TvPregnentWomenRefer = Utils.castView(Utils.findRequiredView(source, R.id.TvPregnentWomenRefer,
                "field 'TvPregnentWomenRefer'"), R.id.TvPregnentWomenRefer, "field 'TvPregnentWomenRefer'",
                TextView.class);
        target.TvSeniorCitizenRefer = Utils.castView(Utils.findRequiredView(source, R.id.TvSeniorCitizenRefer,
                "field 'TvSeniorCitizenRefer'"), R.id.TvSeniorCitizenRefer, "field 'TvSeniorCitizenRefer'",
                TextView.class);

        // RGHealthyOrNot is the only radio group for the healthy item. Unlike the condition items
        // below it, it has no MedTaken or MedGiven partner, and its one container,
        // LLRGYes_healthy, is bound above.
        target.RGHealthyOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_healthy_or_not,
                "field 'RGHealthyOrNot'"), R.id.RG_healthy_or_not, "field 'RGHealthyOrNot'", RadioGroup.class);

        // Fever is the first three-group item: RG_fever_or_not, RGFeverMedTaken and
        // RGFeverMedGiven. The cold, cough, RGDiarehea, vomit, resp, skin, jaundice, hypertension
        // and diabetes items repeat the same trio below. Their containers and days EditTexts are
        // bound later in the constructor, not inside their groups.
        target.RGFeverOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_fever_or_not,
                "field 'RGFeverOrNot'"), R.id.RG_fever_or_not, "field 'RGFeverOrNot'", RadioGroup.class);
        // LLRGYes_fever is the only LLRGYes container bound inside its own item's group. Every
        // other item's LLRGYes container is looked up in the later LinearLayout block.
        target.LLRGYesFever = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_fever,
                "field 'LLRGYesFever'"), R.id.LLRGYes_fever, "field 'LLRGYesFever'", LinearLayout.class);
        // etfeverdays must be an EditText. castView rejects a plain TextView under this ID even
        // though EditText extends TextView, because the subclass check only runs in one direction.
        target.etfeverdays = Utils.castView(Utils.findRequiredView(source, R.id.etfeverdays,
                "field 'etfeverdays'"), R.id.etfeverdays, "field 'etfeverdays'", EditText.class);
        // Within each pair, MedTaken is looked up before MedGiven. The order only decides which
        // exception surfaces first when both IDs are missing.
        target.RGFeverMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGFeverMedTaken,
                "field 'RGFeverMedTaken'"), R.id.RGFeverMedTaken, "field 'RGFeverMedTaken'",
                RadioGroup.class);
        target.RGFeverMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGFeverMedGiven,
                "field 'RGFeverMedGiven'"), R.id.RGFeverMedGiven, "field 'RGFeverMedGiven'",
                RadioGroup.class);

        // The cold item's containers and its etcolddays field come further down. A missing cold
        // container is therefore reported only after every radio group has been found.
        target.RGColdOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_cold_or_not,
                "field 'RGColdOrNot'"), R.id.RG_cold_or_not, "field 'RGColdOrNot'", RadioGroup.class);
        target.RGColdMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGColdMedTaken,
                "field 'RGColdMedTaken'"), R.id.RGColdMedTaken, "field 'RGColdMedTaken'",
                RadioGroup.class);
        target.RGColdMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGColdMedGiven,
                "field 'RGColdMedGiven'"), R.id.RGColdMedGiven, "field 'RGColdMedGiven'",
                RadioGroup.class);

        target.RGCoughOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_cough_or_not,
                "field 'RGCoughOrNot'"), R.id.RG_cough_or_not, "field 'RGCoughOrNot'", RadioGroup.class);
        target.RGCoughMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGCoughMedTaken,
                "field 'RGCoughMedTaken'"), R.id.RGCoughMedTaken, "field 'RGCoughMedTaken'", RadioGroup.class);
        target.RGCoughMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGCoughMedGiven,
                "field 'RGCoughMedGiven'"), R.id.RGCoughMedGiven, "field 'RGCoughMedGiven'", RadioGroup.class);

        // The main ID RG_diarehea_or_not and the follow-up IDs RGDiaeraMedTaken and
        // RGDiaeraMedGiven use different spellings, as do etdiareadays and LLRGYes_diarea later
        // on. Each R.id reference must match its layout entry exactly.
        target.RGDiareheaOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_diarehea_or_not,
                "field 'RGDiareheaOrNot'"), R.id.RG_diarehea_or_not, "field 'RGDiareheaOrNot'", RadioGroup.class);
        target.RGDiaeraMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGDiaeraMedTaken,
                "field 'RGDiaeraMedTaken'"), R.id.RGDiaeraMedTaken, "field 'RGDiaeraMedTaken'",
                RadioGroup.class);
        target.RGDiaeraMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGDiaeraMedGiven,
                "field 'RGDiaeraMedGiven'"), R.id.RGDiaeraMedGiven, "field 'RGDiaeraMedGiven'",
                RadioGroup.class);

        // Vomit follows the same trio shape as fever: the _or_not group first, then MedTaken, then
        // MedGiven.
        target.RGVomitOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_vomit_or_not,
                "field 'RGVomitOrNot'"), R.id.RG_vomit_or_not, "field 'RGVomitOrNot'", RadioGroup.class);
        target.RGVomitMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGVomitMedTaken,
                "field 'RGVomitMedTaken'"), R.id.RGVomitMedTaken, "field 'RGVomitMedTaken'",
                RadioGroup.class);
        target.RGVomitMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGVomitMedGiven,
                "field 'RGVomitMedGiven'"), R.id.RGVomitMedGiven, "field 'RGVomitMedGiven'",
                RadioGroup.class);

        // The resp item binds its trio here, while etrespdays, LLRGYes_resp and LLRespMedGiven are
        // bound later.
        target.RGRespOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_resp_or_not,
                "field 'RGRespOrNot'"), R.id.RG_resp_or_not, "field 'RGRespOrNot'", RadioGroup.class);
        target.RGRespMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGRespMedTaken,
                "field 'RGRespMedTaken'"), R.id.RGRespMedTaken, "field 'RGRespMedTaken'", RadioGroup.class);
        target.RGRespMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGRespMedGiven,
                "field 'RGRespMedGiven'"), R.id.RGRespMedGiven, "field 'RGRespMedGiven'",
                RadioGroup.class);

        // The skin trio's IDs match the field stems except for the _or_not form of the main ID.
        target.RGSkinOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_skin_or_not,
                "field 'RGSkinOrNot'"), R.id.RG_skin_or_not, "field 'RGSkinOrNot'", RadioGroup.class);
        target.RGSkinMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGSkinMedTaken,
                "field 'RGSkinMedTaken'"), R.id.RGSkinMedTaken, "field 'RGSkinMedTaken'", RadioGroup.class);
        target.RGSkinMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGSkinMedGiven,
                "field 'RGSkinMedGiven'"), R.id.RGSkinMedGiven, "field 'RGSkinMedGiven'", RadioGroup.class);

        // Jaundice is the last item whose main ID uses the lower-case _or_not suffix followed by a
        // plain MedTaken and MedGiven pair.
        target.RGJaundiceOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_jaundice_or_not,
                "field 'RGJaundiceOrNot'"), R.id.RG_jaundice_or_not, "field 'RGJaundiceOrNot'", RadioGroup.class);
        target.RGJaundiceMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGJaundiceMedTaken,
                "field 'RGJaundiceMedTaken'"), R.id.RGJaundiceMedTaken, "field 'RGJaundiceMedTaken'",
                RadioGroup.class);
        target.RGJaundiceMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGJaundiceMedGiven,
                "field 'RGJaundiceMedGiven'"), R.id.RGJaundiceMedGiven, "field 'RGJaundiceMedGiven'",
                RadioGroup.class);

        // RGHypertension and RGDiabetes use IDs without the _or_not suffix but keep the trio
        // shape. Unlike the earlier items, neither has a days EditText in this class; they have
        // only LLRGYesHypertension with LLHypMedGiven, and LLRGYesDiabetes with LLDiaMedGiven.
        target.RGHypertension = Utils.castView(Utils.findRequiredView(source, R.id.RGHypertension,
                "field 'RGHypertension'"), R.id.RGHypertension, "field 'RGHypertension'", RadioGroup.class);
        target.RGHypMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGHypMedTaken,
                "field 'RGHypMedTaken'"), R.id.RGHypMedTaken, "field 'RGHypMedTaken'", RadioGroup.class);
        target.RGHypMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGHypMedGiven,
                "field 'RGHypMedGiven'"), R.id.RGHypMedGiven, "field 'RGHypMedGiven'", RadioGroup.class);

        target.RGDiabetes = Utils.castView(Utils.findRequiredView(source, R.id.RGDiabetes,
                "field 'RGDiabetes'"), R.id.RGDiabetes, "field 'RGDiabetes'", RadioGroup.class);
        // RGDiaMedTaken and RGDiaMedGiven belong with RGDiabetes, while the similarly named
        // RGDiaeraMedTaken and RGDiaeraMedGiven above belong with RG_diarehea_or_not. Mixing the
        // two stems would bind a field to the other item's radio group.
        target.RGDiaMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGDiaMedTaken,
                "field 'RGDiaMedTaken'"), R.id.RGDiaMedTaken, "field 'RGDiaMedTaken'",
                RadioGroup.class);
        target.RGDiaMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGDiaMedGiven,
                "field 'RGDiaMedGiven'"), R.id.RGDiaMedGiven, "field 'RGDiaMedGiven'",
                RadioGroup.class);

        // The insect-bite item and the snake, Scrpio, dog and injury items after it each bind four
        // radio groups. These are the main group, a TreatmentTaken group, and the MedTaken and
        // MedGiven pair. Their LLRGYes, TreatmentRefer and MedGiven containers are bound near the
        // end, and the matching Refer TextView is bound near the top.
        target.RGInsectbiteOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_insectbite_or_not,
                "field 'RGInsectbiteOrNot'"), R.id.RG_insectbite_or_not, "field 'RGInsectbiteOrNot'",
                RadioGroup.class);
        // RGInsTreatmentTaken shortens the stem to Ins, matching TvInsTreatmentRefer and
        // LLInsTreatmentRefer rather than the Insectbite stem used by the other insect IDs.
        target.RGInsTreatmentTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGInsTreatmentTaken,
                "field 'RGInsTreatmentTaken'"), R.id.RGInsTreatmentTaken, "field 'RGInsTreatmentTaken'",
                RadioGroup.class);
        target.RGInsectbiteMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGInsectbiteMedTaken,
                "field 'RGInsectbiteMedTaken'"), R.id.RGInsectbiteMedTaken, "field 'RGInsectbiteMedTaken'",
                RadioGroup.class);
        target.RGInsectbiteMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGInsectbiteMedGiven,
                "field 'RGInsectbiteMedGiven'"), R.id.RGInsectbiteMedGiven, "field 'RGInsectbiteMedGiven'",
                RadioGroup.class);

        // RG_Snake_or_not has a capital S while the container ID is LLRGYes_snakebite. R.id names
        // are case-sensitive Java identifiers, so each case must match the layout.
        target.RGSnakeOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_Snake_or_not,
                "field 'RGSnakeOrNot'"), R.id.RG_Snake_or_not, "field 'RGSnakeOrNot'", RadioGroup.class);
        target.RGSnakeTreatmentTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGSnakeTreatmentTaken,
                "field 'RGSnakeTreatmentTaken'"), R.id.RGSnakeTreatmentTaken, "field 'RGSnakeTreatmentTaken'",
                RadioGroup.class);
        target.RGSnakebiteMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGSnakebiteMedTaken,
                "field 'RGSnakebiteMedTaken'"), R.id.RGSnakebiteMedTaken, "field 'RGSnakebiteMedTaken'",
                RadioGroup.class);
        target.RGSnakebiteMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGSnakebiteMedGiven,
                "field 'RGSnakebiteMedGiven'"), R.id.RGSnakebiteMedGiven, "field 'RGSnakebiteMedGiven'",
                RadioGroup.class);

        // The Scrpio item uses the same four-group shape. Its spelling is shared across its field,
        // ID and container names and must stay consistent with the layout.
        target.RGScrpioOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_Scrpio_or_not,
                "field 'RGScrpioOrNot'"), R.id.RG_Scrpio_or_not, "field 'RGScrpioOrNot'", RadioGroup.class);
        target.RGScrpioTreatmentTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGScrpioTreatmentTaken,
                "field 'RGScrpioTreatmentTaken'"), R.id.RGScrpioTreatmentTaken, "field 'RGScrpioTreatmentTaken'",
                RadioGroup.class);
        target.RGScrpiobiteMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGScrpiobiteMedTaken,
                "field 'RGScrpiobiteMedTaken'"), R.id.RGScrpiobiteMedTaken, "field 'RGScrpiobiteMedTaken'",
                RadioGroup.class);
        target.RGScrpiobiteMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGScrpiobiteMedGiven,
                "field 'RGScrpiobiteMedGiven'"), R.id.RGScrpiobiteMedGiven, "field 'RGScrpiobiteMedGiven'",
                RadioGroup.class);

        // RG_DogBit_or_not pairs with RGDogbiteMedTaken, RGDogbiteMedGiven and LLRGYes_dogbite.
        // The different case of Bit and bite is part of each ID.
        target.RGDogBitOrNot = Utils.castView(Utils.findRequiredView(source, R.id.RG_DogBit_or_not,
                "field 'RGDogBitOrNot'"), R.id.RG_DogBit_or_not, "field 'RGDogBitOrNot'", RadioGroup.class);
        target.RGDogTreatmentTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGDogTreatmentTaken,
                "field 'RGDogTreatmentTaken'"), R.id.RGDogTreatmentTaken, "field 'RGDogTreatmentTaken'",
                RadioGroup.class);
        target.RGDogbiteMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGDogbiteMedTaken,
                "field 'RGDogbiteMedTaken'"), R.id.RGDogbiteMedTaken, "field 'RGDogbiteMedTaken'",
                RadioGroup.class);
        target.RGDogbiteMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGDogbiteMedGiven,
                "field 'RGDogbiteMedGiven'"), R.id.RGDogbiteMedGiven, "field 'RGDogbiteMedGiven'",
                RadioGroup.class);

        // RGInjurices is the injury item's main group, spelled as in its ID. Its follow-ups use
        // the Inju and Injuries stems, and it has the same four-group shape as the bite items.
        target.RGInjurices = Utils.castView(Utils.findRequiredView(source, R.id.RGInjurices,
                "field 'RGInjurices'"), R.id.RGInjurices, "field 'RGInjurices'", RadioGroup.class);
        target.RGInjuTreatmentTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGInjuTreatmentTaken,
                "field 'RGInjuTreatmentTaken'"), R.id.RGInjuTreatmentTaken, "field 'RGInjuTreatmentTaken'",
                RadioGroup.class);
        target.RGInjuriesMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGInjuriesMedTaken,
                "field 'RGInjuriesMedTaken'"), R.id.RGInjuriesMedTaken, "field 'RGInjuriesMedTaken'",
                RadioGroup.class);
        target.RGInjuriesMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGInjuriesMedGiven,
                "field 'RGInjuriesMedGiven'"), R.id.RGInjuriesMedGiven, "field 'RGInjuriesMedGiven'",
                RadioGroup.class);

        // The pregnant item binds a main group and the MedTaken and MedGiven pair, but no
        // TreatmentTaken group. Its etPregMonth and etPregdays EditTexts and its LLRGYes_Pregnant,
        // LLPregnenetWomenRefer and LLPregnantMedGiven containers come later.
        target.RGPregnent = Utils.castView(Utils.findRequiredView(source, R.id.RGPregnent,
                "field 'RGPregnent'"), R.id.RGPregnent, "field 'RGPregnent'", RadioGroup.class);
        target.RGPregnantMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGPregnantMedTaken,
                "field 'RGPregnantMedTaken'"), R.id.RGPregnantMedTaken, "field 'RGPregnantMedTaken'",
                RadioGroup.class);
        target.RGPregnantMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGPregnantMedGiven,
                "field 'RGPregnantMedGiven'"), R.id.RGPregnantMedGiven, "field 'RGPregnantMedGiven'",
                RadioGroup.class);

        // RGANMMonitor stands alone, with no follow-up radio group or container of the same stem
        // in this class.
        target.RGANMMonitor = Utils.castView(Utils.findRequiredView(source, R.id.RGANMMonitor,
                "field 'RGANMMonitor'"), R.id.RGANMMonitor, "field 'RGANMMonitor'", RadioGroup.class);

        // RGStable, RGShiftedHosp and the RGSC pair have containers bound later: LLStableNo,
        // LLRGNo_ShiftHosp and LLSCMedGiven. Two of these container names carry No instead of the
        // Yes used elsewhere.
        target.RGStable = Utils.castView(Utils.findRequiredView(source, R.id.RGStable,
                "field 'RGStable'"), R.id.RGStable, "field 'RGStable'", RadioGroup.class);
        target.RGShiftedHosp = Utils.castView(Utils.findRequiredView(source, R.id.RGShiftedHosp,
                "field 'RGShiftedHosp'"), R.id.RGShiftedHosp, "field 'RGShiftedHosp'", RadioGroup.class);
        // RGSCMedGiven is looked up before RGSCMedTaken, the reverse of every other MedTaken and
        // MedGiven pair in this constructor. Only the error raised when both IDs are missing
        // depends on this.
        target.RGSCMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.RGSCMedGiven,
                "field 'RGSCMedGiven'"), R.id.RGSCMedGiven, "field 'RGSCMedGiven'", RadioGroup.class);
        target.RGSCMedTaken = Utils.castView(Utils.findRequiredView(source, R.id.RGSCMedTaken,
                "field 'RGSCMedTaken'"), R.id.RGSCMedTaken, "field 'RGSCMedTaken'",
                RadioGroup.class);


        // The remaining days EditTexts are bound in one block after all the radio groups.
        // etfeverdays is absent here because it was bound with the fever group. The order here
        // (cold, cough, resp, skin, diarea, vomit, jaundice) differs from the radio-group order.
        target.etcolddays = Utils.castView(Utils.findRequiredView(source, R.id.etcolddays,
                "field 'etcolddays'"), R.id.etcolddays, "field 'etcolddays'", EditText.class);
        target.etcoughdays = Utils.castView(Utils.findRequiredView(source, R.id.etcoughdays,
                "field 'etcoughdays'"), R.id.etcoughdays, "field 'etcoughdays'", EditText.class);
        target.etrespdays = Utils.castView(Utils.findRequiredView(source, R.id.etrespdays,
                "field 'etrespdays'"), R.id.etrespdays, "field 'etrespdays'", EditText.class);
        target.etskindays = Utils.castView(Utils.findRequiredView(source, R.id.etskindays,
                "field 'etskindays'"), R.id.etskindays, "field 'etskindays'", EditText.class);
        target.etdiareadays = Utils.castView(Utils.findRequiredView(source, R.id.etdiareadays,
                "field 'etdiareadays'"), R.id.etdiareadays, "field 'etdiareadays'", EditText.class);
        target.etvomitdays = Utils.castView(Utils.findRequiredView(source, R.id.etvomitdays,
                "field 'etvomitdays'"), R.id.etvomitdays, "field 'etvomitdays'", EditText.class);
        target.etjaundicedays = Utils.castView(Utils.findRequiredView(source, R.id.etjaundicedays,
                "field 'etjaundicedays'"), R.id.etjaundicedays, "field 'etjaundicedays'", EditText.class);
        // etPregMonth and etPregdays are the pregnant item's two EditTexts. This class reads no
        // text, so no range or format is checked here.
        target.etPregMonth = Utils.castView(Utils.findRequiredView(source, R.id.etPregMonth,
                "field 'etPregMonth'"), R.id.etPregMonth, "field 'etPregMonth'", EditText.class);
        target.etPregdays = Utils.castView(Utils.findRequiredView(source, R.id.etPregdays,
                "field 'etPregdays'"), R.id.etPregdays, "field 'etPregdays'", EditText.class);
        // LLFemaleQuestion and LLSeniorCitizen are LinearLayouts with no radio group of the same
        // stem. castView needs LinearLayout or a subclass, so a FrameLayout or ConstraintLayout
        // under these IDs would throw.
        target.LLFemaleQuestion = Utils.castView(Utils.findRequiredView(source, R.id.LLFemaleQuestion,
                "field 'LLFemaleQuestion'"), R.id.LLFemaleQuestion, "field 'LLFemaleQuestion'",
                LinearLayout.class);

        target.LLSeniorCitizen = Utils.castView(Utils.findRequiredView(source, R.id.LLSeniorCitizen,
                "field 'LLSeniorCitizen'"), R.id.LLSeniorCitizen, "field 'LLSeniorCitizen'",
                LinearLayout.class);
        // The item containers start here, mostly an LLRGYes layout followed by an LL...MedGiven
        // layout. They run in the order fever, cold, cough, resp, skin, diarea, vomit, jaundice,
        // hypertension, diabetes. Fever's LLRGYes layout was already bound with its group.
        target.LLFeverMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLFeverMedGiven,
                "field 'LLFeverMedGiven'"), R.id.LLFeverMedGiven, "field 'LLFeverMedGiven'",
                LinearLayout.class);
        target.LLRGYesCold = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_cold,
                "field 'LLRGYesCold'"), R.id.LLRGYes_cold, "field 'LLRGYesCold'", LinearLayout.class);
        target.LLColdMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLColdMedGiven,
                "field 'LLColdMedGiven'"), R.id.LLColdMedGiven, "field 'LLColdMedGiven'",
                LinearLayout.class);
        target.LLRGYesCough = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_cough,
                "field 'LLRGYesCough'"), R.id.LLRGYes_cough, "field 'LLRGYesCough'", LinearLayout.class);
        target.LLCoughMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLCoughMedGiven,
                "field 'LLCoughMedGiven'"), R.id.LLCoughMedGiven, "field 'LLCoughMedGiven'",
                LinearLayout.class);
        target.LLRGYesResp = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_resp,
                "field 'LLRGYesResp'"), R.id.LLRGYes_resp, "field 'LLRGYesResp'", LinearLayout.class);
        target.LLRespMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLRespMedGiven,
                "field 'LLRespMedGiven'"), R.id.LLRespMedGiven, "field 'LLRespMedGiven'",
                LinearLayout.class);
        target.LLRGYesSkin = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_skin,
                "field 'LLRGYesSkin'"), R.id.LLRGYes_skin, "field 'LLRGYesSkin'", LinearLayout.class);
        target.LLSkinMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLSkinMedGiven,
                "field 'LLSkinMedGiven'"), R.id.LLSkinMedGiven, "field 'LLSkinMedGiven'",
                LinearLayout.class);
        target.LLRGYesDiarea = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_diarea,
                "field 'LLRGYesDiarea'"), R.id.LLRGYes_diarea, "field 'LLRGYesDiarea'",
                LinearLayout.class);
        target.LLDiaeraMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLDiaeraMedGiven,
                "field 'LLDiaeraMedGiven'"), R.id.LLDiaeraMedGiven, "field 'LLDiaeraMedGiven'",
                LinearLayout.class);
        target.LLRGYesVomit = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_vomit,
                "field 'LLRGYesVomit'"), R.id.LLRGYes_vomit, "field 'LLRGYesVomit'", LinearLayout.class);
        target.LLVomitMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLVomitMedGiven,
                "field 'LLVomitMedGiven'"), R.id.LLVomitMedGiven, "field 'LLVomitMedGiven'",
                LinearLayout.class);
        target.LLRGYesJaundice = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_jaundice,
                "field 'LLRGYesJaundice'"), R.id.LLRGYes_jaundice, "field 'LLRGYesJaundice'",
                LinearLayout.class);
        target.LLJaundiceMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLJaundiceMedGiven,
                "field 'LLJaundiceMedGiven'"), R.id.LLJaundiceMedGiven, "field 'LLJaundiceMedGiven'",
                LinearLayout.class);
        target.LLRGYesHypertension = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYesHypertension,
                "field 'LLRGYesHypertension'"), R.id.LLRGYesHypertension, "field 'LLRGYesHypertension'",
                LinearLayout.class);
        target.LLHypMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLHypMedGiven,
                "field 'LLHypMedGiven'"), R.id.LLHypMedGiven, "field 'LLHypMedGiven'", LinearLayout.class);
        target.LLRGYesDiabetes = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYesDiabetes,
                "field 'LLRGYesDiabetes'"), R.id.LLRGYesDiabetes, "field 'LLRGYesDiabetes'",
                LinearLayout.class);
        target.LLDiaMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLDiaMedGiven,
                "field 'LLDiaMedGiven'"), R.id.LLDiaMedGiven, "field 'LLDiaMedGiven'", LinearLayout.class);
        // The bite containers interleave. The insect-bite LLRGYes and Refer layouts are followed
        // by the snake-bite LLRGYes layout before LLInsectbiteMedGiven, so the statements are not
        // grouped strictly by item. Reordering them changes nothing unless an ID is missing.
        target.LLRGYesInsectbite = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_insectbite,
                "field 'LLRGYesInsectbite'"), R.id.LLRGYes_insectbite, "field 'LLRGYesInsectbite'",
                LinearLayout.class);

        target.LLInsTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLInsTreatmentRefer,
                "field 'LLInsTreatmentRefer'"), R.id.LLInsTreatmentRefer, "field 'LLInsTreatmentRefer'",
                LinearLayout.class);
        target.LLRGYesSnakebite = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_snakebite,
                "field 'LLRGYesSnakebite'"), R.id.LLRGYes_snakebite, "field 'LLRGYesSnakebite'",
                LinearLayout.class);
        target.LLInsectbiteMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLInsectbiteMedGiven,
                "field 'LLInsectbiteMedGiven'"), R.id.LLInsectbiteMedGiven, "field 'LLInsectbiteMedGiven'",
                LinearLayout.class);
        target.LLSnakeTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLSnakeTreatmentRefer,
                "field 'LLSnakeTreatmentRefer'"), R.id.LLSnakeTreatmentRefer, "field 'LLSnakeTreatmentRefer'",
                LinearLayout.class);

        target.LLSnakebiteMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLSnakebiteMedGiven,
                "field 'LLSnakebiteMedGiven'"), R.id.LLSnakebiteMedGiven, "field 'LLSnakebiteMedGiven'",
                LinearLayout.class);
        target.LLRGYesScrpiobite = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_scrpiobite,
                "field 'LLRGYesScrpiobite'"), R.id.LLRGYes_scrpiobite, "field 'LLRGYesScrpiobite'",
                LinearLayout.class);
        target.LLScrpioTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLScrpioTreatmentRefer,
                "field 'LLScrpioTreatmentRefer'"), R.id.LLScrpioTreatmentRefer, "field 'LLScrpioTreatmentRefer'",
                LinearLayout.class);
        target.LLScrpiobiteMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLScrpiobiteMedGiven,
                "field 'LLScrpiobiteMedGiven'"), R.id.LLScrpiobiteMedGiven, "field 'LLScrpiobiteMedGiven'",
                LinearLayout.class);
        target.LLRGYesDogbite = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_dogbite,
                "field 'LLRGYesDogbite'"), R.id.LLRGYes_dogbite, "field 'LLRGYesDogbite'",
                LinearLayout.class);
        target.LLDogbiteMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLDogbiteMedGiven,
                "field 'LLDogbiteMedGiven'"), R.id.LLDogbiteMedGiven, "field 'LLDogbiteMedGiven'",
                LinearLayout.class);
        target.LLDogTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLDogTreatmentRefer,
                "field 'LLDogTreatmentRefer'"), R.id.LLDogTreatmentRefer, "field 'LLDogTreatmentRefer'",
                LinearLayout.class);
        // The injury containers use the Injuries and Inju stems, matching the radio groups above
        // rather than the RGInjurices spelling.
        target.LLRGYesInjuries = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_Injuries,
                "field 'LLRGYesInjuries'"), R.id.LLRGYes_Injuries, "field 'LLRGYesInjuries'",
                LinearLayout.class);
        target.LLInjuTreatmentRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLInjuTreatmentRefer,
                "field 'LLInjuTreatmentRefer'"), R.id.LLInjuTreatmentRefer, "field 'LLInjuTreatmentRefer'",
                LinearLayout.class);
        target.LLInjuriesMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLInjuriesMedGiven,
                "field 'LLInjuriesMedGiven'"), R.id.LLInjuriesMedGiven, "field 'LLInjuriesMedGiven'",
                LinearLayout.class);
        // The pregnant containers close the condition blocks. LLPregnenetWomenRefer keeps its own
        // spelling, distinct from the TextView's.
        target.LLRGYesPregnant = Utils.castView(Utils.findRequiredView(source, R.id.LLRGYes_Pregnant,
                "field 'LLRGYesPregnant'"), R.id.LLRGYes_Pregnant, "field 'LLRGYesPregnant'",
                LinearLayout.class);
        target.LLPregnenetWomenRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLPregnenetWomenRefer,
                "field 'LLPregnenetWomenRefer'"), R.id.LLPregnenetWomenRefer, "field 'LLPregnenetWomenRefer'",
                LinearLayout.class);
        target.LLPregnantMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLPregnantMedGiven,
                "field 'LLPregnantMedGiven'"), R.id.LLPregnantMedGiven, "field 'LLPregnantMedGiven'",
                LinearLayout.class);
        // LLRGNo_ShiftHosp uses the ShiftHosp stem while its radio group is RGShiftedHosp. The
        // field name LLRGNoShiftHosp also drops the underscore, so the description and the ID
        // differ.
        target.LLStableNo = Utils.castView(Utils.findRequiredView(source, R.id.LLStableNo,
                "field 'LLStableNo'"), R.id.LLStableNo, "field 'LLStableNo'", LinearLayout.class);
        target.LLSCMedGiven = Utils.castView(Utils.findRequiredView(source, R.id.LLSCMedGiven,
                "field 'LLSCMedGiven'"), R.id.LLSCMedGiven, "field 'LLSCMedGiven'", LinearLayout.class);
        target.LLRGNoShiftHosp = Utils.castView(Utils.findRequiredView(source, R.id.LLRGNo_ShiftHosp,
                "field 'LLRGNoShiftHosp'"), R.id.LLRGNo_ShiftHosp, "field 'LLRGNoShiftHosp'",
                LinearLayout.class);
        // RGPersonAva is the last RadioGroup the constructor looks up. It is bound among the final
        // history and reason views rather than with the other groups.
        target.RGPersonAva = Utils.castView(Utils.findRequiredView(source, R.id.RGPersonAva,
                "field 'RGPersonAva'"), R.id.RGPersonAva, "field 'RGPersonAva'", RadioGroup.class);

        // LLHealthHistory, LLReasons and LLOthers are the last containers. TvReason is a TextView
        // and EtOthers an EditText; EtOthers is the only EditText outside the days and month
        // fields.
        target.LLHealthHistory = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthHistory,
                "field 'LLHealthHistory'"), R.id.LLHealthHistory, "field 'LLHealthHistory'",
                LinearLayout.class);
        target.LLReasons = Utils.castView(Utils.findRequiredView(source, R.id.LLReasons,
                "field 'LLReasons'"), R.id.LLReasons, "field 'LLReasons'", LinearLayout.class);
        target.TvReason = Utils.castView(Utils.findRequiredView(source, R.id.TvReason,
                "field 'TvReason'"), R.id.TvReason, "field 'TvReason'", TextView.class);
        target.LLOthers = Utils.castView(Utils.findRequiredView(source, R.id.LLOthers,
                "field 'LLOthers'"), R.id.LLOthers, "field 'LLOthers'", LinearLayout.class);
        // EtOthers is the final lookup. If the constructor returns normally, every field assigned
        // above holds a non-null view of its declared type, because findRequiredView throws
        // instead of returning null.
        target.EtOthers = Utils.castView(Utils.findRequiredView(source, R.id.EtOthers,
                "field 'EtOthers'"), R.id.EtOthers, "field 'EtOthers'", EditText.class);

    }

    @Override
    public void unbind() {

    }
}

/*
 * Finds each widget of an eAshaForm layout by resource id under one root view, writes it into the
 * matching field of the form, and passes each of the 88 views whose description names
 * onViewClicked, with a number, to one of three ViewUtils helpers. The constructor does all the
 * work and walks the layout in section order: header labels and a working Yes/No pair, then
 * numbered question blocks of containers, Yes/No/NA text views and EditText counts, then the
 * submit button. Lookups go through ButterKnife's Utils, so a missing id or an unexpected widget
 * class ends construction with an IllegalStateException that quotes the field description.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.ViewUtils;

/**
 * Declares no fields of its own. Every reference it finds is written into the eAshaForm passed to
 * the constructor, so once construction finishes this object holds nothing. It implements
 * ButterKnife's Unbinder, so it can be returned wherever that interface is expected.
 */
public class eAshaForm_ViewBinding implements Unbinder {
    /**
     * Precondition: view must be the root whose hierarchy holds every id named below. A null form
     * fails with NullPointerException at the first field write. The steps run strictly top to
     * bottom, so a failure leaves the form partly bound. If R.id.TvQues5No were absent, its lookup
     * would throw IllegalStateException after TvSelectAsha through TvQues5Yes had been assigned
     * and their ViewUtils calls made. TvQues5No and every later field would keep whatever value
     * the form already held.
     */
    public eAshaForm_ViewBinding(eAshaForm form, View view) {
        // Views with a click binding are fetched untyped first, so the same View object can be
        // cast into the field and also handed to a ViewUtils helper. When findViewById returns
        // null, ButterKnife puts this description, which names the field and onViewClicked, into
        // the IllegalStateException message.
        View view1 = Utils.findRequiredView(view, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        // castView checks the class. If the layout supplies something that is not a TextView, it
        // throws IllegalStateException naming this field rather than letting a ClassCastException
        // escape. On success the field holds the very object in view1.
        form.TvSelectAsha = (TextView) Utils.castView(view1, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        // Each helper gets the form, a number and the view. Within one helper the numbers never
        // repeat in this constructor: bindAshaFormClick gets 0 to 29, bindAshaFormAltClick gets 0
        // to 29 and bindAshaFormThirdClick gets 0 to 27, each value once, 88 calls in all. The
        // same number does recur across helpers: 10 here and 10 again with the alt helper for
        // TvQues15No. Only the helper and the number together tell two views apart.
        ViewUtils.bindAshaFormClick( form, 10, view1);
        // findRequiredViewAsType does the lookup and the class check in one call. These four
        // labels are only stored and go to no helper, so their descriptions mention the field
        // alone.
        form.TvAWWName = (TextView) Utils.findRequiredViewAsType(view, R.id.TvAWWName, "field 'TvAWWName'", TextView.class);
        form.TvSecretariatName = (TextView) Utils.findRequiredViewAsType(view, R.id.TvSecretariatName, "field 'TvSecretariatName'", TextView.class);
        form.TvSubcenter = (TextView) Utils.findRequiredViewAsType(view, R.id.TvSubcenter, "field 'TvSubcenter'", TextView.class);
        form.TvPhcName = (TextView) Utils.findRequiredViewAsType(view, R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
        // The working pair is split across helpers. TvWorkingYes goes to the first helper with 21,
        // and TvWorkingNo goes to the alt helper with 2. Together with 10 above, these are values
        // that the ascending runs further down pass over in their helpers.
        View view2 = Utils.findRequiredView(view, R.id.TvWorkingYes, "field 'TvWorkingYes' and method 'onViewClicked'");
        form.TvWorkingYes = (TextView) Utils.castView(view2, R.id.TvWorkingYes, "field 'TvWorkingYes'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 21, view2);
        View view3 = Utils.findRequiredView(view, R.id.TvWorkingNo, "field 'TvWorkingNo' and method 'onViewClicked'");
        form.TvWorkingNo = (TextView) Utils.castView(view3, R.id.TvWorkingNo, "field 'TvWorkingNo'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 2, view3);
        // Container layouts are stored here and given no click binding. LL_Main and LL_Performance
        // come before the first question block and are required like every other lookup, so a
        // layout without either one fails construction at this point.
        form.LL_Main = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Main, "field 'LL_Main'", LinearLayout.class);
        form.LL_Performance = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Performance, "field 'LL_Performance'", LinearLayout.class);
        // Each numbered block binds two distinct container ids, LL_QuestionN with an underscore
        // and LLQuestionN without. Both are required and go to separate fields, so the layout must
        // carry both spellings for every block that binds them.
        form.LL_Question1 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question1, "field 'LL_Question1'", LinearLayout.class);
        form.LLQuestion1 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion1, "field 'LLQuestion1'", LinearLayout.class);
        // Question 1's answers span two helpers. Yes goes to the alt helper with 13 and No with
        // 24, while NA goes to the third helper with 5. These three values are absent from the
        // later ascending alt and third runs.
        View view4 = Utils.findRequiredView(view, R.id.TvQues1Yes, "field 'TvQues1Yes' and method 'onViewClicked'");
        form.TvQues1Yes = (TextView) Utils.castView(view4, R.id.TvQues1Yes, "field 'TvQues1Yes'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 13, view4);
        View view5 = Utils.findRequiredView(view, R.id.TvQues1No, "field 'TvQues1No' and method 'onViewClicked'");
        form.TvQues1No = (TextView) Utils.castView(view5, R.id.TvQues1No, "field 'TvQues1No'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 24, view5);
        View view6 = Utils.findRequiredView(view, R.id.TvQues1NA, "field 'TvQues1NA' and method 'onViewClicked'");
        form.TvQues1NA = (TextView) Utils.castView(view6, R.id.TvQues1NA, "field 'TvQues1NA'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 5, view6);
        // Count fields follow each question's buttons as one container plus EditTexts. The
        // constructor sets no text, input type or listener on any EditText, so nothing here reads
        // or checks the numbers typed into them.
        form.LL_PregnentRegistered = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_PregnentRegistered, "field 'LL_PregnentRegistered'", LinearLayout.class);
        form.EtTotalPregnent = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalPregnent, "field 'EtTotalPregnent'", EditText.class);
        form.EtAshaRegistered = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaRegistered, "field 'EtAshaRegistered'", EditText.class);
        form.LL_Question2 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question2, "field 'LL_Question2'", LinearLayout.class);
        form.LLQuestion2 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion2, "field 'LLQuestion2'", LinearLayout.class);
        // Every answer of question 2 goes to the third helper, with 16, 26 and 27. The third
        // helper's ascending run, which starts at TvQues21No, stops at 25 and does not touch these
        // values.
        View view7 = Utils.findRequiredView(view, R.id.TvQues2Yes, "field 'TvQues2Yes' and method 'onViewClicked'");
        form.TvQues2Yes = (TextView) Utils.castView(view7, R.id.TvQues2Yes, "field 'TvQues2Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 16, view7);
        View view8 = Utils.findRequiredView(view, R.id.TvQues2No, "field 'TvQues2No' and method 'onViewClicked'");
        form.TvQues2No = (TextView) Utils.castView(view8, R.id.TvQues2No, "field 'TvQues2No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 26, view8);
        View view9 = Utils.findRequiredView(view, R.id.TvQues2NA, "field 'TvQues2NA' and method 'onViewClicked'");
        form.TvQues2NA = (TextView) Utils.castView(view9, R.id.TvQues2NA, "field 'TvQues2NA'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 27, view9);
        // Same shape as LL_PregnentRegistered: one container and two EditTexts. The container is
        // required even though nothing else in this constructor uses the reference.
        form.LL_FourTimesTest = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_FourTimesTest, "field 'LL_FourTimesTest'", LinearLayout.class);
        form.EtPregnentsCount = (EditText) Utils.findRequiredViewAsType(view, R.id.EtPregnentsCount, "field 'EtPregnentsCount'", EditText.class);
        form.EtAshaRegisteredPregnents = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaRegisteredPregnents, "field 'EtAshaRegisteredPregnents'", EditText.class);
        form.LL_Question3 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question3, "field 'LL_Question3'", LinearLayout.class);
        form.LLQuestion3 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion3, "field 'LLQuestion3'", LinearLayout.class);
        // From question 3 the first helper takes an ascending run: 0, 1 and 2 here, rising by one
        // per view up to TvQues12Yes at 29. It passes over 10 and 21 because TvSelectAsha and
        // TvWorkingYes already hold them with this helper.
        View view10 = Utils.findRequiredView(view, R.id.TvQues3Yes, "field 'TvQues3Yes' and method 'onViewClicked'");
        form.TvQues3Yes = (TextView) Utils.castView(view10, R.id.TvQues3Yes, "field 'TvQues3Yes'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 0, view10);
        View view11 = Utils.findRequiredView(view, R.id.TvQues3No, "field 'TvQues3No' and method 'onViewClicked'");
        form.TvQues3No = (TextView) Utils.castView(view11, R.id.TvQues3No, "field 'TvQues3No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 1, view11);
        View view12 = Utils.findRequiredView(view, R.id.TvQues3NA, "field 'TvQues3NA' and method 'onViewClicked'");
        form.TvQues3NA = (TextView) Utils.castView(view12, R.id.TvQues3NA, "field 'TvQues3NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 2, view12);
        form.LL_TestedAtleastOnce = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_TestedAtleastOnce, "field 'LL_TestedAtleastOnce'", LinearLayout.class);
        form.EtTotalCount = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalCount, "field 'EtTotalCount'", EditText.class);
        form.EtAshaTested = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaTested, "field 'EtAshaTested'", EditText.class);
        form.LL_Question4 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question4, "field 'LL_Question4'", LinearLayout.class);
        form.LLQuestion4 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion4, "field 'LLQuestion4'", LinearLayout.class);
        View view13 = Utils.findRequiredView(view, R.id.TvQues4Yes, "field 'TvQues4Yes' and method 'onViewClicked'");
        form.TvQues4Yes = (TextView) Utils.castView(view13, R.id.TvQues4Yes, "field 'TvQues4Yes'", TextView.class);
        // Worked trace for questions 3 to 5 under the first helper: Yes gets 3 × (N − 3), No gets
        // that plus 1 and NA gets that plus 2. For question 4 that is 3, 4 and 5, matching these
        // three calls. The pattern breaks at question 6, where 10 is skipped.
        ViewUtils.bindAshaFormClick(form, 3, view13);
        View view14 = Utils.findRequiredView(view, R.id.TvQues4No, "field 'TvQues4No' and method 'onViewClicked'");
        form.TvQues4No = (TextView) Utils.castView(view14, R.id.TvQues4No, "field 'TvQues4No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 4, view14);
        View view15 = Utils.findRequiredView(view, R.id.TvQues4NA, "field 'TvQues4NA' and method 'onViewClicked'");
        form.TvQues4NA = (TextView) Utils.castView(view15, R.id.TvQues4NA, "field 'TvQues4NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 5, view15);
        form.LL_AccompanytoHsptl = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_AccompanytoHsptl, "field 'LL_AccompanytoHsptl'", LinearLayout.class);
        form.EtTotalNeededtoTest = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalNeededtoTest, "field 'EtTotalNeededtoTest'", EditText.class);
        form.EtAshaTakecare = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaTakecare, "field 'EtAshaTakecare'", EditText.class);
        form.LL_Question5 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question5, "field 'LL_Question5'", LinearLayout.class);
        form.LLQuestion5 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion5, "field 'LLQuestion5'", LinearLayout.class);
        View view16 = Utils.findRequiredView(view, R.id.TvQues5Yes, "field 'TvQues5Yes' and method 'onViewClicked'");
        form.TvQues5Yes = (TextView) Utils.castView(view16, R.id.TvQues5Yes, "field 'TvQues5Yes'", TextView.class);
        // Question 5 continues the run with 6, 7 and 8, so the next free value for this helper is
        // 9.
        ViewUtils.bindAshaFormClick(form, 6, view16);
        View view17 = Utils.findRequiredView(view, R.id.TvQues5No, "field 'TvQues5No' and method 'onViewClicked'");
        form.TvQues5No = (TextView) Utils.castView(view17, R.id.TvQues5No, "field 'TvQues5No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 7, view17);
        View view18 = Utils.findRequiredView(view, R.id.TvQues5NA, "field 'TvQues5NA' and method 'onViewClicked'");
        form.TvQues5NA = (TextView) Utils.castView(view18, R.id.TvQues5NA, "field 'TvQues5NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 8, view18);
        form.LL_RegularChecking = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_RegularChecking, "field 'LL_RegularChecking'", LinearLayout.class);
        // LL_RegularChecking holds three pairs, one total field and one visited field per group.
        // The suffix after the underscore is the only thing separating the pairs, so all six ids
        // must exist under these exact names.
        form.EtTotalAffected_anenimia = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_anenimia, "field 'EtTotalAffected_anenimia'", EditText.class);
        form.EtAshaVisited_anenimia = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_anenimia, "field 'EtAshaVisited_anenimia'", EditText.class);
        form.EtTotalAffected_bp = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_bp, "field 'EtTotalAffected_bp'", EditText.class);
        form.EtAshaVisited_bp = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_bp, "field 'EtAshaVisited_bp'", EditText.class);
        form.EtTotalAffected_diabetis = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_diabetis, "field 'EtTotalAffected_diabetis'", EditText.class);
        form.EtAshaVisited_diabetis = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_diabetis, "field 'EtAshaVisited_diabetis'", EditText.class);
        form.LL_Question6 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question6, "field 'LL_Question6'", LinearLayout.class);
        form.LLQuestion6 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion6, "field 'LLQuestion6'", LinearLayout.class);
        View view19 = Utils.findRequiredView(view, R.id.TvQues6Yes, "field 'TvQues6Yes' and method 'onViewClicked'");
        form.TvQues6Yes = (TextView) Utils.castView(view19, R.id.TvQues6Yes, "field 'TvQues6Yes'", TextView.class);
        // The run meets its first taken value here. Yes gets 9, but No jumps to 11 because 10
        // belongs to TvSelectAsha. From this No through question 8's NA, the numbers therefore sit
        // one above the 3 × (N − 3) pattern, running 11 to 18.
        ViewUtils.bindAshaFormClick(form, 9, view19);
        View view20 = Utils.findRequiredView(view, R.id.TvQues6No, "field 'TvQues6No' and method 'onViewClicked'");
        form.TvQues6No = (TextView) Utils.castView(view20, R.id.TvQues6No, "field 'TvQues6No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 11, view20);
        View view21 = Utils.findRequiredView(view, R.id.TvQues6NA, "field 'TvQues6NA' and method 'onViewClicked'");
        form.TvQues6NA = (TextView) Utils.castView(view21, R.id.TvQues6NA, "field 'TvQues6NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 12, view21);
        // LL_ProblemsAfterDelivery holds two total/visited pairs, distinguished by the fever and
        // bleeding suffixes.
        form.LL_ProblemsAfterDelivery = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_ProblemsAfterDelivery, "field 'LL_ProblemsAfterDelivery'", LinearLayout.class);
        form.EtTotalAffected_fever = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_fever, "field 'EtTotalAffected_fever'", EditText.class);
        form.EtAshaVisited_fever = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_fever, "field 'EtAshaVisited_fever'", EditText.class);
        form.EtTotalAffected_bleeding = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_bleeding, "field 'EtTotalAffected_bleeding'", EditText.class);
        form.EtAshaVisited_bleeding = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_bleeding, "field 'EtAshaVisited_bleeding'", EditText.class);
        form.LL_Question7 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question7, "field 'LL_Question7'", LinearLayout.class);
        form.LLQuestion7 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion7, "field 'LLQuestion7'", LinearLayout.class);
        View view22 = Utils.findRequiredView(view, R.id.TvQues7Yes, "field 'TvQues7Yes' and method 'onViewClicked'");
        form.TvQues7Yes = (TextView) Utils.castView(view22, R.id.TvQues7Yes, "field 'TvQues7Yes'", TextView.class);
        // Question 7 takes 13, 14 and 15 from the first helper. The same 13 is also given to
        // TvQues1Yes through the alt helper and, later, to TvQues26No through the third helper.
        ViewUtils.bindAshaFormClick(form, 13, view22);
        View view23 = Utils.findRequiredView(view, R.id.TvQues7No, "field 'TvQues7No' and method 'onViewClicked'");
        form.TvQues7No = (TextView) Utils.castView(view23, R.id.TvQues7No, "field 'TvQues7No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 14, view23);
        View view24 = Utils.findRequiredView(view, R.id.TvQues7NA, "field 'TvQues7NA' and method 'onViewClicked'");
        form.TvQues7NA = (TextView) Utils.castView(view24, R.id.TvQues7NA, "field 'TvQues7NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 15, view24);
        // LL_DeathsatHome is a container with two EditTexts, bound in the same way as the earlier
        // count groups.
        form.LL_DeathsatHome = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_DeathsatHome, "field 'LL_DeathsatHome'", LinearLayout.class);
        form.EtTotaldeaths = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotaldeaths, "field 'EtTotaldeaths'", EditText.class);
        form.EtAshaSubmittedDeaths = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaSubmittedDeaths, "field 'EtAshaSubmittedDeaths'", EditText.class);
        // Question 8 binds no LL_Question8 or LLQuestion8 pair. Instead, three containers,
        // LL_childHealth, LL_ChildDieases and LL_child_dicease, are looked up before its buttons.
        // Its count fields then follow the buttons directly, with no container lookup between
        // them.
        form.LL_childHealth = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_childHealth, "field 'LL_childHealth'", LinearLayout.class);
        form.LL_ChildDieases = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_ChildDieases, "field 'LL_ChildDieases'", LinearLayout.class);
        form.LL_child_dicease = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_child_dicease, "field 'LL_child_dicease'", LinearLayout.class);
        View view25 = Utils.findRequiredView(view, R.id.TvQues8Yes, "field 'TvQues8Yes' and method 'onViewClicked'");
        form.TvQues8Yes = (TextView) Utils.castView(view25, R.id.TvQues8Yes, "field 'TvQues8Yes'", TextView.class);
        // Question 8 takes 16, 17 and 18 from the first helper, still one above the pattern
        // because of the earlier skip of 10.
        ViewUtils.bindAshaFormClick(form, 16, view25);
        View view26 = Utils.findRequiredView(view, R.id.TvQues8No, "field 'TvQues8No' and method 'onViewClicked'");
        form.TvQues8No = (TextView) Utils.castView(view26, R.id.TvQues8No, "field 'TvQues8No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 17, view26);
        View view27 = Utils.findRequiredView(view, R.id.TvQues8NA, "field 'TvQues8NA' and method 'onViewClicked'");
        form.TvQues8NA = (TextView) Utils.castView(view27, R.id.TvQues8NA, "field 'TvQues8NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 18, view27);
        // Eight EditTexts in four total/visited pairs, separated by suffix: pnemonia, diarreha,
        // sps and AEFI. All are stored and nothing more is done with them here.
        form.EtTotalAffected_pnemonia = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_pnemonia, "field 'EtTotalAffected_pnemonia'", EditText.class);
        form.EtAshaVisited_pnemonia = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_pnemonia, "field 'EtAshaVisited_pnemonia'", EditText.class);
        form.EtTotalAffected_diarreha = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_diarreha, "field 'EtTotalAffected_diarreha'", EditText.class);
        form.EtAshaVisited_diarreha = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_diarreha, "field 'EtAshaVisited_diarreha'", EditText.class);
        form.EtTotalAffected_sps = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_sps, "field 'EtTotalAffected_sps'", EditText.class);
        form.EtAshaVisited_sps = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_sps, "field 'EtAshaVisited_sps'", EditText.class);
        form.EtTotalAffected_AEFI = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalAffected_AEFI, "field 'EtTotalAffected_AEFI'", EditText.class);
        form.EtAshaVisited_AEFI = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVisited_AEFI, "field 'EtAshaVisited_AEFI'", EditText.class);
        form.LL_Question9 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question9, "field 'LL_Question9'", LinearLayout.class);
        // The field is spelled LLquestion9 with a lower-case q, but the id is R.id.LLQuestion9.
        // The description string uses the field spelling, so a missing-view error for this lookup
        // reports LLquestion9. Renaming the field means editing the assignment and this string
        // together.
        form.LLquestion9 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion9, "field 'LLquestion9'", LinearLayout.class);
        View view28 = Utils.findRequiredView(view, R.id.TvQues9Yes, "field 'TvQues9Yes' and method 'onViewClicked'");
        form.TvQues9Yes = (TextView) Utils.castView(view28, R.id.TvQues9Yes, "field 'TvQues9Yes'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 19, view28);
        View view29 = Utils.findRequiredView(view, R.id.TvQues9No, "field 'TvQues9No' and method 'onViewClicked'");
        form.TvQues9No = (TextView) Utils.castView(view29, R.id.TvQues9No, "field 'TvQues9No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 20, view29);
        // The field and description use Tvques9NA while the id is R.id.TvQues9NA. This NA gets 22
        // from the first helper because 21 is taken by TvWorkingYes, the second and last gap in
        // this helper's run.
        View view30 = Utils.findRequiredView(view, R.id.TvQues9NA, "field 'Tvques9NA' and method 'onViewClicked'");
        form.Tvques9NA = (TextView) Utils.castView(view30, R.id.TvQues9NA, "field 'Tvques9NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 22, view30);
        form.LL_childDeaths = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_childDeaths, "field 'LL_childDeaths'", LinearLayout.class);
        form.EtTotalChildDeaths = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalChildDeaths, "field 'EtTotalChildDeaths'", EditText.class);
        form.EtAshaDefinedChildDeaths = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaDefinedChildDeaths, "field 'EtAshaDefinedChildDeaths'", EditText.class);
        form.LL_Question10 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question10, "field 'LL_Question10'", LinearLayout.class);
        form.LLQuestion10 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion10, "field 'LLQuestion10'", LinearLayout.class);
        View view31 = Utils.findRequiredView(view, R.id.TvQues10Yes, "field 'TvQues10Yes' and method 'onViewClicked'");
        form.TvQues10Yes = (TextView) Utils.castView(view31, R.id.TvQues10Yes, "field 'TvQues10Yes'", TextView.class);
        // After the gap at 21, question 10 resumes plain steps of one: 23, 24 and 25.
        ViewUtils.bindAshaFormClick(form, 23, view31);
        View view32 = Utils.findRequiredView(view, R.id.TvQues10No, "field 'TvQues10No' and method 'onViewClicked'");
        form.TvQues10No = (TextView) Utils.castView(view32, R.id.TvQues10No, "field 'TvQues10No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 24, view32);
        View view33 = Utils.findRequiredView(view, R.id.TvQues10NA, "field 'TvQues10NA' and method 'onViewClicked'");
        form.TvQues10NA = (TextView) Utils.castView(view33, R.id.TvQues10NA, "field 'TvQues10NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 25, view33);
        // LL_ZeroDoseVaccine holds three total/ASHA pairs numbered 1 to 3. The total and ASHA
        // fields of the same number share a suffix digit and nothing else links them.
        form.LL_ZeroDoseVaccine = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_ZeroDoseVaccine, "field 'LL_ZeroDoseVaccine'", LinearLayout.class);
        form.EtTotalVaccine1 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalVaccine1, "field 'EtTotalVaccine1'", EditText.class);
        form.EtAshaVaccine1 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVaccine1, "field 'EtAshaVaccine1'", EditText.class);
        form.EtTotalVaccine2 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalVaccine2, "field 'EtTotalVaccine2'", EditText.class);
        form.EtAshaVaccine2 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVaccine2, "field 'EtAshaVaccine2'", EditText.class);
        form.EtTotalVaccine3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalVaccine3, "field 'EtTotalVaccine3'", EditText.class);
        form.EtAshaVaccine3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaVaccine3, "field 'EtAshaVaccine3'", EditText.class);
        form.LL_Question11 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question11, "field 'LL_Question11'", LinearLayout.class);
        form.LLQuestion11 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion11, "field 'LLQuestion11'", LinearLayout.class);
        View view34 = Utils.findRequiredView(view, R.id.TvQues11Yes, "field 'TvQues11Yes' and method 'onViewClicked'");
        form.TvQues11Yes = (TextView) Utils.castView(view34, R.id.TvQues11Yes, "field 'TvQues11Yes'", TextView.class);
        // Question 11 takes 26, 27 and 28, leaving only 29 for the first helper, and TvQues12Yes
        // uses it.
        ViewUtils.bindAshaFormClick(form, 26, view34);
        View view35 = Utils.findRequiredView(view, R.id.TvQues11No, "field 'TvQues11No' and method 'onViewClicked'");
        form.TvQues11No = (TextView) Utils.castView(view35, R.id.TvQues11No, "field 'TvQues11No'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 27, view35);
        View view36 = Utils.findRequiredView(view, R.id.TvQues11NA, "field 'TvQues11NA' and method 'onViewClicked'");
        form.TvQues11NA = (TextView) Utils.castView(view36, R.id.TvQues11NA, "field 'TvQues11NA'", TextView.class);
        ViewUtils.bindAshaFormClick(form, 28, view36);
        form.LL_ThreeAgeGroups = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_ThreeAgeGroups, "field 'LL_ThreeAgeGroups'", LinearLayout.class);
        // Twelve EditTexts form a grid by name: prefixes Six, Ten and Fourteen, each combined with
        // Opv, Ipv, Penta and Rota. Every one is a separate required id.
        form.EtSixOpv = (EditText) Utils.findRequiredViewAsType(view, R.id.EtSixOpv, "field 'EtSixOpv'", EditText.class);
        form.EtSixIpv = (EditText) Utils.findRequiredViewAsType(view, R.id.EtSixIpv, "field 'EtSixIpv'", EditText.class);
        form.EtSixPenta = (EditText) Utils.findRequiredViewAsType(view, R.id.EtSixPenta, "field 'EtSixPenta'", EditText.class);
        form.EtSixRota = (EditText) Utils.findRequiredViewAsType(view, R.id.EtSixRota, "field 'EtSixRota'", EditText.class);
        form.EtTenOpv = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTenOpv, "field 'EtTenOpv'", EditText.class);
        form.EtTenIpv = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTenIpv, "field 'EtTenIpv'", EditText.class);
        form.EtTenPenta = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTenPenta, "field 'EtTenPenta'", EditText.class);
        form.EtTenRota = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTenRota, "field 'EtTenRota'", EditText.class);
        form.EtFourteenOpv = (EditText) Utils.findRequiredViewAsType(view, R.id.EtFourteenOpv, "field 'EtFourteenOpv'", EditText.class);
        form.EtFourteenIpv = (EditText) Utils.findRequiredViewAsType(view, R.id.EtFourteenIpv, "field 'EtFourteenIpv'", EditText.class);
        form.EtFourteenPenta = (EditText) Utils.findRequiredViewAsType(view, R.id.EtFourteenPenta, "field 'EtFourteenPenta'", EditText.class);
        form.EtFourteenRota = (EditText) Utils.findRequiredViewAsType(view, R.id.EtFourteenRota, "field 'EtFourteenRota'", EditText.class);
        form.LL_Question12 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question12, "field 'LL_Question12'", LinearLayout.class);
        // The field is LLquestion12 with a lower-case q, while the id is R.id.LLQuestion12. The
        // error text follows the field spelling.
        form.LLquestion12 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion12, "field 'LLquestion12'", LinearLayout.class);
        View view37 = Utils.findRequiredView(view, R.id.TvQues12Yes, "field 'TvQues12Yes' and method 'onViewClicked'");
        form.TvQues12Yes = (TextView) Utils.castView(view37, R.id.TvQues12Yes, "field 'TvQues12Yes'", TextView.class);
        // 29 is the highest value the first helper receives. bindAshaFormClick is not called again
        // after this line.
        ViewUtils.bindAshaFormClick(form, 29, view37);
        View view38 = Utils.findRequiredView(view, R.id.TvQues12No, "field 'TvQues12No' and method 'onViewClicked'");
        form.TvQues12No = (TextView) Utils.castView(view38, R.id.TvQues12No, "field 'TvQues12No'", TextView.class);
        // Question 12's No switches to the alt helper and starts its ascending run at 0. The run
        // goes up to TvQues21Yes at 29 and passes over 2, 13 and 24, which belong to TvWorkingNo,
        // TvQues1Yes and TvQues1No. For example, No gets 0 and NA gets 1, then question 13 starts
        // at 3 because 2 is taken.
        ViewUtils.bindAshaFormAltClick(form, 0, view38);
        View view39 = Utils.findRequiredView(view, R.id.TvQues12NA, "field 'TvQues12NA' and method 'onViewClicked'");
        form.TvQues12NA = (TextView) Utils.castView(view39, R.id.TvQues12NA, "field 'TvQues12NA'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 1, view39);
        form.LL_BelowOneYear = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_BelowOneYear, "field 'LL_BelowOneYear'", LinearLayout.class);
        form.EtBelowOneYearVaccine1 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtBelowOneYearVaccine1, "field 'EtBelowOneYearVaccine1'", EditText.class);
        form.EtAshaBelowOneYearVaccine1 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaBelowOneYearVaccine1, "field 'EtAshaBelowOneYearVaccine1'", EditText.class);
        form.EtBelowOneYearVaccine2 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtBelowOneYearVaccine2, "field 'EtBelowOneYearVaccine2'", EditText.class);
        form.EtAshaBelowOneYearVaccine2 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaBelowOneYearVaccine2, "field 'EtAshaBelowOneYearVaccine2'", EditText.class);
        // The third pair's total field starts with EtTotal while the first two do not. The field
        // and id match each other here, so the lookup succeeds as long as the layout uses this
        // spelling.
        form.EtTotalBelowOneYearVaccine3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalBelowOneYearVaccine3, "field 'EtTotalBelowOneYearVaccine3'", EditText.class);
        form.EtAshaBelowOneYearVaccine3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaBelowOneYearVaccine3, "field 'EtAshaBelowOneYearVaccine3'", EditText.class);
        form.LL_Question13 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question13, "field 'LL_Question13'", LinearLayout.class);
        form.LLQuestion13 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion13, "field 'LLQuestion13'", LinearLayout.class);
        View view40 = Utils.findRequiredView(view, R.id.TvQues13Yes, "field 'TvQues13Yes' and method 'onViewClicked'");
        form.TvQues13Yes = (TextView) Utils.castView(view40, R.id.TvQues13Yes, "field 'TvQues13Yes'", TextView.class);
        // Worked trace for questions 13 to 15 under the alt helper: Yes gets 3 × (N − 12), No gets
        // that plus 1 and NA gets that plus 2. Question 13 gets 3, 4 and 5; question 14 gets 6, 7
        // and 8; question 15 gets 9, 10 and 11.
        ViewUtils.bindAshaFormAltClick(form, 3, view40);
        View view41 = Utils.findRequiredView(view, R.id.TvQues13No, "field 'TvQues13No' and method 'onViewClicked'");
        form.TvQues13No = (TextView) Utils.castView(view41, R.id.TvQues13No, "field 'TvQues13No'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 4, view41);
        View view42 = Utils.findRequiredView(view, R.id.TvQues13NA, "field 'TvQues13NA' and method 'onViewClicked'");
        form.TvQues13NA = (TextView) Utils.castView(view42, R.id.TvQues13NA, "field 'TvQues13NA'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 5, view42);
        form.LL_TwoYearsChild = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_TwoYearsChild, "field 'LL_TwoYearsChild'", LinearLayout.class);
        form.EtTwoYearsVaccine1 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTwoYearsVaccine1, "field 'EtTwoYearsVaccine1'", EditText.class);
        form.EtAshaTwoYearsVaccine1 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaTwoYearsVaccine1, "field 'EtAshaTwoYearsVaccine1'", EditText.class);
        form.EtTwoYearsVaccine2 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTwoYearsVaccine2, "field 'EtTwoYearsVaccine2'", EditText.class);
        form.EtAshaTwoYearsVaccine2 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaTwoYearsVaccine2, "field 'EtAshaTwoYearsVaccine2'", EditText.class);
        form.EtTwoYearsVaccine3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTwoYearsVaccine3, "field 'EtTwoYearsVaccine3'", EditText.class);
        form.EtAshaTwoYearsVaccine3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaTwoYearsVaccine3, "field 'EtAshaTwoYearsVaccine3'", EditText.class);
        form.LL_Question14 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question14, "field 'LL_Question14'", LinearLayout.class);
        // The field is LLquestion14 with a lower-case q, bound to R.id.LLQuestion14, and the error
        // text uses the field spelling.
        form.LLquestion14 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion14, "field 'LLquestion14'", LinearLayout.class);
        View view43 = Utils.findRequiredView(view, R.id.TvQues14Yes, "field 'TvQues14Yes' and method 'onViewClicked'");
        form.TvQues14Yes = (TextView) Utils.castView(view43, R.id.TvQues14Yes, "field 'TvQues14Yes'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 6, view43);
        View view44 = Utils.findRequiredView(view, R.id.TvQues14No, "field 'TvQues14No' and method 'onViewClicked'");
        form.TvQues14No = (TextView) Utils.castView(view44, R.id.TvQues14No, "field 'TvQues14No'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 7, view44);
        View view45 = Utils.findRequiredView(view, R.id.TvQues14NA, "field 'TvQues14NA' and method 'onViewClicked'");
        form.TvQues14NA = (TextView) Utils.castView(view45, R.id.TvQues14NA, "field 'TvQues14NA'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 8, view45);
        form.LL_FiveYearsChildren = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_FiveYearsChildren, "field 'LL_FiveYearsChildren'", LinearLayout.class);
        form.EtTotalFiveYearsChildren = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalFiveYearsChildren, "field 'EtTotalFiveYearsChildren'", EditText.class);
        form.EtAshaRegisteredFiveYears = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaRegisteredFiveYears, "field 'EtAshaRegisteredFiveYears'", EditText.class);
        form.LL_Question15 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question15, "field 'LL_Question15'", LinearLayout.class);
        form.LLQuestion15 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion15, "field 'LLQuestion15'", LinearLayout.class);
        View view46 = Utils.findRequiredView(view, R.id.TvQues15Yes, "field 'TvQues15Yes' and method 'onViewClicked'");
        form.TvQues15Yes = (TextView) Utils.castView(view46, R.id.TvQues15Yes, "field 'TvQues15Yes'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 9, view46);
        View view47 = Utils.findRequiredView(view, R.id.TvQues15No, "field 'TvQues15No' and method 'onViewClicked'");
        form.TvQues15No = (TextView) Utils.castView(view47, R.id.TvQues15No, "field 'TvQues15No'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 10, view47);
        View view48 = Utils.findRequiredView(view, R.id.TvQues15NA, "field 'TvQues15NA' and method 'onViewClicked'");
        form.TvQues15NA = (TextView) Utils.castView(view48, R.id.TvQues15NA, "field 'TvQues15NA'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 11, view48);
        form.LL_IFSTablets = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_IFSTablets, "field 'LL_IFSTablets'", LinearLayout.class);
        // The field EtTotal_IFSTablets is bound to R.id.EtTotal. This is the only lookup here
        // where the field name and the id differ by more than letter case. The description uses
        // the field name, so a missing EtTotal id is reported as field 'EtTotal_IFSTablets'.
        form.EtTotal_IFSTablets = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotal, "field 'EtTotal_IFSTablets'", EditText.class);
        form.EtAshaIFSTablets = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaIFSTablets, "field 'EtAshaIFSTablets'", EditText.class);
        form.LL_Question16 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question16, "field 'LL_Question16'", LinearLayout.class);
        form.LLquestion16 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion16, "field 'LLquestion16'", LinearLayout.class);
        View view49 = Utils.findRequiredView(view, R.id.TvQues16Yes, "field 'TvQues16Yes' and method 'onViewClicked'");
        form.TvQues16Yes = (TextView) Utils.castView(view49, R.id.TvQues16Yes, "field 'TvQues16Yes'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 12, view49);
        // The field and description use Tvques16No and Tvques16NA with a lower-case q, while the
        // ids use TvQues16No and TvQues16NA.
        View view50 = Utils.findRequiredView(view, R.id.TvQues16No, "field 'Tvques16No' and method 'onViewClicked'");
        form.Tvques16No = (TextView) Utils.castView(view50, R.id.TvQues16No, "field 'Tvques16No'", TextView.class);
        // The alt run skips 13 here. Yes got 12, so No gets 14 and NA gets 15, because 13 belongs
        // to TvQues1Yes.
        ViewUtils.bindAshaFormAltClick(form, 14, view50);
        View view51 = Utils.findRequiredView(view, R.id.TvQues16NA, "field 'Tvques16NA' and method 'onViewClicked'");
        form.Tvques16NA = (TextView) Utils.castView(view51, R.id.TvQues16NA, "field 'Tvques16NA'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 15, view51);
        form.LL_Pregnent_Delivered = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Pregnent_Delivered, "field 'LL_Pregnent_Delivered'", LinearLayout.class);
        form.EtTotalPregnents = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalPregnents, "field 'EtTotalPregnents'", EditText.class);
        form.EtAshaPregnentWomen = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaPregnentWomen, "field 'EtAshaPregnentWomen'", EditText.class);
        form.EtTotalDelivered = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalDelivered, "field 'EtTotalDelivered'", EditText.class);
        form.EtAshaDelivered = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaDelivered, "field 'EtAshaDelivered'", EditText.class);
        form.LL_Question17 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question17, "field 'LL_Question17'", LinearLayout.class);
        form.LLquestion17 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion17, "field 'LLquestion17'", LinearLayout.class);
        View view52 = Utils.findRequiredView(view, R.id.TvQues17Yes, "field 'TvQues17Yes' and method 'onViewClicked'");
        form.TvQues17Yes = (TextView) Utils.castView(view52, R.id.TvQues17Yes, "field 'TvQues17Yes'", TextView.class);
        // Questions 17 and 18 take 16 to 18 and 19 to 21 from the alt helper, back on the 3 × (N −
        // 12) pattern shifted by the skipped 13.
        ViewUtils.bindAshaFormAltClick(form, 16, view52);
        View view53 = Utils.findRequiredView(view, R.id.TvQues17No, "field 'TvQues17No' and method 'onViewClicked'");
        form.TvQues17No = (TextView) Utils.castView(view53, R.id.TvQues17No, "field 'TvQues17No'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 17, view53);
        View view54 = Utils.findRequiredView(view, R.id.TvQues17NA, "field 'TvQues17NA' and method 'onViewClicked'");
        form.TvQues17NA = (TextView) Utils.castView(view54, R.id.TvQues17NA, "field 'TvQues17NA'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 18, view54);
        form.LL_ZerotoFive = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_ZerotoFive, "field 'LL_ZerotoFive'", LinearLayout.class);
        form.EtTotalChildren_AWW = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalChildren_AWW, "field 'EtTotalChildren_AWW'", EditText.class);
        form.EtAshaTotal_AWW = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaTotal_AWW, "field 'EtAshaTotal_AWW'", EditText.class);
        form.LL_Question18 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question18, "field 'LL_Question18'", LinearLayout.class);
        // The field is LLquestion18 with a lower-case q against the id R.id.LLQuestion18. The
        // container fields for questions 17 and 18 both use this spelling.
        form.LLquestion18 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion18, "field 'LLquestion18'", LinearLayout.class);
        View view55 = Utils.findRequiredView(view, R.id.TvQues18Yes, "field 'TvQues18Yes' and method 'onViewClicked'");
        form.TvQues18Yes = (TextView) Utils.castView(view55, R.id.TvQues18Yes, "field 'TvQues18Yes'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 19, view55);
        View view56 = Utils.findRequiredView(view, R.id.TvQues18No, "field 'TvQues18No' and method 'onViewClicked'");
        form.TvQues18No = (TextView) Utils.castView(view56, R.id.TvQues18No, "field 'TvQues18No'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 20, view56);
        View view57 = Utils.findRequiredView(view, R.id.TvQues18NA, "field 'TvQues18NA' and method 'onViewClicked'");
        form.TvQues18NA = (TextView) Utils.castView(view57, R.id.TvQues18NA, "field 'TvQues18NA'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 21, view57);
        form.LL_LowWeight = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_LowWeight, "field 'LL_LowWeight'", LinearLayout.class);
        form.EtTotalChildren_lowweight = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalChildren_lowweight, "field 'EtTotalChildren_lowweight'", EditText.class);
        form.EtAshaTotal_lowweight = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaTotal_lowweight, "field 'EtAshaTotal_lowweight'", EditText.class);
        // LL_LowWeight holds three EditTexts rather than two: a total, an ASHA count and
        // EtNRC_lowweight. All three are required.
        form.EtNRC_lowweight = (EditText) Utils.findRequiredViewAsType(view, R.id.EtNRC_lowweight, "field 'EtNRC_lowweight'", EditText.class);
        form.LL_Question19 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question19, "field 'LL_Question19'", LinearLayout.class);
        form.LLQuestion19 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion19, "field 'LLQuestion19'", LinearLayout.class);
        View view58 = Utils.findRequiredView(view, R.id.TvQues19Yes, "field 'TvQues19Yes' and method 'onViewClicked'");
        form.TvQues19Yes = (TextView) Utils.castView(view58, R.id.TvQues19Yes, "field 'TvQues19Yes'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 22, view58);
        View view59 = Utils.findRequiredView(view, R.id.TvQues19No, "field 'TvQues19No' and method 'onViewClicked'");
        form.TvQues19No = (TextView) Utils.castView(view59, R.id.TvQues19No, "field 'TvQues19No'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 23, view59);
        View view60 = Utils.findRequiredView(view, R.id.TvQues19NA, "field 'TvQues19NA' and method 'onViewClicked'");
        form.TvQues19NA = (TextView) Utils.castView(view60, R.id.TvQues19NA, "field 'TvQues19NA'", TextView.class);
        // The alt run skips again. Yes and No get 22 and 23, but NA gets 25 because 24 belongs to
        // TvQues1No.
        ViewUtils.bindAshaFormAltClick(form, 25, view60);
        form.LL_NCD = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_NCD, "field 'LL_NCD'", LinearLayout.class);
        // LL_NCD holds five total-only EditTexts. LL_Asha_NCD below repeats similar names with the
        // underscores placed differently, for example EtTotalbpcases here and EtTotalbp_cases
        // there. These are distinct ids and both sets are required.
        form.EtTotalbpcases = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalbpcases, "field 'EtTotalbpcases'", EditText.class);
        form.EtTotalSugar = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalSugar, "field 'EtTotalSugar'", EditText.class);
        form.EtTotalBreaseCancer = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalBreaseCancer, "field 'EtTotalBreaseCancer'", EditText.class);
        form.EtTotalCancerCases = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalCancerCases, "field 'EtTotalCancerCases'", EditText.class);
        form.EtTotalCancerType3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalCancerType3, "field 'EtTotalCancerType3'", EditText.class);
        form.LL_Question20 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question20, "field 'LL_Question20'", LinearLayout.class);
        form.LLQuestion20 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion20, "field 'LLQuestion20'", LinearLayout.class);
        View view61 = Utils.findRequiredView(view, R.id.TvQues20Yes, "field 'TvQues20Yes' and method 'onViewClicked'");
        form.TvQues20Yes = (TextView) Utils.castView(view61, R.id.TvQues20Yes, "field 'TvQues20Yes'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 26, view61);
        View view62 = Utils.findRequiredView(view, R.id.TvQues20No, "field 'TvQues20No' and method 'onViewClicked'");
        form.TvQues20No = (TextView) Utils.castView(view62, R.id.TvQues20No, "field 'TvQues20No'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 27, view62);
        View view63 = Utils.findRequiredView(view, R.id.TvQues20NA, "field 'TvQues20NA' and method 'onViewClicked'");
        form.TvQues20NA = (TextView) Utils.castView(view63, R.id.TvQues20NA, "field 'TvQues20NA'", TextView.class);
        ViewUtils.bindAshaFormAltClick(form, 28, view63);
        // LL_Asha_NCD holds five total/ASHA pairs. The ASHA side of the fourth pair is
        // EtAsha_CancerType2, while its total side is EtTotal_CancerCases.
        form.LL_Asha_NCD = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Asha_NCD, "field 'LL_Asha_NCD'", LinearLayout.class);
        form.EtTotalbp_cases = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalbp_cases, "field 'EtTotalbp_cases'", EditText.class);
        form.EtAshaTotalbpcases = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaTotalbpcases, "field 'EtAshaTotalbpcases'", EditText.class);
        form.EtTotal_Sugar = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotal_Sugar, "field 'EtTotal_Sugar'", EditText.class);
        form.EtAshaSugarCases = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaSugarCases, "field 'EtAshaSugarCases'", EditText.class);
        form.EtTotalBrease_Cancer = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalBrease_Cancer, "field 'EtTotalBrease_Cancer'", EditText.class);
        form.EtAsha_BreastCancer = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAsha_BreastCancer, "field 'EtAsha_BreastCancer'", EditText.class);
        form.EtTotal_CancerCases = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotal_CancerCases, "field 'EtTotal_CancerCases'", EditText.class);
        form.EtAsha_CancerType2 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAsha_CancerType2, "field 'EtAsha_CancerType2'", EditText.class);
        form.EtTotal_CancerType3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotal_CancerType3, "field 'EtTotal_CancerType3'", EditText.class);
        form.EtAsha_CancerType3 = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAsha_CancerType3, "field 'EtAsha_CancerType3'", EditText.class);
        form.LL_Question21 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question21, "field 'LL_Question21'", LinearLayout.class);
        form.LLQuestion21 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion21, "field 'LLQuestion21'", LinearLayout.class);
        View view64 = Utils.findRequiredView(view, R.id.TvQues21Yes, "field 'TvQues21Yes' and method 'onViewClicked'");
        form.TvQues21Yes = (TextView) Utils.castView(view64, R.id.TvQues21Yes, "field 'TvQues21Yes'", TextView.class);
        // TvQues21Yes takes 29, the alt helper's last value, so bindAshaFormAltClick is not called
        // after this line. The rest of question 21 moves to the third helper.
        ViewUtils.bindAshaFormAltClick(form, 29, view64);
        View view65 = Utils.findRequiredView(view, R.id.TvQues21No, "field 'TvQues21No' and method 'onViewClicked'");
        form.TvQues21No = (TextView) Utils.castView(view65, R.id.TvQues21No, "field 'TvQues21No'", TextView.class);
        // The third helper's ascending run starts here at 0 and ends at BtnSubmit with 25. It
        // passes over 5 and 16, which belong to TvQues1NA and TvQues2Yes. Question 21's No and NA
        // get 0 and 1, and question 22 continues with 2, 3 and 4.
        ViewUtils.bindAshaFormThirdClick(form, 0, view65);
        View view66 = Utils.findRequiredView(view, R.id.TvQues21NA, "field 'TvQues21NA' and method 'onViewClicked'");
        form.TvQues21NA = (TextView) Utils.castView(view66, R.id.TvQues21NA, "field 'TvQues21NA'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 1, view66);
        form.LL_CD_dieases = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_CD_dieases, "field 'LL_CD_dieases'", LinearLayout.class);
        // LL_CD_dieases holds six pairs: each name has an Asha field and a Refered field, with
        // underscores placed differently in the Dengue pair than in the others.
        form.EtAshaDengue = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAshaDengue, "field 'EtAshaDengue'", EditText.class);
        form.EtReferedDengue = (EditText) Utils.findRequiredViewAsType(view, R.id.EtReferedDengue, "field 'EtReferedDengue'", EditText.class);
        form.EtAsha_Maleria = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAsha_Maleria, "field 'EtAsha_Maleria'", EditText.class);
        form.EtRefered_Maleria = (EditText) Utils.findRequiredViewAsType(view, R.id.EtRefered_Maleria, "field 'EtRefered_Maleria'", EditText.class);
        form.EtAsha_Faleria = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAsha_Faleria, "field 'EtAsha_Faleria'", EditText.class);
        form.EtRefered_Faleria = (EditText) Utils.findRequiredViewAsType(view, R.id.EtRefered_Faleria, "field 'EtRefered_Faleria'", EditText.class);
        form.EtAsha_TB = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAsha_TB, "field 'EtAsha_TB'", EditText.class);
        form.EtRefered_TB = (EditText) Utils.findRequiredViewAsType(view, R.id.EtRefered_TB, "field 'EtRefered_TB'", EditText.class);
        form.EtAsha_Leprosy = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAsha_Leprosy, "field 'EtAsha_Leprosy'", EditText.class);
        form.EtRefered_Leprosy = (EditText) Utils.findRequiredViewAsType(view, R.id.EtRefered_Leprosy, "field 'EtRefered_Leprosy'", EditText.class);
        form.EtAsha_Covid = (EditText) Utils.findRequiredViewAsType(view, R.id.EtAsha_Covid, "field 'EtAsha_Covid'", EditText.class);
        form.EtRefered_Covid = (EditText) Utils.findRequiredViewAsType(view, R.id.EtRefered_Covid, "field 'EtRefered_Covid'", EditText.class);
        form.LL_Question22 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question22, "field 'LL_Question22'", LinearLayout.class);
        form.LLQuestion22 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion22, "field 'LLQuestion22'", LinearLayout.class);
        View view67 = Utils.findRequiredView(view, R.id.TvQues22Yes, "field 'TvQues22Yes' and method 'onViewClicked'");
        form.TvQues22Yes = (TextView) Utils.castView(view67, R.id.TvQues22Yes, "field 'TvQues22Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 2, view67);
        View view68 = Utils.findRequiredView(view, R.id.TvQues22No, "field 'TvQues22No' and method 'onViewClicked'");
        form.TvQues22No = (TextView) Utils.castView(view68, R.id.TvQues22No, "field 'TvQues22No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 3, view68);
        View view69 = Utils.findRequiredView(view, R.id.TvQues22NA, "field 'TvQues22NA' and method 'onViewClicked'");
        form.TvQues22NA = (TextView) Utils.castView(view69, R.id.TvQues22NA, "field 'TvQues22NA'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 4, view69);
        // LL_Program holds five EditTexts: morning-style boys and girls totals, a parents count,
        // and two fields with an _afternoon suffix. No question buttons sit between them.
        form.LL_Program = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Program, "field 'LL_Program'", LinearLayout.class);
        form.EtTotalboys = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalboys, "field 'EtTotalboys'", EditText.class);
        form.EtTotalgirls = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalgirls, "field 'EtTotalgirls'", EditText.class);
        form.EtParents = (EditText) Utils.findRequiredViewAsType(view, R.id.EtParents, "field 'EtParents'", EditText.class);
        form.EtTotalboys_afternoon = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalboys_afternoon, "field 'EtTotalboys_afternoon'", EditText.class);
        form.EtTotalgirls_afternoon = (EditText) Utils.findRequiredViewAsType(view, R.id.EtTotalgirls_afternoon, "field 'EtTotalgirls_afternoon'", EditText.class);
        form.LL_Routine = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Routine, "field 'LL_Routine'", LinearLayout.class);
        // Question 23 is the last block whose container pair is bound. Its buttons get 6 and 7
        // from the third helper, skipping 5, which belongs to TvQues1NA.
        form.LL_Question23 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Question23, "field 'LL_Question23'", LinearLayout.class);
        form.LLQuestion23 = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLQuestion23, "field 'LLQuestion23'", LinearLayout.class);
        View view70 = Utils.findRequiredView(view, R.id.TvQues23Yes, "field 'TvQues23Yes' and method 'onViewClicked'");
        form.TvQues23Yes = (TextView) Utils.castView(view70, R.id.TvQues23Yes, "field 'TvQues23Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 6, view70);
        View view71 = Utils.findRequiredView(view, R.id.TvQues23No, "field 'TvQues23No' and method 'onViewClicked'");
        form.TvQues23No = (TextView) Utils.castView(view71, R.id.TvQues23No, "field 'TvQues23No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 7, view71);
        // Questions 24 to 31 bind only a Yes and a No view, with no NA view and no container
        // fields. The third helper gives them consecutive pairs starting at 8, so question 24 gets
        // 8 and 9, question 25 gets 10 and 11, and so on.
        View view72 = Utils.findRequiredView(view, R.id.TvQues24Yes, "field 'TvQues24Yes' and method 'onViewClicked'");
        form.TvQues24Yes = (TextView) Utils.castView(view72, R.id.TvQues24Yes, "field 'TvQues24Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 8, view72);
        View view73 = Utils.findRequiredView(view, R.id.TvQues24No, "field 'TvQues24No' and method 'onViewClicked'");
        form.TvQues24No = (TextView) Utils.castView(view73, R.id.TvQues24No, "field 'TvQues24No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 9, view73);
        View view74 = Utils.findRequiredView(view, R.id.TvQues25Yes, "field 'TvQues25Yes' and method 'onViewClicked'");
        form.TvQues25Yes = (TextView) Utils.castView(view74, R.id.TvQues25Yes, "field 'TvQues25Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 10, view74);
        View view75 = Utils.findRequiredView(view, R.id.TvQues25No, "field 'TvQues25No' and method 'onViewClicked'");
        form.TvQues25No = (TextView) Utils.castView(view75, R.id.TvQues25No, "field 'TvQues25No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 11, view75);
        View view76 = Utils.findRequiredView(view, R.id.TvQues26Yes, "field 'TvQues26Yes' and method 'onViewClicked'");
        form.TvQues26Yes = (TextView) Utils.castView(view76, R.id.TvQues26Yes, "field 'TvQues26Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 12, view76);
        View view77 = Utils.findRequiredView(view, R.id.TvQues26No, "field 'TvQues26No' and method 'onViewClicked'");
        form.TvQues26No = (TextView) Utils.castView(view77, R.id.TvQues26No, "field 'TvQues26No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 13, view77);
        View view78 = Utils.findRequiredView(view, R.id.TvQues27Yes, "field 'TvQues27Yes' and method 'onViewClicked'");
        form.TvQues27Yes = (TextView) Utils.castView(view78, R.id.TvQues27Yes, "field 'TvQues27Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 14, view78);
        View view79 = Utils.findRequiredView(view, R.id.TvQues27No, "field 'TvQues27No' and method 'onViewClicked'");
        form.TvQues27No = (TextView) Utils.castView(view79, R.id.TvQues27No, "field 'TvQues27No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 15, view79);
        View view80 = Utils.findRequiredView(view, R.id.TvQues28Yes, "field 'TvQues28Yes' and method 'onViewClicked'");
        form.TvQues28Yes = (TextView) Utils.castView(view80, R.id.TvQues28Yes, "field 'TvQues28Yes'", TextView.class);
        // Question 28 gets 17 and 18 rather than 16 and 17, because 16 already belongs to
        // TvQues2Yes with this helper.
        ViewUtils.bindAshaFormThirdClick(form, 17, view80);
        View view81 = Utils.findRequiredView(view, R.id.TvQues28No, "field 'TvQues28No' and method 'onViewClicked'");
        form.TvQues28No = (TextView) Utils.castView(view81, R.id.TvQues28No, "field 'TvQues28No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 18, view81);
        View view82 = Utils.findRequiredView(view, R.id.TvQues29Yes, "field 'TvQues29Yes' and method 'onViewClicked'");
        form.TvQues29Yes = (TextView) Utils.castView(view82, R.id.TvQues29Yes, "field 'TvQues29Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 19, view82);
        View view83 = Utils.findRequiredView(view, R.id.TvQues29No, "field 'TvQues29No' and method 'onViewClicked'");
        form.TvQues29No = (TextView) Utils.castView(view83, R.id.TvQues29No, "field 'TvQues29No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 20, view83);
        // Questions 29 to 31 continue the pairs after the skip: 19 and 20, 21 and 22, then 23 and
        // 24.
        View view84 = Utils.findRequiredView(view, R.id.TvQues30Yes, "field 'TvQues30Yes' and method 'onViewClicked'");
        form.TvQues30Yes = (TextView) Utils.castView(view84, R.id.TvQues30Yes, "field 'TvQues30Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 21, view84);
        View view85 = Utils.findRequiredView(view, R.id.TvQues30No, "field 'TvQues30No' and method 'onViewClicked'");
        form.TvQues30No = (TextView) Utils.castView(view85, R.id.TvQues30No, "field 'TvQues30No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 22, view85);
        View view86 = Utils.findRequiredView(view, R.id.TvQues31Yes, "field 'TvQues31Yes' and method 'onViewClicked'");
        form.TvQues31Yes = (TextView) Utils.castView(view86, R.id.TvQues31Yes, "field 'TvQues31Yes'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 23, view86);
        View view87 = Utils.findRequiredView(view, R.id.TvQues31No, "field 'TvQues31No' and method 'onViewClicked'");
        form.TvQues31No = (TextView) Utils.castView(view87, R.id.TvQues31No, "field 'TvQues31No'", TextView.class);
        ViewUtils.bindAshaFormThirdClick(form, 24, view87);
        // The submit control is the only view cast to Button rather than TextView, so a layout
        // that supplies a TextView under R.id.BtnSubmit fails castView here. Reaching the next
        // line means all 88 helper calls have been made.
        View view88 = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        form.BtnSubmit = (Button) Utils.castView(view88, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        // 25 is the third helper's highest value in its ascending run; its 26 and 27 were used
        // earlier by question 2's No and NA.
        ViewUtils.bindAshaFormThirdClick(form, 25, view88);
    }

  @Override
  public void unbind() {
  }
}

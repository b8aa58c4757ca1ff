/*
 * Finds each view the screening activity uses inside an inflated layout, casts it to its widget
 * type and stores it in the matching field of the activity, then attaches click handling to the
 * views that act as choices or buttons. The constructor does every lookup in one pass and needs
 * the layout holding all these ids to already exist under source. unbind undoes it by nulling
 * every field the constructor assigned. Clicks are wired by three routes:
 * UiHelper.setSiraStudentListener, UiHelper.setSiraStudentClick, or a SiraScreeningClickListener
 * set directly. Each route receives the activity and an int code, and codes are unique within a
 * route but repeat across routes.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.SiraScreeningClickListener;
import app.listeners2.UiHelper;

/**
 * Implements Unbinder so the owner can release every view reference through one object. The
 * binding holds the activity only from construction until the first unbind call, and the
 * activity's fields are written directly, so they must stay non-private with these exact names and
 * types.
 */
public class SIRAStudentScreeningActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind also uses it as its marker: a null value
     * means the bindings were already cleared.
     */
    private SIRAStudentScreeningActivity target;

    /**
     * Expects source to be a root that contains every id used below. Utils.findRequiredView throws
     * an IllegalStateException whose message includes the quoted description if an id is absent,
     * and Utils.castView throws if the found view is not the requested class. A layout that drops
     * or retypes any of these views therefore stops construction at the first mismatch rather than
     * leaving a null field.
     */
    public SIRAStudentScreeningActivity_ViewBinding(SIRAStudentScreeningActivity target, View source) {
        // Stored before any lookup. If a lookup throws partway, the fields already assigned stay
        // set on the activity, because each assignment happens as soon as its own lookup succeeds.
        this.target = target;

        // The header text views are plain display fields: they are looked up and cast, but no
        // click handling is attached to them.
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.TvSchoolcode = Utils.castView(Utils.findRequiredView(source, R.id.TvSchoolcode, "field 'TvSchoolcode'"), R.id.TvSchoolcode, "field 'TvSchoolcode'", TextView.class);
        target.TvSchholName = Utils.castView(Utils.findRequiredView(source, R.id.TvSchholName, "field 'TvSchholName'"), R.id.TvSchholName, "field 'TvSchholName'", TextView.class);
        target.TvSecretariat = Utils.castView(Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat'"), R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        target.LLStudentScreening = Utils.castView(Utils.findRequiredView(source, R.id.LLStudentScreening, "field 'LLStudentScreening'"), R.id.LLStudentScreening, "field 'LLStudentScreening'", LinearLayout.class);
        // Holds the uncast View from the most recent clickable lookup. Each handler call uses
        // whatever view holds at that moment, so a handler line must stay directly after its own
        // lookup; moving it would attach the handler to the previously found view.
        View view;
        // The assignment inside the argument keeps the raw View in view while the cast result goes
        // to the field, so one lookup serves both the field and the handler. On the
        // setSiraStudentListener route TvClass gets code 10, and TvStudent below gets 21.
        target.TvClass = Utils.castView(view = Utils.findRequiredView(source, R.id.TvClass, "field 'TvClass' and method 'onViewClicked'"), R.id.TvClass, "field 'TvClass'", TextView.class);
        UiHelper.setSiraStudentListener(target, 10, view);
        target.TvStudent = Utils.castView(view = Utils.findRequiredView(source, R.id.TvStudent, "field 'TvStudent' and method 'onViewClicked'"), R.id.TvStudent, "field 'TvStudent'", TextView.class);
        UiHelper.setSiraStudentListener(target, 21, view);
        // TvPresent and TvAbsent go through setSiraStudentClick instead, with codes 2 and 13. The
        // same numbers also appear on the setSiraStudentListener route, where TvMenuYes has 2 and
        // TvGarbageNo has 13, so a code only identifies a view together with the route that
        // received it.
        target.TvPresent = Utils.castView(view = Utils.findRequiredView(source, R.id.TvPresent, "field 'TvPresent' and method 'onViewClicked'"), R.id.TvPresent, "field 'TvPresent'", TextView.class);
        UiHelper.setSiraStudentClick(target, 2, view);
        target.TvAbsent = Utils.castView(view = Utils.findRequiredView(source, R.id.TvAbsent, "field 'TvAbsent' and method 'onViewClicked'"), R.id.TvAbsent, "field 'TvAbsent'", TextView.class);
        UiHelper.setSiraStudentClick(target, 13, view);
        target.LLStudentData = Utils.castView(Utils.findRequiredView(source, R.id.LLStudentData, "field 'LLStudentData'"), R.id.LLStudentData, "field 'LLStudentData'", LinearLayout.class);
        // The height, weight and age inputs are only bound here; reading, parsing and checking
        // their text is left to the activity.
        target.EtHeight = Utils.castView(Utils.findRequiredView(source, R.id.EtHeight, "field 'EtHeight'"), R.id.EtHeight, "field 'EtHeight'", EditText.class);
        target.EtWeight = Utils.castView(Utils.findRequiredView(source, R.id.EtWeight, "field 'EtWeight'"), R.id.EtWeight, "field 'EtWeight'", EditText.class);
        target.EtAge = Utils.castView(Utils.findRequiredView(source, R.id.EtAge, "field 'EtAge'"), R.id.EtAge, "field 'EtAge'", EditText.class);
        // The male and female selectors skip UiHelper and get a SiraScreeningClickListener set
        // directly, with codes 23 and 24. ImgBack at the end uses the same route with 22. Those
        // three numbers are the only ones from 0 to 27 that setSiraStudentClick never receives.
        target.TvMale = Utils.castView(view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'"), R.id.TvMale, "field 'TvMale'", TextView.class);
        view.setOnClickListener(new SiraScreeningClickListener(target, 23));
        // The field is TvFemale but the layout id is R.id.TvFeMale, with different capitalisation.
        // Renaming either side needs the other kept in step, or the required lookup throws.
        target.TvFemale = Utils.castView(view = Utils.findRequiredView(source, R.id.TvFeMale, "field 'TvFemale' and method 'onViewClicked'"), R.id.TvFeMale, "field 'TvFemale'", TextView.class);
        view.setOnClickListener(new SiraScreeningClickListener(target, 24));
        // TvBMI is bound as a plain TextView with no handler; nothing in this class computes or
        // writes its value.
        target.TvBMI = Utils.castView(Utils.findRequiredView(source, R.id.TvBMI, "field 'TvBMI'"), R.id.TvBMI, "field 'TvBMI'", TextView.class);
        // The anaemia yes and no views take setSiraStudentClick codes 25 and 26, numbered after
        // the institute answers even though they sit earlier in the layout.
        target.TvAnaemicYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvAnaemicYes, "field 'TvAnaemicYes' and method 'onViewClicked'"), R.id.TvAnaemicYes, "field 'TvAnaemicYes'", TextView.class);
        UiHelper.setSiraStudentClick(target, 25, view);
        target.TvAnaemicNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvAnaemicNo, "field 'TvAnaemicNo' and method 'onViewClicked'"), R.id.TvAnaemicNo, "field 'TvAnaemicNo'", TextView.class);
        UiHelper.setSiraStudentClick(target, 26, view);
        // BtnScreeningSubmit receives setSiraStudentClick code 27, the highest code on that route.
        target.BtnScreeningSubmit = Utils.castView(view = Utils.findRequiredView(source, R.id.BtnScreeningSubmit, "field 'BtnScreeningSubmit' and method 'onViewClicked'"), R.id.BtnScreeningSubmit, "field 'BtnScreeningSubmit'", Button.class);
        UiHelper.setSiraStudentClick(target, 27, view);
        target.LLInstituteHygiene = Utils.castView(Utils.findRequiredView(source, R.id.LLInstituteHygiene, "field 'LLInstituteHygiene'"), R.id.LLInstituteHygiene, "field 'LLInstituteHygiene'", LinearLayout.class);
        // The institute hygiene answers run through setSiraStudentListener in layout order,
        // starting at 0. For example, TvMealGoodYes gets 0 and TvMosNo gets 9. The sequence then
        // skips 10 because TvClass already holds it, and 21 later because TvStudent holds that.
        target.TvMealGoodYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvMealGoodYes, "field 'TvMealGoodYes' and method 'onViewClicked'"), R.id.TvMealGoodYes, "field 'TvMealGoodYes'", TextView.class);
        UiHelper.setSiraStudentListener(target, 0, view);
        target.TvMealGoodNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvMealGoodNo, "field 'TvMealGoodNo' and method 'onViewClicked'"), R.id.TvMealGoodNo, "field 'TvMealGoodNo'", TextView.class);
        UiHelper.setSiraStudentListener(target, 1, view);
        target.TvMenuYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvMenuYes, "field 'TvMenuYes' and method 'onViewClicked'"), R.id.TvMenuYes, "field 'TvMenuYes'", TextView.class);
        UiHelper.setSiraStudentListener(target, 2, view);
        target.TvMenuOccasional = Utils.castView(view = Utils.findRequiredView(source, R.id.TvMenuOccasional, "field 'TvMenuOccasional' and method 'onViewClicked'"), R.id.TvMenuOccasional, "field 'TvMenuOccasional'", TextView.class);
        UiHelper.setSiraStudentListener(target, 3, view);
        target.TvMenuPoor = Utils.castView(view = Utils.findRequiredView(source, R.id.TvMenuPoor, "field 'TvMenuPoor' and method 'onViewClicked'"), R.id.TvMenuPoor, "field 'TvMenuPoor'", TextView.class);
        UiHelper.setSiraStudentListener(target, 4, view);
        target.TvWaterStaYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvWaterStaYes, "field 'TvWaterStaYes' and method 'onViewClicked'"), R.id.TvWaterStaYes, "field 'TvWaterStaYes'", TextView.class);
        UiHelper.setSiraStudentListener(target, 5, view);
        target.TvWaterStaNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvWaterStaNo, "field 'TvWaterStaNo' and method 'onViewClicked'"), R.id.TvWaterStaNo, "field 'TvWaterStaNo'", TextView.class);
        UiHelper.setSiraStudentListener(target, 6, view);
        // LLWaterImg is only bound, while the LL_WaterImg container two lines below is the
        // clickable one, taking code 7. The two names differ by a single underscore, so edits must
        // keep them apart.
        target.LLWaterImg = Utils.castView(Utils.findRequiredView(source, R.id.LLWaterImg, "field 'LLWaterImg'"), R.id.LLWaterImg, "field 'LLWaterImg'", LinearLayout.class);
        target.LL_WaterImg = Utils.castView(view = Utils.findRequiredView(source, R.id.LL_WaterImg, "field 'LL_WaterImg' and method 'onViewClicked'"), R.id.LL_WaterImg, "field 'LL_WaterImg'", LinearLayout.class);
        UiHelper.setSiraStudentListener(target, 7, view);
        // WaterImg, MosImg and GarImg are ImageViews bound without handlers. Each one sits next to
        // the clickable container for the same topic, which receives the click instead.
        target.WaterImg = Utils.castView(Utils.findRequiredView(source, R.id.WaterImg, "field 'WaterImg'"), R.id.WaterImg, "field 'WaterImg'", ImageView.class);
        target.TvMosYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvMosYes, "field 'TvMosYes' and method 'onViewClicked'"), R.id.TvMosYes, "field 'TvMosYes'", TextView.class);
        UiHelper.setSiraStudentListener(target, 8, view);
        target.TvMosNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvMosNo, "field 'TvMosNo' and method 'onViewClicked'"), R.id.TvMosNo, "field 'TvMosNo'", TextView.class);
        UiHelper.setSiraStudentListener(target, 9, view);
        // LLMos and LL_Mos follow the same split as the water pair: the underscored container
        // takes listener code 11, and the other is bound only.
        target.LLMos = Utils.castView(Utils.findRequiredView(source, R.id.LLMos, "field 'LLMos'"), R.id.LLMos, "field 'LLMos'", LinearLayout.class);
        target.LL_Mos = Utils.castView(view = Utils.findRequiredView(source, R.id.LL_Mos, "field 'LL_Mos' and method 'onViewClicked'"), R.id.LL_Mos, "field 'LL_Mos'", LinearLayout.class);
        UiHelper.setSiraStudentListener(target, 11, view);
        target.MosImg = Utils.castView(Utils.findRequiredView(source, R.id.MosImg, "field 'MosImg'"), R.id.MosImg, "field 'MosImg'", ImageView.class);
        target.TvGarbageYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvGarbageYes, "field 'TvGarbageYes' and method 'onViewClicked'"), R.id.TvGarbageYes, "field 'TvGarbageYes'", TextView.class);
        UiHelper.setSiraStudentListener(target, 12, view);
        target.TvGarbageNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvGarbageNo, "field 'TvGarbageNo' and method 'onViewClicked'"), R.id.TvGarbageNo, "field 'TvGarbageNo'", TextView.class);
        UiHelper.setSiraStudentListener(target, 13, view);
        // LLGarbage and LL_Garbage repeat the pattern, with the underscored container taking
        // listener code 14 after TvGarbageYes and TvGarbageNo take 12 and 13.
        target.LLGarbage = Utils.castView(Utils.findRequiredView(source, R.id.LLGarbage, "field 'LLGarbage'"), R.id.LLGarbage, "field 'LLGarbage'", LinearLayout.class);
        target.LL_Garbage = Utils.castView(view = Utils.findRequiredView(source, R.id.LL_Garbage, "field 'LL_Garbage' and method 'onViewClicked'"), R.id.LL_Garbage, "field 'LL_Garbage'", LinearLayout.class);
        UiHelper.setSiraStudentListener(target, 14, view);
        target.GarImg = Utils.castView(Utils.findRequiredView(source, R.id.GarImg, "field 'GarImg'"), R.id.GarImg, "field 'GarImg'", ImageView.class);
        target.TvWaterQuaGood = Utils.castView(view = Utils.findRequiredView(source, R.id.TvWaterQuaGood, "field 'TvWaterQuaGood' and method 'onViewClicked'"), R.id.TvWaterQuaGood, "field 'TvWaterQuaGood'", TextView.class);
        UiHelper.setSiraStudentListener(target, 15, view);
        target.TvWaterQuaPoor = Utils.castView(view = Utils.findRequiredView(source, R.id.TvWaterQuaPoor, "field 'TvWaterQuaPoor' and method 'onViewClicked'"), R.id.TvWaterQuaPoor, "field 'TvWaterQuaPoor'", TextView.class);
        UiHelper.setSiraStudentListener(target, 16, view);
        target.TvSanNapProvided = Utils.castView(view = Utils.findRequiredView(source, R.id.TvSanNapProvided, "field 'TvSanNapProvided' and method 'onViewClicked'"), R.id.TvSanNapProvided, "field 'TvSanNapProvided'", TextView.class);
        UiHelper.setSiraStudentListener(target, 17, view);
        target.TvSanNapNotProvided = Utils.castView(view = Utils.findRequiredView(source, R.id.TvSanNapNotProvided, "field 'TvSanNapNotProvided' and method 'onViewClicked'"), R.id.TvSanNapNotProvided, "field 'TvSanNapNotProvided'", TextView.class);
        UiHelper.setSiraStudentListener(target, 18, view);
        target.LLSanNapQuality = Utils.castView(Utils.findRequiredView(source, R.id.LLSanNapQuality, "field 'LLSanNapQuality'"), R.id.LLSanNapQuality, "field 'LLSanNapQuality'", LinearLayout.class);
        target.TvSanNapGood = Utils.castView(view = Utils.findRequiredView(source, R.id.TvSanNapGood, "field 'TvSanNapGood' and method 'onViewClicked'"), R.id.TvSanNapGood, "field 'TvSanNapGood'", TextView.class);
        UiHelper.setSiraStudentListener(target, 19, view);
        target.TvSanNapBad = Utils.castView(view = Utils.findRequiredView(source, R.id.TvSanNapBad, "field 'TvSanNapBad' and method 'onViewClicked'"), R.id.TvSanNapBad, "field 'TvSanNapBad'", TextView.class);
        UiHelper.setSiraStudentListener(target, 20, view);
        // TvHAPresent starts at 22, skipping 21 because TvStudent already holds it on this route.
        // From here the codes rise by one per view up to 29 for TvHealthTestNotConducted, which
        // completes 0 to 29 with each code used once.
        target.TvHAPresent = Utils.castView(view = Utils.findRequiredView(source, R.id.TvHAPresent, "field 'TvHAPresent' and method 'onViewClicked'"), R.id.TvHAPresent, "field 'TvHAPresent'", TextView.class);
        UiHelper.setSiraStudentListener(target, 22, view);
        target.TvHANotPresent = Utils.castView(view = Utils.findRequiredView(source, R.id.TvHANotPresent, "field 'TvHANotPresent' and method 'onViewClicked'"), R.id.TvHANotPresent, "field 'TvHANotPresent'", TextView.class);
        UiHelper.setSiraStudentListener(target, 23, view);
        target.TvHealthClsReg = Utils.castView(view = Utils.findRequiredView(source, R.id.TvHealthClsReg, "field 'TvHealthClsReg' and method 'onViewClicked'"), R.id.TvHealthClsReg, "field 'TvHealthClsReg'", TextView.class);
        UiHelper.setSiraStudentListener(target, 24, view);
        target.TvHealthClsOcc = Utils.castView(view = Utils.findRequiredView(source, R.id.TvHealthClsOcc, "field 'TvHealthClsOcc' and method 'onViewClicked'"), R.id.TvHealthClsOcc, "field 'TvHealthClsOcc'", TextView.class);
        UiHelper.setSiraStudentListener(target, 25, view);
        target.TvHealthClsNotConducted = Utils.castView(view = Utils.findRequiredView(source, R.id.TvHealthClsNotConducted, "field 'TvHealthClsNotConducted' and method 'onViewClicked'"), R.id.TvHealthClsNotConducted, "field 'TvHealthClsNotConducted'", TextView.class);
        UiHelper.setSiraStudentListener(target, 26, view);
        target.TvHealthTestReg = Utils.castView(view = Utils.findRequiredView(source, R.id.TvHealthTestReg, "field 'TvHealthTestReg' and method 'onViewClicked'"), R.id.TvHealthTestReg, "field 'TvHealthTestReg'", TextView.class);
        UiHelper.setSiraStudentListener(target, 27, view);
        target.TvHealthTestOcc = Utils.castView(view = Utils.findRequiredView(source, R.id.TvHealthTestOcc, "field 'TvHealthTestOcc' and method 'onViewClicked'"), R.id.TvHealthTestOcc, "field 'TvHealthTestOcc'", TextView.class);
        UiHelper.setSiraStudentListener(target, 28, view);
        target.TvHealthTestNotConducted = Utils.castView(view = Utils.findRequiredView(source, R.id.TvHealthTestNotConducted, "field 'TvHealthTestNotConducted' and method 'onViewClicked'"), R.id.TvHealthTestNotConducted, "field 'TvHealthTestNotConducted'", TextView.class);
        UiHelper.setSiraStudentListener(target, 29, view);
        // Switches back to setSiraStudentClick. TvAFHReg and TvAFHOcc take 0 and 1, and
        // TvAFHNotConducted takes 3 because 2 went to TvPresent. Codes then rise in order to 21,
        // skipping 13, which TvAbsent holds.
        target.TvAFHReg = Utils.castView(view = Utils.findRequiredView(source, R.id.TvAFHReg, "field 'TvAFHReg' and method 'onViewClicked'"), R.id.TvAFHReg, "field 'TvAFHReg'", TextView.class);
        UiHelper.setSiraStudentClick(target, 0, view);
        target.TvAFHOcc = Utils.castView(view = Utils.findRequiredView(source, R.id.TvAFHOcc, "field 'TvAFHOcc' and method 'onViewClicked'"), R.id.TvAFHOcc, "field 'TvAFHOcc'", TextView.class);
        UiHelper.setSiraStudentClick(target, 1, view);
        target.TvAFHNotConducted = Utils.castView(view = Utils.findRequiredView(source, R.id.TvAFHNotConducted, "field 'TvAFHNotConducted' and method 'onViewClicked'"), R.id.TvAFHNotConducted, "field 'TvAFHNotConducted'", TextView.class);
        UiHelper.setSiraStudentClick(target, 3, view);
        target.TvFormated = Utils.castView(view = Utils.findRequiredView(source, R.id.TvFormated, "field 'TvFormated' and method 'onViewClicked'"), R.id.TvFormated, "field 'TvFormated'", TextView.class);
        UiHelper.setSiraStudentClick(target, 4, view);
        // The field TvNotFormatted is looked up by R.id.TvNotFormated, spelled with one t, while
        // the neighbouring field TvFormated uses that same single-t spelling in both places. The
        // id string must match the layout exactly.
        target.TvNotFormatted = Utils.castView(view = Utils.findRequiredView(source, R.id.TvNotFormated, "field 'TvNotFormatted' and method 'onViewClicked'"), R.id.TvNotFormated, "field 'TvNotFormatted'", TextView.class);
        UiHelper.setSiraStudentClick(target, 5, view);
        target.LLPeerGroups = Utils.castView(Utils.findRequiredView(source, R.id.LLPeerGroups, "field 'LLPeerGroups'"), R.id.LLPeerGroups, "field 'LLPeerGroups'", LinearLayout.class);
        target.TvFunctioning = Utils.castView(view = Utils.findRequiredView(source, R.id.TvFunctioning, "field 'TvFunctioning' and method 'onViewClicked'"), R.id.TvFunctioning, "field 'TvFunctioning'", TextView.class);
        UiHelper.setSiraStudentClick(target, 6, view);
        target.TvNotFunctioning = Utils.castView(view = Utils.findRequiredView(source, R.id.TvNotFunctioning, "field 'TvNotFunctioning' and method 'onViewClicked'"), R.id.TvNotFunctioning, "field 'TvNotFunctioning'", TextView.class);
        UiHelper.setSiraStudentClick(target, 7, view);
        target.TvConducted = Utils.castView(view = Utils.findRequiredView(source, R.id.TvConducted, "field 'TvConducted' and method 'onViewClicked'"), R.id.TvConducted, "field 'TvConducted'", TextView.class);
        UiHelper.setSiraStudentClick(target, 8, view);
        target.TvNotConducetd = Utils.castView(view = Utils.findRequiredView(source, R.id.TvNotConducetd, "field 'TvNotConducetd' and method 'onViewClicked'"), R.id.TvNotConducetd, "field 'TvNotConducetd'", TextView.class);
        UiHelper.setSiraStudentClick(target, 9, view);
        target.LLGyneic = Utils.castView(Utils.findRequiredView(source, R.id.LLGyneic, "field 'LLGyneic'"), R.id.LLGyneic, "field 'LLGyneic'", LinearLayout.class);
        target.TvgyanicYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvgyanicYes, "field 'TvgyanicYes' and method 'onViewClicked'"), R.id.TvgyanicYes, "field 'TvgyanicYes'", TextView.class);
        UiHelper.setSiraStudentClick(target, 10, view);
        target.TvgyanicNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvgyanicNo, "field 'TvgyanicNo' and method 'onViewClicked'"), R.id.TvgyanicNo, "field 'TvgyanicNo'", TextView.class);
        UiHelper.setSiraStudentClick(target, 11, view);
        target.LLVaccination = Utils.castView(Utils.findRequiredView(source, R.id.LLVaccination, "field 'LLVaccination'"), R.id.LLVaccination, "field 'LLVaccination'", LinearLayout.class);
        target.TvVaccinationYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvVaccinationYes, "field 'TvVaccinationYes' and method 'onViewClicked'"), R.id.TvVaccinationYes, "field 'TvVaccinationYes'", TextView.class);
        UiHelper.setSiraStudentClick(target, 12, view);
        // TvVaccinationNo gets 14, not 13, since 13 is already TvAbsent's code on this route.
        target.TvVaccinationNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvVaccinationNo, "field 'TvVaccinationNo' and method 'onViewClicked'"), R.id.TvVaccinationNo, "field 'TvVaccinationNo'", TextView.class);
        UiHelper.setSiraStudentClick(target, 14, view);
        target.LLVaccinationType = Utils.castView(Utils.findRequiredView(source, R.id.LLVaccinationType, "field 'LLVaccinationType'"), R.id.LLVaccinationType, "field 'LLVaccinationType'", LinearLayout.class);
        target.TvVaccinationTd10 = Utils.castView(view = Utils.findRequiredView(source, R.id.TvVaccinationTd10, "field 'TvVaccinationTd10' and method 'onViewClicked'"), R.id.TvVaccinationTd10, "field 'TvVaccinationTd10'", TextView.class);
        UiHelper.setSiraStudentClick(target, 15, view);
        target.TvVaccinationTd16 = Utils.castView(view = Utils.findRequiredView(source, R.id.TvVaccinationTd16, "field 'TvVaccinationTd16' and method 'onViewClicked'"), R.id.TvVaccinationTd16, "field 'TvVaccinationTd16'", TextView.class);
        UiHelper.setSiraStudentClick(target, 16, view);
        // BtnInstituteSubmit uses setSiraStudentClick code 17, separate from BtnScreeningSubmit's
        // 27, so the two submit buttons can be told apart on the same route.
        target.BtnInstituteSubmit = Utils.castView(view = Utils.findRequiredView(source, R.id.BtnInstituteSubmit, "field 'BtnInstituteSubmit' and method 'onViewClicked'"), R.id.BtnInstituteSubmit, "field 'BtnInstituteSubmit'", Button.class);
        UiHelper.setSiraStudentClick(target, 17, view);
        target.TvIFATabletsYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvIFATabletsYes, "field 'TvIFATabletsYes' and method 'onViewClicked'"), R.id.TvIFATabletsYes, "field 'TvIFATabletsYes'", TextView.class);
        UiHelper.setSiraStudentClick(target, 18, view);
        target.TvIFATabletsNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvIFATabletsNo, "field 'TvIFATabletsNo' and method 'onViewClicked'"), R.id.TvIFATabletsNo, "field 'TvIFATabletsNo'", TextView.class);
        UiHelper.setSiraStudentClick(target, 19, view);
        target.TvAFAReferYes = Utils.castView(view = Utils.findRequiredView(source, R.id.TvAFAReferYes, "field 'TvAFAReferYes' and method 'onViewClicked'"), R.id.TvAFAReferYes, "field 'TvAFAReferYes'", TextView.class);
        UiHelper.setSiraStudentClick(target, 20, view);
        target.TvAFAReferNo = Utils.castView(view = Utils.findRequiredView(source, R.id.TvAFAReferNo, "field 'TvAFAReferNo' and method 'onViewClicked'"), R.id.TvAFAReferNo, "field 'TvAFAReferNo'", TextView.class);
        UiHelper.setSiraStudentClick(target, 21, view);
        // LLAFAReferCount and the boys and girls count inputs are bound only; showing that section
        // and reading the counts happen outside this class.
        target.LLAFAReferCount = Utils.castView(Utils.findRequiredView(source, R.id.LLAFAReferCount, "field 'LLAFAReferCount'"), R.id.LLAFAReferCount, "field 'LLAFAReferCount'", LinearLayout.class);
        target.EtBoysCount = Utils.castView(Utils.findRequiredView(source, R.id.EtBoysCount, "field 'EtBoysCount'"), R.id.EtBoysCount, "field 'EtBoysCount'", EditText.class);
        target.EtGirlsCount = Utils.castView(Utils.findRequiredView(source, R.id.EtGirlsCount, "field 'EtGirlsCount'"), R.id.EtGirlsCount, "field 'EtGirlsCount'", EditText.class);
        // ImgBack is the third view wired with a direct SiraScreeningClickListener, with code 22,
        // the lowest of the three codes on that route.
        target.ImgBack = Utils.castView(view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        view.setOnClickListener(new SiraScreeningClickListener(target, 22));
        // LLHB and EtHB are the last lookups. Like the other plain fields, they only require the
        // id to exist under source with the stated widget type.
        target.LLHB = Utils.castView(Utils.findRequiredView(source, R.id.LLHB, "field 'LLHB'"), R.id.LLHB, "field 'LLHB'", LinearLayout.class);
        target.EtHB = Utils.castView(Utils.findRequiredView(source, R.id.EtHB, "field 'EtHB'"), R.id.EtHB, "field 'EtHB'", EditText.class);
    }

    /**
     * Drops every reference the constructor stored in the activity's fields. It can run only once
     * per binding, and the owner calls it when the views are no longer needed.
     */
    @Override
    public void unbind() {
        // Reads target into a local first, because the field is cleared before the per-field
        // nulling, which still needs the activity.
        SIRAStudentScreeningActivity target = this.target;
        // A second call finds target already null and throws, so the owner must keep one binding
        // and unbind it exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before nulling the views is what lets the check above reject every
        // later call.
        this.target = null;

        // Fields are nulled in the same order they were assigned. Only the activity's fields are
        // cleared here; the click handlers attached in the constructor are not removed by this
        // method.
        target.TvTitle = null;
        target.TvSchoolcode = null;
        target.TvSchholName = null;
        target.TvSecretariat = null;
        target.LLStudentScreening = null;
        target.TvClass = null;
        target.TvStudent = null;
        target.TvPresent = null;
        target.TvAbsent = null;
        target.LLStudentData = null;
        target.EtHeight = null;
        target.EtWeight = null;
        target.EtAge = null;
        target.TvMale = null;
        target.TvFemale = null;
        target.TvBMI = null;
        target.TvAnaemicYes = null;
        target.TvAnaemicNo = null;
        target.BtnScreeningSubmit = null;
        target.LLInstituteHygiene = null;
        target.TvMealGoodYes = null;
        target.TvMealGoodNo = null;
        target.TvMenuYes = null;
        target.TvMenuOccasional = null;
        target.TvMenuPoor = null;
        target.TvWaterStaYes = null;
        target.TvWaterStaNo = null;
        target.LLWaterImg = null;
        target.LL_WaterImg = null;
        target.WaterImg = null;
        target.TvMosYes = null;
        target.TvMosNo = null;
        target.LLMos = null;
        target.LL_Mos = null;
        target.MosImg = null;
        target.TvGarbageYes = null;
        target.TvGarbageNo = null;
        target.LLGarbage = null;
        target.LL_Garbage = null;
        target.GarImg = null;
        target.TvWaterQuaGood = null;
        target.TvWaterQuaPoor = null;
        target.TvSanNapProvided = null;
        target.TvSanNapNotProvided = null;
        target.LLSanNapQuality = null;
        target.TvSanNapGood = null;
        target.TvSanNapBad = null;
        target.TvHAPresent = null;
        target.TvHANotPresent = null;
        target.TvHealthClsReg = null;
        target.TvHealthClsOcc = null;
        target.TvHealthClsNotConducted = null;
        target.TvHealthTestReg = null;
        target.TvHealthTestOcc = null;
        target.TvHealthTestNotConducted = null;
        target.TvAFHReg = null;
        target.TvAFHOcc = null;
        target.TvAFHNotConducted = null;
        target.TvFormated = null;
        target.TvNotFormatted = null;
        target.LLPeerGroups = null;
        target.TvFunctioning = null;
        target.TvNotFunctioning = null;
        target.TvConducted = null;
        target.TvNotConducetd = null;
        target.LLGyneic = null;
        target.TvgyanicYes = null;
        target.TvgyanicNo = null;
        target.LLVaccination = null;
        target.TvVaccinationYes = null;
        target.TvVaccinationNo = null;
        target.LLVaccinationType = null;
        target.TvVaccinationTd10 = null;
        target.TvVaccinationTd16 = null;
        target.BtnInstituteSubmit = null;
        target.TvIFATabletsYes = null;
        target.TvIFATabletsNo = null;
        target.TvAFAReferYes = null;
        target.TvAFAReferNo = null;
        target.LLAFAReferCount = null;
        target.EtBoysCount = null;
        target.EtGirlsCount = null;
        target.ImgBack = null;
        target.LLHB = null;
        target.EtHB = null;
    }
}

/*
 * Wires ANMHHStudentScreeningActivity to its inflated layout. A single constructor looks up each
 * view by resource id under a given root, casts it to the widget type of the matching activity
 * field, and stores it on the activity. For clickable views it also installs a click listener.
 * Listeners come from two classes, ANMHHStudentScreeningClickListener and
 * AnmHhScreeningClickListener, and each is built with the activity and an integer. Every lookup
 * must succeed before the constructor returns, and unbind does no work, so nothing here ever
 * clears the fields or listeners.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners2.ANMHHStudentScreeningClickListener;
import app.listeners2.AnmHhScreeningClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder but holds no fields of its own. All state it produces lives on
 * the target activity's fields and on the listeners attached to the views.
 */
public class ANMHHStudentScreeningActivity_ViewBinding implements Unbinder {

    /**
     * Expects source to be a root that contains every id used below. The first id that is missing,
     * or that is of the wrong widget type, makes ButterKnife's Utils throw IllegalStateException
     * with the quoted description in its message. Fields bound before that point stay set, and
     * none after it are bound.
     */
    public ANMHHStudentScreeningActivity_ViewBinding(ANMHHStudentScreeningActivity target, View source) {
        // Reused scratch reference for views that get both a field and a click listener, so the
        // listener is attached to exactly the instance that was just cast and stored.
        View view;
        // Views with no click handling are found and cast in one expression. Their description
        // string names only the field, while clickable ones also name method 'onViewClicked'.
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.LLStudentScreening = Utils.castView(Utils.findRequiredView(source, R.id.LLStudentScreening, "field 'LLStudentScreening'"), R.id.LLStudentScreening, "field 'LLStudentScreening'", LinearLayout.class);
        // Clickable pattern: find the view, cast it into the field, then attach a listener to that
        // same view. If the layout holds a different widget type, the cast throws before any
        // listener is set.
        view = Utils.findRequiredView(source, R.id.TvClass, "field 'TvClass' and method 'onViewClicked'");
        target.TvClass = Utils.castView(view, R.id.TvClass, "field 'TvClass'", TextView.class);
        // Every listener gets the same target, so the number is what tells listeners of one class
        // apart. In this file each class uses each of its numbers exactly once: 0 to 29 for
        // ANMHHStudentScreeningClickListener and 0 to 24 for AnmHhScreeningClickListener. Here
        // TvClass gets 10 and TvStudent gets 21.
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 10));
        view = Utils.findRequiredView(source, R.id.TvStudent, "field 'TvStudent' and method 'onViewClicked'");
        target.TvStudent = Utils.castView(view, R.id.TvStudent, "field 'TvStudent'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 21));
        view = Utils.findRequiredView(source, R.id.TvPresent, "field 'TvPresent' and method 'onViewClicked'");
        target.TvPresent = Utils.castView(view, R.id.TvPresent, "field 'TvPresent'", TextView.class);
        // TvPresent uses AnmHhScreeningClickListener with 2, and TvMenuYes later uses
        // ANMHHStudentScreeningClickListener with 2 as well. A number is unique only together with
        // its class. Keeping each class-and-number pair distinct, as the rest of the file does,
        // means picking a number not yet used within the chosen class.
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.TvAbsent, "field 'TvAbsent' and method 'onViewClicked'");
        target.TvAbsent = Utils.castView(view, R.id.TvAbsent, "field 'TvAbsent'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 13));
        target.LLStudentData = Utils.castView(Utils.findRequiredView(source, R.id.LLStudentData, "field 'LLStudentData'"), R.id.LLStudentData, "field 'LLStudentData'", LinearLayout.class);
        // EtHeight, EtWeight and EtAge are bound as EditText with nothing attached. This binding
        // sets only the field reference, so no text handling comes from here.
        target.EtHeight = Utils.castView(Utils.findRequiredView(source, R.id.EtHeight, "field 'EtHeight'"), R.id.EtHeight, "field 'EtHeight'", EditText.class);
        target.EtWeight = Utils.castView(Utils.findRequiredView(source, R.id.EtWeight, "field 'EtWeight'"), R.id.EtWeight, "field 'EtWeight'", EditText.class);
        target.EtAge = Utils.castView(Utils.findRequiredView(source, R.id.EtAge, "field 'EtAge'"), R.id.EtAge, "field 'EtAge'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");
        target.TvMale = Utils.castView(view, R.id.TvMale, "field 'TvMale'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 20));
        // The layout id is spelled TvFeMale, while the activity field and the description use
        // TvFemale. The id must match the layout resource and the field must match the activity,
        // so renaming one side alone breaks compilation or lookup.
        view = Utils.findRequiredView(source, R.id.TvFeMale, "field 'TvFemale' and method 'onViewClicked'");
        target.TvFemale = Utils.castView(view, R.id.TvFeMale, "field 'TvFemale'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 21));
        // TvBMI gets only a field reference and no listener, so this binding gives it no click
        // behaviour.
        target.TvBMI = Utils.castView(Utils.findRequiredView(source, R.id.TvBMI, "field 'TvBMI'"), R.id.TvBMI, "field 'TvBMI'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvAnaemicYes, "field 'TvAnaemicYes' and method 'onViewClicked'");
        target.TvAnaemicYes = Utils.castView(view, R.id.TvAnaemicYes, "field 'TvAnaemicYes'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 22));
        view = Utils.findRequiredView(source, R.id.TvAnaemicNo, "field 'TvAnaemicNo' and method 'onViewClicked'");
        target.TvAnaemicNo = Utils.castView(view, R.id.TvAnaemicNo, "field 'TvAnaemicNo'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 23));
        // BtnScreeningSubmit is cast to Button and takes AnmHhScreeningClickListener 24, the
        // highest number that class receives. BtnInstituteSubmit further down gets 10 from the
        // same class.
        view = Utils.findRequiredView(source, R.id.BtnScreeningSubmit, "field 'BtnScreeningSubmit' and method 'onViewClicked'");
        target.BtnScreeningSubmit = Utils.castView(view, R.id.BtnScreeningSubmit, "field 'BtnScreeningSubmit'", Button.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 24));
        // LLInstituteHygiene and the other LL containers without an underscore are bound only as
        // LinearLayout fields with no listener. The LL_ views with an underscore are the clickable
        // ones.
        target.LLInstituteHygiene = Utils.castView(Utils.findRequiredView(source, R.id.LLInstituteHygiene, "field 'LLInstituteHygiene'"), R.id.LLInstituteHygiene, "field 'LLInstituteHygiene'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvMealGoodYes, "field 'TvMealGoodYes' and method 'onViewClicked'");
        target.TvMealGoodYes = Utils.castView(view, R.id.TvMealGoodYes, "field 'TvMealGoodYes'", TextView.class);
        // The meal, menu, water, mosquito, garbage, water quality, SanNap, HA and health
        // class/test options use ANMHHStudentScreeningClickListener. Their numbers rise from 0 in
        // binding order and skip only 10 and 21, which TvClass and TvStudent already took.
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvMealGoodNo, "field 'TvMealGoodNo' and method 'onViewClicked'");
        target.TvMealGoodNo = Utils.castView(view, R.id.TvMealGoodNo, "field 'TvMealGoodNo'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.TvMenuYes, "field 'TvMenuYes' and method 'onViewClicked'");
        target.TvMenuYes = Utils.castView(view, R.id.TvMenuYes, "field 'TvMenuYes'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.TvMenuOccasional, "field 'TvMenuOccasional' and method 'onViewClicked'");
        target.TvMenuOccasional = Utils.castView(view, R.id.TvMenuOccasional, "field 'TvMenuOccasional'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.TvMenuPoor, "field 'TvMenuPoor' and method 'onViewClicked'");
        target.TvMenuPoor = Utils.castView(view, R.id.TvMenuPoor, "field 'TvMenuPoor'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvWaterStaYes, "field 'TvWaterStaYes' and method 'onViewClicked'");
        target.TvWaterStaYes = Utils.castView(view, R.id.TvWaterStaYes, "field 'TvWaterStaYes'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TvWaterStaNo, "field 'TvWaterStaNo' and method 'onViewClicked'");
        target.TvWaterStaNo = Utils.castView(view, R.id.TvWaterStaNo, "field 'TvWaterStaNo'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 6));
        // Two similarly named containers exist. LLWaterImg is a plain field, while LL_WaterImg is
        // clickable and gets listener 7. The same split holds for LLMos/LL_Mos (11) and
        // LLGarbage/LL_Garbage (14).
        target.LLWaterImg = Utils.castView(Utils.findRequiredView(source, R.id.LLWaterImg, "field 'LLWaterImg'"), R.id.LLWaterImg, "field 'LLWaterImg'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.LL_WaterImg, "field 'LL_WaterImg' and method 'onViewClicked'");
        target.LL_WaterImg = Utils.castView(view, R.id.LL_WaterImg, "field 'LL_WaterImg'", LinearLayout.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 7));
        // WaterImg, MosImg and GarImg are ImageView fields with no listener. Clicks in this area
        // are wired to LL_WaterImg, LL_Mos and LL_Garbage instead.
        target.WaterImg = Utils.castView(Utils.findRequiredView(source, R.id.WaterImg, "field 'WaterImg'"), R.id.WaterImg, "field 'WaterImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.TvMosYes, "field 'TvMosYes' and method 'onViewClicked'");
        target.TvMosYes = Utils.castView(view, R.id.TvMosYes, "field 'TvMosYes'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 8));
        view = Utils.findRequiredView(source, R.id.TvMosNo, "field 'TvMosNo' and method 'onViewClicked'");
        target.TvMosNo = Utils.castView(view, R.id.TvMosNo, "field 'TvMosNo'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 9));
        target.LLMos = Utils.castView(Utils.findRequiredView(source, R.id.LLMos, "field 'LLMos'"), R.id.LLMos, "field 'LLMos'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.LL_Mos, "field 'LL_Mos' and method 'onViewClicked'");
        target.LL_Mos = Utils.castView(view, R.id.LL_Mos, "field 'LL_Mos'", LinearLayout.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 11));
        target.MosImg = Utils.castView(Utils.findRequiredView(source, R.id.MosImg, "field 'MosImg'"), R.id.MosImg, "field 'MosImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.TvGarbageYes, "field 'TvGarbageYes' and method 'onViewClicked'");
        target.TvGarbageYes = Utils.castView(view, R.id.TvGarbageYes, "field 'TvGarbageYes'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 12));
        view = Utils.findRequiredView(source, R.id.TvGarbageNo, "field 'TvGarbageNo' and method 'onViewClicked'");
        target.TvGarbageNo = Utils.castView(view, R.id.TvGarbageNo, "field 'TvGarbageNo'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 13));
        target.LLGarbage = Utils.castView(Utils.findRequiredView(source, R.id.LLGarbage, "field 'LLGarbage'"), R.id.LLGarbage, "field 'LLGarbage'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.LL_Garbage, "field 'LL_Garbage' and method 'onViewClicked'");
        target.LL_Garbage = Utils.castView(view, R.id.LL_Garbage, "field 'LL_Garbage'", LinearLayout.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 14));
        target.GarImg = Utils.castView(Utils.findRequiredView(source, R.id.GarImg, "field 'GarImg'"), R.id.GarImg, "field 'GarImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.TvWaterQuaGood, "field 'TvWaterQuaGood' and method 'onViewClicked'");
        target.TvWaterQuaGood = Utils.castView(view, R.id.TvWaterQuaGood, "field 'TvWaterQuaGood'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 15));
        view = Utils.findRequiredView(source, R.id.TvWaterQuaPoor, "field 'TvWaterQuaPoor' and method 'onViewClicked'");
        target.TvWaterQuaPoor = Utils.castView(view, R.id.TvWaterQuaPoor, "field 'TvWaterQuaPoor'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 16));
        view = Utils.findRequiredView(source, R.id.TvSanNapProvided, "field 'TvSanNapProvided' and method 'onViewClicked'");
        target.TvSanNapProvided = Utils.castView(view, R.id.TvSanNapProvided, "field 'TvSanNapProvided'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 17));
        view = Utils.findRequiredView(source, R.id.TvSanNapNotProvided, "field 'TvSanNapNotProvided' and method 'onViewClicked'");
        target.TvSanNapNotProvided = Utils.castView(view, R.id.TvSanNapNotProvided, "field 'TvSanNapNotProvided'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 18));
        target.LLSanNapQuality = Utils.castView(Utils.findRequiredView(source, R.id.LLSanNapQuality, "field 'LLSanNapQuality'"), R.id.LLSanNapQuality, "field 'LLSanNapQuality'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSanNapGood, "field 'TvSanNapGood' and method 'onViewClicked'");
        target.TvSanNapGood = Utils.castView(view, R.id.TvSanNapGood, "field 'TvSanNapGood'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 19));
        view = Utils.findRequiredView(source, R.id.TvSanNapBad, "field 'TvSanNapBad' and method 'onViewClicked'");
        target.TvSanNapBad = Utils.castView(view, R.id.TvSanNapBad, "field 'TvSanNapBad'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 20));
        view = Utils.findRequiredView(source, R.id.TvHAPresent, "field 'TvHAPresent' and method 'onViewClicked'");
        target.TvHAPresent = Utils.castView(view, R.id.TvHAPresent, "field 'TvHAPresent'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 22));
        view = Utils.findRequiredView(source, R.id.TvHANotPresent, "field 'TvHANotPresent' and method 'onViewClicked'");
        target.TvHANotPresent = Utils.castView(view, R.id.TvHANotPresent, "field 'TvHANotPresent'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 23));
        view = Utils.findRequiredView(source, R.id.TvHealthClsReg, "field 'TvHealthClsReg' and method 'onViewClicked'");
        target.TvHealthClsReg = Utils.castView(view, R.id.TvHealthClsReg, "field 'TvHealthClsReg'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 24));
        view = Utils.findRequiredView(source, R.id.TvHealthClsOcc, "field 'TvHealthClsOcc' and method 'onViewClicked'");
        target.TvHealthClsOcc = Utils.castView(view, R.id.TvHealthClsOcc, "field 'TvHealthClsOcc'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 25));
        view = Utils.findRequiredView(source, R.id.TvHealthClsNotConducted, "field 'TvHealthClsNotConducted' and method 'onViewClicked'");
        target.TvHealthClsNotConducted = Utils.castView(view, R.id.TvHealthClsNotConducted, "field 'TvHealthClsNotConducted'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 26));
        view = Utils.findRequiredView(source, R.id.TvHealthTestReg, "field 'TvHealthTestReg' and method 'onViewClicked'");
        target.TvHealthTestReg = Utils.castView(view, R.id.TvHealthTestReg, "field 'TvHealthTestReg'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 27));
        view = Utils.findRequiredView(source, R.id.TvHealthTestOcc, "field 'TvHealthTestOcc' and method 'onViewClicked'");
        target.TvHealthTestOcc = Utils.castView(view, R.id.TvHealthTestOcc, "field 'TvHealthTestOcc'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 28));
        view = Utils.findRequiredView(source, R.id.TvHealthTestNotConducted, "field 'TvHealthTestNotConducted' and method 'onViewClicked'");
        target.TvHealthTestNotConducted = Utils.castView(view, R.id.TvHealthTestNotConducted, "field 'TvHealthTestNotConducted'", TextView.class);
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, 29));
        view = Utils.findRequiredView(source, R.id.TvAFHReg, "field 'TvAFHReg' and method 'onViewClicked'");
        target.TvAFHReg = Utils.castView(view, R.id.TvAFHReg, "field 'TvAFHReg'", TextView.class);
        // From the AFH options through Tvfacility, clicks go to AnmHhScreeningClickListener. These
        // views fill its numbers 0 to 19, except 2 and 13, which TvPresent and TvAbsent took
        // earlier.
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvAFHOcc, "field 'TvAFHOcc' and method 'onViewClicked'");
        target.TvAFHOcc = Utils.castView(view, R.id.TvAFHOcc, "field 'TvAFHOcc'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.TvAFHNotConducted, "field 'TvAFHNotConducted' and method 'onViewClicked'");
        target.TvAFHNotConducted = Utils.castView(view, R.id.TvAFHNotConducted, "field 'TvAFHNotConducted'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 3));
        // LLGyneic is bound as a plain container, while its yes/no options TvgyanicYes and
        // TvgyanicNo take 4 and 5. The container id and the option ids are spelled differently and
        // must each match the layout as written.
        target.LLGyneic = Utils.castView(Utils.findRequiredView(source, R.id.LLGyneic, "field 'LLGyneic'"), R.id.LLGyneic, "field 'LLGyneic'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvgyanicYes, "field 'TvgyanicYes' and method 'onViewClicked'");
        target.TvgyanicYes = Utils.castView(view, R.id.TvgyanicYes, "field 'TvgyanicYes'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvgyanicNo, "field 'TvgyanicNo' and method 'onViewClicked'");
        target.TvgyanicNo = Utils.castView(view, R.id.TvgyanicNo, "field 'TvgyanicNo'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 5));
        target.LLVaccination = Utils.castView(Utils.findRequiredView(source, R.id.LLVaccination, "field 'LLVaccination'"), R.id.LLVaccination, "field 'LLVaccination'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvVaccinationYes, "field 'TvVaccinationYes' and method 'onViewClicked'");
        target.TvVaccinationYes = Utils.castView(view, R.id.TvVaccinationYes, "field 'TvVaccinationYes'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 6));
        view = Utils.findRequiredView(source, R.id.TvVaccinationNo, "field 'TvVaccinationNo' and method 'onViewClicked'");
        target.TvVaccinationNo = Utils.castView(view, R.id.TvVaccinationNo, "field 'TvVaccinationNo'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 7));
        target.LLVaccinationType = Utils.castView(Utils.findRequiredView(source, R.id.LLVaccinationType, "field 'LLVaccinationType'"), R.id.LLVaccinationType, "field 'LLVaccinationType'", LinearLayout.class);
        // TvVaccinationTd10 and TvVaccinationTd16 are TextViews, like the yes/no options, and
        // receive 8 and 9. LLVaccinationType above them is bound without a listener.
        view = Utils.findRequiredView(source, R.id.TvVaccinationTd10, "field 'TvVaccinationTd10' and method 'onViewClicked'");
        target.TvVaccinationTd10 = Utils.castView(view, R.id.TvVaccinationTd10, "field 'TvVaccinationTd10'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 8));
        view = Utils.findRequiredView(source, R.id.TvVaccinationTd16, "field 'TvVaccinationTd16' and method 'onViewClicked'");
        target.TvVaccinationTd16 = Utils.castView(view, R.id.TvVaccinationTd16, "field 'TvVaccinationTd16'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 9));
        // BtnInstituteSubmit is cast to Button, so the layout must declare a Button or a subclass
        // at this id, otherwise castView throws.
        view = Utils.findRequiredView(source, R.id.BtnInstituteSubmit, "field 'BtnInstituteSubmit' and method 'onViewClicked'");
        target.BtnInstituteSubmit = Utils.castView(view, R.id.BtnInstituteSubmit, "field 'BtnInstituteSubmit'", Button.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 10));
        view = Utils.findRequiredView(source, R.id.TvIFATabletsYes, "field 'TvIFATabletsYes' and method 'onViewClicked'");
        target.TvIFATabletsYes = Utils.castView(view, R.id.TvIFATabletsYes, "field 'TvIFATabletsYes'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 11));
        view = Utils.findRequiredView(source, R.id.TvIFATabletsNo, "field 'TvIFATabletsNo' and method 'onViewClicked'");
        target.TvIFATabletsNo = Utils.castView(view, R.id.TvIFATabletsNo, "field 'TvIFATabletsNo'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 12));
        // The numbering jumps from 12 to 14 here because TvAbsent was bound with
        // AnmHhScreeningClickListener 13 earlier.
        view = Utils.findRequiredView(source, R.id.TvSS_fever_yes, "field 'TvSS_fever_yes' and method 'onViewClicked'");
        target.TvSS_fever_yes = Utils.castView(view, R.id.TvSS_fever_yes, "field 'TvSS_fever_yes'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 14));
        view = Utils.findRequiredView(source, R.id.TvSS_fever_no, "field 'TvSS_fever_no' and method 'onViewClicked'");
        target.TvSS_fever_no = Utils.castView(view, R.id.TvSS_fever_no, "field 'TvSS_fever_no'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 15));
        // LT_Fever_layout and LTRefer_to_layout use an LT prefix but are bound like the LL
        // containers, as LinearLayout with no listener.
        target.LT_Fever_layout = Utils.castView(Utils.findRequiredView(source, R.id.LT_Fever_layout, "field 'LT_Fever_layout'"), R.id.LT_Fever_layout, "field 'LT_Fever_layout'", LinearLayout.class);
        // TvSS_fever_type, TvRefer_to, Tvdistrict and Tvfacility are TextViews that take clicks
        // (16 to 19) rather than EditText input. Tvdistrict and Tvfacility keep their lower-case
        // spelling in both id and field.
        view = Utils.findRequiredView(source, R.id.TvSS_fever_type, "field 'TvSS_fever_type' and method 'onViewClicked'");
        target.TvSS_fever_type = Utils.castView(view, R.id.TvSS_fever_type, "field 'TvSS_fever_type'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 16));
        view = Utils.findRequiredView(source, R.id.TvRefer_to, "field 'TvRefer_to' and method 'onViewClicked'");
        target.TvRefer_to = Utils.castView(view, R.id.TvRefer_to, "field 'TvRefer_to'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 17));
        view = Utils.findRequiredView(source, R.id.Tvdistrict, "field 'Tvdistrict' and method 'onViewClicked'");
        target.Tvdistrict = Utils.castView(view, R.id.Tvdistrict, "field 'Tvdistrict'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 18));
        view = Utils.findRequiredView(source, R.id.Tvfacility, "field 'Tvfacility' and method 'onViewClicked'");
        target.Tvfacility = Utils.castView(view, R.id.Tvfacility, "field 'Tvfacility'", TextView.class);
        view.setOnClickListener(new AnmHhScreeningClickListener(target, 19));
        target.LTRefer_to_layout = Utils.castView(Utils.findRequiredView(source, R.id.LTRefer_to_layout, "field 'LTRefer_to_layout'"), R.id.LTRefer_to_layout, "field 'LTRefer_to_layout'", LinearLayout.class);
        // LLHB and EtHB are the last two bindings and carry no listener. EtHB is an EditText like
        // the height, weight and age fields.
        target.LLHB = Utils.castView(Utils.findRequiredView(source, R.id.LLHB, "field 'LLHB'"), R.id.LLHB, "field 'LLHB'", LinearLayout.class);
        target.EtHB = Utils.castView(Utils.findRequiredView(source, R.id.EtHB, "field 'EtHB'"), R.id.EtHB, "field 'EtHB'", EditText.class);
    }

    /**
     * Returns without clearing any field or removing any listener, so the views bound by the
     * constructor stay referenced by the activity after unbind is called.
     */
    @Override
    public void unbind() {
    }
}

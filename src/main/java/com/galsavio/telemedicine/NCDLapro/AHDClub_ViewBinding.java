/*
 * Looks up every view that an AHDClub screen needs inside a source view and stores each one in a
 * field of the target, casting it to LinearLayout, TextView, EditText or RecyclerView. Views that
 * react to taps are wired in one of two ways: ComplaintViewHelpers.setAhdClickListener gets the
 * target, an integer code and the view, or a new AhdClubClickListener2 built from the target and a
 * code is set as the view's click listener. The constructor does all the work in one pass, so the
 * target must already exist and the source must hold the full layout before it is called. Nothing
 * is shared between calls apart from the target passed in.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listener.AhdClubClickListener2;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

/**
 * Implements ButterKnife's Unbinder so the binder can be stored and later passed around wherever
 * an Unbinder is expected; all state it touches lives in the target, not in this class.
 */
public class AHDClub_ViewBinding implements Unbinder {
    /**
     * Binding is all-or-nothing in order: the first id that is missing from source, or that holds
     * a view of the wrong class, makes ButterKnife throw IllegalStateException. The fields
     * assigned before that point stay set and the ones after it stay untouched, so a partly bound
     * target can result if the constructor fails midway.
     */
    public AHDClub_ViewBinding(AHDClub target, View source) {

        // Each plain field uses the same pattern: findRequiredView fails with the quoted
        // description if the id is absent, and castView checks the class given as the last
        // argument. The description text only feeds the error message.
        target.LL_Details = Utils.castView(Utils.findRequiredView(source, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
        target.TvMOName = Utils.castView(Utils.findRequiredView(source, R.id.TvMOName, "field 'TvMOName'"), R.id.TvMOName, "field 'TvMOName'", TextView.class);
        target.TvANMName = Utils.castView(Utils.findRequiredView(source, R.id.TvANMName, "field 'TvANMName'"), R.id.TvANMName, "field 'TvANMName'", TextView.class);
        target.TvDistrict = Utils.castView(Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        target.TvSubCenter = Utils.castView(Utils.findRequiredView(source, R.id.TvSubCenter, "field 'TvSubCenter'"), R.id.TvSubCenter, "field 'TvSubCenter'", TextView.class);
        // Clickable views are held in a local first so that the same View object can be cast into
        // the field and then given its click handler. The description string names both the field
        // and onViewClicked so a missing id reports both.
        View view;
        view = Utils.findRequiredView(source, R.id.TvDateofAHD, "field 'TvDateofAHD' and method 'onViewClicked'");
        target.TvDateofAHD = Utils.castView(view, R.id.TvDateofAHD, "field 'TvDateofAHD'", TextView.class);
        // Code 10 goes to the helper path. The helper path uses each of the codes 0 through 29
        // exactly once across this constructor: 10 here, 21 for the village view, 0 to 9 for
        // question 3 No through question 8 Yes, and 11 to 20 plus 22 to 29 for the rest. Reusing a
        // code would make two views share one case.
        ComplaintViewHelpers.setAhdClickListener(target, 10, view);
        View view1;
        view1 = Utils.findRequiredView(source, R.id.TvNameOfVillage, "field 'TvNameOfVillage' and method 'onViewClicked'");
        target.TvNameOfVillage = Utils.castView(view1, R.id.TvNameOfVillage, "field 'TvNameOfVillage'", TextView.class);
        // Code 21 is taken out of the run of question codes, which is why question 13 Yes gets 20
        // and question 13 No jumps to 22.
        ComplaintViewHelpers.setAhdClickListener(target, 21, view1);
        View view2;
        // The second path builds a new AhdClubClickListener2 for each view. Its codes are 0
        // through 8, each used once: 2 and 3 here and on the category view, 4 to 8 for questions 1
        // and 2 plus question 3 Yes, 0 for question 17 No, and 1 for the submit view. The same
        // number can appear on both paths, so a code only has meaning together with the path that
        // receives it.
        view2 = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        target.TvSelectAsha = Utils.castView(view2, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        view2.setOnClickListener(new AhdClubClickListener2(target, 2));
        // These four fields are cast to EditText, so the layout must declare these ids as EditText
        // or a subclass. A plain TextView under the same id would fail the cast even though the
        // names start with Tv.
        target.TvnameofAWW = Utils.castView(Utils.findRequiredView(source, R.id.TvnameofAWW, "field 'TvnameofAWW'"), R.id.TvnameofAWW, "field 'TvnameofAWW'", EditText.class);
        target.TvNameofcounsellor = Utils.castView(Utils.findRequiredView(source, R.id.TvNameofcounsellor, "field 'TvNameofcounsellor'"), R.id.TvNameofcounsellor, "field 'TvNameofcounsellor'", EditText.class);
        target.Tvother = Utils.castView(Utils.findRequiredView(source, R.id.Tvother, "field 'Tvother'"), R.id.Tvother, "field 'Tvother'", EditText.class);
        // Total and adolescent labels are bound as TextView with no click handler, so taps on them
        // reach no code in this binder.
        target.TvTotalAdols = Utils.castView(Utils.findRequiredView(source, R.id.TvTotalAdols, "field 'TvTotalAdols'"), R.id.TvTotalAdols, "field 'TvTotalAdols'", TextView.class);
        target.TvTotalParents = Utils.castView(Utils.findRequiredView(source, R.id.TvTotalParents, "field 'TvTotalParents'"), R.id.TvTotalParents, "field 'TvTotalParents'", TextView.class);
        View view3;
        view3 = Utils.findRequiredView(source, R.id.Tvcategory, "field 'Tvcategory' and method 'onViewClicked'");
        target.Tvcategory = Utils.castView(view3, R.id.Tvcategory, "field 'Tvcategory'", TextView.class);
        // Category uses listener code 3, the same number that question 5 Yes passes to the helper
        // path below. The two do not collide because they go to different handler types.
        view3.setOnClickListener(new AhdClubClickListener2(target, 3));
        target.Tvadol = Utils.castView(Utils.findRequiredView(source, R.id.Tvadol, "field 'Tvadol'"), R.id.Tvadol, "field 'Tvadol'", TextView.class);
        target.Tvnoofadolescent = Utils.castView(Utils.findRequiredView(source, R.id.Tvnoofadolescent, "field 'Tvnoofadolescent'"), R.id.Tvnoofadolescent, "field 'Tvnoofadolescent'", EditText.class);
        // The RecyclerView is only stored here; its adapter and layout manager are not set by this
        // binder, so they must be attached before it can show items.
        target.Rv_Questions = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Questions, "field 'Rv_Questions'"), R.id.Rv_Questions, "field 'Rv_Questions'", RecyclerView.class);
        target.LL_Main = Utils.castView(Utils.findRequiredView(source, R.id.LL_Main, "field 'LL_Main'"), R.id.LL_Main, "field 'LL_Main'", LinearLayout.class);
        // Seven title views are bound in sequence; all are required, so a layout variant missing
        // any TvTitle id cannot be bound with this class.
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.TvTitle2 = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle2, "field 'TvTitle2'"), R.id.TvTitle2, "field 'TvTitle2'", TextView.class);
        target.TvTitle3 = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle3, "field 'TvTitle3'"), R.id.TvTitle3, "field 'TvTitle3'", TextView.class);
        target.TvTitle4 = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle4, "field 'TvTitle4'"), R.id.TvTitle4, "field 'TvTitle4'", TextView.class);
        target.TvTitle5 = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle5, "field 'TvTitle5'"), R.id.TvTitle5, "field 'TvTitle5'", TextView.class);
        target.TvTitle6 = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle6, "field 'TvTitle6'"), R.id.TvTitle6, "field 'TvTitle6'", TextView.class);
        target.TvTitle7 = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle7, "field 'TvTitle7'"), R.id.TvTitle7, "field 'TvTitle7'", TextView.class);
        // Seventeen question containers, LL_Question1 to LL_Question17, each paired below with a
        // Yes view, a No view and a Remarks view for the same number.
        target.LL_Question1 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question1, "field 'LL_Question1'"), R.id.LL_Question1, "field 'LL_Question1'", LinearLayout.class);
        target.LL_Question2 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question2, "field 'LL_Question2'"), R.id.LL_Question2, "field 'LL_Question2'", LinearLayout.class);
        target.LL_Question3 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question3, "field 'LL_Question3'"), R.id.LL_Question3, "field 'LL_Question3'", LinearLayout.class);
        target.LL_Question4 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question4, "field 'LL_Question4'"), R.id.LL_Question4, "field 'LL_Question4'", LinearLayout.class);
        target.LL_Question5 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question5, "field 'LL_Question5'"), R.id.LL_Question5, "field 'LL_Question5'", LinearLayout.class);
        target.LL_Question6 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question6, "field 'LL_Question6'"), R.id.LL_Question6, "field 'LL_Question6'", LinearLayout.class);
        target.LL_Question7 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question7, "field 'LL_Question7'"), R.id.LL_Question7, "field 'LL_Question7'", LinearLayout.class);
        target.LL_Question8 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question8, "field 'LL_Question8'"), R.id.LL_Question8, "field 'LL_Question8'", LinearLayout.class);
        target.LL_Question9 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question9, "field 'LL_Question9'"), R.id.LL_Question9, "field 'LL_Question9'", LinearLayout.class);
        target.LL_Question10 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question10, "field 'LL_Question10'"), R.id.LL_Question10, "field 'LL_Question10'", LinearLayout.class);
        target.LL_Question11 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question11, "field 'LL_Question11'"), R.id.LL_Question11, "field 'LL_Question11'", LinearLayout.class);
        target.LL_Question12 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question12, "field 'LL_Question12'"), R.id.LL_Question12, "field 'LL_Question12'", LinearLayout.class);
        target.LL_Question13 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question13, "field 'LL_Question13'"), R.id.LL_Question13, "field 'LL_Question13'", LinearLayout.class);
        target.LL_Question14 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question14, "field 'LL_Question14'"), R.id.LL_Question14, "field 'LL_Question14'", LinearLayout.class);
        target.LL_Question15 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question15, "field 'LL_Question15'"), R.id.LL_Question15, "field 'LL_Question15'", LinearLayout.class);
        target.LL_Question16 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question16, "field 'LL_Question16'"), R.id.LL_Question16, "field 'LL_Question16'", LinearLayout.class);
        target.LL_Question17 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Question17, "field 'LL_Question17'"), R.id.LL_Question17, "field 'LL_Question17'", LinearLayout.class);
        // For questions 1 to 7 the layout id of the Yes view is spelled TvQueNYes while the field
        // is TvQuesNYes. From question 8 onward both are TvQuesNYes. Renaming either side in the
        // layout must be matched here, or findRequiredView will throw.
        View view4;
        view4 = Utils.findRequiredView(source, R.id.TvQue1Yes, "field 'TvQues1Yes' and method 'onViewClicked'");
        target.TvQues1Yes = Utils.castView(view4, R.id.TvQue1Yes, "field 'TvQues1Yes'", TextView.class);
        // Question 1 Yes and No take listener codes 4 and 5, so a Yes/No pair maps to consecutive
        // codes. Question 2 follows with 6 and 7.
        view4.setOnClickListener(new AhdClubClickListener2(target, 4));
        View view5;
        view5 = Utils.findRequiredView(source, R.id.TvQues1No, "field 'TvQues1No' and method 'onViewClicked'");
        target.TvQues1No = Utils.castView(view5, R.id.TvQues1No, "field 'TvQues1No'", TextView.class);
        view5.setOnClickListener(new AhdClubClickListener2(target, 5));
        // Remarks views are cast to TextView. An EditText in the layout also passes this cast
        // because EditText extends TextView.
        target.TvQues1Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues1Remarks, "field 'TvQues1Remarks'"), R.id.TvQues1Remarks, "field 'TvQues1Remarks'", TextView.class);
        View view6;
        view6 = Utils.findRequiredView(source, R.id.TvQue2Yes, "field 'TvQues2Yes' and method 'onViewClicked'");
        target.TvQues2Yes = Utils.castView(view6, R.id.TvQue2Yes, "field 'TvQues2Yes'", TextView.class);
        view6.setOnClickListener(new AhdClubClickListener2(target, 6));
        View view7;
        view7 = Utils.findRequiredView(source, R.id.TvQues2No, "field 'TvQues2No' and method 'onViewClicked'");
        target.TvQues2No = Utils.castView(view7, R.id.TvQues2No, "field 'TvQues2No'", TextView.class);
        view7.setOnClickListener(new AhdClubClickListener2(target, 7));
        target.TvQues2Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues2Remarks, "field 'TvQues2Remarks'"), R.id.TvQues2Remarks, "field 'TvQues2Remarks'", TextView.class);
        View view8;
        view8 = Utils.findRequiredView(source, R.id.TvQue3Yes, "field 'TvQues3Yes' and method 'onViewClicked'");
        target.TvQues3Yes = Utils.castView(view8, R.id.TvQue3Yes, "field 'TvQues3Yes'", TextView.class);
        view8.setOnClickListener(new AhdClubClickListener2(target, 8));
        View view9;
        view9 = Utils.findRequiredView(source, R.id.TvQues3No, "field 'TvQues3No' and method 'onViewClicked'");
        target.TvQues3No = Utils.castView(view9, R.id.TvQues3No, "field 'TvQues3No'", TextView.class);
        // Question 3 switches paths between its two answers: Yes took listener code 8, while No
        // starts the helper codes at 0. Moving a view from one path to the other means picking a
        // code that is free on the new path.
        ComplaintViewHelpers.setAhdClickListener(target, 0, view9);
        target.TvQues3Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues3Remarks, "field 'TvQues3Remarks'"), R.id.TvQues3Remarks, "field 'TvQues3Remarks'", TextView.class);
        View view10;
        view10 = Utils.findRequiredView(source, R.id.TvQue4Yes, "field 'TvQues4Yes' and method 'onViewClicked'");
        target.TvQues4Yes = Utils.castView(view10, R.id.TvQue4Yes, "field 'TvQues4Yes'", TextView.class);
        // From here on, each Yes/No pair uses two consecutive helper codes, for example question 4
        // gets 1 and 2, and question 5 gets 3 and 4, until the gap at 10.
        ComplaintViewHelpers.setAhdClickListener(target, 1, view10);
        View view11;
        view11 = Utils.findRequiredView(source, R.id.TvQues4No, "field 'TvQues4No' and method 'onViewClicked'");
        target.TvQues4No = Utils.castView(view11, R.id.TvQues4No, "field 'TvQues4No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 2, view11);
        target.TvQues4Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues4Remarks, "field 'TvQues4Remarks'"), R.id.TvQues4Remarks, "field 'TvQues4Remarks'", TextView.class);
        View view12;
        view12 = Utils.findRequiredView(source, R.id.TvQue5Yes, "field 'TvQues5Yes' and method 'onViewClicked'");
        target.TvQues5Yes = Utils.castView(view12, R.id.TvQue5Yes, "field 'TvQues5Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 3, view12);
        View view13;
        view13 = Utils.findRequiredView(source, R.id.TvQues5No, "field 'TvQues5No' and method 'onViewClicked'");
        target.TvQues5No = Utils.castView(view13, R.id.TvQues5No, "field 'TvQues5No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 4, view13);
        target.TvQues5Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues5Remarks, "field 'TvQues5Remarks'"), R.id.TvQues5Remarks, "field 'TvQues5Remarks'", TextView.class);
        View view14;
        view14 = Utils.findRequiredView(source, R.id.TvQue6Yes, "field 'TvQues6Yes' and method 'onViewClicked'");
        target.TvQues6Yes = Utils.castView(view14, R.id.TvQue6Yes, "field 'TvQues6Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 5, view14);
        View view15;
        view15 = Utils.findRequiredView(source, R.id.TvQues6No, "field 'TvQues6No' and method 'onViewClicked'");
        target.TvQues6No = Utils.castView(view15, R.id.TvQues6No, "field 'TvQues6No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 6, view15);
        target.TvQues6Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues6Remarks, "field 'TvQues6Remarks'"), R.id.TvQues6Remarks, "field 'TvQues6Remarks'", TextView.class);
        View view16;
        view16 = Utils.findRequiredView(source, R.id.TvQue7Yes, "field 'TvQues7Yes' and method 'onViewClicked'");
        target.TvQues7Yes = Utils.castView(view16, R.id.TvQue7Yes, "field 'TvQues7Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 7, view16);
        View view17;
        view17 = Utils.findRequiredView(source, R.id.TvQues7No, "field 'TvQues7No' and method 'onViewClicked'");
        target.TvQues7No = Utils.castView(view17, R.id.TvQues7No, "field 'TvQues7No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 8, view17);
        target.TvQues7Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues7Remarks, "field 'TvQues7Remarks'"), R.id.TvQues7Remarks, "field 'TvQues7Remarks'", TextView.class);
        View view18;
        // Question 8 Yes is the first Yes view whose layout id matches the field name TvQues8Yes.
        view18 = Utils.findRequiredView(source, R.id.TvQues8Yes, "field 'TvQues8Yes' and method 'onViewClicked'");
        target.TvQues8Yes = Utils.castView(view18, R.id.TvQues8Yes, "field 'TvQues8Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 9, view18);
        View view19;
        view19 = Utils.findRequiredView(source, R.id.TvQues8No, "field 'TvQues8No' and method 'onViewClicked'");
        target.TvQues8No = Utils.castView(view19, R.id.TvQues8No, "field 'TvQues8No'", TextView.class);
        // Question 8 No takes 11, not 10, because 10 is already held by the AHD date view.
        // Question 9 then continues with 12 and 13.
        ComplaintViewHelpers.setAhdClickListener(target, 11, view19);
        target.TvQues8Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues8Remarks, "field 'TvQues8Remarks'"), R.id.TvQues8Remarks, "field 'TvQues8Remarks'", TextView.class);
        View view20;
        view20 = Utils.findRequiredView(source, R.id.TvQues9Yes, "field 'TvQues9Yes' and method 'onViewClicked'");
        target.TvQues9Yes = Utils.castView(view20, R.id.TvQues9Yes, "field 'TvQues9Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 12, view20);
        View view21;
        view21 = Utils.findRequiredView(source, R.id.TvQues9No, "field 'TvQues9No' and method 'onViewClicked'");
        target.TvQues9No = Utils.castView(view21, R.id.TvQues9No, "field 'TvQues9No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 13, view21);
        target.TvQues9Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues9Remarks, "field 'TvQues9Remarks'"), R.id.TvQues9Remarks, "field 'TvQues9Remarks'", TextView.class);
        View view22;
        view22 = Utils.findRequiredView(source, R.id.TvQues10Yes, "field 'TvQues10Yes' and method 'onViewClicked'");
        target.TvQues10Yes = Utils.castView(view22, R.id.TvQues10Yes, "field 'TvQues10Yes'", TextView.class);
        // Question 10 Yes and No take helper codes 14 and 15. By the same step, questions 11 and
        // 12 take 16 to 19, and question 13 Yes takes 20.
        ComplaintViewHelpers.setAhdClickListener(target, 14, view22);
        View view23;
        view23 = Utils.findRequiredView(source, R.id.TvQues10No, "field 'TvQues10No' and method 'onViewClicked'");
        target.TvQues10No = Utils.castView(view23, R.id.TvQues10No, "field 'TvQues10No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 15, view23);
        target.TvQues10Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues10Remarks, "field 'TvQues10Remarks'"), R.id.TvQues10Remarks, "field 'TvQues10Remarks'", TextView.class);
        View view24;
        view24 = Utils.findRequiredView(source, R.id.TvQues11Yes, "field 'TvQues11Yes' and method 'onViewClicked'");
        target.TvQues11Yes = Utils.castView(view24, R.id.TvQues11Yes, "field 'TvQues11Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 16, view24);
        View view25;
        view25 = Utils.findRequiredView(source, R.id.TvQues11No, "field 'TvQues11No' and method 'onViewClicked'");
        target.TvQues11No = Utils.castView(view25, R.id.TvQues11No, "field 'TvQues11No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 17, view25);
        target.TvQues11Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues11Remarks, "field 'TvQues11Remarks'"), R.id.TvQues11Remarks, "field 'TvQues11Remarks'", TextView.class);
        View view26;
        view26 = Utils.findRequiredView(source, R.id.TvQues12Yes, "field 'TvQues12Yes' and method 'onViewClicked'");
        target.TvQues12Yes = Utils.castView(view26, R.id.TvQues12Yes, "field 'TvQues12Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 18, view26);
        View view27;
        view27 = Utils.findRequiredView(source, R.id.TvQues12No, "field 'TvQues12No' and method 'onViewClicked'");
        target.TvQues12No = Utils.castView(view27, R.id.TvQues12No, "field 'TvQues12No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 19, view27);
        target.TvQues12Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues12Remarks, "field 'TvQues12Remarks'"), R.id.TvQues12Remarks, "field 'TvQues12Remarks'", TextView.class);
        View view28;
        view28 = Utils.findRequiredView(source, R.id.TvQues13Yes, "field 'TvQues13Yes' and method 'onViewClicked'");
        target.TvQues13Yes = Utils.castView(view28, R.id.TvQues13Yes, "field 'TvQues13Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 20, view28);
        View view29;
        view29 = Utils.findRequiredView(source, R.id.TvQues13No, "field 'TvQues13No' and method 'onViewClicked'");
        target.TvQues13No = Utils.castView(view29, R.id.TvQues13No, "field 'TvQues13No'", TextView.class);
        // Question 13 No takes 22 because 21 belongs to the village view. The pairs after it
        // follow on: question 14 gets 23 and 24, question 15 gets 25 and 26, and question 16 gets
        // 27 and 28.
        ComplaintViewHelpers.setAhdClickListener(target, 22, view29);
        target.TvQues13Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues13Remarks, "field 'TvQues13Remarks'"), R.id.TvQues13Remarks, "field 'TvQues13Remarks'", TextView.class);
        View view30;
        view30 = Utils.findRequiredView(source, R.id.TvQues14Yes, "field 'TvQues14Yes' and method 'onViewClicked'");
        target.TvQues14Yes = Utils.castView(view30, R.id.TvQues14Yes, "field 'TvQues14Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 23, view30);
        View view31;
        view31 = Utils.findRequiredView(source, R.id.TvQues14No, "field 'TvQues14No' and method 'onViewClicked'");
        target.TvQues14No = Utils.castView(view31, R.id.TvQues14No, "field 'TvQues14No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 24, view31);
        target.TvQues14Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues14Remarks, "field 'TvQues14Remarks'"), R.id.TvQues14Remarks, "field 'TvQues14Remarks'", TextView.class);
        View view32;
        view32 = Utils.findRequiredView(source, R.id.TvQues15Yes, "field 'TvQues15Yes' and method 'onViewClicked'");
        target.TvQues15Yes = Utils.castView(view32, R.id.TvQues15Yes, "field 'TvQues15Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 25, view32);
        View view33;
        view33 = Utils.findRequiredView(source, R.id.TvQues15No, "field 'TvQues15No' and method 'onViewClicked'");
        target.TvQues15No = Utils.castView(view33, R.id.TvQues15No, "field 'TvQues15No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 26, view33);
        target.TvQues15Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues15Remarks, "field 'TvQues15Remarks'"), R.id.TvQues15Remarks, "field 'TvQues15Remarks'", TextView.class);
        View view34;
        view34 = Utils.findRequiredView(source, R.id.TvQues16Yes, "field 'TvQues16Yes' and method 'onViewClicked'");
        target.TvQues16Yes = Utils.castView(view34, R.id.TvQues16Yes, "field 'TvQues16Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 27, view34);
        View view35;
        view35 = Utils.findRequiredView(source, R.id.TvQues16No, "field 'TvQues16No' and method 'onViewClicked'");
        target.TvQues16No = Utils.castView(view35, R.id.TvQues16No, "field 'TvQues16No'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 28, view35);
        target.TvQues16Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues16Remarks, "field 'TvQues16Remarks'"), R.id.TvQues16Remarks, "field 'TvQues16Remarks'", TextView.class);
        View view36;
        // Question 17 Yes takes 29, the highest helper code used in this constructor.
        view36 = Utils.findRequiredView(source, R.id.TvQues17Yes, "field 'TvQues17Yes' and method 'onViewClicked'");
        target.TvQues17Yes = Utils.castView(view36, R.id.TvQues17Yes, "field 'TvQues17Yes'", TextView.class);
        ComplaintViewHelpers.setAhdClickListener(target, 29, view36);
        View view37;
        view37 = Utils.findRequiredView(source, R.id.TvQues17No, "field 'TvQues17No' and method 'onViewClicked'");
        target.TvQues17No = Utils.castView(view37, R.id.TvQues17No, "field 'TvQues17No'", TextView.class);
        // Question 17 No goes back to the listener path with code 0. So question 17's two answers
        // are handled by different types, as question 3's are.
        view37.setOnClickListener(new AhdClubClickListener2(target, 0));
        target.TvQues17Remarks = Utils.castView(Utils.findRequiredView(source, R.id.TvQues17Remarks, "field 'TvQues17Remarks'"), R.id.TvQues17Remarks, "field 'TvQues17Remarks'", TextView.class);
        View view38;
        // The submit view's layout id is TvMainSubmit while the field is Submit. The description
        // string names the field, so a missing id reports field 'Submit' rather than the id.
        view38 = Utils.findRequiredView(source, R.id.TvMainSubmit, "field 'Submit' and method 'onViewClicked'");
        target.Submit = Utils.castView(view38, R.id.TvMainSubmit, "field 'Submit'", TextView.class);
        // Code 1 on the listener path belongs to submit. It is the last binding made, so if any
        // earlier view fails to bind, the submit view never gets its handler.
        view38.setOnClickListener(new AhdClubClickListener2(target, 1));
    }

    /**
     * Satisfies the Unbinder contract. The body is empty, so calling it leaves every field and
     * click handler set in the constructor as they were.
     */
    @Override
    public void unbind() {
    }
}

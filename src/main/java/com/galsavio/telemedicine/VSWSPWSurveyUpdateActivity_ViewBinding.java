/*
 * Connects the views of VSWSPWSurveyUpdateActivity's layout to its fields and attaches a click
 * listener to every view that must respond to taps. The constructor does all the work in one pass
 * over the given source view. Each required view is looked up by id, cast to the field's declared
 * widget type and stored on the target. Tappable views also get a VswspwClickListener carrying the
 * target and a fixed integer. The views fall into six groups, each headed by a LinearLayout from
 * LL1 to LL6 and ending in a submit button.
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

import app.listeners2.VswspwClickListener;

/**
 * Holds no state of its own; every binding lives on the target's fields.
 */
public class VSWSPWSurveyUpdateActivity_ViewBinding implements Unbinder {

    /**
     * Expects source to be the root of an inflated layout containing every id named here.
     * findRequiredView throws IllegalStateException naming the quoted field when an id is missing,
     * and castView throws the same kind of exception when the view has another type. A layout
     * change that drops or retypes one of these views therefore fails at bind time rather than
     * when the view is first used.
     */
    public VSWSPWSurveyUpdateActivity_ViewBinding(VSWSPWSurveyUpdateActivity target, View source) {
        target.LL1 = Utils.castView(Utils.findRequiredView(source, R.id.LL1, "field 'LL1'"),  R.id.LL1, "field 'LL1'",  LinearLayout.class);
        // The single local view is reused for each tappable element, so the same instance receives
        // both the field assignment and its listener.
        View view = Utils.findRequiredView(source, R.id.TvSelectMCPDate,"field 'TvSelectMCPDate' and method 'onViewClicked'");
        target.TvSelectMCPDate = Utils.castView(view,  R.id.TvSelectMCPDate, "field 'TvSelectMCPDate'",TextView.class);
        // Each listener gets the target and an integer that tells the tappable views apart. Across
        // this constructor the values 0 through 17 are each used exactly once: 9 to 17 for the
        // views up to TvAnemicSymYes, then wrapping to 0 from TvAnemicSymNo onward.
        view.setOnClickListener(new VswspwClickListener(target, 9));
        view = Utils.findRequiredView(source, R.id.LLCardImg, "field 'LLCardImg' and method 'onViewClicked'");
        target.LLCardImg = Utils.castView(view, R.id.LLCardImg,"field 'LLCardImg'", LinearLayout.class);
        view.setOnClickListener(new VswspwClickListener(target, 10));
        // CardImg gets no listener; the tappable view in this group is LLCardImg.
        target.CardImg = Utils.castView( Utils.findRequiredView(source, R.id.CardImg, "field 'CardImg'"), R.id.CardImg,"field 'CardImg'",ImageView.class);
        view = Utils.findRequiredView(source,R.id.BtnSubmit1,"field 'BtnSubmit1' and method 'onViewClicked'");
        target.BtnSubmit1 = Utils.castView(view,R.id.BtnSubmit1,"field 'BtnSubmit1'",Button.class);
        view.setOnClickListener(new VswspwClickListener(target, 11));
        target.LL2 = Utils.castView(Utils.findRequiredView(source,R.id.LL2, "field 'LL2'"),  R.id.LL2,"field 'LL2'", LinearLayout.class);


        // Second group: a tappable date field, a tappable LinearLayout LLVisitImg, the
        // display-only VisitImg and BtnSubmit2, using codes 12 to 14.
        view = Utils.findRequiredView(source, R.id.TvSelectAshaVisitDate, "field 'TvSelectAshaVisitDate' and method 'onViewClicked'");
        target.TvSelectAshaVisitDate = Utils.castView(view,R.id.TvSelectAshaVisitDate,"field 'TvSelectAshaVisitDate'",TextView.class);
        view.setOnClickListener(new VswspwClickListener(target, 12));

        target.LLAshaVisitImg = Utils.castView(Utils.findRequiredView(source,R.id.LLAshaVisitImg, "field 'LLAshaVisitImg'"), R.id.LLAshaVisitImg,"field 'LLAshaVisitImg'",LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.LLVisitImg, "field 'LLVisitImg' and method 'onViewClicked'");
        target.LLVisitImg = Utils.castView(view,R.id.LLVisitImg, "field 'LLVisitImg'", LinearLayout.class);
        view.setOnClickListener(new VswspwClickListener(target, 13));
        // VisitImg passes through the shared local like the tappable views, but it gets no
        // listener.
        view = Utils.findRequiredView(source,R.id.VisitImg, "field 'VisitImg'");
        target.VisitImg = Utils.castView(view,R.id.VisitImg,"field 'VisitImg'",ImageView.class);
        view = Utils.findRequiredView(source,R.id.BtnSubmit2, "field 'BtnSubmit2' and method 'onViewClicked'");
        target.BtnSubmit2 = Utils.castView(view,R.id.BtnSubmit2,"field 'BtnSubmit2'",Button.class);
        view.setOnClickListener(new VswspwClickListener(target, 14));

        target.LL3 = Utils.castView(Utils.findRequiredView(source, R.id.LL3, "field 'LL3'"), R.id.LL3,"field 'LL3'",LinearLayout.class);
        // Third group pairs the tappable TvRegDate with the EtRCHID input and BtnSubmit3, using
        // codes 15 and 16.
        view = Utils.findRequiredView(source, R.id.TvRegDate, "field 'TvRegDate' and method 'onViewClicked'");
        target.TvRegDate = Utils.castView(view, R.id.TvRegDate,"field 'TvRegDate'",  TextView.class);
        view.setOnClickListener(new VswspwClickListener(target, 15));
        target.EtRCHID = Utils.castView(Utils.findRequiredView(source,R.id.EtRCHID,"field 'EtRCHID'"),
                R.id.EtRCHID,  "field 'EtRCHID'", EditText.class);
        view = Utils.findRequiredView(source,  R.id.BtnSubmit3, "field 'BtnSubmit3' and method 'onViewClicked'");
        target.BtnSubmit3 = Utils.castView(view,R.id.BtnSubmit3,"field 'BtnSubmit3'",Button.class);
        view.setOnClickListener(new VswspwClickListener(target, 16));


        target.LL4 = Utils.castView( Utils.findRequiredView(source,R.id.LL4,"field 'LL4'"), R.id.LL4,"field 'LL4'",LinearLayout.class);
        // The yes and no answers are two distinct views with their own codes, 17 and 0, rather
        // than a single toggle.
        view = Utils.findRequiredView(source,R.id.TvAnemicSymYes, "field 'TvAnemicSymYes' and method 'onViewClicked'");
        target.TvAnemicSymYes = Utils.castView(view, R.id.TvAnemicSymYes, "field 'TvAnemicSymYes'", TextView.class);
        view.setOnClickListener(new VswspwClickListener(target, 17));
        view = Utils.findRequiredView(source, R.id.TvAnemicSymNo,  "field 'TvAnemicSymNo' and method 'onViewClicked'");
        target.TvAnemicSymNo = Utils.castView(view,R.id.TvAnemicSymNo, "field 'TvAnemicSymNo'",TextView.class);
        view.setOnClickListener(new VswspwClickListener(target, 0));
        target.LLAnemicSymSelection = Utils.castView(Utils.findRequiredView(source,R.id.LLAnemicSymSelection,"field 'LLAnemicSymSelection'"),
                R.id.LLAnemicSymSelection,"field 'LLAnemicSymSelection'",LinearLayout.class);
        view = Utils.findRequiredView(source,R.id.TvSelectSymptoms,"field 'TvSelectSymptoms' and method 'onViewClicked'");
        target.TvSelectSymptoms = Utils.castView(view,R.id.TvSelectSymptoms,"field 'TvSelectSymptoms'",TextView.class);
        view.setOnClickListener(new VswspwClickListener(target, 1));
        // In the fourth group the inputs EtLastmonthHB, EtWeight, etBp1 and etBp2 sit between
        // tappable views coded 1 to 4: the symptom selector, the date, the checkup image area and
        // BtnSubmit4.
        target.EtLastmonthHB = Utils.castView(Utils.findRequiredView(source,R.id.EtLastmonthHB, "field 'EtLastmonthHB'"), R.id.EtLastmonthHB,"field 'EtLastmonthHB'",EditText.class);
        view = Utils.findRequiredView(source,R.id.TvANCCheckupDate, "field 'TvANCCheckupDate' and method 'onViewClicked'");
        target.TvANCCheckupDate = Utils.castView(view,R.id.TvANCCheckupDate, "field 'TvANCCheckupDate'",TextView.class);
        view.setOnClickListener(new VswspwClickListener(target, 2));
        target.EtWeight = Utils.castView(Utils.findRequiredView(source, R.id.EtWeight, "field 'EtWeight'"),R.id.EtWeight, "field 'EtWeight'",EditText.class);
        target.etBp1 = Utils.castView(Utils.findRequiredView(source, R.id.etBp1, "field 'etBp1'"),R.id.etBp1, "field 'etBp1'",EditText.class);
        target.etBp2 = Utils.castView(Utils.findRequiredView(source, R.id.etBp2, "field 'etBp2'"),R.id.etBp2, "field 'etBp2'",EditText.class);
        view = Utils.findRequiredView(source,R.id.LLCheckupImg, "field 'LLCheckupImg' and method 'onViewClicked'");
        target.LLCheckupImg = Utils.castView(view, R.id.LLCheckupImg,"field 'LLCheckupImg'",LinearLayout.class);
        view.setOnClickListener(new VswspwClickListener(target, 3));
        target.CheckupImg = Utils.castView(Utils.findRequiredView(source,R.id.CheckupImg,"field 'CheckupImg'"),R.id.CheckupImg,"field 'CheckupImg'",ImageView.class);
        view = Utils.findRequiredView(source,R.id.BtnSubmit4,"field 'BtnSubmit4' and method 'onViewClicked'");
        target.BtnSubmit4 = Utils.castView(view,R.id.BtnSubmit4,"field 'BtnSubmit4'",Button.class);
        view.setOnClickListener(new VswspwClickListener(target, 4));
        target.LL5 = Utils.castView(Utils.findRequiredView(source, R.id.LL5, "field 'LL5'"),R.id.LL5,"field 'LL5'",LinearLayout.class);
        // Fifth group: TvSelectHBTestedDate with code 5, the EtHB input, and BtnSubmit5 with code
        // 6.
        view = Utils.findRequiredView(source, R.id.TvSelectHBTestedDate,  "field 'TvSelectHBTestedDate' and method 'onViewClicked'");
        target.TvSelectHBTestedDate = Utils.castView(view, R.id.TvSelectHBTestedDate,"field 'TvSelectHBTestedDate'",TextView.class);
        view.setOnClickListener(new VswspwClickListener(target, 5));

        target.EtHB = Utils.castView(Utils.findRequiredView(source,R.id.EtHB, "field 'EtHB'"), R.id.EtHB,"field 'EtHB'", EditText.class);
        view = Utils.findRequiredView(source, R.id.BtnSubmit5, "field 'BtnSubmit5' and method 'onViewClicked'");
        target.BtnSubmit5 = Utils.castView(view,R.id.BtnSubmit5,"field 'BtnSubmit5'",Button.class);
        view.setOnClickListener(new VswspwClickListener(target, 6));


        target.LL6 = Utils.castView(Utils.findRequiredView(source, R.id.LL6, "field 'LL6'"),R.id.LL6,"field 'LL6'",LinearLayout.class);
        // Sixth group mirrors the fifth, with TvHBTestedDate, EtAdolscentHB and BtnSubmit6, using
        // codes 7 and 8.
        view = Utils.findRequiredView(source, R.id.TvHBTestedDate, "field 'TvHBTestedDate' and method 'onViewClicked'");
        target.TvHBTestedDate = Utils.castView(view, R.id.TvHBTestedDate,  "field 'TvHBTestedDate'",TextView.class);
        view.setOnClickListener(new VswspwClickListener(target, 7));
        target.EtAdolscentHB = Utils.castView(Utils.findRequiredView(source,R.id.EtAdolscentHB,"field 'EtAdolscentHB'"),R.id.EtAdolscentHB,"field 'EtAdolscentHB'",EditText.class);
        view = Utils.findRequiredView(source,R.id.BtnSubmit6,"field 'BtnSubmit6' and method 'onViewClicked'");
        target.BtnSubmit6 = Utils.castView(view,R.id.BtnSubmit6,  "field 'BtnSubmit6'",Button.class);
        view.setOnClickListener(new VswspwClickListener(target, 8));


    }

    /**
     * Clears no fields and detaches no listeners, so the target keeps every reference set by the
     * constructor.
     */
    @Override
    public void unbind() {
    }
}

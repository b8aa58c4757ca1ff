/*
 * Binds the views of a form screen into the fields of a PM_SMA_MVY_TBFormsActivity instance and
 * attaches click handling. The constructor runs once per inflated layout: for every field it finds
 * the view by id in source, checks its class, and stores it on target. For each clickable view the
 * same lookup result also receives a PmSmaMvyTbFormsClickListener holding target and a fixed
 * integer. The only state produced is target's fields, so source must already contain every id
 * listed here.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.PmSmaMvyTbFormsClickListener;

public class PM_SMA_MVY_TBFormsActivity_ViewBinding implements Unbinder {
    /**
     * Every lookup goes through findRequiredView, which throws when the id is absent from source,
     * and castView, which throws when the view is not of the requested class. The quoted strings
     * only name the field or method in that error message. Assignments run in order, so a failure
     * partway leaves the earlier fields set and the later ones unset.
     */
    public PM_SMA_MVY_TBFormsActivity_ViewBinding(PM_SMA_MVY_TBFormsActivity target, View source) {
        target.LLPMSMA = Utils.castView(Utils.findRequiredView(source, R.id.LLPMSMA
                , "field 'LLPMSMA'"), R.id.LLPMSMA,
                "field 'LLPMSMA'", LinearLayout.class);
        target.LLVisitDetails = Utils.castView(Utils.findRequiredView(source, R.id.LLVisitDetails,
                "field 'LLVisitDetails'"), R.id.LLVisitDetails,
                "field 'LLVisitDetails'", LinearLayout.class);
        target.LLReasonVisitNotDone = Utils.castView(Utils.findRequiredView(source,
                R.id.LLReasonVisitNotDone, "field 'LLReasonVisitNotDone'"),
                R.id.LLReasonVisitNotDone,
                "field 'LLReasonVisitNotDone'", LinearLayout.class);
        target.LLPMMVY = Utils.castView(Utils.findRequiredView(source, R.id.LLPMMVY
                , "field 'LLPMMVY'"), R.id.LLPMMVY,
                "field 'LLPMMVY'", LinearLayout.class);
        target.LLTBExpressDetails = Utils.castView(Utils.findRequiredView(source,
                R.id.LLTBExpressDetails, "field 'LLTBExpressDetails'"),
                R.id.LLTBExpressDetails,
                "field 'LLTBExpressDetails'", LinearLayout.class);
        target.LLTBExpressForm = Utils.castView(Utils.findRequiredView(source,
                R.id.LLTBExpressForm, "field 'LLTBExpressForm'"), R.id.LLTBExpressForm,
                "field 'LLTBExpressForm'", LinearLayout.class);
        target.LLPMMVYVisitDetails = Utils.castView(Utils.findRequiredView(source,
                R.id.LLPMMVYVisitDetails, "field 'LLPMMVYVisitDetails'"),
                R.id.LLPMMVYVisitDetails,
                "field 'LLPMMVYVisitDetails'", LinearLayout.class);
        target.LLReasonTBExpressnotUsed = Utils.castView(Utils.findRequiredView(source, R.id.LLReasonTBExpressnotUsed,
                "field 'LLReasonTBExpressnotUsed'"), R.id.LLReasonTBExpressnotUsed,
                "field 'LLReasonTBExpressnotUsed'", LinearLayout.class);
        // RL_1 is requested as RelativeLayout, so the layout must declare a RelativeLayout or a
        // subclass at this id, unlike the LinearLayout containers above.
        target.RL_1 = Utils.castView(Utils.findRequiredView(source, R.id.RL_1
                , "field 'RL_1'"), R.id.RL_1,
                "field 'RL_1'", RelativeLayout.class);
        // vid keeps one lookup result so the same view object both fills the typed field and
        // receives the listener; it is reassigned before each clickable view.
        View vid;
        vid = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");
        target.ImgBack = Utils.castView(vid, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        // Each listener gets target and an integer, and every integer from 0 to 16 is used exactly
        // once in this constructor. The numbering is not in layout order: ImgBack takes 8, the
        // views after it take 9 to 16, and numbering restarts at 0 from TvUtilisedTBExpressYes
        // onward.
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 8));
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle
                , "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'",
                TextView.class);
        vid = Utils.findRequiredView(source, R.id.TvVisitDoneYes, "field 'TvVisitDoneYes' and method 'onViewClicked'");
        target.TvVisitDoneYes = Utils.castView(vid, R.id.TvVisitDoneYes, "field 'TvVisitDoneYes'",
                TextView.class);
        // Yes and No options take neighbouring numbers. For example, TvVisitDoneYes is 9 and
        // TvVisitDoneNo is 10, and TvTestedHRYes is 11 and TvTestedHRNo is 12.
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 9));
        vid = Utils.findRequiredView(source, R.id.TvVisitDoneNo, "field 'TvVisitDoneNo' and method 'onViewClicked'");
        target.TvVisitDoneNo = Utils.castView(vid, R.id.TvVisitDoneNo, "field 'TvVisitDoneNo'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 10));
        vid = Utils.findRequiredView(source, R.id.TvTestedHRYes, "field 'TvTestedHRYes' and method 'onViewClicked'");
        target.TvTestedHRYes = Utils.castView(vid, R.id.TvTestedHRYes, "field 'TvTestedHRYes'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 11));
        vid = Utils.findRequiredView(source, R.id.TvTestedHRNo, "field 'TvTestedHRNo' and method 'onViewClicked'");
        target.TvTestedHRNo = Utils.castView(vid, R.id.TvTestedHRNo, "field 'TvTestedHRNo'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 12));
        // TvHRReasonTitle is bound as a plain field with no listener, while TvReasonHR just below
        // it takes 13.
        target.TvHRReasonTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvHRReasonTitle
                , "field 'TvHRReasonTitle'"), R.id.TvHRReasonTitle, "field 'TvHRReasonTitle'",
                TextView.class);
        vid = Utils.findRequiredView(source, R.id.TvReasonHR, "field 'TvReasonHR' and method 'onViewClicked'");
        target.TvReasonHR = Utils.castView(vid, R.id.TvReasonHR, "field 'TvReasonHR'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 13));
        vid = Utils.findRequiredView(source, R.id.TvReasonforNotVisit, "field 'TvReasonforNotVisit' and method 'onViewClicked'");
        // Despite the Tv prefix, this view is cast to EditText and also gets listener 14, so the
        // layout must place an EditText here. TvReasonTBExpressnotUsed below follows the same
        // pattern with 4.
        target.TvReasonforNotVisit = Utils.castView(vid, R.id.TvReasonforNotVisit, "field 'TvReasonforNotVisit'",
                EditText.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 14));
        vid = Utils.findRequiredView(source, R.id.TvEligibleYes, "field 'TvEligibleYes' and method 'onViewClicked'");
        target.TvEligibleYes = Utils.castView(vid, R.id.TvEligibleYes, "field 'TvEligibleYes'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 15));
        vid = Utils.findRequiredView(source, R.id.TvEligibleNo, "field 'TvEligibleNo' and method 'onViewClicked'");
        target.TvEligibleNo = Utils.castView(vid, R.id.TvEligibleNo, "field 'TvEligibleNo'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 16));
        vid = Utils.findRequiredView(source, R.id.TvUtilisedTBExpressYes, "field 'TvUtilisedTBExpressYes' and method 'onViewClicked'");
        target.TvUtilisedTBExpressYes = Utils.castView(vid, R.id.TvUtilisedTBExpressYes, "field 'TvUtilisedTBExpressYes'",
                TextView.class);
        // The numbering restarts here. The TB Express yes and no pair take 0 and 1, the two date
        // views 2 and 3, and the reason field 4.
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 0));
        vid = Utils.findRequiredView(source, R.id.TvUtilisedTBExpressNo, "field 'TvUtilisedTBExpressNo' and method 'onViewClicked'");
        target.TvUtilisedTBExpressNo = Utils.castView(vid, R.id.TvUtilisedTBExpressNo, "field 'TvUtilisedTBExpressNo'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 1));
        vid = Utils.findRequiredView(source, R.id.TvDateofDelivery, "field 'TvDateofDelivery' and method 'onViewClicked'");
        target.TvDateofDelivery = Utils.castView(vid, R.id.TvDateofDelivery, "field 'TvDateofDelivery'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 2));
        vid = Utils.findRequiredView(source, R.id.TvDateofdropback, "field 'TvDateofdropback' and method 'onViewClicked'");
        target.TvDateofdropback = Utils.castView(vid, R.id.TvDateofdropback, "field 'TvDateofdropback'",
                TextView.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 3));
        vid = Utils.findRequiredView(source, R.id.TvReasonTBExpressnotUsed, "field 'TvReasonTBExpressnotUsed' and method 'onViewClicked'");
        target.TvReasonTBExpressnotUsed = Utils.castView(vid, R.id.TvReasonTBExpressnotUsed, "field 'TvReasonTBExpressnotUsed'",
                EditText.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 4));
        // EtHBValue and EtWeight are stored as EditText fields only and get no click listener.
        target.EtHBValue = Utils.castView(Utils.findRequiredView(source, R.id.EtHBValue
                , "field 'EtHBValue'"), R.id.EtHBValue, "field 'EtHBValue'",
                EditText.class);
        target.EtWeight = Utils.castView(Utils.findRequiredView(source, R.id.EtWeight
                , "field 'EtWeight'"), R.id.EtWeight, "field 'EtWeight'",
                EditText.class);
        // EtPMMVYRegisterNo is requested as TextView; since EditText extends TextView, an EditText
        // at this id also passes the cast, but the stored value is typed as TextView.
        target.EtPMMVYRegisterNo = Utils.castView(Utils.findRequiredView(source, R.id.EtPMMVYRegisterNo
                , "field 'EtPMMVYRegisterNo'"), R.id.EtPMMVYRegisterNo, "field 'EtPMMVYRegisterNo'",
                TextView.class);
        vid = Utils.findRequiredView(source, R.id.BtnPMSMASubmit, "field 'BtnPMSMASubmit' and method 'onViewClicked'");
        target.BtnPMSMASubmit = Utils.castView(vid, R.id.BtnPMSMASubmit, "field 'BtnPMSMASubmit'",
                Button.class);
        // The three submit buttons are bound last and take 5, 6 and 7 in the order PMSMA, PMMVY,
        // TB.
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 5));
        vid = Utils.findRequiredView(source, R.id.BtnPMMVYSubmit, "field 'BtnPMMVYSubmit' and method 'onViewClicked'");
        target.BtnPMMVYSubmit = Utils.castView(vid, R.id.BtnPMMVYSubmit, "field 'BtnPMMVYSubmit'",
                Button.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 6));
        vid = Utils.findRequiredView(source, R.id.BtnTBSubmit, "field 'BtnTBSubmit' and method 'onViewClicked'");
        target.BtnTBSubmit = Utils.castView(vid, R.id.BtnTBSubmit, "field 'BtnTBSubmit'",
                Button.class);
        vid.setOnClickListener(new PmSmaMvyTbFormsClickListener(target, 7));
    }

  @Override
  public void unbind() {
  }
}

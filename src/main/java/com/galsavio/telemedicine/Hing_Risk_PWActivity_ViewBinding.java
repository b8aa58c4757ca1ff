/*
 * Looks up every view the high-risk screen's layout must contain, casts each one to its widget
 * type and stores it in a field of the Hing_Risk_PWActivity passed in. All of this happens in the
 * constructor, so the fields are usable as soon as construction returns. Clickable views get a
 * HingRiskPwClickListener built from the same activity and an integer. The integers 0 to 11 are
 * each used once, which lets one listener class tell twelve views apart. Binding must run after
 * the activity's layout is inflated, because every lookup searches the given source view.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.HingRiskPwClickListener;

/**
 * Implements ButterKnife's Unbinder so it can be used wherever an unbinder is expected; the
 * constructor does all the work.
 */
public class Hing_Risk_PWActivity_ViewBinding implements Unbinder {
    /**
     * ButterKnife's Utils.findRequiredView throws an IllegalStateException naming the quoted field
     * when an id is absent from source, and castView throws when the view is not of the requested
     * class. A layout that drops or retypes any of these ids therefore fails here, rather than
     * later with a null field.
     */
    public Hing_Risk_PWActivity_ViewBinding(Hing_Risk_PWActivity target, View source) {
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.listview = Utils.castView(Utils.findRequiredView(source, R.id.listview, "field 'listview'"), R.id.listview, "field 'listview'", RecyclerView.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.list_layout = Utils.castView(Utils.findRequiredView(source, R.id.list_layout, "field 'list_layout'"), R.id.list_layout, "field 'list_layout'", LinearLayout.class);
        target.LT_MainLayout = Utils.castView(Utils.findRequiredView(source, R.id.LT_MainLayout, "field 'LT_MainLayout'"), R.id.LT_MainLayout, "field 'LT_MainLayout'", LinearLayout.class);
        target.LT_Main2Layout = Utils.castView(Utils.findRequiredView(source, R.id.LT_Main2Layout, "field 'LT_Main2Layout'"), R.id.LT_Main2Layout, "field 'LT_Main2Layout'", LinearLayout.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        // The search button is fetched once into a local because the same view both fills
        // BtnSearch and receives its listener. The quoted text names both uses, so a missing id
        // reports both.
        View view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        // Integer 3 marks the search button for the shared listener class.
        view.setOnClickListener(new HingRiskPwClickListener(target,3));
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.TvTotal_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvTotal_Count, "field 'TvTotal_Count'"), R.id.TvTotal_Count, "field 'TvTotal_Count'", TextView.class);
        target.Tvtestp_Count = Utils.castView(Utils.findRequiredView(source, R.id.Tvtestp_Count, "field 'Tvtestp_Count'"), R.id.Tvtestp_Count, "field 'Tvtestp_Count'", TextView.class);
        target.TvCompletedcount = Utils.castView(Utils.findRequiredView(source, R.id.TvCompletedcount, "field 'TvCompletedcount'"), R.id.TvCompletedcount, "field 'TvCompletedcount'", TextView.class);
        target.TV_Title1 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title1, "field 'TV_Title1'"), R.id.TV_Title1, "field 'TV_Title1'", TextView.class);
        target.TV_Title2 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title2, "field 'TV_Title2'"), R.id.TV_Title2, "field 'TV_Title2'", TextView.class);
        target.TV_Title3 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title3, "field 'TV_Title3'"), R.id.TV_Title3, "field 'TV_Title3'", TextView.class);
        target.TV_Title4 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title4, "field 'TV_Title4'"), R.id.TV_Title4, "field 'TV_Title4'", TextView.class);
        target.TV_Title5 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title5, "field 'TV_Title5'"), R.id.TV_Title5, "field 'TV_Title5'", TextView.class);
        target.TV_Title6 = Utils.castView(Utils.findRequiredView(source, R.id.TV_Title6, "field 'TV_Title6'"), R.id.TV_Title6, "field 'TV_Title6'", TextView.class);
        // TV_TTitle1 to TV_TTitle6 and TvCard1_Count to TvCard6_Count belong to six cards; their
        // clickable containers RL_Card1 to RL_Card6 are wired at the end.
        target.TV_TTitle1 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle1, "field 'TV_TTitle1'"), R.id.TV_TTitle1, "field 'TV_TTitle1'", TextView.class);
        target.TV_TTitle2 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle2, "field 'TV_TTitle2'"), R.id.TV_TTitle2, "field 'TV_TTitle2'", TextView.class);
        target.TV_TTitle3 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle3, "field 'TV_TTitle3'"), R.id.TV_TTitle3, "field 'TV_TTitle3'", TextView.class);
        target.TV_TTitle4 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle4, "field 'TV_TTitle4'"), R.id.TV_TTitle4, "field 'TV_TTitle4'", TextView.class);
        target.TV_TTitle5 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle5, "field 'TV_TTitle5'"), R.id.TV_TTitle5, "field 'TV_TTitle5'", TextView.class);
        target.TV_TTitle6 = Utils.castView(Utils.findRequiredView(source, R.id.TV_TTitle6, "field 'TV_TTitle6'"), R.id.TV_TTitle6, "field 'TV_TTitle6'", TextView.class);
        target.TvCard1_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard1_Count, "field 'TvCard1_Count'"), R.id.TvCard1_Count, "field 'TvCard1_Count'", TextView.class);
        target.TvCard2_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard2_Count, "field 'TvCard2_Count'"), R.id.TvCard2_Count, "field 'TvCard2_Count'", TextView.class);
        target.TvCard3_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard3_Count, "field 'TvCard3_Count'"), R.id.TvCard3_Count, "field 'TvCard3_Count'", TextView.class);
        target.TvCard4_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard4_Count, "field 'TvCard4_Count'"), R.id.TvCard4_Count, "field 'TvCard4_Count'", TextView.class);
        target.TvCard5_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard5_Count, "field 'TvCard5_Count'"), R.id.TvCard5_Count, "field 'TvCard5_Count'", TextView.class);
        target.TvCard6_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvCard6_Count, "field 'TvCard6_Count'"), R.id.TvCard6_Count, "field 'TvCard6_Count'", TextView.class);
        // From here on, the containers are found only to attach listeners and no field keeps them,
        // so the activity can reach them only through the layout. RL_Total through RL_Card3 take 4
        // to 11 in order.
        Utils.findRequiredView(source, R.id.RL_Total, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,4));
        Utils.findRequiredView(source, R.id.RL_TestedPending, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,5));
        Utils.findRequiredView(source, R.id.RL_PwTestCompleted, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,6));
        Utils.findRequiredView(source, R.id.RL_Note_ANMOL_RCH, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,7));
        Utils.findRequiredView(source, R.id.RL_hr_pw_transportation, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,8));
        Utils.findRequiredView(source, R.id.RL_Card1, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,9));
        Utils.findRequiredView(source, R.id.RL_Card2, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,10));
        Utils.findRequiredView(source, R.id.RL_Card3, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,11));
        // The numbering wraps here: RL_Card4, RL_Card5 and RL_Card6 take 0, 1 and 2, so code that
        // switches on the integer must not assume card order matches number order.
        Utils.findRequiredView(source, R.id.RL_Card4, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,0));
        Utils.findRequiredView(source, R.id.RL_Card5, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,1));
        Utils.findRequiredView(source, R.id.RL_Card6, "method 'onViewClicked'").setOnClickListener(new HingRiskPwClickListener(target,2));
    }

  /**
   * Does nothing, so the fields and listeners set above stay in place after unbind is called.
   */
  @Override
  public void unbind() {
  }
}

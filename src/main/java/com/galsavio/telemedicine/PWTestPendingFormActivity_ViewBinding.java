/*
 * Finds every view PWTestPendingFormActivity uses inside the given source view, casts each to its
 * widget class and stores it in the matching field of the target. Clicks on the yes/no toggles,
 * the clickable image rows, the two selectors and the submit button all go to the target's single
 * onViewClicked. The target must declare these fields and onViewClicked. The layout must contain
 * every id here, because every lookup is a required one.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PWTestPendingFormActivity_ViewBinding implements Unbinder {
  /**
   * source is the view tree that holds the form. Utils.findRequiredView throws when an id is
   * absent, and its message names the field. So a layout edit that drops one of these ids fails as
   * soon as binding runs, not later when the view is used.
   */
  public PWTestPendingFormActivity_ViewBinding(final PWTestPendingFormActivity target, View source) {
    // One local is reused for each lookup, so each setOnClickListener call attaches to the view
    // found just before it.
    View view;
    view = Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'");
    target.TvTitle = Utils.castView(view, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    // The ASHA visit Yes and No both call the same onViewClicked. The target can only tell them
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.TvAshaVisitYes, "field 'TvAshaVisitYes' and method 'onViewClicked'");
    target.TvAshaVisitYes = Utils.castView(view, R.id.TvAshaVisitYes, "field 'TvAshaVisitYes'", TextView.class);
    // DebouncingOnClickListener ignores further clicks until the main thread has run its re-enable
    // step. A quick double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.TvAshaVisitNo, "field 'TvAshaVisitNo' and method 'onViewClicked'");
    target.TvAshaVisitNo = Utils.castView(view, R.id.TvAshaVisitNo, "field 'TvAshaVisitNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    // The MCP card image row takes clicks, and so do the MCP-card-given Yes and No below it.
    view = Utils.findRequiredView(source, R.id.LLMCPCardImg, "field 'LLMCPCardImg' and method 'onViewClicked'");
    target.LLMCPCardImg = Utils.castView(view, R.id.LLMCPCardImg, "field 'LLMCPCardImg'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.TvMCPcardGivenYes, "field 'TvMCPcardGivenYes' and method 'onViewClicked'");
    target.TvMCPcardGivenYes = Utils.castView(view, R.id.TvMCPcardGivenYes, "field 'TvMCPcardGivenYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.TvMCPcardGivenNo, "field 'TvMCPcardGivenNo' and method 'onViewClicked'");
    target.TvMCPcardGivenNo = Utils.castView(view, R.id.TvMCPcardGivenNo, "field 'TvMCPcardGivenNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    // LLCardImg and CardImg are only stored; no listener is attached to them.
    view = Utils.findRequiredView(source, R.id.LLCardImg, "field 'LLCardImg'");
    target.LLCardImg = Utils.castView(view, R.id.LLCardImg, "field 'LLCardImg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.CardImg, "field 'CardImg'");
    target.CardImg = Utils.castView(view, R.id.CardImg, "field 'CardImg'", ImageView.class);
    // LLPWQues, Rv_PW and LLForm are bound without listeners; the target decides what they show.
    view = Utils.findRequiredView(source, R.id.LLPWQues, "field 'LLPWQues'");
    target.LLPWQues = Utils.castView(view, R.id.LLPWQues, "field 'LLPWQues'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Rv_PW, "field 'Rv_PW'");
    target.Rv_PW = Utils.castView(view, R.id.Rv_PW, "field 'Rv_PW'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.LLForm, "field 'LLForm'");
    target.LLForm = Utils.castView(view, R.id.LLForm, "field 'LLForm'", LinearLayout.class);
    // HB tested Yes and No are clickable. LLHBvalue and EtHB are bound without listeners, so text
    // typed into EtHB reaches the target only through its own reads.
    view = Utils.findRequiredView(source, R.id.TvHBTestedYes, "field 'TvHBTestedYes' and method 'onViewClicked'");
    target.TvHBTestedYes = Utils.castView(view, R.id.TvHBTestedYes, "field 'TvHBTestedYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.TvHBTestedNo, "field 'TvHBTestedNo' and method 'onViewClicked'");
    target.TvHBTestedNo = Utils.castView(view, R.id.TvHBTestedNo, "field 'TvHBTestedNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.LLHBvalue, "field 'LLHBvalue'");
    target.LLHBvalue = Utils.castView(view, R.id.LLHBvalue, "field 'LLHBvalue'", LinearLayout.class);
    // IFA60 given Yes and No use the same debounced route into onViewClicked.
    view = Utils.findRequiredView(source, R.id.TvIFA60GivenYes, "field 'TvIFA60GivenYes' and method 'onViewClicked'");
    target.TvIFA60GivenYes = Utils.castView(view, R.id.TvIFA60GivenYes, "field 'TvIFA60GivenYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.TvIFA60GivenNo, "field 'TvIFA60GivenNo' and method 'onViewClicked'");
    target.TvIFA60GivenNo = Utils.castView(view, R.id.TvIFA60GivenNo, "field 'TvIFA60GivenNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.TvIFA60Title, "field 'TvIFA60Title'");
    target.TvIFA60Title = Utils.castView(view, R.id.TvIFA60Title, "field 'TvIFA60Title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearIfa, "field 'linearIfa'");
    target.linearIfa = Utils.castView(view, R.id.linearIfa, "field 'linearIfa'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.IFA60Img, "field 'IFA60Img'");
    target.IFA60Img = Utils.castView(view, R.id.IFA60Img, "field 'IFA60Img'", ImageView.class);
    // LLIFAImg is the only IFA view wired for clicks. The title, the two containers, the image,
    // the tablets row and CBIFA60 are only stored.
    view = Utils.findRequiredView(source, R.id.LLIFAImg, "field 'LLIFAImg' and method 'onViewClicked'");
    target.LLIFAImg = Utils.castView(view, R.id.LLIFAImg, "field 'LLIFAImg'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.linearIfaval, "field 'linearIfaval'");
    target.linearIfaval = Utils.castView(view, R.id.linearIfaval, "field 'linearIfaval'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.LLIFA60Tablets, "field 'LLIFA60Tablets'");
    target.LLIFA60Tablets = Utils.castView(view, R.id.LLIFA60Tablets, "field 'LLIFA60Tablets'", LinearLayout.class);
    // castView throws if the view under CBIFA60 is not a CheckBox, so changing its widget type in
    // the layout breaks binding. Checking it never reaches onViewClicked through this class.
    view = Utils.findRequiredView(source, R.id.CBIFA60, "field 'CBIFA60'");
    target.CBIFA60 = Utils.castView(view, R.id.CBIFA60, "field 'CBIFA60'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.EtHB, "field 'EtHB'");
    target.EtHB = Utils.castView(view, R.id.EtHB, "field 'EtHB'", EditText.class);
    // Submit shares the debounced listener, so a double tap sends at most one click to
    // onViewClicked in that window.
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.Rv_PWIfa, "field 'Rv_PWIfa'");
    target.Rv_PWIfa = Utils.castView(view, R.id.Rv_PWIfa, "field 'Rv_PWIfa'", RecyclerView.class);
    // The Anganwadi and date selectors are clickable. TvAnganwadiTitle, bound last, is only
    // stored.
    view = Utils.findRequiredView(source, R.id.TvSelectAganwadi, "field 'TvSelectAganwadi' and method 'onViewClicked'");
    target.TvSelectAganwadi = Utils.castView(view, R.id.TvSelectAganwadi, "field 'TvSelectAganwadi'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.TvSelectDate, "field 'TvSelectDate' and method 'onViewClicked'");
    target.TvSelectDate = Utils.castView(view, R.id.TvSelectDate, "field 'TvSelectDate'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { target.onViewClicked(p0); } });
    view = Utils.findRequiredView(source, R.id.TvAnganwadiTitle, "field 'TvAnganwadiTitle'");
    target.TvAnganwadiTitle = Utils.castView(view, R.id.TvAnganwadiTitle, "field 'TvAnganwadiTitle'", TextView.class);
  }

  /**
   * Does nothing: after unbind, the target keeps its view references and the click listeners set
   * above stay attached.
   */
  @Override
  public void unbind() {
  }
}

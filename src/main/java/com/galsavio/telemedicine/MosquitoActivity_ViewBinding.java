/*
 * Connects a MosquitoActivity to its inflated layout. The constructor copies seventeen views into
 * the activity's fields, then attaches a MosquitoClick listener to eight of them. Every lookup is
 * required, so a layout that lacks one of these ids, or holds a view of another type under it,
 * makes the constructor throw rather than leave a null field. It must run after the layout is
 * inflated into source, and fields assigned before a failing lookup stay set.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.listeners2.MosquitoClick;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MosquitoActivity_ViewBinding implements Unbinder {
  /**
   * source is the root searched for every id; target receives the views directly, so its fields
   * must be reachable from this package.
   */
  public MosquitoActivity_ViewBinding(final MosquitoActivity target, View source) {
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not a TextView; the quoted string only names the field in that message.
    target.TvRuralUrban = Utils.findRequiredViewAsType(source, R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
    target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    target.EtLandmark = Utils.findRequiredViewAsType(source, R.id.EtLandmark, "field 'EtLandmark'", EditText.class);
    target.TvWaterType = Utils.findRequiredViewAsType(source, R.id.TvWaterType, "field 'TvWaterType'", TextView.class);
    target.Tvownership = Utils.findRequiredViewAsType(source, R.id.Tvownership, "field 'Tvownership'", TextView.class);
    target.LLLengthBreadth = Utils.findRequiredViewAsType(source, R.id.LLLengthBreadth, "field 'LLLengthBreadth'", LinearLayout.class);
    target.EtLength = Utils.findRequiredViewAsType(source, R.id.EtLength, "field 'EtLength'", EditText.class);
    target.EtBreadth = Utils.findRequiredViewAsType(source, R.id.EtBreadth, "field 'EtBreadth'", EditText.class);
    target.EtHeight = Utils.findRequiredViewAsType(source, R.id.EtHeight, "field 'EtHeight'", EditText.class);
    target.TvRemarksTitle = Utils.findRequiredViewAsType(source, R.id.TvRemarksTitle, "field 'TvRemarksTitle'", TextView.class);
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    target.TvMandal = Utils.findRequiredViewAsType(source, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    target.Img = Utils.findRequiredViewAsType(source, R.id.Img, "field 'Img'", ImageView.class);
    target.BtnSubmit = Utils.findRequiredViewAsType(source, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    target.TvRefreshGPD = Utils.findRequiredViewAsType(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    target.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    // Each listener carries the activity and a number from 0 to 7, and that number is all that
    // tells the eight apart. The numbering does not follow the field order: TvMandal is 1 and
    // TvSecretariat 2, then TvWaterType 3 through TvRefreshGPD 7. It must agree with the numbers
    // MosquitoClick acts on. Each view is looked up again by id here rather than taken from its
    // field, which yields the same view.
    Utils.findRequiredView(source, R.id.TvRuralUrban, "method 'onViewClicked'").setOnClickListener(new MosquitoClick(target, 0));
    Utils.findRequiredView(source, R.id.TvMandal, "method 'onViewClicked'").setOnClickListener(new MosquitoClick(target, 1));
    Utils.findRequiredView(source, R.id.TvSecretariat, "method 'onViewClicked'").setOnClickListener(new MosquitoClick(target, 2));
    Utils.findRequiredView(source, R.id.TvWaterType, "method 'onViewClicked'").setOnClickListener(new MosquitoClick(target, 3));
    Utils.findRequiredView(source, R.id.Tvownership, "method 'onViewClicked'").setOnClickListener(new MosquitoClick(target, 4));
    Utils.findRequiredView(source, R.id.Img, "method 'onViewClicked'").setOnClickListener(new MosquitoClick(target, 5));
    Utils.findRequiredView(source, R.id.BtnSubmit, "method 'onViewClicked'").setOnClickListener(new MosquitoClick(target, 6));
    Utils.findRequiredView(source, R.id.TvRefreshGPD, "method 'onViewClicked'").setOnClickListener(new MosquitoClick(target, 7));
  }

  /**
   * Releases nothing: the activity keeps its view fields and listeners after unbind is called.
   */
  @Override
  public void unbind() {
  }
}

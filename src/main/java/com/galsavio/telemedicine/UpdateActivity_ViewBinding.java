/*
 * Looks up each view the activity uses by its id under the given root view and stores it in the
 * matching field, and attaches click listeners to the five clickable views. Every lookup goes
 * through findRequiredView and castView, which throw an exception naming the field if the id is
 * missing or the view has a different type. The layout, the activity's fields and this class must
 * therefore change together.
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

import app.listeners2.UpdateClickListener;

/**
 * The constructor does all the work, so every field on the target is set before it returns.
 */
public class UpdateActivity_ViewBinding implements Unbinder {
  public UpdateActivity_ViewBinding(final UpdateActivity target, View source) {
    // This variable is reused for each clickable view, so each listener is attached to the view
    // just looked up.
    View view;
    target.TvComplaintID = Utils.castView(Utils.findRequiredView(source, R.id.TvComplaintID, "field 'TvComplaintID'"), R.id.TvComplaintID, "field 'TvComplaintID'", TextView.class);
    target.TvComplaintDate = Utils.castView(Utils.findRequiredView(source, R.id.TvComplaintDate, "field 'TvComplaintDate'"), R.id.TvComplaintDate, "field 'TvComplaintDate'", TextView.class);
    target.TvCat = Utils.castView(Utils.findRequiredView(source, R.id.TvCat, "field 'TvCat'"), R.id.TvCat, "field 'TvCat'", TextView.class);
    target.TvDistName = Utils.castView(Utils.findRequiredView(source, R.id.TvDistName, "field 'TvDistName'"), R.id.TvDistName, "field 'TvDistName'", TextView.class);
    target.TvMandal = Utils.castView(Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal'"), R.id.TvMandal, "field 'TvMandal'", TextView.class);
    target.TvRural = Utils.castView(Utils.findRequiredView(source, R.id.TvRural, "field 'TvRural'"), R.id.TvRural, "field 'TvRural'", TextView.class);
    target.TvRemarks = Utils.castView(Utils.findRequiredView(source, R.id.TvRemarks, "field 'TvRemarks'"), R.id.TvRemarks, "field 'TvRemarks'", TextView.class);
    // For clickable views, the id is looked up once, cast into the field, and then given an
    // UpdateClickListener carrying the target and an index.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    // Indices 0 to 4 go in this order to TvRefreshGPD, Img, BtnSubmit, BtnApprove and BtnReject;
    // another clickable view needs its own index.
    view.setOnClickListener(new UpdateClickListener(target, 0));
    target.EtRemarks = Utils.castView(Utils.findRequiredView(source, R.id.EtRemarks, "field 'EtRemarks'"), R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    target.RLLocation = Utils.castView(Utils.findRequiredView(source, R.id.RLLocation, "field 'RLLocation'"), R.id.RLLocation, "field 'RLLocation'", RelativeLayout.class);
    target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    view.setOnClickListener(new UpdateClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    view.setOnClickListener(new UpdateClickListener(target, 2));
    target.LLSecdata = Utils.castView(Utils.findRequiredView(source, R.id.LLSecdata, "field 'LLSecdata'"), R.id.LLSecdata, "field 'LLSecdata'", LinearLayout.class);
    target.LLSecdataDetails = Utils.castView(Utils.findRequiredView(source, R.id.LLSecdataDetails, "field 'LLSecdataDetails'"), R.id.LLSecdataDetails, "field 'LLSecdataDetails'", LinearLayout.class);
    target.TvSecRemarks = Utils.castView(Utils.findRequiredView(source, R.id.TvSecRemarks, "field 'TvSecRemarks'"), R.id.TvSecRemarks, "field 'TvSecRemarks'", TextView.class);
    target.LL_SecImg = Utils.castView(Utils.findRequiredView(source, R.id.LL_SecImg, "field 'LL_SecImg'"), R.id.LL_SecImg, "field 'LL_SecImg'", LinearLayout.class);
    target.SecImg = Utils.castView(Utils.findRequiredView(source, R.id.SecImg, "field 'SecImg'"), R.id.SecImg, "field 'SecImg'", ImageView.class);
    target.LL_ComImg = Utils.castView(Utils.findRequiredView(source, R.id.LL_ComImg, "field 'LL_ComImg'"), R.id.LL_ComImg, "field 'LL_ComImg'", LinearLayout.class);
    target.ComImg = Utils.castView(Utils.findRequiredView(source, R.id.ComImg, "field 'ComImg'"), R.id.ComImg, "field 'ComImg'", ImageView.class);
    target.LLAprovOrReject = Utils.castView(Utils.findRequiredView(source, R.id.LLAprovOrReject, "field 'LLAprovOrReject'"), R.id.LLAprovOrReject, "field 'LLAprovOrReject'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Btnapprove, "field 'BtnApprove' and method 'onViewClicked'");
    target.BtnApprove = Utils.castView(view, R.id.Btnapprove, "field 'BtnApprove'", Button.class);
    view.setOnClickListener(new UpdateClickListener(target, 3));
    view = Utils.findRequiredView(source, R.id.BtnReject, "field 'BtnReject' and method 'onViewClicked'");
    target.BtnReject = Utils.castView(view, R.id.BtnReject, "field 'BtnReject'", Button.class);
    view.setOnClickListener(new UpdateClickListener(target, 4));
    // These fields are bound after the listeners, which is harmless because no listener can fire
    // before the constructor returns.
    target.LL_DATA = Utils.castView(Utils.findRequiredView(source, R.id.LL_DATA, "field 'LL_DATA'"), R.id.LL_DATA, "field 'LL_DATA'", LinearLayout.class);
    target.TvComImgTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvComImgTitle, "field 'TvComImgTitle'"), R.id.TvComImgTitle, "field 'TvComImgTitle'", TextView.class);
    target.TvSecImgTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvSecImgTitle, "field 'TvSecImgTitle'"), R.id.TvSecImgTitle, "field 'TvSecImgTitle'", TextView.class);
  }

  /**
   * Unbinding clears nothing: the fields keep their views and the listeners stay attached.
   */
  @Override
  public void unbind() {
  }
}

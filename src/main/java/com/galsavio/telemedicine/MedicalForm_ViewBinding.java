/*
 * Connects MedicalForm's fields to the views of its inflated layout and attaches click listeners
 * to the photo image and the submit button. The constructor runs each lookup once, and unbind does
 * nothing.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MedicalFormClickHandler;

public class MedicalForm_ViewBinding implements Unbinder {
    /**
     * Each findRequiredView throws if the id is absent from the layout, and castView throws if the
     * view has another type. The quoted description names the field in that error.
     */
    public MedicalForm_ViewBinding(MedicalForm target, View view) {
        target.TvRequestID = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvRequestID, "field 'TvRequestID'"), R.id.TvRequestID, "field 'TvRequestID'", TextView.class);
        target.TvDate = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvDate, "field 'TvDate'"), R.id.TvDate, "field 'TvDate'", TextView.class);
        target.TvName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        target.TvAge = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
        target.TvMobile = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);
        // The LL_Call view is stored in the field LLCall.
        target.LLCall = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Call, "field 'LLCall'"), R.id.LL_Call, "field 'LLCall'", LinearLayout.class);
        target.TvAddress = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        target.TvNoItems = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvNoItems, "field 'TvNoItems'"), R.id.TvNoItems, "field 'TvNoItems'", TextView.class);
        target.TvItemDetails = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvItemDetails, "field 'TvItemDetails'"), R.id.TvItemDetails, "field 'TvItemDetails'", TextView.class);
        target.Rv_MediList = (RecyclerView) Utils.castView(Utils.findRequiredView(view, R.id.Rv_MediList, "field 'Rv_MediList'"), R.id.Rv_MediList, "field 'Rv_MediList'", RecyclerView.class);
        // Img is looked up once and then used both for the field and as the target of a
        // MedicalFormClickHandler with index 0. BtnSubmit gets index 1 below.
        View view2 = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = (ImageView) Utils.castView(view2, R.id.Img, "field 'Img'", ImageView.class);
        view2.setOnClickListener(new MedicalFormClickHandler(target, 0));
        View view3 = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = (Button) Utils.castView(view3, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view3.setOnClickListener(new MedicalFormClickHandler(target, 1));
        target.LL_Img = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.LL_DATA = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_DATA, "field 'LL_DATA'"), R.id.LL_DATA, "field 'LL_DATA'", LinearLayout.class);
        target.LL_NOData = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        target.TvRefreshGPD = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'"), R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    }

  /**
   * Nothing is released, so the target keeps its view references and listeners after unbind.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Binds eSanjivaniAppStatusActicity to its inflated layout: each view is found by id from the root
 * view, cast to its field type and stored in the activity's package-private field. The eight
 * clickable views each get their own ESanjivaniStatusClickListener built with the activity and an
 * index from 0 to 7. unbind does nothing, so the fields and listeners stay in place for the
 * activity's lifetime.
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

import app.listeners2.ESanjivaniStatusClickListener;

public class eSanjivaniAppStatusActicity_ViewBinding implements Unbinder {
    /**
     * Utils.findRequiredView fails when an id is missing from the layout, and the description
     * string is used to name the field in that failure.
     */
    public eSanjivaniAppStatusActicity_ViewBinding(eSanjivaniAppStatusActicity eSanjivaniAppStatusActicity, View view) {
        View smartphoneYesView = Utils.findRequiredView(view, R.id.TvSmartphoneYes, "field 'TvSmartphoneYes' and method 'onViewClicked'");
        eSanjivaniAppStatusActicity.TvSmartphoneYes = (TextView) Utils.castView(smartphoneYesView, R.id.TvSmartphoneYes, "field 'TvSmartphoneYes'", TextView.class);
        // The index passed here and in the listeners below is the only thing that tells the eight
        // listener instances apart: 0 and 1 for the smartphone toggle, 2 and 3 for download, 4
        // gender, 5 submit, 6 refresh and 7 the image.
        smartphoneYesView.setOnClickListener(new ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity, 0));

        View smartphoneNoView = Utils.findRequiredView(view, R.id.TvSmartphoneNo, "field 'TvSmartphoneNo' and method 'onViewClicked'");
        eSanjivaniAppStatusActicity.TvSmartphoneNo = (TextView) Utils.castView(smartphoneNoView, R.id.TvSmartphoneNo, "field 'TvSmartphoneNo'", TextView.class);
        smartphoneNoView.setOnClickListener(new ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity, 1));

        eSanjivaniAppStatusActicity.LL_Remarks = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Remarks, "field 'LL_Remarks'"), R.id.LL_Remarks, "field 'LL_Remarks'", LinearLayout.class);

        // The layout id EtRemarks is stored in the activity field spelled EtReamrks, and the
        // description string follows the field's spelling.
        eSanjivaniAppStatusActicity.EtReamrks = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtRemarks, "field 'EtReamrks'"), R.id.EtRemarks, "field 'EtReamrks'", EditText.class);

        eSanjivaniAppStatusActicity.TvCitizenStatus = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvCitizenStatus, "field 'TvCitizenStatus'"), R.id.TvCitizenStatus, "field 'TvCitizenStatus'", TextView.class);

        eSanjivaniAppStatusActicity.LL_CitizenDownloadApp = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_CitizenDownloadApp, "field 'LL_CitizenDownloadApp'"), R.id.LL_CitizenDownloadApp, "field 'LL_CitizenDownloadApp'", LinearLayout.class);

        View downloadYesView = Utils.findRequiredView(view, R.id.TvDownladappYes, "field 'TvDownladappYes' and method 'onViewClicked'");
        eSanjivaniAppStatusActicity.TvDownladappYes = (TextView) Utils.castView(downloadYesView, R.id.TvDownladappYes, "field 'TvDownladappYes'", TextView.class);
        downloadYesView.setOnClickListener(new ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity, 2));

        View downloadNoView = Utils.findRequiredView(view, R.id.TvDownloadappNo, "field 'TvDownladappNo' and method 'onViewClicked'");
        // The id TvDownloadappNo goes into the field TvDownladappNo, so renaming either side means
        // updating both this line and the activity.
        eSanjivaniAppStatusActicity.TvDownladappNo = (TextView) Utils.castView(downloadNoView, R.id.TvDownloadappNo, "field 'TvDownladappNo'", TextView.class);
        downloadNoView.setOnClickListener(new ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity, 3));

        eSanjivaniAppStatusActicity.LL_Details = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);

        eSanjivaniAppStatusActicity.EtCitizenName = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtName, "field 'EtCitizenName'"), R.id.EtName, "field 'EtCitizenName'", EditText.class);

        eSanjivaniAppStatusActicity.EtMobileNumber = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtMobileNumber, "field 'EtMobileNumber'"), R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);

        View genderView = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        eSanjivaniAppStatusActicity.TvGender = (TextView) Utils.castView(genderView, R.id.TvGender, "field 'TvGender'", TextView.class);
        genderView.setOnClickListener(new ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity, 4));

        View submitView = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        eSanjivaniAppStatusActicity.BtnSubmit = (Button) Utils.castView(submitView, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        submitView.setOnClickListener(new ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity, 5));

        // LLImgCapture and LL_Img are bound without click listeners.
        eSanjivaniAppStatusActicity.LLImgCapture = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLImgCapture, "field 'LLImgCapture'"), R.id.LLImgCapture, "field 'LLImgCapture'", LinearLayout.class);

        View refreshView = Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        eSanjivaniAppStatusActicity.TvRefreshGPD = (TextView) Utils.castView(refreshView, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        refreshView.setOnClickListener(new ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity, 6));

        eSanjivaniAppStatusActicity.LL_Img = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);

        View imgView = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        eSanjivaniAppStatusActicity.Img = (ImageView) Utils.castView(imgView, R.id.Img, "field 'Img'", ImageView.class);
        imgView.setOnClickListener(new ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity, 7));
    }

  /**
   * Leaves every field set and every listener attached.
   */
  @Override
  public void unbind() {
  }
}

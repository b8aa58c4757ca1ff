/*
 * Looks up every view the home quarantine form uses in an inflated view tree and stores each one
 * in the matching field of the HomeQuarantineForm, using Butter Knife's binding shape of a
 * constructor that takes the target and a source view. Each lookup goes through
 * Utils.findRequiredView and Utils.castView, so a missing id or a view of the wrong class stops
 * binding with an exception that carries the quoted description. Twelve clickable views also
 * receive a HomeQuarantineClickListener built from the form and a distinct number from 0 to 11.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.HomeQuarantineClickListener;

/**
 * Holds no state of its own; all the work happens in the constructor, and the form's fields are
 * the only place the found views end up.
 */
public class HomeQuarantineForm_ViewBinding implements Unbinder {
    /**
     * The form's layout must already be inflated into source. Fields are assigned in the order
     * written, so if one lookup throws, the fields set before it stay set and the rest stay
     * unassigned.
     */
    public HomeQuarantineForm_ViewBinding(final HomeQuarantineForm target, View source) {
        // The local view is reused for each clickable entry, so the view that was found is the one
        // both cast into the field and given its listener. Plain display fields skip the local and
        // nest the lookup inside the cast.
        View view = Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack' and method 'onViewClicked'");

        target.ImgBack = Utils.castView(view,
                R.id.ImgBack, "field 'ImgBack'", ImageView.class);

        // The number passed is the only thing that differs between listener instances, and it does
        // not follow layout order: the back image gets 3, while the refresh text, bound much
        // later, gets 0.
        view.setOnClickListener(new HomeQuarantineClickListener(target, 3));

        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle,
                "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);

        // Field names and ids differ here (RL1 on RL_1), as they do for LLIndex, LLTotal and
        // LLImg. Renaming an id in the layout means changing both the lookup and the cast
        // argument.
        target.RL1 = Utils.castView(Utils.findRequiredView(source, R.id.RL_1,
                "field 'RL1'"), R.id.RL_1, "field 'RL1'", RelativeLayout.class);

        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName,
                "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);

        target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress,
                "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);

        target.LLIndex = Utils.castView(Utils.findRequiredView(source, R.id.LL_Index,
                "field 'LLIndex'"), R.id.LL_Index, "field 'LLIndex'", LinearLayout.class);

        target.CardBack = Utils.castView(Utils.findRequiredView(source, R.id.CardBack,
                "field 'CardBack'"), R.id.CardBack, "field 'CardBack'", CardView.class);

        target.TvCat = Utils.castView(Utils.findRequiredView(source, R.id.TvCat,
                "field 'TvCat'"), R.id.TvCat, "field 'TvCat'", TextView.class);

        target.TvDueDate = Utils.castView(Utils.findRequiredView(source, R.id.TvDueDate,
                "field 'TvDueDate'"), R.id.TvDueDate, "field 'TvDueDate'", TextView.class);

        target.TvGenderAge = Utils.castView(Utils.findRequiredView(source, R.id.TvGenderAge,
                "field 'TvGenderAge'"), R.id.TvGenderAge, "field 'TvGenderAge'", TextView.class);

        target.TvMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvMobile,
                "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);

        target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName,
                "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);

        target.TvSubcenter = Utils.castView(Utils.findRequiredView(source, R.id.TvSubcenter,
                "field 'TvSubcenter'"), R.id.TvSubcenter, "field 'TvSubcenter'", TextView.class);

        target.TvGpTown = Utils.castView(Utils.findRequiredView(source, R.id.TvGpTown,
                "field 'TvGpTown'"), R.id.TvGpTown, "field 'TvGpTown'", TextView.class);

        target.TvSecretariat = Utils.castView(Utils.findRequiredView(source, R.id.TvSecretariat,
                "field 'TvSecretariat'"), R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);

        target.LLTotal = Utils.castView(Utils.findRequiredView(source, R.id.LL_Total,
                "field 'LLTotal'"), R.id.LL_Total, "field 'LLTotal'", LinearLayout.class);

        // The yes and no choices of each question come in pairs with consecutive numbers, yes
        // first: address 4 and 5, home quarantine 6 and 7, healthy 8 and 9, COVID test required 10
        // and 11.
        view = Utils.findRequiredView(source, R.id.TvValidAddressYes, "field 'TvValidAddressYes' and method 'onViewClicked'");

        target.TvValidAddressYes = Utils.castView(view,
                R.id.TvValidAddressYes, "field 'TvValidAddressYes'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 4));

        view = Utils.findRequiredView(source, R.id.TvValidAddressNo, "field 'TvValidAddressNo' and method 'onViewClicked'");

        target.TvValidAddressNo = Utils.castView(view,
                R.id.TvValidAddressNo, "field 'TvValidAddressNo'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 5));

        // The row holding each yes/no pair is bound as a plain layout with no listener, so taps on
        // the row outside the two choices are not wired here.
        target.LLValidAddress = Utils.castView(Utils.findRequiredView(source, R.id.LLValidAddress,
                "field 'LLValidAddress'"), R.id.LLValidAddress, "field 'LLValidAddress'", LinearLayout.class);

        // The field is TvHomeQuarYesOrNo but the id is TvHomeQuar, so a search by either name
        // alone finds only one side of this binding.
        target.TvHomeQuarYesOrNo = Utils.castView(Utils.findRequiredView(source, R.id.TvHomeQuar,
                "field 'TvHomeQuarYesOrNo'"), R.id.TvHomeQuar, "field 'TvHomeQuarYesOrNo'", TextView.class);

        view = Utils.findRequiredView(source, R.id.TvHomeQuarYes, "field 'TvHomeQuarYes' and method 'onViewClicked'");

        target.TvHomeQuarYes = Utils.castView(view,
                R.id.TvHomeQuarYes, "field 'TvHomeQuarYes'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 6));

        view = Utils.findRequiredView(source, R.id.TvHomeQuarNo, "field 'TvHomeQuarNo' and method 'onViewClicked'");

        target.TvHomeQuarNo = Utils.castView(view,
                R.id.TvHomeQuarNo, "field 'TvHomeQuarNo'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 7));

        target.LLHomeQuar = Utils.castView(Utils.findRequiredView(source, R.id.LLHomeQuar,
                "field 'LLHomeQuar'"), R.id.LLHomeQuar, "field 'LLHomeQuar'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.TvHealthyYes, "field 'TvHealthyYes' and method 'onViewClicked'");

        target.TvHealthyYes = Utils.castView(view,
                R.id.TvHealthyYes, "field 'TvHealthyYes'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 8));

        view = Utils.findRequiredView(source, R.id.TvHealthyNo, "field 'TvHealthyNo' and method 'onViewClicked'");

        target.TvHealthyNo = Utils.castView(view,
                R.id.TvHealthyNo, "field 'TvHealthyNo'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 9));

        target.LLHealthy = Utils.castView(Utils.findRequiredView(source, R.id.LLHealthy,
                "field 'LLHealthy'"), R.id.LLHealthy, "field 'LLHealthy'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.TvCovidTestReqYes, "field 'TvCovidTestReqYes' and method 'onViewClicked'");

        target.TvCovidTestReqYes = Utils.castView(view,
                R.id.TvCovidTestReqYes, "field 'TvCovidTestReqYes'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 10));

        view = Utils.findRequiredView(source, R.id.TvCovidTestReqNo, "field 'TvCovidTestReqNo' and method 'onViewClicked'");

        target.TvCovidTestReqNo = Utils.castView(view,
                R.id.TvCovidTestReqNo, "field 'TvCovidTestReqNo'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 11));

        target.LLCovidTestReq = Utils.castView(Utils.findRequiredView(source, R.id.LLCovidTestReq,
                "field 'LLCovidTestReq'"), R.id.LLCovidTestReq, "field 'LLCovidTestReq'", LinearLayout.class);

        // The refresh text, the image and the submit button take 0, 1 and 2, the numbers the
        // earlier entries left free.
        view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");

        target.TvRefreshGPD = Utils.castView(view,
                R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 0));

        view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");

        target.Img = Utils.castView(view,
                R.id.Img, "field 'Img'", ImageView.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 1));

        target.LLImg = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img,
                "field 'LLImg'"), R.id.LL_Img, "field 'LLImg'", LinearLayout.class);

        target.LLVisible = Utils.castView(Utils.findRequiredView(source, R.id.LLVisible,
                "field 'LLVisible'"), R.id.LLVisible, "field 'LLVisible'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");

        target.BtnSubmit = Utils.castView(view,
                R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);

        view.setOnClickListener(new HomeQuarantineClickListener(target, 2));

        // LLImgGps is bound last and has no listener. A new clickable view needs both a field
        // assignment and a listener with a number not used above; the highest used so far is 11.
        target.LLImgGps = Utils.castView(Utils.findRequiredView(source, R.id.LLImgGps,
                "field 'LLImgGps'"), R.id.LLImgGps, "field 'LLImgGps'", LinearLayout.class);
    }

  @Override
  public void unbind() {
  }
}

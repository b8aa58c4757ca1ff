/*
 * Wires a Vs_Hq_Form to the widgets of an inflated layout. The constructor looks up each view by
 * resource id under the given root, casts it to the widget type the form field expects, and stores
 * it in that field of the form. Ten of those views also get a VsHqFormClickListener built with the
 * form and an integer code, so a click on any of them reaches the form together with a code that
 * tells the views apart. The binding keeps no state of its own, and unbind does nothing.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.VsHqFormClickListener;

/**
 * Implements Butterknife's Unbinder so it can serve as the binding handle. It declares no fields,
 * so the form and root view are used only while the constructor runs.
 */
public class Vs_Hq_Form_ViewBinding implements Unbinder {
    /**
     * The root view must contain every id below. Butterknife's findRequiredView throws an
     * IllegalStateException quoting the description string when an id is missing, and castView
     * throws when the view found is not of the requested class. Lookups run top to bottom, so a
     * failure partway leaves earlier form fields assigned and later ones unset.
     */
    public Vs_Hq_Form_ViewBinding(Vs_Hq_Form vs_Hq_Form, View view) {
        vs_Hq_Form.ImgBack = (ImageView) Utils.castView(Utils.findRequiredView(view, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        vs_Hq_Form.LL_Total = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Total, "field 'LL_Total'"), R.id.LL_Total, "field 'LL_Total'", LinearLayout.class);
        vs_Hq_Form.TvTitle = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // A clickable view is looked up once into a local, so the same instance is both cast into
        // the field and given the listener. Its description mentions both the field and
        // onViewClicked, so an error for a missing view reports both uses.
        View find = Utils.findRequiredView(view, R.id.RL_1, "field 'RL1' and method 'onViewClicked'");
        vs_Hq_Form.RL1 = (RelativeLayout) Utils.castView(find, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
        // RL_1 gets code 1. The other clickable views get 2 through 9 in the order they are bound,
        // plus 0 for the last one, so the code alone identifies which view was clicked.
        find.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 1));
        vs_Hq_Form.TvName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        vs_Hq_Form.TvAddress = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
        vs_Hq_Form.CardBack = (CardView) Utils.castView(Utils.findRequiredView(view, R.id.CardBack, "field 'CardBack'"), R.id.CardBack, "field 'CardBack'", CardView.class);
        vs_Hq_Form.TvCat = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvCat, "field 'TvCat'"), R.id.TvCat, "field 'TvCat'", TextView.class);
        vs_Hq_Form.TvDueDate = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvDueDate, "field 'TvDueDate'"), R.id.TvDueDate, "field 'TvDueDate'", TextView.class);
        vs_Hq_Form.TvGenderAge = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvGenderAge, "field 'TvGenderAge'"), R.id.TvGenderAge, "field 'TvGenderAge'", TextView.class);
        vs_Hq_Form.TvMobile = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);
        vs_Hq_Form.TvPhcName = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
        vs_Hq_Form.TvSubcenter = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvSubcenter, "field 'TvSubcenter'"), R.id.TvSubcenter, "field 'TvSubcenter'", TextView.class);
        // TvRefreshGPD follows the same pattern with code 2: the text view stored in the field is
        // the same view that receives clicks.
        View find2 = Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        vs_Hq_Form.TvRefreshGPD = (TextView) Utils.castView(find2, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        find2.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 2));
        View find3 = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        vs_Hq_Form.Img = (ImageView) Utils.castView(find3, R.id.Img, "field 'Img'", ImageView.class);
        find3.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 3));
        vs_Hq_Form.LL_Img = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        vs_Hq_Form.LL_Index = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Index, "field 'LL_Index'"), R.id.LL_Index, "field 'LL_Index'", LinearLayout.class);
        // BtnSubmit gets code 4. The EditText fields bound after it, from EtTemp to EtSugerLevel,
        // get no listener from this binding.
        View find4 = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        vs_Hq_Form.BtnSubmit = (Button) Utils.castView(find4, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        find4.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 4));
        vs_Hq_Form.TvGpTown = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvGpTown, "field 'TvGpTown'"), R.id.TvGpTown, "field 'TvGpTown'", TextView.class);
        vs_Hq_Form.TvSecretariat = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat'"), R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        vs_Hq_Form.EtTemp = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtTemp, "field 'EtTemp'"), R.id.EtTemp, "field 'EtTemp'", EditText.class);
        vs_Hq_Form.EtOxygen = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtOxygen, "field 'EtOxygen'"), R.id.EtOxygen, "field 'EtOxygen'", EditText.class);
        vs_Hq_Form.EtUpperBp = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtUpperBp, "field 'EtUpperBp'"), R.id.EtUpperBp, "field 'EtUpperBp'", EditText.class);
        vs_Hq_Form.EtLowerBp = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtLowerBp, "field 'EtLowerBp'"), R.id.EtLowerBp, "field 'EtLowerBp'", EditText.class);
        vs_Hq_Form.EtSugerLevel = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtSugerLevel, "field 'EtSugerLevel'"), R.id.EtSugerLevel, "field 'EtSugerLevel'", EditText.class);
        // The yes/no views for drugs delivered, covid test and covid test required are bound as
        // pairs with consecutive codes: 5 and 6, then 7 and 8, then 9 for TvCovidTestReqYes. Each
        // pair's LinearLayout container is bound without a listener.
        View find5 = Utils.findRequiredView(view, R.id.TvDrugsDYes, "field 'TvDrugsDYes' and method 'onViewClicked'");
        vs_Hq_Form.TvDrugsDYes = (TextView) Utils.castView(find5, R.id.TvDrugsDYes, "field 'TvDrugsDYes'", TextView.class);
        find5.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 5));
        View find6 = Utils.findRequiredView(view, R.id.TvDrugsDNo, "field 'TvDrugsDNo' and method 'onViewClicked'");
        vs_Hq_Form.TvDrugsDNo = (TextView) Utils.castView(find6, R.id.TvDrugsDNo, "field 'TvDrugsDNo'", TextView.class);
        find6.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 6));
        vs_Hq_Form.LLDrugsDelivered = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_DrugsDelivered, "field 'LLDrugsDelivered'"), R.id.LL_DrugsDelivered, "field 'LLDrugsDelivered'", LinearLayout.class);
        View find7 = Utils.findRequiredView(view, R.id.TvCovidTestYes, "field 'TvCovidTestYes' and method 'onViewClicked'");
        vs_Hq_Form.TvCovidTestYes = (TextView) Utils.castView(find7, R.id.TvCovidTestYes, "field 'TvCovidTestYes'", TextView.class);
        find7.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 7));
        View find8 = Utils.findRequiredView(view, R.id.TvCovidTestNo, "field 'TvCovidTestNo' and method 'onViewClicked'");
        vs_Hq_Form.TvCovidTestNo = (TextView) Utils.castView(find8, R.id.TvCovidTestNo, "field 'TvCovidTestNo'", TextView.class);
        find8.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 8));
        vs_Hq_Form.LLCovidTest = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_CovidTest, "field 'LLCovidTest'"), R.id.LL_CovidTest, "field 'LLCovidTest'", LinearLayout.class);
        vs_Hq_Form.LLVulnarable = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_Vulnarable, "field 'LLVulnarable'"), R.id.LL_Vulnarable, "field 'LLVulnarable'", LinearLayout.class);
        View find9 = Utils.findRequiredView(view, R.id.TvCovidTestReqYes, "field 'TvCovidTestReqYes' and method 'onViewClicked'");
        vs_Hq_Form.TvCovidTestReqYes = (TextView) Utils.castView(find9, R.id.TvCovidTestReqYes, "field 'TvCovidTestReqYes'", TextView.class);
        find9.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 9));
        View find10 = Utils.findRequiredView(view, R.id.TvCovidTestReqNo, "field 'TvCovidTestReqNo' and method 'onViewClicked'");
        vs_Hq_Form.TvCovidTestReqNo = (TextView) Utils.castView(find10, R.id.TvCovidTestReqNo, "field 'TvCovidTestReqNo'", TextView.class);
        // TvCovidTestReqNo is given code 0 rather than 10, so 0 is the value its listener carries,
        // and any dispatch on the code has to map 0 to this view.
        find10.setOnClickListener(new VsHqFormClickListener(vs_Hq_Form, 0));
        vs_Hq_Form.LLCovidTestReq = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_CovidTestReq, "field 'LLCovidTestReq'"), R.id.LL_CovidTestReq, "field 'LLCovidTestReq'", LinearLayout.class);
        vs_Hq_Form.LLTestRequired = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_TestRequired, "field 'LLTestRequired'"), R.id.LL_TestRequired, "field 'LLTestRequired'", LinearLayout.class);
        // This is the last required lookup and runs after every listener is attached. If
        // EtOxygenAfterPhyActivity is missing, the exception comes only after all ten click
        // listeners are already set on their views.
        vs_Hq_Form.EtOxygenAfterPhyActivity = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtOxygenAfterPhyActivity, "field 'EtOxygenAfterPhyActivity'"), R.id.EtOxygenAfterPhyActivity, "field 'EtOxygenAfterPhyActivity'", EditText.class);
    }

    /**
     * Unbinding does nothing: after it is called, the form keeps its view references and the ten
     * click listeners stay attached to their views.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }
}

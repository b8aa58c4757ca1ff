/*
 * Wires the layout's views into VechileTransportSurvey's package-private fields and attaches click
 * handlers to the eight clickable ones. For each view the constructor looks it up by id, casts it
 * to the field's type and assigns it; when a view is clickable, it also attaches a
 * VechileSurveyClickListener that holds the activity and an index. The indices follow the order of
 * binding, not the order of the @OnClick list: 0 and 1 are the 108 Yes and No, 2 and 3 are the
 * network hospital Yes and No, 4 is the mode of transport, 5 is the mitra contact, 6 is Submit and
 * 7 is the call date.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.VechileSurveyClickListener;

public class VechileTransportSurvey_ViewBinding implements Unbinder {
    public VechileTransportSurvey_ViewBinding(VechileTransportSurvey vechileTransportSurvey, View view) {
        // The description string ends up in the error ButterKnife raises when the id is missing or
        // the view has the wrong type.
        View view1 = Utils.findRequiredView(view, R.id.Tvcall108Yes, "field 'Tvcall108Yes' and method 'onViewClicked'");
        vechileTransportSurvey.Tvcall108Yes = Utils.castView(view1, R.id.Tvcall108Yes, "field 'Tvcall108Yes'", TextView.class);
        view1.setOnClickListener(new VechileSurveyClickListener(vechileTransportSurvey,0));
        vechileTransportSurvey.EtReferrenceNumber = Utils.castView(Utils.findRequiredView(view, R.id.EtReferrenceNumber, "field 'EtReferrenceNumber'"), R.id.EtReferrenceNumber, "field 'EtReferrenceNumber'", EditText.class);
        View view2 = Utils.findRequiredView(view, R.id.Tvcall108No, "field 'Tvcall108No' and method 'onViewClicked'");
        vechileTransportSurvey.Tvcall108No = Utils.castView(view2, R.id.Tvcall108No, "field 'Tvcall108No'", TextView.class);
        view2.setOnClickListener(new VechileSurveyClickListener(vechileTransportSurvey,1));
        View view3 = Utils.findRequiredView(view, R.id.TvcallNetworkhospYes, "field 'TvcallNetworkhospYes' and method 'onViewClicked'");
        vechileTransportSurvey.TvcallNetworkhospYes = Utils.castView(view3, R.id.TvcallNetworkhospYes, "field 'TvcallNetworkhospYes'", TextView.class);
        view3.setOnClickListener(new VechileSurveyClickListener(vechileTransportSurvey,2));
        View view4 = Utils.findRequiredView(view, R.id.TvcallNetworkhospNo, "field 'TvcallNetworkhospNo' and method 'onViewClicked'");
        vechileTransportSurvey.TvcallNetworkhospNo = Utils.castView(view4, R.id.TvcallNetworkhospNo, "field 'TvcallNetworkhospNo'", TextView.class);
        view4.setOnClickListener(new VechileSurveyClickListener(vechileTransportSurvey,3));
        View view5 = Utils.findRequiredView(view, R.id.TvModeofTransport, "field 'TvModeofTransport' and method 'onViewClicked'");
        vechileTransportSurvey.TvModeofTransport = Utils.castView(view5, R.id.TvModeofTransport, "field 'TvModeofTransport'", TextView.class);
        view5.setOnClickListener(new VechileSurveyClickListener(vechileTransportSurvey,4));
        vechileTransportSurvey.TvAarogyamithraname = Utils.castView(Utils.findRequiredView(view, R.id.TvAarogyamithraname, "field 'TvAarogyamithraname'"), R.id.TvAarogyamithraname, "field 'TvAarogyamithraname'", TextView.class);
        View view6 = Utils.findRequiredView(view, R.id.EtRefAagroyamitracontact, "field 'EtRefAagroyamitracontact' and method 'onViewClicked'");
        vechileTransportSurvey.EtRefAagroyamitracontact = Utils.castView(view6, R.id.EtRefAagroyamitracontact, "field 'EtRefAagroyamitracontact'", TextView.class);
        view6.setOnClickListener(new VechileSurveyClickListener(vechileTransportSurvey,5));
        View view7 = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        vechileTransportSurvey.BtnSubmit = Utils.castView(view7, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view7.setOnClickListener(new VechileSurveyClickListener(vechileTransportSurvey,6));
        vechileTransportSurvey.LL_CallDetails = Utils.castView(Utils.findRequiredView(view, R.id.LL_CallDetails, "field 'LL_CallDetails'"), R.id.LL_CallDetails, "field 'LL_CallDetails'", LinearLayout.class);
        View view8 = Utils.findRequiredView(view, R.id.TvCalldate, "field 'TvCalldate' and method 'onViewClicked'");
        vechileTransportSurvey.TvCalldate = Utils.castView(view8, R.id.TvCalldate, "field 'TvCalldate'", TextView.class);
        view8.setOnClickListener(new VechileSurveyClickListener(vechileTransportSurvey,7));
        // The field is EtCallDuration but the id is Etcallduration; only the id has to match the
        // layout.
        vechileTransportSurvey.EtCallDuration = Utils.castView(Utils.findRequiredView(view, R.id.Etcallduration, "field 'EtCallDuration'"), R.id.Etcallduration, "field 'EtCallDuration'", EditText.class);
    }

  /**
   * Nothing is released, so the fields and listeners stay in place after unbind.
   */
  @Override
  public void unbind() {
  }
}

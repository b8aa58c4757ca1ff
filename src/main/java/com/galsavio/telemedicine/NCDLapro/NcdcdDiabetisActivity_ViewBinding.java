/*
 * Connects the activity's view fields to the views of an inflated layout and attaches click
 * listeners. The constructor looks up each id in source, casts it to the field's type and assigns
 * it. ButterKnife's required lookup and cast fail at once if a view is missing or has another
 * type. The six clickable views, the same ones named in the activity's @OnClick list, each get a
 * DiabetisClickListener with a distinct index from 0 to 5.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.DiabetisClickListener;

public class NcdcdDiabetisActivity_ViewBinding implements Unbinder {
    public NcdcdDiabetisActivity_ViewBinding(final NcdcdDiabetisActivity mActivity, View source) {

        mActivity.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        // One View variable is reused for each clickable view: found once, stored in the field,
        // then given its listener.
        View view = Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onClick'");
        mActivity.TvDateofScreening = Utils.castView(view, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        view.setOnClickListener(new DiabetisClickListener(mActivity, 0));
        mActivity.EtSystolic = Utils.castView(Utils.findRequiredView(source, R.id.EtSystolic, "field 'EtSystolic'"), R.id.EtSystolic, "field 'EtSystolic'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvReferredYes, "field 'TvReferredYes' and method 'onClick'");
        mActivity.TvReferredYes = Utils.castView(view, R.id.TvReferredYes, "field 'TvReferredYes'", TextView.class);
        view.setOnClickListener(new DiabetisClickListener(mActivity, 1));
        view = Utils.findRequiredView(source, R.id.TvReferredNo, "field 'TvReferredNo' and method 'onClick'");
        mActivity.TvReferredNo = Utils.castView(view, R.id.TvReferredNo, "field 'TvReferredNo'", TextView.class);
        view.setOnClickListener(new DiabetisClickListener(mActivity, 2));
        mActivity.LLReferred = Utils.castView(Utils.findRequiredView(source, R.id.LLReferred, "field 'LLReferred'"), R.id.LLReferred, "field 'LLReferred'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvReferto, "field 'TvReferto' and method 'onClick'");
        mActivity.TvReferto = Utils.castView(view, R.id.TvReferto, "field 'TvReferto'", TextView.class);
        view.setOnClickListener(new DiabetisClickListener(mActivity, 3));
        mActivity.TvrefertoNameTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvrefertoNameTitle, "field 'TvrefertoNameTitle'"), R.id.TvrefertoNameTitle, "field 'TvrefertoNameTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvRefertoName, "field 'TvRefertoName' and method 'onClick'");
        mActivity.TvRefertoName = Utils.castView(view, R.id.TvRefertoName, "field 'TvRefertoName'", TextView.class);
        view.setOnClickListener(new DiabetisClickListener(mActivity, 4));
        mActivity.TvRefertoOther = Utils.castView(Utils.findRequiredView(source, R.id.TvRefertoOther, "field 'TvRefertoOther'"), R.id.TvRefertoOther, "field 'TvRefertoOther'", EditText.class);
        mActivity.TvReferOter = Utils.castView(Utils.findRequiredView(source, R.id.TvReferOter, "field 'TvReferOter'"), R.id.TvReferOter, "field 'TvReferOter'", TextView.class);
        mActivity.TvRemarks = Utils.castView(Utils.findRequiredView(source, R.id.TvRemarks, "field 'TvRemarks'"), R.id.TvRemarks, "field 'TvRemarks'", EditText.class);

        view = Utils.findRequiredView(source, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onClick'");
        mActivity.TvPartGSubmit = Utils.castView(view, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        view.setOnClickListener(new DiabetisClickListener(mActivity, 5));
    }

  /**
   * Does nothing, so the view fields and listeners stay set after unbind is called.
   */
  @Override
  public void unbind() {
  }
}

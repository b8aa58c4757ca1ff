/*
 * Wires the hypertension screening form to its activity. The constructor looks up each view by id
 * in the source view, casts it to its widget class and stores it in the matching field of the
 * target. For tappable views it also attaches a HypertensionActivityClickListener built from the
 * target and an index from 0 to 5. All lookups run once, in the order written, when the binding is
 * created, and unbind leaves everything in place.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.HypertensionActivityClickListener;

/**
 * Creating a second instance for the same target reassigns every field and replaces every listener
 * with a new one.
 */
public class NcdcdHypertensionActivity_ViewBinding implements Unbinder {
  /**
   * If an id is absent from source, findRequiredView throws IllegalStateException quoting the
   * description string, and castView does the same when the view is not the requested class. So
   * the layout must hold every id listed here with a matching widget type, and the first failure
   * stops all later bindings.
   */
  public NcdcdHypertensionActivity_ViewBinding(NcdcdHypertensionActivity target, View source) {
    View view;
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    // The reused local view lets one lookup serve both the field assignment and the listener, and
    // the description names both, so a missing view reports which field and handler depend on it.
    view = Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onClick'");
    target.TvDateofScreening = Utils.castView(view, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
    // Each tappable view gets its own index, 0 here through 5 for the submit view, passed with the
    // target to the listener.
    view.setOnClickListener(new HypertensionActivityClickListener(target, 0));
    target.EtSystolic = Utils.castView(Utils.findRequiredView(source, R.id.EtSystolic, "field 'EtSystolic'"), R.id.EtSystolic, "field 'EtSystolic'", EditText.class);
    target.EtDiastolic = Utils.castView(Utils.findRequiredView(source, R.id.EtDiastolic, "field 'EtDiastolic'"), R.id.EtDiastolic, "field 'EtDiastolic'", EditText.class);
    target.EtPulserate = Utils.castView(Utils.findRequiredView(source, R.id.EtPulserate, "field 'EtPulserate'"), R.id.EtPulserate, "field 'EtPulserate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvReferredYes, "field 'TvReferredYes' and method 'onClick'");
    target.TvReferredYes = Utils.castView(view, R.id.TvReferredYes, "field 'TvReferredYes'", TextView.class);
    view.setOnClickListener(new HypertensionActivityClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.TvReferredNo, "field 'TvReferredNo' and method 'onClick'");
    target.TvReferredNo = Utils.castView(view, R.id.TvReferredNo, "field 'TvReferredNo'", TextView.class);
    view.setOnClickListener(new HypertensionActivityClickListener(target, 2));
    target.LLReferred = Utils.castView(Utils.findRequiredView(source, R.id.LLReferred, "field 'LLReferred'"), R.id.LLReferred, "field 'LLReferred'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvReferto, "field 'TvReferto' and method 'onClick'");
    target.TvReferto = Utils.castView(view, R.id.TvReferto, "field 'TvReferto'", TextView.class);
    view.setOnClickListener(new HypertensionActivityClickListener(target, 3));
    target.TvrefertoNameTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvrefertoNameTitle, "field 'TvrefertoNameTitle'"), R.id.TvrefertoNameTitle, "field 'TvrefertoNameTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvRefertoName, "field 'TvRefertoName' and method 'onClick'");
    target.TvRefertoName = Utils.castView(view, R.id.TvRefertoName, "field 'TvRefertoName'", TextView.class);
    view.setOnClickListener(new HypertensionActivityClickListener(target, 4));
    target.TvReferOter = Utils.castView(Utils.findRequiredView(source, R.id.TvReferOter, "field 'TvReferOter'"), R.id.TvReferOter, "field 'TvReferOter'", TextView.class);
    // TvRefertoOther is cast to EditText despite its prefix, so the activity's field must be able
    // to hold an EditText.
    target.TvRefertoOther = Utils.castView(Utils.findRequiredView(source, R.id.TvRefertoOther, "field 'TvRefertoOther'"), R.id.TvRefertoOther, "field 'TvRefertoOther'", EditText.class);
    target.TvRemarks = Utils.castView(Utils.findRequiredView(source, R.id.TvRemarks, "field 'TvRemarks'"), R.id.TvRemarks, "field 'TvRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onClick'");
    target.TvPartGSubmit = Utils.castView(view, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
    view.setOnClickListener(new HypertensionActivityClickListener(target, 5));
  }

  /**
   * Releases nothing: the fields and click listeners set by the constructor remain on the target
   * after this call.
   */
  @Override
  public void unbind() {
  }
}

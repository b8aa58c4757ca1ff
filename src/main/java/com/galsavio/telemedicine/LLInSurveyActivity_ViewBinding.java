/*
 * Binds the views of LLInSurveyActivity's layout onto the activity's fields and attaches click
 * listeners to the yes/no choices and the submit button. The constructor is the whole binding
 * pass. It looks up each view by id in source, casts it to the field's declared widget type and
 * assigns it to target, so source must already hold the inflated layout. Seven clickable views
 * share one listener class, and only the index passed along with the target tells them apart.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.LLInSurveyClickListener;

public class LLInSurveyActivity_ViewBinding implements Unbinder {

    /**
     * Every lookup uses findRequiredView, so none of these fields is optional. A layout that lacks
     * one of these ids, or holds one as an incompatible widget type, makes construction fail with
     * an IllegalStateException, and the quoted description string supplies the error text.
     */
    public LLInSurveyActivity_ViewBinding(LLInSurveyActivity target, View source) {
        // Reused for each clickable view, so the same found instance gets both the field cast and
        // the listener.
        View view;
        // Views bound without a listener are looked up and cast in one expression, since nothing
        // else needs the raw View.
        target.LLInSurveyDoorSticker = Utils.castView(Utils.findRequiredView(source, R.id.LLInSurveyDoorSticker, "field 'LLInSurveyDoorSticker'"), R.id.LLInSurveyDoorSticker, "field 'LLInSurveyDoorSticker'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvHHDosDontsYes, "field 'TvHHDosDontsYes' and method 'onViewClicked'");
        target.TvHHDosDontsYes = Utils.castView(view, R.id.TvHHDosDontsYes, "field 'TvHHDosDontsYes'", TextView.class);
        // Indices run 0 to 6 in binding order: 0 TvHHDosDontsYes, 1 TvHHDosDontsNo, 2 BtnSubmit, 3
        // TvLLINsAvaYes, 4 TvLLINsAvaNo, 5 TvIESPastedYes, 6 TvIESPastedNo. The index is the only
        // per-view value LLInSurveyClickListener receives, so changing a number changes what that
        // view's taps report.
        view.setOnClickListener(new LLInSurveyClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvHHDosDontsNo, "field 'TvHHDosDontsNo' and method 'onViewClicked'");
        target.TvHHDosDontsNo = Utils.castView(view, R.id.TvHHDosDontsNo, "field 'TvHHDosDontsNo'", TextView.class);
        view.setOnClickListener(new LLInSurveyClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        // Submit sits at index 2, between the yes/no pairs, so the indices do not group by screen
        // section.
        view.setOnClickListener(new LLInSurveyClickListener(target, 2));
        target.TrHOD = Utils.castView(Utils.findRequiredView(source, R.id.TrHOD, "field 'TrHOD'"), R.id.TrHOD, "field 'TrHOD'", TableRow.class);
        target.TrHOF = Utils.castView(Utils.findRequiredView(source, R.id.TrHOF, "field 'TrHOF'"), R.id.TrHOF, "field 'TrHOF'", TableRow.class);
        target.TrInsMobile = Utils.castView(Utils.findRequiredView(source, R.id.TrInsMobile, "field 'TrInsMobile'"), R.id.TrInsMobile, "field 'TrInsMobile'", TableRow.class);
        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        target.TvHODName = Utils.castView(Utils.findRequiredView(source, R.id.TvHODName, "field 'TvHODName'"), R.id.TvHODName, "field 'TvHODName'", TextView.class);
        target.TvMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);
        target.TvInsMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvInsMobile, "field 'TvInsMobile'"), R.id.TvInsMobile, "field 'TvInsMobile'", TextView.class);
        target.LL_LLINsFollowup = Utils.castView(Utils.findRequiredView(source, R.id.LL_LLINsFollowup, "field 'LL_LLINsFollowup'"), R.id.LL_LLINsFollowup, "field 'LL_LLINsFollowup'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvLLINsAvaYes, "field 'TvLLINsAvaYes' and method 'onViewClicked'");
        target.TvLLINsAvaYes = Utils.castView(view, R.id.TvLLINsAvaYes, "field 'TvLLINsAvaYes'", TextView.class);
        view.setOnClickListener(new LLInSurveyClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.TvLLINsAvaNo, "field 'TvLLINsAvaNo' and method 'onViewClicked'");
        target.TvLLINsAvaNo = Utils.castView(view, R.id.TvLLINsAvaNo, "field 'TvLLINsAvaNo'", TextView.class);
        view.setOnClickListener(new LLInSurveyClickListener(target, 4));
        // The two EditText count fields are bound only as fields; no listener is attached to them
        // here, so their values must be read from target.
        target.EtLLINsAva = Utils.castView(Utils.findRequiredView(source, R.id.EtLLINsAva, "field 'EtLLINsAva'"), R.id.EtLLINsAva, "field 'EtLLINsAva'", EditText.class);
        target.EtLLINsUtilized = Utils.castView(Utils.findRequiredView(source, R.id.EtLLINsUtilized, "field 'EtLLINsUtilized'"), R.id.EtLLINsUtilized, "field 'EtLLINsUtilized'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvIESPastedYes, "field 'TvIESPastedYes' and method 'onViewClicked'");
        target.TvIESPastedYes = Utils.castView(view, R.id.TvIESPastedYes, "field 'TvIESPastedYes'", TextView.class);
        view.setOnClickListener(new LLInSurveyClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TvIESPastedNo, "field 'TvIESPastedNo' and method 'onViewClicked'");
        target.TvIESPastedNo = Utils.castView(view, R.id.TvIESPastedNo, "field 'TvIESPastedNo'", TextView.class);
        view.setOnClickListener(new LLInSurveyClickListener(target, 6));
        target.LL_LLINsAvaliableCount = Utils.castView(Utils.findRequiredView(source, R.id.LL_LLINsAvaliableCount, "field 'LL_LLINsAvaliableCount'"), R.id.LL_LLINsAvaliableCount, "field 'LL_LLINsAvaliableCount'", LinearLayout.class);
        target.TrVillage = Utils.castView(Utils.findRequiredView(source, R.id.TrVillage, "field 'TrVillage'"), R.id.TrVillage, "field 'TrVillage'", TableRow.class);
        target.TvVillage = Utils.castView(Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage'"), R.id.TvVillage, "field 'TvVillage'", TextView.class);
        target.TrNets = Utils.castView(Utils.findRequiredView(source, R.id.TrNets, "field 'TrNets'"), R.id.TrNets, "field 'TrNets'", TableRow.class);
        target.TvNets = Utils.castView(Utils.findRequiredView(source, R.id.TvNets, "field 'TvNets'"), R.id.TvNets, "field 'TvNets'", TextView.class);
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}

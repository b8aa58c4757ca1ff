/*
 * Connects each ForwardDead_Reject field to the view with the same id in source, using
 * ButterKnife's Utils. findRequiredView fails if a view is missing and castView fails if its class
 * differs. Each of the seven clickable views also gets a ForwardDeadRejectClickListener holding
 * the target and an index from 0 to 6.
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

import app.listeners2.ForwardDeadRejectClickListener;

public class ForwardDead_Reject_ViewBinding implements Unbinder {
    /**
     * All the work happens here: fields are filled and listeners attached in a single pass over
     * source.
     */
    public ForwardDead_Reject_ViewBinding(ForwardDead_Reject target, View source) {
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        View view;
        // For clickable views the found view is kept in a local, so the same instance is cast into
        // the field and given the listener.
        view = Utils.findRequiredView(source, R.id.TvDate, "field 'TvDate' and method 'onViewClicked'");
        target.TvDate = Utils.castView(view, R.id.TvDate, "field 'TvDate'", TextView.class);
        // The indices 0 to 6 follow the order of the ids in the @OnClick list on onViewClicked.
        view.setOnClickListener(new ForwardDeadRejectClickListener(target, 0));
        target.EtCause = Utils.castView(Utils.findRequiredView(source, R.id.EtCause, "field 'EtCause'"), R.id.EtCause, "field 'EtCause'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ImgCamera, "field 'ImgCamera' and method 'onViewClicked'");
        target.ImgCamera = Utils.castView(view, R.id.ImgCamera, "field 'ImgCamera'", ImageView.class);
        view.setOnClickListener(new ForwardDeadRejectClickListener(target, 1));
        target.LLImg = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LLImg'"), R.id.LL_Img, "field 'LLImg'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.BtnDeadSubmit, "field 'BtnDeadSubmit' and method 'onViewClicked'");
        target.BtnDeadSubmit = Utils.castView(view, R.id.BtnDeadSubmit, "field 'BtnDeadSubmit'", Button.class);
        view.setOnClickListener(new ForwardDeadRejectClickListener(target, 2));
        target.LLDead = Utils.castView(Utils.findRequiredView(source, R.id.LL_Dead, "field 'LLDead'"), R.id.LL_Dead, "field 'LLDead'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        view.setOnClickListener(new ForwardDeadRejectClickListener(target, 3));
        view = Utils.findRequiredView(source, R.id.TvPhc, "field 'TvPhc' and method 'onViewClicked'");
        target.TvPhc = Utils.castView(view, R.id.TvPhc, "field 'TvPhc'", TextView.class);
        view.setOnClickListener(new ForwardDeadRejectClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.Tvsubcenter, "field 'Tvsubcenter' and method 'onViewClicked'");
        target.Tvsubcenter = Utils.castView(view, R.id.Tvsubcenter, "field 'Tvsubcenter'", TextView.class);
        view.setOnClickListener(new ForwardDeadRejectClickListener(target, 5));
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        view.setOnClickListener(new ForwardDeadRejectClickListener(target, 6));
        target.LLDSelection = Utils.castView(Utils.findRequiredView(source, R.id.LL_DSelection, "field 'LLDSelection'"), R.id.LL_DSelection, "field 'LLDSelection'", LinearLayout.class);
        target.TvTitleSubCenter = Utils.castView(Utils.findRequiredView(source, R.id.TvTitleSubCenter, "field 'TvTitleSubCenter'"), R.id.TvTitleSubCenter, "field 'TvTitleSubCenter'", TextView.class);
    }

    /**
     * Leaves the fields and click listeners in place.
     */
    public void unbind() {
    }
}

/*
 * Connects HQSkippedForm's fields to its layout views and gives each clickable view its own
 * HqSkippedFormClickListener, with indexes 0, 1 and 2 for TvRefreshGPD, Img and BtnSubmit. Any
 * missing id or wrong view type throws during binding.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.HqSkippedFormClickListener;

public class HQSkippedForm_ViewBinding implements Unbinder {
    public HQSkippedForm_ViewBinding(HQSkippedForm target, View source) {
        // Reused so each setOnClickListener call attaches to the view that was just found.
        View view;
        target.TvRefreshGPD = Utils.castView(view = Utils.findRequiredView(
                source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'"),
                R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        view.setOnClickListener(new HqSkippedFormClickListener(target, 0));
        // LL_Img is bound with no click listener.
        target.LL_Img = Utils.castView(Utils
                .findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"),
                R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        target.Img = Utils.castView(view = Utils.findRequiredView(
                source, R.id.Img, "field 'Img' and method 'onViewClicked'"),
                R.id.Img, "field 'Img'", ImageView.class);
        view.setOnClickListener(new HqSkippedFormClickListener(target, 1));
        target.BtnSubmit = Utils.castView(view = Utils.findRequiredView(
                source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'"),
                R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        view.setOnClickListener(new HqSkippedFormClickListener(target, 2));
    }

    @Override
    public void unbind() {

    }
}

/*
 * Connects HbsAgssActivity's fourteen fields to its layout views. The five clickable views get
 * their own HbsAgssClickListener, with indexes 0 to 4 for btnSearch, tvDistrict, tvPhc,
 * tvSubcenter and BtnSubmit, which is the order of the activity's @OnClick list. Butter Knife's
 * findRequiredView throws IllegalStateException when an id is not in the layout, and castView
 * throws it when the view is not the expected class. So any layout change must keep every id and
 * view type, or the activity fails when it binds. unbind does nothing, so fields and listeners
 * stay attached for the life of the views.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import app.listeners2.HbsAgssClickListener;

public class HbsAgssActivity_ViewBinding implements Unbinder {
    public HbsAgssActivity_ViewBinding(HbsAgssActivity target, View source) {
        // Views that are not clickable are found and cast with no listener.
        target.TvTitle = Utils.castView(Utils
                .findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"),
                R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.LL_Total = Utils.castView(Utils
                .findRequiredView(source, R.id.LL_Total, "field 'LL_Total'"),
                R.id.LL_Total, "field 'LL_Total'", LinearLayout.class);
        target.linearSubmit = Utils.castView(Utils
                .findRequiredView(source, R.id.linearSubmit, "field 'linearSubmit'"),
                R.id.linearSubmit, "field 'linearSubmit'", LinearLayout.class);
        target.searchView = Utils.castView(Utils
                .findRequiredView(source, R.id.searchView, "field 'searchView'"),
                R.id.searchView, "field 'searchView'", TextInputEditText.class);
        // Declared here so each clickable lookup below can keep its view for the
        // setOnClickListener call that follows.
        View view;
        target.btnSearch = Utils.castView(view = Utils.findRequiredView(
                source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'"),
                R.id.btnSearch, "field 'btnSearch'", AppCompatButton.class);
        // Index 0 goes to btnSearch, the first entry in the activity's @OnClick list; the later
        // views follow in the same order.
        view.setOnClickListener(new HbsAgssClickListener(target, 0));

        target.tvDistrict = Utils.castView(view = Utils.findRequiredView(
                source, R.id.tvDistrict, "field 'tvDistrict' and method 'onViewClicked'"),
                R.id.tvDistrict, "field 'tvDistrict'", AppCompatTextView.class);
        view.setOnClickListener(new HbsAgssClickListener(target, 1));

        target.tvPhc = Utils.castView(view = Utils.findRequiredView(
                source, R.id.tvPhc, "field 'tvPhc' and method 'onViewClicked'"),
                R.id.tvPhc, "field 'tvPhc'", AppCompatTextView.class);
        view.setOnClickListener(new HbsAgssClickListener(target, 2));

        target.tvSubcenter = Utils.castView(view = Utils.findRequiredView(
                source, R.id.tvSubcenter, "field 'tvSubcenter' and method 'onViewClicked'"),
                R.id.tvSubcenter, "field 'tvSubcenter'", AppCompatTextView.class);
        view.setOnClickListener(new HbsAgssClickListener(target, 3));

        // BtnSubmit is cast to AppCompatTextView, not Button, so the layout's BtnSubmit must be a
        // view of that class.
        target.BtnSubmit = Utils.castView(view = Utils.findRequiredView(
                source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'"),
                R.id.BtnSubmit, "field 'BtnSubmit'", AppCompatTextView.class);
        view.setOnClickListener(new HbsAgssClickListener(target, 4));

        // The five detail text views are bound with no click listener.
        target.TvName = Utils.castView(Utils
                .findRequiredView(source, R.id.TvName, "field 'TvName'"),
                R.id.TvName, "field 'TvName'", TextView.class);
        target.TvRchid = Utils.castView(Utils
                .findRequiredView(source, R.id.TvRchid, "field 'TvRchid'"),
                R.id.TvRchid, "field 'TvRchid'", TextView.class);
        target.TvEdd = Utils.castView(Utils
                .findRequiredView(source, R.id.TvEdd, "field 'TvEdd'"),
                R.id.TvEdd, "field 'TvEdd'", TextView.class);
        target.TvMobile = Utils.castView(Utils
                .findRequiredView(source, R.id.TvMobile, "field 'TvMobile'"),
                R.id.TvMobile, "field 'TvMobile'", TextView.class);
        target.TvHusName = Utils.castView(Utils
                .findRequiredView(source, R.id.TvHusName, "field 'TvHusName'"),
                R.id.TvHusName, "field 'TvHusName'", TextView.class);
    }

    @Override
    public void unbind() {

    }
}

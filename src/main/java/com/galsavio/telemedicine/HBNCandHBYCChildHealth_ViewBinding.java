/*
 * Connects the activity's fields to the views of its layout and attaches click listeners to the
 * five tappable views. The constructor looks up each id under the given root view, casts it to the
 * field's type and assigns it straight into the activity's package-private fields. It must
 * therefore finish before the activity reads any of those fields. Each listener is a
 * ChildHealthClickHandler holding the activity and an index from 0 to 4. The indexes follow the
 * same order as the ids in the activity's @OnClick annotation.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.ChildHealthClickHandler;

public class HBNCandHBYCChildHealth_ViewBinding implements Unbinder {
    /**
     * findRequiredView throws IllegalStateException when an id is missing from the layout, and
     * castView throws when the found view has another type. The description strings only feed
     * those error messages.
     */
    public HBNCandHBYCChildHealth_ViewBinding(HBNCandHBYCChildHealth HBNCandHBYCChildHealth, View view) {
        HBNCandHBYCChildHealth.TvTitle = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        // clickView is reused for each tappable view, so the same found instance both fills the
        // field and receives the listener.
        View clickView = Utils.findRequiredView(view, R.id.TvAliveYes, "field 'TvAliveYes' and method 'onViewClicked'");
        HBNCandHBYCChildHealth.TvAliveYes = (TextView) Utils.castView(clickView, R.id.TvAliveYes, "field 'TvAliveYes'", TextView.class);
        // Index 0 goes to alive; 1, 2, 3 and 4 follow for dead, referred yes, referred no and
        // submit. Changing a number changes which index the handler receives for that view.
        clickView.setOnClickListener(new ChildHealthClickHandler(HBNCandHBYCChildHealth, 0));
        clickView = Utils.findRequiredView(view, R.id.TvDead, "field 'TvDead' and method 'onViewClicked'");
        HBNCandHBYCChildHealth.TvDead = (TextView) Utils.castView(clickView, R.id.TvDead, "field 'TvDead'", TextView.class);
        clickView.setOnClickListener(new ChildHealthClickHandler(HBNCandHBYCChildHealth, 1));
        clickView = Utils.findRequiredView(view, R.id.TvReferedYes, "field 'TvReferedYes' and method 'onViewClicked'");
        HBNCandHBYCChildHealth.TvReferedYes = (TextView) Utils.castView(clickView, R.id.TvReferedYes, "field 'TvReferedYes'", TextView.class);
        clickView.setOnClickListener(new ChildHealthClickHandler(HBNCandHBYCChildHealth, 2));
        clickView = Utils.findRequiredView(view, R.id.TvReferedNo, "field 'TvReferedNo' and method 'onViewClicked'");
        HBNCandHBYCChildHealth.TvReferedNo = (TextView) Utils.castView(clickView, R.id.TvReferedNo, "field 'TvReferedNo'", TextView.class);
        clickView.setOnClickListener(new ChildHealthClickHandler(HBNCandHBYCChildHealth, 3));
        // Layouts and checkboxes get no listener. Only the activity's own code shows, hides, reads
        // or sets them.
        HBNCandHBYCChildHealth.LLRefered = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLRefered, "field 'LLRefered'"), R.id.LLRefered, "field 'LLRefered'", LinearLayout.class);
        HBNCandHBYCChildHealth.LLBelowTwoMonths = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLBelowTwomonths, "field 'LLBelowTwoMonths'"), R.id.LLBelowTwomonths, "field 'LLBelowTwoMonths'", LinearLayout.class);
        HBNCandHBYCChildHealth.LLAboveTwoMonths = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLAboveTwomonths, "field 'LLAboveTwoMonths'"), R.id.LLAboveTwomonths, "field 'LLAboveTwoMonths'", LinearLayout.class);
        HBNCandHBYCChildHealth.CB_Thirdday = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Thirdday, "field 'CB_Thirdday'"), R.id.CB_Thirdday, "field 'CB_Thirdday'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Seventhday = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Seventhday, "field 'CB_Seventhday'"), R.id.CB_Seventhday, "field 'CB_Seventhday'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Fourteenth = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Fourteenth, "field 'CB_Fourteenth'"), R.id.CB_Fourteenth, "field 'CB_Fourteenth'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Twentyfirst = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Twentyfirst, "field 'CB_Twentyfirst'"), R.id.CB_Twentyfirst, "field 'CB_Twentyfirst'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Twentyeighth = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Twentyeighth, "field 'CB_Twentyeighth'"), R.id.CB_Twentyeighth, "field 'CB_Twentyeighth'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_FourtyTwo = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_FourtyTwo, "field 'CB_FourtyTwo'"), R.id.CB_FourtyTwo, "field 'CB_FourtyTwo'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Three = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Three, "field 'CB_Three'"), R.id.CB_Three, "field 'CB_Three'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Six = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Six, "field 'CB_Six'"), R.id.CB_Six, "field 'CB_Six'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Nine = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Nine, "field 'CB_Nine'"), R.id.CB_Nine, "field 'CB_Nine'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Tweleve = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Tweleve, "field 'CB_Tweleve'"), R.id.CB_Tweleve, "field 'CB_Tweleve'", CheckBox.class);
        HBNCandHBYCChildHealth.CB_Fifteen = (CheckBox) Utils.castView(Utils.findRequiredView(view, R.id.CB_Fifteen, "field 'CB_Fifteen'"), R.id.CB_Fifteen, "field 'CB_Fifteen'", CheckBox.class);
        clickView = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        HBNCandHBYCChildHealth.BtnSubmit = (Button) Utils.castView(clickView, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        clickView.setOnClickListener(new ChildHealthClickHandler(HBNCandHBYCChildHealth, 4));
    }

    /**
     * Empty, so unbinding neither detaches the listeners nor clears the fields, and the activity
     * keeps its view references.
     */
    @Override
    public void unbind() {
    }
}

/*
 * Wires a HyperTensionActivity to its layout in the manner of ButterKnife bindings: the
 * constructor looks up each required view by ID under the given root view, casts it to the field's
 * declared type and stores it on the activity. Three selector text views also get a
 * HypertensionClickListener that holds the activity and its own integer. The root view must
 * already contain the inflated layout, and the activity's fields must be reachable from this
 * package.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.HypertensionClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

/**
 * Holds no state of its own; every result of binding is written onto the activity passed in.
 */
public class HyperTensionActivity_ViewBinding implements Unbinder {


    /**
     * findRequiredView throws an exception naming the field when an ID is missing under the root,
     * and castView throws when the view has another class, so a layout change fails here instead
     * of leaving a null field.
     */
    public HyperTensionActivity_ViewBinding(HyperTensionActivity activity, View view) {

        activity.TvTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"),
                R.id.TvTitle, "field 'TvTitle'", TextView.class);
        activity.EtSearch = Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"),
                R.id.EtSearch, "field 'EtSearch'", EditText.class);
        activity.BtnSearch = Utils.castView(Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch'"),
                R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        activity.Rv_HyperTension = Utils.castView(Utils.findRequiredView(view, R.id.Rv_HyperTension, "field 'Rv_HyperTension'"),
                R.id.Rv_HyperTension, "field 'Rv_HyperTension'", RecyclerView.class);
        activity.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"),
                R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        // Field and ID names differ here: LLNOData is filled from LL_NOData, as progressBar is
        // from progress_bar.
        activity.LLNOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LLNOData'"),
                R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        activity.progressBar = Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progressBar'"),
                R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        activity.LLSearch = Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"),
                R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);

        activity.LLType = Utils.castView(Utils.findRequiredView(view, R.id.LLType, "field 'LLType'"),
                R.id.LLType, "field 'LLType'", LinearLayout.class);

        activity.TvType = Utils.castView(Utils.findRequiredView(view, R.id.TvType, "field 'TvType'"),
                R.id.TvType, "field 'TvType'", TextView.class);

        // One lookup serves both the field and the listener, so both refer to the same view; the
        // description names the method too for the error message.
        View selectTypeView = Utils.findRequiredView(view, R.id.TvSelectType, "field 'TvSelectType' and method 'OnViewClicked'");
        activity.TvSelectType = Utils.castView(selectTypeView, R.id.TvSelectType, "field 'TvSelectType'", TextView.class);
        selectTypeView.setOnClickListener(new HypertensionClickListener(activity, 0));


        activity.LLAnemia = Utils.castView(Utils.findRequiredView(view, R.id.LLAnemia, "field 'LLAnemia'"),
                R.id.LLAnemia, "field 'LLAnemia'", LinearLayout.class);
        View selectAshaView = Utils.findRequiredView(view, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'OnViewClicked'");
        activity.TvSelectAsha = Utils.castView(selectAshaView, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        // Each selector gets its own listener instance built with a fixed number: 0 for
        // TvSelectType, 1 for TvSelectAsha and 2 for TvSelectSeverity.
        selectAshaView.setOnClickListener(new HypertensionClickListener(activity, 1));

        View selectSeverityView = Utils.findRequiredView(view, R.id.TvSelectSeverity, "field 'TvSelectSeverity' and method 'OnViewClicked'");
        activity.TvSelectSeverity = Utils.castView(selectSeverityView, R.id.TvSelectSeverity, "field 'TvSelectSeverity'", TextView.class);
        selectSeverityView.setOnClickListener(new HypertensionClickListener(activity, 2));

    }

    @Override
    public void unbind() {

    }
}

/*
 * Connects an ArogyaMithraCards instance to its layout. Each view is looked up in source by id,
 * cast to its expected type and, where the target has a field, stored on it. Clickable views get a
 * debouncing listener that passes the click to target.onViewClicked, which tells the views apart
 * by id. findRequiredView and castView throw when a view is absent or of the wrong type, so the
 * layout must contain every id listed here.
 */
package com.galsavio.telemedicine.Melvinex;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import com.galsavio.telemedicine.R;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArogyaMithraCards_ViewBinding implements Unbinder {
    /**
     * Views kept only in locals (ImgBack, RL_1, EtSearch, BtnSearch) are still required, so
     * binding fails if any of them is missing even though the target never stores them.
     */
    public ArogyaMithraCards_ViewBinding(ArogyaMithraCards target, View source) {
        ImageView imgBack = Utils.castView(Utils.findRequiredView(source, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        RelativeLayout rl1 = Utils.castView(Utils.findRequiredView(source, R.id.RL_1, "field 'RL1'"), R.id.RL_1, "field 'RL1'", RelativeLayout.class);
        View tvDistrictView = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(tvDistrictView, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        // DebouncingOnClickListener ignores clicks that follow one another quickly, so a double
        // tap on the field opens only one selection dialog.
        tvDistrictView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvMandal is bound the same way and passes its clicks to onViewClicked, where they are
        // told apart by view id.
        View tvMandalView = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        target.TvMandal = Utils.castView(tvMandalView, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        tvMandalView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        EditText etSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        // The list, the no-data panel and the progress bar are stored on the target because
        // requestData's callbacks switch their visibility.
        target.Rv_Arogyamithra = Utils.castView(Utils.findRequiredView(source, R.id.Rv_Arogyamithra, "field 'Rv_Arogyamithra'"), R.id.Rv_Arogyamithra, "field 'Rv_Arogyamithra'", RecyclerView.class);
        target.TvNoDATA = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        target.LLNOData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        View btnSearchView = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        Button btnSearch = Utils.castView(btnSearchView, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        // BtnSearch clicks also go to onViewClicked, where view.getId() tells them apart from the
        // text fields.
        btnSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        View tvHospitalView = Utils.findRequiredView(source, R.id.TvHospital, "field 'TvHospital' and method 'onViewClicked'");
        target.TvHospital = Utils.castView(tvHospitalView, R.id.TvHospital, "field 'TvHospital'", TextView.class);
        tvHospitalView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    public void unbind() {

    }
}

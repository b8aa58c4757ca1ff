/*
 * Connects VaccinationDriveDataActivity's fields to the views in its layout and installs its click
 * listeners. The constructor finds each required view by id under source, casts it to the field's
 * type and stores it on target. The four clickable views also get a VaccinationDriveClickListener
 * carrying target and an index.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.VaccinationDriveClickListener;

public class VaccinationDriveDataActivity_ViewBinding implements Unbinder {
    public VaccinationDriveDataActivity_ViewBinding(VaccinationDriveDataActivity target, View source) {
        // Reused for each clickable view, so the same instance gets both the field and the
        // listener.
        View view;
        // findRequiredView throws if the layout lacks the id, so every view bound here must exist
        // in the layout.
        view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        // Indexes 0 to 3 go to district, PHC, secretariat and search, in the same order as the ids
        // listed in the activity's @OnClick.
        view.setOnClickListener(new VaccinationDriveClickListener(target, 0));
        view = Utils.findRequiredView(source, R.id.TvPHC, "field 'TvPHC' and method 'onViewClicked'");
        target.TvPHC = Utils.castView(view, R.id.TvPHC, "field 'TvPHC'", TextView.class);
        view.setOnClickListener(new VaccinationDriveClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        view.setOnClickListener(new VaccinationDriveClickListener(target, 2));
        // Views without click handling are found and cast in a single step.
        target.RvVaccinationDrive = Utils.castView(Utils.findRequiredView(source, R.id.RvVaccinationDrive, "field 'RvVaccinationDrive'"),
                R.id.RvVaccinationDrive, "field 'RvVaccinationDrive'", RecyclerView.class);
        target.LLNoData = Utils.castView(Utils.findRequiredView(source, R.id.LL_NOData, "field 'LLNoData'"),
                R.id.LL_NOData, "field 'LLNoData'", LinearLayout.class);
        target.TvNoData = Utils.castView(Utils.findRequiredView(source, R.id.TvNoDATA, "field 'TvNoData'"),
                R.id.TvNoDATA, "field 'TvNoData'", TextView.class);
        target.ProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'ProgressBar'"),
                R.id.progress_bar, "field 'ProgressBar'", ProgressBar.class);
        target.LLSearch = Utils.castView(Utils.findRequiredView(source, R.id.LLSearch, "field 'LLSearch'"),
                R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.EtSearch = Utils.castView(Utils.findRequiredView(source, R.id.EtSearch, "field 'EtSearch'"),
                R.id.EtSearch, "field 'EtSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        view.setOnClickListener(new VaccinationDriveClickListener(target, 3));
    }

  /**
   * Does nothing, so target keeps its view references and listeners after unbind.
   */
  @Override
  public void unbind() {
  }
}

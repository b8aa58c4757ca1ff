/*
 * ButterKnife binding for EducationDeptIFASchools; its constructor runs when the activity calls
 * ButterKnife.bind and fills each @BindView field from the given root view. findRequiredView fails
 * with the quoted description when an id is missing from the layout, and castView fails when the
 * view has another class, so the layout ids and field types must match.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.MultiActivityClickListener;

public class EducationDeptIFASchools_ViewBinding implements Unbinder {
  public EducationDeptIFASchools_ViewBinding(EducationDeptIFASchools educationDeptIFASchools, View view) {
    educationDeptIFASchools.Rv_Schools = Utils.castView(Utils.findRequiredView(view, R.id.Rv_Schools, "field 'Rv_Schools'"), R.id.Rv_Schools, "field 'Rv_Schools'", RecyclerView.class);
    educationDeptIFASchools.LLSearch = Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    educationDeptIFASchools.EtSearch = Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    educationDeptIFASchools.BtnSearch = Utils.castView(Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch'"), R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    educationDeptIFASchools.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
    educationDeptIFASchools.LLNOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
    // One lookup serves both the field and the click listener, and the description names both uses
    // for the error text.
    View view2 = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    educationDeptIFASchools.TvSecretariat = Utils.castView(view2, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    // The listener receives both this binding and the activity.
    view2.setOnClickListener(new MultiActivityClickListener(this, educationDeptIFASchools, 5));
  }

  /**
   * unbind() is empty, so the fields keep their views after it is called.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Binds Rv_School, BtnSearch and EtSearch of AddNewSIRASchool from the root view, throwing through
 * findRequiredView if one is missing. The search button gets a MultiActivityClickListener built
 * from this binding, the activity and index 0. unbind leaves everything attached.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.MultiActivityClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AddNewSIRASchool_ViewBinding implements Unbinder {
    public AddNewSIRASchool_ViewBinding(final AddNewSIRASchool addNewSIRASchool, final View view) {
        addNewSIRASchool.Rv_School = (RecyclerView) Utils.castView(Utils.findRequiredView(view, R.id.Rv_School, "field 'Rv_School'"), R.id.Rv_School, "field 'Rv_School'", RecyclerView.class);
        final View btnSearchView = Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        addNewSIRASchool.BtnSearch = (Button) Utils.castView(btnSearchView, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        btnSearchView.setOnClickListener(new MultiActivityClickListener(this, addNewSIRASchool, 0));
        addNewSIRASchool.EtSearch = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
    }

  @Override
  public void unbind() {
  }
}

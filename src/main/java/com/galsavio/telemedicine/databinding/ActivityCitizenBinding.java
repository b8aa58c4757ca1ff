/*
 * Holds five views (a search field and button, a RecyclerView, a toolbar and a no-data label)
 * supplied through the public constructor and kept unchanged. getRoot exposes the outer
 * LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityCitizenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final RecyclerView rvCitizenData;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  public ActivityCitizenBinding(@NonNull LinearLayout rootView, @NonNull TextView BtnSearch, @NonNull EditText EtSearch, @NonNull RecyclerView rvCitizenData, @NonNull MaterialToolbar toolbar, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.rvCitizenData = rvCitizenData;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

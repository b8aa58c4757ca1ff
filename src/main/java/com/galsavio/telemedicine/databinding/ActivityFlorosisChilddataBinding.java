/*
 * Binds the florosis child data layout to eight typed fields. inflate produces a detached root,
 * and bind looks each id up once with findViewById and casts it to the field's type. There is no
 * presence check, so an id that is not found yields a null field, and a mismatched class throws
 * ClassCastException.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityFlorosisChilddataBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ImgBack;
  public final TextView classText;
  /**
   * childListLayout and noDataLayout are held side by side; this class never changes their
   * visibility.
   */
  public final LinearLayout childListLayout;
  public final EditText etSearch;
  public final Button btnSearch;
  public final LinearLayout noDataLayout;
  public final TextView noDataText;
  public final RecyclerView recyclerView;

  private ActivityFlorosisChilddataBinding(LinearLayout rootView, ImageView ImgBack, TextView classText, LinearLayout childListLayout, EditText etSearch, Button btnSearch, LinearLayout noDataLayout, TextView noDataText, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.classText = classText;
    this.childListLayout = childListLayout;
    this.etSearch = etSearch;
    this.btnSearch = btnSearch;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFlorosisChilddataBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_florosis_childdata, null, false));
  }

  public static ActivityFlorosisChilddataBinding bind(View rootView) {
    // The casts must follow the constructor's parameter order. classText and noDataText are both
    // TextView, so swapping them here would compile and bind each to the other's field.
    return new ActivityFlorosisChilddataBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ImgBack),
        (TextView) rootView.findViewById(R.id.classText),
        (LinearLayout) rootView.findViewById(R.id.childListLayout),
        (EditText) rootView.findViewById(R.id.etSearch),
        (Button) rootView.findViewById(R.id.btnSearch),
        (LinearLayout) rootView.findViewById(R.id.noDataLayout),
        (TextView) rootView.findViewById(R.id.noDataText),
        (RecyclerView) rootView.findViewById(R.id.recyclerView));
  }
}

/*
 * Connects the activity_palliative_care_data layout to a LinearLayout root and nine children,
 * including an EditText, a RecyclerView and a ProgressBar. bind uses plain findViewById lookups
 * with casts and no presence test, so an absent id leaves its field null and the binding is still
 * returned.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityPalliativeCareDataBinding implements ViewBinding {
  /**
   * No nullability annotations: each field holds whatever findViewById returned, which is null for
   * an id the inflated tree lacks.
   */
  private final LinearLayout rootView;
  public final ImageView ImgBack;
  public final TextView textCount;
  public final EditText etMobile;
  public final LinearLayout cardLayout;
  public final LinearLayout layoutData;
  public final LinearLayout layoutNoData;
  public final TextView textNoData;
  public final RecyclerView recyclerView;
  public final ProgressBar progressBar;

  private ActivityPalliativeCareDataBinding(LinearLayout rootView, ImageView ImgBack, TextView textCount, EditText etMobile, LinearLayout cardLayout, LinearLayout layoutData, LinearLayout layoutNoData, TextView textNoData, RecyclerView recyclerView, ProgressBar progressBar) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.textCount = textCount;
    this.etMobile = etMobile;
    this.cardLayout = cardLayout;
    this.layoutData = layoutData;
    this.layoutNoData = layoutNoData;
    this.textNoData = textNoData;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout_ attributes are not
   * resolved and the caller must place the root itself.
   */
  public static ActivityPalliativeCareDataBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_palliative_care_data, null, false));
  }

  /**
   * Arguments are evaluated in order before the constructor runs. A view of the wrong class throws
   * ClassCastException at its cast, while a missing view passes null through.
   */
  public static ActivityPalliativeCareDataBinding bind(View rootView) {
    return new ActivityPalliativeCareDataBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ImgBack),
        (TextView) rootView.findViewById(R.id.textCount),
        (EditText) rootView.findViewById(R.id.etMobile),
        (LinearLayout) rootView.findViewById(R.id.cardLayout),
        (LinearLayout) rootView.findViewById(R.id.layoutData),
        (LinearLayout) rootView.findViewById(R.id.layoutNoData),
        (TextView) rootView.findViewById(R.id.textNoData),
        (RecyclerView) rootView.findViewById(R.id.recyclerView),
        (ProgressBar) rootView.findViewById(R.id.progressBar));
  }
}

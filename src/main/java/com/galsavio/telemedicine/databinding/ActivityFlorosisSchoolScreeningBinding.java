/*
 * Binds the florosis school screening layout to eight typed fields with one findViewById per id on
 * the inflated root, casting each result. A missing id leaves a null field rather than an
 * exception, and a view of another class throws ClassCastException.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityFlorosisSchoolScreeningBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ImgBack;
  /**
   * These four TextViews sit in a row, and bind passes them positionally. Their order here, in the
   * constructor and in bind must agree, or each text lands in the wrong view.
   */
  public final TextView totalSchoolsText;
  public final TextView totalChildrenText;
  public final TextView surveyDoneText;
  public final TextView pendingText;
  public final LinearLayout noDataLayout;
  public final TextView noDataText;
  public final RecyclerView recyclerView;

  private ActivityFlorosisSchoolScreeningBinding(LinearLayout rootView, ImageView ImgBack, TextView totalSchoolsText, TextView totalChildrenText, TextView surveyDoneText, TextView pendingText, LinearLayout noDataLayout, TextView noDataText, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.totalSchoolsText = totalSchoolsText;
    this.totalChildrenText = totalChildrenText;
    this.surveyDoneText = surveyDoneText;
    this.pendingText = pendingText;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is returned detached, with no parent to resolve its layout_ attributes against.
   */
  public static ActivityFlorosisSchoolScreeningBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_florosis_school_screening, null, false));
  }

  public static ActivityFlorosisSchoolScreeningBinding bind(View rootView) {
    // Arguments are evaluated left to right, so a root that is not a LinearLayout fails the first
    // cast before any child is looked up.
    return new ActivityFlorosisSchoolScreeningBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ImgBack),
        (TextView) rootView.findViewById(R.id.totalSchoolsText),
        (TextView) rootView.findViewById(R.id.totalChildrenText),
        (TextView) rootView.findViewById(R.id.surveyDoneText),
        (TextView) rootView.findViewById(R.id.pendingText),
        (LinearLayout) rootView.findViewById(R.id.noDataLayout),
        (TextView) rootView.findViewById(R.id.noDataText),
        (RecyclerView) rootView.findViewById(R.id.recyclerView));
  }
}

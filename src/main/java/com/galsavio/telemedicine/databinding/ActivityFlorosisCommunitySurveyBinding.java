/*
 * Binds the florosis community survey layout to fourteen typed fields. inflate creates a detached
 * root, and bind passes the cast result of one findViewById per id into the constructor. An absent
 * id leaves a null field rather than failing, and a view of the wrong class throws
 * ClassCastException.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityFlorosisCommunitySurveyBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ImgBack;
  /**
   * totalPopView through secretariatView are six consecutive TextView fields and parameters.
   * Because bind passes them positionally, any reordering must be made in the field list, the
   * constructor and bind together.
   */
  public final TextView totalPopView;
  public final TextView surveyDoneView;
  public final TextView pendingView;
  public final TextView districtView;
  public final TextView phcView;
  public final TextView secretariatView;
  public final LinearLayout searchLayout;
  public final EditText etCitizenId;
  public final Button btnSearch;
  public final LinearLayout noDataLayout;
  public final TextView noDataText;
  public final RecyclerView recyclerView;
  /**
   * progressBar is the last parameter; a new view has to be added at the same position in both the
   * constructor and the argument list in bind.
   */
  public final ProgressBar progressBar;

  private ActivityFlorosisCommunitySurveyBinding(LinearLayout rootView, ImageView ImgBack, TextView totalPopView, TextView surveyDoneView, TextView pendingView, TextView districtView, TextView phcView, TextView secretariatView, LinearLayout searchLayout, EditText etCitizenId, Button btnSearch, LinearLayout noDataLayout, TextView noDataText, RecyclerView recyclerView, ProgressBar progressBar) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.totalPopView = totalPopView;
    this.surveyDoneView = surveyDoneView;
    this.pendingView = pendingView;
    this.districtView = districtView;
    this.phcView = phcView;
    this.secretariatView = secretariatView;
    this.searchLayout = searchLayout;
    this.etCitizenId = etCitizenId;
    this.btnSearch = btnSearch;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root comes back unattached and its layout_ attributes are not
   * applied. The caller supplies params when adding it.
   */
  public static ActivityFlorosisCommunitySurveyBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_florosis_community_survey, null, false));
  }

  public static ActivityFlorosisCommunitySurveyBinding bind(View rootView) {
    // Each findViewById searches the hierarchy under the root, root included, and returns the
    // first match. A repeated id in the layout therefore binds only one of its views.
    return new ActivityFlorosisCommunitySurveyBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ImgBack),
        (TextView) rootView.findViewById(R.id.totalPopView),
        (TextView) rootView.findViewById(R.id.surveyDoneView),
        (TextView) rootView.findViewById(R.id.pendingView),
        (TextView) rootView.findViewById(R.id.districtView),
        (TextView) rootView.findViewById(R.id.phcView),
        (TextView) rootView.findViewById(R.id.secretariatView),
        (LinearLayout) rootView.findViewById(R.id.searchLayout),
        (EditText) rootView.findViewById(R.id.etCitizenId),
        (Button) rootView.findViewById(R.id.btnSearch),
        (LinearLayout) rootView.findViewById(R.id.noDataLayout),
        (TextView) rootView.findViewById(R.id.noDataText),
        (RecyclerView) rootView.findViewById(R.id.recyclerView),
        (ProgressBar) rootView.findViewById(R.id.progressBar));
  }
}

/*
 * Binds the florosis cards layout: inflate inflates it without a parent, and bind fills each field
 * with findViewById on the root. An absent id leaves its field null instead of throwing, and a
 * view of the wrong class throws ClassCastException at its cast.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityFlorosisCardsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ImgBack;
  public final RelativeLayout RLSchoolScreening;
  public final RelativeLayout RLCommunitySurvey;
  public final RelativeLayout RLSampleTesting;
  public final TextView pendingText;
  public final TextView communityPendingText;

  private ActivityFlorosisCardsBinding(LinearLayout rootView, ImageView ImgBack, RelativeLayout RLSchoolScreening, RelativeLayout RLCommunitySurvey, RelativeLayout RLSampleTesting, TextView pendingText, TextView communityPendingText) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.RLSchoolScreening = RLSchoolScreening;
    this.RLCommunitySurvey = RLCommunitySurvey;
    this.RLSampleTesting = RLSampleTesting;
    this.pendingText = pendingText;
    this.communityPendingText = communityPendingText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and no attachment give a detached root whose layout_ attributes are ignored, so
   * the caller decides how it is placed.
   */
  public static ActivityFlorosisCardsBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_florosis_cards, null, false));
  }

  public static ActivityFlorosisCardsBinding bind(View rootView) {
    // Arguments run in constructor order. The root must be a LinearLayout, or the first cast
    // throws before any child is looked up.
    return new ActivityFlorosisCardsBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ImgBack),
        (RelativeLayout) rootView.findViewById(R.id.RLSchoolScreening),
        (RelativeLayout) rootView.findViewById(R.id.RLCommunitySurvey),
        (RelativeLayout) rootView.findViewById(R.id.RLSampleTesting),
        (TextView) rootView.findViewById(R.id.pendingText),
        (TextView) rootView.findViewById(R.id.communityPendingText));
  }
}

/*
 * Holds typed references to the views of the activity_daily_feedback_form layout, whose root is a
 * LinearLayout. The layout has a submit button, two LinearLayouts and six No/Yes pairs of
 * TextViews. Callers get an instance from inflate, which inflates the layout and passes its root
 * to bind, or they call bind directly on a view tree that is already inflated. bind looks up every
 * child view by id in a fixed order and builds the instance only if all of them are found.
 * Otherwise it throws and names the first id it could not find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Each public field is final and is set once by the private constructor, so a binding keeps
 * pointing at the same views for its whole life.
 */
public final class ActivityDailyFeedbackFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLDoctorVisits;

  @NonNull
  public final LinearLayout LLHospitalwages;

  /**
   * The TextViews come in No/Yes pairs, one pair per prefix such as TvAarogyaMithra, which gives
   * twelve views in six pairs.
   */
  @NonNull
  public final TextView TvAarogyaMithraNo;

  @NonNull
  public final TextView TvAarogyaMithraYes;

  @NonNull
  public final TextView TvCleaningDailyNo;

  @NonNull
  public final TextView TvCleaningDailyYes;

  @NonNull
  public final TextView TvDailyVisitedNo;

  @NonNull
  public final TextView TvDailyVisitedYes;

  @NonNull
  public final TextView TvFoodDistributionNo;

  @NonNull
  public final TextView TvFoodDistributionYes;

  @NonNull
  public final TextView TvHospitalBillPaidNo;

  @NonNull
  public final TextView TvHospitalBillPaidYes;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * after every lookup has returned a non-null view.
   */
  private ActivityDailyFeedbackFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LLDoctorVisits, @NonNull LinearLayout LLHospitalwages,
      @NonNull TextView TvAarogyaMithraNo, @NonNull TextView TvAarogyaMithraYes,
      @NonNull TextView TvCleaningDailyNo, @NonNull TextView TvCleaningDailyYes,
      @NonNull TextView TvDailyVisitedNo, @NonNull TextView TvDailyVisitedYes,
      @NonNull TextView TvFoodDistributionNo, @NonNull TextView TvFoodDistributionYes,
      @NonNull TextView TvHospitalBillPaidNo, @NonNull TextView TvHospitalBillPaidYes) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLDoctorVisits = LLDoctorVisits;
    this.LLHospitalwages = LLHospitalwages;
    this.TvAarogyaMithraNo = TvAarogyaMithraNo;
    this.TvAarogyaMithraYes = TvAarogyaMithraYes;
    this.TvCleaningDailyNo = TvCleaningDailyNo;
    this.TvCleaningDailyYes = TvCleaningDailyYes;
    this.TvDailyVisitedNo = TvDailyVisitedNo;
    this.TvDailyVisitedYes = TvDailyVisitedYes;
    this.TvFoodDistributionNo = TvFoodDistributionNo;
    this.TvFoodDistributionYes = TvFoodDistributionYes;
    this.TvHospitalBillPaidNo = TvHospitalBillPaidNo;
    this.TvHospitalBillPaidYes = TvHospitalBillPaidYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyFeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attaching, because LayoutInflater returns the parent rather than
    // the inflated view when it attaches, and bind needs the layout's own root. A non-null parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_daily_feedback_form, parent, false);
    // Attaching is done by hand here, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyFeedbackFormBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, which lets the code below report exactly
    // which view was missing.
    int id;
    // This is a labelled block: the first failed lookup breaks out to the throw, and the remaining
    // lookups and the constructor are skipped.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LL_DoctorVisits;
      LinearLayout LLDoctorVisits = ViewBindings.findChildViewById(rootView, id);
      if (LLDoctorVisits == null) {
        break missingId;
      }

      id = R.id.LL_Hospitalwages;
      LinearLayout LLHospitalwages = ViewBindings.findChildViewById(rootView, id);
      if (LLHospitalwages == null) {
        break missingId;
      }

      id = R.id.TvAarogyaMithraNo;
      TextView TvAarogyaMithraNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyaMithraNo == null) {
        break missingId;
      }

      id = R.id.TvAarogyaMithraYes;
      TextView TvAarogyaMithraYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyaMithraYes == null) {
        break missingId;
      }

      id = R.id.TvCleaningDailyNo;
      TextView TvCleaningDailyNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCleaningDailyNo == null) {
        break missingId;
      }

      id = R.id.TvCleaningDailyYes;
      TextView TvCleaningDailyYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCleaningDailyYes == null) {
        break missingId;
      }

      id = R.id.TvDailyVisitedNo;
      TextView TvDailyVisitedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDailyVisitedNo == null) {
        break missingId;
      }

      id = R.id.TvDailyVisitedYes;
      TextView TvDailyVisitedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDailyVisitedYes == null) {
        break missingId;
      }

      id = R.id.TvFoodDistributionNo;
      TextView TvFoodDistributionNo = ViewBindings.findChildViewById(rootView, id);
      if (TvFoodDistributionNo == null) {
        break missingId;
      }

      id = R.id.TvFoodDistributionYes;
      TextView TvFoodDistributionYes = ViewBindings.findChildViewById(rootView, id);
      if (TvFoodDistributionYes == null) {
        break missingId;
      }

      id = R.id.TvHospitalBillPaidNo;
      TextView TvHospitalBillPaidNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalBillPaidNo == null) {
        break missingId;
      }

      id = R.id.TvHospitalBillPaidYes;
      TextView TvHospitalBillPaidYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalBillPaidYes == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new ActivityDailyFeedbackFormBinding((LinearLayout) rootView, BtnSubmit, LLDoctorVisits,
          LLHospitalwages, TvAarogyaMithraNo, TvAarogyaMithraYes, TvCleaningDailyNo,
          TvCleaningDailyYes, TvDailyVisitedNo, TvDailyVisitedYes, TvFoodDistributionNo,
          TvFoodDistributionYes, TvHospitalBillPaidNo, TvHospitalBillPaidYes);
    }
    // For example, if TvDailyVisitedNo is absent, the first seven lookups succeed and the eighth
    // breaks with id set to R.id.TvDailyVisitedNo. getResourceName then returns a full
    // package:type/entry name, so the message ends in id/TvDailyVisitedNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

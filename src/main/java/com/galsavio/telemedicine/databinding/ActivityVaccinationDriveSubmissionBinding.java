/*
 * Binds the child views of the activity_vaccination_drive_submission layout to typed final fields,
 * so callers reach them without repeated id lookups. Callers either inflate the layout through one
 * of two inflate overloads, both of which end in bind, or pass an already inflated root straight
 * to bind. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does it
 * call the private constructor. The root is cast to LinearLayout, so the layout's root element
 * must be one.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds one reference per required view; every field is final and set only by the private
 * constructor, so an instance always reflects the view tree as it was when bind ran.
 */
public final class ActivityVaccinationDriveSubmissionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the View type of the ViewBinding
   * interface to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLVaccinatedYes;

  @NonNull
  public final RadioButton RBDead;

  @NonNull
  public final RadioButton RBFirstDose;

  @NonNull
  public final RadioButton RBMigrant;

  @NonNull
  public final RadioButton RBSecondDose;

  @NonNull
  public final RadioButton RBVaccinated;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TableRow TrRchId;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVaccinationStaus;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every field passed
   * its null check first.
   */
  private ActivityVaccinationDriveSubmissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLMain, @NonNull LinearLayout LLVaccinatedYes,
      @NonNull RadioButton RBDead, @NonNull RadioButton RBFirstDose,
      @NonNull RadioButton RBMigrant, @NonNull RadioButton RBSecondDose,
      @NonNull RadioButton RBVaccinated, @NonNull RelativeLayout RL1, @NonNull TableRow TrName,
      @NonNull TableRow TrRchId, @NonNull TextView TvAge, @NonNull TextView TvCitizenId,
      @NonNull TextView TvGender, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull TextView TvVaccinationStaus) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLMain = LLMain;
    this.LLVaccinatedYes = LLVaccinatedYes;
    this.RBDead = RBDead;
    this.RBFirstDose = RBFirstDose;
    this.RBMigrant = RBMigrant;
    this.RBSecondDose = RBSecondDose;
    this.RBVaccinated = RBVaccinated;
    this.RL1 = RL1;
    this.TrName = TrName;
    this.TrRchId = TrRchId;
    this.TvAge = TvAge;
    this.TvCitizenId = TvCitizenId;
    this.TvGender = TvGender;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.TvVaccinationStaus = TvVaccinationStaus;
  }

  /**
   * Returns the same stored root on every call; the caller typically installs it as the screen's
   * content or adds it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaccinationDriveSubmissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from any container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaccinationDriveSubmissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies LayoutParams here and
    // attaching happens by hand below. A caller that passes true must also pass a non-null parent,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_vaccination_drive_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root runs the same checks as binding an existing view.
    return bind(root);
  }

  @NonNull
  public static ActivityVaccinationDriveSubmissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception code after it. Reaching the end of the block therefore means all nineteen
    // views were found.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LLVaccinatedYes;
      LinearLayout LLVaccinatedYes = ViewBindings.findChildViewById(rootView, id);
      if (LLVaccinatedYes == null) {
        break missingId;
      }

      // The ids here use underscores (RB_Dead) while the field names drop them. The lookup follows
      // the id in the layout, so renaming a view in the layout changes which constant must be used
      // here.
      id = R.id.RB_Dead;
      RadioButton RBDead = ViewBindings.findChildViewById(rootView, id);
      if (RBDead == null) {
        break missingId;
      }

      id = R.id.RB_FirstDose;
      RadioButton RBFirstDose = ViewBindings.findChildViewById(rootView, id);
      if (RBFirstDose == null) {
        break missingId;
      }

      id = R.id.RB_Migrant;
      RadioButton RBMigrant = ViewBindings.findChildViewById(rootView, id);
      if (RBMigrant == null) {
        break missingId;
      }

      id = R.id.RB_SecondDose;
      RadioButton RBSecondDose = ViewBindings.findChildViewById(rootView, id);
      if (RBSecondDose == null) {
        break missingId;
      }

      id = R.id.RB_Vaccinated;
      RadioButton RBVaccinated = ViewBindings.findChildViewById(rootView, id);
      if (RBVaccinated == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TrRchId;
      TableRow TrRchId = ViewBindings.findChildViewById(rootView, id);
      if (TrRchId == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVaccinationStaus;
      TextView TvVaccinationStaus = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccinationStaus == null) {
        break missingId;
      }

      // The cast is unchecked. A root that is not a LinearLayout fails with a ClassCastException
      // here instead of the missing-view message.
      return new ActivityVaccinationDriveSubmissionBinding((LinearLayout) rootView, ImgBack,
          LLMain, LLVaccinatedYes, RBDead, RBFirstDose, RBMigrant, RBSecondDose, RBVaccinated, RL1,
          TrName, TrRchId, TvAge, TvCitizenId, TvGender, TvMobile, TvName, TvSubmit, TvTitle,
          TvVaccinationStaus);
    }
    // id still holds the last value assigned before the break. For example, if TvAge is absent, id
    // equals R.id.TvAge, and the message ends with that resource's full name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

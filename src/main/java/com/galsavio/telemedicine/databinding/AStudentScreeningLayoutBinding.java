/*
 * Gives typed access to the views of the a_student_screening_layout resource, so callers need no
 * lookups of their own. inflate builds the view tree and passes it to bind. bind finds each of
 * eighteen required children by id and constructs the binding around the root only if every one is
 * present. A single missing child aborts the binding with an exception naming that id. Callers use
 * getRoot to get the top view to display.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AStudentScreeningLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is final and non-null once built, because bind calls the constructor only
   * after every lookup has succeeded.
   */
  @NonNull
  public final Button BtnScreeningSubmit;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtHB;

  @NonNull
  public final EditText EtHeight;

  @NonNull
  public final EditText EtWeight;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLStudentData;

  @NonNull
  public final LinearLayout LLStudentScreening;

  @NonNull
  public final LinearLayout LTClass;

  /**
   * RL1 is found through R.id.RL_1; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout RL1;

  @NonNull
  public final TextView TvAbsent;

  @NonNull
  public final TextView TvBMI;

  @NonNull
  public final TextView TvClass;

  @NonNull
  public final TextView TvPresent;

  @NonNull
  public final TextView TvScreening;

  @NonNull
  public final TextView TvSecet;

  @NonNull
  public final TextView TvStudent;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private AStudentScreeningLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnScreeningSubmit, @NonNull EditText EtAge, @NonNull EditText EtHB,
      @NonNull EditText EtHeight, @NonNull EditText EtWeight, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLStudentData, @NonNull LinearLayout LLStudentScreening,
      @NonNull LinearLayout LTClass, @NonNull LinearLayout RL1, @NonNull TextView TvAbsent,
      @NonNull TextView TvBMI, @NonNull TextView TvClass, @NonNull TextView TvPresent,
      @NonNull TextView TvScreening, @NonNull TextView TvSecet, @NonNull TextView TvStudent,
      @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnScreeningSubmit = BtnScreeningSubmit;
    this.EtAge = EtAge;
    this.EtHB = EtHB;
    this.EtHeight = EtHeight;
    this.EtWeight = EtWeight;
    this.ImgBack = ImgBack;
    this.LLStudentData = LLStudentData;
    this.LLStudentScreening = LLStudentScreening;
    this.LTClass = LTClass;
    this.RL1 = RL1;
    this.TvAbsent = TvAbsent;
    this.TvBMI = TvBMI;
    this.TvClass = TvClass;
    this.TvPresent = TvPresent;
    this.TvScreening = TvScreening;
    this.TvSecet = TvSecet;
    this.TvStudent = TvStudent;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AStudentScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStudentScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root afterwards if asked, so bind receives
    // the same root either way. When a parent is given, layout params are still generated from it.
    View root = inflater.inflate(R.layout.a_student_screening_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AStudentScreeningLayoutBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress. When a lookup fails, the break leaves the labeled
    // block with id still naming the missing view.
    int id;
    missingId: {
      id = R.id.BtnScreeningSubmit;
      // Searches the root's descendants for this id. A null result means the inflated layout has
      // no view with it.
      Button BtnScreeningSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnScreeningSubmit == null) {
        break missingId;
      }

      id = R.id.EtAge;
      EditText EtAge = ViewBindings.findChildViewById(rootView, id);
      if (EtAge == null) {
        break missingId;
      }

      id = R.id.EtHB;
      EditText EtHB = ViewBindings.findChildViewById(rootView, id);
      if (EtHB == null) {
        break missingId;
      }

      id = R.id.EtHeight;
      EditText EtHeight = ViewBindings.findChildViewById(rootView, id);
      if (EtHeight == null) {
        break missingId;
      }

      id = R.id.EtWeight;
      EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
      if (EtWeight == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLStudentData;
      LinearLayout LLStudentData = ViewBindings.findChildViewById(rootView, id);
      if (LLStudentData == null) {
        break missingId;
      }

      id = R.id.LLStudentScreening;
      LinearLayout LLStudentScreening = ViewBindings.findChildViewById(rootView, id);
      if (LLStudentScreening == null) {
        break missingId;
      }

      id = R.id.LTClass;
      LinearLayout LTClass = ViewBindings.findChildViewById(rootView, id);
      if (LTClass == null) {
        break missingId;
      }

      id = R.id.RL_1;
      LinearLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAbsent;
      TextView TvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (TvAbsent == null) {
        break missingId;
      }

      id = R.id.TvBMI;
      TextView TvBMI = ViewBindings.findChildViewById(rootView, id);
      if (TvBMI == null) {
        break missingId;
      }

      id = R.id.TvClass;
      TextView TvClass = ViewBindings.findChildViewById(rootView, id);
      if (TvClass == null) {
        break missingId;
      }

      id = R.id.TvPresent;
      TextView TvPresent = ViewBindings.findChildViewById(rootView, id);
      if (TvPresent == null) {
        break missingId;
      }

      id = R.id.TvScreening;
      TextView TvScreening = ViewBindings.findChildViewById(rootView, id);
      if (TvScreening == null) {
        break missingId;
      }

      id = R.id.TvSecet;
      TextView TvSecet = ViewBindings.findChildViewById(rootView, id);
      if (TvSecet == null) {
        break missingId;
      }

      id = R.id.TvStudent;
      TextView TvStudent = ViewBindings.findChildViewById(rootView, id);
      if (TvStudent == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view.
      return new AStudentScreeningLayoutBinding((LinearLayout) rootView, BtnScreeningSubmit, EtAge,
          EtHB, EtHeight, EtWeight, ImgBack, LLStudentData, LLStudentScreening, LTClass, RL1,
          TvAbsent, TvBMI, TvClass, TvPresent, TvScreening, TvSecet, TvStudent, TvTitle);
    }
    // getResourceName turns the numeric id into a readable name. For example, a missing EtHB gives
    // a message ending in com.galsavio.telemedicine:id/EtHB.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the activity_adolscent_complete_details_fpc layout and exposes its views as
 * typed final fields, plus a nested ToolbarLayoutBinding for the included toolbar. Both inflate
 * overloads end in bind, which checks each required child in a fixed order and throws naming the
 * first id it cannot find. The toolbar is found last as a plain view and handed to
 * ToolbarLayoutBinding.bind. Only after all lookups succeed does the private constructor store the
 * references, so the object never holds a null child.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds every bound view of the layout; callers read the public fields and never look views up
 * themselves.
 */
public final class ActivityAdolscentCompleteDetailsFpcBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout, so the layout's root must be
   * that class or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CvTotal;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLGovt;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLType;

  @NonNull
  public final LinearLayout LTHbValue;

  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final LinearLayout LTlastvisitdate;

  /**
   * Declared as EditText, so the view under this id must be an EditText or subclass, otherwise the
   * typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final EditText TvBloTraUnit;

  /**
   * The view under this id must be an AppCompatTextView or subclass; the same holds for the other
   * fields declared with this type.
   */
  @NonNull
  public final AppCompatTextView TvCaseType;

  @NonNull
  public final AppCompatTextView TvChildId;

  @NonNull
  public final AppCompatTextView TvChildName;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final AppCompatTextView TvEntDate;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvFacilityType;

  @NonNull
  public final AppCompatTextView TvHbValue;

  @NonNull
  public final AppCompatTextView TvQuestion1;

  @NonNull
  public final AppCompatTextView TvSchType;

  @NonNull
  public final AppCompatTextView TvScholCode;

  @NonNull
  public final AppCompatTextView TvSclName;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final AppCompatTextView Tvlastvisitdate;

  @NonNull
  public final EditText etPrivte;

  /**
   * A nested binding rather than a view: its root is the view found under tool_bar, and its own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Private so that instances come only from bind, after every lookup has passed its null check.
   */
  private ActivityAdolscentCompleteDetailsFpcBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CvTotal, @NonNull ImageView Img, @NonNull LinearLayout LLGovt,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLType, @NonNull LinearLayout LTHbValue,
      @NonNull LinearLayout LTRiskLayout, @NonNull LinearLayout LTlastvisitdate,
      @NonNull EditText TvBloTraUnit, @NonNull AppCompatTextView TvCaseType,
      @NonNull AppCompatTextView TvChildId, @NonNull AppCompatTextView TvChildName,
      @NonNull TextView TvDistrict, @NonNull AppCompatTextView TvEntDate,
      @NonNull TextView TvFacilityName, @NonNull TextView TvFacilityType,
      @NonNull AppCompatTextView TvHbValue, @NonNull AppCompatTextView TvQuestion1,
      @NonNull AppCompatTextView TvSchType, @NonNull AppCompatTextView TvScholCode,
      @NonNull AppCompatTextView TvSclName, @NonNull TextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull TextView TvType, @NonNull AppCompatTextView Tvlastvisitdate,
      @NonNull EditText etPrivte, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.Img = Img;
    this.LLGovt = LLGovt;
    this.LLImg = LLImg;
    this.LLType = LLType;
    this.LTHbValue = LTHbValue;
    this.LTRiskLayout = LTRiskLayout;
    this.LTlastvisitdate = LTlastvisitdate;
    this.TvBloTraUnit = TvBloTraUnit;
    this.TvCaseType = TvCaseType;
    this.TvChildId = TvChildId;
    this.TvChildName = TvChildName;
    this.TvDistrict = TvDistrict;
    this.TvEntDate = TvEntDate;
    this.TvFacilityName = TvFacilityName;
    this.TvFacilityType = TvFacilityType;
    this.TvHbValue = TvHbValue;
    this.TvQuestion1 = TvQuestion1;
    this.TvSchType = TvSchType;
    this.TvScholCode = TvScholCode;
    this.TvSclName = TvSclName;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.TvType = TvType;
    this.Tvlastvisitdate = Tvlastvisitdate;
    this.etPrivte = etPrivte;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ActivityAdolscentCompleteDetailsFpcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolscentCompleteDetailsFpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, which bind
    // requires; a non-null parent still supplies layout params, and attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.activity_adolscent_complete_details_fpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere. A view whose id matches but whose class differs from
   * the declared local type throws ClassCastException at the assignment, before the null check
   * runs.
   */
  @NonNull
  public static ActivityAdolscentCompleteDetailsFpcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block before the constructor call and reaches the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.CvTotal;
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLGovt;
      LinearLayout LLGovt = ViewBindings.findChildViewById(rootView, id);
      if (LLGovt == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLType;
      LinearLayout LLType = ViewBindings.findChildViewById(rootView, id);
      if (LLType == null) {
        break missingId;
      }

      id = R.id.LTHbValue;
      LinearLayout LTHbValue = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValue == null) {
        break missingId;
      }

      // The id here uses an underscore form that the field name LTRiskLayout drops; renaming the
      // field does not change which view is found.
      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.LTlastvisitdate;
      LinearLayout LTlastvisitdate = ViewBindings.findChildViewById(rootView, id);
      if (LTlastvisitdate == null) {
        break missingId;
      }

      id = R.id.TvBloTraUnit;
      EditText TvBloTraUnit = ViewBindings.findChildViewById(rootView, id);
      if (TvBloTraUnit == null) {
        break missingId;
      }

      id = R.id.TvCaseType;
      AppCompatTextView TvCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TvCaseType == null) {
        break missingId;
      }

      id = R.id.TvChildId;
      AppCompatTextView TvChildId = ViewBindings.findChildViewById(rootView, id);
      if (TvChildId == null) {
        break missingId;
      }

      id = R.id.TvChildName;
      AppCompatTextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvEntDate;
      AppCompatTextView TvEntDate = ViewBindings.findChildViewById(rootView, id);
      if (TvEntDate == null) {
        break missingId;
      }

      id = R.id.TvFacilityName;
      TextView TvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityName == null) {
        break missingId;
      }

      id = R.id.TvFacilityType;
      TextView TvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityType == null) {
        break missingId;
      }

      id = R.id.TvHbValue;
      AppCompatTextView TvHbValue = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValue == null) {
        break missingId;
      }

      id = R.id.TvQuestion1;
      AppCompatTextView TvQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (TvQuestion1 == null) {
        break missingId;
      }

      id = R.id.TvSchType;
      AppCompatTextView TvSchType = ViewBindings.findChildViewById(rootView, id);
      if (TvSchType == null) {
        break missingId;
      }

      // As with LT_risk_layout, the id Tv_scholCode differs from the field name, so the two must
      // be changed separately.
      id = R.id.Tv_scholCode;
      AppCompatTextView TvScholCode = ViewBindings.findChildViewById(rootView, id);
      if (TvScholCode == null) {
        break missingId;
      }

      id = R.id.TvSclName;
      AppCompatTextView TvSclName = ViewBindings.findChildViewById(rootView, id);
      if (TvSclName == null) {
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

      id = R.id.TvType;
      TextView TvType = ViewBindings.findChildViewById(rootView, id);
      if (TvType == null) {
        break missingId;
      }

      id = R.id.Tvlastvisitdate;
      AppCompatTextView Tvlastvisitdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvlastvisitdate == null) {
        break missingId;
      }

      id = R.id.etPrivte;
      EditText etPrivte = ViewBindings.findChildViewById(rootView, id);
      if (etPrivte == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because only the nested binding is kept; checking the classes of
      // the toolbar's children is left to ToolbarLayoutBinding.bind.
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      // Runs only once all earlier lookups have succeeded and tool_bar is non-null. Anything it
      // throws is not caught here and propagates to the caller of bind.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(tool_bar);

      // The argument order must match the constructor's parameter order. Many parameters share a
      // type, so swapping two of the same type still compiles but binds the wrong views.
      return new ActivityAdolscentCompleteDetailsFpcBinding((LinearLayout) rootView, CvTotal, Img,
          LLGovt, LLImg, LLType, LTHbValue, LTRiskLayout, LTlastvisitdate, TvBloTraUnit, TvCaseType,
          TvChildId, TvChildName, TvDistrict, TvEntDate, TvFacilityName, TvFacilityType, TvHbValue,
          TvQuestion1, TvSchType, TvScholCode, TvSclName, TvSubmit, TvTitle, TvType, Tvlastvisitdate,
          etPrivte, binding_toolBar);
    }
    // Example: if CvTotal through LLGovt are found but LLImg is not, id holds R.id.LLImg here and
    // the message carries the full resource name of LLImg; no later lookup, including the toolbar,
    // has run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_jasschool_edu_sub layout so callers reach
 * them without repeated id lookups. inflate builds that layout and passes its root to bind. bind
 * finds each required child by id, wraps the tool_bar child in a ToolbarLayoutBinding, and hands
 * everything to the private constructor. bind either returns an instance with every view field
 * filled or throws NullPointerException naming the first id it could not find. The root view must
 * be a LinearLayout, because bind casts it to one.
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

public final class ActivityJasschoolEduSubBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is filled only by bind's cast of the view it
   * receives, so a root of any other type never reaches this field.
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
   * Typed EditText rather than TextView, so its content can be edited, even though its name
   * follows the Tv pattern of the TextView fields.
   */
  @NonNull
  public final EditText TvBloTraUnit;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvFacilityType;

  @NonNull
  public final AppCompatTextView TvHbValue;

  @NonNull
  public final AppCompatTextView TvQuestion1;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final AppCompatTextView Tvlastvisitdate;

  @NonNull
  public final EditText etPrivte;

  @NonNull
  public final LinearLayout ltchildname;

  @NonNull
  public final LinearLayout ltfdphb;

  @NonNull
  public final LinearLayout ltfdpvisitdate;

  /**
   * A nested binding rather than a View. bind finds the tool_bar child and passes it to
   * ToolbarLayoutBinding.bind, and the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final AppCompatTextView tvChildname;

  @NonNull
  public final AppCompatTextView tvcitizen;

  @NonNull
  public final AppCompatTextView tvclgcode;

  @NonNull
  public final AppCompatTextView tvclgname;

  @NonNull
  public final AppCompatTextView tvdistnamee;

  @NonNull
  public final AppCompatTextView tvfdphbvalue;

  @NonNull
  public final AppCompatTextView tvfdpvisiteddate;

  @NonNull
  public final AppCompatTextView tvhouseholdid;

  @NonNull
  public final AppCompatTextView tvmanName;

  @NonNull
  public final AppCompatTextView tvstudentid;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * in bind's return statement must match this parameter list exactly: many parameters share a
   * type (LinearLayout, AppCompatTextView), so swapping two would still compile but wire the wrong
   * views to the fields.
   */
  private ActivityJasschoolEduSubBinding(@NonNull LinearLayout rootView, @NonNull CardView CvTotal,
      @NonNull ImageView Img, @NonNull LinearLayout LLGovt, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLType, @NonNull LinearLayout LTHbValue,
      @NonNull LinearLayout LTRiskLayout, @NonNull LinearLayout LTlastvisitdate,
      @NonNull EditText TvBloTraUnit, @NonNull TextView TvDistrict, @NonNull TextView TvFacilityName,
      @NonNull TextView TvFacilityType, @NonNull AppCompatTextView TvHbValue,
      @NonNull AppCompatTextView TvQuestion1, @NonNull TextView TvSubmit, @NonNull TextView TvType,
      @NonNull AppCompatTextView Tvlastvisitdate, @NonNull EditText etPrivte,
      @NonNull LinearLayout ltchildname, @NonNull LinearLayout ltfdphb,
      @NonNull LinearLayout ltfdpvisitdate, @NonNull ToolbarLayoutBinding toolBar,
      @NonNull AppCompatTextView tvChildname, @NonNull AppCompatTextView tvcitizen,
      @NonNull AppCompatTextView tvclgcode, @NonNull AppCompatTextView tvclgname,
      @NonNull AppCompatTextView tvdistnamee, @NonNull AppCompatTextView tvfdphbvalue,
      @NonNull AppCompatTextView tvfdpvisiteddate, @NonNull AppCompatTextView tvhouseholdid,
      @NonNull AppCompatTextView tvmanName, @NonNull AppCompatTextView tvstudentid) {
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
    this.TvDistrict = TvDistrict;
    this.TvFacilityName = TvFacilityName;
    this.TvFacilityType = TvFacilityType;
    this.TvHbValue = TvHbValue;
    this.TvQuestion1 = TvQuestion1;
    this.TvSubmit = TvSubmit;
    this.TvType = TvType;
    this.Tvlastvisitdate = Tvlastvisitdate;
    this.etPrivte = etPrivte;
    this.ltchildname = ltchildname;
    this.ltfdphb = ltfdphb;
    this.ltfdpvisitdate = ltfdpvisitdate;
    this.toolBar = toolBar;
    this.tvChildname = tvChildname;
    this.tvcitizen = tvcitizen;
    this.tvclgcode = tvclgcode;
    this.tvclgname = tvclgname;
    this.tvdistnamee = tvdistnamee;
    this.tvfdphbvalue = tvfdphbvalue;
    this.tvfdpvisiteddate = tvfdpvisiteddate;
    this.tvhouseholdid = tvhouseholdid;
    this.tvmanName = tvmanName;
    this.tvstudentid = tvstudentid;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout_* attributes on the layout's root are not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityJasschoolEduSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasschoolEduSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make LayoutInflater return parent
    // instead of the inflated view, and bind would then search the wrong tree. parent is still
    // passed so that the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.activity_jasschool_edu_sub, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so if bind then throws, the root
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJasschoolEduSubBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both Img and TvSubmit were absent, the block
      // would stop at Img and the message would name only Img.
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

      // The id constant here is LT_risk_layout while the field is LTRiskLayout, so search the
      // layout for the id's form, not the field name, when changing this view.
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

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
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

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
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

      id = R.id.ltchildname;
      LinearLayout ltchildname = ViewBindings.findChildViewById(rootView, id);
      if (ltchildname == null) {
        break missingId;
      }

      id = R.id.ltfdphb;
      LinearLayout ltfdphb = ViewBindings.findChildViewById(rootView, id);
      if (ltfdphb == null) {
        break missingId;
      }

      id = R.id.ltfdpvisitdate;
      LinearLayout ltfdpvisitdate = ViewBindings.findChildViewById(rootView, id);
      if (ltfdpvisitdate == null) {
        break missingId;
      }

      // Fetched as a plain View because the field stores a wrapper rather than the view itself.
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the null check above. Any exception thrown inside
      // ToolbarLayoutBinding.bind is not caught here and leaves this method unchanged, not as the
      // missing-view error below.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.tv_childname;
      AppCompatTextView tvChildname = ViewBindings.findChildViewById(rootView, id);
      if (tvChildname == null) {
        break missingId;
      }

      id = R.id.tvcitizen;
      AppCompatTextView tvcitizen = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizen == null) {
        break missingId;
      }

      id = R.id.tvclgcode;
      AppCompatTextView tvclgcode = ViewBindings.findChildViewById(rootView, id);
      if (tvclgcode == null) {
        break missingId;
      }

      id = R.id.tvclgname;
      AppCompatTextView tvclgname = ViewBindings.findChildViewById(rootView, id);
      if (tvclgname == null) {
        break missingId;
      }

      id = R.id.tvdistnamee;
      AppCompatTextView tvdistnamee = ViewBindings.findChildViewById(rootView, id);
      if (tvdistnamee == null) {
        break missingId;
      }

      id = R.id.tvfdphbvalue;
      AppCompatTextView tvfdphbvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvfdphbvalue == null) {
        break missingId;
      }

      id = R.id.tvfdpvisiteddate;
      AppCompatTextView tvfdpvisiteddate = ViewBindings.findChildViewById(rootView, id);
      if (tvfdpvisiteddate == null) {
        break missingId;
      }

      id = R.id.tvhouseholdid;
      AppCompatTextView tvhouseholdid = ViewBindings.findChildViewById(rootView, id);
      if (tvhouseholdid == null) {
        break missingId;
      }

      id = R.id.tvman_name;
      AppCompatTextView tvmanName = ViewBindings.findChildViewById(rootView, id);
      if (tvmanName == null) {
        break missingId;
      }

      id = R.id.tvstudentid;
      AppCompatTextView tvstudentid = ViewBindings.findChildViewById(rootView, id);
      if (tvstudentid == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, and only after all of the lookups have succeeded.
      return new ActivityJasschoolEduSubBinding((LinearLayout) rootView, CvTotal, Img, LLGovt,
          LLImg, LLType, LTHbValue, LTRiskLayout, LTlastvisitdate, TvBloTraUnit, TvDistrict,
          TvFacilityName, TvFacilityType, TvHbValue, TvQuestion1, TvSubmit, TvType, Tvlastvisitdate,
          etPrivte, ltchildname, ltfdphb, ltfdpvisitdate, binding_toolBar, tvChildname, tvcitizen,
          tvclgcode, tvclgname, tvdistnamee, tvfdphbvalue, tvfdpvisiteddate, tvhouseholdid,
          tvmanName, tvstudentid);
    }
    // Reached only through a break, so id holds the first missing view. getResourceName gives a
    // "package:type/name" string, e.g. "com.galsavio.telemedicine:id/CvTotal" when CvTotal is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

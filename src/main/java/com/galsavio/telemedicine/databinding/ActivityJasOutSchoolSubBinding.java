/*
 * Builds a typed holder for the activity_jas_out_school_sub layout. Either inflate overload
 * creates the view tree and hands its root to bind, or a caller passes an existing root to bind
 * directly. bind looks up 27 required children by id in a fixed order and, only if all are found,
 * calls the private constructor, which stores them with the root LinearLayout in final fields. The
 * first failed lookup ends bind with a NullPointerException naming that id. The tool_bar child is
 * not stored as a view but wrapped by ToolbarLayoutBinding.bind, so its inner views are reached
 * through the toolBar field.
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

public final class ActivityJasOutSchoolSubBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that bind was given, cast to
   * LinearLayout.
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
  public final TextView TvTitle;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final AppCompatTextView Tvlastvisitdate;

  @NonNull
  public final EditText etPrivte;

  /**
   * Holds a nested binding built from the tool_bar view, not the view itself, so the toolbar's
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecname;

  @NonNull
  public final AppCompatTextView tvcitizen;

  @NonNull
  public final AppCompatTextView tvdistnamee;

  @NonNull
  public final AppCompatTextView tvhouseholdid;

  /**
   * Filled from the id tvman_name; the field name drops the underscore and upper-cases the next
   * letter, as the other underscore ids in this class do.
   */
  @NonNull
  public final AppCompatTextView tvmanName;

  @NonNull
  public final AppCompatTextView tvresidentid;

  /**
   * Private, so bind is the only way to build an instance; the arguments follow the field order,
   * and each comes either from a lookup in bind that was checked for null or from
   * ToolbarLayoutBinding.bind.
   */
  private ActivityJasOutSchoolSubBinding(@NonNull LinearLayout rootView, @NonNull CardView CvTotal,
      @NonNull ImageView Img, @NonNull LinearLayout LLGovt, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLType, @NonNull LinearLayout LTHbValue,
      @NonNull LinearLayout LTRiskLayout, @NonNull LinearLayout LTlastvisitdate,
      @NonNull EditText TvBloTraUnit, @NonNull TextView TvDistrict,
      @NonNull TextView TvFacilityName, @NonNull TextView TvFacilityType,
      @NonNull AppCompatTextView TvHbValue, @NonNull AppCompatTextView TvQuestion1,
      @NonNull TextView TvSubmit, @NonNull TextView TvTitle, @NonNull TextView TvType,
      @NonNull AppCompatTextView Tvlastvisitdate, @NonNull EditText etPrivte,
      @NonNull ToolbarLayoutBinding toolBar, @NonNull AppCompatTextView tvSeccode,
      @NonNull AppCompatTextView tvSecname, @NonNull AppCompatTextView tvcitizen,
      @NonNull AppCompatTextView tvdistnamee, @NonNull AppCompatTextView tvhouseholdid,
      @NonNull AppCompatTextView tvmanName, @NonNull AppCompatTextView tvresidentid) {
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
    this.TvTitle = TvTitle;
    this.TvType = TvType;
    this.Tvlastvisitdate = Tvlastvisitdate;
    this.etPrivte = etPrivte;
    this.toolBar = toolBar;
    this.tvSeccode = tvSeccode;
    this.tvSecname = tvSecname;
    this.tvcitizen = tvcitizen;
    this.tvdistnamee = tvdistnamee;
    this.tvhouseholdid = tvhouseholdid;
    this.tvmanName = tvmanName;
    this.tvresidentid = tvresidentid;
  }

  /**
   * Returns the stored root itself, and the fields point at views found inside this same root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached and its own layout parameters
   * are not resolved against any container; the caller must attach it, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityJasOutSchoolSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasOutSchoolSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent is given only so the root's layout
    // attributes are applied, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_jas_out_school_sub, parent, false);
    if (attachToParent) {
      // Adds the root before bind runs, so if a required child is missing, the root is already
      // inside parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJasOutSchoolSubBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Each failed check breaks out of this labeled block to the code after it, skipping the
    // return, so the block only completes through the return. For example, if CvTotal is found but
    // Img is not, id holds R.id.Img at the break, the message names Img, and the 25 lookups after
    // it are never tried.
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

      // The id LT_risk_layout feeds the field LTRiskLayout; search the layout by the id, not the
      // field name, when renaming it.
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

      // Looked up as a plain View because it is then bound as a unit rather than used as one
      // widget type.
      id = R.id.tool_bar;
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      // ToolbarLayoutBinding.bind does its own lookups inside tool_bar, and only after it returns
      // do the remaining ids in this block get checked.
      ToolbarLayoutBinding toolBar = ToolbarLayoutBinding.bind(tool_bar);

      id = R.id.tv_seccode;
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secname;
      AppCompatTextView tvSecname = ViewBindings.findChildViewById(rootView, id);
      if (tvSecname == null) {
        break missingId;
      }

      id = R.id.tvcitizen;
      AppCompatTextView tvcitizen = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizen == null) {
        break missingId;
      }

      id = R.id.tvdistnamee;
      AppCompatTextView tvdistnamee = ViewBindings.findChildViewById(rootView, id);
      if (tvdistnamee == null) {
        break missingId;
      }

      id = R.id.tvhouseholdid;
      AppCompatTextView tvhouseholdid = ViewBindings.findChildViewById(rootView, id);
      if (tvhouseholdid == null) {
        break missingId;
      }

      // The local keeps the id's spelling, tvman_name, but is passed into the constructor slot for
      // the field tvmanName.
      id = R.id.tvman_name;
      AppCompatTextView tvman_name = ViewBindings.findChildViewById(rootView, id);
      if (tvman_name == null) {
        break missingId;
      }

      id = R.id.tvresidentid;
      AppCompatTextView tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (tvresidentid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all 27 lookups pass; a layout whose root
      // is another type fails with ClassCastException at this point.
      return new ActivityJasOutSchoolSubBinding((LinearLayout) rootView, CvTotal, Img, LLGovt,
          LLImg, LLType, LTHbValue, LTRiskLayout, LTlastvisitdate, TvBloTraUnit, TvDistrict,
          TvFacilityName, TvFacilityType, TvHbValue, TvQuestion1, TvSubmit, TvTitle, TvType,
          Tvlastvisitdate, etPrivte, toolBar, tvSeccode, tvSecname, tvcitizen, tvdistnamee,
          tvhouseholdid, tvman_name, tvresidentid);
    }
    // Reached only through a break, so id holds the one lookup that returned null; getResourceName
    // turns that int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding: it either returns a complete one above or throws
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

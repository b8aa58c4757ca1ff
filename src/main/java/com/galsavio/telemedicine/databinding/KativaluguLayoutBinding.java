/*
 * Wraps an inflated kativalugu_layout view tree. It holds its LinearLayout root and typed
 * references to thirty of its descendant views, so callers need no id lookups of their own.
 * Instances are built only through the static factories: either inflate overload creates the tree
 * from the layout resource and hands it to bind. bind resolves each child id in a fixed order
 * before calling the private constructor. A binding therefore never holds a null view, because a
 * missing child aborts with a NullPointerException that names its resource id. All fields are
 * final, so a binding keeps pointing at the same tree for its whole life.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class KativaluguLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and reached through getRoot. getRoot narrows the return type
   * from the View declared by ViewBinding to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed AppCompatTextView, so the view with R.id.Bt_Submit must be assignable to that class.
   * Otherwise the assignment in bind throws ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final AppCompatTextView BtSubmit;

  /**
   * Each LT container is found by its own id, set once by the constructor and never reassigned,
   * like every field here.
   */
  @NonNull
  public final LinearLayout LTCamearLayout;

  @NonNull
  public final LinearLayout LTQues;

  /**
   * The LTReferred containers and LTRefferedHosp each share a name stem with a Tv text view
   * further down. Each member of a pair is looked up on its own, so either one missing fails bind
   * like any other view.
   */
  @NonNull
  public final LinearLayout LTReferredAarogyasriType;

  @NonNull
  public final LinearLayout LTReferredDistrict;

  @NonNull
  public final LinearLayout LTReferredHospitalType;

  @NonNull
  public final LinearLayout LTReferredSheduledDate;

  @NonNull
  public final LinearLayout LTRefferedHosp;

  @NonNull
  public final AppCompatTextView TVGPS;

  @NonNull
  public final AppCompatTextView TVImgCapture;

  @NonNull
  public final AppCompatTextView TVNo;

  @NonNull
  public final AppCompatTextView TVQues;

  @NonNull
  public final AppCompatTextView TVYes;

  @NonNull
  public final AppCompatTextView TvAadhaar;

  @NonNull
  public final AppCompatTextView TvAge;

  /**
   * TvBack and TvUserName are the only plain TextView fields. The layout may use any TextView
   * subclass for these two, while the others need an AppCompatTextView.
   */
  @NonNull
  public final TextView TvBack;

  @NonNull
  public final AppCompatTextView TvDOB;

  @NonNull
  public final AppCompatTextView TvGender;

  @NonNull
  public final AppCompatTextView TvJASId;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvName;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final AppCompatTextView Tvdoorno;

  @NonNull
  public final AppCompatTextView TvreferredAarogyasriType;

  @NonNull
  public final AppCompatTextView TvreferredDistrict;

  @NonNull
  public final AppCompatTextView TvreferredHospitalType;

  @NonNull
  public final AppCompatTextView TvreferredSheduledDate;

  @NonNull
  public final AppCompatTextView TvrefferedHosp;

  @NonNull
  public final AppCompatTextView TvscreeningDate;

  /**
   * Last in lookup order, so it is reported missing only after all twenty-nine earlier lookups
   * have succeeded.
   */
  @NonNull
  public final ImageView imagePreview;

  /**
   * Private so that every instance comes from bind, which has already null-checked each argument.
   * The parameter order matches bind's return statement and must stay in step with it whenever a
   * view is added or removed.
   */
  private KativaluguLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView BtSubmit, @NonNull LinearLayout LTCamearLayout,
      @NonNull LinearLayout LTQues, @NonNull LinearLayout LTReferredAarogyasriType,
      @NonNull LinearLayout LTReferredDistrict, @NonNull LinearLayout LTReferredHospitalType,
      @NonNull LinearLayout LTReferredSheduledDate, @NonNull LinearLayout LTRefferedHosp,
      @NonNull AppCompatTextView TVGPS, @NonNull AppCompatTextView TVImgCapture,
      @NonNull AppCompatTextView TVNo, @NonNull AppCompatTextView TVQues,
      @NonNull AppCompatTextView TVYes, @NonNull AppCompatTextView TvAadhaar,
      @NonNull AppCompatTextView TvAge, @NonNull TextView TvBack, @NonNull AppCompatTextView TvDOB,
      @NonNull AppCompatTextView TvGender, @NonNull AppCompatTextView TvJASId,
      @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvName,
      @NonNull TextView TvUserName, @NonNull AppCompatTextView Tvdoorno,
      @NonNull AppCompatTextView TvreferredAarogyasriType,
      @NonNull AppCompatTextView TvreferredDistrict,
      @NonNull AppCompatTextView TvreferredHospitalType,
      @NonNull AppCompatTextView TvreferredSheduledDate,
      @NonNull AppCompatTextView TvrefferedHosp, @NonNull AppCompatTextView TvscreeningDate,
      @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.BtSubmit = BtSubmit;
    this.LTCamearLayout = LTCamearLayout;
    this.LTQues = LTQues;
    this.LTReferredAarogyasriType = LTReferredAarogyasriType;
    this.LTReferredDistrict = LTReferredDistrict;
    this.LTReferredHospitalType = LTReferredHospitalType;
    this.LTReferredSheduledDate = LTReferredSheduledDate;
    this.LTRefferedHosp = LTRefferedHosp;
    this.TVGPS = TVGPS;
    this.TVImgCapture = TVImgCapture;
    this.TVNo = TVNo;
    this.TVQues = TVQues;
    this.TVYes = TVYes;
    this.TvAadhaar = TvAadhaar;
    this.TvAge = TvAge;
    this.TvBack = TvBack;
    this.TvDOB = TvDOB;
    this.TvGender = TvGender;
    this.TvJASId = TvJASId;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvUserName = TvUserName;
    this.Tvdoorno = Tvdoorno;
    this.TvreferredAarogyasriType = TvreferredAarogyasriType;
    this.TvreferredDistrict = TvreferredDistrict;
    this.TvreferredHospitalType = TvreferredHospitalType;
    this.TvreferredSheduledDate = TvreferredSheduledDate;
    this.TvrefferedHosp = TvrefferedHosp;
    this.TvscreeningDate = TvscreeningDate;
    this.imagePreview = imagePreview;
  }

  /**
   * Returns the exact view that was passed to bind, or that inflate created, typed as
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes are not applied. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static KativaluguLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, lets the inflater create suitable layout params for the root. Passing
   * attachToParent true requires a non-null parent, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static KativaluguLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. With true, LayoutInflater.inflate would return parent
    // instead of the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.kativalugu_layout, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, keeps root as the view handed to bind. It is
      // appended as parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree has the required ids, such as one inflated elsewhere. The root
   * must be a LinearLayout, but that cast runs only after all thirty lookups succeed. A wrong root
   * type with every child present therefore throws ClassCastException instead of naming an id.
   */
  @NonNull
  public static KativaluguLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id just
    // tried. Reaching the end of the block means every lookup passed, and the method returns from
    // inside it.
    missingId: {
      // Lookups run in this fixed order. For example, if Bt_Submit is found but LT_camear_layout
      // is not, the break leaves id equal to R.id.LT_camear_layout and the exception names that
      // entry.
      id = R.id.Bt_Submit;
      // findChildViewById searches the views under rootView for the id. Its generic result is cast
      // at this assignment, so a view of the wrong class fails here and not at a later use.
      AppCompatTextView BtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtSubmit == null) {
        break missingId;
      }

      id = R.id.LT_camear_layout;
      LinearLayout LTCamearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTCamearLayout == null) {
        break missingId;
      }

      id = R.id.LT_ques;
      LinearLayout LTQues = ViewBindings.findChildViewById(rootView, id);
      if (LTQues == null) {
        break missingId;
      }

      id = R.id.LT_referred_aarogyasri_type;
      LinearLayout LTReferredAarogyasriType = ViewBindings.findChildViewById(rootView, id);
      if (LTReferredAarogyasriType == null) {
        break missingId;
      }

      id = R.id.LT_referred_district;
      LinearLayout LTReferredDistrict = ViewBindings.findChildViewById(rootView, id);
      if (LTReferredDistrict == null) {
        break missingId;
      }

      id = R.id.LT_referred_hospital_type;
      LinearLayout LTReferredHospitalType = ViewBindings.findChildViewById(rootView, id);
      if (LTReferredHospitalType == null) {
        break missingId;
      }

      id = R.id.LT_referred_sheduled_date;
      LinearLayout LTReferredSheduledDate = ViewBindings.findChildViewById(rootView, id);
      if (LTReferredSheduledDate == null) {
        break missingId;
      }

      id = R.id.LT_reffered_hosp;
      LinearLayout LTRefferedHosp = ViewBindings.findChildViewById(rootView, id);
      if (LTRefferedHosp == null) {
        break missingId;
      }

      id = R.id.TV_GPS;
      AppCompatTextView TVGPS = ViewBindings.findChildViewById(rootView, id);
      if (TVGPS == null) {
        break missingId;
      }

      id = R.id.TV_ImgCapture;
      AppCompatTextView TVImgCapture = ViewBindings.findChildViewById(rootView, id);
      if (TVImgCapture == null) {
        break missingId;
      }

      id = R.id.TV_no;
      AppCompatTextView TVNo = ViewBindings.findChildViewById(rootView, id);
      if (TVNo == null) {
        break missingId;
      }

      id = R.id.TV_ques;
      AppCompatTextView TVQues = ViewBindings.findChildViewById(rootView, id);
      if (TVQues == null) {
        break missingId;
      }

      id = R.id.TV_yes;
      AppCompatTextView TVYes = ViewBindings.findChildViewById(rootView, id);
      if (TVYes == null) {
        break missingId;
      }

      id = R.id.TvAadhaar;
      AppCompatTextView TvAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TvAadhaar == null) {
        break missingId;
      }

      id = R.id.TvAge;
      AppCompatTextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvDOB;
      AppCompatTextView TvDOB = ViewBindings.findChildViewById(rootView, id);
      if (TvDOB == null) {
        break missingId;
      }

      id = R.id.TvGender;
      AppCompatTextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvJASId;
      AppCompatTextView TvJASId = ViewBindings.findChildViewById(rootView, id);
      if (TvJASId == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      AppCompatTextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvdoorno;
      AppCompatTextView Tvdoorno = ViewBindings.findChildViewById(rootView, id);
      if (Tvdoorno == null) {
        break missingId;
      }

      id = R.id.Tvreferred_aarogyasri_type;
      AppCompatTextView TvreferredAarogyasriType = ViewBindings.findChildViewById(rootView, id);
      if (TvreferredAarogyasriType == null) {
        break missingId;
      }

      id = R.id.Tvreferred_district;
      AppCompatTextView TvreferredDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvreferredDistrict == null) {
        break missingId;
      }

      id = R.id.Tvreferred_hospital_type;
      AppCompatTextView TvreferredHospitalType = ViewBindings.findChildViewById(rootView, id);
      if (TvreferredHospitalType == null) {
        break missingId;
      }

      id = R.id.Tvreferred_sheduled_date;
      AppCompatTextView TvreferredSheduledDate = ViewBindings.findChildViewById(rootView, id);
      if (TvreferredSheduledDate == null) {
        break missingId;
      }

      id = R.id.Tvreffered_hosp;
      AppCompatTextView TvrefferedHosp = ViewBindings.findChildViewById(rootView, id);
      if (TvrefferedHosp == null) {
        break missingId;
      }

      id = R.id.Tvscreening_date;
      AppCompatTextView TvscreeningDate = ViewBindings.findChildViewById(rootView, id);
      if (TvscreeningDate == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // The root is cast here, once all thirty children are known to exist.
      return new KativaluguLayoutBinding((LinearLayout) rootView, BtSubmit, LTCamearLayout, LTQues,
          LTReferredAarogyasriType, LTReferredDistrict, LTReferredHospitalType,
          LTReferredSheduledDate, LTRefferedHosp, TVGPS, TVImgCapture, TVNo, TVQues, TVYes, TvAadhaar,
          TvAge, TvBack, TvDOB, TvGender, TvJASId, TvMobile, TvName, TvUserName, Tvdoorno,
          TvreferredAarogyasriType, TvreferredDistrict, TvreferredHospitalType,
          TvreferredSheduledDate, TvrefferedHosp, TvscreeningDate, imagePreview);
    }
    // getResourceName gives the id's package:type/entry form, for example a name ending in
    // id/TvAge when TvAge was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps bind's @NonNull result true on every path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to the views of the discharge feedback form layout, so callers can
 * reach each widget without doing their own id lookups. Both inflate overloads build the view tree
 * from the layout resource and pass its root to bind. bind finds every required child by id in a
 * fixed order. If all lookups succeed, bind hands the views to the private constructor, which
 * stores them once. If any lookup fails, no binding is made and an exception names the first
 * absent id; otherwise getRoot returns the top LinearLayout of the tree.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Instances are immutable: every field is final and set only in the private constructor, so a
 * binding always reflects the exact tree it was built from. Inflating the layout again needs a new
 * binding rather than reuse of an old one.
 */
public final class ActivityDischargeFeedbackFormBinding implements ViewBinding {
  /**
   * The view passed to bind, already narrowed to LinearLayout; it is exposed only through getRoot,
   * while the child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read the public view fields directly. Field names follow the view ids with underscores
   * dropped, so the id LL_Img becomes LLImg while BtnSubmit stays as written.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button BtnVideo;

  @NonNull
  public final CardView CardVideoPreview;

  /**
   * The three EditTexts are the form's text inputs. This class keeps only the view references, so
   * any entered content must be read from the views by the caller.
   */
  @NonNull
  public final EditText EtAasaraRemarks;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final EditText EtSpentAmount;

  /**
   * Img and Img1 are separate ImageViews with separate ids; the numeral is part of each id, not an
   * index into a list.
   */
  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  /**
   * Containers are looked up the same way as leaf views, so a whole section can be reached as a
   * unit through its field.
   */
  @NonNull
  public final LinearLayout LLAasaraQuestion;

  @NonNull
  public final LinearLayout LLAasaraRemarks;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImg1;

  @NonNull
  public final LinearLayout LLPatient;

  @NonNull
  public final LinearLayout LLPhotowithLocation;

  @NonNull
  public final LinearLayout LLPhotowithLocationANM;

  @NonNull
  public final LinearLayout LLRemarks;

  @NonNull
  public final LinearLayout LLVideowithLocation;

  /**
   * These TextViews come in groups that share a prefix and end in Good, Avg and Bad, or in Yes and
   * No. The binding holds no selection state among them, so any choice between the options must be
   * tracked outside this class.
   */
  @NonNull
  public final TextView TvAarogyaMithraAvg;

  @NonNull
  public final TextView TvAarogyaMithraBad;

  @NonNull
  public final TextView TvAarogyaMithraGood;

  @NonNull
  public final TextView TvAarogyaMithraNo;

  @NonNull
  public final TextView TvAarogyaMithraYes;

  @NonNull
  public final TextView TvAdmissionDate;

  @NonNull
  public final TextView TvAmountCreditedNo;

  @NonNull
  public final TextView TvAmountCreditedYes;

  @NonNull
  public final TextView TvCleaningAvg;

  @NonNull
  public final TextView TvCleaningBad;

  @NonNull
  public final TextView TvCleaningGood;

  @NonNull
  public final TextView TvDoctorsAvg;

  @NonNull
  public final TextView TvDoctorsBad;

  @NonNull
  public final TextView TvDoctorsGood;

  @NonNull
  public final TextView TvFoodQualityAvg;

  @NonNull
  public final TextView TvFoodQualityBad;

  @NonNull
  public final TextView TvFoodQualityGood;

  @NonNull
  public final TextView TvFreeFacilityNo;

  @NonNull
  public final TextView TvFreeFacilityYes;

  @NonNull
  public final TextView TvFreeMedicineNo;

  @NonNull
  public final TextView TvFreeMedicineYes;

  @NonNull
  public final TextView TvFreeTestsNo;

  @NonNull
  public final TextView TvFreeTestsYes;

  @NonNull
  public final TextView TvHealthCard;

  @NonNull
  public final TextView TvHospitalName;

  /**
   * TvLocation, TvLocation1 and TvLocation2 are distinct views, like the TvRefreshGPD and
   * TvTimeForBedAllortment sets; the bare name and each numbered name map to their own id.
   */
  @NonNull
  public final TextView TvLocation;

  @NonNull
  public final TextView TvLocation1;

  @NonNull
  public final TextView TvLocation2;

  @NonNull
  public final TextView TvMedicinesAvg;

  @NonNull
  public final TextView TvMedicinesBad;

  @NonNull
  public final TextView TvMedicinesGood;

  @NonNull
  public final TextView TvNursesAvg;

  @NonNull
  public final TextView TvNursesBad;

  @NonNull
  public final TextView TvNursesGood;

  @NonNull
  public final TextView TvPatientName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRefreshGPD1;

  @NonNull
  public final TextView TvRefreshGPD2;

  @NonNull
  public final TextView TvShiftHospitalNo;

  @NonNull
  public final TextView TvShiftHospitalYes;

  @NonNull
  public final TextView TvSpeciality;

  @NonNull
  public final TextView TvSurgeryDate;

  @NonNull
  public final TextView TvTimeForBedAllortment;

  @NonNull
  public final TextView TvTimeForBedAllortment2;

  @NonNull
  public final TextView TvTimeForBedAllortment3;

  @NonNull
  public final TextView TvWardsCleaningAvg;

  @NonNull
  public final TextView TvWardsCleaningBad;

  @NonNull
  public final TextView TvWardsCleaningGood;

  @NonNull
  public final TextView TvdischargeDate;

  /**
   * compressProgressBar, llCompress and tvProgressStatus form their own set of views. Like every
   * field, each must exist in the layout for bind to succeed, whatever its visibility.
   */
  @NonNull
  public final ProgressBar compressProgressBar;

  @NonNull
  public final LinearLayout llCompress;

  @NonNull
  public final TextView tvProgressStatus;

  /**
   * AndExoPlayerView comes from an external player library, and its lookup works like any other.
   * The layout must declare that class, or a subclass, under the videoPlay id, or the assignment
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final AndExoPlayerView videoPlay;

  /**
   * Private, so bind is the only way to get an instance. It performs no null checks because bind
   * reaches this call only after every lookup has returned a view. The parameter order must match
   * both the field list and the argument list in bind: many parameters share a type, so a swap
   * would still compile and silently bind the wrong view.
   */
  private ActivityDischargeFeedbackFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull Button BtnVideo, @NonNull CardView CardVideoPreview,
      @NonNull EditText EtAasaraRemarks, @NonNull EditText EtRemarks,
      @NonNull EditText EtSpentAmount, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull LinearLayout LLAasaraQuestion, @NonNull LinearLayout LLAasaraRemarks,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImg1, @NonNull LinearLayout LLPatient,
      @NonNull LinearLayout LLPhotowithLocation, @NonNull LinearLayout LLPhotowithLocationANM,
      @NonNull LinearLayout LLRemarks, @NonNull LinearLayout LLVideowithLocation,
      @NonNull TextView TvAarogyaMithraAvg, @NonNull TextView TvAarogyaMithraBad,
      @NonNull TextView TvAarogyaMithraGood, @NonNull TextView TvAarogyaMithraNo,
      @NonNull TextView TvAarogyaMithraYes, @NonNull TextView TvAdmissionDate,
      @NonNull TextView TvAmountCreditedNo, @NonNull TextView TvAmountCreditedYes,
      @NonNull TextView TvCleaningAvg, @NonNull TextView TvCleaningBad,
      @NonNull TextView TvCleaningGood, @NonNull TextView TvDoctorsAvg,
      @NonNull TextView TvDoctorsBad, @NonNull TextView TvDoctorsGood,
      @NonNull TextView TvFoodQualityAvg, @NonNull TextView TvFoodQualityBad,
      @NonNull TextView TvFoodQualityGood, @NonNull TextView TvFreeFacilityNo,
      @NonNull TextView TvFreeFacilityYes, @NonNull TextView TvFreeMedicineNo,
      @NonNull TextView TvFreeMedicineYes, @NonNull TextView TvFreeTestsNo,
      @NonNull TextView TvFreeTestsYes, @NonNull TextView TvHealthCard,
      @NonNull TextView TvHospitalName, @NonNull TextView TvLocation,
      @NonNull TextView TvLocation1, @NonNull TextView TvLocation2,
      @NonNull TextView TvMedicinesAvg, @NonNull TextView TvMedicinesBad,
      @NonNull TextView TvMedicinesGood, @NonNull TextView TvNursesAvg,
      @NonNull TextView TvNursesBad, @NonNull TextView TvNursesGood,
      @NonNull TextView TvPatientName, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvRefreshGPD1, @NonNull TextView TvRefreshGPD2,
      @NonNull TextView TvShiftHospitalNo, @NonNull TextView TvShiftHospitalYes,
      @NonNull TextView TvSpeciality, @NonNull TextView TvSurgeryDate,
      @NonNull TextView TvTimeForBedAllortment, @NonNull TextView TvTimeForBedAllortment2,
      @NonNull TextView TvTimeForBedAllortment3, @NonNull TextView TvWardsCleaningAvg,
      @NonNull TextView TvWardsCleaningBad, @NonNull TextView TvWardsCleaningGood,
      @NonNull TextView TvdischargeDate, @NonNull ProgressBar compressProgressBar,
      @NonNull LinearLayout llCompress, @NonNull TextView tvProgressStatus,
      @NonNull AndExoPlayerView videoPlay) {
    // Only stores references and sets no listeners, text or visibility, so creating a binding
    // leaves the view tree unchanged.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.BtnVideo = BtnVideo;
    this.CardVideoPreview = CardVideoPreview;
    this.EtAasaraRemarks = EtAasaraRemarks;
    this.EtRemarks = EtRemarks;
    this.EtSpentAmount = EtSpentAmount;
    this.Img = Img;
    this.Img1 = Img1;
    this.LLAasaraQuestion = LLAasaraQuestion;
    this.LLAasaraRemarks = LLAasaraRemarks;
    this.LLImg = LLImg;
    this.LLImg1 = LLImg1;
    this.LLPatient = LLPatient;
    this.LLPhotowithLocation = LLPhotowithLocation;
    this.LLPhotowithLocationANM = LLPhotowithLocationANM;
    this.LLRemarks = LLRemarks;
    this.LLVideowithLocation = LLVideowithLocation;
    this.TvAarogyaMithraAvg = TvAarogyaMithraAvg;
    this.TvAarogyaMithraBad = TvAarogyaMithraBad;
    this.TvAarogyaMithraGood = TvAarogyaMithraGood;
    this.TvAarogyaMithraNo = TvAarogyaMithraNo;
    this.TvAarogyaMithraYes = TvAarogyaMithraYes;
    this.TvAdmissionDate = TvAdmissionDate;
    this.TvAmountCreditedNo = TvAmountCreditedNo;
    this.TvAmountCreditedYes = TvAmountCreditedYes;
    this.TvCleaningAvg = TvCleaningAvg;
    this.TvCleaningBad = TvCleaningBad;
    this.TvCleaningGood = TvCleaningGood;
    this.TvDoctorsAvg = TvDoctorsAvg;
    this.TvDoctorsBad = TvDoctorsBad;
    this.TvDoctorsGood = TvDoctorsGood;
    this.TvFoodQualityAvg = TvFoodQualityAvg;
    this.TvFoodQualityBad = TvFoodQualityBad;
    this.TvFoodQualityGood = TvFoodQualityGood;
    this.TvFreeFacilityNo = TvFreeFacilityNo;
    this.TvFreeFacilityYes = TvFreeFacilityYes;
    this.TvFreeMedicineNo = TvFreeMedicineNo;
    this.TvFreeMedicineYes = TvFreeMedicineYes;
    this.TvFreeTestsNo = TvFreeTestsNo;
    this.TvFreeTestsYes = TvFreeTestsYes;
    this.TvHealthCard = TvHealthCard;
    this.TvHospitalName = TvHospitalName;
    this.TvLocation = TvLocation;
    this.TvLocation1 = TvLocation1;
    this.TvLocation2 = TvLocation2;
    this.TvMedicinesAvg = TvMedicinesAvg;
    this.TvMedicinesBad = TvMedicinesBad;
    this.TvMedicinesGood = TvMedicinesGood;
    this.TvNursesAvg = TvNursesAvg;
    this.TvNursesBad = TvNursesBad;
    this.TvNursesGood = TvNursesGood;
    this.TvPatientName = TvPatientName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRefreshGPD1 = TvRefreshGPD1;
    this.TvRefreshGPD2 = TvRefreshGPD2;
    this.TvShiftHospitalNo = TvShiftHospitalNo;
    this.TvShiftHospitalYes = TvShiftHospitalYes;
    this.TvSpeciality = TvSpeciality;
    this.TvSurgeryDate = TvSurgeryDate;
    this.TvTimeForBedAllortment = TvTimeForBedAllortment;
    this.TvTimeForBedAllortment2 = TvTimeForBedAllortment2;
    this.TvTimeForBedAllortment3 = TvTimeForBedAllortment3;
    this.TvWardsCleaningAvg = TvWardsCleaningAvg;
    this.TvWardsCleaningBad = TvWardsCleaningBad;
    this.TvWardsCleaningGood = TvWardsCleaningGood;
    this.TvdischargeDate = TvdischargeDate;
    this.compressProgressBar = compressProgressBar;
    this.llCompress = llCompress;
    this.tvProgressStatus = tvProgressStatus;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root is not attached. Because the inflater receives a null
   * parent, layout attributes on the layout's root element are not turned into layout params until
   * the view is added somewhere.
   */
  @NonNull
  public static ActivityDischargeFeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means this overload never touches a parent, so it cannot fail on the null it
    // supplies.
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent so the root gets layout params of that parent's type. The
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static ActivityDischargeFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. When LayoutInflater attaches, it returns the
    // parent instead of the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_discharge_feedback_form, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params built during inflation.
      parent.addView(root);
    }
    // The lookups run after the add, so if bind throws, the inflated tree is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Every lookup searches the views under rootView and must succeed; the first absent id stops the
   * search and raises an exception, so a returned binding never holds a null field. A view found
   * under an id but of a different class than its local variable fails with a ClassCastException
   * at that assignment, since the lookup result is cast to the variable's type.
   */
  @NonNull
  public static ActivityDischargeFeedbackFormBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The block ends with a return, so it can only be left early through break. The code after it
    // therefore runs only when a lookup failed, and id is always set by then.
    missingId: {


      // id1 carries the current id so each failure branch can copy it into id before breaking; the
      // same variable is reused for every lookup.
      int id1 = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id1);
      if (BtnSubmit == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.BtnVideo;
      Button BtnVideo = ViewBindings.findChildViewById(rootView, id1);
      // Example: if BtnSubmit is found but BtnVideo is not, id takes BtnVideo's id here and all
      // later lookups are skipped. The exception then names BtnVideo, even if other views are
      // absent too.
      if (BtnVideo == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.CardVideoPreview;
      CardView CardVideoPreview = ViewBindings.findChildViewById(rootView, id1);
      if (CardVideoPreview == null) {
        id = id1;
        break missingId;
      }

      // Lookup order only decides which id the error names when several are absent; it does not
      // change which views are required.
      id1 = R.id.EtAasaraRemarks;
      EditText EtAasaraRemarks = ViewBindings.findChildViewById(rootView, id1);
      if (EtAasaraRemarks == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id1);
      if (EtRemarks == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.EtSpentAmount;
      EditText EtSpentAmount = ViewBindings.findChildViewById(rootView, id1);
      if (EtSpentAmount == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id1);
      if (Img == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id1);
      if (Img1 == null) {
        id = id1;
        break missingId;
      }

      // The resource id keeps its underscore, LL_AasaraQuestion, while the local and the field
      // drop it. Renaming the id in the layout means changing this constant, and the field name,
      // to match.
      id1 = R.id.LL_AasaraQuestion;
      LinearLayout LLAasaraQuestion = ViewBindings.findChildViewById(rootView, id1);
      if (LLAasaraQuestion == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.LL_AasaraRemarks;
      LinearLayout LLAasaraRemarks = ViewBindings.findChildViewById(rootView, id1);
      if (LLAasaraRemarks == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id1);
      if (LLImg == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.LL_Img1;
      LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id1);
      if (LLImg1 == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.LLPatient;
      LinearLayout LLPatient = ViewBindings.findChildViewById(rootView, id1);
      if (LLPatient == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.LL_PhotowithLocation;
      LinearLayout LLPhotowithLocation = ViewBindings.findChildViewById(rootView, id1);
      if (LLPhotowithLocation == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.LL_PhotowithLocationANM;
      LinearLayout LLPhotowithLocationANM = ViewBindings.findChildViewById(rootView, id1);
      if (LLPhotowithLocationANM == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.LL_Remarks;
      LinearLayout LLRemarks = ViewBindings.findChildViewById(rootView, id1);
      if (LLRemarks == null) {
        id = id1;
        break missingId;
      }

      // Unlike LL_PhotowithLocation, this id has no underscore, so the field LLVideowithLocation
      // matches the id exactly.
      id1 = R.id.LLVideowithLocation;
      LinearLayout LLVideowithLocation = ViewBindings.findChildViewById(rootView, id1);
      if (LLVideowithLocation == null) {
        id = id1;
        break missingId;
      }

      // Each Good, Avg and Bad view and each Yes and No view is required on its own. Dropping one
      // option from the layout makes bind fail for the whole form, not just for that group.
      id1 = R.id.TvAarogyaMithraAvg;
      TextView TvAarogyaMithraAvg = ViewBindings.findChildViewById(rootView, id1);
      if (TvAarogyaMithraAvg == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvAarogyaMithraBad;
      TextView TvAarogyaMithraBad = ViewBindings.findChildViewById(rootView, id1);
      if (TvAarogyaMithraBad == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvAarogyaMithraGood;
      TextView TvAarogyaMithraGood = ViewBindings.findChildViewById(rootView, id1);
      if (TvAarogyaMithraGood == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvAarogyaMithraNo;
      TextView TvAarogyaMithraNo = ViewBindings.findChildViewById(rootView, id1);
      if (TvAarogyaMithraNo == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvAarogyaMithraYes;
      TextView TvAarogyaMithraYes = ViewBindings.findChildViewById(rootView, id1);
      if (TvAarogyaMithraYes == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvAdmissionDate;
      TextView TvAdmissionDate = ViewBindings.findChildViewById(rootView, id1);
      if (TvAdmissionDate == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvAmountCreditedNo;
      TextView TvAmountCreditedNo = ViewBindings.findChildViewById(rootView, id1);
      if (TvAmountCreditedNo == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvAmountCreditedYes;
      TextView TvAmountCreditedYes = ViewBindings.findChildViewById(rootView, id1);
      if (TvAmountCreditedYes == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvCleaningAvg;
      TextView TvCleaningAvg = ViewBindings.findChildViewById(rootView, id1);
      if (TvCleaningAvg == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvCleaningBad;
      TextView TvCleaningBad = ViewBindings.findChildViewById(rootView, id1);
      if (TvCleaningBad == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvCleaningGood;
      TextView TvCleaningGood = ViewBindings.findChildViewById(rootView, id1);
      if (TvCleaningGood == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvDoctorsAvg;
      TextView TvDoctorsAvg = ViewBindings.findChildViewById(rootView, id1);
      if (TvDoctorsAvg == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvDoctorsBad;
      TextView TvDoctorsBad = ViewBindings.findChildViewById(rootView, id1);
      if (TvDoctorsBad == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvDoctorsGood;
      TextView TvDoctorsGood = ViewBindings.findChildViewById(rootView, id1);
      if (TvDoctorsGood == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFoodQualityAvg;
      TextView TvFoodQualityAvg = ViewBindings.findChildViewById(rootView, id1);
      if (TvFoodQualityAvg == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFoodQualityBad;
      TextView TvFoodQualityBad = ViewBindings.findChildViewById(rootView, id1);
      if (TvFoodQualityBad == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFoodQualityGood;
      TextView TvFoodQualityGood = ViewBindings.findChildViewById(rootView, id1);
      if (TvFoodQualityGood == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFreeFacilityNo;
      TextView TvFreeFacilityNo = ViewBindings.findChildViewById(rootView, id1);
      if (TvFreeFacilityNo == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFreeFacilityYes;
      TextView TvFreeFacilityYes = ViewBindings.findChildViewById(rootView, id1);
      if (TvFreeFacilityYes == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFreeMedicineNo;
      TextView TvFreeMedicineNo = ViewBindings.findChildViewById(rootView, id1);
      if (TvFreeMedicineNo == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFreeMedicineYes;
      TextView TvFreeMedicineYes = ViewBindings.findChildViewById(rootView, id1);
      if (TvFreeMedicineYes == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFreeTestsNo;
      TextView TvFreeTestsNo = ViewBindings.findChildViewById(rootView, id1);
      if (TvFreeTestsNo == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvFreeTestsYes;
      TextView TvFreeTestsYes = ViewBindings.findChildViewById(rootView, id1);
      if (TvFreeTestsYes == null) {
        id = id1;
        break missingId;
      }

      // Display views such as TvHealthCard and TvHospitalName are required exactly like the input
      // views; bind does not tell the two kinds apart.
      id1 = R.id.TvHealthCard;
      TextView TvHealthCard = ViewBindings.findChildViewById(rootView, id1);
      if (TvHealthCard == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvHospitalName;
      TextView TvHospitalName = ViewBindings.findChildViewById(rootView, id1);
      if (TvHospitalName == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvLocation;
      TextView TvLocation = ViewBindings.findChildViewById(rootView, id1);
      if (TvLocation == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvLocation1;
      TextView TvLocation1 = ViewBindings.findChildViewById(rootView, id1);
      if (TvLocation1 == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvLocation2;
      TextView TvLocation2 = ViewBindings.findChildViewById(rootView, id1);
      if (TvLocation2 == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvMedicinesAvg;
      TextView TvMedicinesAvg = ViewBindings.findChildViewById(rootView, id1);
      if (TvMedicinesAvg == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvMedicinesBad;
      TextView TvMedicinesBad = ViewBindings.findChildViewById(rootView, id1);
      if (TvMedicinesBad == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvMedicinesGood;
      TextView TvMedicinesGood = ViewBindings.findChildViewById(rootView, id1);
      if (TvMedicinesGood == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvNursesAvg;
      TextView TvNursesAvg = ViewBindings.findChildViewById(rootView, id1);
      if (TvNursesAvg == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvNursesBad;
      TextView TvNursesBad = ViewBindings.findChildViewById(rootView, id1);
      if (TvNursesBad == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvNursesGood;
      TextView TvNursesGood = ViewBindings.findChildViewById(rootView, id1);
      if (TvNursesGood == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvPatientName;
      TextView TvPatientName = ViewBindings.findChildViewById(rootView, id1);
      if (TvPatientName == null) {
        id = id1;
        break missingId;
      }

      // TvRefreshGPD, TvRefreshGPD1 and TvRefreshGPD2 are three distinct ids looked up in that
      // order, so if more than one is absent, the error names the earliest of them.
      id1 = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id1);
      if (TvRefreshGPD == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvRefreshGPD1;
      TextView TvRefreshGPD1 = ViewBindings.findChildViewById(rootView, id1);
      if (TvRefreshGPD1 == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvRefreshGPD2;
      TextView TvRefreshGPD2 = ViewBindings.findChildViewById(rootView, id1);
      if (TvRefreshGPD2 == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvShiftHospitalNo;
      TextView TvShiftHospitalNo = ViewBindings.findChildViewById(rootView, id1);
      if (TvShiftHospitalNo == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvShiftHospitalYes;
      TextView TvShiftHospitalYes = ViewBindings.findChildViewById(rootView, id1);
      if (TvShiftHospitalYes == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvSpeciality;
      TextView TvSpeciality = ViewBindings.findChildViewById(rootView, id1);
      if (TvSpeciality == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvSurgeryDate;
      TextView TvSurgeryDate = ViewBindings.findChildViewById(rootView, id1);
      if (TvSurgeryDate == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvTimeForBedAllortment;
      TextView TvTimeForBedAllortment = ViewBindings.findChildViewById(rootView, id1);
      if (TvTimeForBedAllortment == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvTimeForBedAllortment2;
      TextView TvTimeForBedAllortment2 = ViewBindings.findChildViewById(rootView, id1);
      if (TvTimeForBedAllortment2 == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvTimeForBedAllortment3;
      TextView TvTimeForBedAllortment3 = ViewBindings.findChildViewById(rootView, id1);
      if (TvTimeForBedAllortment3 == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvWardsCleaningAvg;
      TextView TvWardsCleaningAvg = ViewBindings.findChildViewById(rootView, id1);
      if (TvWardsCleaningAvg == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvWardsCleaningBad;
      TextView TvWardsCleaningBad = ViewBindings.findChildViewById(rootView, id1);
      if (TvWardsCleaningBad == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.TvWardsCleaningGood;
      TextView TvWardsCleaningGood = ViewBindings.findChildViewById(rootView, id1);
      if (TvWardsCleaningGood == null) {
        id = id1;
        break missingId;
      }

      // The id keeps its lowercase d, so the field is TvdischargeDate rather than a camel-cased
      // form; code referring to it must use the name as it stands.
      id1 = R.id.TvdischargeDate;
      TextView TvdischargeDate = ViewBindings.findChildViewById(rootView, id1);
      if (TvdischargeDate == null) {
        id = id1;
        break missingId;
      }

      // These four lookups come last, so a layout lacking only the progress or player views passes
      // every earlier check before failing here.
      id1 = R.id.compressProgressBar;
      ProgressBar compressProgressBar = ViewBindings.findChildViewById(rootView, id1);
      if (compressProgressBar == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.llCompress;
      LinearLayout llCompress = ViewBindings.findChildViewById(rootView, id1);
      if (llCompress == null) {
        id = id1;
        break missingId;
      }

      id1 = R.id.tvProgressStatus;
      TextView tvProgressStatus = ViewBindings.findChildViewById(rootView, id1);
      if (tvProgressStatus == null) {
        id = id1;
        break missingId;
      }

      // The last required view; once it is found, the block falls through to the constructor call
      // below.
      id1 = R.id.videoPlay;
      AndExoPlayerView videoPlay = ViewBindings.findChildViewById(rootView, id1);
      if (videoPlay == null) {
        id = id1;
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws a ClassCastException if the
      // layout's root element is not a LinearLayout, and that happens after all child lookups have
      // already run.
      return new ActivityDischargeFeedbackFormBinding((LinearLayout) rootView, BtnSubmit, BtnVideo,
          CardVideoPreview, EtAasaraRemarks, EtRemarks, EtSpentAmount, Img, Img1, LLAasaraQuestion,
          LLAasaraRemarks, LLImg, LLImg1, LLPatient, LLPhotowithLocation,
          LLPhotowithLocationANM, LLRemarks, LLVideowithLocation, TvAarogyaMithraAvg,
          TvAarogyaMithraBad, TvAarogyaMithraGood, TvAarogyaMithraNo, TvAarogyaMithraYes,
          TvAdmissionDate, TvAmountCreditedNo, TvAmountCreditedYes, TvCleaningAvg, TvCleaningBad,
          TvCleaningGood, TvDoctorsAvg, TvDoctorsBad, TvDoctorsGood, TvFoodQualityAvg,
          TvFoodQualityBad, TvFoodQualityGood, TvFreeFacilityNo, TvFreeFacilityYes,
          TvFreeMedicineNo, TvFreeMedicineYes, TvFreeTestsNo, TvFreeTestsYes, TvHealthCard,
          TvHospitalName, TvLocation, TvLocation1, TvLocation2, TvMedicinesAvg, TvMedicinesBad,
          TvMedicinesGood, TvNursesAvg, TvNursesBad, TvNursesGood, TvPatientName, TvRefreshGPD,
          TvRefreshGPD1, TvRefreshGPD2, TvShiftHospitalNo, TvShiftHospitalYes, TvSpeciality,
          TvSurgeryDate, TvTimeForBedAllortment, TvTimeForBedAllortment2, TvTimeForBedAllortment3,
          TvWardsCleaningAvg, TvWardsCleaningBad, TvWardsCleaningGood, TvdischargeDate,
          compressProgressBar, llCompress, tvProgressStatus, videoPlay);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, for the
    // message. The id always comes from one of the constants above, so that name exists in the
    // app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
    // The message is the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

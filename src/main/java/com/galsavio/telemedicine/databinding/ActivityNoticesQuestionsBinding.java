/*
 * Gives typed access to the views of the activity_notices_questions layout. inflate builds the
 * tree from that layout and hands its root to bind. bind searches that root for forty-four views
 * by id in a fixed order, throws a NullPointerException naming the first id it cannot find, and
 * otherwise passes the root and every found view to the private constructor. The field main is
 * never searched for: bind fills it with the root itself, so main and getRoot return the same
 * object. The layout's root must be a LinearLayout, because bind casts it in two places.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds references only: every field is final and non-null once built, and nothing here sets text,
 * visibility or listeners on the views.
 */
public final class ActivityNoticesQuestionsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed as the public field main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  /**
   * Bound to R.id.IFA_status: the underscore is dropped and the next letter capitalized, as with
   * TrlastDate from R.id.Trlast_date and TrnoticeType from R.id.Trnotice_type.
   */
  @NonNull
  public final TableRow IFAStatus;

  @NonNull
  public final ImageView ImgBack;

  /**
   * LLFullForm, LLMain, the three linearIfa fields, main and questionsContainer are all
   * LinearLayout, so confusing one for another at a call site still compiles.
   */
  @NonNull
  public final LinearLayout LLFullForm;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * Typed as AppCompatTextView, not TextView, as are TvDate and TvQuantity.
   */
  @NonNull
  public final AppCompatTextView TVNotGiven;

  /**
   * This and the other Tr fields are TableRow views. Each is searched for separately under the
   * root, so how they are nested in the layout does not matter to bind.
   */
  @NonNull
  public final TableRow TrAnemiaStatus;

  @NonNull
  public final TableRow TrAshaVisit;

  @NonNull
  public final TableRow TrComplications;

  @NonNull
  public final TableRow TrHB;

  @NonNull
  public final TableRow TrMCPCard;

  @NonNull
  public final TableRow TrReason;

  @NonNull
  public final TableRow TrTested;

  @NonNull
  public final TableRow TrVaccines;

  @NonNull
  public final TableRow Trdownload;

  @NonNull
  public final TableRow Trissuedon;

  @NonNull
  public final TableRow TrlastDate;

  @NonNull
  public final TableRow TrnoticeType;

  @NonNull
  public final TableRow TrshowcaseId;

  /**
   * The Tv fields are TextView except TvDate and TvQuantity. Their ids lose underscores in the
   * same way: R.id.TvIFA_status gives TvIFAStatus and R.id.Tvfamilydoctor_status gives
   * TvfamilydoctorStatus.
   */
  @NonNull
  public final TextView TvAnemiaStatus;

  @NonNull
  public final TextView TvAshaVisit;

  @NonNull
  public final TextView TvComplications;

  @NonNull
  public final AppCompatTextView TvDate;

  @NonNull
  public final TextView TvHb;

  @NonNull
  public final TextView TvIFAStatus;

  @NonNull
  public final TextView TvMCPCard;

  @NonNull
  public final AppCompatTextView TvQuantity;

  @NonNull
  public final TextView TvReason;

  @NonNull
  public final TextView TvTested;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVaccines;

  @NonNull
  public final TextView Tvdownloadreport;

  @NonNull
  public final TextView TvfamilydoctorStatus;

  @NonNull
  public final TextView Tvissuedon;

  @NonNull
  public final TextView Tvlastdate;

  @NonNull
  public final TextView TvnoticeType;

  @NonNull
  public final TextView Tvshowcauseid;

  /**
   * A TableRow bound to R.id.familydoctor_status. It is a different view from the TextView
   * TvfamilydoctorStatus, which comes from R.id.Tvfamilydoctor_status.
   */
  @NonNull
  public final TableRow familydoctorStatus;

  @NonNull
  public final LinearLayout linearIfaName;

  @NonNull
  public final LinearLayout linearIfaval;

  @NonNull
  public final LinearLayout linearIfavaldisp;

  /**
   * Not looked up by id: bind assigns the cast root here, so this is the same object as rootView
   * and the result of getRoot.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Found by id like the others. Any views a caller adds to it become part of the tree that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout questionsContainer;

  @NonNull
  public final TextView tvNodata;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the call
   * in bind. With this many parameters of the same type, a swap in either place still compiles but
   * binds the wrong view.
   */
  private ActivityNoticesQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull TableRow IFAStatus, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLFullForm, @NonNull LinearLayout LLMain, @NonNull RelativeLayout RL1,
      @NonNull AppCompatTextView TVNotGiven, @NonNull TableRow TrAnemiaStatus,
      @NonNull TableRow TrAshaVisit, @NonNull TableRow TrComplications, @NonNull TableRow TrHB,
      @NonNull TableRow TrMCPCard, @NonNull TableRow TrReason, @NonNull TableRow TrTested,
      @NonNull TableRow TrVaccines, @NonNull TableRow Trdownload, @NonNull TableRow Trissuedon,
      @NonNull TableRow TrlastDate, @NonNull TableRow TrnoticeType,
      @NonNull TableRow TrshowcaseId, @NonNull TextView TvAnemiaStatus,
      @NonNull TextView TvAshaVisit, @NonNull TextView TvComplications,
      @NonNull AppCompatTextView TvDate, @NonNull TextView TvHb, @NonNull TextView TvIFAStatus,
      @NonNull TextView TvMCPCard, @NonNull AppCompatTextView TvQuantity,
      @NonNull TextView TvReason, @NonNull TextView TvTested, @NonNull TextView TvTitle,
      @NonNull TextView TvVaccines, @NonNull TextView Tvdownloadreport,
      @NonNull TextView TvfamilydoctorStatus, @NonNull TextView Tvissuedon,
      @NonNull TextView Tvlastdate, @NonNull TextView TvnoticeType,
      @NonNull TextView Tvshowcauseid, @NonNull TableRow familydoctorStatus,
      @NonNull LinearLayout linearIfaName, @NonNull LinearLayout linearIfaval,
      @NonNull LinearLayout linearIfavaldisp, @NonNull LinearLayout main,
      @NonNull LinearLayout questionsContainer, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.IFAStatus = IFAStatus;
    this.ImgBack = ImgBack;
    this.LLFullForm = LLFullForm;
    this.LLMain = LLMain;
    this.RL1 = RL1;
    this.TVNotGiven = TVNotGiven;
    this.TrAnemiaStatus = TrAnemiaStatus;
    this.TrAshaVisit = TrAshaVisit;
    this.TrComplications = TrComplications;
    this.TrHB = TrHB;
    this.TrMCPCard = TrMCPCard;
    this.TrReason = TrReason;
    this.TrTested = TrTested;
    this.TrVaccines = TrVaccines;
    this.Trdownload = Trdownload;
    this.Trissuedon = Trissuedon;
    this.TrlastDate = TrlastDate;
    this.TrnoticeType = TrnoticeType;
    this.TrshowcaseId = TrshowcaseId;
    this.TvAnemiaStatus = TvAnemiaStatus;
    this.TvAshaVisit = TvAshaVisit;
    this.TvComplications = TvComplications;
    this.TvDate = TvDate;
    this.TvHb = TvHb;
    this.TvIFAStatus = TvIFAStatus;
    this.TvMCPCard = TvMCPCard;
    this.TvQuantity = TvQuantity;
    this.TvReason = TvReason;
    this.TvTested = TvTested;
    this.TvTitle = TvTitle;
    this.TvVaccines = TvVaccines;
    this.Tvdownloadreport = Tvdownloadreport;
    this.TvfamilydoctorStatus = TvfamilydoctorStatus;
    this.Tvissuedon = Tvissuedon;
    this.Tvlastdate = Tvlastdate;
    this.TvnoticeType = TvnoticeType;
    this.Tvshowcauseid = Tvshowcauseid;
    this.familydoctorStatus = familydoctorStatus;
    this.linearIfaName = linearIfaName;
    this.linearIfaval = linearIfaval;
    this.linearIfavaldisp = linearIfavaldisp;
    this.main = main;
    this.questionsContainer = questionsContainer;
    this.tvNodata = tvNodata;
  }

  /**
   * Returns the cast root, which is the same object as the field main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticesQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticesQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root rather than
    // parent, which bind requires; parent, if given, still supplies layout params. With
    // attachToParent true, the view is added afterwards, and a null parent then makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_notices_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticesQuestionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup leaves id holding the id searched for and breaks to the error path below.
    // Lookups run in the order written, so the first absent view in that order is the one
    // reported, even if several are missing.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.IFA_status;
      TableRow IFAStatus = ViewBindings.findChildViewById(rootView, id);
      if (IFAStatus == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLFullForm;
      LinearLayout LLFullForm = ViewBindings.findChildViewById(rootView, id);
      if (LLFullForm == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // If the layout's view for this id is not an AppCompatTextView, this assignment throws a
      // ClassCastException rather than the missing-view exception. The same holds for TvDate and
      // TvQuantity and for every other typed lookup here.
      id = R.id.TVNotGiven;
      AppCompatTextView TVNotGiven = ViewBindings.findChildViewById(rootView, id);
      if (TVNotGiven == null) {
        break missingId;
      }

      id = R.id.TrAnemiaStatus;
      TableRow TrAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TrAnemiaStatus == null) {
        break missingId;
      }

      id = R.id.TrAshaVisit;
      TableRow TrAshaVisit = ViewBindings.findChildViewById(rootView, id);
      if (TrAshaVisit == null) {
        break missingId;
      }

      id = R.id.TrComplications;
      TableRow TrComplications = ViewBindings.findChildViewById(rootView, id);
      if (TrComplications == null) {
        break missingId;
      }

      id = R.id.TrHB;
      TableRow TrHB = ViewBindings.findChildViewById(rootView, id);
      if (TrHB == null) {
        break missingId;
      }

      id = R.id.TrMCPCard;
      TableRow TrMCPCard = ViewBindings.findChildViewById(rootView, id);
      if (TrMCPCard == null) {
        break missingId;
      }

      id = R.id.TrReason;
      TableRow TrReason = ViewBindings.findChildViewById(rootView, id);
      if (TrReason == null) {
        break missingId;
      }

      id = R.id.TrTested;
      TableRow TrTested = ViewBindings.findChildViewById(rootView, id);
      if (TrTested == null) {
        break missingId;
      }

      id = R.id.TrVaccines;
      TableRow TrVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TrVaccines == null) {
        break missingId;
      }

      id = R.id.Trdownload;
      TableRow Trdownload = ViewBindings.findChildViewById(rootView, id);
      if (Trdownload == null) {
        break missingId;
      }

      id = R.id.Trissuedon;
      TableRow Trissuedon = ViewBindings.findChildViewById(rootView, id);
      if (Trissuedon == null) {
        break missingId;
      }

      // The id keeps its underscore while the field drops it. Renaming the id in the layout means
      // changing both this constant and the field name.
      id = R.id.Trlast_date;
      TableRow TrlastDate = ViewBindings.findChildViewById(rootView, id);
      if (TrlastDate == null) {
        break missingId;
      }

      id = R.id.Trnotice_type;
      TableRow TrnoticeType = ViewBindings.findChildViewById(rootView, id);
      if (TrnoticeType == null) {
        break missingId;
      }

      id = R.id.TrshowcaseId;
      TableRow TrshowcaseId = ViewBindings.findChildViewById(rootView, id);
      if (TrshowcaseId == null) {
        break missingId;
      }

      id = R.id.TvAnemiaStatus;
      TextView TvAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvAnemiaStatus == null) {
        break missingId;
      }

      id = R.id.TvAshaVisit;
      TextView TvAshaVisit = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaVisit == null) {
        break missingId;
      }

      id = R.id.TvComplications;
      TextView TvComplications = ViewBindings.findChildViewById(rootView, id);
      if (TvComplications == null) {
        break missingId;
      }

      id = R.id.TvDate;
      AppCompatTextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvHb;
      TextView TvHb = ViewBindings.findChildViewById(rootView, id);
      if (TvHb == null) {
        break missingId;
      }

      id = R.id.TvIFA_status;
      TextView TvIFAStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvIFAStatus == null) {
        break missingId;
      }

      id = R.id.TvMCPCard;
      TextView TvMCPCard = ViewBindings.findChildViewById(rootView, id);
      if (TvMCPCard == null) {
        break missingId;
      }

      id = R.id.TvQuantity;
      AppCompatTextView TvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (TvQuantity == null) {
        break missingId;
      }

      id = R.id.TvReason;
      TextView TvReason = ViewBindings.findChildViewById(rootView, id);
      if (TvReason == null) {
        break missingId;
      }

      id = R.id.TvTested;
      TextView TvTested = ViewBindings.findChildViewById(rootView, id);
      if (TvTested == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVaccines;
      TextView TvVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccines == null) {
        break missingId;
      }

      id = R.id.Tvdownloadreport;
      TextView Tvdownloadreport = ViewBindings.findChildViewById(rootView, id);
      if (Tvdownloadreport == null) {
        break missingId;
      }

      id = R.id.Tvfamilydoctor_status;
      TextView TvfamilydoctorStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvfamilydoctorStatus == null) {
        break missingId;
      }

      id = R.id.Tvissuedon;
      TextView Tvissuedon = ViewBindings.findChildViewById(rootView, id);
      if (Tvissuedon == null) {
        break missingId;
      }

      id = R.id.Tvlastdate;
      TextView Tvlastdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvlastdate == null) {
        break missingId;
      }

      id = R.id.Tvnotice_type;
      TextView TvnoticeType = ViewBindings.findChildViewById(rootView, id);
      if (TvnoticeType == null) {
        break missingId;
      }

      id = R.id.Tvshowcauseid;
      TextView Tvshowcauseid = ViewBindings.findChildViewById(rootView, id);
      if (Tvshowcauseid == null) {
        break missingId;
      }

      id = R.id.familydoctor_status;
      TableRow familydoctorStatus = ViewBindings.findChildViewById(rootView, id);
      if (familydoctorStatus == null) {
        break missingId;
      }

      id = R.id.linearIfaName;
      LinearLayout linearIfaName = ViewBindings.findChildViewById(rootView, id);
      if (linearIfaName == null) {
        break missingId;
      }

      id = R.id.linearIfaval;
      LinearLayout linearIfaval = ViewBindings.findChildViewById(rootView, id);
      if (linearIfaval == null) {
        break missingId;
      }

      id = R.id.linearIfavaldisp;
      LinearLayout linearIfavaldisp = ViewBindings.findChildViewById(rootView, id);
      if (linearIfavaldisp == null) {
        break missingId;
      }

      // main is taken from the root instead of being searched for, so it needs no null check. This
      // cast throws a ClassCastException when the root is not a LinearLayout, before the last two
      // lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.questionsContainer;
      LinearLayout questionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionsContainer == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is missing, all forty-three before it have
      // already been found when the exception is thrown.
      id = R.id.tvNodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter list exactly. rootView and main are
      // passed as the same object, once as the root and once as a field.
      return new ActivityNoticesQuestionsBinding((LinearLayout) rootView, BtnSubmit, IFAStatus,
          ImgBack, LLFullForm, LLMain, RL1, TVNotGiven, TrAnemiaStatus, TrAshaVisit,
          TrComplications, TrHB, TrMCPCard, TrReason, TrTested, TrVaccines, Trdownload, Trissuedon,
          TrlastDate, TrnoticeType, TrshowcaseId, TvAnemiaStatus, TvAshaVisit, TvComplications,
          TvDate, TvHb, TvIFAStatus, TvMCPCard, TvQuantity, TvReason, TvTested, TvTitle, TvVaccines,
          Tvdownloadreport, TvfamilydoctorStatus, Tvissuedon, Tvlastdate, TvnoticeType, Tvshowcauseid,
          familydoctorStatus, linearIfaName, linearIfaval, linearIfavaldisp, main, questionsContainer,
          tvNodata);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so a
    // missing view is reported by name rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

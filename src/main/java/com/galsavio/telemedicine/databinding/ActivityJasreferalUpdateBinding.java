/*
 * Binds the views of the activity_jasreferal_update layout to thirty public final fields plus the
 * private root; the layout's root must be a LinearLayout. The inflate overloads inflate that
 * layout and pass its root to bind, and callers that already hold an inflated root may call bind
 * directly. bind looks up each child by id in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. Otherwise it passes every found view to
 * the private constructor, which only stores them. The field types fix which view class each
 * layout element must be.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances come only from bind, so every field is non-null once a binding exists.
 */
public final class ActivityJasreferalUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardMain;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLHospitalName;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLPatientStatus;

  @NonNull
  public final LinearLayout LLReferDate;

  @NonNull
  public final LinearLayout LLSpeciality;

  @NonNull
  public final LinearLayout LLStatusDate;

  /**
   * Declared as AppCompatTextView, so bind casts the found view to that class; a layout element
   * that is a plain TextView would fail with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TVAddress;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final AppCompatTextView TVSecretariat;

  /**
   * Typed as plain TextView, so any TextView subclass in the layout, AppCompatTextView included,
   * is accepted here.
   */
  @NonNull
  public final TextView TvBack;

  @NonNull
  public final AppCompatTextView TvHospitalName;

  @NonNull
  public final AppCompatTextView TvId;

  @NonNull
  public final AppCompatTextView TvIdTitle;

  @NonNull
  public final AppCompatTextView TvJASId;

  @NonNull
  public final AppCompatTextView TvPatientStatus;

  @NonNull
  public final AppCompatTextView TvReferedDate;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSelectStatusDate;

  @NonNull
  public final AppCompatTextView TvSpeciality;

  @NonNull
  public final AppCompatTextView TvStatusDate;

  @NonNull
  public final AppCompatTextView TvStatusDateTitle;

  @NonNull
  public final TextView TvStatusNo;

  @NonNull
  public final TextView TvStatusYes;

  @NonNull
  public final TextView TvUserName;

  /**
   * Parameter order must match the argument order in bind, because many neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ActivityJasreferalUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull CardView CardMain, @NonNull ImageView Img, @NonNull LinearLayout LLHospitalName,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLPatientStatus,
      @NonNull LinearLayout LLReferDate, @NonNull LinearLayout LLSpeciality,
      @NonNull LinearLayout LLStatusDate, @NonNull AppCompatTextView TVAddress,
      @NonNull AppCompatTextView TVAge, @NonNull AppCompatTextView TVGender,
      @NonNull AppCompatTextView TVMobile, @NonNull AppCompatTextView TVName,
      @NonNull AppCompatTextView TVSecretariat, @NonNull TextView TvBack,
      @NonNull AppCompatTextView TvHospitalName, @NonNull AppCompatTextView TvId,
      @NonNull AppCompatTextView TvIdTitle, @NonNull AppCompatTextView TvJASId,
      @NonNull AppCompatTextView TvPatientStatus, @NonNull AppCompatTextView TvReferedDate,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSelectStatusDate,
      @NonNull AppCompatTextView TvSpeciality, @NonNull AppCompatTextView TvStatusDate,
      @NonNull AppCompatTextView TvStatusDateTitle, @NonNull TextView TvStatusNo,
      @NonNull TextView TvStatusYes, @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardMain = CardMain;
    this.Img = Img;
    this.LLHospitalName = LLHospitalName;
    this.LLImg = LLImg;
    this.LLPatientStatus = LLPatientStatus;
    this.LLReferDate = LLReferDate;
    this.LLSpeciality = LLSpeciality;
    this.LLStatusDate = LLStatusDate;
    this.TVAddress = TVAddress;
    this.TVAge = TVAge;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVSecretariat = TVSecretariat;
    this.TvBack = TvBack;
    this.TvHospitalName = TvHospitalName;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvJASId = TvJASId;
    this.TvPatientStatus = TvPatientStatus;
    this.TvReferedDate = TvReferedDate;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSelectStatusDate = TvSelectStatusDate;
    this.TvSpeciality = TvSpeciality;
    this.TvStatusDate = TvStatusDate;
    this.TvStatusDateTitle = TvStatusDateTitle;
    this.TvStatusNo = TvStatusNo;
    this.TvStatusYes = TvStatusYes;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJasreferalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasreferalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated layout root, not the parent, is passed to
    // bind; a non-null parent is still used to build layout params.
    View root = inflater.inflate(R.layout.activity_jasreferal_update, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJasreferalUpdateBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, so
    // one block serves as the shared failure path for all thirty lookups.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById searches beneath rootView, not rootView itself, so a layout whose root
      // carried one of these ids would still fail.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardMain;
      CardView CardMain = ViewBindings.findChildViewById(rootView, id);
      if (CardMain == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLHospitalName;
      LinearLayout LLHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (LLHospitalName == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLPatientStatus;
      LinearLayout LLPatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLPatientStatus == null) {
        break missingId;
      }

      id = R.id.LLReferDate;
      LinearLayout LLReferDate = ViewBindings.findChildViewById(rootView, id);
      if (LLReferDate == null) {
        break missingId;
      }

      id = R.id.LLSpeciality;
      LinearLayout LLSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (LLSpeciality == null) {
        break missingId;
      }

      id = R.id.LLStatusDate;
      LinearLayout LLStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (LLStatusDate == null) {
        break missingId;
      }

      // Field names drop the underscores from the ids and capitalize the next letter:
      // R.id.TV_address becomes TVAddress, while ids without underscores, such as TVSecretariat,
      // keep their spelling.
      id = R.id.TV_address;
      AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
      if (TVAddress == null) {
        break missingId;
      }

      id = R.id.TV_age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TV_gender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TV_mobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      id = R.id.TV_name;
      AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
      if (TVName == null) {
        break missingId;
      }

      id = R.id.TVSecretariat;
      AppCompatTextView TVSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TVSecretariat == null) {
        break missingId;
      }

      // Lookups run in field declaration order, so when several views are absent, the earliest one
      // in this sequence is the one reported.
      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvHospitalName;
      AppCompatTextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalName == null) {
        break missingId;
      }

      id = R.id.TvId;
      AppCompatTextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvIdTitle;
      AppCompatTextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvJASId;
      AppCompatTextView TvJASId = ViewBindings.findChildViewById(rootView, id);
      if (TvJASId == null) {
        break missingId;
      }

      id = R.id.TvPatientStatus;
      AppCompatTextView TvPatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientStatus == null) {
        break missingId;
      }

      id = R.id.TvReferedDate;
      AppCompatTextView TvReferedDate = ViewBindings.findChildViewById(rootView, id);
      if (TvReferedDate == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSelectStatusDate;
      TextView TvSelectStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectStatusDate == null) {
        break missingId;
      }

      id = R.id.TvSpeciality;
      AppCompatTextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (TvSpeciality == null) {
        break missingId;
      }

      id = R.id.TvStatusDate;
      AppCompatTextView TvStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusDate == null) {
        break missingId;
      }

      id = R.id.TvStatusDateTitle;
      AppCompatTextView TvStatusDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusDateTitle == null) {
        break missingId;
      }

      id = R.id.TvStatusNo;
      TextView TvStatusNo = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusNo == null) {
        break missingId;
      }

      id = R.id.TvStatusYes;
      TextView TvStatusYes = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusYes == null) {
        break missingId;
      }

      // Last lookup; a missing TvUserName is reported only when every earlier view was found.
      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned a view; the cast needs the root to be a
      // LinearLayout or it throws ClassCastException.
      return new ActivityJasreferalUpdateBinding((LinearLayout) rootView, BtnSubmit, CardMain, Img,
          LLHospitalName, LLImg, LLPatientStatus, LLReferDate, LLSpeciality, LLStatusDate,
          TVAddress, TVAge, TVGender, TVMobile, TVName, TVSecretariat, TvBack, TvHospitalName,
          TvId, TvIdTitle, TvJASId, TvPatientStatus, TvReferedDate, TvRefreshGPD, TvSelectStatusDate,
          TvSpeciality, TvStatusDate, TvStatusDateTitle, TvStatusNo, TvStatusYes, TvUserName);
    }
    // getResourceName gives the package:id/name form; for example, a missing TvStatusNo leaves id
    // at R.id.TvStatusNo, and the message ends with its id/TvStatusNo entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_school_issue_status layout to typed view references. inflate loads the layout
 * without attaching it, optionally adds it to a parent, then hands the root to bind. bind looks up
 * twenty child views by id and builds an instance only when every lookup succeeds. The constructor
 * is private, so bind is the only way to create an instance, and every public field holds a
 * non-null view once one exists. The root must be a LinearLayout, because bind casts it after all
 * lookups pass.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivitySchoolIssueStatusBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, reachable only through getRoot; its static type is
   * LinearLayout because bind casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor from the view that bind found under
   * the matching id, so callers read views directly without repeating lookups.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final ImageView ImdCir1;

  @NonNull
  public final ImageView ImdCir2;

  @NonNull
  public final ImageView Img;

  /**
   * The LL-prefixed fields are bound to ids spelled with an underscore (LL_Address, LL_Img and so
   * on), so a field name does not always equal its resource id name.
   */
  @NonNull
  public final LinearLayout LLAddress;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLSurveyDate;

  @NonNull
  public final LinearLayout LLSymptoms;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvIssue;

  @NonNull
  public final TextView TvIssueStatus;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSla;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final TextView TvissueDetails;

  private ActivitySchoolIssueStatusBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull CardView CardTotal, @NonNull EditText EtRemarks, @NonNull ImageView ImdCir1,
      @NonNull ImageView ImdCir2, @NonNull ImageView Img, @NonNull LinearLayout LLAddress,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLName, @NonNull LinearLayout LLSurveyDate,
      @NonNull LinearLayout LLSymptoms, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvAddress, @NonNull TextView TvIssue, @NonNull TextView TvIssueStatus,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSla, @NonNull TextView TvStatus,
      @NonNull TextView TvType, @NonNull TextView TvissueDetails) {
    // Stores the views without checking them; bind is the only caller and passes only views it has
    // already confirmed are non-null.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardTotal = CardTotal;
    this.EtRemarks = EtRemarks;
    this.ImdCir1 = ImdCir1;
    this.ImdCir2 = ImdCir2;
    this.Img = Img;
    this.LLAddress = LLAddress;
    this.LLImg = LLImg;
    this.LLName = LLName;
    this.LLSurveyDate = LLSurveyDate;
    this.LLSymptoms = LLSymptoms;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvIssue = TvIssue;
    this.TvIssueStatus = TvIssueStatus;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSla = TvSla;
    this.TvStatus = TvStatus;
    this.TvType = TvType;
    this.TvissueDetails = TvissueDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivitySchoolIssueStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolIssueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root itself; with true it
    // would return the parent, and bind would search the wrong view. The parent, when given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_school_issue_status, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validating right after inflation makes a layout missing any expected id fail here rather
    // than later, when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolIssueStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and landing on the
    // error path below with id still holding the id that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If EtRemarks and TvSla were both
      // absent, the break at the third lookup means only EtRemarks's id is reported.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardTotal;
      CardView CardTotal = ViewBindings.findChildViewById(rootView, id);
      if (CardTotal == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.ImdCir1;
      ImageView ImdCir1 = ViewBindings.findChildViewById(rootView, id);
      if (ImdCir1 == null) {
        break missingId;
      }

      id = R.id.ImdCir2;
      ImageView ImdCir2 = ViewBindings.findChildViewById(rootView, id);
      if (ImdCir2 == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LL_Address;
      LinearLayout LLAddress = ViewBindings.findChildViewById(rootView, id);
      if (LLAddress == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_SurveyDate;
      LinearLayout LLSurveyDate = ViewBindings.findChildViewById(rootView, id);
      if (LLSurveyDate == null) {
        break missingId;
      }

      id = R.id.LL_Symptoms;
      LinearLayout LLSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLSymptoms == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvIssue;
      TextView TvIssue = ViewBindings.findChildViewById(rootView, id);
      if (TvIssue == null) {
        break missingId;
      }

      id = R.id.TvIssueStatus;
      TextView TvIssueStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvIssueStatus == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSla;
      TextView TvSla = ViewBindings.findChildViewById(rootView, id);
      if (TvSla == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvType;
      TextView TvType = ViewBindings.findChildViewById(rootView, id);
      if (TvType == null) {
        break missingId;
      }

      id = R.id.TvissueDetails;
      TextView TvissueDetails = ViewBindings.findChildViewById(rootView, id);
      if (TvissueDetails == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups pass; a root that is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view error.
      return new ActivitySchoolIssueStatusBinding((LinearLayout) rootView, BtnSubmit, CardTotal,
          EtRemarks, ImdCir1, ImdCir2, Img, LLAddress, LLImg, LLName, LLSurveyDate, LLSymptoms,
          LLTotal, TvAddress, TvIssue, TvIssueStatus, TvRefreshGPD, TvSla, TvStatus, TvType,
          TvissueDetails);
    }
    // getResourceName yields the full package:type/entry name of the failing id, so the message
    // pinpoints which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

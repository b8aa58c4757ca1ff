/*
 * Binds the views of one form layout to typed fields so callers can reach them without repeated id
 * lookups. Either inflate method inflates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up each required child by id in a fixed order, stopping at
 * the first miss, and only builds an instance once every lookup has succeeded. The resulting
 * object is immutable: every view reference is final, set once in the private constructor, and
 * getRoot exposes the outer layout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances come only from bind, directly or via inflate, because the constructor is private; a
 * caller holding one therefore has every view below already resolved.
 */
public final class ActivityVsHqFormBinding implements ViewBinding {
  /**
   * The outer LinearLayout bind was given. It is kept private and returned by getRoot, so callers
   * reach it through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned exactly once in the constructor. bind throws
   * instead of constructing when any lookup returns null, so none of these fields can be null on a
   * live instance.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardBack;

  @NonNull
  public final EditText EtLowerBp;

  @NonNull
  public final EditText EtOxygen;

  @NonNull
  public final EditText EtOxygenAfterPhyActivity;

  @NonNull
  public final EditText EtSugerLevel;

  @NonNull
  public final EditText EtTemp;

  @NonNull
  public final EditText EtUpperBp;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLCovidTest;

  @NonNull
  public final LinearLayout LLCovidTestReq;

  @NonNull
  public final LinearLayout LLDrugsDelivered;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTestRequired;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLVulnarable;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvCat;

  @NonNull
  public final TextView TvCovidTestNo;

  @NonNull
  public final TextView TvCovidTestReqNo;

  @NonNull
  public final TextView TvCovidTestReqYes;

  @NonNull
  public final TextView TvCovidTestYes;

  @NonNull
  public final TextView TvDrugsDNo;

  @NonNull
  public final TextView TvDrugsDYes;

  @NonNull
  public final TextView TvDueDate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvGpTown;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSubcenter;

  @NonNull
  public final TextView TvTitle;

  /**
   * Parameters are positional and share types in long runs, such as the six EditTexts and the many
   * TextViews. A reordering here must be mirrored in the call at the end of bind, or views land
   * silently in the wrong fields without a compile error.
   */
  private ActivityVsHqFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull CardView CardBack, @NonNull EditText EtLowerBp, @NonNull EditText EtOxygen,
      @NonNull EditText EtOxygenAfterPhyActivity, @NonNull EditText EtSugerLevel,
      @NonNull EditText EtTemp, @NonNull EditText EtUpperBp, @NonNull ImageView Img,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLCovidTest,
      @NonNull LinearLayout LLCovidTestReq, @NonNull LinearLayout LLDrugsDelivered,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLIndex,
      @NonNull LinearLayout LLTestRequired, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LLVulnarable, @NonNull RelativeLayout RL1,
      @NonNull TextView TvAddress, @NonNull TextView TvCat, @NonNull TextView TvCovidTestNo,
      @NonNull TextView TvCovidTestReqNo, @NonNull TextView TvCovidTestReqYes,
      @NonNull TextView TvCovidTestYes, @NonNull TextView TvDrugsDNo,
      @NonNull TextView TvDrugsDYes, @NonNull TextView TvDueDate, @NonNull TextView TvGenderAge,
      @NonNull TextView TvGpTown, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvPhcName, @NonNull TextView TvRefreshGPD, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSubcenter, @NonNull TextView TvTitle) {
    // Straight field copies with no checks; the non-null guarantee comes from bind having tested
    // each argument before this call.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardBack = CardBack;
    this.EtLowerBp = EtLowerBp;
    this.EtOxygen = EtOxygen;
    this.EtOxygenAfterPhyActivity = EtOxygenAfterPhyActivity;
    this.EtSugerLevel = EtSugerLevel;
    this.EtTemp = EtTemp;
    this.EtUpperBp = EtUpperBp;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLCovidTest = LLCovidTest;
    this.LLCovidTestReq = LLCovidTestReq;
    this.LLDrugsDelivered = LLDrugsDelivered;
    this.LLImg = LLImg;
    this.LLIndex = LLIndex;
    this.LLTestRequired = LLTestRequired;
    this.LLTotal = LLTotal;
    this.LLVulnarable = LLVulnarable;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvCat = TvCat;
    this.TvCovidTestNo = TvCovidTestNo;
    this.TvCovidTestReqNo = TvCovidTestReqNo;
    this.TvCovidTestReqYes = TvCovidTestReqYes;
    this.TvCovidTestYes = TvCovidTestYes;
    this.TvDrugsDNo = TvDrugsDNo;
    this.TvDrugsDYes = TvDrugsDYes;
    this.TvDueDate = TvDueDate;
    this.TvGenderAge = TvGenderAge;
    this.TvGpTown = TvGpTown;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvPhcName = TvPhcName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.TvSubcenter = TvSubcenter;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object bind received, so the views held in the other fields
    // are descendants of this root.
    return rootView;
  }

  @NonNull
  public static ActivityVsHqFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflater has no parent to build the
    // layout's root layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVsHqFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. A non-null parent here still lets
    // the inflater create fitting layout parameters for the root, and attachment is done
    // separately below so that bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_vs__hq__form, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, the root is already a child of parent before bind runs, and bind searches
    // only inside the root, so the parent's other children are not consulted.
    return bind(root);
  }

  @NonNull
  public static ActivityVsHqFormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress. After a break out of the labeled block it
    // still names the view that was not found, which is what the error message reports.
    int id;
    // Labeled block used as an early exit: every failed lookup breaks to the code after the block,
    // and only a run with no failures reaches the return inside it.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so when several ids are absent
      // only the earliest one in this sequence is reported. For example, if both TvDueDate and
      // TvTitle are missing, the exception names TvDueDate.
      id = R.id.BtnSubmit;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // nothing matches. It also returns null when rootView is not a ViewGroup, which fails on
      // this first lookup.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardBack;
      CardView CardBack = ViewBindings.findChildViewById(rootView, id);
      if (CardBack == null) {
        break missingId;
      }

      id = R.id.EtLowerBp;
      EditText EtLowerBp = ViewBindings.findChildViewById(rootView, id);
      if (EtLowerBp == null) {
        break missingId;
      }

      id = R.id.EtOxygen;
      EditText EtOxygen = ViewBindings.findChildViewById(rootView, id);
      if (EtOxygen == null) {
        break missingId;
      }

      id = R.id.EtOxygenAfterPhyActivity;
      EditText EtOxygenAfterPhyActivity = ViewBindings.findChildViewById(rootView, id);
      if (EtOxygenAfterPhyActivity == null) {
        break missingId;
      }

      id = R.id.EtSugerLevel;
      EditText EtSugerLevel = ViewBindings.findChildViewById(rootView, id);
      if (EtSugerLevel == null) {
        break missingId;
      }

      id = R.id.EtTemp;
      EditText EtTemp = ViewBindings.findChildViewById(rootView, id);
      if (EtTemp == null) {
        break missingId;
      }

      id = R.id.EtUpperBp;
      EditText EtUpperBp = ViewBindings.findChildViewById(rootView, id);
      if (EtUpperBp == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // Resource ids with underscores, such as LL_CovidTest and RL_1, map to field names without
      // them; when renaming an id in the layout, both the id constant here and the field it feeds
      // must change together.
      id = R.id.LL_CovidTest;
      LinearLayout LLCovidTest = ViewBindings.findChildViewById(rootView, id);
      if (LLCovidTest == null) {
        break missingId;
      }

      id = R.id.LL_CovidTestReq;
      LinearLayout LLCovidTestReq = ViewBindings.findChildViewById(rootView, id);
      if (LLCovidTestReq == null) {
        break missingId;
      }

      id = R.id.LL_DrugsDelivered;
      LinearLayout LLDrugsDelivered = ViewBindings.findChildViewById(rootView, id);
      if (LLDrugsDelivered == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_TestRequired;
      LinearLayout LLTestRequired = ViewBindings.findChildViewById(rootView, id);
      if (LLTestRequired == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LL_Vulnarable;
      LinearLayout LLVulnarable = ViewBindings.findChildViewById(rootView, id);
      if (LLVulnarable == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvCat;
      TextView TvCat = ViewBindings.findChildViewById(rootView, id);
      if (TvCat == null) {
        break missingId;
      }

      id = R.id.TvCovidTestNo;
      TextView TvCovidTestNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidTestNo == null) {
        break missingId;
      }

      id = R.id.TvCovidTestReqNo;
      TextView TvCovidTestReqNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidTestReqNo == null) {
        break missingId;
      }

      id = R.id.TvCovidTestReqYes;
      TextView TvCovidTestReqYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidTestReqYes == null) {
        break missingId;
      }

      id = R.id.TvCovidTestYes;
      TextView TvCovidTestYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidTestYes == null) {
        break missingId;
      }

      id = R.id.TvDrugsDNo;
      TextView TvDrugsDNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDrugsDNo == null) {
        break missingId;
      }

      id = R.id.TvDrugsDYes;
      TextView TvDrugsDYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDrugsDYes == null) {
        break missingId;
      }

      id = R.id.TvDueDate;
      TextView TvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDueDate == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvGpTown;
      TextView TvGpTown = ViewBindings.findChildViewById(rootView, id);
      if (TvGpTown == null) {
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

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSubcenter;
      TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenter == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a LinearLayout. Any other view type passes
      // the id lookups but fails here with a ClassCastException instead of the missing-view error.
      return new ActivityVsHqFormBinding((LinearLayout) rootView, BtnSubmit, CardBack, EtLowerBp,
          EtOxygen, EtOxygenAfterPhyActivity, EtSugerLevel, EtTemp, EtUpperBp, Img, ImgBack,
          LLCovidTest, LLCovidTestReq, LLDrugsDelivered, LLImg, LLIndex, LLTestRequired, LLTotal,
          LLVulnarable, RL1, TvAddress, TvCat, TvCovidTestNo, TvCovidTestReqNo, TvCovidTestReqYes,
          TvCovidTestYes, TvDrugsDNo, TvDrugsDYes, TvDueDate, TvGenderAge, TvGpTown, TvMobile, TvName,
          TvPhcName, TvRefreshGPD, TvSecretariat, TvSubcenter, TvTitle);
    }
    // Reached only via a break, with id set to the failed lookup. getResourceName turns the
    // integer id into its readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than returning null, so bind and both inflate
    // methods either return a fully populated binding or propagate this exception to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

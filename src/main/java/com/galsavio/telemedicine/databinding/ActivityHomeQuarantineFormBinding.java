/*
 * Binds the view hierarchy inflated from R.layout.activity_home_quarantine_form to typed, final
 * fields, so callers reach each widget without their own findViewById calls. Callers start at an
 * inflate method. It inflates the layout, optionally attaches it to a parent and hands the root to
 * bind. bind looks up every required child by ID and only then calls the private constructor, or
 * throws naming the first ID it could not find. A returned binding holds a non-null reference in
 * each field and never changes afterwards, and getRoot gives the top-level LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityHomeQuarantineFormBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, exposed only through getRoot as the ViewBinding interface
   * requires; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the constructor; because bind refuses to
   * construct when any lookup returns null, code holding a binding can dereference these fields
   * without null checks.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardBack;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLCovidTestReq;

  @NonNull
  public final LinearLayout LLHealthy;

  @NonNull
  public final LinearLayout LLHomeQuar;

  /**
   * Field names drop the underscores of their IDs, so this field comes from R.id.LL_Img; search
   * the layout for the ID, not the field name. LLIndex (R.id.LL_Index) and LLTotal (R.id.LL_Total)
   * below follow the same rule.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImgGps;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLValidAddress;

  @NonNull
  public final LinearLayout LLVisible;

  /**
   * Bound from R.id.RL_1; the underscore is removed in the field name.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvCat;

  @NonNull
  public final TextView TvCovidTestReqNo;

  @NonNull
  public final TextView TvCovidTestReqYes;

  @NonNull
  public final TextView TvDueDate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvGpTown;

  @NonNull
  public final TextView TvHealthyNo;

  @NonNull
  public final TextView TvHealthyYes;

  @NonNull
  public final TextView TvHomeQuar;

  @NonNull
  public final TextView TvHomeQuarNo;

  @NonNull
  public final TextView TvHomeQuarYes;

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

  @NonNull
  public final TextView TvValidAddressNo;

  @NonNull
  public final TextView TvValidAddressYes;

  /**
   * Private so that bind is the only way to build an instance, which means the null checks have
   * always run first; each parameter is stored in the field of the same name.
   */
  private ActivityHomeQuarantineFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull CardView CardBack, @NonNull ImageView Img,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLCovidTestReq,
      @NonNull LinearLayout LLHealthy, @NonNull LinearLayout LLHomeQuar, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLImgGps, @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LLValidAddress, @NonNull LinearLayout LLVisible,
      @NonNull RelativeLayout RL1, @NonNull TextView TvAddress, @NonNull TextView TvCat,
      @NonNull TextView TvCovidTestReqNo, @NonNull TextView TvCovidTestReqYes,
      @NonNull TextView TvDueDate, @NonNull TextView TvGenderAge, @NonNull TextView TvGpTown,
      @NonNull TextView TvHealthyNo, @NonNull TextView TvHealthyYes, @NonNull TextView TvHomeQuar,
      @NonNull TextView TvHomeQuarNo, @NonNull TextView TvHomeQuarYes, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvPhcName, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvSecretariat, @NonNull TextView TvSubcenter, @NonNull TextView TvTitle,
      @NonNull TextView TvValidAddressNo, @NonNull TextView TvValidAddressYes) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardBack = CardBack;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLCovidTestReq = LLCovidTestReq;
    this.LLHealthy = LLHealthy;
    this.LLHomeQuar = LLHomeQuar;
    this.LLImg = LLImg;
    this.LLImgGps = LLImgGps;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.LLValidAddress = LLValidAddress;
    this.LLVisible = LLVisible;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvCat = TvCat;
    this.TvCovidTestReqNo = TvCovidTestReqNo;
    this.TvCovidTestReqYes = TvCovidTestReqYes;
    this.TvDueDate = TvDueDate;
    this.TvGenderAge = TvGenderAge;
    this.TvGpTown = TvGpTown;
    this.TvHealthyNo = TvHealthyNo;
    this.TvHealthyYes = TvHealthyYes;
    this.TvHomeQuar = TvHomeQuar;
    this.TvHomeQuarNo = TvHomeQuarNo;
    this.TvHomeQuarYes = TvHomeQuarYes;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvPhcName = TvPhcName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.TvSubcenter = TvSubcenter;
    this.TvTitle = TvTitle;
    this.TvValidAddressNo = TvValidAddressNo;
    this.TvValidAddressYes = TvValidAddressYes;
  }

  /**
   * Returns the LinearLayout handed to bind, never null; on the inflate paths this is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the root element
   * are not resolved against any container.
   */
  @NonNull
  public static ActivityHomeQuarantineFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added to it directly;
   * with attachToParent false a null parent is accepted.
   */
  @NonNull
  public static ActivityHomeQuarantineFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root, but attachment
    // is always deferred to the explicit addView below. This way inflate returns the layout root
    // itself rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_home_quarantine_form, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the last child of parent before binding; if bind then throws,
      // the view remains attached.
      parent.addView(root);
    }
    // Binding after attachment still searches only below the inflated root, whatever else the
    // parent contains.
    return bind(root);
  }

  /**
   * Accepts any view, but the view must contain every ID looked up below and must itself be a
   * LinearLayout.
   */
  @NonNull
  public static ActivityHomeQuarantineFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that was not found; only a full pass reaches the return inside the block.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several IDs are
      // missing only the earliest in this sequence is reported. For example, if both R.id.TvName
      // and R.id.TvTitle are absent, the message names the TvName resource.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardBack;
      CardView CardBack = ViewBindings.findChildViewById(rootView, id);
      if (CardBack == null) {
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

      id = R.id.LLCovidTestReq;
      LinearLayout LLCovidTestReq = ViewBindings.findChildViewById(rootView, id);
      if (LLCovidTestReq == null) {
        break missingId;
      }

      id = R.id.LLHealthy;
      LinearLayout LLHealthy = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthy == null) {
        break missingId;
      }

      id = R.id.LLHomeQuar;
      LinearLayout LLHomeQuar = ViewBindings.findChildViewById(rootView, id);
      if (LLHomeQuar == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLImgGps;
      LinearLayout LLImgGps = ViewBindings.findChildViewById(rootView, id);
      if (LLImgGps == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LLValidAddress;
      LinearLayout LLValidAddress = ViewBindings.findChildViewById(rootView, id);
      if (LLValidAddress == null) {
        break missingId;
      }

      id = R.id.LLVisible;
      LinearLayout LLVisible = ViewBindings.findChildViewById(rootView, id);
      if (LLVisible == null) {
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

      id = R.id.TvHealthyNo;
      TextView TvHealthyNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthyNo == null) {
        break missingId;
      }

      id = R.id.TvHealthyYes;
      TextView TvHealthyYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthyYes == null) {
        break missingId;
      }

      id = R.id.TvHomeQuar;
      TextView TvHomeQuar = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeQuar == null) {
        break missingId;
      }

      id = R.id.TvHomeQuarNo;
      TextView TvHomeQuarNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeQuarNo == null) {
        break missingId;
      }

      id = R.id.TvHomeQuarYes;
      TextView TvHomeQuarYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeQuarYes == null) {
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

      id = R.id.TvValidAddressNo;
      TextView TvValidAddressNo = ViewBindings.findChildViewById(rootView, id);
      if (TvValidAddressNo == null) {
        break missingId;
      }

      id = R.id.TvValidAddressYes;
      TextView TvValidAddressYes = ViewBindings.findChildViewById(rootView, id);
      if (TvValidAddressYes == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, matching the type getRoot declares; any
      // other root type throws ClassCastException here, after every child lookup has already
      // succeeded.
      return new ActivityHomeQuarantineFormBinding((LinearLayout) rootView, BtnSubmit, CardBack,
          Img, ImgBack, LLCovidTestReq, LLHealthy, LLHomeQuar, LLImg, LLImgGps, LLIndex, LLTotal,
          LLValidAddress, LLVisible, RL1, TvAddress, TvCat, TvCovidTestReqNo, TvCovidTestReqYes,
          TvDueDate, TvGenderAge, TvGpTown, TvHealthyNo, TvHealthyYes, TvHomeQuar, TvHomeQuarNo,
          TvHomeQuarYes, TvMobile, TvName, TvPhcName, TvRefreshGPD, TvSecretariat, TvSubcenter,
          TvTitle, TvValidAddressNo, TvValidAddressYes);
    }
    // Reached only through a break; it turns the numeric ID into its full resource name (package,
    // type and entry, e.g. for R.id.TvName) so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise of bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_omicron_hqform layout to 36 typed view fields plus its LinearLayout root.
 * Either inflate overload builds the view tree from the layout resource and hands it to bind. bind
 * resolves the fields by ID in the same order they are declared and calls the private constructor
 * only after every lookup has returned a view. Since construction goes only through bind, each
 * public field is non-null and fixed for the life of the object. The first absent ID stops the
 * lookup chain and is reported by its resource name; no partial binding is ever returned.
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

public final class ActivityOmicronHqformBinding implements ViewBinding {
  /**
   * This is the inflated tree's top view, reachable only through getRoot, which returns the same
   * instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned exactly once, in the constructor, so callers can hold onto it.
   * Its declared type must match the element type in the layout, or the corresponding assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button BtnSubmit1;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLForwardForm;

  @NonNull
  public final LinearLayout LLHealthy;

  @NonNull
  public final LinearLayout LLHomeQuar;

  @NonNull
  public final LinearLayout LLHomeQuarantineForm;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImgGps;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLValidAddress;

  @NonNull
  public final LinearLayout LLVisible;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvCountry;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvGenderAge;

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
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSelectDistrict;

  @NonNull
  public final TextView TvSelectMandal;

  @NonNull
  public final TextView TvSelectSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvValidAddressNo;

  @NonNull
  public final TextView TvValidAddressYes;

  /**
   * The parameters follow the same order as the lookups in bind and the argument list of the new
   * call at its end. Adding or removing a view means changing the field, this parameter list, the
   * matching assignment and both places in bind together; because many parameters share a type, a
   * swap in order would still compile but wire the wrong view.
   */
  private ActivityOmicronHqformBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull Button BtnSubmit1, @NonNull CardView CardTotal, @NonNull EditText EtRemarks,
      @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull LinearLayout LLForwardForm,
      @NonNull LinearLayout LLHealthy, @NonNull LinearLayout LLHomeQuar,
      @NonNull LinearLayout LLHomeQuarantineForm, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLImgGps, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LLValidAddress, @NonNull LinearLayout LLVisible,
      @NonNull RelativeLayout RL1, @NonNull TextView TvAddress, @NonNull TextView TvCountry,
      @NonNull TextView TvDistrict, @NonNull TextView TvGenderAge, @NonNull TextView TvHealthyNo,
      @NonNull TextView TvHealthyYes, @NonNull TextView TvHomeQuar, @NonNull TextView TvHomeQuarNo,
      @NonNull TextView TvHomeQuarYes, @NonNull TextView TvMandal, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvRefreshGPD, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSelectDistrict, @NonNull TextView TvSelectMandal,
      @NonNull TextView TvSelectSecretariat, @NonNull TextView TvTitle,
      @NonNull TextView TvValidAddressNo, @NonNull TextView TvValidAddressYes) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.BtnSubmit1 = BtnSubmit1;
    this.CardTotal = CardTotal;
    this.EtRemarks = EtRemarks;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLForwardForm = LLForwardForm;
    this.LLHealthy = LLHealthy;
    this.LLHomeQuar = LLHomeQuar;
    this.LLHomeQuarantineForm = LLHomeQuarantineForm;
    this.LLImg = LLImg;
    this.LLImgGps = LLImgGps;
    this.LLTotal = LLTotal;
    this.LLValidAddress = LLValidAddress;
    this.LLVisible = LLVisible;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvCountry = TvCountry;
    this.TvDistrict = TvDistrict;
    this.TvGenderAge = TvGenderAge;
    this.TvHealthyNo = TvHealthyNo;
    this.TvHealthyYes = TvHealthyYes;
    this.TvHomeQuar = TvHomeQuar;
    this.TvHomeQuarNo = TvHomeQuarNo;
    this.TvHomeQuarYes = TvHomeQuarYes;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.TvSelectDistrict = TvSelectDistrict;
    this.TvSelectMandal = TvSelectMandal;
    this.TvSelectSecretariat = TvSelectSecretariat;
    this.TvTitle = TvTitle;
    this.TvValidAddressNo = TvValidAddressNo;
    this.TvValidAddressYes = TvValidAddressYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOmicronHqformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with parent only as a source of layout params and is added manually
   * afterwards. bind then runs on the root in both cases, so attaching does not change which views
   * are found.
   */
  @NonNull
  public static ActivityOmicronHqformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_omicron_hqform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOmicronHqformBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Every break out of this block carries the failing ID to the error path below. Only falling
    // through all 36 checks reaches the return, so the object is never built from a subset of
    // views.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById is generic in its return type, so the cast to Button happens at this
      // assignment. It searches the root's children and their descendants, but not the root view
      // itself.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.BtnSubmit1;
      Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit1 == null) {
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

      // Resource IDs are shared app-wide, and this same R.id.Img appears in other layouts. The
      // search is confined to this rootView, so it finds only this layout's view with that ID.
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

      id = R.id.LLForwardForm;
      LinearLayout LLForwardForm = ViewBindings.findChildViewById(rootView, id);
      if (LLForwardForm == null) {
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

      id = R.id.LLHomeQuarantineForm;
      LinearLayout LLHomeQuarantineForm = ViewBindings.findChildViewById(rootView, id);
      if (LLHomeQuarantineForm == null) {
        break missingId;
      }

      // The resource ID has an underscore that the field name drops. When matching this lookup to
      // the layout file, search for LL_Img, not LLImg.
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

      // The same underscore rule applies here: the XML ID is LL_Total.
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

      // The layout's ID here is RL_1, while the field is named RL1.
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

      id = R.id.TvCountry;
      TextView TvCountry = ViewBindings.findChildViewById(rootView, id);
      if (TvCountry == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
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

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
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

      id = R.id.TvSelectDistrict;
      TextView TvSelectDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDistrict == null) {
        break missingId;
      }

      id = R.id.TvSelectMandal;
      TextView TvSelectMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectMandal == null) {
        break missingId;
      }

      id = R.id.TvSelectSecretariat;
      TextView TvSelectSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectSecretariat == null) {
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

      // This is the last check; passing it means all 36 views were found.
      id = R.id.TvValidAddressYes;
      TextView TvValidAddressYes = ViewBindings.findChildViewById(rootView, id);
      if (TvValidAddressYes == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or ClassCastException is
      // thrown here before any binding exists.
      return new ActivityOmicronHqformBinding((LinearLayout) rootView, BtnSubmit, BtnSubmit1,
          CardTotal, EtRemarks, Img, ImgBack, LLForwardForm, LLHealthy, LLHomeQuar,
          LLHomeQuarantineForm, LLImg, LLImgGps, LLTotal, LLValidAddress, LLVisible, RL1, TvAddress,
          TvCountry, TvDistrict, TvGenderAge, TvHealthyNo, TvHealthyYes, TvHomeQuar, TvHomeQuarNo,
          TvHomeQuarYes, TvMandal, TvMobile, TvName, TvRefreshGPD, TvSecretariat, TvSelectDistrict,
          TvSelectMandal, TvSelectSecretariat, TvTitle, TvValidAddressNo, TvValidAddressYes);
    }
    // getResourceName returns the fully qualified form package:type/entry. If, say, TvMobile were
    // absent, the message would end in com.galsavio.telemedicine:id/TvMobile. An ID unknown to the
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, reports the missing view, so callers see it
    // as a runtime failure at bind or inflate time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

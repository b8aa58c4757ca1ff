/*
 * Binds the child views of the inflated fever clinic layout to typed final fields, so callers use
 * fields instead of repeated view lookups. Both inflate overloads end in bind. The inflater never
 * attaches the root itself; the three-argument overload adds it to the parent afterwards when
 * asked. bind looks up every required ID in a fixed order and either builds the binding or throws,
 * naming the first ID it could not find. Fields are set once in the private constructor and never
 * change, and the root must be a LinearLayout because bind casts it.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * A view binding for the layout R.layout.activity_fever_clinic.
 */
public final class ActivityFeverClinicBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout; getRoot returns it, and the
   * activity or parent that displays the layout uses that value.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow the same order as the constructor parameters and the lookups in bind. Each field
   * is non-null because the constructor runs only after every lookup has succeeded.
   */
  @NonNull
  public final Button BtnGetDetails;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtAadhaar;

  /**
   * EtAddress and EtMobile are typed TextView, unlike EtAadhaar, which is an EditText. Callers get
   * no EditText methods on these two without a cast.
   */
  @NonNull
  public final TextView EtAddress;

  @NonNull
  public final TextView EtMobile;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLUploadImage;

  @NonNull
  public final LinearLayout LLView;

  /**
   * RBArds through RBSoreThroat are CheckBox instances, not RadioButtons despite the prefix. Each
   * is read with isChecked on its own, and checking one does not uncheck another.
   */
  @NonNull
  public final CheckBox RBArds;

  @NonNull
  public final CheckBox RBBreathingDiff;

  @NonNull
  public final CheckBox RBCVD;

  @NonNull
  public final CheckBox RBComeNone;

  @NonNull
  public final CheckBox RBCough;

  @NonNull
  public final CheckBox RBDiabetes;

  @NonNull
  public final CheckBox RBFever;

  @NonNull
  public final CheckBox RBHIV;

  @NonNull
  public final CheckBox RBHcNone;

  @NonNull
  public final CheckBox RBHealth;

  @NonNull
  public final CheckBox RBHisHyper;

  @NonNull
  public final CheckBox RBHistTransplant;

  @NonNull
  public final CheckBox RBILI;

  @NonNull
  public final CheckBox RBKidneyDecease;

  @NonNull
  public final CheckBox RBNone;

  @NonNull
  public final CheckBox RBOthers;

  @NonNull
  public final CheckBox RBPreExisting;

  @NonNull
  public final CheckBox RBSari;

  @NonNull
  public final CheckBox RBSoreThroat;

  /**
   * RBTestingNo and RBTestingYes are the only RadioButton fields in this binding.
   */
  @NonNull
  public final RadioButton RBTestingNo;

  @NonNull
  public final RadioButton RBTestingYes;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView TvAadhaar;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMainSecretariat;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRuralUrban;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvVillage;

  /**
   * Private, so bind is the only way to create an instance, and it passes views it has already
   * checked for null.
   */
  private ActivityFeverClinicBinding(@NonNull LinearLayout rootView, @NonNull Button BtnGetDetails,
      @NonNull Button BtnSubmit, @NonNull EditText EtAadhaar, @NonNull TextView EtAddress,
      @NonNull TextView EtMobile, @NonNull ImageView Img, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLUploadImage, @NonNull LinearLayout LLView, @NonNull CheckBox RBArds,
      @NonNull CheckBox RBBreathingDiff, @NonNull CheckBox RBCVD, @NonNull CheckBox RBComeNone,
      @NonNull CheckBox RBCough, @NonNull CheckBox RBDiabetes, @NonNull CheckBox RBFever,
      @NonNull CheckBox RBHIV, @NonNull CheckBox RBHcNone, @NonNull CheckBox RBHealth,
      @NonNull CheckBox RBHisHyper, @NonNull CheckBox RBHistTransplant, @NonNull CheckBox RBILI,
      @NonNull CheckBox RBKidneyDecease, @NonNull CheckBox RBNone, @NonNull CheckBox RBOthers,
      @NonNull CheckBox RBPreExisting, @NonNull CheckBox RBSari, @NonNull CheckBox RBSoreThroat,
      @NonNull RadioButton RBTestingNo, @NonNull RadioButton RBTestingYes,
      @NonNull ScrollView Scroll, @NonNull TextView TvAadhaar, @NonNull TextView TvAge,
      @NonNull TextView TvDistrict, @NonNull TextView TvGender,
      @NonNull TextView TvMainSecretariat, @NonNull TextView TvMandal, @NonNull TextView TvName,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvRuralUrban,
      @NonNull TextView TvSecretariat, @NonNull TextView TvVillage) {
    this.rootView = rootView;
    this.BtnGetDetails = BtnGetDetails;
    this.BtnSubmit = BtnSubmit;
    this.EtAadhaar = EtAadhaar;
    this.EtAddress = EtAddress;
    this.EtMobile = EtMobile;
    this.Img = Img;
    this.LLImg = LLImg;
    this.LLUploadImage = LLUploadImage;
    this.LLView = LLView;
    this.RBArds = RBArds;
    this.RBBreathingDiff = RBBreathingDiff;
    this.RBCVD = RBCVD;
    this.RBComeNone = RBComeNone;
    this.RBCough = RBCough;
    this.RBDiabetes = RBDiabetes;
    this.RBFever = RBFever;
    this.RBHIV = RBHIV;
    this.RBHcNone = RBHcNone;
    this.RBHealth = RBHealth;
    this.RBHisHyper = RBHisHyper;
    this.RBHistTransplant = RBHistTransplant;
    this.RBILI = RBILI;
    this.RBKidneyDecease = RBKidneyDecease;
    this.RBNone = RBNone;
    this.RBOthers = RBOthers;
    this.RBPreExisting = RBPreExisting;
    this.RBSari = RBSari;
    this.RBSoreThroat = RBSoreThroat;
    this.RBTestingNo = RBTestingNo;
    this.RBTestingYes = RBTestingYes;
    this.Scroll = Scroll;
    this.TvAadhaar = TvAadhaar;
    this.TvAge = TvAge;
    this.TvDistrict = TvDistrict;
    this.TvGender = TvGender;
    this.TvMainSecretariat = TvMainSecretariat;
    this.TvMandal = TvMandal;
    this.TvName = TvName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRuralUrban = TvRuralUrban;
    this.TvSecretariat = TvSecretariat;
    this.TvVillage = TvVillage;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the layout's own
   * methods without a cast.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates an {@link ActivityFeverClinicBinding} instance by inflating R.layout.activity_fever_clinic.
   */
  @NonNull
  public static ActivityFeverClinicBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent and no attachment. The inflater therefore has no parent to build
    // LayoutParams for the root's layout_ attributes.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Creates an {@link ActivityFeverClinicBinding} instance by inflating R.layout.activity_fever_clinic.
   */
  @NonNull
  public static ActivityFeverClinicBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can generate matching LayoutParams. Attachment is
    // always false here so that it happens in one place, the branch below.
    View rootView = layoutInflater.inflate(R.layout.activity_fever_clinic, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The root is already inflated, and also attached if requested, before bind runs. A missing ID
    // therefore throws after the view has been added to the parent.
    return bind(rootView);
  }

  /**
   * Binds the given {@link View} to an {@link ActivityFeverClinicBinding} instance by associating its
   * ID views to fields in the class.
   */
  @NonNull
  public static ActivityFeverClinicBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block with id still holding the ID of the lookup that returned
    // null. Control then reaches the exception code after the block.
    missingId: {
      id = R.id.BtnGetDetails;
      // findChildViewById searches below rootView. Its generic result is cast to the declared type
      // at assignment, so a view of a different class throws ClassCastException instead of
      // returning null.
      Button BtnGetDetails = ViewBindings.findChildViewById(rootView, id);
      if (BtnGetDetails == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtAadhaar;
      EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAddress;
      TextView EtAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddress == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      TextView EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // Field names drop the underscores of the resource IDs, so R.id.LL_Img becomes the field
      // LLImg.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_UploadImage;
      LinearLayout LLUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (LLUploadImage == null) {
        break missingId;
      }

      id = R.id.LL_View;
      LinearLayout LLView = ViewBindings.findChildViewById(rootView, id);
      if (LLView == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are absent. If both RB_Ards and
      // TvVillage are missing, the message names RB_Ards, because the block stops at the first
      // null.
      id = R.id.RB_Ards;
      CheckBox RBArds = ViewBindings.findChildViewById(rootView, id);
      if (RBArds == null) {
        break missingId;
      }

      id = R.id.RB_BreathingDiff;
      CheckBox RBBreathingDiff = ViewBindings.findChildViewById(rootView, id);
      if (RBBreathingDiff == null) {
        break missingId;
      }

      id = R.id.RB_CVD;
      CheckBox RBCVD = ViewBindings.findChildViewById(rootView, id);
      if (RBCVD == null) {
        break missingId;
      }

      id = R.id.RB_Come_None;
      CheckBox RBComeNone = ViewBindings.findChildViewById(rootView, id);
      if (RBComeNone == null) {
        break missingId;
      }

      id = R.id.RB_Cough;
      CheckBox RBCough = ViewBindings.findChildViewById(rootView, id);
      if (RBCough == null) {
        break missingId;
      }

      id = R.id.RB_Diabetes;
      CheckBox RBDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (RBDiabetes == null) {
        break missingId;
      }

      id = R.id.RB_Fever;
      CheckBox RBFever = ViewBindings.findChildViewById(rootView, id);
      if (RBFever == null) {
        break missingId;
      }

      id = R.id.RB_HIV;
      CheckBox RBHIV = ViewBindings.findChildViewById(rootView, id);
      if (RBHIV == null) {
        break missingId;
      }

      id = R.id.RB_Hc_None;
      CheckBox RBHcNone = ViewBindings.findChildViewById(rootView, id);
      if (RBHcNone == null) {
        break missingId;
      }

      id = R.id.RB_Health;
      CheckBox RBHealth = ViewBindings.findChildViewById(rootView, id);
      if (RBHealth == null) {
        break missingId;
      }

      id = R.id.RB_HisHyper;
      CheckBox RBHisHyper = ViewBindings.findChildViewById(rootView, id);
      if (RBHisHyper == null) {
        break missingId;
      }

      id = R.id.RB_HistTransplant;
      CheckBox RBHistTransplant = ViewBindings.findChildViewById(rootView, id);
      if (RBHistTransplant == null) {
        break missingId;
      }

      id = R.id.RB_ILI;
      CheckBox RBILI = ViewBindings.findChildViewById(rootView, id);
      if (RBILI == null) {
        break missingId;
      }

      id = R.id.RB_KidneyDecease;
      CheckBox RBKidneyDecease = ViewBindings.findChildViewById(rootView, id);
      if (RBKidneyDecease == null) {
        break missingId;
      }

      id = R.id.RB_None;
      CheckBox RBNone = ViewBindings.findChildViewById(rootView, id);
      if (RBNone == null) {
        break missingId;
      }

      id = R.id.RB_Others;
      CheckBox RBOthers = ViewBindings.findChildViewById(rootView, id);
      if (RBOthers == null) {
        break missingId;
      }

      id = R.id.RB_PreExisting;
      CheckBox RBPreExisting = ViewBindings.findChildViewById(rootView, id);
      if (RBPreExisting == null) {
        break missingId;
      }

      id = R.id.RB_Sari;
      CheckBox RBSari = ViewBindings.findChildViewById(rootView, id);
      if (RBSari == null) {
        break missingId;
      }

      id = R.id.RB_SoreThroat;
      CheckBox RBSoreThroat = ViewBindings.findChildViewById(rootView, id);
      if (RBSoreThroat == null) {
        break missingId;
      }

      // The declared RadioButton type is enforced here. If the layout used a CheckBox for this ID,
      // the assignment would fail with ClassCastException.
      id = R.id.RB_TestingNo;
      RadioButton RBTestingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBTestingNo == null) {
        break missingId;
      }

      id = R.id.RB_TestingYes;
      RadioButton RBTestingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBTestingYes == null) {
        break missingId;
      }

      id = R.id.Scroll;
      ScrollView Scroll = ViewBindings.findChildViewById(rootView, id);
      if (Scroll == null) {
        break missingId;
      }

      id = R.id.TvAadhaar;
      TextView TvAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TvAadhaar == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMainSecretariat;
      TextView TvMainSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvMainSecretariat == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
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

      id = R.id.TvRuralUrban;
      TextView TvRuralUrban = ViewBindings.findChildViewById(rootView, id);
      if (TvRuralUrban == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast throws ClassCastException if the
      // layout's root is anything other than a LinearLayout.
      return new ActivityFeverClinicBinding((LinearLayout) rootView, BtnGetDetails, BtnSubmit,
          EtAadhaar, EtAddress, EtMobile, Img, LLImg, LLUploadImage, LLView, RBArds, RBBreathingDiff,
          RBCVD, RBComeNone, RBCough, RBDiabetes, RBFever, RBHIV, RBHcNone, RBHealth, RBHisHyper,
          RBHistTransplant, RBILI, RBKidneyDecease, RBNone, RBOthers, RBPreExisting, RBSari,
          RBSoreThroat, RBTestingNo, RBTestingYes, Scroll, TvAadhaar, TvAge, TvDistrict, TvGender,
          TvMainSecretariat, TvMandal, TvName, TvRefreshGPD, TvRuralUrban, TvSecretariat, TvVillage);
    }
    // getResourceName returns the package:type/entry form, for example
    // com.galsavio.telemedicine:id/BtnSubmit, which makes the message point at the exact layout
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

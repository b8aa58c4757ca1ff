/*
 * Inflates or wraps the card_hba1c layout and exposes its named child views as typed final fields.
 * Both inflate overloads end in bind. bind looks up each required view under the given root and
 * then either builds the binding or throws, naming the first view it could not find. The root
 * itself must be a CardView, because bind casts it before calling the private constructor. A
 * binding holds no state beyond these view references, so callers read and change the views
 * directly through its fields.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardHba1cBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * CardView so callers get the card without a cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Like every field below, this is set once in the constructor. It is never null after bind
   * succeeds, because bind will not build the binding while any lookup has failed.
   */
  @NonNull
  public final TextView BtnSubmit;

  @NonNull
  public final EditText EtCitizenId;

  @NonNull
  public final ImageView ImgClose;

  @NonNull
  public final LinearLayout LLHealthId;

  @NonNull
  public final LinearLayout LLId;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLareyousure;

  @NonNull
  public final AppCompatRadioButton RBpatientreciveredno;

  @NonNull
  public final AppCompatRadioButton RBpatientrecoveredyes;

  @NonNull
  public final RadioGroup RGPatientRecovered;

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
  public final AppCompatTextView TvCitizenId;

  @NonNull
  public final AppCompatTextView TvCitizenIdTitle;

  @NonNull
  public final TextView TvFacility;

  @NonNull
  public final AppCompatTextView TvHealthId;

  @NonNull
  public final AppCompatTextView TvHealthIdTitle;

  @NonNull
  public final AppCompatTextView TvId;

  @NonNull
  public final AppCompatTextView TvIdTitle;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final LinearLayout llbuttonsubmit;

  @NonNull
  public final TextView tvareyousure;

  /**
   * The constructor is private, so bind is the only way to obtain an instance. The arguments
   * arrive in the same order as the field declarations and are stored unchanged.
   */
  private CardHba1cBinding(@NonNull CardView rootView, @NonNull TextView BtnSubmit,
      @NonNull EditText EtCitizenId, @NonNull ImageView ImgClose, @NonNull LinearLayout LLHealthId,
      @NonNull LinearLayout LLId, @NonNull LinearLayout LLMain, @NonNull LinearLayout LLareyousure,
      @NonNull AppCompatRadioButton RBpatientreciveredno,
      @NonNull AppCompatRadioButton RBpatientrecoveredyes, @NonNull RadioGroup RGPatientRecovered,
      @NonNull AppCompatTextView TVAddress, @NonNull AppCompatTextView TVAge,
      @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TvCitizenId,
      @NonNull AppCompatTextView TvCitizenIdTitle, @NonNull TextView TvFacility,
      @NonNull AppCompatTextView TvHealthId, @NonNull AppCompatTextView TvHealthIdTitle,
      @NonNull AppCompatTextView TvId, @NonNull AppCompatTextView TvIdTitle,
      @NonNull LinearLayout llbuttons, @NonNull LinearLayout llbuttonsubmit,
      @NonNull TextView tvareyousure) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtCitizenId = EtCitizenId;
    this.ImgClose = ImgClose;
    this.LLHealthId = LLHealthId;
    this.LLId = LLId;
    this.LLMain = LLMain;
    this.LLareyousure = LLareyousure;
    this.RBpatientreciveredno = RBpatientreciveredno;
    this.RBpatientrecoveredyes = RBpatientrecoveredyes;
    this.RGPatientRecovered = RGPatientRecovered;
    this.TVAddress = TVAddress;
    this.TVAge = TVAge;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TvCitizenId = TvCitizenId;
    this.TvCitizenIdTitle = TvCitizenIdTitle;
    this.TvFacility = TvFacility;
    this.TvHealthId = TvHealthId;
    this.TvHealthIdTitle = TvHealthIdTitle;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.llbuttons = llbuttons;
    this.llbuttonsubmit = llbuttonsubmit;
    this.tvareyousure = tvareyousure;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHba1cBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to derive layout parameters from. The root's
    // layout_ attributes from the XML are therefore not turned into LayoutParams until the caller
    // adds the card to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHba1cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams for the root.
    // attachToRoot is false so that attaching happens separately below, and bind always receives
    // the inflated card rather than the parent.
    View root = inflater.inflate(R.layout.card_hba1c, parent, false);
    // Callers that ask to attach must pass a non-null parent; with a null parent this branch calls
    // addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as that view is a CardView and every required
   * ID below exists beneath it.
   */
  @NonNull
  public static CardHba1cBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the failing ID,
    // which skips the constructor call and falls through to the error below. Lookups run in field
    // order, so only the first missing view is reported. For example, if both LLId and TvFacility
    // are absent, id equals R.id.LLId at the break and TvFacility is never searched.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById searches the views under rootView, not rootView itself. The assignment
      // relies on a generic return type, so a view of a different class carrying this ID fails
      // here with ClassCastException instead of returning null.
      TextView BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtCitizenId;
      EditText EtCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (EtCitizenId == null) {
        break missingId;
      }

      id = R.id.ImgClose;
      ImageView ImgClose = ViewBindings.findChildViewById(rootView, id);
      if (ImgClose == null) {
        break missingId;
      }

      id = R.id.LLHealthId;
      LinearLayout LLHealthId = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthId == null) {
        break missingId;
      }

      id = R.id.LLId;
      LinearLayout LLId = ViewBindings.findChildViewById(rootView, id);
      if (LLId == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LLareyousure;
      LinearLayout LLareyousure = ViewBindings.findChildViewById(rootView, id);
      if (LLareyousure == null) {
        break missingId;
      }

      id = R.id.RBpatientreciveredno;
      AppCompatRadioButton RBpatientreciveredno = ViewBindings.findChildViewById(rootView, id);
      if (RBpatientreciveredno == null) {
        break missingId;
      }

      id = R.id.RBpatientrecoveredyes;
      AppCompatRadioButton RBpatientrecoveredyes = ViewBindings.findChildViewById(rootView, id);
      if (RBpatientrecoveredyes == null) {
        break missingId;
      }

      id = R.id.RGPatientRecovered;
      RadioGroup RGPatientRecovered = ViewBindings.findChildViewById(rootView, id);
      if (RGPatientRecovered == null) {
        break missingId;
      }

      // These IDs use TV_ and lowercase words while the fields are TVAddress, TVAge and so on. A
      // rename in the layout changes the R.id constant, not the field name.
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

      id = R.id.TvCitizenId;
      AppCompatTextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvCitizenIdTitle;
      AppCompatTextView TvCitizenIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenIdTitle == null) {
        break missingId;
      }

      id = R.id.TvFacility;
      TextView TvFacility = ViewBindings.findChildViewById(rootView, id);
      if (TvFacility == null) {
        break missingId;
      }

      id = R.id.TvHealthId;
      AppCompatTextView TvHealthId = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthId == null) {
        break missingId;
      }

      id = R.id.TvHealthIdTitle;
      AppCompatTextView TvHealthIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthIdTitle == null) {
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

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      id = R.id.llbuttonsubmit;
      LinearLayout llbuttonsubmit = ViewBindings.findChildViewById(rootView, id);
      if (llbuttonsubmit == null) {
        break missingId;
      }

      id = R.id.tvareyousure;
      TextView tvareyousure = ViewBindings.findChildViewById(rootView, id);
      if (tvareyousure == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CardView. A different root type throws
      // ClassCastException even when all children were found.
      return new CardHba1cBinding((CardView) rootView, BtnSubmit, EtCitizenId, ImgClose,
          LLHealthId, LLId, LLMain, LLareyousure, RBpatientreciveredno, RBpatientrecoveredyes,
          RGPatientRecovered, TVAddress, TVAge, TVGender, TVMobile, TVName, TvCitizenId,
          TvCitizenIdTitle, TvFacility, TvHealthId, TvHealthIdTitle, TvId, TvIdTitle, llbuttons,
          llbuttonsubmit, tvareyousure);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a name of the form
    // package:id/entry, so the message reads, for example, Missing required view with ID:
    // …:id/LLId instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a successful bind guarantees every field is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the layout R.layout.activity_tbcampaign and keeps typed references to its views.
 * Callers can then reach the search bar, patient detail texts, height and weight inputs, yes/no
 * radio controls and submit control without their own id lookups. Both inflate overloads pass the
 * inflated root to bind, which resolves each required child by id in a fixed order. Only when
 * every lookup succeeds does bind call the private constructor, so an instance never holds a
 * missing view. A missing id makes bind throw a NullPointerException naming that id's resource
 * name, and a view of the wrong widget type fails the implicit cast at its assignment.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding so code that only knows the interface can still fetch the root through
 * getRoot. Instances come only from bind, because the constructor is private. Every field is final
 * and set once, so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityTbcampaignBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind fills it by casting the passed view to
   * LinearLayout, so the layout's root element must be a LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, not Button, so callers get only TextView methods through this field. The
   * layout element may be any TextView subclass, since findChildViewById's result is cast to
   * TextView here.
   */
  @NonNull
  public final TextView BtnScreeningSubmit;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final CheckBox CBSample;

  @NonNull
  public final EditText EtHeight;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final EditText EtWeight;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Stored like every other field; the binding itself never changes visibility or content, so any
   * show or hide logic for these containers lives with the caller.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLPatientDetails;

  @NonNull
  public final LinearLayout LLQuestions;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout LTCard;

  /**
   * Each question has a No and a Yes RadioButton field and a RadioGroup field sharing its name
   * stem. The binding keeps all three as independent references and does not link them, so callers
   * choose whether to read checked state from the buttons or the group.
   */
  @NonNull
  public final RadioButton RBBloodInEyesNo;

  @NonNull
  public final RadioButton RBBloodInEyesYes;

  @NonNull
  public final RadioButton RBBreathingPrblmNo;

  @NonNull
  public final RadioButton RBBreathingPrblmYes;

  @NonNull
  public final RadioButton RBCoughTwoweeksNo;

  @NonNull
  public final RadioButton RBCoughTwoweeksYes;

  @NonNull
  public final RadioButton RBDrinkingNo;

  @NonNull
  public final RadioButton RBDrinkingYes;

  @NonNull
  public final RadioButton RBFeverNo;

  @NonNull
  public final RadioButton RBFeverYes;

  @NonNull
  public final RadioButton RBSmokingNo;

  @NonNull
  public final RadioButton RBSmokingYes;

  @NonNull
  public final RadioButton RBSugarNo;

  @NonNull
  public final RadioButton RBSugarYes;

  @NonNull
  public final RadioButton RBSweatingInNytsNo;

  @NonNull
  public final RadioButton RBSweatingInNytsYes;

  @NonNull
  public final RadioButton RBTBMedicineNo;

  @NonNull
  public final RadioButton RBTBMedicineYes;

  @NonNull
  public final RadioButton RBWeightLossNo;

  @NonNull
  public final RadioButton RBWeightLossYes;

  @NonNull
  public final RadioGroup RGBloodInEyes;

  @NonNull
  public final RadioGroup RGBreathingPrblm;

  @NonNull
  public final RadioGroup RGCougnTwoweeks;

  @NonNull
  public final RadioGroup RGDrinking;

  @NonNull
  public final RadioGroup RGFever;

  @NonNull
  public final RadioGroup RGSmoking;

  @NonNull
  public final RadioGroup RGSugar;

  @NonNull
  public final RadioGroup RGSweatingInNyts;

  @NonNull
  public final RadioGroup RGTBMedicine;

  @NonNull
  public final RadioGroup RGWeightLoss;

  /**
   * The AppCompatTextView fields need the layout element to be AppCompatTextView or a subclass. A
   * plain TextView under one of these ids would pass the null check in bind and then fail with a
   * ClassCastException at assignment.
   */
  @NonNull
  public final AppCompatTextView TVABHAId;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVCitizenId;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final AppCompatTextView TVSecretariat;

  @NonNull
  public final TextView TvBMI;

  @NonNull
  public final TextView TvNoDATA;

  /**
   * Holds the same object as rootView, because bind passes the root cast to LinearLayout for both
   * parameters. Changing the contents of one means changing the other.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Stores each argument unchanged and does no checks of its own. bind has already rejected every
   * null lookup before calling it, and it is the only caller, since the constructor is private.
   */
  private ActivityTbcampaignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnScreeningSubmit, @NonNull Button BtnSearch, @NonNull CheckBox CBSample,
      @NonNull EditText EtHeight, @NonNull EditText EtSearch, @NonNull EditText EtWeight,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLPatientDetails, @NonNull LinearLayout LLQuestions,
      @NonNull LinearLayout LLSearch, @NonNull LinearLayout LTCard,
      @NonNull RadioButton RBBloodInEyesNo, @NonNull RadioButton RBBloodInEyesYes,
      @NonNull RadioButton RBBreathingPrblmNo, @NonNull RadioButton RBBreathingPrblmYes,
      @NonNull RadioButton RBCoughTwoweeksNo, @NonNull RadioButton RBCoughTwoweeksYes,
      @NonNull RadioButton RBDrinkingNo, @NonNull RadioButton RBDrinkingYes,
      @NonNull RadioButton RBFeverNo, @NonNull RadioButton RBFeverYes,
      @NonNull RadioButton RBSmokingNo, @NonNull RadioButton RBSmokingYes,
      @NonNull RadioButton RBSugarNo, @NonNull RadioButton RBSugarYes,
      @NonNull RadioButton RBSweatingInNytsNo, @NonNull RadioButton RBSweatingInNytsYes,
      @NonNull RadioButton RBTBMedicineNo, @NonNull RadioButton RBTBMedicineYes,
      @NonNull RadioButton RBWeightLossNo, @NonNull RadioButton RBWeightLossYes,
      @NonNull RadioGroup RGBloodInEyes, @NonNull RadioGroup RGBreathingPrblm,
      @NonNull RadioGroup RGCougnTwoweeks, @NonNull RadioGroup RGDrinking,
      @NonNull RadioGroup RGFever, @NonNull RadioGroup RGSmoking, @NonNull RadioGroup RGSugar,
      @NonNull RadioGroup RGSweatingInNyts, @NonNull RadioGroup RGTBMedicine,
      @NonNull RadioGroup RGWeightLoss, @NonNull AppCompatTextView TVABHAId,
      @NonNull AppCompatTextView TVAge, @NonNull AppCompatTextView TVCitizenId,
      @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TVSecretariat,
      @NonNull TextView TvBMI, @NonNull TextView TvNoDATA, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.BtnScreeningSubmit = BtnScreeningSubmit;
    this.BtnSearch = BtnSearch;
    this.CBSample = CBSample;
    this.EtHeight = EtHeight;
    this.EtSearch = EtSearch;
    this.EtWeight = EtWeight;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLPatientDetails = LLPatientDetails;
    this.LLQuestions = LLQuestions;
    this.LLSearch = LLSearch;
    this.LTCard = LTCard;
    this.RBBloodInEyesNo = RBBloodInEyesNo;
    this.RBBloodInEyesYes = RBBloodInEyesYes;
    this.RBBreathingPrblmNo = RBBreathingPrblmNo;
    this.RBBreathingPrblmYes = RBBreathingPrblmYes;
    this.RBCoughTwoweeksNo = RBCoughTwoweeksNo;
    this.RBCoughTwoweeksYes = RBCoughTwoweeksYes;
    this.RBDrinkingNo = RBDrinkingNo;
    this.RBDrinkingYes = RBDrinkingYes;
    this.RBFeverNo = RBFeverNo;
    this.RBFeverYes = RBFeverYes;
    this.RBSmokingNo = RBSmokingNo;
    this.RBSmokingYes = RBSmokingYes;
    this.RBSugarNo = RBSugarNo;
    this.RBSugarYes = RBSugarYes;
    this.RBSweatingInNytsNo = RBSweatingInNytsNo;
    this.RBSweatingInNytsYes = RBSweatingInNytsYes;
    this.RBTBMedicineNo = RBTBMedicineNo;
    this.RBTBMedicineYes = RBTBMedicineYes;
    this.RBWeightLossNo = RBWeightLossNo;
    this.RBWeightLossYes = RBWeightLossYes;
    this.RGBloodInEyes = RGBloodInEyes;
    this.RGBreathingPrblm = RGBreathingPrblm;
    this.RGCougnTwoweeks = RGCougnTwoweeks;
    this.RGDrinking = RGDrinking;
    this.RGFever = RGFever;
    this.RGSmoking = RGSmoking;
    this.RGSugar = RGSugar;
    this.RGSweatingInNyts = RGSweatingInNyts;
    this.RGTBMedicine = RGTBMedicine;
    this.RGWeightLoss = RGWeightLoss;
    this.TVABHAId = TVABHAId;
    this.TVAge = TVAge;
    this.TVCitizenId = TVCitizenId;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVSecretariat = TVSecretariat;
    this.TvBMI = TvBMI;
    this.TvNoDATA = TvNoDATA;
    this.main = main;
  }

  /**
   * Returns the LinearLayout stored at construction, so repeated calls give the same instance,
   * which is also the object held in main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root therefore gets no layout params
   * resolved against a parent, and the caller must place the returned root into a window or
   * container itself.
   */
  @NonNull
  public static ActivityTbcampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbcampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent, which is what bind needs. A non-null parent is still passed so the inflater can
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_tbcampaign, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws a
    // NullPointerException. The root is added before bind runs, so if bind then throws, the
    // half-used view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind passes straight through both inflate overloads; neither catches or
    // wraps it.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a LinearLayout with every required
   * id among its descendants. The lookup happens once, here; views later removed from the tree
   * stay referenced by the returned binding.
   */
  @NonNull
  public static ActivityTbcampaignBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labelled block gives every failed lookup one jump target. The block can only end by
    // returning a binding, so reaching the code after it always means some view was missing and id
    // still holds that view's id.
    missingId: {
      // Every step assigns id before its lookup, so after a break id names exactly the view that
      // was absent. For example, if only EtHeight is missing, the first three lookups succeed, id
      // is R.id.EtHeight at the break, and the message ends with that id's resource name.
      id = R.id.BtnScreeningSubmit;
      TextView BtnScreeningSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnScreeningSubmit == null) {
        break missingId;
      }

      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.CBSample;
      CheckBox CBSample = ViewBindings.findChildViewById(rootView, id);
      if (CBSample == null) {
        break missingId;
      }

      id = R.id.EtHeight;
      EditText EtHeight = ViewBindings.findChildViewById(rootView, id);
      if (EtHeight == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.EtWeight;
      EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
      if (EtWeight == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLPatientDetails;
      LinearLayout LLPatientDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLPatientDetails == null) {
        break missingId;
      }

      id = R.id.LLQuestions;
      LinearLayout LLQuestions = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestions == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      // The resource id is LT_card while the field is LTCard. Renaming the id in the layout
      // changes the R constant this line refers to, not the field name.
      id = R.id.LT_card;
      LinearLayout LTCard = ViewBindings.findChildViewById(rootView, id);
      if (LTCard == null) {
        break missingId;
      }

      id = R.id.RBBloodInEyesNo;
      RadioButton RBBloodInEyesNo = ViewBindings.findChildViewById(rootView, id);
      if (RBBloodInEyesNo == null) {
        break missingId;
      }

      id = R.id.RBBloodInEyesYes;
      RadioButton RBBloodInEyesYes = ViewBindings.findChildViewById(rootView, id);
      if (RBBloodInEyesYes == null) {
        break missingId;
      }

      id = R.id.RBBreathingPrblmNo;
      RadioButton RBBreathingPrblmNo = ViewBindings.findChildViewById(rootView, id);
      if (RBBreathingPrblmNo == null) {
        break missingId;
      }

      id = R.id.RBBreathingPrblmYes;
      RadioButton RBBreathingPrblmYes = ViewBindings.findChildViewById(rootView, id);
      if (RBBreathingPrblmYes == null) {
        break missingId;
      }

      id = R.id.RBCoughTwoweeksNo;
      RadioButton RBCoughTwoweeksNo = ViewBindings.findChildViewById(rootView, id);
      if (RBCoughTwoweeksNo == null) {
        break missingId;
      }

      id = R.id.RBCoughTwoweeksYes;
      RadioButton RBCoughTwoweeksYes = ViewBindings.findChildViewById(rootView, id);
      if (RBCoughTwoweeksYes == null) {
        break missingId;
      }

      id = R.id.RBDrinkingNo;
      RadioButton RBDrinkingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBDrinkingNo == null) {
        break missingId;
      }

      id = R.id.RBDrinkingYes;
      RadioButton RBDrinkingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBDrinkingYes == null) {
        break missingId;
      }

      id = R.id.RBFeverNo;
      RadioButton RBFeverNo = ViewBindings.findChildViewById(rootView, id);
      if (RBFeverNo == null) {
        break missingId;
      }

      id = R.id.RBFeverYes;
      RadioButton RBFeverYes = ViewBindings.findChildViewById(rootView, id);
      if (RBFeverYes == null) {
        break missingId;
      }

      id = R.id.RBSmokingNo;
      RadioButton RBSmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSmokingNo == null) {
        break missingId;
      }

      id = R.id.RBSmokingYes;
      RadioButton RBSmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSmokingYes == null) {
        break missingId;
      }

      id = R.id.RBSugarNo;
      RadioButton RBSugarNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSugarNo == null) {
        break missingId;
      }

      id = R.id.RBSugarYes;
      RadioButton RBSugarYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSugarYes == null) {
        break missingId;
      }

      id = R.id.RBSweatingInNytsNo;
      RadioButton RBSweatingInNytsNo = ViewBindings.findChildViewById(rootView, id);
      if (RBSweatingInNytsNo == null) {
        break missingId;
      }

      id = R.id.RBSweatingInNytsYes;
      RadioButton RBSweatingInNytsYes = ViewBindings.findChildViewById(rootView, id);
      if (RBSweatingInNytsYes == null) {
        break missingId;
      }

      id = R.id.RBTBMedicineNo;
      RadioButton RBTBMedicineNo = ViewBindings.findChildViewById(rootView, id);
      if (RBTBMedicineNo == null) {
        break missingId;
      }

      id = R.id.RBTBMedicineYes;
      RadioButton RBTBMedicineYes = ViewBindings.findChildViewById(rootView, id);
      if (RBTBMedicineYes == null) {
        break missingId;
      }

      id = R.id.RBWeightLossNo;
      RadioButton RBWeightLossNo = ViewBindings.findChildViewById(rootView, id);
      if (RBWeightLossNo == null) {
        break missingId;
      }

      id = R.id.RBWeightLossYes;
      RadioButton RBWeightLossYes = ViewBindings.findChildViewById(rootView, id);
      if (RBWeightLossYes == null) {
        break missingId;
      }

      // The groups are looked up after all the buttons. This order decides only which view is
      // reported when several are missing, because the first failed lookup ends the search.
      id = R.id.RGBloodInEyes;
      RadioGroup RGBloodInEyes = ViewBindings.findChildViewById(rootView, id);
      if (RGBloodInEyes == null) {
        break missingId;
      }

      id = R.id.RGBreathingPrblm;
      RadioGroup RGBreathingPrblm = ViewBindings.findChildViewById(rootView, id);
      if (RGBreathingPrblm == null) {
        break missingId;
      }

      id = R.id.RGCougnTwoweeks;
      RadioGroup RGCougnTwoweeks = ViewBindings.findChildViewById(rootView, id);
      if (RGCougnTwoweeks == null) {
        break missingId;
      }

      id = R.id.RGDrinking;
      RadioGroup RGDrinking = ViewBindings.findChildViewById(rootView, id);
      if (RGDrinking == null) {
        break missingId;
      }

      id = R.id.RGFever;
      RadioGroup RGFever = ViewBindings.findChildViewById(rootView, id);
      if (RGFever == null) {
        break missingId;
      }

      id = R.id.RGSmoking;
      RadioGroup RGSmoking = ViewBindings.findChildViewById(rootView, id);
      if (RGSmoking == null) {
        break missingId;
      }

      id = R.id.RGSugar;
      RadioGroup RGSugar = ViewBindings.findChildViewById(rootView, id);
      if (RGSugar == null) {
        break missingId;
      }

      id = R.id.RGSweatingInNyts;
      RadioGroup RGSweatingInNyts = ViewBindings.findChildViewById(rootView, id);
      if (RGSweatingInNyts == null) {
        break missingId;
      }

      id = R.id.RGTBMedicine;
      RadioGroup RGTBMedicine = ViewBindings.findChildViewById(rootView, id);
      if (RGTBMedicine == null) {
        break missingId;
      }

      id = R.id.RGWeightLoss;
      RadioGroup RGWeightLoss = ViewBindings.findChildViewById(rootView, id);
      if (RGWeightLoss == null) {
        break missingId;
      }

      id = R.id.TVABHAId;
      AppCompatTextView TVABHAId = ViewBindings.findChildViewById(rootView, id);
      if (TVABHAId == null) {
        break missingId;
      }

      // The resource id is TV_age, with an underscore, while the field is TVAge.
      id = R.id.TV_age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TVCitizenId;
      AppCompatTextView TVCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TVCitizenId == null) {
        break missingId;
      }

      id = R.id.TVGender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TVMobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      // As with TV_age, the id TV_name maps to the differently spelled field TVName.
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

      id = R.id.TvBMI;
      TextView TvBMI = ViewBindings.findChildViewById(rootView, id);
      if (TvBMI == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a LinearLayout. It runs only
      // after all lookups succeed, so a missing child is reported before a wrong root type.
      LinearLayout main = (LinearLayout) rootView;

      // The root is cast a second time for the first argument, which is why rootView and main
      // always refer to one object. The argument order must match the constructor's parameter list
      // exactly, because many neighbouring parameters share a type and a swap would still compile.
      return new ActivityTbcampaignBinding((LinearLayout) rootView, BtnScreeningSubmit, BtnSearch,
          CBSample, EtHeight, EtSearch, EtWeight, ImgBack, LLNOData, LLPatientDetails, LLQuestions,
          LLSearch, LTCard, RBBloodInEyesNo, RBBloodInEyesYes, RBBreathingPrblmNo,
          RBBreathingPrblmYes, RBCoughTwoweeksNo, RBCoughTwoweeksYes, RBDrinkingNo, RBDrinkingYes,
          RBFeverNo, RBFeverYes, RBSmokingNo, RBSmokingYes, RBSugarNo, RBSugarYes,
          RBSweatingInNytsNo, RBSweatingInNytsYes, RBTBMedicineNo, RBTBMedicineYes, RBWeightLossNo,
          RBWeightLossYes, RGBloodInEyes, RGBreathingPrblm, RGCougnTwoweeks, RGDrinking, RGFever,
          RGSmoking, RGSugar, RGSweatingInNyts, RGTBMedicine, RGWeightLoss, TVABHAId, TVAge,
          TVCitizenId, TVGender, TVMobile, TVName, TVSecretariat, TvBMI, TvNoDATA, main);
    }
    // getResourceName gives the full name in the form package:type/entry, for example ending in
    // id/EtHeight. If id is unknown to these resources, it throws Resources.NotFoundException
    // instead of letting the message below be built.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads need no throws clause.
    // The message is the fixed prefix joined with the resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

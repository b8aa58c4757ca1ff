/*
 * Wraps one view tree inflated from R.layout.cardjas_bcg_vaccination: a LinearLayout root holding
 * a CardView, many LinearLayout containers, text views, a plain divider-type View and two buttons,
 * all exposed as public final fields. inflate builds the tree and hands it to bind. Because the
 * constructor is private, bind is the only way to get an instance. bind looks up all sixty-one
 * child views by id and throws on the first one that is absent, so a returned binding never has a
 * null field. Callers then fill the text views and attach behaviour to the buttons through these
 * fields. The object holds no other state.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardjasBcgVaccinationBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind fills it by casting its argument to LinearLayout, so the
   * layout's top element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardMain;

  /**
   * The LL* fields are LinearLayout containers. Holding a container lets a caller hide or show
   * everything inside it with one setVisibility call.
   */
  @NonNull
  public final LinearLayout LLAge;

  @NonNull
  public final LinearLayout LLBMI;

  @NonNull
  public final LinearLayout LLCitizenId;

  @NonNull
  public final LinearLayout LLDiabetis;

  @NonNull
  public final LinearLayout LLFDPDiabetis;

  @NonNull
  public final LinearLayout LLGender;

  @NonNull
  public final LinearLayout LLHealthId;

  @NonNull
  public final LinearLayout LLHeight;

  @NonNull
  public final LinearLayout LLHospitalName;

  @NonNull
  public final LinearLayout LLId;

  /**
   * A child found by id, distinct from rootView. The lookups in bind never return the root itself,
   * so this id must sit on a descendant.
   */
  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLMobile;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLPatientStatus;

  @NonNull
  public final LinearLayout LLReferDate;

  @NonNull
  public final LinearLayout LLSecretariat;

  @NonNull
  public final LinearLayout LLSmoking;

  @NonNull
  public final LinearLayout LLSpeciality;

  @NonNull
  public final LinearLayout LLStatusDate;

  @NonNull
  public final LinearLayout LLTBMedicine;

  @NonNull
  public final LinearLayout LLWeight;

  @NonNull
  public final LinearLayout LLareyousure;

  @NonNull
  public final LinearLayout LLvaccineStatus;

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

  @NonNull
  public final AppCompatTextView TvBMI;

  @NonNull
  public final AppCompatTextView TvCitizenId;

  /**
   * Held in addition to TvCitizenId, so both views are reachable and can be changed separately.
   */
  @NonNull
  public final AppCompatTextView TvCitizenIdTitle;

  @NonNull
  public final AppCompatTextView TvDiabetesTitle;

  @NonNull
  public final AppCompatTextView TvDiabetis;

  @NonNull
  public final AppCompatTextView TvFDPDiabetesTitle;

  @NonNull
  public final AppCompatTextView TvFDPDiabetis;

  /**
   * Declared as a plain TextView rather than AppCompatTextView, as are TvView and tvareyousure.
   * The view with this id in the layout must be a TextView or a subclass, since bind casts each
   * lookup result to the declared type.
   */
  @NonNull
  public final TextView TvFacility;

  @NonNull
  public final AppCompatTextView TvHealthId;

  @NonNull
  public final AppCompatTextView TvHealthIdTitle;

  @NonNull
  public final AppCompatTextView TvHeight;

  @NonNull
  public final AppCompatTextView TvHospitalName;

  @NonNull
  public final AppCompatTextView TvId;

  @NonNull
  public final AppCompatTextView TvIdTitle;

  @NonNull
  public final AppCompatTextView TvPatientStatus;

  @NonNull
  public final AppCompatTextView TvReferDateTitle;

  @NonNull
  public final AppCompatTextView TvReferedDate;

  @NonNull
  public final AppCompatTextView TvSmoking;

  @NonNull
  public final AppCompatTextView TvSpeciality;

  @NonNull
  public final AppCompatTextView TvStatusDate;

  @NonNull
  public final AppCompatTextView TvStatusDateTitle;

  @NonNull
  public final AppCompatTextView TvTBMedicine;

  @NonNull
  public final AppCompatTextView TvVaccineStatus;

  @NonNull
  public final TextView TvView;

  @NonNull
  public final AppCompatTextView TvWeight;

  @NonNull
  public final AppCompatTextView TvvaccStatusTitle;

  /**
   * Typed only as View, so any view class in the layout satisfies its lookup. Only View methods
   * are available on it without a further cast.
   */
  @NonNull
  public final View View1;

  /**
   * btnno and btnyes come back with no click listener set here. Anything they do on click is
   * attached by the caller after bind.
   */
  @NonNull
  public final AppCompatButton btnno;

  @NonNull
  public final AppCompatButton btnyes;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final TextView tvareyousure;

  /**
   * Called only by bind, with views it has already checked. The arguments are positional and many
   * share a type, so the call in bind must list them in exactly this order, or views land in the
   * wrong fields with no compile error.
   */
  private CardjasBcgVaccinationBinding(@NonNull LinearLayout rootView, @NonNull CardView CardMain, @NonNull LinearLayout LLAge, @NonNull LinearLayout LLBMI, @NonNull LinearLayout LLCitizenId, @NonNull LinearLayout LLDiabetis, @NonNull LinearLayout LLFDPDiabetis, @NonNull LinearLayout LLGender, @NonNull LinearLayout LLHealthId, @NonNull LinearLayout LLHeight, @NonNull LinearLayout LLHospitalName, @NonNull LinearLayout LLId, @NonNull LinearLayout LLMain, @NonNull LinearLayout LLMobile, @NonNull LinearLayout LLName, @NonNull LinearLayout LLPatientStatus, @NonNull LinearLayout LLReferDate, @NonNull LinearLayout LLSecretariat, @NonNull LinearLayout LLSmoking, @NonNull LinearLayout LLSpeciality, @NonNull LinearLayout LLStatusDate, @NonNull LinearLayout LLTBMedicine, @NonNull LinearLayout LLWeight, @NonNull LinearLayout LLareyousure, @NonNull LinearLayout LLvaccineStatus, @NonNull AppCompatTextView TVAddress, @NonNull AppCompatTextView TVAge, @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile, @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TVSecretariat, @NonNull AppCompatTextView TvBMI, @NonNull AppCompatTextView TvCitizenId, @NonNull AppCompatTextView TvCitizenIdTitle, @NonNull AppCompatTextView TvDiabetesTitle, @NonNull AppCompatTextView TvDiabetis, @NonNull AppCompatTextView TvFDPDiabetesTitle, @NonNull AppCompatTextView TvFDPDiabetis, @NonNull TextView TvFacility, @NonNull AppCompatTextView TvHealthId, @NonNull AppCompatTextView TvHealthIdTitle, @NonNull AppCompatTextView TvHeight, @NonNull AppCompatTextView TvHospitalName, @NonNull AppCompatTextView TvId, @NonNull AppCompatTextView TvIdTitle, @NonNull AppCompatTextView TvPatientStatus, @NonNull AppCompatTextView TvReferDateTitle, @NonNull AppCompatTextView TvReferedDate, @NonNull AppCompatTextView TvSmoking, @NonNull AppCompatTextView TvSpeciality, @NonNull AppCompatTextView TvStatusDate, @NonNull AppCompatTextView TvStatusDateTitle, @NonNull AppCompatTextView TvTBMedicine, @NonNull AppCompatTextView TvVaccineStatus, @NonNull TextView TvView, @NonNull AppCompatTextView TvWeight, @NonNull AppCompatTextView TvvaccStatusTitle, @NonNull View View1, @NonNull AppCompatButton btnno, @NonNull AppCompatButton btnyes, @NonNull LinearLayout llbuttons, @NonNull TextView tvareyousure) {
    this.rootView = rootView;
    this.CardMain = CardMain;
    this.LLAge = LLAge;
    this.LLBMI = LLBMI;
    this.LLCitizenId = LLCitizenId;
    this.LLDiabetis = LLDiabetis;
    this.LLFDPDiabetis = LLFDPDiabetis;
    this.LLGender = LLGender;
    this.LLHealthId = LLHealthId;
    this.LLHeight = LLHeight;
    this.LLHospitalName = LLHospitalName;
    this.LLId = LLId;
    this.LLMain = LLMain;
    this.LLMobile = LLMobile;
    this.LLName = LLName;
    this.LLPatientStatus = LLPatientStatus;
    this.LLReferDate = LLReferDate;
    this.LLSecretariat = LLSecretariat;
    this.LLSmoking = LLSmoking;
    this.LLSpeciality = LLSpeciality;
    this.LLStatusDate = LLStatusDate;
    this.LLTBMedicine = LLTBMedicine;
    this.LLWeight = LLWeight;
    this.LLareyousure = LLareyousure;
    this.LLvaccineStatus = LLvaccineStatus;
    this.TVAddress = TVAddress;
    this.TVAge = TVAge;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVSecretariat = TVSecretariat;
    this.TvBMI = TvBMI;
    this.TvCitizenId = TvCitizenId;
    this.TvCitizenIdTitle = TvCitizenIdTitle;
    this.TvDiabetesTitle = TvDiabetesTitle;
    this.TvDiabetis = TvDiabetis;
    this.TvFDPDiabetesTitle = TvFDPDiabetesTitle;
    this.TvFDPDiabetis = TvFDPDiabetis;
    this.TvFacility = TvFacility;
    this.TvHealthId = TvHealthId;
    this.TvHealthIdTitle = TvHealthIdTitle;
    this.TvHeight = TvHeight;
    this.TvHospitalName = TvHospitalName;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvPatientStatus = TvPatientStatus;
    this.TvReferDateTitle = TvReferDateTitle;
    this.TvReferedDate = TvReferedDate;
    this.TvSmoking = TvSmoking;
    this.TvSpeciality = TvSpeciality;
    this.TvStatusDate = TvStatusDate;
    this.TvStatusDateTitle = TvStatusDateTitle;
    this.TvTBMedicine = TvTBMedicine;
    this.TvVaccineStatus = TvVaccineStatus;
    this.TvView = TvView;
    this.TvWeight = TvWeight;
    this.TvvaccStatusTitle = TvvaccStatusTitle;
    this.View1 = View1;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.llbuttons = llbuttons;
    this.tvareyousure = tvareyousure;
  }

  /**
   * Returns the same LinearLayout instance bind received, so it can be added to a parent or passed
   * to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false. The root gets no
   * layout parameters from a parent and stays detached until the caller adds it.
   */
  @NonNull
  public static CardjasBcgVaccinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is then called on it. A null
   * parent in that case throws NullPointerException.
   */
  @NonNull
  public static CardjasBcgVaccinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters for the root
    // without attaching it. The optional attach is done by the explicit addView below.
    View root = inflater.inflate(R.layout.cardjas_bcg_vaccination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a child is missing, the exception is thrown even though the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only one from inflate. It searches for
   * the sixty-one children one by one in field order and returns a binding only when every one is
   * found.
   */
  @NonNull
  public static CardjasBcgVaccinationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is read after the block only when a lookup
    // failed, so at that point it names the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. Success returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.CardMain;
      // findChildViewById searches the root's descendants, not the root itself. It returns null
      // when rootView is not a ViewGroup, in which case this first lookup already fails. Its
      // result is cast to the local variable's type, so a view of an incompatible class under this
      // id throws ClassCastException rather than being reported as missing.
      CardView CardMain = ViewBindings.findChildViewById(rootView, id);
      if (CardMain == null) {
        break missingId;
      }

      id = R.id.LLAge;
      LinearLayout LLAge = ViewBindings.findChildViewById(rootView, id);
      if (LLAge == null) {
        break missingId;
      }

      id = R.id.LLBMI;
      LinearLayout LLBMI = ViewBindings.findChildViewById(rootView, id);
      if (LLBMI == null) {
        break missingId;
      }

      id = R.id.LLCitizenId;
      LinearLayout LLCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenId == null) {
        break missingId;
      }

      id = R.id.LLDiabetis;
      LinearLayout LLDiabetis = ViewBindings.findChildViewById(rootView, id);
      if (LLDiabetis == null) {
        break missingId;
      }

      id = R.id.LLFDPDiabetis;
      LinearLayout LLFDPDiabetis = ViewBindings.findChildViewById(rootView, id);
      if (LLFDPDiabetis == null) {
        break missingId;
      }

      id = R.id.LLGender;
      LinearLayout LLGender = ViewBindings.findChildViewById(rootView, id);
      if (LLGender == null) {
        break missingId;
      }

      id = R.id.LLHealthId;
      LinearLayout LLHealthId = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthId == null) {
        break missingId;
      }

      id = R.id.LLHeight;
      LinearLayout LLHeight = ViewBindings.findChildViewById(rootView, id);
      if (LLHeight == null) {
        break missingId;
      }

      id = R.id.LLHospitalName;
      LinearLayout LLHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (LLHospitalName == null) {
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

      id = R.id.LLMobile;
      LinearLayout LLMobile = ViewBindings.findChildViewById(rootView, id);
      if (LLMobile == null) {
        break missingId;
      }

      id = R.id.LLName;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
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

      id = R.id.LLSecretariat;
      LinearLayout LLSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (LLSecretariat == null) {
        break missingId;
      }

      id = R.id.LLSmoking;
      LinearLayout LLSmoking = ViewBindings.findChildViewById(rootView, id);
      if (LLSmoking == null) {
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

      id = R.id.LLTBMedicine;
      LinearLayout LLTBMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLTBMedicine == null) {
        break missingId;
      }

      id = R.id.LLWeight;
      LinearLayout LLWeight = ViewBindings.findChildViewById(rootView, id);
      if (LLWeight == null) {
        break missingId;
      }

      id = R.id.LLareyousure;
      LinearLayout LLareyousure = ViewBindings.findChildViewById(rootView, id);
      if (LLareyousure == null) {
        break missingId;
      }

      id = R.id.LLvaccineStatus;
      LinearLayout LLvaccineStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLvaccineStatus == null) {
        break missingId;
      }

      // The ids from here to TV_name contain an underscore while their fields do not; for example,
      // R.id.TV_address fills TVAddress. The id for TVSecretariat below has no underscore.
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

      id = R.id.TvBMI;
      AppCompatTextView TvBMI = ViewBindings.findChildViewById(rootView, id);
      if (TvBMI == null) {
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

      id = R.id.TvDiabetesTitle;
      AppCompatTextView TvDiabetesTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabetesTitle == null) {
        break missingId;
      }

      id = R.id.TvDiabetis;
      AppCompatTextView TvDiabetis = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabetis == null) {
        break missingId;
      }

      id = R.id.TvFDPDiabetesTitle;
      AppCompatTextView TvFDPDiabetesTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFDPDiabetesTitle == null) {
        break missingId;
      }

      id = R.id.TvFDPDiabetis;
      AppCompatTextView TvFDPDiabetis = ViewBindings.findChildViewById(rootView, id);
      if (TvFDPDiabetis == null) {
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

      id = R.id.TvHeight;
      AppCompatTextView TvHeight = ViewBindings.findChildViewById(rootView, id);
      if (TvHeight == null) {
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

      id = R.id.TvPatientStatus;
      AppCompatTextView TvPatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientStatus == null) {
        break missingId;
      }

      id = R.id.TvReferDateTitle;
      AppCompatTextView TvReferDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvReferDateTitle == null) {
        break missingId;
      }

      id = R.id.TvReferedDate;
      AppCompatTextView TvReferedDate = ViewBindings.findChildViewById(rootView, id);
      if (TvReferedDate == null) {
        break missingId;
      }

      id = R.id.TvSmoking;
      AppCompatTextView TvSmoking = ViewBindings.findChildViewById(rootView, id);
      if (TvSmoking == null) {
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

      id = R.id.TvTBMedicine;
      AppCompatTextView TvTBMedicine = ViewBindings.findChildViewById(rootView, id);
      if (TvTBMedicine == null) {
        break missingId;
      }

      id = R.id.TvVaccineStatus;
      AppCompatTextView TvVaccineStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccineStatus == null) {
        break missingId;
      }

      id = R.id.TvView;
      TextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      AppCompatTextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.TvvaccStatusTitle;
      AppCompatTextView TvvaccStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvvaccStatusTitle == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.btnno;
      AppCompatButton btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      AppCompatButton btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every one of the sixty-one ids
      // was found, which is what makes the constructor's non-null annotations hold.
      id = R.id.tvareyousure;
      TextView tvareyousure = ViewBindings.findChildViewById(rootView, id);
      if (tvareyousure == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's own class. The arguments must
      // follow the constructor's parameter order exactly.
      return new CardjasBcgVaccinationBinding((LinearLayout) rootView, CardMain, LLAge, LLBMI, LLCitizenId, LLDiabetis, LLFDPDiabetis, LLGender, LLHealthId, LLHeight, LLHospitalName, LLId, LLMain, LLMobile, LLName, LLPatientStatus, LLReferDate, LLSecretariat, LLSmoking, LLSpeciality, LLStatusDate, LLTBMedicine, LLWeight, LLareyousure, LLvaccineStatus, TVAddress, TVAge, TVGender, TVMobile, TVName, TVSecretariat, TvBMI, TvCitizenId, TvCitizenIdTitle, TvDiabetesTitle, TvDiabetis, TvFDPDiabetesTitle, TvFDPDiabetis, TvFacility, TvHealthId, TvHealthIdTitle, TvHeight, TvHospitalName, TvId, TvIdTitle, TvPatientStatus, TvReferDateTitle, TvReferedDate, TvSmoking, TvSpeciality, TvStatusDate, TvStatusDateTitle, TvTBMedicine, TvVaccineStatus, TvView, TvWeight, TvvaccStatusTitle, View1, btnno, btnyes, llbuttons, tvareyousure);
    }
    // Turns the failing id into its full resource name. For example, an absent btnyes view yields
    // a message ending in com.galsavio.telemedicine:id/btnyes.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

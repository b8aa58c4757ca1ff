/*
 * Gives typed fields for the views of the activity_ncdcback_home3 layout, so callers read fields
 * instead of repeating ID lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both routes end in bind, which finds
 * each required child by its R.id, wraps each included sub-layout in that sub-layout's own binding
 * class, and passes everything to the private constructor. Every field is final and set once, so
 * the object does not change after construction. If any required child cannot be found, bind
 * throws a NullPointerException that names the missing resource, and no partly filled object is
 * returned.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Only bind can create instances, because the constructor is private. The object holds one
 * reference per looked-up view or nested binding, plus the root that getRoot returns.
 */
public final class ActivityNcdcbackHome3Binding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts its argument to RelativeLayout only in the
   * final constructor call, after every child lookup has succeeded. A root of another type
   * therefore passes all the ID checks and then fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields follow the same order as the constructor parameters and the lookups in bind.
   * Each field holds the child found under the ID used for the local of the same name, so this one
   * comes from R.id.BloodPressure.
   */
  @NonNull
  public final TextView BloodPressure;

  @NonNull
  public final TextView BrestCancer;

  /**
   * BtnSubmit is typed as the platform Button, while the section submit buttons further down are
   * AppCompatButton. An AppCompatButton in the layout would still satisfy this field, because it
   * extends Button.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final TextView Cbachistory;

  /**
   * The field name does not always match the ID. This field is filled from R.id.Cervical_cancer.
   * Underscores are dropped and the next letter is capitalised, so to find the view in the layout,
   * search for the ID used in bind.
   */
  @NonNull
  public final TextView CervicalCancer;

  @NonNull
  public final LinearLayout LLANMLogin;

  @NonNull
  public final LinearLayout LLANMSelection;

  /**
   * This field comes from R.id.LLAbha_creation. Likewise, LLBreastCancerQus comes from
   * R.id.LL_breast_cancer_qus: the pieces LL, breast, cancer and qus are joined as LL + Breast +
   * Cancer + Qus.
   */
  @NonNull
  public final LinearLayout LLAbhaCreation;

  @NonNull
  public final LinearLayout LLBP;

  @NonNull
  public final LinearLayout LLBreastCancerQus;

  @NonNull
  public final LinearLayout LLBrestCancer;

  @NonNull
  public final LinearLayout LLCervicalCancer;

  @NonNull
  public final LinearLayout LLCervicalCancerQus;

  @NonNull
  public final LinearLayout LLCitizenAvailable;

  @NonNull
  public final LinearLayout LLCitizenavailableYes;

  /**
   * This field comes from R.id.LL_Default, and LLFinalSubmision below comes from
   * R.id.LL_FinalSubmision. Removing the underscore is the only change, because the letter after
   * it is already upper case.
   */
  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLFinalSubmision;

  @NonNull
  public final LinearLayout LLOralCancer;

  @NonNull
  public final LinearLayout LLOralCancerQus;

  @NonNull
  public final LinearLayout LLSugar;

  @NonNull
  public final LinearLayout LLSugarQus;

  @NonNull
  public final LinearLayout LLbpQus;

  @NonNull
  public final LinearLayout LLcbacHistory;

  @NonNull
  public final LinearLayout LLcitizenavailbleNo;

  @NonNull
  public final LinearLayout LLpersonalHistory;

  @NonNull
  public final LinearLayout LLsurveyHistory;

  @NonNull
  public final TextView OralCancer;

  /**
   * The two radio buttons and RGCitizenavailable are found by three separate ID lookups under the
   * root. The binding records no link between them, so the layout alone decides which group
   * contains which button.
   */
  @NonNull
  public final RadioButton RBCitizenNo;

  @NonNull
  public final RadioButton RBCitizenYes;

  @NonNull
  public final RadioGroup RGCitizenavailable;

  @NonNull
  public final TextView Sugar;

  /**
   * The TextView fields from here to Tvsecname come in pairs such as TvAge and TvAge1, or TvName
   * and TvName1. Each member of a pair is its own view under its own R.id, so setting one does not
   * affect the other.
   */
  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvAge1;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvCitizenId1;

  @NonNull
  public final TextView TvCitizenNoSub;

  @NonNull
  public final TextView TvFamilyid1;

  @NonNull
  public final TextView TvIdentificationNumber;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvName1;

  @NonNull
  public final TextView TvPhonenumber;

  @NonNull
  public final TextView TvSecocde1;

  @NonNull
  public final TextView TvSelectANM;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvcitiAvailable;

  @NonNull
  public final TextView Tvdia;

  @NonNull
  public final TextView Tvdistrictcode1;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView Tvfamilyid;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvgender1;

  @NonNull
  public final TextView Tvhealthid1;

  @NonNull
  public final TextView Tvhypertension;

  @NonNull
  public final TextView Tvmandalcode1;

  @NonNull
  public final TextView Tvresidentid;

  @NonNull
  public final TextView Tvresidentid1;

  @NonNull
  public final TextView Tvseccode;

  @NonNull
  public final TextView Tvsecname;

  /**
   * This field comes from R.id.abha_number. The next field, abhanumberstatus, keeps its ID
   * unchanged because that ID has no underscore.
   */
  @NonNull
  public final TextView abhaNumber;

  @NonNull
  public final LinearLayout abhanumberstatus;

  /**
   * The arrow icons come as seven numbered down/up pairs plus a separate pair with the Health
   * suffix, for sixteen ImageView fields. Each one is a separate view under IDs such as
   * R.id.arrow_down2 and R.id.arrow_up_health.
   */
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowDown2;

  @NonNull
  public final ImageView arrowDown3;

  @NonNull
  public final ImageView arrowDown4;

  @NonNull
  public final ImageView arrowDown5;

  @NonNull
  public final ImageView arrowDown6;

  @NonNull
  public final ImageView arrowDown7;

  @NonNull
  public final ImageView arrowDownHealth;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final ImageView arrowUp2;

  @NonNull
  public final ImageView arrowUp3;

  @NonNull
  public final ImageView arrowUp4;

  @NonNull
  public final ImageView arrowUp5;

  @NonNull
  public final ImageView arrowUp6;

  @NonNull
  public final ImageView arrowUp7;

  @NonNull
  public final ImageView arrowUpHealth;

  /**
   * This field holds a BpQusBinding, not a View. bind finds the included view by R.id.bp_qs and
   * passes it to BpQusBinding.bind, so the children of that included layout are reached through
   * this object.
   */
  @NonNull
  public final BpQusBinding bpQs;

  /**
   * This field comes from R.id.bp_status. bpSubmit below comes from R.id.bp_submit, and it is an
   * AppCompatButton rather than a plain Button.
   */
  @NonNull
  public final LinearLayout bpStatus;

  @NonNull
  public final AppCompatButton bpSubmit;

  /**
   * This field is built the same way as bpQs, from the view at R.id.breast_cancer_qs. Its
   * neighbour breastCancerstatus keeps its ID unchanged, R.id.breastCancerstatus.
   */
  @NonNull
  public final BreastCancerQusBinding breastCancerQs;

  @NonNull
  public final AppCompatButton breastCancerSubmit;

  @NonNull
  public final LinearLayout breastCancerstatus;

  @NonNull
  public final LinearLayout cbacQus;

  @NonNull
  public final LinearLayout cbacStatus;

  @NonNull
  public final AppCompatButton cbacSubmit;

  /**
   * This is built by CervicalCancerQsBinding.bind on the view at R.id.cervical_cancer_qs. The
   * class name uses Qs where the breast, oral and bp classes use Qus, so match the class name
   * exactly as it is written.
   */
  @NonNull
  public final CervicalCancerQsBinding cervicalCancerQs;

  @NonNull
  public final AppCompatButton cervicalCancerSubmit;

  @NonNull
  public final LinearLayout cervicalcancerstatus;

  @NonNull
  public final ImageView imageback;

  /**
   * This is built by OralCancerQusBinding.bind on the view at R.id.oral_cancer_qs. The status
   * field after it comes from R.id.oralcancerStatus, which is written without an underscore.
   */
  @NonNull
  public final OralCancerQusBinding oralCancerQs;

  @NonNull
  public final AppCompatButton oralCancerSubmit;

  @NonNull
  public final LinearLayout oralcancerStatus;

  /**
   * There are ten nested bindings for the part sections: partH, then parta through parte3. Each
   * wraps one included view whose ID has the same spelling as the field, except partH, which comes
   * from R.id.part_h.
   */
  @NonNull
  public final PartHBinding partH;

  @NonNull
  public final PartABinding parta;

  @NonNull
  public final PartBBinding partb;

  @NonNull
  public final PartB2Binding partb2;

  @NonNull
  public final PartB3Binding partb3;

  @NonNull
  public final PartCBinding partc;

  @NonNull
  public final PartDBinding partd;

  @NonNull
  public final PartEBinding parte;

  @NonNull
  public final PartE2Binding parte2;

  @NonNull
  public final PartE3Binding parte3;

  /**
   * This field comes from R.id.personal_health_habits_submit. The two LinearLayouts after it come
   * from R.id.personal_health_status1 and R.id.personal_history_ques.
   */
  @NonNull
  public final AppCompatButton personalHealthHabitsSubmit;

  @NonNull
  public final LinearLayout personalHealthStatus1;

  @NonNull
  public final LinearLayout personalHistoryQues;

  @NonNull
  public final TextView personalhistory;

  /**
   * secCode and secName are TableRow fields from R.id.sec_code and R.id.sec_name. They are
   * separate from Tvseccode and Tvsecname, which are TextView fields looked up under their own
   * IDs.
   */
  @NonNull
  public final TableRow secCode;

  @NonNull
  public final TableRow secName;

  /**
   * This is built by SugarQusBinding.bind on the view at R.id.sugar_qs. sugarStatus and
   * sugarSubmit below come from R.id.sugar_status and R.id.sugar_submit.
   */
  @NonNull
  public final SugarQusBinding sugarQs;

  @NonNull
  public final LinearLayout sugarStatus;

  @NonNull
  public final AppCompatButton sugarSubmit;

  /**
   * The four numbered rows come from R.id.table_row1 through R.id.table_row4. trdia and
   * trhypertension are further TableRow fields whose IDs have no underscores.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  /**
   * This is the androidx.appcompat Toolbar. The lookup result is assigned to that type, so a
   * platform android.widget.Toolbar carrying R.id.toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TableRow trdia;

  @NonNull
  public final TableRow trhypertension;

  @NonNull
  public final TextView tvreasonsCitizen;

  /**
   * These fields stay at the base View type. Only a View cast is applied, so any widget class in
   * the layout satisfies them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewdia;

  @NonNull
  public final View viewhypertension;

  /**
   * This field comes from R.id.scroll_view. It is one of the last lookups in bind, after the plain
   * View fields.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * This field comes from R.id.citizen_id_edit. It is the only field typed as EditText.
   */
  @NonNull
  public final EditText citizenIdEdit;

  /**
   * Despite the name ending in Binding, this holds the NcdHabitsBinding built from the view at
   * R.id.habits_binding. lifestyleBinding and referralBinding below follow the same pattern with
   * R.id.lifestyle_binding and R.id.referral_binding.
   */
  @NonNull
  public final NcdHabitsBinding habitsBinding;

  @NonNull
  public final NcdLifestyleBinding lifestyleBinding;

  @NonNull
  public final NcdReferralBinding referralBinding;

  /**
   * bind passes the found views to this constructor in exactly this parameter order. Many
   * neighbouring parameters share a type, so two same-typed arguments swapped by mistake would
   * still compile and leave two fields pointing at the wrong views. Any change to the field list
   * must be made in the fields, this list, the assignments and the call in bind together.
   */
  private ActivityNcdcbackHome3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView BloodPressure, @NonNull TextView BrestCancer, @NonNull Button BtnSubmit,
      @NonNull TextView Cbachistory, @NonNull TextView CervicalCancer,
      @NonNull LinearLayout LLANMLogin, @NonNull LinearLayout LLANMSelection,
      @NonNull LinearLayout LLAbhaCreation, @NonNull LinearLayout LLBP,
      @NonNull LinearLayout LLBreastCancerQus, @NonNull LinearLayout LLBrestCancer,
      @NonNull LinearLayout LLCervicalCancer, @NonNull LinearLayout LLCervicalCancerQus,
      @NonNull LinearLayout LLCitizenAvailable, @NonNull LinearLayout LLCitizenavailableYes,
      @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLFinalSubmision,
      @NonNull LinearLayout LLOralCancer, @NonNull LinearLayout LLOralCancerQus,
      @NonNull LinearLayout LLSugar, @NonNull LinearLayout LLSugarQus,
      @NonNull LinearLayout LLbpQus, @NonNull LinearLayout LLcbacHistory,
      @NonNull LinearLayout LLcitizenavailbleNo, @NonNull LinearLayout LLpersonalHistory,
      @NonNull LinearLayout LLsurveyHistory, @NonNull TextView OralCancer,
      @NonNull RadioButton RBCitizenNo, @NonNull RadioButton RBCitizenYes,
      @NonNull RadioGroup RGCitizenavailable, @NonNull TextView Sugar, @NonNull TextView TvAge,
      @NonNull TextView TvAge1, @NonNull TextView TvCitizenId, @NonNull TextView TvCitizenId1,
      @NonNull TextView TvCitizenNoSub, @NonNull TextView TvFamilyid1,
      @NonNull TextView TvIdentificationNumber, @NonNull TextView TvName,
      @NonNull TextView TvName1, @NonNull TextView TvPhonenumber, @NonNull TextView TvSecocde1,
      @NonNull TextView TvSelectANM, @NonNull TextView TvUserName,
      @NonNull TextView TvcitiAvailable, @NonNull TextView Tvdia,
      @NonNull TextView Tvdistrictcode1, @NonNull TextView Tvdob, @NonNull TextView Tvfamilyid,
      @NonNull TextView Tvgender, @NonNull TextView Tvgender1, @NonNull TextView Tvhealthid1,
      @NonNull TextView Tvhypertension, @NonNull TextView Tvmandalcode1,
      @NonNull TextView Tvresidentid, @NonNull TextView Tvresidentid1,
      @NonNull TextView Tvseccode, @NonNull TextView Tvsecname, @NonNull TextView abhaNumber,
      @NonNull LinearLayout abhanumberstatus, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowDown2, @NonNull ImageView arrowDown3,
      @NonNull ImageView arrowDown4, @NonNull ImageView arrowDown5,
      @NonNull ImageView arrowDown6, @NonNull ImageView arrowDown7,
      @NonNull ImageView arrowDownHealth, @NonNull ImageView arrowUp,
      @NonNull ImageView arrowUp2, @NonNull ImageView arrowUp3,
      @NonNull ImageView arrowUp4, @NonNull ImageView arrowUp5, @NonNull ImageView arrowUp6,
      @NonNull ImageView arrowUp7, @NonNull ImageView arrowUpHealth, @NonNull BpQusBinding bpQs,
      @NonNull LinearLayout bpStatus, @NonNull AppCompatButton bpSubmit,
      @NonNull BreastCancerQusBinding breastCancerQs,
      @NonNull AppCompatButton breastCancerSubmit,
      @NonNull LinearLayout breastCancerstatus, @NonNull LinearLayout cbacQus,
      @NonNull LinearLayout cbacStatus, @NonNull AppCompatButton cbacSubmit,
      @NonNull CervicalCancerQsBinding cervicalCancerQs,
      @NonNull AppCompatButton cervicalCancerSubmit,
      @NonNull LinearLayout cervicalcancerstatus, @NonNull ImageView imageback,
      @NonNull OralCancerQusBinding oralCancerQs, @NonNull AppCompatButton oralCancerSubmit,
      @NonNull LinearLayout oralcancerStatus, @NonNull PartHBinding partH,
      @NonNull PartABinding parta, @NonNull PartBBinding partb, @NonNull PartB2Binding partb2,
      @NonNull PartB3Binding partb3, @NonNull PartCBinding partc, @NonNull PartDBinding partd,
      @NonNull PartEBinding parte, @NonNull PartE2Binding parte2, @NonNull PartE3Binding parte3,
      @NonNull AppCompatButton personalHealthHabitsSubmit,
      @NonNull LinearLayout personalHealthStatus1,
      @NonNull LinearLayout personalHistoryQues, @NonNull TextView personalhistory,
      @NonNull TableRow secCode, @NonNull TableRow secName,
      @NonNull SugarQusBinding sugarQs, @NonNull LinearLayout sugarStatus,
      @NonNull AppCompatButton sugarSubmit, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull Toolbar toolbar, @NonNull TableRow trdia, @NonNull TableRow trhypertension,
      @NonNull TextView tvreasonsCitizen, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View viewdia, @NonNull View viewhypertension, @NonNull ScrollView scrollView,
      @NonNull EditText citizenIdEdit, @NonNull NcdHabitsBinding habitsBinding,
      @NonNull NcdLifestyleBinding lifestyleBinding, @NonNull NcdReferralBinding referralBinding) {
    // These are plain assignments with no checks of their own. bind null-checks every view it
    // looks up before it reaches the call to this constructor.
    this.rootView = rootView;
    this.BloodPressure = BloodPressure;
    this.BrestCancer = BrestCancer;
    this.BtnSubmit = BtnSubmit;
    this.Cbachistory = Cbachistory;
    this.CervicalCancer = CervicalCancer;
    this.LLANMLogin = LLANMLogin;
    this.LLANMSelection = LLANMSelection;
    this.LLAbhaCreation = LLAbhaCreation;
    this.LLBP = LLBP;
    this.LLBreastCancerQus = LLBreastCancerQus;
    this.LLBrestCancer = LLBrestCancer;
    this.LLCervicalCancer = LLCervicalCancer;
    this.LLCervicalCancerQus = LLCervicalCancerQus;
    this.LLCitizenAvailable = LLCitizenAvailable;
    this.LLCitizenavailableYes = LLCitizenavailableYes;
    this.LLDefault = LLDefault;
    this.LLFinalSubmision = LLFinalSubmision;
    this.LLOralCancer = LLOralCancer;
    this.LLOralCancerQus = LLOralCancerQus;
    this.LLSugar = LLSugar;
    this.LLSugarQus = LLSugarQus;
    this.LLbpQus = LLbpQus;
    this.LLcbacHistory = LLcbacHistory;
    this.LLcitizenavailbleNo = LLcitizenavailbleNo;
    this.LLpersonalHistory = LLpersonalHistory;
    this.LLsurveyHistory = LLsurveyHistory;
    this.OralCancer = OralCancer;
    this.RBCitizenNo = RBCitizenNo;
    this.RBCitizenYes = RBCitizenYes;
    this.RGCitizenavailable = RGCitizenavailable;
    this.Sugar = Sugar;
    this.TvAge = TvAge;
    this.TvAge1 = TvAge1;
    this.TvCitizenId = TvCitizenId;
    this.TvCitizenId1 = TvCitizenId1;
    this.TvCitizenNoSub = TvCitizenNoSub;
    this.TvFamilyid1 = TvFamilyid1;
    this.TvIdentificationNumber = TvIdentificationNumber;
    this.TvName = TvName;
    this.TvName1 = TvName1;
    this.TvPhonenumber = TvPhonenumber;
    this.TvSecocde1 = TvSecocde1;
    this.TvSelectANM = TvSelectANM;
    this.TvUserName = TvUserName;
    this.TvcitiAvailable = TvcitiAvailable;
    this.Tvdia = Tvdia;
    this.Tvdistrictcode1 = Tvdistrictcode1;
    this.Tvdob = Tvdob;
    this.Tvfamilyid = Tvfamilyid;
    this.Tvgender = Tvgender;
    this.Tvgender1 = Tvgender1;
    this.Tvhealthid1 = Tvhealthid1;
    this.Tvhypertension = Tvhypertension;
    this.Tvmandalcode1 = Tvmandalcode1;
    this.Tvresidentid = Tvresidentid;
    this.Tvresidentid1 = Tvresidentid1;
    this.Tvseccode = Tvseccode;
    this.Tvsecname = Tvsecname;
    this.abhaNumber = abhaNumber;
    this.abhanumberstatus = abhanumberstatus;
    this.arrowDown = arrowDown;
    this.arrowDown2 = arrowDown2;
    this.arrowDown3 = arrowDown3;
    this.arrowDown4 = arrowDown4;
    this.arrowDown5 = arrowDown5;
    this.arrowDown6 = arrowDown6;
    this.arrowDown7 = arrowDown7;
    this.arrowDownHealth = arrowDownHealth;
    this.arrowUp = arrowUp;
    this.arrowUp2 = arrowUp2;
    this.arrowUp3 = arrowUp3;
    this.arrowUp4 = arrowUp4;
    this.arrowUp5 = arrowUp5;
    this.arrowUp6 = arrowUp6;
    this.arrowUp7 = arrowUp7;
    this.arrowUpHealth = arrowUpHealth;
    this.bpQs = bpQs;
    this.bpStatus = bpStatus;
    this.bpSubmit = bpSubmit;
    this.breastCancerQs = breastCancerQs;
    this.breastCancerSubmit = breastCancerSubmit;
    this.breastCancerstatus = breastCancerstatus;
    this.cbacQus = cbacQus;
    this.cbacStatus = cbacStatus;
    this.cbacSubmit = cbacSubmit;
    this.cervicalCancerQs = cervicalCancerQs;
    this.cervicalCancerSubmit = cervicalCancerSubmit;
    this.cervicalcancerstatus = cervicalcancerstatus;
    this.imageback = imageback;
    this.oralCancerQs = oralCancerQs;
    this.oralCancerSubmit = oralCancerSubmit;
    this.oralcancerStatus = oralcancerStatus;
    this.partH = partH;
    this.parta = parta;
    this.partb = partb;
    this.partb2 = partb2;
    this.partb3 = partb3;
    this.partc = partc;
    this.partd = partd;
    this.parte = parte;
    this.parte2 = parte2;
    this.parte3 = parte3;
    this.personalHealthHabitsSubmit = personalHealthHabitsSubmit;
    this.personalHealthStatus1 = personalHealthStatus1;
    this.personalHistoryQues = personalHistoryQues;
    this.personalhistory = personalhistory;
    this.secCode = secCode;
    this.secName = secName;
    this.sugarQs = sugarQs;
    this.sugarStatus = sugarStatus;
    this.sugarSubmit = sugarSubmit;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.toolbar = toolbar;
    this.trdia = trdia;
    this.trhypertension = trhypertension;
    this.tvreasonsCitizen = tvreasonsCitizen;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewdia = viewdia;
    // scrollView is assigned before viewhypertension here, although it comes after it in the field
    // and parameter lists. Each assignment is independent, so the order has no effect.
    this.scrollView = scrollView;
    this.viewhypertension = viewhypertension;
    this.citizenIdEdit = citizenIdEdit;
    // The three Ncd binding objects are stored exactly as bind built them. This constructor does
    // not unwrap them into their root views.
    this.habitsBinding = habitsBinding;
    this.lifestyleBinding = lifestyleBinding;
    this.referralBinding = referralBinding;
  }

  /**
   * This override returns RelativeLayout rather than the View declared by ViewBinding.getRoot.
   * Java allows the narrower covariant return type, so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This shortcut passes no parent and no attach. With a null parent, the inflater creates no
   * LayoutParams for the root element, so that element's layout width and height are not applied
   * until the view is added to a container.
   */
  @NonNull
  public static ActivityNcdcbackHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. In that case the parent is used, if
   * present, only to create LayoutParams for the new root.
   */
  @NonNull
  public static ActivityNcdcbackHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. With true, LayoutInflater would
    // return the parent instead of the inflated layout, and bind would then look for children
    // under the wrong view and cast the parent to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_ncdcback_home3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added. If a required child is missing, the inflated tree
    // is already inside parent when the NullPointerException is thrown.
    return bind(root);
  }

  /**
   * Looks up every required child under rootView in a fixed order and wraps each included layout
   * in its binding. rootView is cast to RelativeLayout only once all lookups have succeeded. The
   * order decides which ID is reported when several are missing: if the layout lacks both
   * R.id.LLBP and R.id.toolbar, the error names LLBP, because LLBP is checked first.
   */
  @NonNull
  public static ActivityNcdcbackHome3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // id is declared before this labelled block so that the code after it can read the ID whose
    // lookup failed. Each break leaves id holding that value. For example, a missing R.id.Sugar
    // leaves id equal to R.id.Sugar, and the message then names that resource.
    missingId: {
      id = R.id.BloodPressure;
      // findChildViewById has a generic return type, so the result is cast to the declared type of
      // the local. A view with this ID but an unrelated class would throw ClassCastException here
      // instead of the missing-view error below.
      TextView BloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (BloodPressure == null) {
        break missingId;
      }

      id = R.id.BrestCancer;
      TextView BrestCancer = ViewBindings.findChildViewById(rootView, id);
      if (BrestCancer == null) {
        break missingId;
      }

      // This is the only lookup typed as the platform Button. The other submit controls are looked
      // up as AppCompatButton.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Cbachistory;
      TextView Cbachistory = ViewBindings.findChildViewById(rootView, id);
      if (Cbachistory == null) {
        break missingId;
      }

      // The ID here is Cervical_cancer, with an underscore, but the local and the field are named
      // CervicalCancer. Renaming the ID in the layout means editing this line too.
      id = R.id.Cervical_cancer;
      TextView CervicalCancer = ViewBindings.findChildViewById(rootView, id);
      if (CervicalCancer == null) {
        break missingId;
      }

      id = R.id.LLANMLogin;
      LinearLayout LLANMLogin = ViewBindings.findChildViewById(rootView, id);
      if (LLANMLogin == null) {
        break missingId;
      }

      id = R.id.LLANMSelection;
      LinearLayout LLANMSelection = ViewBindings.findChildViewById(rootView, id);
      if (LLANMSelection == null) {
        break missingId;
      }

      id = R.id.LLAbha_creation;
      LinearLayout LLAbhaCreation = ViewBindings.findChildViewById(rootView, id);
      if (LLAbhaCreation == null) {
        break missingId;
      }

      id = R.id.LLBP;
      LinearLayout LLBP = ViewBindings.findChildViewById(rootView, id);
      if (LLBP == null) {
        break missingId;
      }

      id = R.id.LL_breast_cancer_qus;
      LinearLayout LLBreastCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (LLBreastCancerQus == null) {
        break missingId;
      }

      id = R.id.LLBrest_cancer;
      LinearLayout LLBrestCancer = ViewBindings.findChildViewById(rootView, id);
      if (LLBrestCancer == null) {
        break missingId;
      }

      id = R.id.LLCervicalCancer;
      LinearLayout LLCervicalCancer = ViewBindings.findChildViewById(rootView, id);
      if (LLCervicalCancer == null) {
        break missingId;
      }

      id = R.id.LL_cervical_cancer_qus;
      LinearLayout LLCervicalCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (LLCervicalCancerQus == null) {
        break missingId;
      }

      // The citizen-availability containers are found by the IDs LLCitizen_available,
      // LLCitizenavailable_yes and LLcitizenavailble_no. These differ in case and spelling, so
      // each must match the layout character for character.
      id = R.id.LLCitizen_available;
      LinearLayout LLCitizenAvailable = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenAvailable == null) {
        break missingId;
      }

      id = R.id.LLCitizenavailable_yes;
      LinearLayout LLCitizenavailableYes = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenavailableYes == null) {
        break missingId;
      }

      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LL_FinalSubmision;
      LinearLayout LLFinalSubmision = ViewBindings.findChildViewById(rootView, id);
      if (LLFinalSubmision == null) {
        break missingId;
      }

      id = R.id.LL_oral_cancer;
      LinearLayout LLOralCancer = ViewBindings.findChildViewById(rootView, id);
      if (LLOralCancer == null) {
        break missingId;
      }

      id = R.id.LL_oral_cancer_qus;
      LinearLayout LLOralCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (LLOralCancerQus == null) {
        break missingId;
      }

      id = R.id.LLSugar;
      LinearLayout LLSugar = ViewBindings.findChildViewById(rootView, id);
      if (LLSugar == null) {
        break missingId;
      }

      id = R.id.LL_sugar_qus;
      LinearLayout LLSugarQus = ViewBindings.findChildViewById(rootView, id);
      if (LLSugarQus == null) {
        break missingId;
      }

      id = R.id.LLbp_qus;
      LinearLayout LLbpQus = ViewBindings.findChildViewById(rootView, id);
      if (LLbpQus == null) {
        break missingId;
      }

      id = R.id.LLcbac_history;
      LinearLayout LLcbacHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLcbacHistory == null) {
        break missingId;
      }

      id = R.id.LLcitizenavailble_no;
      LinearLayout LLcitizenavailbleNo = ViewBindings.findChildViewById(rootView, id);
      if (LLcitizenavailbleNo == null) {
        break missingId;
      }

      id = R.id.LLpersonal_history;
      LinearLayout LLpersonalHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLpersonalHistory == null) {
        break missingId;
      }

      id = R.id.LLsurvey_History;
      LinearLayout LLsurveyHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLsurveyHistory == null) {
        break missingId;
      }

      id = R.id.Oral_cancer;
      TextView OralCancer = ViewBindings.findChildViewById(rootView, id);
      if (OralCancer == null) {
        break missingId;
      }

      // The two radio buttons are checked before their group. With all three missing, the error
      // names RB_citizen_no, because it comes first in this order.
      id = R.id.RB_citizen_no;
      RadioButton RBCitizenNo = ViewBindings.findChildViewById(rootView, id);
      if (RBCitizenNo == null) {
        break missingId;
      }

      id = R.id.RB_citizen_yes;
      RadioButton RBCitizenYes = ViewBindings.findChildViewById(rootView, id);
      if (RBCitizenYes == null) {
        break missingId;
      }

      id = R.id.RG_citizenavailable;
      RadioGroup RGCitizenavailable = ViewBindings.findChildViewById(rootView, id);
      if (RGCitizenavailable == null) {
        break missingId;
      }

      id = R.id.Sugar;
      TextView Sugar = ViewBindings.findChildViewById(rootView, id);
      if (Sugar == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvAge1;
      TextView TvAge1 = ViewBindings.findChildViewById(rootView, id);
      if (TvAge1 == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvCitizenId1;
      TextView TvCitizenId1 = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId1 == null) {
        break missingId;
      }

      id = R.id.TvCitizen_no_sub;
      TextView TvCitizenNoSub = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenNoSub == null) {
        break missingId;
      }

      id = R.id.TvFamilyid1;
      TextView TvFamilyid1 = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyid1 == null) {
        break missingId;
      }

      // This ID has an underscore straight after Tv. Dropping it and capitalising the next letter
      // gives the local TvIdentificationNumber.
      id = R.id.Tv_identification_number;
      TextView TvIdentificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvName1;
      TextView TvName1 = ViewBindings.findChildViewById(rootView, id);
      if (TvName1 == null) {
        break missingId;
      }

      id = R.id.TvPhonenumber;
      TextView TvPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (TvPhonenumber == null) {
        break missingId;
      }

      id = R.id.TvSecocde1;
      TextView TvSecocde1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSecocde1 == null) {
        break missingId;
      }

      id = R.id.TvSelectANM;
      TextView TvSelectANM = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectANM == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Tvciti_available becomes TvcitiAvailable: only the letter after the underscore is
      // capitalised, and the rest keeps its lower-case spelling.
      id = R.id.Tvciti_available;
      TextView TvcitiAvailable = ViewBindings.findChildViewById(rootView, id);
      if (TvcitiAvailable == null) {
        break missingId;
      }

      id = R.id.Tvdia;
      TextView Tvdia = ViewBindings.findChildViewById(rootView, id);
      if (Tvdia == null) {
        break missingId;
      }

      id = R.id.Tvdistrictcode1;
      TextView Tvdistrictcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrictcode1 == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvfamilyid;
      TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvgender1;
      TextView Tvgender1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender1 == null) {
        break missingId;
      }

      id = R.id.Tvhealthid1;
      TextView Tvhealthid1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthid1 == null) {
        break missingId;
      }

      id = R.id.Tvhypertension;
      TextView Tvhypertension = ViewBindings.findChildViewById(rootView, id);
      if (Tvhypertension == null) {
        break missingId;
      }

      id = R.id.Tvmandalcode1;
      TextView Tvmandalcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalcode1 == null) {
        break missingId;
      }

      id = R.id.Tvresidentid;
      TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.Tvresidentid1;
      TextView Tvresidentid1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid1 == null) {
        break missingId;
      }

      id = R.id.Tvseccode;
      TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (Tvseccode == null) {
        break missingId;
      }

      id = R.id.Tvsecname;
      TextView Tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecname == null) {
        break missingId;
      }

      // This looks up a TextView under an ID that is written entirely in lower case with an
      // underscore, abha_number. The LinearLayout checked next uses abhanumberstatus unchanged.
      id = R.id.abha_number;
      TextView abhaNumber = ViewBindings.findChildViewById(rootView, id);
      if (abhaNumber == null) {
        break missingId;
      }

      id = R.id.abhanumberstatus;
      LinearLayout abhanumberstatus = ViewBindings.findChildViewById(rootView, id);
      if (abhanumberstatus == null) {
        break missingId;
      }

      // The sixteen arrow lookups run down2 to down7 and down_health, then up, up2 to up7 and
      // up_health. Any one of them missing stops the lookup at that arrow.
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_down2;
      ImageView arrowDown2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown2 == null) {
        break missingId;
      }

      id = R.id.arrow_down3;
      ImageView arrowDown3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown3 == null) {
        break missingId;
      }

      id = R.id.arrow_down4;
      ImageView arrowDown4 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown4 == null) {
        break missingId;
      }

      id = R.id.arrow_down5;
      ImageView arrowDown5 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown5 == null) {
        break missingId;
      }

      id = R.id.arrow_down6;
      ImageView arrowDown6 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown6 == null) {
        break missingId;
      }

      id = R.id.arrow_down7;
      ImageView arrowDown7 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown7 == null) {
        break missingId;
      }

      id = R.id.arrow_down_health;
      ImageView arrowDownHealth = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownHealth == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.arrow_up2;
      ImageView arrowUp2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp2 == null) {
        break missingId;
      }

      id = R.id.arrow_up3;
      ImageView arrowUp3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp3 == null) {
        break missingId;
      }

      id = R.id.arrow_up4;
      ImageView arrowUp4 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp4 == null) {
        break missingId;
      }

      id = R.id.arrow_up5;
      ImageView arrowUp5 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp5 == null) {
        break missingId;
      }

      id = R.id.arrow_up6;
      ImageView arrowUp6 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp6 == null) {
        break missingId;
      }

      id = R.id.arrow_up7;
      ImageView arrowUp7 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp7 == null) {
        break missingId;
      }

      id = R.id.arrow_up_health;
      ImageView arrowUpHealth = ViewBindings.findChildViewById(rootView, id);
      if (arrowUpHealth == null) {
        break missingId;
      }

      // An included layout is first found as a plain View and null-checked like any other child.
      // Only after that check is it passed to its binding class.
      id = R.id.bp_qs;
      View bpQs = ViewBindings.findChildViewById(rootView, id);
      if (bpQs == null) {
        break missingId;
      }
      // BpQusBinding.bind is given only the included subtree, so its lookups stay inside that
      // view. Whatever it throws propagates out of this method before any later ID here is
      // checked.
      BpQusBinding binding_bpQs = BpQusBinding.bind(bpQs);

      id = R.id.bp_status;
      LinearLayout bpStatus = ViewBindings.findChildViewById(rootView, id);
      if (bpStatus == null) {
        break missingId;
      }

      // The submit controls in this group are looked up as AppCompatButton. A plain Button in the
      // layout under this ID would fail the cast.
      id = R.id.bp_submit;
      AppCompatButton bpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bpSubmit == null) {
        break missingId;
      }

      id = R.id.breast_cancer_qs;
      View breastCancerQs = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerQs == null) {
        break missingId;
      }
      // This is built immediately after its view passes the null check. It follows the same
      // pattern as BpQusBinding, applied to the subtree at R.id.breast_cancer_qs.
      BreastCancerQusBinding binding_breastCancerQs = BreastCancerQusBinding.bind(breastCancerQs);

      id = R.id.breast_cancer_submit;
      AppCompatButton breastCancerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerSubmit == null) {
        break missingId;
      }

      id = R.id.breastCancerstatus;
      LinearLayout breastCancerstatus = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerstatus == null) {
        break missingId;
      }

      // cbac_qus, cbac_status and cbac_submit are three separate lookups. The cbac section has no
      // nested binding in this class; its question container is held as a plain LinearLayout.
      id = R.id.cbac_qus;
      LinearLayout cbacQus = ViewBindings.findChildViewById(rootView, id);
      if (cbacQus == null) {
        break missingId;
      }

      id = R.id.cbac_status;
      LinearLayout cbacStatus = ViewBindings.findChildViewById(rootView, id);
      if (cbacStatus == null) {
        break missingId;
      }

      id = R.id.cbac_submit;
      AppCompatButton cbacSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbacSubmit == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_qs;
      View cervicalCancerQs = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerQs == null) {
        break missingId;
      }
      // This is built by CervicalCancerQsBinding.bind on the view found just above. Its failures
      // surface before cervical_cancer_submit is checked.
      CervicalCancerQsBinding binding_cervicalCancerQs = CervicalCancerQsBinding.bind(cervicalCancerQs);

      id = R.id.cervical_cancer_submit;
      AppCompatButton cervicalCancerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerSubmit == null) {
        break missingId;
      }

      id = R.id.cervicalcancerstatus;
      LinearLayout cervicalcancerstatus = ViewBindings.findChildViewById(rootView, id);
      if (cervicalcancerstatus == null) {
        break missingId;
      }

      // The ID imageback is the same as the field name, so no renaming applies.
      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.oral_cancer_qs;
      View oralCancerQs = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerQs == null) {
        break missingId;
      }
      // This is built by OralCancerQusBinding.bind on the subtree at R.id.oral_cancer_qs, before
      // the oral section's submit button and status layout are looked up.
      OralCancerQusBinding binding_oralCancerQs = OralCancerQusBinding.bind(oralCancerQs);

      id = R.id.oral_cancer_submit;
      AppCompatButton oralCancerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerSubmit == null) {
        break missingId;
      }

      id = R.id.oralcancerStatus;
      LinearLayout oralcancerStatus = ViewBindings.findChildViewById(rootView, id);
      if (oralcancerStatus == null) {
        break missingId;
      }

      // The part bindings are built in the order partH, parta, partb, partb2, partb3, partc,
      // partd, parte, parte2, parte3. Each runs only if every earlier lookup succeeded.
      id = R.id.part_h;
      View partH = ViewBindings.findChildViewById(rootView, id);
      if (partH == null) {
        break missingId;
      }
      // part_h gives the local partH, the one part field whose ID contains an underscore. The
      // other part IDs match their field names exactly.
      PartHBinding binding_partH = PartHBinding.bind(partH);

      id = R.id.parta;
      View parta = ViewBindings.findChildViewById(rootView, id);
      if (parta == null) {
        break missingId;
      }
      PartABinding binding_parta = PartABinding.bind(parta);

      id = R.id.partb;
      View partb = ViewBindings.findChildViewById(rootView, id);
      if (partb == null) {
        break missingId;
      }
      PartBBinding binding_partb = PartBBinding.bind(partb);

      id = R.id.partb2;
      View partb2 = ViewBindings.findChildViewById(rootView, id);
      if (partb2 == null) {
        break missingId;
      }
      PartB2Binding binding_partb2 = PartB2Binding.bind(partb2);

      id = R.id.partb3;
      View partb3 = ViewBindings.findChildViewById(rootView, id);
      if (partb3 == null) {
        break missingId;
      }
      PartB3Binding binding_partb3 = PartB3Binding.bind(partb3);

      id = R.id.partc;
      View partc = ViewBindings.findChildViewById(rootView, id);
      if (partc == null) {
        break missingId;
      }
      PartCBinding binding_partc = PartCBinding.bind(partc);

      id = R.id.partd;
      View partd = ViewBindings.findChildViewById(rootView, id);
      if (partd == null) {
        break missingId;
      }
      PartDBinding binding_partd = PartDBinding.bind(partd);

      id = R.id.parte;
      View parte = ViewBindings.findChildViewById(rootView, id);
      if (parte == null) {
        break missingId;
      }
      PartEBinding binding_parte = PartEBinding.bind(parte);

      id = R.id.parte2;
      View parte2 = ViewBindings.findChildViewById(rootView, id);
      if (parte2 == null) {
        break missingId;
      }
      PartE2Binding binding_parte2 = PartE2Binding.bind(parte2);

      id = R.id.parte3;
      View parte3 = ViewBindings.findChildViewById(rootView, id);
      if (parte3 == null) {
        break missingId;
      }
      // parte3 is the last part binding built. Control reaches the personal-health lookups only if
      // all ten part views were found.
      PartE3Binding binding_parte3 = PartE3Binding.bind(parte3);

      // personal_health_habits_submit is looked up as AppCompatButton, like the section submit
      // buttons above it.
      id = R.id.personal_health_habits_submit;
      AppCompatButton personalHealthHabitsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (personalHealthHabitsSubmit == null) {
        break missingId;
      }

      id = R.id.personal_health_status1;
      LinearLayout personalHealthStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (personalHealthStatus1 == null) {
        break missingId;
      }

      id = R.id.personal_history_ques;
      LinearLayout personalHistoryQues = ViewBindings.findChildViewById(rootView, id);
      if (personalHistoryQues == null) {
        break missingId;
      }

      id = R.id.personalhistory;
      TextView personalhistory = ViewBindings.findChildViewById(rootView, id);
      if (personalhistory == null) {
        break missingId;
      }

      // sec_code and sec_name are TableRow lookups. They are separate from the TextView lookups
      // Tvseccode and Tvsecname made earlier in this block.
      id = R.id.sec_code;
      TableRow secCode = ViewBindings.findChildViewById(rootView, id);
      if (secCode == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      id = R.id.sugar_qs;
      View sugarQs = ViewBindings.findChildViewById(rootView, id);
      if (sugarQs == null) {
        break missingId;
      }
      // This is built from the subtree at R.id.sugar_qs. The sugar status layout and submit button
      // are looked up only after it.
      SugarQusBinding binding_sugarQs = SugarQusBinding.bind(sugarQs);

      id = R.id.sugar_status;
      LinearLayout sugarStatus = ViewBindings.findChildViewById(rootView, id);
      if (sugarStatus == null) {
        break missingId;
      }

      id = R.id.sugar_submit;
      AppCompatButton sugarSubmit = ViewBindings.findChildViewById(rootView, id);
      if (sugarSubmit == null) {
        break missingId;
      }

      id = R.id.table_row1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.table_row2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.table_row3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.table_row4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      // Because the local is typed as the appcompat Toolbar, this cast applies to the view under
      // R.id.toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trdia;
      TableRow trdia = ViewBindings.findChildViewById(rootView, id);
      if (trdia == null) {
        break missingId;
      }

      id = R.id.trhypertension;
      TableRow trhypertension = ViewBindings.findChildViewById(rootView, id);
      if (trhypertension == null) {
        break missingId;
      }

      id = R.id.tvreasons_citizen;
      TextView tvreasonsCitizen = ViewBindings.findChildViewById(rootView, id);
      if (tvreasonsCitizen == null) {
        break missingId;
      }

      // The numbered View lookups need no cast beyond View, so only a missing ID can stop them.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.viewdia;
      View viewdia = ViewBindings.findChildViewById(rootView, id);
      if (viewdia == null) {
        break missingId;
      }

      id = R.id.viewhypertension;
      View viewhypertension = ViewBindings.findChildViewById(rootView, id);
      if (viewhypertension == null) {
        break missingId;
      }

      // scroll_view is checked after viewhypertension. Its failure is reported only if every
      // earlier ID was found.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // citizen_id_edit must be an EditText or a subclass of it, because the result is cast to
      // EditText.
      id = R.id.citizen_id_edit;
      EditText citizenIdEdit = ViewBindings.findChildViewById(rootView, id);
      if (citizenIdEdit == null) {
        break missingId;
      }

      id = R.id.habits_binding;
      View habitsBinding = ViewBindings.findChildViewById(rootView, id);
      if (habitsBinding == null) {
        break missingId;
      }
      // This is built from the view at R.id.habits_binding. lifestyle_binding and referral_binding
      // then follow the same find, null-check and wrap steps.
      NcdHabitsBinding binding_habitsBinding = NcdHabitsBinding.bind(habitsBinding);

      id = R.id.lifestyle_binding;
      View lifestyleBinding = ViewBindings.findChildViewById(rootView, id);
      if (lifestyleBinding == null) {
        break missingId;
      }
      NcdLifestyleBinding binding_lifestyleBinding = NcdLifestyleBinding.bind(lifestyleBinding);

      id = R.id.referral_binding;
      View referralBinding = ViewBindings.findChildViewById(rootView, id);
      if (referralBinding == null) {
        break missingId;
      }
      NcdReferralBinding binding_referralBinding = NcdReferralBinding.bind(referralBinding);

      // This is reached only when no break was taken. It passes the wrapped binding objects, not
      // their raw views, for every included layout, in the constructor's parameter order.
      return new ActivityNcdcbackHome3Binding((RelativeLayout) rootView, BloodPressure, BrestCancer,
          BtnSubmit, Cbachistory, CervicalCancer, LLANMLogin, LLANMSelection, LLAbhaCreation, LLBP,
          LLBreastCancerQus, LLBrestCancer, LLCervicalCancer, LLCervicalCancerQus, LLCitizenAvailable,
          LLCitizenavailableYes, LLDefault, LLFinalSubmision, LLOralCancer, LLOralCancerQus,
          LLSugar, LLSugarQus, LLbpQus, LLcbacHistory, LLcitizenavailbleNo, LLpersonalHistory,
          LLsurveyHistory, OralCancer, RBCitizenNo, RBCitizenYes, RGCitizenavailable, Sugar, TvAge,
          TvAge1, TvCitizenId, TvCitizenId1, TvCitizenNoSub, TvFamilyid1, TvIdentificationNumber,
          TvName, TvName1, TvPhonenumber, TvSecocde1, TvSelectANM, TvUserName, TvcitiAvailable, Tvdia,
          Tvdistrictcode1, Tvdob, Tvfamilyid, Tvgender, Tvgender1, Tvhealthid1, Tvhypertension,
          Tvmandalcode1, Tvresidentid, Tvresidentid1, Tvseccode, Tvsecname, abhaNumber, abhanumberstatus,
          arrowDown, arrowDown2, arrowDown3, arrowDown4, arrowDown5, arrowDown6, arrowDown7,
          arrowDownHealth, arrowUp, arrowUp2, arrowUp3, arrowUp4, arrowUp5, arrowUp6, arrowUp7,
          arrowUpHealth, binding_bpQs, bpStatus, bpSubmit, binding_breastCancerQs, breastCancerSubmit,
          breastCancerstatus, cbacQus, cbacStatus, cbacSubmit, binding_cervicalCancerQs,
          cervicalCancerSubmit, cervicalcancerstatus, imageback, binding_oralCancerQs,
          oralCancerSubmit, oralcancerStatus, binding_partH, binding_parta, binding_partb,
          binding_partb2, binding_partb3, binding_partc, binding_partd, binding_parte, binding_parte2,
          binding_parte3, personalHealthHabitsSubmit, personalHealthStatus1, personalHistoryQues,
          personalhistory, secCode, secName, binding_sugarQs, sugarStatus, sugarSubmit, tableRow1,
          tableRow2, tableRow3, tableRow4, toolbar, trdia, trhypertension, tvreasonsCitizen, view1,
          view2, view3, view4, view5, view6, viewdia, viewhypertension, scrollView, citizenIdEdit,
          binding_habitsBinding, binding_lifestyleBinding, binding_referralBinding);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // the numeric ID into the resource's full name, so a missing toolbar yields a name ending in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full resource name, which identifies the ID
    // to restore in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

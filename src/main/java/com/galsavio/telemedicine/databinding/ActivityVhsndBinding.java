/*
 * Holds typed references to every view of the activity_vhsnd layout that this binding requires, so
 * callers reach widgets through final fields instead of searching by id each time. Callers get an
 * instance from inflate, which creates the view tree from R.layout.activity_vhsnd and passes its
 * root to bind, or from bind directly with a tree they already hold. bind resolves each id beneath
 * the root in a fixed order, and only when all are found does it call the private constructor,
 * which copies the views into fields. If any id is absent, bind throws NullPointerException naming
 * that id, so a partly filled binding is never returned.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/** @noinspection ALL*/
public final class ActivityVhsndBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts its argument to that class; it
   * is private and reached only through getRoot, unlike the public view fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button from R.id.BtnSubmit, the only Button among the fields; like every field it is final,
   * set once in the constructor, and is never null once bind has returned.
   */
  @NonNull
  public final Button BtnSubmit;

  /**
   * EditText from R.id.EtANM; it is a different view from the TextView TvSelectANM and the
   * container LLSelectANM, which are bound under their own ids.
   */
  @NonNull
  public final EditText EtANM;

  /**
   * Holds raw text only: getText yields a CharSequence, so a count typed here reaches callers
   * unparsed, and an empty field gives an empty sequence rather than zero.
   */
  @NonNull
  public final EditText EtLactatingWomenCount;

  /**
   * EditText from R.id.EtMSSPW; its sibling EtMVYPW and the containers LLMSS and LLMVY are
   * separate lookups, so removing any one of them from the layout makes bind fail even if the
   * others remain.
   */
  @NonNull
  public final EditText EtMSSPW;

  @NonNull
  public final EditText EtMVYPW;

  /**
   * The binding keeps only the widget, not its content; each read of getText reflects whatever the
   * user has typed at that moment.
   */
  @NonNull
  public final EditText EtNoofWomenWithMCPCard;

  /**
   * EditText from R.id.EtOtherActivity, a different view from the CheckBox field OtherActivity
   * bound under R.id.OtherActivity; the two share a word, but nothing here links their states.
   */
  @NonNull
  public final EditText EtOtherActivity;

  @NonNull
  public final EditText EtOtherServices;

  /**
   * EditText from R.id.EtPregnentCount; the field name keeps the id's spelling exactly, so a
   * search for another spelling of the word will not find it.
   */
  @NonNull
  public final EditText EtPregnentCount;

  @NonNull
  public final EditText EtRCHPW;

  /**
   * EtSixYearsChildrenCount and EtSixmonthsChildrenCount differ only after "Six", so a mistyped
   * reference to one still compiles against the other; check the full name when attaching
   * listeners.
   */
  @NonNull
  public final EditText EtSixYearsChildrenCount;

  @NonNull
  public final EditText EtSixmonthsChildrenCount;

  /**
   * The lowercase letter after Et matches R.id.EtthreeYearsChildrenCount exactly, and it places
   * this field after EtSixmonthsChildrenCount because lowercase letters sort after capitals in the
   * field order.
   */
  @NonNull
  public final EditText EtthreeYearsChildrenCount;

  /**
   * CheckBox from R.id.FSLM; its checked state lives in the widget and the binding stores no copy,
   * so isChecked always reports the current on-screen value.
   */
  @NonNull
  public final CheckBox FSLM;

  @NonNull
  public final CheckBox FSPW;

  @NonNull
  public final CheckBox FSSix;

  /**
   * First of the three CheckBoxes IFAAG, IFALW and IFAPW; each has its own id and lookup, and
   * nothing in the binding makes them exclusive, so any number can be checked at once.
   */
  @NonNull
  public final CheckBox IFAAG;

  @NonNull
  public final CheckBox IFALW;

  @NonNull
  public final CheckBox IFAPW;

  /**
   * ImageView from R.id.Img; in this code it is unrelated to the container LLImg, which bind finds
   * under the separate id R.id.LL_Img.
   */
  @NonNull
  public final ImageView Img;

  /**
   * ImageView from R.id.ImgBack; the binding sets no click handling on it, so any behaviour comes
   * from the code that holds this binding.
   */
  @NonNull
  public final ImageView ImgBack;

  /**
   * Bound from R.id.LL_1: field names drop the underscores of resource ids, so LL_1 becomes LL1,
   * and a text search for the id will not reach this field.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LLAHReferralPregnantWomen;

  @NonNull
  public final LinearLayout LLANCCheckCount;

  /**
   * LinearLayout from R.id.LL_ANCTestsList; it is a separate container from LLANCCheckCount, which
   * the lookup order checks just before it.
   */
  @NonNull
  public final LinearLayout LLANCTestsList;

  /**
   * From R.id.LLANM_Attendence; the pair TvANMAttendNo and TvANMAttendYes is bound as its own
   * fields rather than reached through this container.
   */
  @NonNull
  public final LinearLayout LLANMAttendence;

  @NonNull
  public final LinearLayout LLANMName;

  @NonNull
  public final LinearLayout LLAWWAttendence;

  /**
   * From R.id.LL_Anaemic_mother; dropping each underscore capitalises the letter after it, so the
   * lowercase m of the id becomes the capital M of the field name.
   */
  @NonNull
  public final LinearLayout LLAnaemicMother;

  @NonNull
  public final LinearLayout LLAshaAttendence;

  @NonNull
  public final LinearLayout LLBPForPregnantWomen;

  @NonNull
  public final LinearLayout LLCHCReferralPregnantWomen;

  @NonNull
  public final LinearLayout LLCancerType;

  /**
   * From R.id.LL_ChildrenGrowth; the underscore after LL is removed and the rest of the id is kept
   * as written.
   */
  @NonNull
  public final LinearLayout LLChildrenGrowth;

  @NonNull
  public final LinearLayout LLCounsellingSession;

  @NonNull
  public final LinearLayout LLCurtainForPrivacy;

  @NonNull
  public final LinearLayout LLDHReferralPregnantWomen;

  @NonNull
  public final LinearLayout LLDevicesAvalible;

  @NonNull
  public final LinearLayout LLDevicesInformation;

  @NonNull
  public final LinearLayout LLDewormingSession;

  @NonNull
  public final LinearLayout LLDistributionTHR;

  /**
   * From R.id.LLDrinking_Water; the underscore inside the id is dropped, joining the two words in
   * the field name.
   */
  @NonNull
  public final LinearLayout LLDrinkingWater;

  @NonNull
  public final LinearLayout LLDropOutPregnantWomen;

  @NonNull
  public final LinearLayout LLFoodDemonstration;

  @NonNull
  public final LinearLayout LLFoodSupplement;

  @NonNull
  public final LinearLayout LLHandWash;

  @NonNull
  public final LinearLayout LLHbForPregnantWomen;

  @NonNull
  public final LinearLayout LLHealthandnutrition;

  @NonNull
  public final LinearLayout LLHeightForPregnantWomen;

  @NonNull
  public final LinearLayout LLHighRiskPregnantWomen;

  @NonNull
  public final LinearLayout LLIFASupplement;

  @NonNull
  public final LinearLayout LLIFATablets;

  /**
   * Container from R.id.LL_Img, distinct from the ImageView field Img; changing the class of
   * either in the layout affects only its own lookup and field type.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImmunizationPW;

  @NonNull
  public final LinearLayout LLImmunizationSchedule;

  @NonNull
  public final LinearLayout LLLeftOutImmunizationPW;

  @NonNull
  public final LinearLayout LLLengthBreadth;

  @NonNull
  public final LinearLayout LLLeprosyFollowup;

  @NonNull
  public final LinearLayout LLMSS;

  @NonNull
  public final LinearLayout LLMVY;

  /**
   * From R.id.LL_Main; bind finds it among the root's descendants, so it is a different view from
   * the one getRoot returns even though its name suggests the top container.
   */
  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLNCDReferral;

  @NonNull
  public final LinearLayout LLPHCReferralPregnantWomen;

  @NonNull
  public final LinearLayout LLPWANCCheckup;

  @NonNull
  public final LinearLayout LLPregnantWomenRegister;

  @NonNull
  public final LinearLayout LLPreliminary;

  @NonNull
  public final LinearLayout LLRCH;

  /**
   * LLRadio1 to LLRadio4 are four LinearLayouts with numbered ids; the binding holds them as
   * containers only, and any choice among their children is handled by callers.
   */
  @NonNull
  public final LinearLayout LLRadio1;

  @NonNull
  public final LinearLayout LLRadio2;

  @NonNull
  public final LinearLayout LLRadio3;

  @NonNull
  public final LinearLayout LLRadio4;

  @NonNull
  public final LinearLayout LLReasonForANCCheck;

  /**
   * From R.id.LLReasonforchild with its lowercase spelling kept; its id has no underscore, so the
   * id and the field name match exactly.
   */
  @NonNull
  public final LinearLayout LLReasonforchild;

  @NonNull
  public final LinearLayout LLReferrals;

  @NonNull
  public final LinearLayout LLReferralsType;

  @NonNull
  public final LinearLayout LLReferredToNRC;

  @NonNull
  public final LinearLayout LLSamMamChildren;

  @NonNull
  public final LinearLayout LLSanitizationSession;

  @NonNull
  public final LinearLayout LLSelectANM;

  @NonNull
  public final LinearLayout LLSessionTheme;

  /**
   * LLSignofCancer, LLSignofDiabetis and LLSignofHypertension come from LL_Signof_cancer,
   * LL_Signof_Diabetis and LL_Signof_Hypertension; dropping the underscores also capitalises
   * cancer, so that id and its field differ in case.
   */
  @NonNull
  public final LinearLayout LLSignofCancer;

  @NonNull
  public final LinearLayout LLSignofDiabetis;

  @NonNull
  public final LinearLayout LLSignofHypertension;

  @NonNull
  public final LinearLayout LLSupplementaryFood;

  @NonNull
  public final LinearLayout LLSymptoms;

  @NonNull
  public final LinearLayout LLTakingStepsForNotReg;

  @NonNull
  public final LinearLayout LLTargetBeneficiares;

  @NonNull
  public final LinearLayout LLTestsForPregnantWomen;

  /**
   * From R.id.LL_Thr_Snp_distribution; each underscore is dropped and the letter after it
   * capitalised, giving Thr, Snp and Distribution.
   */
  @NonNull
  public final LinearLayout LLThrSnpDistribution;

  @NonNull
  public final LinearLayout LLUrineTestForPregnantWomen;

  @NonNull
  public final LinearLayout LLVaccineAvaliable;

  /**
   * From R.id.LL_Vit_aSuppliment; the lowercase a after the underscore becomes A, so the field
   * reads LLVitASuppliment.
   */
  @NonNull
  public final LinearLayout LLVitASuppliment;

  @NonNull
  public final LinearLayout LLWeightForPregnantWomen;

  /**
   * From R.id.LLtoilet; its lowercase t puts it last among the LL fields, after
   * LLWeightForPregnantWomen, in the character-code order used for both fields and lookups.
   */
  @NonNull
  public final LinearLayout LLtoilet;

  /**
   * CheckBox from R.id.OtherActivity, the only field here whose name has no type-like prefix; it
   * is a different view from the EditText EtOtherActivity.
   */
  @NonNull
  public final CheckBox OtherActivity;

  /**
   * First of eight TextViews whose names start with S; they are plain TextViews, so any selected
   * or highlighted state for them has to be tracked outside the binding.
   */
  @NonNull
  public final TextView SDifficultBreathing;

  @NonNull
  public final TextView SFever;

  @NonNull
  public final TextView SHaemoptysis;

  @NonNull
  public final TextView SHeadache;

  @NonNull
  public final TextView SPaininadbmoen;

  /**
   * From R.id.SVaginal_Bleeding; its neighbour SVaginalDischarge comes from SVaginal_discharge,
   * whose lowercase d is capitalised in the field name.
   */
  @NonNull
  public final TextView SVaginalBleeding;

  @NonNull
  public final TextView SVaginalDischarge;

  @NonNull
  public final TextView SVomting;

  /**
   * TvAHReferralPWNo and TvAHReferralPWYes form one of many No and Yes pairs; both are plain
   * TextViews, not RadioButtons, so the binding itself gives no checked state or exclusivity
   * between them.
   */
  @NonNull
  public final TextView TvAHReferralPWNo;

  @NonNull
  public final TextView TvAHReferralPWYes;

  /**
   * An EditText despite its Tv prefix, so callers can read typed input from it; the layout has to
   * declare an EditText or a subclass under this id, or bind fails with ClassCastException.
   */
  @NonNull
  public final EditText TvANCCheckupCount1;

  @NonNull
  public final TextView TvANMAttendNo;

  @NonNull
  public final TextView TvANMAttendYes;

  @NonNull
  public final TextView TvAWWAttendNo;

  @NonNull
  public final TextView TvAWWAttendYes;

  /**
   * TvActivity and TvActivityMonth are separate TextViews; the longer name sorts right after the
   * shorter one, which is why they sit together in field and lookup order.
   */
  @NonNull
  public final TextView TvActivity;

  @NonNull
  public final TextView TvActivityMonth;

  /**
   * Another EditText with a Tv prefix; it takes free text next to the TvAnaemicNo and TvAnaemicYes
   * pair, but this code does not tie its content to their state.
   */
  @NonNull
  public final EditText TvAnaemicAction;

  @NonNull
  public final TextView TvAnaemicNo;

  @NonNull
  public final TextView TvAnaemicYes;

  @NonNull
  public final TextView TvAshaAttendNo;

  @NonNull
  public final TextView TvAshaAttendYes;

  /**
   * TextView from R.id.TvAvailableDevicesList; the spelling Available here differs from Avaliable
   * in TvDevicesAvaliableNo and TvDevicesAvaliableYes, so a search for one spelling misses the
   * other.
   */
  @NonNull
  public final TextView TvAvailableDevicesList;

  @NonNull
  public final TextView TvBPForPWNo;

  /**
   * EditText declared between TvBPForPWNo and TvBPForPWYes because R sorts between N and Y; the
   * Hb, Height, UrineTest and Weight remarks fields sit between their pairs the same way.
   */
  @NonNull
  public final EditText TvBPForPWRemarks;

  @NonNull
  public final TextView TvBPForPWYes;

  @NonNull
  public final TextView TvCHCReferralPWNo;

  @NonNull
  public final TextView TvCHCReferralPWYes;

  @NonNull
  public final TextView TvCancerNo;

  @NonNull
  public final TextView TvCancerYes;

  @NonNull
  public final TextView TvChildrenGrowthNo;

  @NonNull
  public final TextView TvChildrenGrowthYes;

  @NonNull
  public final TextView TvCounsellingNo;

  @NonNull
  public final TextView TvCounsellingYes;

  @NonNull
  public final TextView TvCurtainForPrivacyNo;

  @NonNull
  public final TextView TvCurtainForPrivacyYes;

  @NonNull
  public final TextView TvDHReferralPWNo;

  @NonNull
  public final TextView TvDHReferralPWYes;

  /**
   * TextView from R.id.TvDate; the binding holds only the view, so any date shown is whatever text
   * the caller or the layout puts there.
   */
  @NonNull
  public final TextView TvDate;

  /**
   * EditText despite the Tv prefix, found under R.id.TvDepartmentType, so its content can be
   * edited by the user rather than only set by code.
   */
  @NonNull
  public final EditText TvDepartmentType;

  @NonNull
  public final TextView TvDevicesAvaliableNo;

  @NonNull
  public final TextView TvDevicesAvaliableYes;

  @NonNull
  public final TextView TvDewormingNo;

  @NonNull
  public final TextView TvDewormingYes;

  @NonNull
  public final TextView TvDiabetisNo;

  @NonNull
  public final TextView TvDiabetisYes;

  @NonNull
  public final TextView TvDistributionTHRNo;

  @NonNull
  public final TextView TvDistributionTHRYes;

  @NonNull
  public final TextView TvDrinkingWaterNo;

  @NonNull
  public final TextView TvDrinkingWaterYes;

  @NonNull
  public final TextView TvDropOutPWNo;

  @NonNull
  public final TextView TvDropOutPWYes;

  @NonNull
  public final TextView TvFoodDemonstrationNo;

  @NonNull
  public final TextView TvFoodDemonstrationYes;

  /**
   * TextView from R.id.TvFortnight; the binding neither reads nor writes its text, so its content
   * comes from the layout until a caller changes it.
   */
  @NonNull
  public final TextView TvFortnight;

  /**
   * A pair split by case: the No view is TvHandwashNo while the Yes view is TvhandwashYes, so the
   * two fields sit far apart in declaration and lookup order.
   */
  @NonNull
  public final TextView TvHandwashNo;

  @NonNull
  public final TextView TvHbForPWNo;

  @NonNull
  public final EditText TvHbForPWRemarks;

  @NonNull
  public final TextView TvHbForPWYes;

  @NonNull
  public final TextView TvHeightForPWNo;

  @NonNull
  public final EditText TvHeightForPWRemarks;

  @NonNull
  public final TextView TvHeightForPWYes;

  @NonNull
  public final TextView TvHighRiskPWNo;

  @NonNull
  public final TextView TvHighRiskPWYes;

  @NonNull
  public final TextView TvHyperTensionNo;

  @NonNull
  public final TextView TvHyperTensionYes;

  @NonNull
  public final TextView TvIFATabletsNo;

  @NonNull
  public final TextView TvIFATabletsYes;

  /**
   * From R.id.TvImmunization_PWNo; dropping the underscore joins Immunization and PW, and
   * TvImmunizationScheduleNo likewise comes from TvImmunization_scheduleNo with the s capitalised.
   */
  @NonNull
  public final TextView TvImmunizationPWNo;

  @NonNull
  public final TextView TvImmunizationPWYes;

  @NonNull
  public final TextView TvImmunizationScheduleNo;

  @NonNull
  public final TextView TvImmunizationScheduleYes;

  @NonNull
  public final TextView TvLeftOutImmunizationPWNo;

  @NonNull
  public final TextView TvLeftOutImmunizationPWYes;

  @NonNull
  public final TextView TvNCDReferralNo;

  @NonNull
  public final TextView TvNCDReferralYes;

  /**
   * TextView from R.id.TvNotAvaliableVaccines, one of the few Tv fields that belong to no No and
   * Yes pair.
   */
  @NonNull
  public final TextView TvNotAvaliableVaccines;

  @NonNull
  public final TextView TvPHC;

  @NonNull
  public final TextView TvPHCReferralPWNo;

  @NonNull
  public final TextView TvPHCReferralPWYes;

  @NonNull
  public final TextView TvPWANCCheckupNo;

  @NonNull
  public final TextView TvPWANCCheckupYes;

  @NonNull
  public final TextView TvPWRegisteredNo;

  @NonNull
  public final TextView TvPWRegisteredYes;

  @NonNull
  public final TextView TvPreliminaryNo;

  @NonNull
  public final TextView TvPreliminaryYes;

  /**
   * EditText despite its Tv prefix; TvReasonForANCCheckupNotHeld and TvReasonForNot are separate
   * inputs with separate ids and lookups.
   */
  @NonNull
  public final EditText TvReasonForANCCheckupNotHeld;

  @NonNull
  public final EditText TvReasonForNot;

  @NonNull
  public final TextView TvReferredToNRCNo;

  @NonNull
  public final TextView TvReferredToNRCYes;

  /**
   * TextView from R.id.TvRefreshGPD; being a TextView it can still receive click listeners, but
   * the binding sets none on it.
   */
  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSamMamChildrenNo;

  @NonNull
  public final TextView TvSamMamChildrenYes;

  @NonNull
  public final TextView TvSanitizationNo;

  /**
   * EditText whose name sorts between TvSanitizationNo and TvSanitizationYes; it is a separate
   * input from TvThemeofSession, which is bound later under its own id.
   */
  @NonNull
  public final EditText TvSanitizationThemeofSession;

  @NonNull
  public final TextView TvSanitizationYes;

  @NonNull
  public final TextView TvSecretariat;

  /**
   * TvSelectANM, TvSelectAWW and TvSelectAsha are plain TextViews, so any selection they show is
   * text set by callers, not a value held by a picker widget.
   */
  @NonNull
  public final TextView TvSelectANM;

  @NonNull
  public final TextView TvSelectAWW;

  @NonNull
  public final TextView TvSelectAsha;

  @NonNull
  public final TextView TvSelectCancerType;

  @NonNull
  public final TextView TvSelectReferralType;

  @NonNull
  public final TextView TvSubcenter;

  /**
   * From R.id.TvTakingSteps_For_NotRegPWNo; both underscores are removed, so the field reads
   * TvTakingStepsForNotRegPWNo.
   */
  @NonNull
  public final TextView TvTakingStepsForNotRegPWNo;

  @NonNull
  public final TextView TvTakingStepsForNotRegPWYes;

  @NonNull
  public final TextView TvTargetBeneficiaresNo;

  @NonNull
  public final TextView TvTargetBeneficiaresYes;

  @NonNull
  public final TextView TvTestsForPWNo;

  @NonNull
  public final TextView TvTestsForPWYes;

  @NonNull
  public final EditText TvThemeofSession;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvToiletNo;

  @NonNull
  public final TextView TvToiletYes;

  @NonNull
  public final TextView TvUrineTestForPWNo;

  @NonNull
  public final EditText TvUrineTestForPWRemarks;

  @NonNull
  public final TextView TvUrineTestForPWYes;

  /**
   * TvVHSNDHeld has two companions, TvVHSNDHeldNo and TvVHSNDHeldYes, which follow it directly in
   * sort order; all three are independent TextViews.
   */
  @NonNull
  public final TextView TvVHSNDHeld;

  @NonNull
  public final TextView TvVHSNDHeldNo;

  @NonNull
  public final TextView TvVHSNDHeldYes;

  /**
   * Case splits this pair too: TvVaccineAvaliableYes has a capital V while its No partner
   * TvvaccineAvaliableNo is declared last of all the fields.
   */
  @NonNull
  public final TextView TvVaccineAvaliableYes;

  /**
   * From R.id.TvVit_aSupplimentNo; the lowercase a after the underscore becomes A in the field
   * name, as in LLVitASuppliment.
   */
  @NonNull
  public final TextView TvVitASupplimentNo;

  @NonNull
  public final TextView TvVitASupplimentYes;

  @NonNull
  public final TextView TvWeightForPWNo;

  @NonNull
  public final EditText TvWeightForPWRemarks;

  @NonNull
  public final TextView TvWeightForPWYes;

  @NonNull
  public final TextView TvWorkingDevicesList;

  /**
   * The lowercase h after Tv puts this field after every capitalised Tv name; its No partner
   * TvHandwashNo is declared much earlier.
   */
  @NonNull
  public final TextView TvhandwashYes;

  @NonNull
  public final TextView TvhealthandnutritionNo;

  @NonNull
  public final TextView TvhealthandnutritionYes;

  /**
   * EditText from R.id.Tvothers; its lowercase o places it among the late-sorting fields at the
   * end of the list.
   */
  @NonNull
  public final EditText Tvothers;

  /**
   * From R.id.Tvsupplementary_foodNo; dropping the underscore capitalises food, while the
   * lowercase s after Tv is kept.
   */
  @NonNull
  public final TextView TvsupplementaryFoodNo;

  @NonNull
  public final TextView TvsupplementaryFoodYes;

  @NonNull
  public final TextView TvthrSnpDistributionNo;

  @NonNull
  public final TextView TvthrSnpDistributionYes;

  /**
   * EditText from R.id.Tvvaccination_percentage; getText returns raw characters, so any percentage
   * has to be parsed and range-checked by callers, and empty input gives an empty sequence.
   */
  @NonNull
  public final EditText TvvaccinationPercentage;

  /**
   * Last declared field and last lookup in bind; when every other view is present, this is the
   * final id checked before the constructor runs.
   */
  @NonNull
  public final TextView TvvaccineAvaliableNo;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; many neighbouring parameters share a type, so swapping two adjacent TextView arguments
   * would compile yet bind the wrong widgets.
   */
  private ActivityVhsndBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtANM, @NonNull EditText EtLactatingWomenCount,
      @NonNull EditText EtMSSPW, @NonNull EditText EtMVYPW,
      @NonNull EditText EtNoofWomenWithMCPCard, @NonNull EditText EtOtherActivity,
      @NonNull EditText EtOtherServices, @NonNull EditText EtPregnentCount,
      @NonNull EditText EtRCHPW, @NonNull EditText EtSixYearsChildrenCount,
      @NonNull EditText EtSixmonthsChildrenCount, @NonNull EditText EtthreeYearsChildrenCount,
      @NonNull CheckBox FSLM, @NonNull CheckBox FSPW, @NonNull CheckBox FSSix,
      @NonNull CheckBox IFAAG, @NonNull CheckBox IFALW, @NonNull CheckBox IFAPW,
      @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull LinearLayout LL1,
      @NonNull LinearLayout LLAHReferralPregnantWomen, @NonNull LinearLayout LLANCCheckCount,
      @NonNull LinearLayout LLANCTestsList, @NonNull LinearLayout LLANMAttendence,
      @NonNull LinearLayout LLANMName, @NonNull LinearLayout LLAWWAttendence,
      @NonNull LinearLayout LLAnaemicMother, @NonNull LinearLayout LLAshaAttendence,
      @NonNull LinearLayout LLBPForPregnantWomen, @NonNull LinearLayout LLCHCReferralPregnantWomen,
      @NonNull LinearLayout LLCancerType, @NonNull LinearLayout LLChildrenGrowth,
      @NonNull LinearLayout LLCounsellingSession, @NonNull LinearLayout LLCurtainForPrivacy,
      @NonNull LinearLayout LLDHReferralPregnantWomen, @NonNull LinearLayout LLDevicesAvalible,
      @NonNull LinearLayout LLDevicesInformation, @NonNull LinearLayout LLDewormingSession,
      @NonNull LinearLayout LLDistributionTHR, @NonNull LinearLayout LLDrinkingWater,
      @NonNull LinearLayout LLDropOutPregnantWomen, @NonNull LinearLayout LLFoodDemonstration,
      @NonNull LinearLayout LLFoodSupplement, @NonNull LinearLayout LLHandWash,
      @NonNull LinearLayout LLHbForPregnantWomen, @NonNull LinearLayout LLHealthandnutrition,
      @NonNull LinearLayout LLHeightForPregnantWomen, @NonNull LinearLayout LLHighRiskPregnantWomen,
      @NonNull LinearLayout LLIFASupplement, @NonNull LinearLayout LLIFATablets,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImmunizationPW,
      @NonNull LinearLayout LLImmunizationSchedule, @NonNull LinearLayout LLLeftOutImmunizationPW,
      @NonNull LinearLayout LLLengthBreadth, @NonNull LinearLayout LLLeprosyFollowup,
      @NonNull LinearLayout LLMSS, @NonNull LinearLayout LLMVY, @NonNull LinearLayout LLMain,
      @NonNull LinearLayout LLNCDReferral, @NonNull LinearLayout LLPHCReferralPregnantWomen,
      @NonNull LinearLayout LLPWANCCheckup, @NonNull LinearLayout LLPregnantWomenRegister,
      @NonNull LinearLayout LLPreliminary, @NonNull LinearLayout LLRCH,
      @NonNull LinearLayout LLRadio1, @NonNull LinearLayout LLRadio2,
      @NonNull LinearLayout LLRadio3, @NonNull LinearLayout LLRadio4,
      @NonNull LinearLayout LLReasonForANCCheck, @NonNull LinearLayout LLReasonforchild,
      @NonNull LinearLayout LLReferrals, @NonNull LinearLayout LLReferralsType,
      @NonNull LinearLayout LLReferredToNRC, @NonNull LinearLayout LLSamMamChildren,
      @NonNull LinearLayout LLSanitizationSession, @NonNull LinearLayout LLSelectANM,
      @NonNull LinearLayout LLSessionTheme, @NonNull LinearLayout LLSignofCancer,
      @NonNull LinearLayout LLSignofDiabetis, @NonNull LinearLayout LLSignofHypertension,
      @NonNull LinearLayout LLSupplementaryFood, @NonNull LinearLayout LLSymptoms,
      @NonNull LinearLayout LLTakingStepsForNotReg, @NonNull LinearLayout LLTargetBeneficiares,
      @NonNull LinearLayout LLTestsForPregnantWomen, @NonNull LinearLayout LLThrSnpDistribution,
      @NonNull LinearLayout LLUrineTestForPregnantWomen, @NonNull LinearLayout LLVaccineAvaliable,
      @NonNull LinearLayout LLVitASuppliment, @NonNull LinearLayout LLWeightForPregnantWomen,
      @NonNull LinearLayout LLtoilet, @NonNull CheckBox OtherActivity,
      @NonNull TextView SDifficultBreathing, @NonNull TextView SFever,
      @NonNull TextView SHaemoptysis, @NonNull TextView SHeadache,
      @NonNull TextView SPaininadbmoen, @NonNull TextView SVaginalBleeding,
      @NonNull TextView SVaginalDischarge, @NonNull TextView SVomting,
      @NonNull TextView TvAHReferralPWNo, @NonNull TextView TvAHReferralPWYes,
      @NonNull EditText TvANCCheckupCount1, @NonNull TextView TvANMAttendNo,
      @NonNull TextView TvANMAttendYes, @NonNull TextView TvAWWAttendNo,
      @NonNull TextView TvAWWAttendYes, @NonNull TextView TvActivity,
      @NonNull TextView TvActivityMonth, @NonNull EditText TvAnaemicAction,
      @NonNull TextView TvAnaemicNo, @NonNull TextView TvAnaemicYes, @NonNull TextView TvAshaAttendNo,
      @NonNull TextView TvAshaAttendYes, @NonNull TextView TvAvailableDevicesList,
      @NonNull TextView TvBPForPWNo, @NonNull EditText TvBPForPWRemarks,
      @NonNull TextView TvBPForPWYes, @NonNull TextView TvCHCReferralPWNo,
      @NonNull TextView TvCHCReferralPWYes, @NonNull TextView TvCancerNo,
      @NonNull TextView TvCancerYes, @NonNull TextView TvChildrenGrowthNo,
      @NonNull TextView TvChildrenGrowthYes, @NonNull TextView TvCounsellingNo,
      @NonNull TextView TvCounsellingYes, @NonNull TextView TvCurtainForPrivacyNo,
      @NonNull TextView TvCurtainForPrivacyYes, @NonNull TextView TvDHReferralPWNo,
      @NonNull TextView TvDHReferralPWYes, @NonNull TextView TvDate,
      @NonNull EditText TvDepartmentType, @NonNull TextView TvDevicesAvaliableNo,
      @NonNull TextView TvDevicesAvaliableYes, @NonNull TextView TvDewormingNo,
      @NonNull TextView TvDewormingYes, @NonNull TextView TvDiabetisNo,
      @NonNull TextView TvDiabetisYes, @NonNull TextView TvDistributionTHRNo,
      @NonNull TextView TvDistributionTHRYes, @NonNull TextView TvDrinkingWaterNo,
      @NonNull TextView TvDrinkingWaterYes, @NonNull TextView TvDropOutPWNo,
      @NonNull TextView TvDropOutPWYes, @NonNull TextView TvFoodDemonstrationNo,
      @NonNull TextView TvFoodDemonstrationYes, @NonNull TextView TvFortnight,
      @NonNull TextView TvHandwashNo, @NonNull TextView TvHbForPWNo,
      @NonNull EditText TvHbForPWRemarks, @NonNull TextView TvHbForPWYes,
      @NonNull TextView TvHeightForPWNo, @NonNull EditText TvHeightForPWRemarks,
      @NonNull TextView TvHeightForPWYes, @NonNull TextView TvHighRiskPWNo,
      @NonNull TextView TvHighRiskPWYes, @NonNull TextView TvHyperTensionNo,
      @NonNull TextView TvHyperTensionYes, @NonNull TextView TvIFATabletsNo,
      @NonNull TextView TvIFATabletsYes, @NonNull TextView TvImmunizationPWNo,
      @NonNull TextView TvImmunizationPWYes, @NonNull TextView TvImmunizationScheduleNo,
      @NonNull TextView TvImmunizationScheduleYes, @NonNull TextView TvLeftOutImmunizationPWNo,
      @NonNull TextView TvLeftOutImmunizationPWYes, @NonNull TextView TvNCDReferralNo,
      @NonNull TextView TvNCDReferralYes, @NonNull TextView TvNotAvaliableVaccines,
      @NonNull TextView TvPHC, @NonNull TextView TvPHCReferralPWNo,
      @NonNull TextView TvPHCReferralPWYes, @NonNull TextView TvPWANCCheckupNo,
      @NonNull TextView TvPWANCCheckupYes, @NonNull TextView TvPWRegisteredNo,
      @NonNull TextView TvPWRegisteredYes, @NonNull TextView TvPreliminaryNo,
      @NonNull TextView TvPreliminaryYes, @NonNull EditText TvReasonForANCCheckupNotHeld,
      @NonNull EditText TvReasonForNot, @NonNull TextView TvReferredToNRCNo,
      @NonNull TextView TvReferredToNRCYes, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvSamMamChildrenNo, @NonNull TextView TvSamMamChildrenYes,
      @NonNull TextView TvSanitizationNo, @NonNull EditText TvSanitizationThemeofSession,
      @NonNull TextView TvSanitizationYes, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSelectANM, @NonNull TextView TvSelectAWW, @NonNull TextView TvSelectAsha,
      @NonNull TextView TvSelectCancerType, @NonNull TextView TvSelectReferralType,
      @NonNull TextView TvSubcenter, @NonNull TextView TvTakingStepsForNotRegPWNo,
      @NonNull TextView TvTakingStepsForNotRegPWYes, @NonNull TextView TvTargetBeneficiaresNo,
      @NonNull TextView TvTargetBeneficiaresYes, @NonNull TextView TvTestsForPWNo,
      @NonNull TextView TvTestsForPWYes, @NonNull EditText TvThemeofSession,
      @NonNull TextView TvTitle, @NonNull TextView TvToiletNo, @NonNull TextView TvToiletYes,
      @NonNull TextView TvUrineTestForPWNo, @NonNull EditText TvUrineTestForPWRemarks,
      @NonNull TextView TvUrineTestForPWYes, @NonNull TextView TvVHSNDHeld,
      @NonNull TextView TvVHSNDHeldNo, @NonNull TextView TvVHSNDHeldYes,
      @NonNull TextView TvVaccineAvaliableYes, @NonNull TextView TvVitASupplimentNo,
      @NonNull TextView TvVitASupplimentYes, @NonNull TextView TvWeightForPWNo,
      @NonNull EditText TvWeightForPWRemarks, @NonNull TextView TvWeightForPWYes,
      @NonNull TextView TvWorkingDevicesList, @NonNull TextView TvhandwashYes,
      @NonNull TextView TvhealthandnutritionNo, @NonNull TextView TvhealthandnutritionYes,
      @NonNull EditText Tvothers, @NonNull TextView TvsupplementaryFoodNo,
      @NonNull TextView TvsupplementaryFoodYes, @NonNull TextView TvthrSnpDistributionNo,
      @NonNull TextView TvthrSnpDistributionYes, @NonNull EditText TvvaccinationPercentage,
      @NonNull TextView TvvaccineAvaliableNo) {
    // Assignments follow the parameter list one for one; a new view needs a field, a parameter, an
    // assignment here and an argument in bind, and leaving out the assignment leaves a final field
    // unset, which fails compilation.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtANM = EtANM;
    this.EtLactatingWomenCount = EtLactatingWomenCount;
    this.EtMSSPW = EtMSSPW;
    this.EtMVYPW = EtMVYPW;
    this.EtNoofWomenWithMCPCard = EtNoofWomenWithMCPCard;
    this.EtOtherActivity = EtOtherActivity;
    this.EtOtherServices = EtOtherServices;
    this.EtPregnentCount = EtPregnentCount;
    this.EtRCHPW = EtRCHPW;
    this.EtSixYearsChildrenCount = EtSixYearsChildrenCount;
    this.EtSixmonthsChildrenCount = EtSixmonthsChildrenCount;
    this.EtthreeYearsChildrenCount = EtthreeYearsChildrenCount;
    this.FSLM = FSLM;
    this.FSPW = FSPW;
    this.FSSix = FSSix;
    this.IFAAG = IFAAG;
    this.IFALW = IFALW;
    this.IFAPW = IFAPW;
    this.Img = Img;
    this.ImgBack = ImgBack;
    // LL1 receives the view bind found under R.id.LL_1; arguments are passed by position, so the
    // names in bind and here only match by convention.
    this.LL1 = LL1;
    this.LLAHReferralPregnantWomen = LLAHReferralPregnantWomen;
    this.LLANCCheckCount = LLANCCheckCount;
    this.LLANCTestsList = LLANCTestsList;
    this.LLANMAttendence = LLANMAttendence;
    this.LLANMName = LLANMName;
    this.LLAWWAttendence = LLAWWAttendence;
    this.LLAnaemicMother = LLAnaemicMother;
    this.LLAshaAttendence = LLAshaAttendence;
    this.LLBPForPregnantWomen = LLBPForPregnantWomen;
    this.LLCHCReferralPregnantWomen = LLCHCReferralPregnantWomen;
    this.LLCancerType = LLCancerType;
    this.LLChildrenGrowth = LLChildrenGrowth;
    this.LLCounsellingSession = LLCounsellingSession;
    this.LLCurtainForPrivacy = LLCurtainForPrivacy;
    this.LLDHReferralPregnantWomen = LLDHReferralPregnantWomen;
    this.LLDevicesAvalible = LLDevicesAvalible;
    this.LLDevicesInformation = LLDevicesInformation;
    this.LLDewormingSession = LLDewormingSession;
    this.LLDistributionTHR = LLDistributionTHR;
    this.LLDrinkingWater = LLDrinkingWater;
    this.LLDropOutPregnantWomen = LLDropOutPregnantWomen;
    this.LLFoodDemonstration = LLFoodDemonstration;
    this.LLFoodSupplement = LLFoodSupplement;
    this.LLHandWash = LLHandWash;
    this.LLHbForPregnantWomen = LLHbForPregnantWomen;
    this.LLHealthandnutrition = LLHealthandnutrition;
    this.LLHeightForPregnantWomen = LLHeightForPregnantWomen;
    this.LLHighRiskPregnantWomen = LLHighRiskPregnantWomen;
    this.LLIFASupplement = LLIFASupplement;
    this.LLIFATablets = LLIFATablets;
    this.LLImg = LLImg;
    this.LLImmunizationPW = LLImmunizationPW;
    this.LLImmunizationSchedule = LLImmunizationSchedule;
    this.LLLeftOutImmunizationPW = LLLeftOutImmunizationPW;
    this.LLLengthBreadth = LLLengthBreadth;
    this.LLLeprosyFollowup = LLLeprosyFollowup;
    this.LLMSS = LLMSS;
    this.LLMVY = LLMVY;
    this.LLMain = LLMain;
    this.LLNCDReferral = LLNCDReferral;
    this.LLPHCReferralPregnantWomen = LLPHCReferralPregnantWomen;
    this.LLPWANCCheckup = LLPWANCCheckup;
    this.LLPregnantWomenRegister = LLPregnantWomenRegister;
    this.LLPreliminary = LLPreliminary;
    this.LLRCH = LLRCH;
    this.LLRadio1 = LLRadio1;
    this.LLRadio2 = LLRadio2;
    this.LLRadio3 = LLRadio3;
    this.LLRadio4 = LLRadio4;
    this.LLReasonForANCCheck = LLReasonForANCCheck;
    this.LLReasonforchild = LLReasonforchild;
    this.LLReferrals = LLReferrals;
    this.LLReferralsType = LLReferralsType;
    this.LLReferredToNRC = LLReferredToNRC;
    this.LLSamMamChildren = LLSamMamChildren;
    this.LLSanitizationSession = LLSanitizationSession;
    this.LLSelectANM = LLSelectANM;
    this.LLSessionTheme = LLSessionTheme;
    this.LLSignofCancer = LLSignofCancer;
    this.LLSignofDiabetis = LLSignofDiabetis;
    this.LLSignofHypertension = LLSignofHypertension;
    this.LLSupplementaryFood = LLSupplementaryFood;
    this.LLSymptoms = LLSymptoms;
    this.LLTakingStepsForNotReg = LLTakingStepsForNotReg;
    this.LLTargetBeneficiares = LLTargetBeneficiares;
    this.LLTestsForPregnantWomen = LLTestsForPregnantWomen;
    this.LLThrSnpDistribution = LLThrSnpDistribution;
    this.LLUrineTestForPregnantWomen = LLUrineTestForPregnantWomen;
    this.LLVaccineAvaliable = LLVaccineAvaliable;
    this.LLVitASuppliment = LLVitASuppliment;
    this.LLWeightForPregnantWomen = LLWeightForPregnantWomen;
    this.LLtoilet = LLtoilet;
    this.OtherActivity = OtherActivity;
    this.SDifficultBreathing = SDifficultBreathing;
    this.SFever = SFever;
    this.SHaemoptysis = SHaemoptysis;
    this.SHeadache = SHeadache;
    this.SPaininadbmoen = SPaininadbmoen;
    this.SVaginalBleeding = SVaginalBleeding;
    this.SVaginalDischarge = SVaginalDischarge;
    this.SVomting = SVomting;
    this.TvAHReferralPWNo = TvAHReferralPWNo;
    this.TvAHReferralPWYes = TvAHReferralPWYes;
    // TvANCCheckupCount1 is one of the EditText parameters scattered among TextViews; its argument
    // in bind must come from an EditText lookup or the call does not compile.
    this.TvANCCheckupCount1 = TvANCCheckupCount1;
    this.TvANMAttendNo = TvANMAttendNo;
    this.TvANMAttendYes = TvANMAttendYes;
    this.TvAWWAttendNo = TvAWWAttendNo;
    this.TvAWWAttendYes = TvAWWAttendYes;
    this.TvActivity = TvActivity;
    this.TvActivityMonth = TvActivityMonth;
    this.TvAnaemicAction = TvAnaemicAction;
    this.TvAnaemicNo = TvAnaemicNo;
    this.TvAnaemicYes = TvAnaemicYes;
    this.TvAshaAttendNo = TvAshaAttendNo;
    this.TvAshaAttendYes = TvAshaAttendYes;
    this.TvAvailableDevicesList = TvAvailableDevicesList;
    this.TvBPForPWNo = TvBPForPWNo;
    this.TvBPForPWRemarks = TvBPForPWRemarks;
    this.TvBPForPWYes = TvBPForPWYes;
    this.TvCHCReferralPWNo = TvCHCReferralPWNo;
    this.TvCHCReferralPWYes = TvCHCReferralPWYes;
    this.TvCancerNo = TvCancerNo;
    this.TvCancerYes = TvCancerYes;
    this.TvChildrenGrowthNo = TvChildrenGrowthNo;
    this.TvChildrenGrowthYes = TvChildrenGrowthYes;
    this.TvCounsellingNo = TvCounsellingNo;
    this.TvCounsellingYes = TvCounsellingYes;
    this.TvCurtainForPrivacyNo = TvCurtainForPrivacyNo;
    this.TvCurtainForPrivacyYes = TvCurtainForPrivacyYes;
    this.TvDHReferralPWNo = TvDHReferralPWNo;
    this.TvDHReferralPWYes = TvDHReferralPWYes;
    this.TvDate = TvDate;
    this.TvDepartmentType = TvDepartmentType;
    this.TvDevicesAvaliableNo = TvDevicesAvaliableNo;
    this.TvDevicesAvaliableYes = TvDevicesAvaliableYes;
    this.TvDewormingNo = TvDewormingNo;
    this.TvDewormingYes = TvDewormingYes;
    this.TvDiabetisNo = TvDiabetisNo;
    this.TvDiabetisYes = TvDiabetisYes;
    this.TvDistributionTHRNo = TvDistributionTHRNo;
    this.TvDistributionTHRYes = TvDistributionTHRYes;
    this.TvDrinkingWaterNo = TvDrinkingWaterNo;
    this.TvDrinkingWaterYes = TvDrinkingWaterYes;
    this.TvDropOutPWNo = TvDropOutPWNo;
    this.TvDropOutPWYes = TvDropOutPWYes;
    this.TvFoodDemonstrationNo = TvFoodDemonstrationNo;
    this.TvFoodDemonstrationYes = TvFoodDemonstrationYes;
    this.TvFortnight = TvFortnight;
    this.TvHandwashNo = TvHandwashNo;
    this.TvHbForPWNo = TvHbForPWNo;
    this.TvHbForPWRemarks = TvHbForPWRemarks;
    this.TvHbForPWYes = TvHbForPWYes;
    this.TvHeightForPWNo = TvHeightForPWNo;
    this.TvHeightForPWRemarks = TvHeightForPWRemarks;
    this.TvHeightForPWYes = TvHeightForPWYes;
    this.TvHighRiskPWNo = TvHighRiskPWNo;
    this.TvHighRiskPWYes = TvHighRiskPWYes;
    this.TvHyperTensionNo = TvHyperTensionNo;
    this.TvHyperTensionYes = TvHyperTensionYes;
    this.TvIFATabletsNo = TvIFATabletsNo;
    this.TvIFATabletsYes = TvIFATabletsYes;
    this.TvImmunizationPWNo = TvImmunizationPWNo;
    this.TvImmunizationPWYes = TvImmunizationPWYes;
    this.TvImmunizationScheduleNo = TvImmunizationScheduleNo;
    this.TvImmunizationScheduleYes = TvImmunizationScheduleYes;
    this.TvLeftOutImmunizationPWNo = TvLeftOutImmunizationPWNo;
    this.TvLeftOutImmunizationPWYes = TvLeftOutImmunizationPWYes;
    this.TvNCDReferralNo = TvNCDReferralNo;
    this.TvNCDReferralYes = TvNCDReferralYes;
    this.TvNotAvaliableVaccines = TvNotAvaliableVaccines;
    this.TvPHC = TvPHC;
    this.TvPHCReferralPWNo = TvPHCReferralPWNo;
    this.TvPHCReferralPWYes = TvPHCReferralPWYes;
    this.TvPWANCCheckupNo = TvPWANCCheckupNo;
    this.TvPWANCCheckupYes = TvPWANCCheckupYes;
    this.TvPWRegisteredNo = TvPWRegisteredNo;
    this.TvPWRegisteredYes = TvPWRegisteredYes;
    this.TvPreliminaryNo = TvPreliminaryNo;
    this.TvPreliminaryYes = TvPreliminaryYes;
    this.TvReasonForANCCheckupNotHeld = TvReasonForANCCheckupNotHeld;
    this.TvReasonForNot = TvReasonForNot;
    this.TvReferredToNRCNo = TvReferredToNRCNo;
    this.TvReferredToNRCYes = TvReferredToNRCYes;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSamMamChildrenNo = TvSamMamChildrenNo;
    this.TvSamMamChildrenYes = TvSamMamChildrenYes;
    this.TvSanitizationNo = TvSanitizationNo;
    this.TvSanitizationThemeofSession = TvSanitizationThemeofSession;
    this.TvSanitizationYes = TvSanitizationYes;
    this.TvSecretariat = TvSecretariat;
    this.TvSelectANM = TvSelectANM;
    this.TvSelectAWW = TvSelectAWW;
    this.TvSelectAsha = TvSelectAsha;
    this.TvSelectCancerType = TvSelectCancerType;
    this.TvSelectReferralType = TvSelectReferralType;
    this.TvSubcenter = TvSubcenter;
    this.TvTakingStepsForNotRegPWNo = TvTakingStepsForNotRegPWNo;
    this.TvTakingStepsForNotRegPWYes = TvTakingStepsForNotRegPWYes;
    this.TvTargetBeneficiaresNo = TvTargetBeneficiaresNo;
    this.TvTargetBeneficiaresYes = TvTargetBeneficiaresYes;
    this.TvTestsForPWNo = TvTestsForPWNo;
    this.TvTestsForPWYes = TvTestsForPWYes;
    this.TvThemeofSession = TvThemeofSession;
    this.TvTitle = TvTitle;
    this.TvToiletNo = TvToiletNo;
    this.TvToiletYes = TvToiletYes;
    this.TvUrineTestForPWNo = TvUrineTestForPWNo;
    this.TvUrineTestForPWRemarks = TvUrineTestForPWRemarks;
    this.TvUrineTestForPWYes = TvUrineTestForPWYes;
    this.TvVHSNDHeld = TvVHSNDHeld;
    this.TvVHSNDHeldNo = TvVHSNDHeldNo;
    this.TvVHSNDHeldYes = TvVHSNDHeldYes;
    this.TvVaccineAvaliableYes = TvVaccineAvaliableYes;
    this.TvVitASupplimentNo = TvVitASupplimentNo;
    this.TvVitASupplimentYes = TvVitASupplimentYes;
    this.TvWeightForPWNo = TvWeightForPWNo;
    this.TvWeightForPWRemarks = TvWeightForPWRemarks;
    this.TvWeightForPWYes = TvWeightForPWYes;
    this.TvWorkingDevicesList = TvWorkingDevicesList;
    this.TvhandwashYes = TvhandwashYes;
    this.TvhealthandnutritionNo = TvhealthandnutritionNo;
    this.TvhealthandnutritionYes = TvhealthandnutritionYes;
    this.Tvothers = Tvothers;
    this.TvsupplementaryFoodNo = TvsupplementaryFoodNo;
    this.TvsupplementaryFoodYes = TvsupplementaryFoodYes;
    this.TvthrSnpDistributionNo = TvthrSnpDistributionNo;
    this.TvthrSnpDistributionYes = TvthrSnpDistributionYes;
    this.TvvaccinationPercentage = TvvaccinationPercentage;
    // After this final assignment every public field is non-null, which holds because bind calls
    // the constructor only once all lookups have succeeded.
    this.TvvaccineAvaliableNo = TvvaccineAvaliableNo;
  }

  /**
   * Implements ViewBinding by returning the same LinearLayout passed into bind, never a new view,
   * so callers can compare it by identity with the root they inflated or supplied.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent: the tree is inflated detached, and the caller
   * must attach getRoot itself, for example through setContentView.
   */
  @NonNull
  public static ActivityVhsndBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so the attachToParent branch is skipped and this path
    // cannot fail on parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException before any binding takes place.
   */
  @NonNull
  public static ActivityVhsndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; passing true would give bind the parent, and the LinearLayout cast and child lookups
    // would then act on the wrong view.
    View root = inflater.inflate(R.layout.activity_vhsnd, parent, false);
    // Attachment is done by hand after inflation, so the root joins parent as its last child;
    // because it happens before bind, an absent id still leaves the new tree inside parent when
    // the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the detached path end here, so the same completeness check applies
    // whether or not parent received the view.
    return bind(root);
  }

  /**
   * Accepts any View, but the final cast to LinearLayout throws ClassCastException if rootView is
   * of another class; that cast comes only after all lookups succeed, so an absent id is reported
   * before a wrong root type.
   */
  @NonNull
  public static ActivityVhsndBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // id is set before each lookup rather than after, so at any break it holds the id that just
    // failed; if R.id.EtANM is absent, id equals R.id.EtANM when control leaves this block.
    missingId: {
      // Lookups run in the same order as the field declarations, which is field-name order by
      // character code; when several ids are absent only the first in this sequence is reported,
      // so correcting one may reveal the next.
      id = R.id.BtnSubmit;
      // findChildViewById searches below rootView, not rootView itself, and its result is cast to
      // Button at this assignment; a view with this id but another class fails with
      // ClassCastException here instead of reaching the null check.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this id; every lookup in this method is
      // guarded the same way, so this binding has no optional views.
      if (BtnSubmit == null) {
        break missingId;
      }

      // The EditText run starts here; each of these must be declared as an EditText or subclass in
      // the layout, since a plain TextView under the same id fails the cast rather than returning
      // null.
      id = R.id.EtANM;
      EditText EtANM = ViewBindings.findChildViewById(rootView, id);
      if (EtANM == null) {
        break missingId;
      }

      id = R.id.EtLactatingWomenCount;
      EditText EtLactatingWomenCount = ViewBindings.findChildViewById(rootView, id);
      if (EtLactatingWomenCount == null) {
        break missingId;
      }

      id = R.id.EtMSSPW;
      EditText EtMSSPW = ViewBindings.findChildViewById(rootView, id);
      if (EtMSSPW == null) {
        break missingId;
      }

      id = R.id.EtMVYPW;
      EditText EtMVYPW = ViewBindings.findChildViewById(rootView, id);
      if (EtMVYPW == null) {
        break missingId;
      }

      id = R.id.EtNoofWomenWithMCPCard;
      EditText EtNoofWomenWithMCPCard = ViewBindings.findChildViewById(rootView, id);
      if (EtNoofWomenWithMCPCard == null) {
        break missingId;
      }

      id = R.id.EtOtherActivity;
      EditText EtOtherActivity = ViewBindings.findChildViewById(rootView, id);
      if (EtOtherActivity == null) {
        break missingId;
      }

      id = R.id.EtOtherServices;
      EditText EtOtherServices = ViewBindings.findChildViewById(rootView, id);
      if (EtOtherServices == null) {
        break missingId;
      }

      id = R.id.EtPregnentCount;
      EditText EtPregnentCount = ViewBindings.findChildViewById(rootView, id);
      if (EtPregnentCount == null) {
        break missingId;
      }

      id = R.id.EtRCHPW;
      EditText EtRCHPW = ViewBindings.findChildViewById(rootView, id);
      if (EtRCHPW == null) {
        break missingId;
      }

      id = R.id.EtSixYearsChildrenCount;
      EditText EtSixYearsChildrenCount = ViewBindings.findChildViewById(rootView, id);
      if (EtSixYearsChildrenCount == null) {
        break missingId;
      }

      id = R.id.EtSixmonthsChildrenCount;
      EditText EtSixmonthsChildrenCount = ViewBindings.findChildViewById(rootView, id);
      if (EtSixmonthsChildrenCount == null) {
        break missingId;
      }

      id = R.id.EtthreeYearsChildrenCount;
      EditText EtthreeYearsChildrenCount = ViewBindings.findChildViewById(rootView, id);
      if (EtthreeYearsChildrenCount == null) {
        break missingId;
      }

      // CheckBox lookups begin here; a layout that changes one of these ids to another widget
      // class breaks binding at this point, even though the id itself is present.
      id = R.id.FSLM;
      CheckBox FSLM = ViewBindings.findChildViewById(rootView, id);
      if (FSLM == null) {
        break missingId;
      }

      id = R.id.FSPW;
      CheckBox FSPW = ViewBindings.findChildViewById(rootView, id);
      if (FSPW == null) {
        break missingId;
      }

      id = R.id.FSSix;
      CheckBox FSSix = ViewBindings.findChildViewById(rootView, id);
      if (FSSix == null) {
        break missingId;
      }

      id = R.id.IFAAG;
      CheckBox IFAAG = ViewBindings.findChildViewById(rootView, id);
      if (IFAAG == null) {
        break missingId;
      }

      id = R.id.IFALW;
      CheckBox IFALW = ViewBindings.findChildViewById(rootView, id);
      if (IFALW == null) {
        break missingId;
      }

      id = R.id.IFAPW;
      CheckBox IFAPW = ViewBindings.findChildViewById(rootView, id);
      if (IFAPW == null) {
        break missingId;
      }

      // Img and ImgBack are looked up as ImageViews; an ImageButton would satisfy the cast because
      // it extends ImageView, but a plain View would not.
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

      // The R constant keeps the underscore of LL_1 while the local variable and field drop it; if
      // the id is renamed in the layout, this reference stops compiling and must be updated
      // alongside the field name.
      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LLAHReferralPregnantWomen;
      LinearLayout LLAHReferralPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLAHReferralPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LLANCCheckCount;
      LinearLayout LLANCCheckCount = ViewBindings.findChildViewById(rootView, id);
      if (LLANCCheckCount == null) {
        break missingId;
      }

      // From R.id.LL_ANCTestsList; like every LinearLayout lookup, a layout that switches this
      // container to another ViewGroup class fails here with ClassCastException.
      id = R.id.LL_ANCTestsList;
      LinearLayout LLANCTestsList = ViewBindings.findChildViewById(rootView, id);
      if (LLANCTestsList == null) {
        break missingId;
      }

      // R.id.LLANM_Attendence keeps an underscore in the middle of the id; the local name
      // LLANMAttendence drops it, matching the field.
      id = R.id.LLANM_Attendence;
      LinearLayout LLANMAttendence = ViewBindings.findChildViewById(rootView, id);
      if (LLANMAttendence == null) {
        break missingId;
      }

      id = R.id.LLANMName;
      LinearLayout LLANMName = ViewBindings.findChildViewById(rootView, id);
      if (LLANMName == null) {
        break missingId;
      }

      id = R.id.LLAWW_Attendence;
      LinearLayout LLAWWAttendence = ViewBindings.findChildViewById(rootView, id);
      if (LLAWWAttendence == null) {
        break missingId;
      }

      // R.id.LL_Anaemic_mother shows the capitalising rule: removing the underscore before mother
      // turns it into Mother in LLAnaemicMother.
      id = R.id.LL_Anaemic_mother;
      LinearLayout LLAnaemicMother = ViewBindings.findChildViewById(rootView, id);
      if (LLAnaemicMother == null) {
        break missingId;
      }

      id = R.id.LLAsha_Attendence;
      LinearLayout LLAshaAttendence = ViewBindings.findChildViewById(rootView, id);
      if (LLAshaAttendence == null) {
        break missingId;
      }

      id = R.id.LLBPForPregnantWomen;
      LinearLayout LLBPForPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLBPForPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LLCHCReferralPregnantWomen;
      LinearLayout LLCHCReferralPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLCHCReferralPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LLCancerType;
      LinearLayout LLCancerType = ViewBindings.findChildViewById(rootView, id);
      if (LLCancerType == null) {
        break missingId;
      }

      id = R.id.LL_ChildrenGrowth;
      LinearLayout LLChildrenGrowth = ViewBindings.findChildViewById(rootView, id);
      if (LLChildrenGrowth == null) {
        break missingId;
      }

      id = R.id.LL_Counselling_Session;
      LinearLayout LLCounsellingSession = ViewBindings.findChildViewById(rootView, id);
      if (LLCounsellingSession == null) {
        break missingId;
      }

      id = R.id.LLCurtainForPrivacy;
      LinearLayout LLCurtainForPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (LLCurtainForPrivacy == null) {
        break missingId;
      }

      id = R.id.LLDHReferralPregnantWomen;
      LinearLayout LLDHReferralPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLDHReferralPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LLDevicesAvalible;
      LinearLayout LLDevicesAvalible = ViewBindings.findChildViewById(rootView, id);
      if (LLDevicesAvalible == null) {
        break missingId;
      }

      id = R.id.LLDevicesInformation;
      LinearLayout LLDevicesInformation = ViewBindings.findChildViewById(rootView, id);
      if (LLDevicesInformation == null) {
        break missingId;
      }

      id = R.id.LL_DewormingSession;
      LinearLayout LLDewormingSession = ViewBindings.findChildViewById(rootView, id);
      if (LLDewormingSession == null) {
        break missingId;
      }

      id = R.id.LLDistributionTHR;
      LinearLayout LLDistributionTHR = ViewBindings.findChildViewById(rootView, id);
      if (LLDistributionTHR == null) {
        break missingId;
      }

      // R.id.LLDrinking_Water has its only underscore inside the name rather than after LL, yet
      // the same removal rule gives LLDrinkingWater.
      id = R.id.LLDrinking_Water;
      LinearLayout LLDrinkingWater = ViewBindings.findChildViewById(rootView, id);
      if (LLDrinkingWater == null) {
        break missingId;
      }

      id = R.id.LLDropOutPregnantWomen;
      LinearLayout LLDropOutPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLDropOutPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LL_FoodDemonstration;
      LinearLayout LLFoodDemonstration = ViewBindings.findChildViewById(rootView, id);
      if (LLFoodDemonstration == null) {
        break missingId;
      }

      id = R.id.LLFoodSupplement;
      LinearLayout LLFoodSupplement = ViewBindings.findChildViewById(rootView, id);
      if (LLFoodSupplement == null) {
        break missingId;
      }

      id = R.id.LLHandWash;
      LinearLayout LLHandWash = ViewBindings.findChildViewById(rootView, id);
      if (LLHandWash == null) {
        break missingId;
      }

      id = R.id.LLHbForPregnantWomen;
      LinearLayout LLHbForPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLHbForPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LL_healthandnutrition;
      LinearLayout LLHealthandnutrition = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthandnutrition == null) {
        break missingId;
      }

      id = R.id.LLHeightForPregnantWomen;
      LinearLayout LLHeightForPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLHeightForPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LLHighRiskPregnantWomen;
      LinearLayout LLHighRiskPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLHighRiskPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LLIFASupplement;
      LinearLayout LLIFASupplement = ViewBindings.findChildViewById(rootView, id);
      if (LLIFASupplement == null) {
        break missingId;
      }

      id = R.id.LL_IFATablets;
      LinearLayout LLIFATablets = ViewBindings.findChildViewById(rootView, id);
      if (LLIFATablets == null) {
        break missingId;
      }

      // R.id.LL_Img is a different id from R.id.Img found earlier; nothing here checks that the
      // ImageView sits inside this container.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Immunization_PW;
      LinearLayout LLImmunizationPW = ViewBindings.findChildViewById(rootView, id);
      if (LLImmunizationPW == null) {
        break missingId;
      }

      id = R.id.LL_Immunization_schedule;
      LinearLayout LLImmunizationSchedule = ViewBindings.findChildViewById(rootView, id);
      if (LLImmunizationSchedule == null) {
        break missingId;
      }

      id = R.id.LL_LeftOut_Immunization_PW;
      LinearLayout LLLeftOutImmunizationPW = ViewBindings.findChildViewById(rootView, id);
      if (LLLeftOutImmunizationPW == null) {
        break missingId;
      }

      id = R.id.LLLengthBreadth;
      LinearLayout LLLengthBreadth = ViewBindings.findChildViewById(rootView, id);
      if (LLLengthBreadth == null) {
        break missingId;
      }

      id = R.id.LL_leprosyFollowup;
      LinearLayout LLLeprosyFollowup = ViewBindings.findChildViewById(rootView, id);
      if (LLLeprosyFollowup == null) {
        break missingId;
      }

      id = R.id.LL_MSS;
      LinearLayout LLMSS = ViewBindings.findChildViewById(rootView, id);
      if (LLMSS == null) {
        break missingId;
      }

      id = R.id.LL_MVY;
      LinearLayout LLMVY = ViewBindings.findChildViewById(rootView, id);
      if (LLMVY == null) {
        break missingId;
      }

      // LL_Main is found as a descendant, so it cannot be the root passed in; the root itself is
      // never checked by id, only cast at the end.
      id = R.id.LL_Main;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LL_NCDReferral;
      LinearLayout LLNCDReferral = ViewBindings.findChildViewById(rootView, id);
      if (LLNCDReferral == null) {
        break missingId;
      }

      id = R.id.LLPHCReferralPregnantWomen;
      LinearLayout LLPHCReferralPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLPHCReferralPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LLPWANCCheckup;
      LinearLayout LLPWANCCheckup = ViewBindings.findChildViewById(rootView, id);
      if (LLPWANCCheckup == null) {
        break missingId;
      }

      id = R.id.LLPregnantWomenRegister;
      LinearLayout LLPregnantWomenRegister = ViewBindings.findChildViewById(rootView, id);
      if (LLPregnantWomenRegister == null) {
        break missingId;
      }

      id = R.id.LL_Preliminary;
      LinearLayout LLPreliminary = ViewBindings.findChildViewById(rootView, id);
      if (LLPreliminary == null) {
        break missingId;
      }

      id = R.id.LL_RCH;
      LinearLayout LLRCH = ViewBindings.findChildViewById(rootView, id);
      if (LLRCH == null) {
        break missingId;
      }

      // The four numbered containers are separate lookups; if LL_Radio3 is absent, bind reports it
      // even though LL_Radio1 and LL_Radio2 were already found.
      id = R.id.LL_Radio1;
      LinearLayout LLRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio1 == null) {
        break missingId;
      }

      id = R.id.LL_Radio2;
      LinearLayout LLRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio2 == null) {
        break missingId;
      }

      id = R.id.LL_Radio3;
      LinearLayout LLRadio3 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio3 == null) {
        break missingId;
      }

      id = R.id.LL_Radio4;
      LinearLayout LLRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio4 == null) {
        break missingId;
      }

      id = R.id.LL_ReasonForANCCheck;
      LinearLayout LLReasonForANCCheck = ViewBindings.findChildViewById(rootView, id);
      if (LLReasonForANCCheck == null) {
        break missingId;
      }

      id = R.id.LLReasonforchild;
      LinearLayout LLReasonforchild = ViewBindings.findChildViewById(rootView, id);
      if (LLReasonforchild == null) {
        break missingId;
      }

      id = R.id.LLReferrals;
      LinearLayout LLReferrals = ViewBindings.findChildViewById(rootView, id);
      if (LLReferrals == null) {
        break missingId;
      }

      id = R.id.LLReferralsType;
      LinearLayout LLReferralsType = ViewBindings.findChildViewById(rootView, id);
      if (LLReferralsType == null) {
        break missingId;
      }

      id = R.id.LL_ReferredToNRC;
      LinearLayout LLReferredToNRC = ViewBindings.findChildViewById(rootView, id);
      if (LLReferredToNRC == null) {
        break missingId;
      }

      id = R.id.LL_SamMamChildren;
      LinearLayout LLSamMamChildren = ViewBindings.findChildViewById(rootView, id);
      if (LLSamMamChildren == null) {
        break missingId;
      }

      id = R.id.LL_Sanitization_Session;
      LinearLayout LLSanitizationSession = ViewBindings.findChildViewById(rootView, id);
      if (LLSanitizationSession == null) {
        break missingId;
      }

      id = R.id.LLSelectANM;
      LinearLayout LLSelectANM = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectANM == null) {
        break missingId;
      }

      id = R.id.LLSessionTheme;
      LinearLayout LLSessionTheme = ViewBindings.findChildViewById(rootView, id);
      if (LLSessionTheme == null) {
        break missingId;
      }

      id = R.id.LL_Signof_cancer;
      LinearLayout LLSignofCancer = ViewBindings.findChildViewById(rootView, id);
      if (LLSignofCancer == null) {
        break missingId;
      }

      id = R.id.LL_Signof_Diabetis;
      LinearLayout LLSignofDiabetis = ViewBindings.findChildViewById(rootView, id);
      if (LLSignofDiabetis == null) {
        break missingId;
      }

      id = R.id.LL_Signof_Hypertension;
      LinearLayout LLSignofHypertension = ViewBindings.findChildViewById(rootView, id);
      if (LLSignofHypertension == null) {
        break missingId;
      }

      id = R.id.LL_supplementary_food;
      LinearLayout LLSupplementaryFood = ViewBindings.findChildViewById(rootView, id);
      if (LLSupplementaryFood == null) {
        break missingId;
      }

      id = R.id.LL_Symptoms;
      LinearLayout LLSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLSymptoms == null) {
        break missingId;
      }

      id = R.id.LL_TakingSteps_For_NotReg;
      LinearLayout LLTakingStepsForNotReg = ViewBindings.findChildViewById(rootView, id);
      if (LLTakingStepsForNotReg == null) {
        break missingId;
      }

      id = R.id.LL_Target_Beneficiares;
      LinearLayout LLTargetBeneficiares = ViewBindings.findChildViewById(rootView, id);
      if (LLTargetBeneficiares == null) {
        break missingId;
      }

      id = R.id.LLTestsForPregnantWomen;
      LinearLayout LLTestsForPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLTestsForPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LL_Thr_Snp_distribution;
      LinearLayout LLThrSnpDistribution = ViewBindings.findChildViewById(rootView, id);
      if (LLThrSnpDistribution == null) {
        break missingId;
      }

      id = R.id.LLUrineTestForPregnantWomen;
      LinearLayout LLUrineTestForPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLUrineTestForPregnantWomen == null) {
        break missingId;
      }

      id = R.id.LL_Vaccine_Avaliable;
      LinearLayout LLVaccineAvaliable = ViewBindings.findChildViewById(rootView, id);
      if (LLVaccineAvaliable == null) {
        break missingId;
      }

      // R.id.LL_Vit_aSuppliment yields the local name LLVitASuppliment, with the lowercase a
      // capitalised after its underscore is removed.
      id = R.id.LL_Vit_aSuppliment;
      LinearLayout LLVitASuppliment = ViewBindings.findChildViewById(rootView, id);
      if (LLVitASuppliment == null) {
        break missingId;
      }

      id = R.id.LLWeightForPregnantWomen;
      LinearLayout LLWeightForPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (LLWeightForPregnantWomen == null) {
        break missingId;
      }

      // LLtoilet is the last LinearLayout lookup; after it the order moves to OtherActivity
      // because capital O sorts after LL and before S.
      id = R.id.LLtoilet;
      LinearLayout LLtoilet = ViewBindings.findChildViewById(rootView, id);
      if (LLtoilet == null) {
        break missingId;
      }

      // OtherActivity is a CheckBox under its own id, separate from the EditText EtOtherActivity
      // looked up near the start; both must be present for bind to succeed.
      id = R.id.OtherActivity;
      CheckBox OtherActivity = ViewBindings.findChildViewById(rootView, id);
      if (OtherActivity == null) {
        break missingId;
      }

      // The eight S-prefixed lookups are typed TextView, so any TextView subclass under these ids,
      // a CheckBox included, would pass the cast.
      id = R.id.SDifficultBreathing;
      TextView SDifficultBreathing = ViewBindings.findChildViewById(rootView, id);
      if (SDifficultBreathing == null) {
        break missingId;
      }

      id = R.id.SFever;
      TextView SFever = ViewBindings.findChildViewById(rootView, id);
      if (SFever == null) {
        break missingId;
      }

      id = R.id.SHaemoptysis;
      TextView SHaemoptysis = ViewBindings.findChildViewById(rootView, id);
      if (SHaemoptysis == null) {
        break missingId;
      }

      id = R.id.SHeadache;
      TextView SHeadache = ViewBindings.findChildViewById(rootView, id);
      if (SHeadache == null) {
        break missingId;
      }

      id = R.id.SPaininadbmoen;
      TextView SPaininadbmoen = ViewBindings.findChildViewById(rootView, id);
      if (SPaininadbmoen == null) {
        break missingId;
      }

      // R.id.SVaginal_Bleeding and R.id.SVaginal_discharge differ in the case of the letter after
      // the underscore, yet both local names end up capitalised.
      id = R.id.SVaginal_Bleeding;
      TextView SVaginalBleeding = ViewBindings.findChildViewById(rootView, id);
      if (SVaginalBleeding == null) {
        break missingId;
      }

      id = R.id.SVaginal_discharge;
      TextView SVaginalDischarge = ViewBindings.findChildViewById(rootView, id);
      if (SVaginalDischarge == null) {
        break missingId;
      }

      id = R.id.SVomting;
      TextView SVomting = ViewBindings.findChildViewById(rootView, id);
      if (SVomting == null) {
        break missingId;
      }

      id = R.id.TvAHReferralPWNo;
      TextView TvAHReferralPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAHReferralPWNo == null) {
        break missingId;
      }

      id = R.id.TvAHReferralPWYes;
      TextView TvAHReferralPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAHReferralPWYes == null) {
        break missingId;
      }

      // Although its name starts with Tv, this lookup is typed EditText; a plain TextView declared
      // under R.id.TvANCCheckupCount1 fails the cast here.
      id = R.id.TvANCCheckupCount1;
      EditText TvANCCheckupCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvANCCheckupCount1 == null) {
        break missingId;
      }

      id = R.id.TvANMAttendNo;
      TextView TvANMAttendNo = ViewBindings.findChildViewById(rootView, id);
      if (TvANMAttendNo == null) {
        break missingId;
      }

      id = R.id.TvANMAttendYes;
      TextView TvANMAttendYes = ViewBindings.findChildViewById(rootView, id);
      if (TvANMAttendYes == null) {
        break missingId;
      }

      id = R.id.TvAWWAttendNo;
      TextView TvAWWAttendNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAWWAttendNo == null) {
        break missingId;
      }

      id = R.id.TvAWWAttendYes;
      TextView TvAWWAttendYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAWWAttendYes == null) {
        break missingId;
      }

      id = R.id.TvActivity;
      TextView TvActivity = ViewBindings.findChildViewById(rootView, id);
      if (TvActivity == null) {
        break missingId;
      }

      id = R.id.TvActivityMonth;
      TextView TvActivityMonth = ViewBindings.findChildViewById(rootView, id);
      if (TvActivityMonth == null) {
        break missingId;
      }

      // TvAnaemicAction is another EditText lookup inside a run of TextViews, so its layout
      // declaration must be an EditText even though its name says Tv.
      id = R.id.TvAnaemicAction;
      EditText TvAnaemicAction = ViewBindings.findChildViewById(rootView, id);
      if (TvAnaemicAction == null) {
        break missingId;
      }

      id = R.id.TvAnaemicNo;
      TextView TvAnaemicNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAnaemicNo == null) {
        break missingId;
      }

      id = R.id.TvAnaemicYes;
      TextView TvAnaemicYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAnaemicYes == null) {
        break missingId;
      }

      id = R.id.TvAshaAttendNo;
      TextView TvAshaAttendNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaAttendNo == null) {
        break missingId;
      }

      id = R.id.TvAshaAttendYes;
      TextView TvAshaAttendYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaAttendYes == null) {
        break missingId;
      }

      id = R.id.TvAvailableDevicesList;
      TextView TvAvailableDevicesList = ViewBindings.findChildViewById(rootView, id);
      if (TvAvailableDevicesList == null) {
        break missingId;
      }

      id = R.id.TvBPForPWNo;
      TextView TvBPForPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBPForPWNo == null) {
        break missingId;
      }

      // The remarks EditText is checked between its No and Yes TextViews because bind follows sort
      // order, not the order the views appear on screen.
      id = R.id.TvBPForPWRemarks;
      EditText TvBPForPWRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvBPForPWRemarks == null) {
        break missingId;
      }

      id = R.id.TvBPForPWYes;
      TextView TvBPForPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBPForPWYes == null) {
        break missingId;
      }

      id = R.id.TvCHCReferralPWNo;
      TextView TvCHCReferralPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCHCReferralPWNo == null) {
        break missingId;
      }

      id = R.id.TvCHCReferralPWYes;
      TextView TvCHCReferralPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCHCReferralPWYes == null) {
        break missingId;
      }

      id = R.id.TvCancerNo;
      TextView TvCancerNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCancerNo == null) {
        break missingId;
      }

      id = R.id.TvCancerYes;
      TextView TvCancerYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCancerYes == null) {
        break missingId;
      }

      id = R.id.TvChildrenGrowthNo;
      TextView TvChildrenGrowthNo = ViewBindings.findChildViewById(rootView, id);
      if (TvChildrenGrowthNo == null) {
        break missingId;
      }

      id = R.id.TvChildrenGrowthYes;
      TextView TvChildrenGrowthYes = ViewBindings.findChildViewById(rootView, id);
      if (TvChildrenGrowthYes == null) {
        break missingId;
      }

      id = R.id.TvCounsellingNo;
      TextView TvCounsellingNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCounsellingNo == null) {
        break missingId;
      }

      id = R.id.TvCounsellingYes;
      TextView TvCounsellingYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCounsellingYes == null) {
        break missingId;
      }

      id = R.id.TvCurtainForPrivacyNo;
      TextView TvCurtainForPrivacyNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCurtainForPrivacyNo == null) {
        break missingId;
      }

      id = R.id.TvCurtainForPrivacyYes;
      TextView TvCurtainForPrivacyYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCurtainForPrivacyYes == null) {
        break missingId;
      }

      id = R.id.TvDHReferralPWNo;
      TextView TvDHReferralPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDHReferralPWNo == null) {
        break missingId;
      }

      id = R.id.TvDHReferralPWYes;
      TextView TvDHReferralPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDHReferralPWYes == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      // TvDepartmentType is looked up as an EditText; the class in the layout decides whether this
      // cast succeeds, whatever the Tv prefix suggests.
      id = R.id.TvDepartmentType;
      EditText TvDepartmentType = ViewBindings.findChildViewById(rootView, id);
      if (TvDepartmentType == null) {
        break missingId;
      }

      id = R.id.TvDevicesAvaliableNo;
      TextView TvDevicesAvaliableNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDevicesAvaliableNo == null) {
        break missingId;
      }

      id = R.id.TvDevicesAvaliableYes;
      TextView TvDevicesAvaliableYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDevicesAvaliableYes == null) {
        break missingId;
      }

      id = R.id.TvDewormingNo;
      TextView TvDewormingNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDewormingNo == null) {
        break missingId;
      }

      id = R.id.TvDewormingYes;
      TextView TvDewormingYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDewormingYes == null) {
        break missingId;
      }

      id = R.id.TvDiabetisNo;
      TextView TvDiabetisNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabetisNo == null) {
        break missingId;
      }

      id = R.id.TvDiabetisYes;
      TextView TvDiabetisYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabetisYes == null) {
        break missingId;
      }

      id = R.id.TvDistributionTHRNo;
      TextView TvDistributionTHRNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDistributionTHRNo == null) {
        break missingId;
      }

      id = R.id.TvDistributionTHRYes;
      TextView TvDistributionTHRYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDistributionTHRYes == null) {
        break missingId;
      }

      id = R.id.TvDrinkingWaterNo;
      TextView TvDrinkingWaterNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDrinkingWaterNo == null) {
        break missingId;
      }

      id = R.id.TvDrinkingWaterYes;
      TextView TvDrinkingWaterYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDrinkingWaterYes == null) {
        break missingId;
      }

      id = R.id.TvDropOutPWNo;
      TextView TvDropOutPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDropOutPWNo == null) {
        break missingId;
      }

      id = R.id.TvDropOutPWYes;
      TextView TvDropOutPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDropOutPWYes == null) {
        break missingId;
      }

      id = R.id.TvFoodDemonstrationNo;
      TextView TvFoodDemonstrationNo = ViewBindings.findChildViewById(rootView, id);
      if (TvFoodDemonstrationNo == null) {
        break missingId;
      }

      id = R.id.TvFoodDemonstrationYes;
      TextView TvFoodDemonstrationYes = ViewBindings.findChildViewById(rootView, id);
      if (TvFoodDemonstrationYes == null) {
        break missingId;
      }

      id = R.id.TvFortnight;
      TextView TvFortnight = ViewBindings.findChildViewById(rootView, id);
      if (TvFortnight == null) {
        break missingId;
      }

      // TvHandwashNo is checked here, but its partner under R.id.TvhandwashYes comes much later,
      // because the lowercase h sorts after all capitalised names.
      id = R.id.TvHandwashNo;
      TextView TvHandwashNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHandwashNo == null) {
        break missingId;
      }

      id = R.id.TvHbForPWNo;
      TextView TvHbForPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHbForPWNo == null) {
        break missingId;
      }

      id = R.id.TvHbForPWRemarks;
      EditText TvHbForPWRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvHbForPWRemarks == null) {
        break missingId;
      }

      id = R.id.TvHbForPWYes;
      TextView TvHbForPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHbForPWYes == null) {
        break missingId;
      }

      id = R.id.TvHeightForPWNo;
      TextView TvHeightForPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHeightForPWNo == null) {
        break missingId;
      }

      id = R.id.TvHeightForPWRemarks;
      EditText TvHeightForPWRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvHeightForPWRemarks == null) {
        break missingId;
      }

      id = R.id.TvHeightForPWYes;
      TextView TvHeightForPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHeightForPWYes == null) {
        break missingId;
      }

      id = R.id.TvHighRiskPWNo;
      TextView TvHighRiskPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHighRiskPWNo == null) {
        break missingId;
      }

      id = R.id.TvHighRiskPWYes;
      TextView TvHighRiskPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHighRiskPWYes == null) {
        break missingId;
      }

      id = R.id.TvHyperTensionNo;
      TextView TvHyperTensionNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHyperTensionNo == null) {
        break missingId;
      }

      id = R.id.TvHyperTensionYes;
      TextView TvHyperTensionYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHyperTensionYes == null) {
        break missingId;
      }

      id = R.id.TvIFATabletsNo;
      TextView TvIFATabletsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvIFATabletsNo == null) {
        break missingId;
      }

      id = R.id.TvIFATabletsYes;
      TextView TvIFATabletsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvIFATabletsYes == null) {
        break missingId;
      }

      // R.id.TvImmunization_PWNo and the next id differ only in No and Yes; the underscore before
      // PW is dropped in both local names.
      id = R.id.TvImmunization_PWNo;
      TextView TvImmunizationPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvImmunizationPWNo == null) {
        break missingId;
      }

      id = R.id.TvImmunization_PWYes;
      TextView TvImmunizationPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvImmunizationPWYes == null) {
        break missingId;
      }

      id = R.id.TvImmunization_scheduleNo;
      TextView TvImmunizationScheduleNo = ViewBindings.findChildViewById(rootView, id);
      if (TvImmunizationScheduleNo == null) {
        break missingId;
      }

      id = R.id.TvImmunization_scheduleYes;
      TextView TvImmunizationScheduleYes = ViewBindings.findChildViewById(rootView, id);
      if (TvImmunizationScheduleYes == null) {
        break missingId;
      }

      id = R.id.TvLeftOutImmunization_PWNo;
      TextView TvLeftOutImmunizationPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvLeftOutImmunizationPWNo == null) {
        break missingId;
      }

      id = R.id.TvLeftOutImmunization_PWYes;
      TextView TvLeftOutImmunizationPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvLeftOutImmunizationPWYes == null) {
        break missingId;
      }

      id = R.id.TvNCDReferralNo;
      TextView TvNCDReferralNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNCDReferralNo == null) {
        break missingId;
      }

      id = R.id.TvNCDReferralYes;
      TextView TvNCDReferralYes = ViewBindings.findChildViewById(rootView, id);
      if (TvNCDReferralYes == null) {
        break missingId;
      }

      // TvNotAvaliableVaccines has no No and Yes partner, so an absent id here is reported on its
      // own rather than alongside a paired view.
      id = R.id.TvNotAvaliableVaccines;
      TextView TvNotAvaliableVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TvNotAvaliableVaccines == null) {
        break missingId;
      }

      id = R.id.TvPHC;
      TextView TvPHC = ViewBindings.findChildViewById(rootView, id);
      if (TvPHC == null) {
        break missingId;
      }

      id = R.id.TvPHCReferralPWNo;
      TextView TvPHCReferralPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPHCReferralPWNo == null) {
        break missingId;
      }

      id = R.id.TvPHCReferralPWYes;
      TextView TvPHCReferralPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPHCReferralPWYes == null) {
        break missingId;
      }

      id = R.id.TvPWANCCheckupNo;
      TextView TvPWANCCheckupNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPWANCCheckupNo == null) {
        break missingId;
      }

      id = R.id.TvPWANCCheckupYes;
      TextView TvPWANCCheckupYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPWANCCheckupYes == null) {
        break missingId;
      }

      id = R.id.TvPWRegisteredNo;
      TextView TvPWRegisteredNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPWRegisteredNo == null) {
        break missingId;
      }

      id = R.id.TvPWRegisteredYes;
      TextView TvPWRegisteredYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPWRegisteredYes == null) {
        break missingId;
      }

      id = R.id.TvPreliminaryNo;
      TextView TvPreliminaryNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPreliminaryNo == null) {
        break missingId;
      }

      id = R.id.TvPreliminaryYes;
      TextView TvPreliminaryYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPreliminaryYes == null) {
        break missingId;
      }

      // TvReasonForANCCheckupNotHeld and TvReasonForNot are consecutive EditText lookups; the
      // longer name sorts first because A comes before N at the first difference.
      id = R.id.TvReasonForANCCheckupNotHeld;
      EditText TvReasonForANCCheckupNotHeld = ViewBindings.findChildViewById(rootView, id);
      if (TvReasonForANCCheckupNotHeld == null) {
        break missingId;
      }

      id = R.id.TvReasonForNot;
      EditText TvReasonForNot = ViewBindings.findChildViewById(rootView, id);
      if (TvReasonForNot == null) {
        break missingId;
      }

      id = R.id.TvReferredToNRCNo;
      TextView TvReferredToNRCNo = ViewBindings.findChildViewById(rootView, id);
      if (TvReferredToNRCNo == null) {
        break missingId;
      }

      id = R.id.TvReferredToNRCYes;
      TextView TvReferredToNRCYes = ViewBindings.findChildViewById(rootView, id);
      if (TvReferredToNRCYes == null) {
        break missingId;
      }

      // TvRefreshGPD is looked up as a TextView; a Button under this id would also pass the cast,
      // since Button extends TextView.
      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSamMamChildrenNo;
      TextView TvSamMamChildrenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvSamMamChildrenNo == null) {
        break missingId;
      }

      id = R.id.TvSamMamChildrenYes;
      TextView TvSamMamChildrenYes = ViewBindings.findChildViewById(rootView, id);
      if (TvSamMamChildrenYes == null) {
        break missingId;
      }

      id = R.id.TvSanitizationNo;
      TextView TvSanitizationNo = ViewBindings.findChildViewById(rootView, id);
      if (TvSanitizationNo == null) {
        break missingId;
      }

      // TvSanitizationThemeofSession is an EditText checked between the Sanitization No and Yes
      // TextViews, following character order where T falls between N and Y.
      id = R.id.TvSanitizationThemeofSession;
      EditText TvSanitizationThemeofSession = ViewBindings.findChildViewById(rootView, id);
      if (TvSanitizationThemeofSession == null) {
        break missingId;
      }

      id = R.id.TvSanitizationYes;
      TextView TvSanitizationYes = ViewBindings.findChildViewById(rootView, id);
      if (TvSanitizationYes == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      // TvSelectANM, TvSelectAWW and TvSelectAsha follow each other because capital W sorts before
      // lowercase s at the position after TvSelectA.
      id = R.id.TvSelectANM;
      TextView TvSelectANM = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectANM == null) {
        break missingId;
      }

      id = R.id.TvSelectAWW;
      TextView TvSelectAWW = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAWW == null) {
        break missingId;
      }

      id = R.id.TvSelectAsha;
      TextView TvSelectAsha = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAsha == null) {
        break missingId;
      }

      id = R.id.TvSelectCancerType;
      TextView TvSelectCancerType = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectCancerType == null) {
        break missingId;
      }

      id = R.id.TvSelectReferralType;
      TextView TvSelectReferralType = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectReferralType == null) {
        break missingId;
      }

      id = R.id.TvSubcenter;
      TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenter == null) {
        break missingId;
      }

      // R.id.TvTakingSteps_For_NotRegPWNo has two underscores, both dropped, so the local name
      // reads TvTakingStepsForNotRegPWNo.
      id = R.id.TvTakingSteps_For_NotRegPWNo;
      TextView TvTakingStepsForNotRegPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTakingStepsForNotRegPWNo == null) {
        break missingId;
      }

      id = R.id.TvTakingSteps_For_NotRegPWYes;
      TextView TvTakingStepsForNotRegPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTakingStepsForNotRegPWYes == null) {
        break missingId;
      }

      id = R.id.TvTarget_BeneficiaresNo;
      TextView TvTargetBeneficiaresNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTargetBeneficiaresNo == null) {
        break missingId;
      }

      id = R.id.TvTarget_BeneficiaresYes;
      TextView TvTargetBeneficiaresYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTargetBeneficiaresYes == null) {
        break missingId;
      }

      id = R.id.TvTestsForPWNo;
      TextView TvTestsForPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTestsForPWNo == null) {
        break missingId;
      }

      id = R.id.TvTestsForPWYes;
      TextView TvTestsForPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTestsForPWYes == null) {
        break missingId;
      }

      // TvThemeofSession is an EditText distinct from TvSanitizationThemeofSession checked
      // earlier; each has its own id, and either one absent stops bind.
      id = R.id.TvThemeofSession;
      EditText TvThemeofSession = ViewBindings.findChildViewById(rootView, id);
      if (TvThemeofSession == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvToiletNo;
      TextView TvToiletNo = ViewBindings.findChildViewById(rootView, id);
      if (TvToiletNo == null) {
        break missingId;
      }

      id = R.id.TvToiletYes;
      TextView TvToiletYes = ViewBindings.findChildViewById(rootView, id);
      if (TvToiletYes == null) {
        break missingId;
      }

      id = R.id.TvUrineTestForPWNo;
      TextView TvUrineTestForPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvUrineTestForPWNo == null) {
        break missingId;
      }

      id = R.id.TvUrineTestForPWRemarks;
      EditText TvUrineTestForPWRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvUrineTestForPWRemarks == null) {
        break missingId;
      }

      id = R.id.TvUrineTestForPWYes;
      TextView TvUrineTestForPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvUrineTestForPWYes == null) {
        break missingId;
      }

      id = R.id.TvVHSNDHeld;
      TextView TvVHSNDHeld = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDHeld == null) {
        break missingId;
      }

      id = R.id.TvVHSNDHeldNo;
      TextView TvVHSNDHeldNo = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDHeldNo == null) {
        break missingId;
      }

      id = R.id.TvVHSNDHeldYes;
      TextView TvVHSNDHeldYes = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDHeldYes == null) {
        break missingId;
      }

      // The Yes view for vaccine availability is checked here under a capital V, while
      // R.id.TvvaccineAvaliableNo is the very last lookup in this method.
      id = R.id.TvVaccineAvaliableYes;
      TextView TvVaccineAvaliableYes = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccineAvaliableYes == null) {
        break missingId;
      }

      // R.id.TvVit_aSupplimentNo and its Yes partner lose their underscore and gain a capital A in
      // the local names.
      id = R.id.TvVit_aSupplimentNo;
      TextView TvVitASupplimentNo = ViewBindings.findChildViewById(rootView, id);
      if (TvVitASupplimentNo == null) {
        break missingId;
      }

      id = R.id.TvVit_aSupplimentYes;
      TextView TvVitASupplimentYes = ViewBindings.findChildViewById(rootView, id);
      if (TvVitASupplimentYes == null) {
        break missingId;
      }

      id = R.id.TvWeightForPWNo;
      TextView TvWeightForPWNo = ViewBindings.findChildViewById(rootView, id);
      if (TvWeightForPWNo == null) {
        break missingId;
      }

      id = R.id.TvWeightForPWRemarks;
      EditText TvWeightForPWRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvWeightForPWRemarks == null) {
        break missingId;
      }

      id = R.id.TvWeightForPWYes;
      TextView TvWeightForPWYes = ViewBindings.findChildViewById(rootView, id);
      if (TvWeightForPWYes == null) {
        break missingId;
      }

      id = R.id.TvWorkingDevicesList;
      TextView TvWorkingDevicesList = ViewBindings.findChildViewById(rootView, id);
      if (TvWorkingDevicesList == null) {
        break missingId;
      }

      // From here on, ids whose letter after Tv is lowercase are checked; they sort after every
      // capitalised Tv name, which is why this group comes last.
      id = R.id.TvhandwashYes;
      TextView TvhandwashYes = ViewBindings.findChildViewById(rootView, id);
      if (TvhandwashYes == null) {
        break missingId;
      }

      id = R.id.TvhealthandnutritionNo;
      TextView TvhealthandnutritionNo = ViewBindings.findChildViewById(rootView, id);
      if (TvhealthandnutritionNo == null) {
        break missingId;
      }

      id = R.id.TvhealthandnutritionYes;
      TextView TvhealthandnutritionYes = ViewBindings.findChildViewById(rootView, id);
      if (TvhealthandnutritionYes == null) {
        break missingId;
      }

      // Tvothers is an EditText lookup; like the other EditText fields, its text reaches callers
      // without any parsing or validation by the binding.
      id = R.id.Tvothers;
      EditText Tvothers = ViewBindings.findChildViewById(rootView, id);
      if (Tvothers == null) {
        break missingId;
      }

      id = R.id.Tvsupplementary_foodNo;
      TextView TvsupplementaryFoodNo = ViewBindings.findChildViewById(rootView, id);
      if (TvsupplementaryFoodNo == null) {
        break missingId;
      }

      id = R.id.Tvsupplementary_foodYes;
      TextView TvsupplementaryFoodYes = ViewBindings.findChildViewById(rootView, id);
      if (TvsupplementaryFoodYes == null) {
        break missingId;
      }

      id = R.id.Tvthr_snp_distributionNo;
      TextView TvthrSnpDistributionNo = ViewBindings.findChildViewById(rootView, id);
      if (TvthrSnpDistributionNo == null) {
        break missingId;
      }

      id = R.id.Tvthr_snp_distributionYes;
      TextView TvthrSnpDistributionYes = ViewBindings.findChildViewById(rootView, id);
      if (TvthrSnpDistributionYes == null) {
        break missingId;
      }

      // R.id.Tvvaccination_percentage is an EditText; the underscore before percentage is dropped
      // and the p capitalised in TvvaccinationPercentage.
      id = R.id.Tvvaccination_percentage;
      EditText TvvaccinationPercentage = ViewBindings.findChildViewById(rootView, id);
      if (TvvaccinationPercentage == null) {
        break missingId;
      }

      // Final lookup: if this succeeds, every required view has been found and control reaches the
      // constructor call below.
      id = R.id.TvvaccineAvaliableNo;
      TextView TvvaccineAvaliableNo = ViewBindings.findChildViewById(rootView, id);
      if (TvvaccineAvaliableNo == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast of rootView happens here, after every
      // child check, and the arguments must stay in the constructor's parameter order because
      // neighbouring arguments share types and a swap would still compile.
      return new ActivityVhsndBinding((LinearLayout) rootView, BtnSubmit, EtANM,
          EtLactatingWomenCount, EtMSSPW, EtMVYPW, EtNoofWomenWithMCPCard, EtOtherActivity,
          EtOtherServices, EtPregnentCount, EtRCHPW, EtSixYearsChildrenCount,
          EtSixmonthsChildrenCount, EtthreeYearsChildrenCount, FSLM, FSPW, FSSix, IFAAG, IFALW,
          IFAPW, Img, ImgBack, LL1, LLAHReferralPregnantWomen, LLANCCheckCount, LLANCTestsList,
          LLANMAttendence, LLANMName, LLAWWAttendence, LLAnaemicMother, LLAshaAttendence,
          LLBPForPregnantWomen, LLCHCReferralPregnantWomen, LLCancerType, LLChildrenGrowth,
          LLCounsellingSession, LLCurtainForPrivacy, LLDHReferralPregnantWomen, LLDevicesAvalible,
          LLDevicesInformation, LLDewormingSession, LLDistributionTHR, LLDrinkingWater,
          LLDropOutPregnantWomen, LLFoodDemonstration, LLFoodSupplement, LLHandWash,
          LLHbForPregnantWomen, LLHealthandnutrition, LLHeightForPregnantWomen,
          LLHighRiskPregnantWomen, LLIFASupplement, LLIFATablets, LLImg, LLImmunizationPW,
          LLImmunizationSchedule, LLLeftOutImmunizationPW, LLLengthBreadth, LLLeprosyFollowup,
          LLMSS, LLMVY, LLMain, LLNCDReferral, LLPHCReferralPregnantWomen, LLPWANCCheckup,
          LLPregnantWomenRegister, LLPreliminary, LLRCH, LLRadio1, LLRadio2, LLRadio3, LLRadio4,
          LLReasonForANCCheck, LLReasonforchild, LLReferrals, LLReferralsType, LLReferredToNRC,
          LLSamMamChildren, LLSanitizationSession, LLSelectANM, LLSessionTheme, LLSignofCancer,
          LLSignofDiabetis, LLSignofHypertension, LLSupplementaryFood, LLSymptoms,
          LLTakingStepsForNotReg, LLTargetBeneficiares, LLTestsForPregnantWomen, LLThrSnpDistribution,
          LLUrineTestForPregnantWomen, LLVaccineAvaliable, LLVitASuppliment, LLWeightForPregnantWomen,
          LLtoilet, OtherActivity, SDifficultBreathing, SFever, SHaemoptysis, SHeadache,
          SPaininadbmoen, SVaginalBleeding, SVaginalDischarge, SVomting, TvAHReferralPWNo,
          TvAHReferralPWYes, TvANCCheckupCount1, TvANMAttendNo, TvANMAttendYes, TvAWWAttendNo,
          TvAWWAttendYes, TvActivity, TvActivityMonth, TvAnaemicAction, TvAnaemicNo, TvAnaemicYes,
          TvAshaAttendNo, TvAshaAttendYes, TvAvailableDevicesList, TvBPForPWNo, TvBPForPWRemarks,
          TvBPForPWYes, TvCHCReferralPWNo, TvCHCReferralPWYes, TvCancerNo, TvCancerYes,
          TvChildrenGrowthNo, TvChildrenGrowthYes, TvCounsellingNo, TvCounsellingYes,
          TvCurtainForPrivacyNo, TvCurtainForPrivacyYes, TvDHReferralPWNo, TvDHReferralPWYes,
          TvDate, TvDepartmentType, TvDevicesAvaliableNo, TvDevicesAvaliableYes, TvDewormingNo,
          TvDewormingYes, TvDiabetisNo, TvDiabetisYes, TvDistributionTHRNo, TvDistributionTHRYes,
          TvDrinkingWaterNo, TvDrinkingWaterYes, TvDropOutPWNo, TvDropOutPWYes,
          TvFoodDemonstrationNo, TvFoodDemonstrationYes, TvFortnight, TvHandwashNo, TvHbForPWNo,
          TvHbForPWRemarks, TvHbForPWYes, TvHeightForPWNo, TvHeightForPWRemarks, TvHeightForPWYes,
          TvHighRiskPWNo, TvHighRiskPWYes, TvHyperTensionNo, TvHyperTensionYes, TvIFATabletsNo,
          TvIFATabletsYes, TvImmunizationPWNo, TvImmunizationPWYes, TvImmunizationScheduleNo,
          TvImmunizationScheduleYes, TvLeftOutImmunizationPWNo, TvLeftOutImmunizationPWYes,
          TvNCDReferralNo, TvNCDReferralYes, TvNotAvaliableVaccines, TvPHC, TvPHCReferralPWNo,
          TvPHCReferralPWYes, TvPWANCCheckupNo, TvPWANCCheckupYes, TvPWRegisteredNo,
          TvPWRegisteredYes, TvPreliminaryNo, TvPreliminaryYes, TvReasonForANCCheckupNotHeld,
          TvReasonForNot, TvReferredToNRCNo, TvReferredToNRCYes, TvRefreshGPD,
          TvSamMamChildrenNo, TvSamMamChildrenYes, TvSanitizationNo, TvSanitizationThemeofSession,
          TvSanitizationYes, TvSecretariat, TvSelectANM, TvSelectAWW, TvSelectAsha,
          TvSelectCancerType, TvSelectReferralType, TvSubcenter, TvTakingStepsForNotRegPWNo,
          TvTakingStepsForNotRegPWYes, TvTargetBeneficiaresNo, TvTargetBeneficiaresYes,
          TvTestsForPWNo, TvTestsForPWYes, TvThemeofSession, TvTitle, TvToiletNo, TvToiletYes,
          TvUrineTestForPWNo, TvUrineTestForPWRemarks, TvUrineTestForPWYes, TvVHSNDHeld,
          TvVHSNDHeldNo, TvVHSNDHeldYes, TvVaccineAvaliableYes, TvVitASupplimentNo,
          TvVitASupplimentYes, TvWeightForPWNo, TvWeightForPWRemarks, TvWeightForPWYes,
          TvWorkingDevicesList, TvhandwashYes, TvhealthandnutritionNo, TvhealthandnutritionYes,
          Tvothers, TvsupplementaryFoodNo, TvsupplementaryFoodYes, TvthrSnpDistributionNo,
          TvthrSnpDistributionYes, TvvaccinationPercentage, TvvaccineAvaliableNo);
    }
    // Reached only through a break, with id holding the constant of the failed lookup;
    // getResourceName turns it into a name of the form package:id/entry, so an absent BtnSubmit
    // yields a name ending in id/BtnSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a binding
    // with an absent view; the constructor was never called, so no partly built instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the part_e2 layout to typed view references. inflate builds the view tree from
 * R.layout.part_e2 and hands its root to bind, which looks up seventy-three child views by
 * resource ID and passes them, with the root, to a private constructor that stores each in a
 * public final field. Lookup stops at the first ID that yields null, and bind then throws a
 * NullPointerException naming that resource, so a returned binding never holds a null reference.
 * Callers read the fields directly and use getRoot for the top-level LinearLayout; the class keeps
 * no other state and does no work after construction.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding, whose only required method here is getRoot. Instances are immutable
 * holders because every field is final and the constructor is private, which leaves bind as the
 * only way to obtain one.
 */
public final class PartE2Binding implements ViewBinding {
  /**
   * The top-level layout that getRoot returns; bind casts the view it receives to LinearLayout and
   * stores that same reference here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLBloodNose;

  @NonNull
  public final LinearLayout LLDiseaseSymptoms;

  @NonNull
  public final LinearLayout LLFeetSwell;

  @NonNull
  public final LinearLayout LLFreqIssues;

  @NonNull
  public final LinearLayout LLHeadAche;

  @NonNull
  public final LinearLayout LLInsomnia;

  @NonNull
  public final LinearLayout LLOverHungry;

  @NonNull
  public final LinearLayout LLOverThirsty;

  @NonNull
  public final LinearLayout LLOverTired;

  @NonNull
  public final LinearLayout LLOverUrine;

  @NonNull
  public final LinearLayout LLSoresIssues;

  @NonNull
  public final LinearLayout LLSuddenWeightLoss;

  /**
   * First of eleven RadioGroup fields. RadioGroup.getCheckedRadioButtonId returns -1 while no
   * child button is checked, so code reading these groups must handle that value before mapping it
   * to an answer.
   */
  @NonNull
  public final RadioGroup RGFeetSwealing;

  @NonNull
  public final RadioGroup RGHighHeadache;

  @NonNull
  public final RadioGroup RGHighHunger;

  @NonNull
  public final RadioGroup RGHighThirsty;

  @NonNull
  public final RadioGroup RGHighTiredNess;

  @NonNull
  public final RadioGroup RGHighUrine;

  @NonNull
  public final RadioGroup RGHighWeightloss;

  @NonNull
  public final RadioGroup RGNoseBleading;

  @NonNull
  public final RadioGroup RGSkinVaginalDisorder;

  @NonNull
  public final RadioGroup RGSleeplessness;

  @NonNull
  public final RadioGroup RGSporesHeal;

  /**
   * First of twenty-two AppCompatRadioButton fields, arranged as No/Yes pairs for eleven name
   * stems. Despite the TV prefix, each is declared as AppCompatRadioButton, so isChecked and
   * setChecked are available directly.
   */
  @NonNull
  public final AppCompatRadioButton TVFeetSwealingNo;

  @NonNull
  public final AppCompatRadioButton TVFeetSwealingYes;

  @NonNull
  public final AppCompatRadioButton TVHighHeadacheNo;

  @NonNull
  public final AppCompatRadioButton TVHighHeadacheYes;

  @NonNull
  public final AppCompatRadioButton TVHighHungerNo;

  @NonNull
  public final AppCompatRadioButton TVHighHungerYes;

  @NonNull
  public final AppCompatRadioButton TVHighThirstyNo;

  @NonNull
  public final AppCompatRadioButton TVHighThirstyYes;

  @NonNull
  public final AppCompatRadioButton TVHighUrineNo;

  @NonNull
  public final AppCompatRadioButton TVHighUrineYes;

  @NonNull
  public final AppCompatRadioButton TVHighWeightlossNo;

  @NonNull
  public final AppCompatRadioButton TVHighWeightlossYes;

  @NonNull
  public final AppCompatRadioButton TVNoseBleadingNo;

  @NonNull
  public final AppCompatRadioButton TVNoseBleadingYes;

  @NonNull
  public final AppCompatRadioButton TVSkinVaginalDisorderNo;

  @NonNull
  public final AppCompatRadioButton TVSkinVaginalDisorderYes;

  @NonNull
  public final AppCompatRadioButton TVSleeplessnessNo;

  @NonNull
  public final AppCompatRadioButton TVSleeplessnessYes;

  @NonNull
  public final AppCompatRadioButton TVSporesHealNo;

  @NonNull
  public final AppCompatRadioButton TVSporesHealYes;

  /**
   * Unlike its group field RGHighTiredNess, this pair's name lacks the High segment, so a text
   * search for one name won't find the other.
   */
  @NonNull
  public final AppCompatRadioButton TVTiredNessNo;

  @NonNull
  public final AppCompatRadioButton TVTiredNessYes;

  /**
   * Eleven TextView fields in this lowercase block, from bloodNose through suddenWeightLoss, take
   * camel-cased names from their R.id entries; for example, R.id.blood_nose feeds bloodNose.
   */
  @NonNull
  public final TextView bloodNose;

  /**
   * bpSymptoms and sugarSymptoms are LinearLayouts, not TextViews, even though they sit among the
   * text fields in name order.
   */
  @NonNull
  public final LinearLayout bpSymptoms;

  @NonNull
  public final TextView feetSwell;

  @NonNull
  public final TextView freqIssues;

  @NonNull
  public final TextView headAche;

  /**
   * One of three ImageView fields, along with sleeplessnessFemale and tiredNessFemale. These are
   * plain references, so any image or visibility they show comes from the layout or from callers.
   */
  @NonNull
  public final ImageView highHeadacheFemale;

  @NonNull
  public final TextView insomnia;

  @NonNull
  public final TextView overHungry;

  @NonNull
  public final TextView overThirsty;

  @NonNull
  public final TextView overTired;

  @NonNull
  public final TextView overUrine;

  /**
   * Looked up by R.id.part_e2 inside rootView and stored separately from rootView; code that needs
   * the top-level view should use getRoot rather than this field.
   */
  @NonNull
  public final LinearLayout partE2;

  /**
   * First of eleven numbered LinearLayouts, partELl12 through partELl22, each mapped from the
   * R.id.part_e_ll entry with the same number; the numbering runs without gaps.
   */
  @NonNull
  public final LinearLayout partELl12;

  @NonNull
  public final LinearLayout partELl13;

  @NonNull
  public final LinearLayout partELl14;

  @NonNull
  public final LinearLayout partELl15;

  @NonNull
  public final LinearLayout partELl16;

  @NonNull
  public final LinearLayout partELl17;

  @NonNull
  public final LinearLayout partELl18;

  @NonNull
  public final LinearLayout partELl19;

  @NonNull
  public final LinearLayout partELl20;

  @NonNull
  public final LinearLayout partELl21;

  @NonNull
  public final LinearLayout partELl22;

  @NonNull
  public final ImageView sleeplessnessFemale;

  @NonNull
  public final TextView soresIssues;

  @NonNull
  public final TextView suddenWeightLoss;

  @NonNull
  public final LinearLayout sugarSymptoms;

  @NonNull
  public final ImageView tiredNessFemale;

  /**
   * Takes the root plus seventy-three views, in the same order bind looks them up. Many
   * neighbouring parameters share a type, so swapping two arguments of one type compiles silently.
   * Any edit must keep the parameter list, the assignments and the call in bind aligned.
   */
  private PartE2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLBloodNose,
      @NonNull LinearLayout LLDiseaseSymptoms, @NonNull LinearLayout LLFeetSwell,
      @NonNull LinearLayout LLFreqIssues, @NonNull LinearLayout LLHeadAche,
      @NonNull LinearLayout LLInsomnia, @NonNull LinearLayout LLOverHungry,
      @NonNull LinearLayout LLOverThirsty, @NonNull LinearLayout LLOverTired,
      @NonNull LinearLayout LLOverUrine, @NonNull LinearLayout LLSoresIssues,
      @NonNull LinearLayout LLSuddenWeightLoss, @NonNull RadioGroup RGFeetSwealing,
      @NonNull RadioGroup RGHighHeadache, @NonNull RadioGroup RGHighHunger,
      @NonNull RadioGroup RGHighThirsty, @NonNull RadioGroup RGHighTiredNess,
      @NonNull RadioGroup RGHighUrine, @NonNull RadioGroup RGHighWeightloss,
      @NonNull RadioGroup RGNoseBleading, @NonNull RadioGroup RGSkinVaginalDisorder,
      @NonNull RadioGroup RGSleeplessness, @NonNull RadioGroup RGSporesHeal,
      @NonNull AppCompatRadioButton TVFeetSwealingNo, @NonNull AppCompatRadioButton TVFeetSwealingYes,
      @NonNull AppCompatRadioButton TVHighHeadacheNo, @NonNull AppCompatRadioButton TVHighHeadacheYes,
      @NonNull AppCompatRadioButton TVHighHungerNo, @NonNull AppCompatRadioButton TVHighHungerYes,
      @NonNull AppCompatRadioButton TVHighThirstyNo, @NonNull AppCompatRadioButton TVHighThirstyYes,
      @NonNull AppCompatRadioButton TVHighUrineNo, @NonNull AppCompatRadioButton TVHighUrineYes,
      @NonNull AppCompatRadioButton TVHighWeightlossNo,
      @NonNull AppCompatRadioButton TVHighWeightlossYes,
      @NonNull AppCompatRadioButton TVNoseBleadingNo, @NonNull AppCompatRadioButton TVNoseBleadingYes,
      @NonNull AppCompatRadioButton TVSkinVaginalDisorderNo,
      @NonNull AppCompatRadioButton TVSkinVaginalDisorderYes,
      @NonNull AppCompatRadioButton TVSleeplessnessNo,
      @NonNull AppCompatRadioButton TVSleeplessnessYes,
      @NonNull AppCompatRadioButton TVSporesHealNo, @NonNull AppCompatRadioButton TVSporesHealYes,
      @NonNull AppCompatRadioButton TVTiredNessNo, @NonNull AppCompatRadioButton TVTiredNessYes,
      @NonNull TextView bloodNose, @NonNull LinearLayout bpSymptoms, @NonNull TextView feetSwell,
      @NonNull TextView freqIssues, @NonNull TextView headAche,
      @NonNull ImageView highHeadacheFemale, @NonNull TextView insomnia,
      @NonNull TextView overHungry, @NonNull TextView overThirsty, @NonNull TextView overTired,
      @NonNull TextView overUrine, @NonNull LinearLayout partE2, @NonNull LinearLayout partELl12,
      @NonNull LinearLayout partELl13, @NonNull LinearLayout partELl14,
      @NonNull LinearLayout partELl15, @NonNull LinearLayout partELl16,
      @NonNull LinearLayout partELl17, @NonNull LinearLayout partELl18,
      @NonNull LinearLayout partELl19, @NonNull LinearLayout partELl20,
      @NonNull LinearLayout partELl21, @NonNull LinearLayout partELl22,
      @NonNull ImageView sleeplessnessFemale, @NonNull TextView soresIssues,
      @NonNull TextView suddenWeightLoss, @NonNull LinearLayout sugarSymptoms,
      @NonNull ImageView tiredNessFemale) {
    // Only stores references. It sets up no listeners and changes no view state, so building a
    // binding has no side effects on the views it wraps.
    this.rootView = rootView;
    this.LLBloodNose = LLBloodNose;
    this.LLDiseaseSymptoms = LLDiseaseSymptoms;
    this.LLFeetSwell = LLFeetSwell;
    this.LLFreqIssues = LLFreqIssues;
    this.LLHeadAche = LLHeadAche;
    this.LLInsomnia = LLInsomnia;
    this.LLOverHungry = LLOverHungry;
    this.LLOverThirsty = LLOverThirsty;
    this.LLOverTired = LLOverTired;
    this.LLOverUrine = LLOverUrine;
    this.LLSoresIssues = LLSoresIssues;
    this.LLSuddenWeightLoss = LLSuddenWeightLoss;
    this.RGFeetSwealing = RGFeetSwealing;
    this.RGHighHeadache = RGHighHeadache;
    this.RGHighHunger = RGHighHunger;
    this.RGHighThirsty = RGHighThirsty;
    this.RGHighTiredNess = RGHighTiredNess;
    this.RGHighUrine = RGHighUrine;
    this.RGHighWeightloss = RGHighWeightloss;
    this.RGNoseBleading = RGNoseBleading;
    this.RGSkinVaginalDisorder = RGSkinVaginalDisorder;
    this.RGSleeplessness = RGSleeplessness;
    this.RGSporesHeal = RGSporesHeal;
    this.TVFeetSwealingNo = TVFeetSwealingNo;
    this.TVFeetSwealingYes = TVFeetSwealingYes;
    this.TVHighHeadacheNo = TVHighHeadacheNo;
    this.TVHighHeadacheYes = TVHighHeadacheYes;
    this.TVHighHungerNo = TVHighHungerNo;
    this.TVHighHungerYes = TVHighHungerYes;
    this.TVHighThirstyNo = TVHighThirstyNo;
    this.TVHighThirstyYes = TVHighThirstyYes;
    this.TVHighUrineNo = TVHighUrineNo;
    this.TVHighUrineYes = TVHighUrineYes;
    this.TVHighWeightlossNo = TVHighWeightlossNo;
    this.TVHighWeightlossYes = TVHighWeightlossYes;
    this.TVNoseBleadingNo = TVNoseBleadingNo;
    this.TVNoseBleadingYes = TVNoseBleadingYes;
    this.TVSkinVaginalDisorderNo = TVSkinVaginalDisorderNo;
    this.TVSkinVaginalDisorderYes = TVSkinVaginalDisorderYes;
    this.TVSleeplessnessNo = TVSleeplessnessNo;
    this.TVSleeplessnessYes = TVSleeplessnessYes;
    this.TVSporesHealNo = TVSporesHealNo;
    this.TVSporesHealYes = TVSporesHealYes;
    this.TVTiredNessNo = TVTiredNessNo;
    this.TVTiredNessYes = TVTiredNessYes;
    this.bloodNose = bloodNose;
    this.bpSymptoms = bpSymptoms;
    this.feetSwell = feetSwell;
    this.freqIssues = freqIssues;
    this.headAche = headAche;
    this.highHeadacheFemale = highHeadacheFemale;
    this.insomnia = insomnia;
    this.overHungry = overHungry;
    this.overThirsty = overThirsty;
    this.overTired = overTired;
    this.overUrine = overUrine;
    this.partE2 = partE2;
    this.partELl12 = partELl12;
    this.partELl13 = partELl13;
    this.partELl14 = partELl14;
    this.partELl15 = partELl15;
    this.partELl16 = partELl16;
    this.partELl17 = partELl17;
    this.partELl18 = partELl18;
    this.partELl19 = partELl19;
    this.partELl20 = partELl20;
    this.partELl21 = partELl21;
    this.partELl22 = partELl22;
    this.sleeplessnessFemale = sleeplessnessFemale;
    this.soresIssues = soresIssues;
    this.suddenWeightLoss = suddenWeightLoss;
    this.sugarSymptoms = sugarSymptoms;
    this.tiredNessFemale = tiredNessFemale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout that was passed to the constructor. It is also the view that
    // inflate adds to a parent when attachToParent is true.
    return rootView;
  }

  /**
   * Inflates without a parent. LayoutInflater then has no parent from which to build LayoutParams,
   * so layout_ attributes on the root tag have no effect until the caller places the view in a
   * container.
   */
  @NonNull
  public static PartE2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with attachToParent false, so the three-argument path never
    // reaches addView and the null parent is allowed.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it. When attachToParent is false, parent may be null and only shapes the root's
   * layout params.
   */
  @NonNull
  public static PartE2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so that inflater.inflate returns the inflated root rather
    // than parent. Passing true would return parent, and bind would then search and cast the wrong
    // view. Supplying parent still lets the root's layout_ attributes become LayoutParams suited
    // to that parent type.
    View root = inflater.inflate(R.layout.part_e2, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, using the LayoutParams produced during
      // inflation. The result matches inflating with attachToRoot true, while bind still receives
      // the inflated view.
      parent.addView(root);
    }
    // A missing child ID surfaces here as the NullPointerException thrown by bind. If
    // attachToParent was true, the root has already been added to parent by the time that happens.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree matches this layout, not only on one from
   * inflate. rootView must be a LinearLayout; otherwise the cast in the return statement throws
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static PartE2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: each break missingId skips the constructor
    // call and lands on the error lines after the block. The label and the later String variable
    // share a name without conflict, because Java keeps labels and variables in separate
    // namespaces.
    missingId: {
      // Lookups run in declaration order, so when several IDs are missing, the first one in this
      // sequence is reported. For example, if both R.id.RG_high_hunger and R.id.blood_nose were
      // absent, the message would name RG_high_hunger, since its check comes earlier.
      id = R.id.LL_blood_nose;
      // findChildViewById infers its return type from the assignment. A view with this ID but a
      // different class therefore fails with ClassCastException on this line instead of returning
      // null.
      LinearLayout LLBloodNose = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists inside rootView. Breaking out leaves id set to
      // R.id.LL_blood_nose, which the error message then uses.
      if (LLBloodNose == null) {
        break missingId;
      }

      id = R.id.LL_disease_symptoms;
      LinearLayout LLDiseaseSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLDiseaseSymptoms == null) {
        break missingId;
      }

      id = R.id.LL_feet_swell;
      LinearLayout LLFeetSwell = ViewBindings.findChildViewById(rootView, id);
      if (LLFeetSwell == null) {
        break missingId;
      }

      id = R.id.LL_freq_issues;
      LinearLayout LLFreqIssues = ViewBindings.findChildViewById(rootView, id);
      if (LLFreqIssues == null) {
        break missingId;
      }

      id = R.id.LL_head_ache;
      LinearLayout LLHeadAche = ViewBindings.findChildViewById(rootView, id);
      if (LLHeadAche == null) {
        break missingId;
      }

      id = R.id.LL_insomnia;
      LinearLayout LLInsomnia = ViewBindings.findChildViewById(rootView, id);
      if (LLInsomnia == null) {
        break missingId;
      }

      id = R.id.LL_over_hungry;
      LinearLayout LLOverHungry = ViewBindings.findChildViewById(rootView, id);
      if (LLOverHungry == null) {
        break missingId;
      }

      id = R.id.LL_over_thirsty;
      LinearLayout LLOverThirsty = ViewBindings.findChildViewById(rootView, id);
      if (LLOverThirsty == null) {
        break missingId;
      }

      id = R.id.LL_over_tired;
      LinearLayout LLOverTired = ViewBindings.findChildViewById(rootView, id);
      if (LLOverTired == null) {
        break missingId;
      }

      id = R.id.LL_over_urine;
      LinearLayout LLOverUrine = ViewBindings.findChildViewById(rootView, id);
      if (LLOverUrine == null) {
        break missingId;
      }

      id = R.id.LL_sores_issues;
      LinearLayout LLSoresIssues = ViewBindings.findChildViewById(rootView, id);
      if (LLSoresIssues == null) {
        break missingId;
      }

      id = R.id.LL_sudden_weight_loss;
      LinearLayout LLSuddenWeightLoss = ViewBindings.findChildViewById(rootView, id);
      if (LLSuddenWeightLoss == null) {
        break missingId;
      }

      // From here the lookups switch to RadioGroup. A layout in which one of these IDs sits on a
      // different widget class throws ClassCastException rather than reaching the missing-ID path.
      id = R.id.RG_feet_swealing;
      RadioGroup RGFeetSwealing = ViewBindings.findChildViewById(rootView, id);
      if (RGFeetSwealing == null) {
        break missingId;
      }

      id = R.id.RG_high_headache;
      RadioGroup RGHighHeadache = ViewBindings.findChildViewById(rootView, id);
      if (RGHighHeadache == null) {
        break missingId;
      }

      id = R.id.RG_high_hunger;
      RadioGroup RGHighHunger = ViewBindings.findChildViewById(rootView, id);
      if (RGHighHunger == null) {
        break missingId;
      }

      id = R.id.RG_high_thirsty;
      RadioGroup RGHighThirsty = ViewBindings.findChildViewById(rootView, id);
      if (RGHighThirsty == null) {
        break missingId;
      }

      id = R.id.RG_high_tired_ness;
      RadioGroup RGHighTiredNess = ViewBindings.findChildViewById(rootView, id);
      if (RGHighTiredNess == null) {
        break missingId;
      }

      id = R.id.RG_high_urine;
      RadioGroup RGHighUrine = ViewBindings.findChildViewById(rootView, id);
      if (RGHighUrine == null) {
        break missingId;
      }

      id = R.id.RG_high_weightloss;
      RadioGroup RGHighWeightloss = ViewBindings.findChildViewById(rootView, id);
      if (RGHighWeightloss == null) {
        break missingId;
      }

      id = R.id.RG_nose_bleading;
      RadioGroup RGNoseBleading = ViewBindings.findChildViewById(rootView, id);
      if (RGNoseBleading == null) {
        break missingId;
      }

      id = R.id.RG_skin_vaginal_disorder;
      RadioGroup RGSkinVaginalDisorder = ViewBindings.findChildViewById(rootView, id);
      if (RGSkinVaginalDisorder == null) {
        break missingId;
      }

      id = R.id.RG_sleeplessness;
      RadioGroup RGSleeplessness = ViewBindings.findChildViewById(rootView, id);
      if (RGSleeplessness == null) {
        break missingId;
      }

      id = R.id.RG_spores_heal;
      RadioGroup RGSporesHeal = ViewBindings.findChildViewById(rootView, id);
      if (RGSporesHeal == null) {
        break missingId;
      }

      // These twenty-two button lookups mirror the paired fields. Each pair checks No before Yes,
      // so if both views of a pair are missing, the No ID is the one reported.
      id = R.id.TV_feet_swealing_no;
      AppCompatRadioButton TVFeetSwealingNo = ViewBindings.findChildViewById(rootView, id);
      if (TVFeetSwealingNo == null) {
        break missingId;
      }

      id = R.id.TV_feet_swealing_yes;
      AppCompatRadioButton TVFeetSwealingYes = ViewBindings.findChildViewById(rootView, id);
      if (TVFeetSwealingYes == null) {
        break missingId;
      }

      id = R.id.TV_high_headache_no;
      AppCompatRadioButton TVHighHeadacheNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHighHeadacheNo == null) {
        break missingId;
      }

      id = R.id.TV_high_headache_yes;
      AppCompatRadioButton TVHighHeadacheYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHighHeadacheYes == null) {
        break missingId;
      }

      id = R.id.TV_high_hunger_no;
      AppCompatRadioButton TVHighHungerNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHighHungerNo == null) {
        break missingId;
      }

      id = R.id.TV_high_hunger_yes;
      AppCompatRadioButton TVHighHungerYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHighHungerYes == null) {
        break missingId;
      }

      id = R.id.TV_high_thirsty_no;
      AppCompatRadioButton TVHighThirstyNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHighThirstyNo == null) {
        break missingId;
      }

      id = R.id.TV_high_thirsty_yes;
      AppCompatRadioButton TVHighThirstyYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHighThirstyYes == null) {
        break missingId;
      }

      id = R.id.TV_high_urine_no;
      AppCompatRadioButton TVHighUrineNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHighUrineNo == null) {
        break missingId;
      }

      id = R.id.TV_high_urine_yes;
      AppCompatRadioButton TVHighUrineYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHighUrineYes == null) {
        break missingId;
      }

      id = R.id.TV_high_weightloss_no;
      AppCompatRadioButton TVHighWeightlossNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHighWeightlossNo == null) {
        break missingId;
      }

      id = R.id.TV_high_weightloss_yes;
      AppCompatRadioButton TVHighWeightlossYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHighWeightlossYes == null) {
        break missingId;
      }

      id = R.id.TV_nose_bleading_no;
      AppCompatRadioButton TVNoseBleadingNo = ViewBindings.findChildViewById(rootView, id);
      if (TVNoseBleadingNo == null) {
        break missingId;
      }

      id = R.id.TV_nose_bleading_yes;
      AppCompatRadioButton TVNoseBleadingYes = ViewBindings.findChildViewById(rootView, id);
      if (TVNoseBleadingYes == null) {
        break missingId;
      }

      id = R.id.TV_skin_vaginal_disorder_no;
      AppCompatRadioButton TVSkinVaginalDisorderNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSkinVaginalDisorderNo == null) {
        break missingId;
      }

      id = R.id.TV_skin_vaginal_disorder_yes;
      AppCompatRadioButton TVSkinVaginalDisorderYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSkinVaginalDisorderYes == null) {
        break missingId;
      }

      id = R.id.TV_sleeplessness_no;
      AppCompatRadioButton TVSleeplessnessNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSleeplessnessNo == null) {
        break missingId;
      }

      id = R.id.TV_sleeplessness_yes;
      AppCompatRadioButton TVSleeplessnessYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSleeplessnessYes == null) {
        break missingId;
      }

      id = R.id.TV_spores_heal_no;
      AppCompatRadioButton TVSporesHealNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSporesHealNo == null) {
        break missingId;
      }

      id = R.id.TV_spores_heal_yes;
      AppCompatRadioButton TVSporesHealYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSporesHealYes == null) {
        break missingId;
      }

      id = R.id.TV_tired_ness_no;
      AppCompatRadioButton TVTiredNessNo = ViewBindings.findChildViewById(rootView, id);
      if (TVTiredNessNo == null) {
        break missingId;
      }

      id = R.id.TV_tired_ness_yes;
      AppCompatRadioButton TVTiredNessYes = ViewBindings.findChildViewById(rootView, id);
      if (TVTiredNessYes == null) {
        break missingId;
      }

      // The lowercase IDs begin here. The whole sequence is ordered by ID name in character-code
      // order, which places the capitalised LL_, RG_ and TV_ entries before these.
      id = R.id.blood_nose;
      TextView bloodNose = ViewBindings.findChildViewById(rootView, id);
      if (bloodNose == null) {
        break missingId;
      }

      id = R.id.bp_symptoms;
      LinearLayout bpSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (bpSymptoms == null) {
        break missingId;
      }

      id = R.id.feet_swell;
      TextView feetSwell = ViewBindings.findChildViewById(rootView, id);
      if (feetSwell == null) {
        break missingId;
      }

      id = R.id.freq_issues;
      TextView freqIssues = ViewBindings.findChildViewById(rootView, id);
      if (freqIssues == null) {
        break missingId;
      }

      id = R.id.head_ache;
      TextView headAche = ViewBindings.findChildViewById(rootView, id);
      if (headAche == null) {
        break missingId;
      }

      id = R.id.high_headache_female;
      ImageView highHeadacheFemale = ViewBindings.findChildViewById(rootView, id);
      if (highHeadacheFemale == null) {
        break missingId;
      }

      id = R.id.insomnia;
      TextView insomnia = ViewBindings.findChildViewById(rootView, id);
      if (insomnia == null) {
        break missingId;
      }

      id = R.id.over_hungry;
      TextView overHungry = ViewBindings.findChildViewById(rootView, id);
      if (overHungry == null) {
        break missingId;
      }

      id = R.id.over_thirsty;
      TextView overThirsty = ViewBindings.findChildViewById(rootView, id);
      if (overThirsty == null) {
        break missingId;
      }

      id = R.id.over_tired;
      TextView overTired = ViewBindings.findChildViewById(rootView, id);
      if (overTired == null) {
        break missingId;
      }

      id = R.id.over_urine;
      TextView overUrine = ViewBindings.findChildViewById(rootView, id);
      if (overUrine == null) {
        break missingId;
      }

      // Found by ID inside rootView like every other lookup; this view and rootView are kept in
      // separate fields.
      id = R.id.part_e2;
      LinearLayout partE2 = ViewBindings.findChildViewById(rootView, id);
      if (partE2 == null) {
        break missingId;
      }

      // The eleven numbered containers are checked in ascending order from 12 to 22, and the first
      // absent number stops the scan.
      id = R.id.part_e_ll12;
      LinearLayout partELl12 = ViewBindings.findChildViewById(rootView, id);
      if (partELl12 == null) {
        break missingId;
      }

      id = R.id.part_e_ll13;
      LinearLayout partELl13 = ViewBindings.findChildViewById(rootView, id);
      if (partELl13 == null) {
        break missingId;
      }

      id = R.id.part_e_ll14;
      LinearLayout partELl14 = ViewBindings.findChildViewById(rootView, id);
      if (partELl14 == null) {
        break missingId;
      }

      id = R.id.part_e_ll15;
      LinearLayout partELl15 = ViewBindings.findChildViewById(rootView, id);
      if (partELl15 == null) {
        break missingId;
      }

      id = R.id.part_e_ll16;
      LinearLayout partELl16 = ViewBindings.findChildViewById(rootView, id);
      if (partELl16 == null) {
        break missingId;
      }

      id = R.id.part_e_ll17;
      LinearLayout partELl17 = ViewBindings.findChildViewById(rootView, id);
      if (partELl17 == null) {
        break missingId;
      }

      id = R.id.part_e_ll18;
      LinearLayout partELl18 = ViewBindings.findChildViewById(rootView, id);
      if (partELl18 == null) {
        break missingId;
      }

      id = R.id.part_e_ll19;
      LinearLayout partELl19 = ViewBindings.findChildViewById(rootView, id);
      if (partELl19 == null) {
        break missingId;
      }

      id = R.id.part_e_ll20;
      LinearLayout partELl20 = ViewBindings.findChildViewById(rootView, id);
      if (partELl20 == null) {
        break missingId;
      }

      id = R.id.part_e_ll21;
      LinearLayout partELl21 = ViewBindings.findChildViewById(rootView, id);
      if (partELl21 == null) {
        break missingId;
      }

      id = R.id.part_e_ll22;
      LinearLayout partELl22 = ViewBindings.findChildViewById(rootView, id);
      if (partELl22 == null) {
        break missingId;
      }

      id = R.id.sleeplessness_female;
      ImageView sleeplessnessFemale = ViewBindings.findChildViewById(rootView, id);
      if (sleeplessnessFemale == null) {
        break missingId;
      }

      id = R.id.sores_issues;
      TextView soresIssues = ViewBindings.findChildViewById(rootView, id);
      if (soresIssues == null) {
        break missingId;
      }

      id = R.id.sudden_weight_loss;
      TextView suddenWeightLoss = ViewBindings.findChildViewById(rootView, id);
      if (suddenWeightLoss == null) {
        break missingId;
      }

      id = R.id.sugar_symptoms;
      LinearLayout sugarSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (sugarSymptoms == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all seventy-three views were
      // found non-null.
      id = R.id.tired_ness_female;
      ImageView tiredNessFemale = ViewBindings.findChildViewById(rootView, id);
      if (tiredNessFemale == null) {
        break missingId;
      }

      // The (LinearLayout) cast is the only unchecked step left. Arguments follow the
      // constructor's order exactly, so swapping two adjacent arguments of the same type here
      // would bind the wrong widgets without any error.
      return new PartE2Binding((LinearLayout) rootView, LLBloodNose, LLDiseaseSymptoms,
          LLFeetSwell, LLFreqIssues, LLHeadAche, LLInsomnia, LLOverHungry, LLOverThirsty,
          LLOverTired, LLOverUrine, LLSoresIssues, LLSuddenWeightLoss, RGFeetSwealing, RGHighHeadache,
          RGHighHunger, RGHighThirsty, RGHighTiredNess, RGHighUrine, RGHighWeightloss,
          RGNoseBleading, RGSkinVaginalDisorder, RGSleeplessness, RGSporesHeal, TVFeetSwealingNo,
          TVFeetSwealingYes, TVHighHeadacheNo, TVHighHeadacheYes, TVHighHungerNo, TVHighHungerYes,
          TVHighThirstyNo, TVHighThirstyYes, TVHighUrineNo, TVHighUrineYes, TVHighWeightlossNo,
          TVHighWeightlossYes, TVNoseBleadingNo, TVNoseBleadingYes, TVSkinVaginalDisorderNo,
          TVSkinVaginalDisorderYes, TVSleeplessnessNo, TVSleeplessnessYes, TVSporesHealNo,
          TVSporesHealYes, TVTiredNessNo, TVTiredNessYes, bloodNose, bpSymptoms, feetSwell, freqIssues,
          headAche, highHeadacheFemale, insomnia, overHungry, overThirsty, overTired, overUrine,
          partE2, partELl12, partELl13, partELl14, partELl15, partELl16, partELl17, partELl18,
          partELl19, partELl20, partELl21, partELl22, sleeplessnessFemale, soresIssues,
          suddenWeightLoss, sugarSymptoms, tiredNessFemale);
    }
    // Reached only through a break, with id still holding the last ID attempted. getResourceName
    // turns that ID into its full package:type/entry name; for example, when the first lookup
    // fails, the name ends in id/LL_blood_nose.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. The message is the literal prefix followed by the resource
    // name, so log output points directly at the layout ID that has to be present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

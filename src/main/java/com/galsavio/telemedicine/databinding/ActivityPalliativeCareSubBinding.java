/*
 * Connects the activity_palliative_care_sub form layout to its LinearLayout root and sixty-nine
 * children: two ImageViews, a TextView, seventeen RadioGroups, fourteen LinearLayouts, four
 * EditTexts, thirty CheckBoxes and a Button. inflate produces the tree and bind fills every field
 * in one constructor call using unchecked findViewById lookups, so an id absent from the layout
 * leaves its field null instead of failing. The class keeps no state beyond these final references
 * and adds no listeners, so any link between a question's controls is made by the code that uses
 * the binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.R;

public final class ActivityPalliativeCareSubBinding implements ViewBinding {
  /**
   * Handed out by getRoot. bind casts the view it receives as its very first argument, so a layout
   * whose top element is not a LinearLayout throws ClassCastException before any child is looked
   * up.
   */
  private final LinearLayout rootView;
  /**
   * The capitalised name is used unchanged as R.id.ImgBack in bind; renaming the field alone does
   * not change which view is found.
   */
  public final ImageView ImgBack;
  /**
   * Bound as a plain TextView; the binding sets no text on it and attaches no listener.
   */
  public final TextView tvDateOfVisit;
  /**
   * Seventeen RadioGroups follow. The first five, bedridden through worker, share their stem with
   * no other field. The remaining twelve each pair by name with a Layout field, and all of them
   * except vitalsGroup also pair with one or more CheckBox fields.
   */
  public final RadioGroup bedriddenGroup;
  public final RadioGroup assistanceGroup;
  public final RadioGroup inpatientGroup;
  public final RadioGroup cancerGroup;
  public final RadioGroup workerGroup;
  public final RadioGroup vitalsGroup;
  public final RadioGroup healthGroup;
  public final RadioGroup familyGroup;
  public final RadioGroup painGroup;
  public final RadioGroup bedstoreGroup;
  public final RadioGroup physioGroup;
  public final RadioGroup dietaryGroup;
  public final RadioGroup personalCareGroup;
  public final RadioGroup ncdScreenGroup;
  public final RadioGroup medicationGroup;
  public final RadioGroup woundGroup;
  public final RadioGroup backCareGroup;
  /**
   * careDetailsLayout has no group of the same stem. vitalsLayout shares its stem with vitalsGroup
   * and comes just before the four EditTexts, both here and in the lookup order.
   */
  public final LinearLayout careDetailsLayout;
  public final LinearLayout vitalsLayout;
  /**
   * The four inputs are typed only as EditText and the binding reads no text from them, so any
   * range or format rule for their values must be applied by the caller.
   */
  public final EditText etSystole;
  public final EditText etDiastole;
  public final EditText etRbs;
  public final EditText etPulseRate;
  public final LinearLayout healthLayout;
  public final LinearLayout familyLayout;
  public final LinearLayout painLayout;
  public final LinearLayout bedstoreLayout;
  public final LinearLayout physioLayout;
  public final LinearLayout dietaryLayout;
  public final LinearLayout personalCareLayout;
  public final LinearLayout ncdScreenLayout;
  public final LinearLayout medicationLayout;
  public final LinearLayout woundLayout;
  public final LinearLayout backCareLayout;
  /**
   * health is the only stem with four matching CheckBoxes and family the only one with two; the
   * other nine paired stems each have a single CheckBox.
   */
  public final CheckBox healthFirstCheckBox;
  public final CheckBox healthSecondCheckBox;
  public final CheckBox healthThirdCheckBox;
  public final CheckBox healthFourthCheckBox;
  public final CheckBox familyFirstCheckBox;
  public final CheckBox familySecondCheckBox;
  public final CheckBox painCheckBox;
  public final CheckBox bedstoreCheckBox;
  public final CheckBox physioCheckBox;
  public final CheckBox dietaryCheckBox;
  public final CheckBox personalCareCheckBox;
  public final CheckBox ncdScreenCheckBox;
  public final CheckBox medicationCheckBox;
  public final CheckBox woundCheckBox;
  public final CheckBox backCareCheckBox;
  /**
   * The fifteen cb-prefixed CheckBoxes share no stem with any group or layout, so nothing in this
   * class ties them to a section. They are looked up after all the stem-named boxes.
   */
  public final CheckBox cbHygiene;
  public final CheckBox cbDietaryHabits;
  public final CheckBox cbBedSore;
  public final CheckBox cbNcdManagement;
  public final CheckBox cbEmotionalSupport;
  public final CheckBox cbResilience;
  public final CheckBox cbTechniquesPainRelief;
  public final CheckBox cbPreventPressureUlcers;
  public final CheckBox cbRecommendations;
  public final CheckBox cbHygieneRoutines;
  public final CheckBox cbMonitoringAndSupport;
  public final CheckBox cbRegularAdministration;
  public final CheckBox cbDiabeticFootUlcers;
  public final CheckBox cbSkinCare;
  public final CheckBox cbRomExercises;
  /**
   * uploadView and imagePreview are separate references. The binding does not wire one to the
   * other, so putting a chosen image into imagePreview is left to the caller.
   */
  public final LinearLayout uploadView;
  public final ImageView imagePreview;
  /**
   * Looked up last of all. With findViewById, a missing button just leaves this field null, and
   * the failure appears only when the caller uses it.
   */
  public final Button btnSubmit;

  /**
   * All arguments are positional and many share a type, such as thirty CheckBoxes and seventeen
   * RadioGroups. Adding or moving a view therefore means keeping this parameter list, the field
   * list and the argument order in bind in step. A swapped pair still compiles and binds each
   * field to the other's view.
   */
  private ActivityPalliativeCareSubBinding(LinearLayout rootView, ImageView ImgBack, TextView tvDateOfVisit, RadioGroup bedriddenGroup, RadioGroup assistanceGroup, RadioGroup inpatientGroup, RadioGroup cancerGroup, RadioGroup workerGroup, RadioGroup vitalsGroup, RadioGroup healthGroup, RadioGroup familyGroup, RadioGroup painGroup, RadioGroup bedstoreGroup, RadioGroup physioGroup, RadioGroup dietaryGroup, RadioGroup personalCareGroup, RadioGroup ncdScreenGroup, RadioGroup medicationGroup, RadioGroup woundGroup, RadioGroup backCareGroup, LinearLayout careDetailsLayout, LinearLayout vitalsLayout, EditText etSystole, EditText etDiastole, EditText etRbs, EditText etPulseRate, LinearLayout healthLayout, LinearLayout familyLayout, LinearLayout painLayout, LinearLayout bedstoreLayout, LinearLayout physioLayout, LinearLayout dietaryLayout, LinearLayout personalCareLayout, LinearLayout ncdScreenLayout, LinearLayout medicationLayout, LinearLayout woundLayout, LinearLayout backCareLayout, CheckBox healthFirstCheckBox, CheckBox healthSecondCheckBox, CheckBox healthThirdCheckBox, CheckBox healthFourthCheckBox, CheckBox familyFirstCheckBox, CheckBox familySecondCheckBox, CheckBox painCheckBox, CheckBox bedstoreCheckBox, CheckBox physioCheckBox, CheckBox dietaryCheckBox, CheckBox personalCareCheckBox, CheckBox ncdScreenCheckBox, CheckBox medicationCheckBox, CheckBox woundCheckBox, CheckBox backCareCheckBox, CheckBox cbHygiene, CheckBox cbDietaryHabits, CheckBox cbBedSore, CheckBox cbNcdManagement, CheckBox cbEmotionalSupport, CheckBox cbResilience, CheckBox cbTechniquesPainRelief, CheckBox cbPreventPressureUlcers, CheckBox cbRecommendations, CheckBox cbHygieneRoutines, CheckBox cbMonitoringAndSupport, CheckBox cbRegularAdministration, CheckBox cbDiabeticFootUlcers, CheckBox cbSkinCare, CheckBox cbRomExercises, LinearLayout uploadView, ImageView imagePreview, Button btnSubmit) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.tvDateOfVisit = tvDateOfVisit;
    this.bedriddenGroup = bedriddenGroup;
    this.assistanceGroup = assistanceGroup;
    this.inpatientGroup = inpatientGroup;
    this.cancerGroup = cancerGroup;
    this.workerGroup = workerGroup;
    this.vitalsGroup = vitalsGroup;
    this.healthGroup = healthGroup;
    this.familyGroup = familyGroup;
    this.painGroup = painGroup;
    this.bedstoreGroup = bedstoreGroup;
    this.physioGroup = physioGroup;
    this.dietaryGroup = dietaryGroup;
    this.personalCareGroup = personalCareGroup;
    this.ncdScreenGroup = ncdScreenGroup;
    this.medicationGroup = medicationGroup;
    this.woundGroup = woundGroup;
    this.backCareGroup = backCareGroup;
    this.careDetailsLayout = careDetailsLayout;
    this.vitalsLayout = vitalsLayout;
    this.etSystole = etSystole;
    this.etDiastole = etDiastole;
    this.etRbs = etRbs;
    this.etPulseRate = etPulseRate;
    this.healthLayout = healthLayout;
    this.familyLayout = familyLayout;
    this.painLayout = painLayout;
    this.bedstoreLayout = bedstoreLayout;
    this.physioLayout = physioLayout;
    this.dietaryLayout = dietaryLayout;
    this.personalCareLayout = personalCareLayout;
    this.ncdScreenLayout = ncdScreenLayout;
    this.medicationLayout = medicationLayout;
    this.woundLayout = woundLayout;
    this.backCareLayout = backCareLayout;
    this.healthFirstCheckBox = healthFirstCheckBox;
    this.healthSecondCheckBox = healthSecondCheckBox;
    this.healthThirdCheckBox = healthThirdCheckBox;
    this.healthFourthCheckBox = healthFourthCheckBox;
    this.familyFirstCheckBox = familyFirstCheckBox;
    this.familySecondCheckBox = familySecondCheckBox;
    this.painCheckBox = painCheckBox;
    this.bedstoreCheckBox = bedstoreCheckBox;
    this.physioCheckBox = physioCheckBox;
    this.dietaryCheckBox = dietaryCheckBox;
    this.personalCareCheckBox = personalCareCheckBox;
    this.ncdScreenCheckBox = ncdScreenCheckBox;
    this.medicationCheckBox = medicationCheckBox;
    this.woundCheckBox = woundCheckBox;
    this.backCareCheckBox = backCareCheckBox;
    this.cbHygiene = cbHygiene;
    this.cbDietaryHabits = cbDietaryHabits;
    this.cbBedSore = cbBedSore;
    this.cbNcdManagement = cbNcdManagement;
    this.cbEmotionalSupport = cbEmotionalSupport;
    this.cbResilience = cbResilience;
    this.cbTechniquesPainRelief = cbTechniquesPainRelief;
    this.cbPreventPressureUlcers = cbPreventPressureUlcers;
    this.cbRecommendations = cbRecommendations;
    this.cbHygieneRoutines = cbHygieneRoutines;
    this.cbMonitoringAndSupport = cbMonitoringAndSupport;
    this.cbRegularAdministration = cbRegularAdministration;
    this.cbDiabeticFootUlcers = cbDiabeticFootUlcers;
    this.cbSkinCare = cbSkinCare;
    this.cbRomExercises = cbRomExercises;
    this.uploadView = uploadView;
    this.imagePreview = imagePreview;
    this.btnSubmit = btnSubmit;
  }

  /**
   * Returns the exact root passed to bind, which is the view inflate produced.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout_ attributes are not
   * resolved and the caller must add the returned root itself. No overload takes a parent.
   */
  public static ActivityPalliativeCareSubBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_palliative_care_sub, null, false));
  }

  /**
   * Argument expressions run left to right: the root cast first, then each child lookup in the
   * order written. Example: if the layout lacked R.id.cbSkinCare, cbSkinCare would be null while
   * cbRomExercises and the views after it bind normally, and the returned object gives no sign
   * that one field is empty.
   */
  public static ActivityPalliativeCareSubBinding bind(View rootView) {
    return new ActivityPalliativeCareSubBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ImgBack),
        (TextView) rootView.findViewById(R.id.tvDateOfVisit),
        (RadioGroup) rootView.findViewById(R.id.bedriddenGroup),
        (RadioGroup) rootView.findViewById(R.id.assistanceGroup),
        (RadioGroup) rootView.findViewById(R.id.inpatientGroup),
        (RadioGroup) rootView.findViewById(R.id.cancerGroup),
        (RadioGroup) rootView.findViewById(R.id.workerGroup),
        (RadioGroup) rootView.findViewById(R.id.vitalsGroup),
        (RadioGroup) rootView.findViewById(R.id.healthGroup),
        (RadioGroup) rootView.findViewById(R.id.familyGroup),
        (RadioGroup) rootView.findViewById(R.id.painGroup),
        (RadioGroup) rootView.findViewById(R.id.bedstoreGroup),
        (RadioGroup) rootView.findViewById(R.id.physioGroup),
        (RadioGroup) rootView.findViewById(R.id.dietaryGroup),
        (RadioGroup) rootView.findViewById(R.id.personalCareGroup),
        (RadioGroup) rootView.findViewById(R.id.ncdScreenGroup),
        (RadioGroup) rootView.findViewById(R.id.medicationGroup),
        (RadioGroup) rootView.findViewById(R.id.woundGroup),
        (RadioGroup) rootView.findViewById(R.id.backCareGroup),
        (LinearLayout) rootView.findViewById(R.id.careDetailsLayout),
        (LinearLayout) rootView.findViewById(R.id.vitalsLayout),
        (EditText) rootView.findViewById(R.id.etSystole),
        (EditText) rootView.findViewById(R.id.etDiastole),
        (EditText) rootView.findViewById(R.id.etRbs),
        (EditText) rootView.findViewById(R.id.etPulseRate),
        (LinearLayout) rootView.findViewById(R.id.healthLayout),
        (LinearLayout) rootView.findViewById(R.id.familyLayout),
        (LinearLayout) rootView.findViewById(R.id.painLayout),
        (LinearLayout) rootView.findViewById(R.id.bedstoreLayout),
        (LinearLayout) rootView.findViewById(R.id.physioLayout),
        (LinearLayout) rootView.findViewById(R.id.dietaryLayout),
        (LinearLayout) rootView.findViewById(R.id.personalCareLayout),
        (LinearLayout) rootView.findViewById(R.id.ncdScreenLayout),
        (LinearLayout) rootView.findViewById(R.id.medicationLayout),
        (LinearLayout) rootView.findViewById(R.id.woundLayout),
        (LinearLayout) rootView.findViewById(R.id.backCareLayout),
        (CheckBox) rootView.findViewById(R.id.healthFirstCheckBox),
        (CheckBox) rootView.findViewById(R.id.healthSecondCheckBox),
        (CheckBox) rootView.findViewById(R.id.healthThirdCheckBox),
        (CheckBox) rootView.findViewById(R.id.healthFourthCheckBox),
        (CheckBox) rootView.findViewById(R.id.familyFirstCheckBox),
        (CheckBox) rootView.findViewById(R.id.familySecondCheckBox),
        (CheckBox) rootView.findViewById(R.id.painCheckBox),
        (CheckBox) rootView.findViewById(R.id.bedstoreCheckBox),
        (CheckBox) rootView.findViewById(R.id.physioCheckBox),
        (CheckBox) rootView.findViewById(R.id.dietaryCheckBox),
        (CheckBox) rootView.findViewById(R.id.personalCareCheckBox),
        (CheckBox) rootView.findViewById(R.id.ncdScreenCheckBox),
        (CheckBox) rootView.findViewById(R.id.medicationCheckBox),
        (CheckBox) rootView.findViewById(R.id.woundCheckBox),
        (CheckBox) rootView.findViewById(R.id.backCareCheckBox),
        (CheckBox) rootView.findViewById(R.id.cbHygiene),
        (CheckBox) rootView.findViewById(R.id.cbDietaryHabits),
        (CheckBox) rootView.findViewById(R.id.cbBedSore),
        (CheckBox) rootView.findViewById(R.id.cbNcdManagement),
        (CheckBox) rootView.findViewById(R.id.cbEmotionalSupport),
        (CheckBox) rootView.findViewById(R.id.cbResilience),
        (CheckBox) rootView.findViewById(R.id.cbTechniquesPainRelief),
        (CheckBox) rootView.findViewById(R.id.cbPreventPressureUlcers),
        (CheckBox) rootView.findViewById(R.id.cbRecommendations),
        (CheckBox) rootView.findViewById(R.id.cbHygieneRoutines),
        (CheckBox) rootView.findViewById(R.id.cbMonitoringAndSupport),
        (CheckBox) rootView.findViewById(R.id.cbRegularAdministration),
        (CheckBox) rootView.findViewById(R.id.cbDiabeticFootUlcers),
        (CheckBox) rootView.findViewById(R.id.cbSkinCare),
        (CheckBox) rootView.findViewById(R.id.cbRomExercises),
        (LinearLayout) rootView.findViewById(R.id.uploadView),
        (ImageView) rootView.findViewById(R.id.imagePreview),
        (Button) rootView.findViewById(R.id.btnSubmit));
  }
}

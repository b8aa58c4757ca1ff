/*
 * Resolves 117 child views of the part_e layout into final fields of one object. They include two
 * runs of condition RadioGroups, family and other history groups, paired condition layouts,
 * question rows, answer texts, medicine texts and four RadioButtons. inflate builds the tree from
 * R.layout.part_e and passes it to bind, which looks up every id in a fixed order and constructs
 * the binding only if all are present. Many field names differ from their ids, so the field-to-id
 * mapping in bind decides which view a field holds. Nothing here changes a view's state; the
 * binding only hands out references.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/** References to the id-carrying views of the part_e layout, resolved once in bind. */
public final class PartEBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; every other field is a view found beneath it.
   */
  private final LinearLayout rootView;

  /**
   * Layout fields come in pairs, a condition layout followed by its Med layout, for htn, diabetes,
   * heart, paralysis, kidney, lung, oral cancer, bc, cc, other, thyroid and mental. Each is found
   * by the snake_case id with the same stem, for example htnMedLayout by htn_med_layout.
   */
  public final LinearLayout htnLayout;

  /**
   * Nothing in this class sets the visibility of any layout; showing or hiding the Med layouts is
   * left to the code that uses the binding.
   */
  public final LinearLayout htnMedLayout;

  public final LinearLayout diabetesLayout;

  public final LinearLayout diabetesMedLayout;

  public final LinearLayout heartLayout;

  public final LinearLayout heartMedLayout;

  public final LinearLayout paralysisLayout;

  public final LinearLayout paralysisMedLayout;

  public final LinearLayout kidneyLayout;

  public final LinearLayout kidneyMedLayout;

  public final LinearLayout lungLayout;

  public final LinearLayout lungMedLayout;

  public final LinearLayout oralCancerLayout;

  public final LinearLayout oralCancerMedLayout;

  public final LinearLayout bcLayout;

  public final LinearLayout bcMedLayout;

  public final LinearLayout ccLayout;

  public final LinearLayout ccMedLayout;

  public final LinearLayout otherLayout;

  public final LinearLayout otherMedLayout;

  public final LinearLayout thyroidLayout;

  public final LinearLayout thyroidMedLayout;

  public final LinearLayout mentalLayout;

  public final LinearLayout mentalMedLayout;

  /**
   * The conditionRadio fields are not named after their ids. conditionRadio0 holds RG_bp, 1 holds
   * RG_oral_cancer, 2 RG_breast_cancer, 3 RG_vagina_cancer, 4 RG_others_parte, 5 rgThyroid and 6
   * rgMental.
   */
  public final RadioGroup conditionRadio0;

  public final RadioGroup conditionRadio1;

  public final RadioGroup conditionRadio2;

  public final RadioGroup conditionRadio3;

  public final RadioGroup conditionRadio4;

  public final RadioGroup conditionRadio5;

  public final RadioGroup conditionRadio6;

  /**
   * The numbering continues with conditionRadio9 for RG_sugar, 10 for RG_heart_disease, 11 for
   * RG_paralysis, 12 for RG_kidney_failure and 13 for RG_lung_disease. No fields carry the numbers
   * 7 or 8.
   */
  public final RadioGroup conditionRadio9;

  public final RadioGroup conditionRadio10;

  public final RadioGroup conditionRadio11;

  public final RadioGroup conditionRadio12;

  public final RadioGroup conditionRadio13;

  /**
   * Found by mental_med_option_layout, which is separate from mentalMedLayout and its id
   * mental_med_layout.
   */
  public final LinearLayout mentalMedOptionLayout;

  /**
   * The only ImageView in the binding, looked up by paralysis_icon.
   */
  public final ImageView paralysisIcon;

  /**
   * The second set of condition groups uses ids ending in 2 or Gov. bpRadioGroup holds RG_bp2,
   * oralCancerRadioGroup RG_oral_cancer2, breastCancerRadioGroup RG_breast_cancer2,
   * vaginaCancerRadioGroup RG_vagina_cancer2, otherRadioGroup RG_others_2_parte, thyroidRadioGroup
   * rgThyroidGov and mentalRadioGroup rgMentalGov.
   */
  public final RadioGroup bpRadioGroup;

  public final RadioGroup oralCancerRadioGroup;

  public final RadioGroup breastCancerRadioGroup;

  public final RadioGroup vaginaCancerRadioGroup;

  public final RadioGroup otherRadioGroup;

  public final RadioGroup thyroidRadioGroup;

  public final RadioGroup mentalRadioGroup;

  /**
   * sugarRadioGroup, heartRadioGroup, paralysisRadioGroup, kidneyRadioGroup and lungRadioGroup
   * hold RG_sugar2, RG_heart_disease2, RG_paralyisis_2, RG_kidney_failure2 and RG_lung_disease2.
   * Each therefore has a counterpart among the conditionRadio fields.
   */
  public final RadioGroup sugarRadioGroup;

  public final RadioGroup heartRadioGroup;

  public final RadioGroup paralysisRadioGroup;

  public final RadioGroup kidneyRadioGroup;

  public final RadioGroup lungRadioGroup;

  /**
   * The family groups, and the five groups that follow them, are bound by ids that spell the field
   * name in snake_case, such as bp_family_group and leprosy_group.
   */
  public final RadioGroup bpFamilyGroup;

  public final RadioGroup sugarFamilyGroup;

  public final RadioGroup heartFamilyGroup;

  public final RadioGroup oralFamilyGroup;

  public final RadioGroup paralysisFamilyGroup;

  public final RadioGroup kidneyFamilyGroup;

  public final RadioGroup cancerFamilyGroup;

  public final RadioGroup asthmaGroup;

  public final RadioGroup tbGroup;

  /**
   * familyCancerGroup is found by family_cancer_group and cancerFamilyGroup by
   * cancer_family_group; they are distinct views with different ids.
   */
  public final RadioGroup familyCancerGroup;

  public final RadioGroup hivGroup;

  public final RadioGroup leprosyGroup;

  /**
   * Answer texts run from q1 to q10 and are found by part_e_qN_answer. Row layouts run from q2 to
   * q31 and are found by part_e_qN_row. The two ranges overlap only for q2 through q10.
   */
  public final TextView partEQ1Answer;

  public final TextView partEQ2Answer;

  public final TextView partEQ3Answer;

  public final TextView partEQ4Answer;

  public final TextView partEQ5Answer;

  public final TextView partEQ6Answer;

  public final TextView partEQ7Answer;

  public final TextView partEQ8Answer;

  public final TextView partEQ9Answer;

  public final TextView partEQ10Answer;

  /**
   * There is no partEQ1Row; the first row field is for question 2.
   */
  public final LinearLayout partEQ2Row;

  public final LinearLayout partEQ3Row;

  public final LinearLayout partEQ4Row;

  public final LinearLayout partEQ5Row;

  public final LinearLayout partEQ6Row;

  public final LinearLayout partEQ7Row;

  public final LinearLayout partEQ8Row;

  public final LinearLayout partEQ9Row;

  public final LinearLayout partEQ10Row;

  public final LinearLayout partEQ11Row;

  public final LinearLayout partEQ12Row;

  public final LinearLayout partEQ13Row;

  public final LinearLayout partEQ14Row;

  public final LinearLayout partEQ15Row;

  public final LinearLayout partEQ16Row;

  public final LinearLayout partEQ17Row;

  public final LinearLayout partEQ18Row;

  public final LinearLayout partEQ19Row;

  public final LinearLayout partEQ20Row;

  public final LinearLayout partEQ21Row;

  public final LinearLayout partEQ22Row;

  public final LinearLayout partEQ23Row;

  public final LinearLayout partEQ24Row;

  public final LinearLayout partEQ25Row;

  public final LinearLayout partEQ26Row;

  public final LinearLayout partEQ27Row;

  public final LinearLayout partEQ28Row;

  public final LinearLayout partEQ29Row;

  public final LinearLayout partEQ30Row;

  public final LinearLayout partEQ31Row;

  /**
   * Ten medicine texts, found by ids of the form tv_..._med. Unlike the layout pairs, there are
   * none for thyroid or mental.
   */
  public final TextView tvHtnMed;

  public final TextView tvDiaMed;

  public final TextView tvHeartMed;

  public final TextView tvParalysisMed;

  public final TextView tvKidneyMed;

  public final TextView tvLungsMed;

  public final TextView tvOcMed;

  public final TextView tvBcMed;

  public final TextView tvCcMed;

  public final TextView tvOtherMed;

  /**
   * rbHtnYes and rbHtnNo are found by TV_bp_yes and TV_bp_no. The TV prefix belongs to the ids and
   * says nothing about the type, which bind fixes as RadioButton.
   */
  public final RadioButton rbHtnYes;

  public final RadioButton rbHtnNo;

  /**
   * rgDia is found by RG_sugar, the same id used for conditionRadio9, so both fields refer to one
   * RadioGroup. A listener or check set through one is seen through the other.
   */
  public final RadioGroup rgDia;

  /**
   * rbDiaYes and rbDiaNo come from TV_sugar_yes and TV_sugar_no.
   */
  public final RadioButton rbDiaYes;

  public final RadioButton rbDiaNo;

  /**
   * Stores each argument in the field of the same name, in the order bind passes them. Many
   * arguments share a type and are interchangeable to the compiler, so this order and the call in
   * bind must be kept in step. A mismatch compiles and leaves a field holding another view.
   */
  private PartEBinding(LinearLayout rootView, LinearLayout htnLayout, LinearLayout htnMedLayout, LinearLayout diabetesLayout, LinearLayout diabetesMedLayout, LinearLayout heartLayout, LinearLayout heartMedLayout, LinearLayout paralysisLayout, LinearLayout paralysisMedLayout, LinearLayout kidneyLayout, LinearLayout kidneyMedLayout, LinearLayout lungLayout, LinearLayout lungMedLayout, LinearLayout oralCancerLayout, LinearLayout oralCancerMedLayout, LinearLayout bcLayout, LinearLayout bcMedLayout, LinearLayout ccLayout, LinearLayout ccMedLayout, LinearLayout otherLayout, LinearLayout otherMedLayout, LinearLayout thyroidLayout, LinearLayout thyroidMedLayout, LinearLayout mentalLayout, LinearLayout mentalMedLayout, RadioGroup conditionRadio0, RadioGroup conditionRadio1, RadioGroup conditionRadio2, RadioGroup conditionRadio3, RadioGroup conditionRadio4, RadioGroup conditionRadio5, RadioGroup conditionRadio6, RadioGroup conditionRadio9, RadioGroup conditionRadio10, RadioGroup conditionRadio11, RadioGroup conditionRadio12, RadioGroup conditionRadio13, LinearLayout mentalMedOptionLayout, ImageView paralysisIcon, RadioGroup bpRadioGroup, RadioGroup oralCancerRadioGroup, RadioGroup breastCancerRadioGroup, RadioGroup vaginaCancerRadioGroup, RadioGroup otherRadioGroup, RadioGroup thyroidRadioGroup, RadioGroup mentalRadioGroup, RadioGroup sugarRadioGroup, RadioGroup heartRadioGroup, RadioGroup paralysisRadioGroup, RadioGroup kidneyRadioGroup, RadioGroup lungRadioGroup, RadioGroup bpFamilyGroup, RadioGroup sugarFamilyGroup, RadioGroup heartFamilyGroup, RadioGroup oralFamilyGroup, RadioGroup paralysisFamilyGroup, RadioGroup kidneyFamilyGroup, RadioGroup cancerFamilyGroup, RadioGroup asthmaGroup, RadioGroup tbGroup, RadioGroup familyCancerGroup, RadioGroup hivGroup, RadioGroup leprosyGroup, TextView partEQ1Answer, TextView partEQ2Answer, TextView partEQ3Answer, TextView partEQ4Answer, TextView partEQ5Answer, TextView partEQ6Answer, TextView partEQ7Answer, TextView partEQ8Answer, TextView partEQ9Answer, TextView partEQ10Answer, LinearLayout partEQ2Row, LinearLayout partEQ3Row, LinearLayout partEQ4Row, LinearLayout partEQ5Row, LinearLayout partEQ6Row, LinearLayout partEQ7Row, LinearLayout partEQ8Row, LinearLayout partEQ9Row, LinearLayout partEQ10Row, LinearLayout partEQ11Row, LinearLayout partEQ12Row, LinearLayout partEQ13Row, LinearLayout partEQ14Row, LinearLayout partEQ15Row, LinearLayout partEQ16Row, LinearLayout partEQ17Row, LinearLayout partEQ18Row, LinearLayout partEQ19Row, LinearLayout partEQ20Row, LinearLayout partEQ21Row, LinearLayout partEQ22Row, LinearLayout partEQ23Row, LinearLayout partEQ24Row, LinearLayout partEQ25Row, LinearLayout partEQ26Row, LinearLayout partEQ27Row, LinearLayout partEQ28Row, LinearLayout partEQ29Row, LinearLayout partEQ30Row, LinearLayout partEQ31Row, TextView tvHtnMed, TextView tvDiaMed, TextView tvHeartMed, TextView tvParalysisMed, TextView tvKidneyMed, TextView tvLungsMed, TextView tvOcMed, TextView tvBcMed, TextView tvCcMed, TextView tvOtherMed, RadioButton rbHtnYes, RadioButton rbHtnNo, RadioGroup rgDia, RadioButton rbDiaYes, RadioButton rbDiaNo) {
    this.rootView = rootView;
    this.htnLayout = htnLayout;
    this.htnMedLayout = htnMedLayout;
    this.diabetesLayout = diabetesLayout;
    this.diabetesMedLayout = diabetesMedLayout;
    this.heartLayout = heartLayout;
    this.heartMedLayout = heartMedLayout;
    this.paralysisLayout = paralysisLayout;
    this.paralysisMedLayout = paralysisMedLayout;
    this.kidneyLayout = kidneyLayout;
    this.kidneyMedLayout = kidneyMedLayout;
    this.lungLayout = lungLayout;
    this.lungMedLayout = lungMedLayout;
    this.oralCancerLayout = oralCancerLayout;
    this.oralCancerMedLayout = oralCancerMedLayout;
    this.bcLayout = bcLayout;
    this.bcMedLayout = bcMedLayout;
    this.ccLayout = ccLayout;
    this.ccMedLayout = ccMedLayout;
    this.otherLayout = otherLayout;
    this.otherMedLayout = otherMedLayout;
    this.thyroidLayout = thyroidLayout;
    this.thyroidMedLayout = thyroidMedLayout;
    this.mentalLayout = mentalLayout;
    this.mentalMedLayout = mentalMedLayout;
    this.conditionRadio0 = conditionRadio0;
    this.conditionRadio1 = conditionRadio1;
    this.conditionRadio2 = conditionRadio2;
    this.conditionRadio3 = conditionRadio3;
    this.conditionRadio4 = conditionRadio4;
    this.conditionRadio5 = conditionRadio5;
    this.conditionRadio6 = conditionRadio6;
    this.conditionRadio9 = conditionRadio9;
    this.conditionRadio10 = conditionRadio10;
    this.conditionRadio11 = conditionRadio11;
    this.conditionRadio12 = conditionRadio12;
    this.conditionRadio13 = conditionRadio13;
    this.mentalMedOptionLayout = mentalMedOptionLayout;
    this.paralysisIcon = paralysisIcon;
    this.bpRadioGroup = bpRadioGroup;
    this.oralCancerRadioGroup = oralCancerRadioGroup;
    this.breastCancerRadioGroup = breastCancerRadioGroup;
    this.vaginaCancerRadioGroup = vaginaCancerRadioGroup;
    this.otherRadioGroup = otherRadioGroup;
    this.thyroidRadioGroup = thyroidRadioGroup;
    this.mentalRadioGroup = mentalRadioGroup;
    this.sugarRadioGroup = sugarRadioGroup;
    this.heartRadioGroup = heartRadioGroup;
    this.paralysisRadioGroup = paralysisRadioGroup;
    this.kidneyRadioGroup = kidneyRadioGroup;
    this.lungRadioGroup = lungRadioGroup;
    this.bpFamilyGroup = bpFamilyGroup;
    this.sugarFamilyGroup = sugarFamilyGroup;
    this.heartFamilyGroup = heartFamilyGroup;
    this.oralFamilyGroup = oralFamilyGroup;
    this.paralysisFamilyGroup = paralysisFamilyGroup;
    this.kidneyFamilyGroup = kidneyFamilyGroup;
    this.cancerFamilyGroup = cancerFamilyGroup;
    this.asthmaGroup = asthmaGroup;
    this.tbGroup = tbGroup;
    this.familyCancerGroup = familyCancerGroup;
    this.hivGroup = hivGroup;
    this.leprosyGroup = leprosyGroup;
    this.partEQ1Answer = partEQ1Answer;
    this.partEQ2Answer = partEQ2Answer;
    this.partEQ3Answer = partEQ3Answer;
    this.partEQ4Answer = partEQ4Answer;
    this.partEQ5Answer = partEQ5Answer;
    this.partEQ6Answer = partEQ6Answer;
    this.partEQ7Answer = partEQ7Answer;
    this.partEQ8Answer = partEQ8Answer;
    this.partEQ9Answer = partEQ9Answer;
    this.partEQ10Answer = partEQ10Answer;
    this.partEQ2Row = partEQ2Row;
    this.partEQ3Row = partEQ3Row;
    this.partEQ4Row = partEQ4Row;
    this.partEQ5Row = partEQ5Row;
    this.partEQ6Row = partEQ6Row;
    this.partEQ7Row = partEQ7Row;
    this.partEQ8Row = partEQ8Row;
    this.partEQ9Row = partEQ9Row;
    this.partEQ10Row = partEQ10Row;
    this.partEQ11Row = partEQ11Row;
    this.partEQ12Row = partEQ12Row;
    this.partEQ13Row = partEQ13Row;
    this.partEQ14Row = partEQ14Row;
    this.partEQ15Row = partEQ15Row;
    this.partEQ16Row = partEQ16Row;
    this.partEQ17Row = partEQ17Row;
    this.partEQ18Row = partEQ18Row;
    this.partEQ19Row = partEQ19Row;
    this.partEQ20Row = partEQ20Row;
    this.partEQ21Row = partEQ21Row;
    this.partEQ22Row = partEQ22Row;
    this.partEQ23Row = partEQ23Row;
    this.partEQ24Row = partEQ24Row;
    this.partEQ25Row = partEQ25Row;
    this.partEQ26Row = partEQ26Row;
    this.partEQ27Row = partEQ27Row;
    this.partEQ28Row = partEQ28Row;
    this.partEQ29Row = partEQ29Row;
    this.partEQ30Row = partEQ30Row;
    this.partEQ31Row = partEQ31Row;
    this.tvHtnMed = tvHtnMed;
    this.tvDiaMed = tvDiaMed;
    this.tvHeartMed = tvHeartMed;
    this.tvParalysisMed = tvParalysisMed;
    this.tvKidneyMed = tvKidneyMed;
    this.tvLungsMed = tvLungsMed;
    this.tvOcMed = tvOcMed;
    this.tvBcMed = tvBcMed;
    this.tvCcMed = tvCcMed;
    this.tvOtherMed = tvOtherMed;
    this.rbHtnYes = rbHtnYes;
    this.rbHtnNo = rbHtnNo;
    this.rgDia = rgDia;
    this.rbDiaYes = rbDiaYes;
    this.rbDiaNo = rbDiaNo;
  }

  /**
   * Returns the same LinearLayout on every call. The other fields point into this tree, so showing
   * a fresh tree means binding it anew.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container and nothing is
   * attached.
   */
  public static PartEBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PartEBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the call returns the part_e root rather than the parent, and bind
    // needs that root as its LinearLayout argument.
    View root = inflater.inflate(R.layout.part_e, parent, false);
    // Attaching is done here instead and requires a non-null parent; when attachToParent is false,
    // parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the freshly inflated tree surfaces here as a NullPointerException from
    // bind.
    return bind(root);
  }

  /**
   * Runs 117 lookups, one per field, each searching the children of rootView and their
   * descendants. rootView itself is not searched, so an id placed on the root would count as
   * missing. Each call walks the tree, so a caller should bind a tree once and keep the result.
   */
  public static PartEBinding bind(View rootView) {
    // Holds the id of the lookup in progress. It is the only state that survives a break, and the
    // error path reads it.
    int id;
    // The labeled block stands in for 117 separate throws: any null result breaks to the single
    // reporting code after the block, and a full pass reaches the return inside it.
    missingId: {
      // If rootView is not a ViewGroup, this first lookup returns null and bind reports htn_layout
      // as missing, before the LinearLayout cast is ever reached.
      id = R.id.htn_layout;
      LinearLayout htnLayout = ViewBindings.findChildViewById(rootView, id);
      if (htnLayout == null) {
        break missingId;
      }

      // With htn_layout present but htn_med_layout absent, id is R.id.htn_med_layout when the
      // break runs, and the message ends in id/htn_med_layout.
      id = R.id.htn_med_layout;
      LinearLayout htnMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (htnMedLayout == null) {
        break missingId;
      }

      id = R.id.diabetes_layout;
      LinearLayout diabetesLayout = ViewBindings.findChildViewById(rootView, id);
      if (diabetesLayout == null) {
        break missingId;
      }

      id = R.id.diabetes_med_layout;
      LinearLayout diabetesMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (diabetesMedLayout == null) {
        break missingId;
      }

      id = R.id.heart_layout;
      LinearLayout heartLayout = ViewBindings.findChildViewById(rootView, id);
      if (heartLayout == null) {
        break missingId;
      }

      id = R.id.heart_med_layout;
      LinearLayout heartMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (heartMedLayout == null) {
        break missingId;
      }

      // The paralysis pair follows the same pattern. Paralysis also has two RadioGroups, an icon
      // and a family group bound further down, each by its own id.
      id = R.id.paralysis_layout;
      LinearLayout paralysisLayout = ViewBindings.findChildViewById(rootView, id);
      if (paralysisLayout == null) {
        break missingId;
      }

      id = R.id.paralysis_med_layout;
      LinearLayout paralysisMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (paralysisMedLayout == null) {
        break missingId;
      }

      id = R.id.kidney_layout;
      LinearLayout kidneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (kidneyLayout == null) {
        break missingId;
      }

      id = R.id.kidney_med_layout;
      LinearLayout kidneyMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (kidneyMedLayout == null) {
        break missingId;
      }

      id = R.id.lung_layout;
      LinearLayout lungLayout = ViewBindings.findChildViewById(rootView, id);
      if (lungLayout == null) {
        break missingId;
      }

      id = R.id.lung_med_layout;
      LinearLayout lungMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (lungMedLayout == null) {
        break missingId;
      }

      id = R.id.oral_cancer_layout;
      LinearLayout oralCancerLayout = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLayout == null) {
        break missingId;
      }

      id = R.id.oral_cancer_med_layout;
      LinearLayout oralCancerMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerMedLayout == null) {
        break missingId;
      }

      id = R.id.bc_layout;
      LinearLayout bcLayout = ViewBindings.findChildViewById(rootView, id);
      if (bcLayout == null) {
        break missingId;
      }

      id = R.id.bc_med_layout;
      LinearLayout bcMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (bcMedLayout == null) {
        break missingId;
      }

      // The pairs are checked in a fixed order. Moving a lookup changes which missing id is
      // reported first, but not the binding that results when all are present.
      id = R.id.cc_layout;
      LinearLayout ccLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccLayout == null) {
        break missingId;
      }

      id = R.id.cc_med_layout;
      LinearLayout ccMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccMedLayout == null) {
        break missingId;
      }

      id = R.id.other_layout;
      LinearLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.other_med_layout;
      LinearLayout otherMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherMedLayout == null) {
        break missingId;
      }

      id = R.id.thyroid_layout;
      LinearLayout thyroidLayout = ViewBindings.findChildViewById(rootView, id);
      if (thyroidLayout == null) {
        break missingId;
      }

      id = R.id.thyroid_med_layout;
      LinearLayout thyroidMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (thyroidMedLayout == null) {
        break missingId;
      }

      // mental_layout and mental_med_layout are the last pair; after them the lookups turn from
      // LinearLayouts to RadioGroups.
      id = R.id.mental_layout;
      LinearLayout mentalLayout = ViewBindings.findChildViewById(rootView, id);
      if (mentalLayout == null) {
        break missingId;
      }

      id = R.id.mental_med_layout;
      LinearLayout mentalMedLayout = ViewBindings.findChildViewById(rootView, id);
      if (mentalMedLayout == null) {
        break missingId;
      }

      // From here the local names follow the field names but not the ids; the RG_bp group is kept
      // as conditionRadio0.
      id = R.id.RG_bp;
      RadioGroup conditionRadio0 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio0 == null) {
        break missingId;
      }

      id = R.id.RG_oral_cancer;
      RadioGroup conditionRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio1 == null) {
        break missingId;
      }

      id = R.id.RG_breast_cancer;
      RadioGroup conditionRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio2 == null) {
        break missingId;
      }

      id = R.id.RG_vagina_cancer;
      RadioGroup conditionRadio3 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio3 == null) {
        break missingId;
      }

      id = R.id.RG_others_parte;
      RadioGroup conditionRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio4 == null) {
        break missingId;
      }

      // The ids switch from RG_ snake_case to rg camel case for the thyroid and mental groups. The
      // lookup uses only the constant, so the spelling must match the layout exactly.
      id = R.id.rgThyroid;
      RadioGroup conditionRadio5 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio5 == null) {
        break missingId;
      }

      id = R.id.rgMental;
      RadioGroup conditionRadio6 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio6 == null) {
        break missingId;
      }

      // The first of two lookups of RG_sugar. If this view is absent, the failure is reported here
      // and the later rgDia lookup is never reached.
      id = R.id.RG_sugar;
      RadioGroup conditionRadio9 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio9 == null) {
        break missingId;
      }

      id = R.id.RG_heart_disease;
      RadioGroup conditionRadio10 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio10 == null) {
        break missingId;
      }

      id = R.id.RG_paralysis;
      RadioGroup conditionRadio11 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio11 == null) {
        break missingId;
      }

      id = R.id.RG_kidney_failure;
      RadioGroup conditionRadio12 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio12 == null) {
        break missingId;
      }

      id = R.id.RG_lung_disease;
      RadioGroup conditionRadio13 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio13 == null) {
        break missingId;
      }

      // mental_med_option_layout is checked after all the first-run condition groups, so its
      // absence is reported only when every group before it was found.
      id = R.id.mental_med_option_layout;
      LinearLayout mentalMedOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (mentalMedOptionLayout == null) {
        break missingId;
      }

      // The result is assigned to an ImageView, so a view of another type with this id throws
      // ClassCastException here instead of breaking out.
      id = R.id.paralysis_icon;
      ImageView paralysisIcon = ViewBindings.findChildViewById(rootView, id);
      if (paralysisIcon == null) {
        break missingId;
      }

      // RG_bp2 starts a second run of twelve condition groups in the same order as the first, bp
      // through lung, so the nth group of each run carries the same condition name.
      id = R.id.RG_bp2;
      RadioGroup bpRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (bpRadioGroup == null) {
        break missingId;
      }

      id = R.id.RG_oral_cancer2;
      RadioGroup oralCancerRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerRadioGroup == null) {
        break missingId;
      }

      id = R.id.RG_breast_cancer2;
      RadioGroup breastCancerRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerRadioGroup == null) {
        break missingId;
      }

      id = R.id.RG_vagina_cancer2;
      RadioGroup vaginaCancerRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (vaginaCancerRadioGroup == null) {
        break missingId;
      }

      // The id is RG_others_2_parte, with the 2 before parte, unlike the first run's
      // RG_others_parte.
      id = R.id.RG_others_2_parte;
      RadioGroup otherRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (otherRadioGroup == null) {
        break missingId;
      }

      id = R.id.rgThyroidGov;
      RadioGroup thyroidRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (thyroidRadioGroup == null) {
        break missingId;
      }

      id = R.id.rgMentalGov;
      RadioGroup mentalRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mentalRadioGroup == null) {
        break missingId;
      }

      // RG_sugar2 is a different id from RG_sugar, so sugarRadioGroup and conditionRadio9 are two
      // separate views, while rgDia shares conditionRadio9's id.
      id = R.id.RG_sugar2;
      RadioGroup sugarRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sugarRadioGroup == null) {
        break missingId;
      }

      id = R.id.RG_heart_disease2;
      RadioGroup heartRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (heartRadioGroup == null) {
        break missingId;
      }

      // The id constant is spelled RG_paralyisis_2, and it must match the name in R exactly for
      // this to compile.
      id = R.id.RG_paralyisis_2;
      RadioGroup paralysisRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (paralysisRadioGroup == null) {
        break missingId;
      }

      id = R.id.RG_kidney_failure2;
      RadioGroup kidneyRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (kidneyRadioGroup == null) {
        break missingId;
      }

      id = R.id.RG_lung_disease2;
      RadioGroup lungRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (lungRadioGroup == null) {
        break missingId;
      }

      id = R.id.bp_family_group;
      RadioGroup bpFamilyGroup = ViewBindings.findChildViewById(rootView, id);
      if (bpFamilyGroup == null) {
        break missingId;
      }

      id = R.id.sugar_family_group;
      RadioGroup sugarFamilyGroup = ViewBindings.findChildViewById(rootView, id);
      if (sugarFamilyGroup == null) {
        break missingId;
      }

      id = R.id.heart_family_group;
      RadioGroup heartFamilyGroup = ViewBindings.findChildViewById(rootView, id);
      if (heartFamilyGroup == null) {
        break missingId;
      }

      id = R.id.oral_family_group;
      RadioGroup oralFamilyGroup = ViewBindings.findChildViewById(rootView, id);
      if (oralFamilyGroup == null) {
        break missingId;
      }

      id = R.id.paralysis_family_group;
      RadioGroup paralysisFamilyGroup = ViewBindings.findChildViewById(rootView, id);
      if (paralysisFamilyGroup == null) {
        break missingId;
      }

      id = R.id.kidney_family_group;
      RadioGroup kidneyFamilyGroup = ViewBindings.findChildViewById(rootView, id);
      if (kidneyFamilyGroup == null) {
        break missingId;
      }

      // cancer_family_group here and family_cancer_group below are two separate ids; a layout that
      // had only one of them would fail on the other.
      id = R.id.cancer_family_group;
      RadioGroup cancerFamilyGroup = ViewBindings.findChildViewById(rootView, id);
      if (cancerFamilyGroup == null) {
        break missingId;
      }

      // asthma_group, tb_group, hiv_group and leprosy_group have no counterpart among the
      // condition runs or layout pairs; they are bound only here.
      id = R.id.asthma_group;
      RadioGroup asthmaGroup = ViewBindings.findChildViewById(rootView, id);
      if (asthmaGroup == null) {
        break missingId;
      }

      id = R.id.tb_group;
      RadioGroup tbGroup = ViewBindings.findChildViewById(rootView, id);
      if (tbGroup == null) {
        break missingId;
      }

      id = R.id.family_cancer_group;
      RadioGroup familyCancerGroup = ViewBindings.findChildViewById(rootView, id);
      if (familyCancerGroup == null) {
        break missingId;
      }

      id = R.id.hiv_group;
      RadioGroup hivGroup = ViewBindings.findChildViewById(rootView, id);
      if (hivGroup == null) {
        break missingId;
      }

      id = R.id.leprosy_group;
      RadioGroup leprosyGroup = ViewBindings.findChildViewById(rootView, id);
      if (leprosyGroup == null) {
        break missingId;
      }

      // The ten answer texts are found before any row. So a tree missing both part_e_q10_answer
      // and part_e_q2_row reports the answer.
      id = R.id.part_e_q1_answer;
      TextView partEQ1Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ1Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q2_answer;
      TextView partEQ2Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ2Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q3_answer;
      TextView partEQ3Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ3Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q4_answer;
      TextView partEQ4Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ4Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q5_answer;
      TextView partEQ5Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ5Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q6_answer;
      TextView partEQ6Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ6Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q7_answer;
      TextView partEQ7Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ7Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q8_answer;
      TextView partEQ8Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ8Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q9_answer;
      TextView partEQ9Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ9Answer == null) {
        break missingId;
      }

      id = R.id.part_e_q10_answer;
      TextView partEQ10Answer = ViewBindings.findChildViewById(rootView, id);
      if (partEQ10Answer == null) {
        break missingId;
      }

      // Row lookups begin at q2. There is no lookup for part_e_q1_row, so a layout without that id
      // still binds.
      id = R.id.part_e_q2_row;
      LinearLayout partEQ2Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ2Row == null) {
        break missingId;
      }

      id = R.id.part_e_q3_row;
      LinearLayout partEQ3Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ3Row == null) {
        break missingId;
      }

      id = R.id.part_e_q4_row;
      LinearLayout partEQ4Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ4Row == null) {
        break missingId;
      }

      id = R.id.part_e_q5_row;
      LinearLayout partEQ5Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ5Row == null) {
        break missingId;
      }

      id = R.id.part_e_q6_row;
      LinearLayout partEQ6Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ6Row == null) {
        break missingId;
      }

      id = R.id.part_e_q7_row;
      LinearLayout partEQ7Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ7Row == null) {
        break missingId;
      }

      id = R.id.part_e_q8_row;
      LinearLayout partEQ8Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ8Row == null) {
        break missingId;
      }

      id = R.id.part_e_q9_row;
      LinearLayout partEQ9Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ9Row == null) {
        break missingId;
      }

      id = R.id.part_e_q10_row;
      LinearLayout partEQ10Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ10Row == null) {
        break missingId;
      }

      id = R.id.part_e_q11_row;
      LinearLayout partEQ11Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ11Row == null) {
        break missingId;
      }

      id = R.id.part_e_q12_row;
      LinearLayout partEQ12Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ12Row == null) {
        break missingId;
      }

      id = R.id.part_e_q13_row;
      LinearLayout partEQ13Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ13Row == null) {
        break missingId;
      }

      id = R.id.part_e_q14_row;
      LinearLayout partEQ14Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ14Row == null) {
        break missingId;
      }

      id = R.id.part_e_q15_row;
      LinearLayout partEQ15Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ15Row == null) {
        break missingId;
      }

      id = R.id.part_e_q16_row;
      LinearLayout partEQ16Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ16Row == null) {
        break missingId;
      }

      id = R.id.part_e_q17_row;
      LinearLayout partEQ17Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ17Row == null) {
        break missingId;
      }

      id = R.id.part_e_q18_row;
      LinearLayout partEQ18Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ18Row == null) {
        break missingId;
      }

      id = R.id.part_e_q19_row;
      LinearLayout partEQ19Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ19Row == null) {
        break missingId;
      }

      id = R.id.part_e_q20_row;
      LinearLayout partEQ20Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ20Row == null) {
        break missingId;
      }

      id = R.id.part_e_q21_row;
      LinearLayout partEQ21Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ21Row == null) {
        break missingId;
      }

      id = R.id.part_e_q22_row;
      LinearLayout partEQ22Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ22Row == null) {
        break missingId;
      }

      id = R.id.part_e_q23_row;
      LinearLayout partEQ23Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ23Row == null) {
        break missingId;
      }

      id = R.id.part_e_q24_row;
      LinearLayout partEQ24Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ24Row == null) {
        break missingId;
      }

      id = R.id.part_e_q25_row;
      LinearLayout partEQ25Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ25Row == null) {
        break missingId;
      }

      id = R.id.part_e_q26_row;
      LinearLayout partEQ26Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ26Row == null) {
        break missingId;
      }

      id = R.id.part_e_q27_row;
      LinearLayout partEQ27Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ27Row == null) {
        break missingId;
      }

      id = R.id.part_e_q28_row;
      LinearLayout partEQ28Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ28Row == null) {
        break missingId;
      }

      id = R.id.part_e_q29_row;
      LinearLayout partEQ29Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ29Row == null) {
        break missingId;
      }

      id = R.id.part_e_q30_row;
      LinearLayout partEQ30Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ30Row == null) {
        break missingId;
      }

      // part_e_q31_row is the highest-numbered row. A row added to the layout is not reachable
      // through this binding until a field, a constructor parameter and a lookup exist for it.
      id = R.id.part_e_q31_row;
      LinearLayout partEQ31Row = ViewBindings.findChildViewById(rootView, id);
      if (partEQ31Row == null) {
        break missingId;
      }

      // The medicine text lookups cover htn, dia, heart, paralysis, kidney, lungs, oc, bc, cc and
      // other, matching the first ten layout pairs but not thyroid or mental.
      id = R.id.tv_htn_med;
      TextView tvHtnMed = ViewBindings.findChildViewById(rootView, id);
      if (tvHtnMed == null) {
        break missingId;
      }

      id = R.id.tv_dia_med;
      TextView tvDiaMed = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaMed == null) {
        break missingId;
      }

      id = R.id.tv_heart_med;
      TextView tvHeartMed = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartMed == null) {
        break missingId;
      }

      id = R.id.tv_paralysis_med;
      TextView tvParalysisMed = ViewBindings.findChildViewById(rootView, id);
      if (tvParalysisMed == null) {
        break missingId;
      }

      id = R.id.tv_kidney_med;
      TextView tvKidneyMed = ViewBindings.findChildViewById(rootView, id);
      if (tvKidneyMed == null) {
        break missingId;
      }

      id = R.id.tv_lungs_med;
      TextView tvLungsMed = ViewBindings.findChildViewById(rootView, id);
      if (tvLungsMed == null) {
        break missingId;
      }

      id = R.id.tv_oc_med;
      TextView tvOcMed = ViewBindings.findChildViewById(rootView, id);
      if (tvOcMed == null) {
        break missingId;
      }

      id = R.id.tv_bc_med;
      TextView tvBcMed = ViewBindings.findChildViewById(rootView, id);
      if (tvBcMed == null) {
        break missingId;
      }

      id = R.id.tv_cc_med;
      TextView tvCcMed = ViewBindings.findChildViewById(rootView, id);
      if (tvCcMed == null) {
        break missingId;
      }

      // tv_other_med ends the medicine texts; otherMedLayout and tvOtherMed are separate views,
      // found by other_med_layout and tv_other_med.
      id = R.id.tv_other_med;
      TextView tvOtherMed = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherMed == null) {
        break missingId;
      }

      id = R.id.TV_bp_yes;
      RadioButton rbHtnYes = ViewBindings.findChildViewById(rootView, id);
      if (rbHtnYes == null) {
        break missingId;
      }

      // The no button is checked separately from the yes button, so a layout holding only one of
      // the pair fails here or at the lookup above.
      id = R.id.TV_bp_no;
      RadioButton rbHtnNo = ViewBindings.findChildViewById(rootView, id);
      if (rbHtnNo == null) {
        break missingId;
      }

      // The second lookup of RG_sugar. The tree is unchanged since conditionRadio9 was found, so
      // this lookup returns that same view and never breaks.
      id = R.id.RG_sugar;
      RadioGroup rgDia = ViewBindings.findChildViewById(rootView, id);
      if (rgDia == null) {
        break missingId;
      }

      // The sugar buttons are the last views checked. Their absence is reported only when all 115
      // earlier lookups have succeeded.
      id = R.id.TV_sugar_yes;
      RadioButton rbDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (rbDiaYes == null) {
        break missingId;
      }

      // TV_sugar_no is the 117th and final lookup; reaching the return below means every child
      // view was found.
      id = R.id.TV_sugar_no;
      RadioButton rbDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (rbDiaNo == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter list exactly, from htnLayout to
      // rbDiaNo. The root cast happens only here, after every child has been found.
      return new PartEBinding((LinearLayout) rootView, htnLayout, htnMedLayout, diabetesLayout, diabetesMedLayout, heartLayout, heartMedLayout, paralysisLayout, paralysisMedLayout, kidneyLayout, kidneyMedLayout, lungLayout, lungMedLayout, oralCancerLayout, oralCancerMedLayout, bcLayout, bcMedLayout, ccLayout, ccMedLayout, otherLayout, otherMedLayout, thyroidLayout, thyroidMedLayout, mentalLayout, mentalMedLayout, conditionRadio0, conditionRadio1, conditionRadio2, conditionRadio3, conditionRadio4, conditionRadio5, conditionRadio6, conditionRadio9, conditionRadio10, conditionRadio11, conditionRadio12, conditionRadio13, mentalMedOptionLayout, paralysisIcon, bpRadioGroup, oralCancerRadioGroup, breastCancerRadioGroup, vaginaCancerRadioGroup, otherRadioGroup, thyroidRadioGroup, mentalRadioGroup, sugarRadioGroup, heartRadioGroup, paralysisRadioGroup, kidneyRadioGroup, lungRadioGroup, bpFamilyGroup, sugarFamilyGroup, heartFamilyGroup, oralFamilyGroup, paralysisFamilyGroup, kidneyFamilyGroup, cancerFamilyGroup, asthmaGroup, tbGroup, familyCancerGroup, hivGroup, leprosyGroup, partEQ1Answer, partEQ2Answer, partEQ3Answer, partEQ4Answer, partEQ5Answer, partEQ6Answer, partEQ7Answer, partEQ8Answer, partEQ9Answer, partEQ10Answer, partEQ2Row, partEQ3Row, partEQ4Row, partEQ5Row, partEQ6Row, partEQ7Row, partEQ8Row, partEQ9Row, partEQ10Row, partEQ11Row, partEQ12Row, partEQ13Row, partEQ14Row, partEQ15Row, partEQ16Row, partEQ17Row, partEQ18Row, partEQ19Row, partEQ20Row, partEQ21Row, partEQ22Row, partEQ23Row, partEQ24Row, partEQ25Row, partEQ26Row, partEQ27Row, partEQ28Row, partEQ29Row, partEQ30Row, partEQ31Row, tvHtnMed, tvDiaMed, tvHeartMed, tvParalysisMed, tvKidneyMed, tvLungsMed, tvOcMed, tvBcMed, tvCcMed, tvOtherMed, rbHtnYes, rbHtnNo, rgDia, rbDiaYes, rbDiaNo);
    }
    // For example, a tree lacking only tv_cc_med passes 110 lookups and breaks at the 111th with
    // id equal to R.id.tv_cc_med. getResourceName then yields a name ending in id/tv_cc_med.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null is dereferenced. The message is the
    // fixed prefix followed by the resource name, so a caller that catches it can read which view
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

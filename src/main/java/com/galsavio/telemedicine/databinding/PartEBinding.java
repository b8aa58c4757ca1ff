package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/** References to the id-carrying views of the part_e layout, resolved once in bind. */
public final class PartEBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout htnLayout;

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

  public final RadioGroup conditionRadio0;

  public final RadioGroup conditionRadio1;

  public final RadioGroup conditionRadio2;

  public final RadioGroup conditionRadio3;

  public final RadioGroup conditionRadio4;

  public final RadioGroup conditionRadio5;

  public final RadioGroup conditionRadio6;

  public final RadioGroup conditionRadio9;

  public final RadioGroup conditionRadio10;

  public final RadioGroup conditionRadio11;

  public final RadioGroup conditionRadio12;

  public final RadioGroup conditionRadio13;

  public final LinearLayout mentalMedOptionLayout;

  public final ImageView paralysisIcon;

  public final RadioGroup bpRadioGroup;

  public final RadioGroup oralCancerRadioGroup;

  public final RadioGroup breastCancerRadioGroup;

  public final RadioGroup vaginaCancerRadioGroup;

  public final RadioGroup otherRadioGroup;

  public final RadioGroup thyroidRadioGroup;

  public final RadioGroup mentalRadioGroup;

  public final RadioGroup sugarRadioGroup;

  public final RadioGroup heartRadioGroup;

  public final RadioGroup paralysisRadioGroup;

  public final RadioGroup kidneyRadioGroup;

  public final RadioGroup lungRadioGroup;

  public final RadioGroup bpFamilyGroup;

  public final RadioGroup sugarFamilyGroup;

  public final RadioGroup heartFamilyGroup;

  public final RadioGroup oralFamilyGroup;

  public final RadioGroup paralysisFamilyGroup;

  public final RadioGroup kidneyFamilyGroup;

  public final RadioGroup cancerFamilyGroup;

  public final RadioGroup asthmaGroup;

  public final RadioGroup tbGroup;

  public final RadioGroup familyCancerGroup;

  public final RadioGroup hivGroup;

  public final RadioGroup leprosyGroup;

  private PartEBinding(LinearLayout rootView, LinearLayout htnLayout, LinearLayout htnMedLayout, LinearLayout diabetesLayout, LinearLayout diabetesMedLayout, LinearLayout heartLayout, LinearLayout heartMedLayout, LinearLayout paralysisLayout, LinearLayout paralysisMedLayout, LinearLayout kidneyLayout, LinearLayout kidneyMedLayout, LinearLayout lungLayout, LinearLayout lungMedLayout, LinearLayout oralCancerLayout, LinearLayout oralCancerMedLayout, LinearLayout bcLayout, LinearLayout bcMedLayout, LinearLayout ccLayout, LinearLayout ccMedLayout, LinearLayout otherLayout, LinearLayout otherMedLayout, LinearLayout thyroidLayout, LinearLayout thyroidMedLayout, LinearLayout mentalLayout, LinearLayout mentalMedLayout, RadioGroup conditionRadio0, RadioGroup conditionRadio1, RadioGroup conditionRadio2, RadioGroup conditionRadio3, RadioGroup conditionRadio4, RadioGroup conditionRadio5, RadioGroup conditionRadio6, RadioGroup conditionRadio9, RadioGroup conditionRadio10, RadioGroup conditionRadio11, RadioGroup conditionRadio12, RadioGroup conditionRadio13, LinearLayout mentalMedOptionLayout, ImageView paralysisIcon, RadioGroup bpRadioGroup, RadioGroup oralCancerRadioGroup, RadioGroup breastCancerRadioGroup, RadioGroup vaginaCancerRadioGroup, RadioGroup otherRadioGroup, RadioGroup thyroidRadioGroup, RadioGroup mentalRadioGroup, RadioGroup sugarRadioGroup, RadioGroup heartRadioGroup, RadioGroup paralysisRadioGroup, RadioGroup kidneyRadioGroup, RadioGroup lungRadioGroup, RadioGroup bpFamilyGroup, RadioGroup sugarFamilyGroup, RadioGroup heartFamilyGroup, RadioGroup oralFamilyGroup, RadioGroup paralysisFamilyGroup, RadioGroup kidneyFamilyGroup, RadioGroup cancerFamilyGroup, RadioGroup asthmaGroup, RadioGroup tbGroup, RadioGroup familyCancerGroup, RadioGroup hivGroup, RadioGroup leprosyGroup) {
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
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PartEBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PartEBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PartEBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.htn_layout;
      LinearLayout htnLayout = ViewBindings.findChildViewById(rootView, id);
      if (htnLayout == null) {
        break missingId;
      }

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

      id = R.id.condition_radio0;
      RadioGroup conditionRadio0 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio0 == null) {
        break missingId;
      }

      id = R.id.condition_radio1;
      RadioGroup conditionRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio1 == null) {
        break missingId;
      }

      id = R.id.condition_radio2;
      RadioGroup conditionRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio2 == null) {
        break missingId;
      }

      id = R.id.condition_radio3;
      RadioGroup conditionRadio3 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio3 == null) {
        break missingId;
      }

      id = R.id.condition_radio4;
      RadioGroup conditionRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio4 == null) {
        break missingId;
      }

      id = R.id.condition_radio5;
      RadioGroup conditionRadio5 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio5 == null) {
        break missingId;
      }

      id = R.id.condition_radio6;
      RadioGroup conditionRadio6 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio6 == null) {
        break missingId;
      }

      id = R.id.condition_radio9;
      RadioGroup conditionRadio9 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio9 == null) {
        break missingId;
      }

      id = R.id.condition_radio10;
      RadioGroup conditionRadio10 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio10 == null) {
        break missingId;
      }

      id = R.id.condition_radio11;
      RadioGroup conditionRadio11 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio11 == null) {
        break missingId;
      }

      id = R.id.condition_radio12;
      RadioGroup conditionRadio12 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio12 == null) {
        break missingId;
      }

      id = R.id.condition_radio13;
      RadioGroup conditionRadio13 = ViewBindings.findChildViewById(rootView, id);
      if (conditionRadio13 == null) {
        break missingId;
      }

      id = R.id.mental_med_option_layout;
      LinearLayout mentalMedOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (mentalMedOptionLayout == null) {
        break missingId;
      }

      id = R.id.paralysis_icon;
      ImageView paralysisIcon = ViewBindings.findChildViewById(rootView, id);
      if (paralysisIcon == null) {
        break missingId;
      }

      id = R.id.bp_radio_group;
      RadioGroup bpRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (bpRadioGroup == null) {
        break missingId;
      }

      id = R.id.oral_cancer_radio_group;
      RadioGroup oralCancerRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerRadioGroup == null) {
        break missingId;
      }

      id = R.id.breast_cancer_radio_group;
      RadioGroup breastCancerRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerRadioGroup == null) {
        break missingId;
      }

      id = R.id.vagina_cancer_radio_group;
      RadioGroup vaginaCancerRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (vaginaCancerRadioGroup == null) {
        break missingId;
      }

      id = R.id.other_radio_group;
      RadioGroup otherRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (otherRadioGroup == null) {
        break missingId;
      }

      id = R.id.thyroid_radio_group;
      RadioGroup thyroidRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (thyroidRadioGroup == null) {
        break missingId;
      }

      id = R.id.mental_radio_group;
      RadioGroup mentalRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mentalRadioGroup == null) {
        break missingId;
      }

      id = R.id.sugar_radio_group;
      RadioGroup sugarRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sugarRadioGroup == null) {
        break missingId;
      }

      id = R.id.heart_radio_group;
      RadioGroup heartRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (heartRadioGroup == null) {
        break missingId;
      }

      id = R.id.paralysis_radio_group;
      RadioGroup paralysisRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (paralysisRadioGroup == null) {
        break missingId;
      }

      id = R.id.kidney_radio_group;
      RadioGroup kidneyRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (kidneyRadioGroup == null) {
        break missingId;
      }

      id = R.id.lung_radio_group;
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

      id = R.id.cancer_family_group;
      RadioGroup cancerFamilyGroup = ViewBindings.findChildViewById(rootView, id);
      if (cancerFamilyGroup == null) {
        break missingId;
      }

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

      return new PartEBinding((LinearLayout) rootView, htnLayout, htnMedLayout, diabetesLayout, diabetesMedLayout, heartLayout, heartMedLayout, paralysisLayout, paralysisMedLayout, kidneyLayout, kidneyMedLayout, lungLayout, lungMedLayout, oralCancerLayout, oralCancerMedLayout, bcLayout, bcMedLayout, ccLayout, ccMedLayout, otherLayout, otherMedLayout, thyroidLayout, thyroidMedLayout, mentalLayout, mentalMedLayout, conditionRadio0, conditionRadio1, conditionRadio2, conditionRadio3, conditionRadio4, conditionRadio5, conditionRadio6, conditionRadio9, conditionRadio10, conditionRadio11, conditionRadio12, conditionRadio13, mentalMedOptionLayout, paralysisIcon, bpRadioGroup, oralCancerRadioGroup, breastCancerRadioGroup, vaginaCancerRadioGroup, otherRadioGroup, thyroidRadioGroup, mentalRadioGroup, sugarRadioGroup, heartRadioGroup, paralysisRadioGroup, kidneyRadioGroup, lungRadioGroup, bpFamilyGroup, sugarFamilyGroup, heartFamilyGroup, oralFamilyGroup, paralysisFamilyGroup, kidneyFamilyGroup, cancerFamilyGroup, asthmaGroup, tbGroup, familyCancerGroup, hivGroup, leprosyGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the oral_cancer_qus layout, so screen code can read and set
 * the questionnaire's radio groups, radio buttons, labels and row containers without looking views
 * up itself. Callers either inflate the layout through one of the two inflate overloads or pass an
 * already inflated root to bind. Both paths end in bind, which looks up each ID in a fixed order
 * and hands the results to the private constructor. The constructor only stores references, so
 * once an instance exists every field is final and non-null. If any ID is absent, bind throws
 * instead of returning a partly filled object.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot.
 * An instance holds nothing but the view references fixed at construction, and it keeps those
 * views reachable for as long as the binding itself is referenced.
 */
public final class OralCancerQusBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot. bind obtains it by casting the
   * view it was given, so the outermost element of the layout has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The LL_ fields, through LLWhiteSpots, are containers looked up from snake_case IDs such as
   * R.id.LL_eating_problem. LLOralOthers and LLOralOthers2 are the exceptions: their IDs are
   * written in camel case as R.id.LLOralOthers and R.id.LLOralOthers2.
   */
  @NonNull
  public final LinearLayout LLEatingProblem;

  @NonNull
  public final LinearLayout LLLongTermSpots;

  @NonNull
  public final LinearLayout LLMouthDisease;

  @NonNull
  public final LinearLayout LLMouthOpenPain;

  @NonNull
  public final LinearLayout LLMouthProblem;

  @NonNull
  public final LinearLayout LLOralAcne;

  @NonNull
  public final LinearLayout LLOralIssues;

  @NonNull
  public final LinearLayout LLOralOthers;

  /**
   * Has its own ID, separate from LLOralOthers, so it is a second view rather than another name
   * for the first. The same numbered pairing recurs in RGOthers2, TVOthersNo2, TVOthersYes2 and
   * oralOthers2.
   */
  @NonNull
  public final LinearLayout LLOralOthers2;

  @NonNull
  public final LinearLayout LLOralSpice;

  @NonNull
  public final LinearLayout LLRedSpots;

  @NonNull
  public final LinearLayout LLToungeColor;

  @NonNull
  public final LinearLayout LLToungeDisease;

  @NonNull
  public final LinearLayout LLVoiceProblem;

  @NonNull
  public final LinearLayout LLWhiteSpots;

  /**
   * Radio groups bound from the upper-case RG_ IDs. The binding attaches no listeners and sets no
   * checked state, so callers apply any of that to these instances after bind returns.
   */
  @NonNull
  public final RadioGroup RGEatingProblems;

  @NonNull
  public final RadioGroup RGMouthOpeningProblem;

  @NonNull
  public final RadioGroup RGMouthProblems;

  @NonNull
  public final RadioGroup RGMouthTumors;

  @NonNull
  public final RadioGroup RGNeverHealedSores;

  @NonNull
  public final RadioGroup RGOthers;

  @NonNull
  public final RadioGroup RGOthers2;

  @NonNull
  public final RadioGroup RGRedSpots;

  @NonNull
  public final RadioGroup RGWhiteSpots;

  /**
   * Although the names start with TV, these fields are typed AppCompatRadioButton, and bind
   * assigns its lookups to variables of the same type. The views carrying IDs such as
   * R.id.TV_eating_problems_no therefore have to be AppCompatRadioButton or a subclass of it.
   */
  @NonNull
  public final AppCompatRadioButton TVEatingProblemsNo;

  @NonNull
  public final AppCompatRadioButton TVEatingProblemsYes;

  @NonNull
  public final AppCompatRadioButton TVMouthOpeningProblemNo;

  @NonNull
  public final AppCompatRadioButton TVMouthOpeningProblemYes;

  @NonNull
  public final AppCompatRadioButton TVMouthProblemsNo;

  @NonNull
  public final AppCompatRadioButton TVMouthProblemsYes;

  @NonNull
  public final AppCompatRadioButton TVMouthTumorsNo;

  @NonNull
  public final AppCompatRadioButton TVMouthTumorsYes;

  @NonNull
  public final AppCompatRadioButton TVNeverHealedSoresNo;

  @NonNull
  public final AppCompatRadioButton TVNeverHealedSoresYes;

  @NonNull
  public final AppCompatRadioButton TVOthersNo;

  /**
   * Declared between TVOthersNo and TVOthersYes because fields follow string order, so each
   * numbered variant sits next to its unnumbered partner.
   */
  @NonNull
  public final AppCompatRadioButton TVOthersNo2;

  @NonNull
  public final AppCompatRadioButton TVOthersYes;

  @NonNull
  public final AppCompatRadioButton TVOthersYes2;

  @NonNull
  public final AppCompatRadioButton TVRedSpotsNo;

  @NonNull
  public final AppCompatRadioButton TVRedSpotsYes;

  @NonNull
  public final AppCompatRadioButton TVWhiteSpotsNo;

  @NonNull
  public final AppCompatRadioButton TVWhiteSpotsYes;

  /**
   * Plain TextView labels bound from lower-case IDs such as R.id.eating_problem. The view with
   * each of these IDs has to be a TextView or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TextView eatingProblem;

  @NonNull
  public final TextView longTermSpots;

  @NonNull
  public final TextView mouthDisease;

  @NonNull
  public final TextView mouthOpenPain;

  @NonNull
  public final TextView mouthProblem;

  @NonNull
  public final TextView oralAcne;

  /**
   * There are fifteen numbered containers, declared and looked up in string order: 1, then 10 to
   * 15, then 2 to 9. That order does not change which views are bound. It only decides which ID is
   * reported first when several are missing.
   */
  @NonNull
  public final LinearLayout oralCancerLl1;

  @NonNull
  public final LinearLayout oralCancerLl10;

  @NonNull
  public final LinearLayout oralCancerLl11;

  @NonNull
  public final LinearLayout oralCancerLl12;

  @NonNull
  public final LinearLayout oralCancerLl13;

  @NonNull
  public final LinearLayout oralCancerLl14;

  @NonNull
  public final LinearLayout oralCancerLl15;

  @NonNull
  public final LinearLayout oralCancerLl2;

  @NonNull
  public final LinearLayout oralCancerLl3;

  @NonNull
  public final LinearLayout oralCancerLl4;

  @NonNull
  public final LinearLayout oralCancerLl5;

  @NonNull
  public final LinearLayout oralCancerLl6;

  @NonNull
  public final LinearLayout oralCancerLl7;

  @NonNull
  public final LinearLayout oralCancerLl8;

  @NonNull
  public final LinearLayout oralCancerLl9;

  /**
   * A container found under the root with R.id.oral_cancer_qus. Because bind searches only the
   * descendants of the root, this is a view inside the root even though it shares the layout
   * file's name.
   */
  @NonNull
  public final LinearLayout oralCancerQus;

  @NonNull
  public final TextView oralIssues;

  @NonNull
  public final TextView oralOthers;

  @NonNull
  public final TextView oralOthers2;

  @NonNull
  public final TextView oralSpice;

  @NonNull
  public final TextView redSpots;

  @NonNull
  public final TextView toungeColor;

  @NonNull
  public final TextView toungeDisease;

  @NonNull
  public final TextView voiceProblem;

  @NonNull
  public final TextView whiteSpots;

  /**
   * Containers from lower-case layout_ IDs. layoutOcOther and layoutOceOther come from two
   * different IDs, R.id.layout_oc_other and R.id.layout_oce_other. The same split exists between
   * rgOcOther and rgOceOther, so the two members of each pair must not be interchanged.
   */
  @NonNull
  public final LinearLayout layoutOralExam;

  @NonNull
  public final LinearLayout layoutOcOther;

  @NonNull
  public final LinearLayout layoutOceOther;

  @NonNull
  public final LinearLayout layoutThroat;

  @NonNull
  public final LinearLayout layoutThroatSore;

  @NonNull
  public final LinearLayout layoutThroatAcne;

  @NonNull
  public final LinearLayout layoutThroatRwSpot;

  @NonNull
  public final LinearLayout layoutChewing;

  @NonNull
  public final LinearLayout layoutVoiceChange;

  @NonNull
  public final LinearLayout layoutFoodSwallow;

  @NonNull
  public final LinearLayout layoutSpiceFood;

  /**
   * A second set of radio groups, named from lower-case rg_ IDs and kept apart from the upper-case
   * RG_ set.
   */
  @NonNull
  public final RadioGroup rgThroat;

  @NonNull
  public final RadioGroup rgThroatSore;

  @NonNull
  public final RadioGroup rgThroatAcne;

  @NonNull
  public final RadioGroup rgThroatRwSpot;

  @NonNull
  public final RadioGroup rgChewing;

  @NonNull
  public final RadioGroup rgVoiceChange;

  @NonNull
  public final RadioGroup rgFoodSwallow;

  @NonNull
  public final RadioGroup rgSpiceFood;

  @NonNull
  public final RadioGroup rgOcOther;

  @NonNull
  public final RadioGroup rgLongTermSpots;

  @NonNull
  public final RadioGroup rgOralAcne;

  @NonNull
  public final RadioGroup rgMouthOpenPain;

  /**
   * Unlike rgThroat and the groups after it, this group has no companion layout_ container among
   * the fields.
   */
  @NonNull
  public final RadioGroup rgNeckLumps;

  @NonNull
  public final RadioGroup rgOceOther;

  /**
   * Eight row containers, R.id.oral_row1 to R.id.oral_row8. They are looked up in numeric order
   * after all the radio groups.
   */
  @NonNull
  public final LinearLayout oralRow1;

  @NonNull
  public final LinearLayout oralRow2;

  @NonNull
  public final LinearLayout oralRow3;

  @NonNull
  public final LinearLayout oralRow4;

  @NonNull
  public final LinearLayout oralRow5;

  @NonNull
  public final LinearLayout oralRow6;

  @NonNull
  public final LinearLayout oralRow7;

  @NonNull
  public final LinearLayout oralRow8;

  /**
   * Seven option containers, R.id.oral_options1 to R.id.oral_options7. They are the last views
   * bind checks, so a missing one is reported only when every earlier ID was found.
   */
  @NonNull
  public final LinearLayout oralOptions1;

  @NonNull
  public final LinearLayout oralOptions2;

  @NonNull
  public final LinearLayout oralOptions3;

  @NonNull
  public final LinearLayout oralOptions4;

  @NonNull
  public final LinearLayout oralOptions5;

  @NonNull
  public final LinearLayout oralOptions6;

  @NonNull
  public final LinearLayout oralOptions7;

  private OralCancerQusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLEatingProblem,
      @NonNull LinearLayout LLLongTermSpots, @NonNull LinearLayout LLMouthDisease,
      @NonNull LinearLayout LLMouthOpenPain, @NonNull LinearLayout LLMouthProblem,
      @NonNull LinearLayout LLOralAcne, @NonNull LinearLayout LLOralIssues,
      @NonNull LinearLayout LLOralOthers, @NonNull LinearLayout LLOralOthers2,
      @NonNull LinearLayout LLOralSpice, @NonNull LinearLayout LLRedSpots,
      @NonNull LinearLayout LLToungeColor, @NonNull LinearLayout LLToungeDisease,
      @NonNull LinearLayout LLVoiceProblem, @NonNull LinearLayout LLWhiteSpots,
      @NonNull RadioGroup RGEatingProblems, @NonNull RadioGroup RGMouthOpeningProblem,
      @NonNull RadioGroup RGMouthProblems, @NonNull RadioGroup RGMouthTumors,
      @NonNull RadioGroup RGNeverHealedSores, @NonNull RadioGroup RGOthers,
      @NonNull RadioGroup RGOthers2, @NonNull RadioGroup RGRedSpots,
      @NonNull RadioGroup RGWhiteSpots, @NonNull AppCompatRadioButton TVEatingProblemsNo,
      @NonNull AppCompatRadioButton TVEatingProblemsYes,
      @NonNull AppCompatRadioButton TVMouthOpeningProblemNo,
      @NonNull AppCompatRadioButton TVMouthOpeningProblemYes,
      @NonNull AppCompatRadioButton TVMouthProblemsNo,
      @NonNull AppCompatRadioButton TVMouthProblemsYes,
      @NonNull AppCompatRadioButton TVMouthTumorsNo, @NonNull AppCompatRadioButton TVMouthTumorsYes,
      @NonNull AppCompatRadioButton TVNeverHealedSoresNo,
      @NonNull AppCompatRadioButton TVNeverHealedSoresYes,
      @NonNull AppCompatRadioButton TVOthersNo, @NonNull AppCompatRadioButton TVOthersNo2,
      @NonNull AppCompatRadioButton TVOthersYes, @NonNull AppCompatRadioButton TVOthersYes2,
      @NonNull AppCompatRadioButton TVRedSpotsNo, @NonNull AppCompatRadioButton TVRedSpotsYes,
      @NonNull AppCompatRadioButton TVWhiteSpotsNo, @NonNull AppCompatRadioButton TVWhiteSpotsYes,
      @NonNull TextView eatingProblem, @NonNull TextView longTermSpots,
      @NonNull TextView mouthDisease, @NonNull TextView mouthOpenPain,
      @NonNull TextView mouthProblem, @NonNull TextView oralAcne,
      @NonNull LinearLayout oralCancerLl1, @NonNull LinearLayout oralCancerLl10,
      @NonNull LinearLayout oralCancerLl11, @NonNull LinearLayout oralCancerLl12,
      @NonNull LinearLayout oralCancerLl13, @NonNull LinearLayout oralCancerLl14,
      @NonNull LinearLayout oralCancerLl15, @NonNull LinearLayout oralCancerLl2,
      @NonNull LinearLayout oralCancerLl3, @NonNull LinearLayout oralCancerLl4,
      @NonNull LinearLayout oralCancerLl5, @NonNull LinearLayout oralCancerLl6,
      @NonNull LinearLayout oralCancerLl7, @NonNull LinearLayout oralCancerLl8,
      @NonNull LinearLayout oralCancerLl9, @NonNull LinearLayout oralCancerQus,
      @NonNull TextView oralIssues, @NonNull TextView oralOthers, @NonNull TextView oralOthers2,
      @NonNull TextView oralSpice, @NonNull TextView redSpots, @NonNull TextView toungeColor,
      @NonNull TextView toungeDisease, @NonNull TextView voiceProblem,
      @NonNull TextView whiteSpots, @NonNull LinearLayout layoutOralExam, @NonNull LinearLayout layoutOcOther, @NonNull LinearLayout layoutOceOther, @NonNull LinearLayout layoutThroat, @NonNull LinearLayout layoutThroatSore, @NonNull LinearLayout layoutThroatAcne, @NonNull LinearLayout layoutThroatRwSpot, @NonNull LinearLayout layoutChewing, @NonNull LinearLayout layoutVoiceChange, @NonNull LinearLayout layoutFoodSwallow, @NonNull LinearLayout layoutSpiceFood, @NonNull RadioGroup rgThroat, @NonNull RadioGroup rgThroatSore, @NonNull RadioGroup rgThroatAcne, @NonNull RadioGroup rgThroatRwSpot, @NonNull RadioGroup rgChewing, @NonNull RadioGroup rgVoiceChange, @NonNull RadioGroup rgFoodSwallow, @NonNull RadioGroup rgSpiceFood, @NonNull RadioGroup rgOcOther, @NonNull RadioGroup rgLongTermSpots, @NonNull RadioGroup rgOralAcne, @NonNull RadioGroup rgMouthOpenPain, @NonNull RadioGroup rgNeckLumps, @NonNull RadioGroup rgOceOther, @NonNull LinearLayout oralRow1, @NonNull LinearLayout oralRow2, @NonNull LinearLayout oralRow3, @NonNull LinearLayout oralRow4, @NonNull LinearLayout oralRow5, @NonNull LinearLayout oralRow6, @NonNull LinearLayout oralRow7, @NonNull LinearLayout oralRow8, @NonNull LinearLayout oralOptions1, @NonNull LinearLayout oralOptions2, @NonNull LinearLayout oralOptions3, @NonNull LinearLayout oralOptions4, @NonNull LinearLayout oralOptions5, @NonNull LinearLayout oralOptions6, @NonNull LinearLayout oralOptions7) {
    this.rootView = rootView;
    this.LLEatingProblem = LLEatingProblem;
    this.LLLongTermSpots = LLLongTermSpots;
    this.LLMouthDisease = LLMouthDisease;
    this.LLMouthOpenPain = LLMouthOpenPain;
    this.LLMouthProblem = LLMouthProblem;
    this.LLOralAcne = LLOralAcne;
    this.LLOralIssues = LLOralIssues;
    this.LLOralOthers = LLOralOthers;
    this.LLOralOthers2 = LLOralOthers2;
    this.LLOralSpice = LLOralSpice;
    this.LLRedSpots = LLRedSpots;
    this.LLToungeColor = LLToungeColor;
    this.LLToungeDisease = LLToungeDisease;
    this.LLVoiceProblem = LLVoiceProblem;
    this.LLWhiteSpots = LLWhiteSpots;
    this.RGEatingProblems = RGEatingProblems;
    this.RGMouthOpeningProblem = RGMouthOpeningProblem;
    this.RGMouthProblems = RGMouthProblems;
    this.RGMouthTumors = RGMouthTumors;
    this.RGNeverHealedSores = RGNeverHealedSores;
    this.RGOthers = RGOthers;
    this.RGOthers2 = RGOthers2;
    this.RGRedSpots = RGRedSpots;
    this.RGWhiteSpots = RGWhiteSpots;
    this.TVEatingProblemsNo = TVEatingProblemsNo;
    this.TVEatingProblemsYes = TVEatingProblemsYes;
    this.TVMouthOpeningProblemNo = TVMouthOpeningProblemNo;
    this.TVMouthOpeningProblemYes = TVMouthOpeningProblemYes;
    this.TVMouthProblemsNo = TVMouthProblemsNo;
    this.TVMouthProblemsYes = TVMouthProblemsYes;
    this.TVMouthTumorsNo = TVMouthTumorsNo;
    this.TVMouthTumorsYes = TVMouthTumorsYes;
    this.TVNeverHealedSoresNo = TVNeverHealedSoresNo;
    this.TVNeverHealedSoresYes = TVNeverHealedSoresYes;
    this.TVOthersNo = TVOthersNo;
    this.TVOthersNo2 = TVOthersNo2;
    this.TVOthersYes = TVOthersYes;
    this.TVOthersYes2 = TVOthersYes2;
    this.TVRedSpotsNo = TVRedSpotsNo;
    this.TVRedSpotsYes = TVRedSpotsYes;
    this.TVWhiteSpotsNo = TVWhiteSpotsNo;
    this.TVWhiteSpotsYes = TVWhiteSpotsYes;
    this.eatingProblem = eatingProblem;
    this.longTermSpots = longTermSpots;
    this.mouthDisease = mouthDisease;
    this.mouthOpenPain = mouthOpenPain;
    this.mouthProblem = mouthProblem;
    this.oralAcne = oralAcne;
    this.oralCancerLl1 = oralCancerLl1;
    this.oralCancerLl10 = oralCancerLl10;
    this.oralCancerLl11 = oralCancerLl11;
    this.oralCancerLl12 = oralCancerLl12;
    this.oralCancerLl13 = oralCancerLl13;
    this.oralCancerLl14 = oralCancerLl14;
    this.oralCancerLl15 = oralCancerLl15;
    this.oralCancerLl2 = oralCancerLl2;
    this.oralCancerLl3 = oralCancerLl3;
    this.oralCancerLl4 = oralCancerLl4;
    this.oralCancerLl5 = oralCancerLl5;
    this.oralCancerLl6 = oralCancerLl6;
    this.oralCancerLl7 = oralCancerLl7;
    this.oralCancerLl8 = oralCancerLl8;
    this.oralCancerLl9 = oralCancerLl9;
    this.oralCancerQus = oralCancerQus;
    this.oralIssues = oralIssues;
    this.oralOthers = oralOthers;
    this.oralOthers2 = oralOthers2;
    this.oralSpice = oralSpice;
    this.redSpots = redSpots;
    this.toungeColor = toungeColor;
    this.toungeDisease = toungeDisease;
    this.voiceProblem = voiceProblem;
    this.layoutOralExam = layoutOralExam;
    this.layoutOcOther = layoutOcOther;
    this.layoutOceOther = layoutOceOther;
    this.layoutThroat = layoutThroat;
    this.layoutThroatSore = layoutThroatSore;
    this.layoutThroatAcne = layoutThroatAcne;
    this.layoutThroatRwSpot = layoutThroatRwSpot;
    this.layoutChewing = layoutChewing;
    this.layoutVoiceChange = layoutVoiceChange;
    this.layoutFoodSwallow = layoutFoodSwallow;
    this.layoutSpiceFood = layoutSpiceFood;
    this.rgThroat = rgThroat;
    this.rgThroatSore = rgThroatSore;
    this.rgThroatAcne = rgThroatAcne;
    this.rgThroatRwSpot = rgThroatRwSpot;
    this.rgChewing = rgChewing;
    this.rgVoiceChange = rgVoiceChange;
    this.rgFoodSwallow = rgFoodSwallow;
    this.rgSpiceFood = rgSpiceFood;
    this.rgOcOther = rgOcOther;
    this.rgLongTermSpots = rgLongTermSpots;
    this.rgOralAcne = rgOralAcne;
    this.rgMouthOpenPain = rgMouthOpenPain;
    this.rgNeckLumps = rgNeckLumps;
    this.rgOceOther = rgOceOther;
    // whiteSpots is stored here rather than beside the other labels. Each statement copies one
    // parameter into its like-named field, so the order of these statements has no effect. The
    // order of the parameter list does matter, because bind passes its arguments by position.
    this.whiteSpots = whiteSpots;
    this.oralRow1 = oralRow1;
    this.oralRow2 = oralRow2;
    this.oralRow3 = oralRow3;
    this.oralRow4 = oralRow4;
    this.oralRow5 = oralRow5;
    this.oralRow6 = oralRow6;
    this.oralRow7 = oralRow7;
    this.oralRow8 = oralRow8;
    this.oralOptions1 = oralOptions1;
    this.oralOptions2 = oralOptions2;
    this.oralOptions3 = oralOptions3;
    this.oralOptions4 = oralOptions4;
    this.oralOptions5 = oralOptions5;
    this.oralOptions6 = oralOptions6;
    this.oralOptions7 = oralOptions7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call: the view that was inflated or handed to bind, not a
    // copy.
    return rootView;
  }

  @NonNull
  public static OralCancerQusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is created without a container. Layout
    // parameters declared on the root element are therefore not resolved against any parent, and
    // nothing is added to a view hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.oral_cancer_qus, optionally adds the result to parent, and then binds it.
   * When attachToParent is true, parent has to be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static OralCancerQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's own root. With true it would return
    // parent instead, and bind would search and cast the wrong view. parent is still passed so the
    // root's layout parameters are generated for that container's type.
    View root = inflater.inflate(R.layout.oral_cancer_qus, parent, false);
    if (attachToParent) {
      // Adding happens before binding. A binding returned with attachToParent true therefore
      // already has its root inside parent's hierarchy.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a view supplied from outside. Both
    // paths throw the same exception for a layout that lacks one of the IDs.
    return bind(root);
  }

  /**
   * Looks up the views one after another in a fixed sequence and returns a binding only when every
   * lookup succeeds. rootView is cast to LinearLayout in the constructor call, so a root of any
   * other View type throws ClassCastException even after all IDs were found.
   */
  @NonNull
  public static OralCancerQusBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its value survives a break. Every break follows
    // an assignment to id, so at the error path id holds the lookup that just failed.
    int id;
    // The labelled block is the single exit for a failed lookup. A break skips the constructor
    // call and lands on the exception below, so no partly built binding can be returned.
    missingId: {
      // Each step stores the ID first and then searches for it. Setting id before the search is
      // what lets the error message name the exact view that was not found.
      id = R.id.LL_eating_problem;
      // ViewBindings.findChildViewById runs findViewById on each child of rootView and returns the
      // first match, or null when none matches. The root itself is never compared against the ID.
      LinearLayout LLEatingProblem = ViewBindings.findChildViewById(rootView, id);
      if (LLEatingProblem == null) {
        break missingId;
      }

      id = R.id.LL_long_term_spots;
      LinearLayout LLLongTermSpots = ViewBindings.findChildViewById(rootView, id);
      if (LLLongTermSpots == null) {
        break missingId;
      }

      id = R.id.LL_mouth_disease;
      LinearLayout LLMouthDisease = ViewBindings.findChildViewById(rootView, id);
      if (LLMouthDisease == null) {
        break missingId;
      }

      id = R.id.LL_mouth_open_pain;
      LinearLayout LLMouthOpenPain = ViewBindings.findChildViewById(rootView, id);
      if (LLMouthOpenPain == null) {
        break missingId;
      }

      id = R.id.LL_mouth_problem;
      LinearLayout LLMouthProblem = ViewBindings.findChildViewById(rootView, id);
      if (LLMouthProblem == null) {
        break missingId;
      }

      id = R.id.LL_oral_acne;
      LinearLayout LLOralAcne = ViewBindings.findChildViewById(rootView, id);
      if (LLOralAcne == null) {
        break missingId;
      }

      id = R.id.LL_oral_issues;
      LinearLayout LLOralIssues = ViewBindings.findChildViewById(rootView, id);
      if (LLOralIssues == null) {
        break missingId;
      }

      // This ID is spelled R.id.LLOralOthers rather than following the LL_ snake_case pattern used
      // by its neighbours.
      id = R.id.LLOralOthers;
      LinearLayout LLOralOthers = ViewBindings.findChildViewById(rootView, id);
      if (LLOralOthers == null) {
        break missingId;
      }

      id = R.id.LLOralOthers2;
      LinearLayout LLOralOthers2 = ViewBindings.findChildViewById(rootView, id);
      if (LLOralOthers2 == null) {
        break missingId;
      }

      id = R.id.LL_oral_spice;
      LinearLayout LLOralSpice = ViewBindings.findChildViewById(rootView, id);
      if (LLOralSpice == null) {
        break missingId;
      }

      id = R.id.LL_red_spots;
      LinearLayout LLRedSpots = ViewBindings.findChildViewById(rootView, id);
      if (LLRedSpots == null) {
        break missingId;
      }

      id = R.id.LL_tounge_color;
      LinearLayout LLToungeColor = ViewBindings.findChildViewById(rootView, id);
      if (LLToungeColor == null) {
        break missingId;
      }

      id = R.id.LL_tounge_disease;
      LinearLayout LLToungeDisease = ViewBindings.findChildViewById(rootView, id);
      if (LLToungeDisease == null) {
        break missingId;
      }

      id = R.id.LL_voice_problem;
      LinearLayout LLVoiceProblem = ViewBindings.findChildViewById(rootView, id);
      if (LLVoiceProblem == null) {
        break missingId;
      }

      id = R.id.LL_white_spots;
      LinearLayout LLWhiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (LLWhiteSpots == null) {
        break missingId;
      }

      // The RG_ radio groups come after all LL_ containers. For example, if R.id.LL_oral_spice and
      // R.id.RG_red_spots are both absent, the message names only LL_oral_spice, because the break
      // happens at the first null.
      id = R.id.RG_eating_problems;
      RadioGroup RGEatingProblems = ViewBindings.findChildViewById(rootView, id);
      if (RGEatingProblems == null) {
        break missingId;
      }

      id = R.id.RG_mouth_opening_problem;
      RadioGroup RGMouthOpeningProblem = ViewBindings.findChildViewById(rootView, id);
      if (RGMouthOpeningProblem == null) {
        break missingId;
      }

      id = R.id.RG_mouth_problems;
      RadioGroup RGMouthProblems = ViewBindings.findChildViewById(rootView, id);
      if (RGMouthProblems == null) {
        break missingId;
      }

      id = R.id.RG_mouth_tumors;
      RadioGroup RGMouthTumors = ViewBindings.findChildViewById(rootView, id);
      if (RGMouthTumors == null) {
        break missingId;
      }

      id = R.id.RG_never_healed_sores;
      RadioGroup RGNeverHealedSores = ViewBindings.findChildViewById(rootView, id);
      if (RGNeverHealedSores == null) {
        break missingId;
      }

      id = R.id.RG_others;
      RadioGroup RGOthers = ViewBindings.findChildViewById(rootView, id);
      if (RGOthers == null) {
        break missingId;
      }

      id = R.id.RG_others2;
      RadioGroup RGOthers2 = ViewBindings.findChildViewById(rootView, id);
      if (RGOthers2 == null) {
        break missingId;
      }

      id = R.id.RG_red_spots;
      RadioGroup RGRedSpots = ViewBindings.findChildViewById(rootView, id);
      if (RGRedSpots == null) {
        break missingId;
      }

      id = R.id.RG_white_spots;
      RadioGroup RGWhiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (RGWhiteSpots == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast on assignment. A view with this ID that is
      // not an AppCompatRadioButton therefore throws ClassCastException here instead of reaching
      // the missing-ID path.
      id = R.id.TV_eating_problems_no;
      AppCompatRadioButton TVEatingProblemsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVEatingProblemsNo == null) {
        break missingId;
      }

      id = R.id.TV_eating_problems_yes;
      AppCompatRadioButton TVEatingProblemsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVEatingProblemsYes == null) {
        break missingId;
      }

      id = R.id.TV_mouth_opening_problem_no;
      AppCompatRadioButton TVMouthOpeningProblemNo = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthOpeningProblemNo == null) {
        break missingId;
      }

      id = R.id.TV_mouth_opening_problem_yes;
      AppCompatRadioButton TVMouthOpeningProblemYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthOpeningProblemYes == null) {
        break missingId;
      }

      id = R.id.TV_mouth_problems_no;
      AppCompatRadioButton TVMouthProblemsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthProblemsNo == null) {
        break missingId;
      }

      id = R.id.TV_mouth_problems_yes;
      AppCompatRadioButton TVMouthProblemsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthProblemsYes == null) {
        break missingId;
      }

      id = R.id.TV_mouth_tumors_no;
      AppCompatRadioButton TVMouthTumorsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthTumorsNo == null) {
        break missingId;
      }

      id = R.id.TV_mouth_tumors_yes;
      AppCompatRadioButton TVMouthTumorsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMouthTumorsYes == null) {
        break missingId;
      }

      id = R.id.TV_never_healed_sores_no;
      AppCompatRadioButton TVNeverHealedSoresNo = ViewBindings.findChildViewById(rootView, id);
      if (TVNeverHealedSoresNo == null) {
        break missingId;
      }

      id = R.id.TV_never_healed_sores_yes;
      AppCompatRadioButton TVNeverHealedSoresYes = ViewBindings.findChildViewById(rootView, id);
      if (TVNeverHealedSoresYes == null) {
        break missingId;
      }

      id = R.id.TV_others_no;
      AppCompatRadioButton TVOthersNo = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersNo == null) {
        break missingId;
      }

      id = R.id.TV_others_no2;
      AppCompatRadioButton TVOthersNo2 = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersNo2 == null) {
        break missingId;
      }

      id = R.id.TV_others_yes;
      AppCompatRadioButton TVOthersYes = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersYes == null) {
        break missingId;
      }

      id = R.id.TV_others_yes2;
      AppCompatRadioButton TVOthersYes2 = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersYes2 == null) {
        break missingId;
      }

      id = R.id.TV_red_spots_no;
      AppCompatRadioButton TVRedSpotsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVRedSpotsNo == null) {
        break missingId;
      }

      id = R.id.TV_red_spots_yes;
      AppCompatRadioButton TVRedSpotsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVRedSpotsYes == null) {
        break missingId;
      }

      id = R.id.TV_white_spots_no;
      AppCompatRadioButton TVWhiteSpotsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVWhiteSpotsNo == null) {
        break missingId;
      }

      id = R.id.TV_white_spots_yes;
      AppCompatRadioButton TVWhiteSpotsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVWhiteSpotsYes == null) {
        break missingId;
      }

      // The TextView labels are checked next, starting with R.id.eating_problem. Any of these IDs
      // attached to a non-TextView fails with a cast error rather than the missing-ID message.
      id = R.id.eating_problem;
      TextView eatingProblem = ViewBindings.findChildViewById(rootView, id);
      if (eatingProblem == null) {
        break missingId;
      }

      id = R.id.long_term_spots;
      TextView longTermSpots = ViewBindings.findChildViewById(rootView, id);
      if (longTermSpots == null) {
        break missingId;
      }

      id = R.id.mouth_disease;
      TextView mouthDisease = ViewBindings.findChildViewById(rootView, id);
      if (mouthDisease == null) {
        break missingId;
      }

      id = R.id.mouth_open_pain;
      TextView mouthOpenPain = ViewBindings.findChildViewById(rootView, id);
      if (mouthOpenPain == null) {
        break missingId;
      }

      id = R.id.mouth_problem;
      TextView mouthProblem = ViewBindings.findChildViewById(rootView, id);
      if (mouthProblem == null) {
        break missingId;
      }

      id = R.id.oral_acne;
      TextView oralAcne = ViewBindings.findChildViewById(rootView, id);
      if (oralAcne == null) {
        break missingId;
      }

      // Numbered containers are searched in string order. If R.id.oral_cancer_ll2 and
      // R.id.oral_cancer_ll10 are both absent, the message names oral_cancer_ll10, because it is
      // checked first.
      id = R.id.oral_cancer_ll1;
      LinearLayout oralCancerLl1 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl1 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll10;
      LinearLayout oralCancerLl10 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl10 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll11;
      LinearLayout oralCancerLl11 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl11 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll12;
      LinearLayout oralCancerLl12 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl12 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll13;
      LinearLayout oralCancerLl13 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl13 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll14;
      LinearLayout oralCancerLl14 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl14 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll15;
      LinearLayout oralCancerLl15 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl15 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll2;
      LinearLayout oralCancerLl2 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl2 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll3;
      LinearLayout oralCancerLl3 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl3 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll4;
      LinearLayout oralCancerLl4 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl4 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll5;
      LinearLayout oralCancerLl5 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl5 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll6;
      LinearLayout oralCancerLl6 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl6 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll7;
      LinearLayout oralCancerLl7 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl7 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll8;
      LinearLayout oralCancerLl8 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl8 == null) {
        break missingId;
      }

      id = R.id.oral_cancer_ll9;
      LinearLayout oralCancerLl9 = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerLl9 == null) {
        break missingId;
      }

      // The root is never matched here. If only the top-level element of the layout carried
      // R.id.oral_cancer_qus, this lookup would return null and bind would throw.
      id = R.id.oral_cancer_qus;
      LinearLayout oralCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (oralCancerQus == null) {
        break missingId;
      }

      id = R.id.oral_issues;
      TextView oralIssues = ViewBindings.findChildViewById(rootView, id);
      if (oralIssues == null) {
        break missingId;
      }

      // This label's ID is the camel-case R.id.oralOthers, and the next one is R.id.oralOthers2.
      // They differ from the R.id.LLOralOthers container IDs only by prefix.
      id = R.id.oralOthers;
      TextView oralOthers = ViewBindings.findChildViewById(rootView, id);
      if (oralOthers == null) {
        break missingId;
      }

      id = R.id.oralOthers2;
      TextView oralOthers2 = ViewBindings.findChildViewById(rootView, id);
      if (oralOthers2 == null) {
        break missingId;
      }

      id = R.id.oral_spice;
      TextView oralSpice = ViewBindings.findChildViewById(rootView, id);
      if (oralSpice == null) {
        break missingId;
      }

      id = R.id.red_spots;
      TextView redSpots = ViewBindings.findChildViewById(rootView, id);
      if (redSpots == null) {
        break missingId;
      }

      id = R.id.tounge_color;
      TextView toungeColor = ViewBindings.findChildViewById(rootView, id);
      if (toungeColor == null) {
        break missingId;
      }

      id = R.id.tounge_disease;
      TextView toungeDisease = ViewBindings.findChildViewById(rootView, id);
      if (toungeDisease == null) {
        break missingId;
      }

      id = R.id.voice_problem;
      TextView voiceProblem = ViewBindings.findChildViewById(rootView, id);
      if (voiceProblem == null) {
        break missingId;
      }

      id = R.id.white_spots;
      TextView whiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (whiteSpots == null) {
        break missingId;
      }

      // The lower-case layout_ containers start here, after all of the labels have been found.
      id = R.id.layout_oral_exam;
      LinearLayout layoutOralExam = ViewBindings.findChildViewById(rootView, id);
      if (layoutOralExam == null) {
        break missingId;
      }

      id = R.id.layout_oc_other;
      LinearLayout layoutOcOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutOcOther == null) {
        break missingId;
      }

      // R.id.layout_oce_other is a different ID from R.id.layout_oc_other, looked up just above.
      // Each is stored in its own field.
      id = R.id.layout_oce_other;
      LinearLayout layoutOceOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutOceOther == null) {
        break missingId;
      }

      id = R.id.layout_throat;
      LinearLayout layoutThroat = ViewBindings.findChildViewById(rootView, id);
      if (layoutThroat == null) {
        break missingId;
      }

      id = R.id.layout_throat_sore;
      LinearLayout layoutThroatSore = ViewBindings.findChildViewById(rootView, id);
      if (layoutThroatSore == null) {
        break missingId;
      }

      id = R.id.layout_throat_acne;
      LinearLayout layoutThroatAcne = ViewBindings.findChildViewById(rootView, id);
      if (layoutThroatAcne == null) {
        break missingId;
      }

      id = R.id.layout_throat_rw_spot;
      LinearLayout layoutThroatRwSpot = ViewBindings.findChildViewById(rootView, id);
      if (layoutThroatRwSpot == null) {
        break missingId;
      }

      id = R.id.layout_chewing;
      LinearLayout layoutChewing = ViewBindings.findChildViewById(rootView, id);
      if (layoutChewing == null) {
        break missingId;
      }

      id = R.id.layout_voice_change;
      LinearLayout layoutVoiceChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoiceChange == null) {
        break missingId;
      }

      id = R.id.layout_food_swallow;
      LinearLayout layoutFoodSwallow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFoodSwallow == null) {
        break missingId;
      }

      id = R.id.layout_spice_food;
      LinearLayout layoutSpiceFood = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpiceFood == null) {
        break missingId;
      }

      // The lower-case rg_ radio groups are checked after the layout_ containers, in the same
      // sequence as their fields are declared.
      id = R.id.rg_throat;
      RadioGroup rgThroat = ViewBindings.findChildViewById(rootView, id);
      if (rgThroat == null) {
        break missingId;
      }

      id = R.id.rg_throat_sore;
      RadioGroup rgThroatSore = ViewBindings.findChildViewById(rootView, id);
      if (rgThroatSore == null) {
        break missingId;
      }

      id = R.id.rg_throat_acne;
      RadioGroup rgThroatAcne = ViewBindings.findChildViewById(rootView, id);
      if (rgThroatAcne == null) {
        break missingId;
      }

      id = R.id.rg_throat_rw_spot;
      RadioGroup rgThroatRwSpot = ViewBindings.findChildViewById(rootView, id);
      if (rgThroatRwSpot == null) {
        break missingId;
      }

      id = R.id.rg_chewing;
      RadioGroup rgChewing = ViewBindings.findChildViewById(rootView, id);
      if (rgChewing == null) {
        break missingId;
      }

      id = R.id.rg_voice_change;
      RadioGroup rgVoiceChange = ViewBindings.findChildViewById(rootView, id);
      if (rgVoiceChange == null) {
        break missingId;
      }

      id = R.id.rg_food_swallow;
      RadioGroup rgFoodSwallow = ViewBindings.findChildViewById(rootView, id);
      if (rgFoodSwallow == null) {
        break missingId;
      }

      id = R.id.rg_spice_food;
      RadioGroup rgSpiceFood = ViewBindings.findChildViewById(rootView, id);
      if (rgSpiceFood == null) {
        break missingId;
      }

      id = R.id.rg_oc_other;
      RadioGroup rgOcOther = ViewBindings.findChildViewById(rootView, id);
      if (rgOcOther == null) {
        break missingId;
      }

      id = R.id.rg_long_term_spots;
      RadioGroup rgLongTermSpots = ViewBindings.findChildViewById(rootView, id);
      if (rgLongTermSpots == null) {
        break missingId;
      }

      id = R.id.rg_oral_acne;
      RadioGroup rgOralAcne = ViewBindings.findChildViewById(rootView, id);
      if (rgOralAcne == null) {
        break missingId;
      }

      id = R.id.rg_mouth_open_pain;
      RadioGroup rgMouthOpenPain = ViewBindings.findChildViewById(rootView, id);
      if (rgMouthOpenPain == null) {
        break missingId;
      }

      // Only the group is bound for R.id.rg_neck_lumps. No layout_ container is looked up for it.
      id = R.id.rg_neck_lumps;
      RadioGroup rgNeckLumps = ViewBindings.findChildViewById(rootView, id);
      if (rgNeckLumps == null) {
        break missingId;
      }

      // R.id.rg_oce_other is distinct from R.id.rg_oc_other, found two lookups earlier.
      id = R.id.rg_oce_other;
      RadioGroup rgOceOther = ViewBindings.findChildViewById(rootView, id);
      if (rgOceOther == null) {
        break missingId;
      }

      // Row containers are looked up in numeric order from R.id.oral_row1 to R.id.oral_row8.
      id = R.id.oral_row1;
      LinearLayout oralRow1 = ViewBindings.findChildViewById(rootView, id);
      if (oralRow1 == null) {
        break missingId;
      }

      id = R.id.oral_row2;
      LinearLayout oralRow2 = ViewBindings.findChildViewById(rootView, id);
      if (oralRow2 == null) {
        break missingId;
      }

      id = R.id.oral_row3;
      LinearLayout oralRow3 = ViewBindings.findChildViewById(rootView, id);
      if (oralRow3 == null) {
        break missingId;
      }

      id = R.id.oral_row4;
      LinearLayout oralRow4 = ViewBindings.findChildViewById(rootView, id);
      if (oralRow4 == null) {
        break missingId;
      }

      id = R.id.oral_row5;
      LinearLayout oralRow5 = ViewBindings.findChildViewById(rootView, id);
      if (oralRow5 == null) {
        break missingId;
      }

      id = R.id.oral_row6;
      LinearLayout oralRow6 = ViewBindings.findChildViewById(rootView, id);
      if (oralRow6 == null) {
        break missingId;
      }

      id = R.id.oral_row7;
      LinearLayout oralRow7 = ViewBindings.findChildViewById(rootView, id);
      if (oralRow7 == null) {
        break missingId;
      }

      id = R.id.oral_row8;
      LinearLayout oralRow8 = ViewBindings.findChildViewById(rootView, id);
      if (oralRow8 == null) {
        break missingId;
      }

      // Option containers are looked up in numeric order from R.id.oral_options1 to
      // R.id.oral_options7.
      id = R.id.oral_options1;
      LinearLayout oralOptions1 = ViewBindings.findChildViewById(rootView, id);
      if (oralOptions1 == null) {
        break missingId;
      }

      id = R.id.oral_options2;
      LinearLayout oralOptions2 = ViewBindings.findChildViewById(rootView, id);
      if (oralOptions2 == null) {
        break missingId;
      }

      id = R.id.oral_options3;
      LinearLayout oralOptions3 = ViewBindings.findChildViewById(rootView, id);
      if (oralOptions3 == null) {
        break missingId;
      }

      id = R.id.oral_options4;
      LinearLayout oralOptions4 = ViewBindings.findChildViewById(rootView, id);
      if (oralOptions4 == null) {
        break missingId;
      }

      id = R.id.oral_options5;
      LinearLayout oralOptions5 = ViewBindings.findChildViewById(rootView, id);
      if (oralOptions5 == null) {
        break missingId;
      }

      id = R.id.oral_options6;
      LinearLayout oralOptions6 = ViewBindings.findChildViewById(rootView, id);
      if (oralOptions6 == null) {
        break missingId;
      }

      // Last lookup. Once this passes, every lookup in the block has returned non-null.
      id = R.id.oral_options7;
      LinearLayout oralOptions7 = ViewBindings.findChildViewById(rootView, id);
      if (oralOptions7 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The arguments are positional and must
      // follow the constructor's parameter order exactly. Many share a type, so two LinearLayouts
      // or two RadioGroups given in each other's places would still compile but would bind each
      // field to the other's view.
      return new OralCancerQusBinding((LinearLayout) rootView, LLEatingProblem, LLLongTermSpots,
          LLMouthDisease, LLMouthOpenPain, LLMouthProblem, LLOralAcne, LLOralIssues, LLOralOthers,
          LLOralOthers2, LLOralSpice, LLRedSpots, LLToungeColor, LLToungeDisease, LLVoiceProblem,
          LLWhiteSpots, RGEatingProblems, RGMouthOpeningProblem, RGMouthProblems, RGMouthTumors,
          RGNeverHealedSores, RGOthers, RGOthers2, RGRedSpots, RGWhiteSpots, TVEatingProblemsNo,
          TVEatingProblemsYes, TVMouthOpeningProblemNo, TVMouthOpeningProblemYes, TVMouthProblemsNo,
          TVMouthProblemsYes, TVMouthTumorsNo, TVMouthTumorsYes, TVNeverHealedSoresNo,
          TVNeverHealedSoresYes, TVOthersNo, TVOthersNo2, TVOthersYes, TVOthersYes2, TVRedSpotsNo,
          TVRedSpotsYes, TVWhiteSpotsNo, TVWhiteSpotsYes, eatingProblem, longTermSpots, mouthDisease,
          mouthOpenPain, mouthProblem, oralAcne, oralCancerLl1, oralCancerLl10, oralCancerLl11,
          oralCancerLl12, oralCancerLl13, oralCancerLl14, oralCancerLl15, oralCancerLl2,
          oralCancerLl3, oralCancerLl4, oralCancerLl5, oralCancerLl6, oralCancerLl7, oralCancerLl8,
          oralCancerLl9, oralCancerQus, oralIssues, oralOthers, oralOthers2, oralSpice, redSpots,
          toungeColor, toungeDisease, voiceProblem, whiteSpots, layoutOralExam, layoutOcOther, layoutOceOther, layoutThroat, layoutThroatSore, layoutThroatAcne, layoutThroatRwSpot, layoutChewing, layoutVoiceChange, layoutFoodSwallow, layoutSpiceFood, rgThroat, rgThroatSore, rgThroatAcne, rgThroatRwSpot, rgChewing, rgVoiceChange, rgFoodSwallow, rgSpiceFood, rgOcOther, rgLongTermSpots, rgOralAcne, rgMouthOpenPain, rgNeckLumps, rgOceOther, oralRow1, oralRow2, oralRow3, oralRow4, oralRow5, oralRow6, oralRow7, oralRow8, oralOptions1, oralOptions2, oralOptions3, oralOptions4, oralOptions5, oralOptions6, oralOptions7);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name in package:type/entry form, for example ending in id/LL_oral_spice, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // views. The message is the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

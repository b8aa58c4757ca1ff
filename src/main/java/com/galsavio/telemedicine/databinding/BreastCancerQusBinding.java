/*
 * Holds typed references to the views of the breast_cancer_qus layout, so callers can reach its
 * linear layouts, radio groups, radio buttons and text views without calling findViewById
 * themselves. Callers get an instance from one of the inflate overloads, which inflate
 * R.layout.breast_cancer_qus and pass the result to bind, or they call bind on a view tree
 * inflated elsewhere. bind looks up each ID in turn, stops at the first one it cannot find, and
 * otherwise passes every found view to the private constructor, which stores them in public final
 * fields. The fields never change after that, so a binding reflects the tree as it was when bind
 * ran; views added or replaced later are not picked up.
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
 * Every field is final and is set only by the private constructor, and only bind calls that
 * constructor, so a binding exists only when every listed view was found. It implements
 * ViewBinding, whose one method is getRoot. An instance holds strong references to the whole view
 * tree, so keeping it after the screen that shows it is gone also keeps those views in memory.
 */
public final class BreastCancerQusBinding implements ViewBinding {
  /**
   * bind receives the root as a plain View and casts it at the constructor call, so the layout's
   * top element must be a LinearLayout or bind throws ClassCastException. This field is private
   * and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named from its resource ID by dropping the underscores and capitalizing
   * the letter after each one; this field comes from R.id.LL_bc_bce_flow. Renaming the ID in the
   * layout renames the field, so every caller that uses the old name must change as well.
   */
  @NonNull
  public final LinearLayout LLBcBceFlow;

  /**
   * Like every other view field, this one is non-null whenever a binding exists, because bind
   * returns no binding when R.id.LL_bc_color_change is absent. Callers need no null check before
   * using it.
   */
  @NonNull
  public final LinearLayout LLBcColorChange;

  @NonNull
  public final LinearLayout LLBcCracks;

  @NonNull
  public final LinearLayout LLBcFlow;

  @NonNull
  public final LinearLayout LLBcShapeIn;

  @NonNull
  public final LinearLayout LLBcShapeOut;

  @NonNull
  public final LinearLayout LLBcSkinRed;

  /**
   * The layout fields with the LL prefix come from IDs that start with LL_, such as
   * R.id.LL_bc_symptoms for this one. They are distinct from the layout fields further down whose
   * IDs start with breast_cancer_, layout_ or breast_q.
   */
  @NonNull
  public final LinearLayout LLBcSymptoms;

  @NonNull
  public final LinearLayout LLBcUaPain;

  @NonNull
  public final LinearLayout LLBcUnderArmsAcne;

  @NonNull
  public final LinearLayout LLBceAcne;

  @NonNull
  public final LinearLayout LLBceColorChange;

  @NonNull
  public final LinearLayout LLBceOther;

  @NonNull
  public final LinearLayout LLBceSelfExam;

  @NonNull
  public final LinearLayout LLBceUnderArmsAcne;

  /**
   * LLBreastSizeChange and RGBreastSizeChange share a name stem but are different views, a layout
   * and a group, looked up from R.id.LL_breast_size_change and R.id.RG_breast_size_change. Nothing
   * in this class links the two, so any relation between them comes only from how the layout nests
   * them.
   */
  @NonNull
  public final LinearLayout LLBreastSizeChange;

  @NonNull
  public final LinearLayout LLInvertedNipples2;

  @NonNull
  public final LinearLayout LLRednessBreast;

  @NonNull
  public final LinearLayout LLSweallingBreasts2;

  /**
   * RadioGroup fields with the upper-case RG prefix come from IDs that start with RG_, such as
   * R.id.RG_breast_cancer here. The lower-case rg fields further down come from separate rg_ IDs;
   * resource IDs are case-sensitive, so the two sets never refer to the same view unless the
   * layout gives one view both names, which a single view cannot have.
   */
  @NonNull
  public final RadioGroup RGBreastCancer;

  @NonNull
  public final RadioGroup RGBreastSizeChange;

  @NonNull
  public final RadioGroup RGConstantPainArmpit;

  @NonNull
  public final RadioGroup RGCrackedNipple;

  @NonNull
  public final RadioGroup RGCrackingOrDiscoloration;

  @NonNull
  public final RadioGroup RGDischargeNipples;

  /**
   * A trailing digit stays attached to its stem, so R.id.RG_discharge_nipples2 becomes
   * RGDischargeNipples2. This is a separate group from RGDischargeNipples, and since a RadioGroup
   * tracks only its own checked child, an answer chosen in one does not show in the other.
   */
  @NonNull
  public final RadioGroup RGDischargeNipples2;

  @NonNull
  public final RadioGroup RGFlakingBreast;

  @NonNull
  public final RadioGroup RGInvertedNipples;

  @NonNull
  public final RadioGroup RGInvertedNipples2;

  @NonNull
  public final RadioGroup RGLumpsBreast;

  @NonNull
  public final RadioGroup RGNippleShape;

  @NonNull
  public final RadioGroup RGOthers;

  @NonNull
  public final RadioGroup RGRednessBreast;

  /**
   * Several fields share the self exam stem, and each comes from its own ID: RG_self_exam_breast
   * here, rg_breast_self_exam for rgBreastSelfExam, and also LL_bce_self_exam, bce_self_exam,
   * layout_breast_self_exam and the two rb_self_exam_ buttons. Changing one of these IDs affects
   * only its own field.
   */
  @NonNull
  public final RadioGroup RGSelfExamBreast;

  @NonNull
  public final RadioGroup RGSorenessBreast;

  @NonNull
  public final RadioGroup RGSweallingBreasts2;

  @NonNull
  public final RadioGroup RGSwollenArmpits;

  @NonNull
  public final RadioGroup RGSwollenArmpits2;

  /**
   * Despite the TV prefix, this field and the others like it are typed AppCompatRadioButton. bind
   * assigns the lookup result to this type, so the view under R.id.TV_breast_cancer_no must be an
   * AppCompatRadioButton or a subclass; any other view class makes that assignment throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final AppCompatRadioButton TVBreastCancerNo;

  /**
   * Buttons come in No and Yes pairs named after a group stem, but this class does not tie a
   * button to a group. Which RadioGroup holds a button, and so which buttons exclude each other
   * when checked, is decided only by the nesting in the view tree.
   */
  @NonNull
  public final AppCompatRadioButton TVBreastCancerYes;

  @NonNull
  public final AppCompatRadioButton TVBreastSizeChangeNo;

  @NonNull
  public final AppCompatRadioButton TVBreastSizeChangeYes;

  @NonNull
  public final AppCompatRadioButton TVConstantPainArmpitNo;

  @NonNull
  public final AppCompatRadioButton TVConstantPainArmpitYes;

  @NonNull
  public final AppCompatRadioButton TVCrackedNippleNo;

  @NonNull
  public final AppCompatRadioButton TVCrackedNippleYes;

  @NonNull
  public final AppCompatRadioButton TVCrackingOrDiscolorationNo;

  @NonNull
  public final AppCompatRadioButton TVCrackingOrDiscolorationYes;

  /**
   * The digit stays on its stem, so R.id.TV_discharge_nipples2_no becomes TVDischargeNipples2No.
   * This pair comes before TVDischargeNipplesNo in the field list, because after the shared stem
   * the character 2 sorts before the character that follows in the other name.
   */
  @NonNull
  public final AppCompatRadioButton TVDischargeNipples2No;

  @NonNull
  public final AppCompatRadioButton TVDischargeNipples2Yes;

  @NonNull
  public final AppCompatRadioButton TVDischargeNipplesNo;

  @NonNull
  public final AppCompatRadioButton TVDischargeNipplesYes;

  @NonNull
  public final AppCompatRadioButton TVFlakingBreastNo;

  @NonNull
  public final AppCompatRadioButton TVFlakingBreastYes;

  @NonNull
  public final AppCompatRadioButton TVInvertedNipples2No;

  @NonNull
  public final AppCompatRadioButton TVInvertedNipples2Yes;

  @NonNull
  public final AppCompatRadioButton TVInvertedNipplesNo;

  @NonNull
  public final AppCompatRadioButton TVInvertedNipplesYes;

  @NonNull
  public final AppCompatRadioButton TVLumpsBreastNo;

  @NonNull
  public final AppCompatRadioButton TVLumpsBreastYes;

  @NonNull
  public final AppCompatRadioButton TVNippleShapeNo;

  @NonNull
  public final AppCompatRadioButton TVNippleShapeYes;

  @NonNull
  public final AppCompatRadioButton TVOthersNo;

  @NonNull
  public final AppCompatRadioButton TVOthersYes;

  @NonNull
  public final AppCompatRadioButton TVRednessBreastNo;

  @NonNull
  public final AppCompatRadioButton TVRednessBreastYes;

  @NonNull
  public final AppCompatRadioButton TVSorenessBreastNo;

  @NonNull
  public final AppCompatRadioButton TVSorenessBreastYes;

  @NonNull
  public final AppCompatRadioButton TVSweallingBreasts2No;

  @NonNull
  public final AppCompatRadioButton TVSweallingBreasts2Yes;

  /**
   * The ID here is R.id.TV_swollen_armpits_2_no, with an underscore before the 2, yet the dropped
   * underscore makes the field look like TVSweallingBreasts2No, whose ID has none. Searching the
   * layout for the field's snake-case form therefore misses this ID; search for
   * TV_swollen_armpits_2_no instead.
   */
  @NonNull
  public final AppCompatRadioButton TVSwollenArmpits2No;

  @NonNull
  public final AppCompatRadioButton TVSwollenArmpits2Yes;

  @NonNull
  public final AppCompatRadioButton TVSwollenArmpitsNo;

  @NonNull
  public final AppCompatRadioButton TVSwollenArmpitsYes;

  /**
   * The TextView fields come from lower-case IDs that start with bc_ or bce_, here
   * R.id.bc_bce_flow. The declared type is TextView, so the view found may be a TextView or any
   * subclass of it, and any narrower type must be checked by the caller before casting.
   */
  @NonNull
  public final TextView bcBceFlow;

  @NonNull
  public final TextView bcBreastSizeChange;

  @NonNull
  public final TextView bcColorChange;

  @NonNull
  public final TextView bcCracks;

  @NonNull
  public final TextView bcFlow;

  @NonNull
  public final TextView bcInvertedNipples2;

  @NonNull
  public final TextView bcRednessBreast;

  @NonNull
  public final TextView bcShapeIn;

  @NonNull
  public final TextView bcShapeOut;

  @NonNull
  public final TextView bcSkinRed;

  @NonNull
  public final TextView bcSweallingBreasts2;

  /**
   * Like its neighbours, R.id.bc_symptoms must resolve to a TextView or a subclass. If the layout
   * gives this ID to a plain layout instead, bind throws ClassCastException at the lookup rather
   * than reporting a missing view.
   */
  @NonNull
  public final TextView bcSymptoms;

  @NonNull
  public final TextView bcUaPain;

  @NonNull
  public final TextView bcUnderArmsAcne;

  @NonNull
  public final TextView bceAcne;

  @NonNull
  public final TextView bceColorChange;

  @NonNull
  public final TextView bceOther;

  @NonNull
  public final TextView bceSelfExam;

  @NonNull
  public final TextView bceUnderArmsAcne;

  /**
   * The breastCancerLl fields are numbered 1 through 18 plus 50, with no 19 through 49. They are
   * listed in character order, not numeric order, so Ll10 through Ll18 sit between Ll1 and Ll2,
   * and Ll50 sits between Ll5 and Ll6.
   */
  @NonNull
  public final LinearLayout breastCancerLl1;

  @NonNull
  public final LinearLayout breastCancerLl10;

  @NonNull
  public final LinearLayout breastCancerLl11;

  @NonNull
  public final LinearLayout breastCancerLl12;

  @NonNull
  public final LinearLayout breastCancerLl13;

  @NonNull
  public final LinearLayout breastCancerLl14;

  @NonNull
  public final LinearLayout breastCancerLl15;

  @NonNull
  public final LinearLayout breastCancerLl16;

  @NonNull
  public final LinearLayout breastCancerLl17;

  @NonNull
  public final LinearLayout breastCancerLl18;

  @NonNull
  public final LinearLayout breastCancerLl2;

  @NonNull
  public final LinearLayout breastCancerLl3;

  @NonNull
  public final LinearLayout breastCancerLl4;

  @NonNull
  public final LinearLayout breastCancerLl5;

  /**
   * R.id.breast_cancer_ll50 is the only member of this numbered series above 18. Its position
   * after Ll5 holds in the field list, the constructor parameters and the lookups in bind alike,
   * and all three must keep the same order.
   */
  @NonNull
  public final LinearLayout breastCancerLl50;

  @NonNull
  public final LinearLayout breastCancerLl6;

  @NonNull
  public final LinearLayout breastCancerLl7;

  @NonNull
  public final LinearLayout breastCancerLl8;

  @NonNull
  public final LinearLayout breastCancerLl9;

  /**
   * This layout is not the root even though its name matches the layout file: bind finds it by
   * R.id.breast_cancer_qus among the root's descendants, while the root itself is reached through
   * getRoot. ViewBindings.findChildViewById searches only the root's children and their subtrees,
   * so a root carrying this ID would not satisfy the lookup.
   */
  @NonNull
  public final LinearLayout breastCancerQus;

  @NonNull
  public final LinearLayout breastCancerQus2;

  /**
   * The rb prefix differs from the TV buttons, but the type rule is the same: the view under
   * R.id.rb_self_exam_no must be an AppCompatRadioButton or a subclass, or bind fails at this
   * lookup with ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton rbSelfExamNo;

  @NonNull
  public final AppCompatRadioButton rbSelfExamYes;

  /**
   * The fields from layout_ IDs start here, and from this point the declaration order is no longer
   * alphabetical, for example layoutNippleSizeChange before layoutArmpitLump. That order matters
   * only in that the constructor parameters and the argument list in bind must follow it exactly.
   */
  @NonNull
  public final LinearLayout layoutNippleSizeChange;

  @NonNull
  public final LinearLayout layoutNippleRetraction;

  @NonNull
  public final LinearLayout layoutNippleDischarge;

  @NonNull
  public final LinearLayout layoutBreastDimpling;

  @NonNull
  public final LinearLayout layoutArmpitLump;

  @NonNull
  public final LinearLayout layoutBreastArmpitPain;

  @NonNull
  public final LinearLayout layoutBreastSkinRed;

  @NonNull
  public final LinearLayout layoutNippleErosion;

  /**
   * The layout_bce_ fields are separate views from the plain layout_ ones with a matching stem,
   * such as layoutArmpitLump and layoutBceArmpitLump. Each is found by its own ID, so hiding or
   * changing one leaves the other untouched.
   */
  @NonNull
  public final LinearLayout layoutBceArmpitLump;

  @NonNull
  public final LinearLayout layoutBceBreastLump;

  @NonNull
  public final LinearLayout layoutBceBreastSkinRed;

  @NonNull
  public final LinearLayout layoutBceNippleRetraction;

  @NonNull
  public final LinearLayout layoutBceBreastDimpling;

  @NonNull
  public final LinearLayout layoutBceNippleDischarge;

  @NonNull
  public final LinearLayout layoutBceOthers;

  @NonNull
  public final LinearLayout layoutBreastLump;

  @NonNull
  public final LinearLayout layoutBreastSelfExam;

  /**
   * The lower-case rg groups start here, each found from an rg_ ID such as R.id.rg_breast_lump. As
   * with the upper-case RG set, a found view of another class makes bind throw ClassCastException
   * at the assignment.
   */
  @NonNull
  public final RadioGroup rgBreastLump;

  @NonNull
  public final RadioGroup rgNippleSizeChange;

  @NonNull
  public final RadioGroup rgNippleRetraction;

  @NonNull
  public final RadioGroup rgNippleErosion;

  @NonNull
  public final RadioGroup rgNippleDischarge;

  @NonNull
  public final RadioGroup rgBreastDimpling;

  @NonNull
  public final RadioGroup rgArmpitLump;

  @NonNull
  public final RadioGroup rgBreastArmpitPain;

  @NonNull
  public final RadioGroup rgBreastSkinRed;

  @NonNull
  public final RadioGroup rgBceArmpitLump;

  /**
   * rgBreastSelfExam sits between rgBceArmpitLump and rgBceBreastLump in the field list, the
   * constructor signature and the call in bind. Keeping that position the same in all three is
   * what places each RadioGroup in its own field, because several neighbouring parameters share
   * the RadioGroup type.
   */
  @NonNull
  public final RadioGroup rgBreastSelfExam;

  @NonNull
  public final RadioGroup rgBceBreastLump;

  @NonNull
  public final RadioGroup rgBceBreastSkinRed;

  @NonNull
  public final RadioGroup rgBceNippleRetraction;

  @NonNull
  public final RadioGroup rgBceBreastDimpling;

  @NonNull
  public final RadioGroup rgBceNippleDischarge;

  @NonNull
  public final RadioGroup rgBceOthers;

  /**
   * The Options layouts are numbered 1 through 14 with no gaps, from R.id.breast_q1_options to
   * R.id.breast_q14_options. Code that maps a question number to one of these fields has to do so
   * by name, since the class offers no indexed access.
   */
  @NonNull
  public final LinearLayout breastQ1Options;

  @NonNull
  public final LinearLayout breastQ2Options;

  @NonNull
  public final LinearLayout breastQ3Options;

  @NonNull
  public final LinearLayout breastQ4Options;

  @NonNull
  public final LinearLayout breastQ5Options;

  @NonNull
  public final LinearLayout breastQ6Options;

  @NonNull
  public final LinearLayout breastQ7Options;

  @NonNull
  public final LinearLayout breastQ8Options;

  @NonNull
  public final LinearLayout breastQ9Options;

  @NonNull
  public final LinearLayout breastQ10Options;

  @NonNull
  public final LinearLayout breastQ11Options;

  @NonNull
  public final LinearLayout breastQ12Options;

  @NonNull
  public final LinearLayout breastQ13Options;

  @NonNull
  public final LinearLayout breastQ14Options;

  /**
   * Row layouts exist only for numbers 1, 6 and 7, from R.id.breast_q1_row, breast_q6_row and
   * breast_q7_row. There is no row field for any other number, so code that expects one for, say,
   * number 2 has nothing to reach through this binding.
   */
  @NonNull
  public final LinearLayout breastQ1Row;

  @NonNull
  public final LinearLayout breastQ6Row;

  @NonNull
  public final LinearLayout breastQ7Row;

  /**
   * Private, so bind is the only way to create an instance. Every parameter is positional and most
   * share a type with their neighbours, so swapping two LinearLayout or two RadioGroup arguments
   * still compiles but puts views into the wrong fields; the argument list in bind must match this
   * list exactly.
   */
  private BreastCancerQusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLBcBceFlow, @NonNull LinearLayout LLBcColorChange,
      @NonNull LinearLayout LLBcCracks, @NonNull LinearLayout LLBcFlow,
      @NonNull LinearLayout LLBcShapeIn, @NonNull LinearLayout LLBcShapeOut,
      @NonNull LinearLayout LLBcSkinRed, @NonNull LinearLayout LLBcSymptoms,
      @NonNull LinearLayout LLBcUaPain, @NonNull LinearLayout LLBcUnderArmsAcne,
      @NonNull LinearLayout LLBceAcne, @NonNull LinearLayout LLBceColorChange,
      @NonNull LinearLayout LLBceOther, @NonNull LinearLayout LLBceSelfExam,
      @NonNull LinearLayout LLBceUnderArmsAcne, @NonNull LinearLayout LLBreastSizeChange,
      @NonNull LinearLayout LLInvertedNipples2, @NonNull LinearLayout LLRednessBreast,
      @NonNull LinearLayout LLSweallingBreasts2, @NonNull RadioGroup RGBreastCancer,
      @NonNull RadioGroup RGBreastSizeChange, @NonNull RadioGroup RGConstantPainArmpit,
      @NonNull RadioGroup RGCrackedNipple, @NonNull RadioGroup RGCrackingOrDiscoloration,
      @NonNull RadioGroup RGDischargeNipples, @NonNull RadioGroup RGDischargeNipples2,
      @NonNull RadioGroup RGFlakingBreast, @NonNull RadioGroup RGInvertedNipples,
      @NonNull RadioGroup RGInvertedNipples2, @NonNull RadioGroup RGLumpsBreast,
      @NonNull RadioGroup RGNippleShape, @NonNull RadioGroup RGOthers,
      @NonNull RadioGroup RGRednessBreast, @NonNull RadioGroup RGSelfExamBreast,
      @NonNull RadioGroup RGSorenessBreast, @NonNull RadioGroup RGSweallingBreasts2,
      @NonNull RadioGroup RGSwollenArmpits, @NonNull RadioGroup RGSwollenArmpits2,
      @NonNull AppCompatRadioButton TVBreastCancerNo, @NonNull AppCompatRadioButton TVBreastCancerYes,
      @NonNull AppCompatRadioButton TVBreastSizeChangeNo,
      @NonNull AppCompatRadioButton TVBreastSizeChangeYes,
      @NonNull AppCompatRadioButton TVConstantPainArmpitNo,
      @NonNull AppCompatRadioButton TVConstantPainArmpitYes,
      @NonNull AppCompatRadioButton TVCrackedNippleNo,
      @NonNull AppCompatRadioButton TVCrackedNippleYes,
      @NonNull AppCompatRadioButton TVCrackingOrDiscolorationNo,
      @NonNull AppCompatRadioButton TVCrackingOrDiscolorationYes,
      @NonNull AppCompatRadioButton TVDischargeNipples2No,
      @NonNull AppCompatRadioButton TVDischargeNipples2Yes,
      @NonNull AppCompatRadioButton TVDischargeNipplesNo,
      @NonNull AppCompatRadioButton TVDischargeNipplesYes,
      @NonNull AppCompatRadioButton TVFlakingBreastNo,
      @NonNull AppCompatRadioButton TVFlakingBreastYes,
      @NonNull AppCompatRadioButton TVInvertedNipples2No,
      @NonNull AppCompatRadioButton TVInvertedNipples2Yes,
      @NonNull AppCompatRadioButton TVInvertedNipplesNo,
      @NonNull AppCompatRadioButton TVInvertedNipplesYes,
      @NonNull AppCompatRadioButton TVLumpsBreastNo,
      @NonNull AppCompatRadioButton TVLumpsBreastYes,
      @NonNull AppCompatRadioButton TVNippleShapeNo, @NonNull AppCompatRadioButton TVNippleShapeYes,
      @NonNull AppCompatRadioButton TVOthersNo, @NonNull AppCompatRadioButton TVOthersYes,
      @NonNull AppCompatRadioButton TVRednessBreastNo,
      @NonNull AppCompatRadioButton TVRednessBreastYes,
      @NonNull AppCompatRadioButton TVSorenessBreastNo,
      @NonNull AppCompatRadioButton TVSorenessBreastYes,
      @NonNull AppCompatRadioButton TVSweallingBreasts2No,
      @NonNull AppCompatRadioButton TVSweallingBreasts2Yes,
      @NonNull AppCompatRadioButton TVSwollenArmpits2No,
      @NonNull AppCompatRadioButton TVSwollenArmpits2Yes,
      @NonNull AppCompatRadioButton TVSwollenArmpitsNo,
      @NonNull AppCompatRadioButton TVSwollenArmpitsYes, @NonNull TextView bcBceFlow,
      @NonNull TextView bcBreastSizeChange, @NonNull TextView bcColorChange,
      @NonNull TextView bcCracks, @NonNull TextView bcFlow, @NonNull TextView bcInvertedNipples2,
      @NonNull TextView bcRednessBreast, @NonNull TextView bcShapeIn, @NonNull TextView bcShapeOut,
      @NonNull TextView bcSkinRed, @NonNull TextView bcSweallingBreasts2,
      @NonNull TextView bcSymptoms, @NonNull TextView bcUaPain, @NonNull TextView bcUnderArmsAcne,
      @NonNull TextView bceAcne, @NonNull TextView bceColorChange, @NonNull TextView bceOther,
      @NonNull TextView bceSelfExam, @NonNull TextView bceUnderArmsAcne,
      @NonNull LinearLayout breastCancerLl1, @NonNull LinearLayout breastCancerLl10,
      @NonNull LinearLayout breastCancerLl11, @NonNull LinearLayout breastCancerLl12,
      @NonNull LinearLayout breastCancerLl13, @NonNull LinearLayout breastCancerLl14,
      @NonNull LinearLayout breastCancerLl15, @NonNull LinearLayout breastCancerLl16,
      @NonNull LinearLayout breastCancerLl17, @NonNull LinearLayout breastCancerLl18,
      @NonNull LinearLayout breastCancerLl2, @NonNull LinearLayout breastCancerLl3,
      @NonNull LinearLayout breastCancerLl4, @NonNull LinearLayout breastCancerLl5,
      @NonNull LinearLayout breastCancerLl50, @NonNull LinearLayout breastCancerLl6,
      @NonNull LinearLayout breastCancerLl7, @NonNull LinearLayout breastCancerLl8,
      @NonNull LinearLayout breastCancerLl9, @NonNull LinearLayout breastCancerQus,
      @NonNull LinearLayout breastCancerQus2, @NonNull AppCompatRadioButton rbSelfExamNo,
      @NonNull AppCompatRadioButton rbSelfExamYes, @NonNull LinearLayout layoutNippleSizeChange, @NonNull LinearLayout layoutNippleRetraction, @NonNull LinearLayout layoutNippleDischarge, @NonNull LinearLayout layoutBreastDimpling, @NonNull LinearLayout layoutArmpitLump, @NonNull LinearLayout layoutBreastArmpitPain, @NonNull LinearLayout layoutBreastSkinRed, @NonNull LinearLayout layoutNippleErosion, @NonNull LinearLayout layoutBceArmpitLump, @NonNull LinearLayout layoutBceBreastLump, @NonNull LinearLayout layoutBceBreastSkinRed, @NonNull LinearLayout layoutBceNippleRetraction, @NonNull LinearLayout layoutBceBreastDimpling, @NonNull LinearLayout layoutBceNippleDischarge, @NonNull LinearLayout layoutBceOthers, @NonNull LinearLayout layoutBreastLump, @NonNull LinearLayout layoutBreastSelfExam, @NonNull RadioGroup rgBreastLump, @NonNull RadioGroup rgNippleSizeChange, @NonNull RadioGroup rgNippleRetraction, @NonNull RadioGroup rgNippleErosion, @NonNull RadioGroup rgNippleDischarge, @NonNull RadioGroup rgBreastDimpling, @NonNull RadioGroup rgArmpitLump, @NonNull RadioGroup rgBreastArmpitPain, @NonNull RadioGroup rgBreastSkinRed, @NonNull RadioGroup rgBceArmpitLump, @NonNull RadioGroup rgBreastSelfExam, @NonNull RadioGroup rgBceBreastLump, @NonNull RadioGroup rgBceBreastSkinRed, @NonNull RadioGroup rgBceNippleRetraction, @NonNull RadioGroup rgBceBreastDimpling, @NonNull RadioGroup rgBceNippleDischarge, @NonNull RadioGroup rgBceOthers, @NonNull LinearLayout breastQ1Options, @NonNull LinearLayout breastQ2Options, @NonNull LinearLayout breastQ3Options, @NonNull LinearLayout breastQ4Options, @NonNull LinearLayout breastQ5Options, @NonNull LinearLayout breastQ6Options, @NonNull LinearLayout breastQ7Options, @NonNull LinearLayout breastQ8Options, @NonNull LinearLayout breastQ9Options, @NonNull LinearLayout breastQ10Options, @NonNull LinearLayout breastQ11Options, @NonNull LinearLayout breastQ12Options, @NonNull LinearLayout breastQ13Options, @NonNull LinearLayout breastQ14Options, @NonNull LinearLayout breastQ1Row, @NonNull LinearLayout breastQ6Row, @NonNull LinearLayout breastQ7Row) {
    // The assignments store the references as given, so every field points to a view that lives in
    // the tree under rootView. Changing a view through a field, such as its visibility or checked
    // state, changes what is shown on screen.
    this.rootView = rootView;
    this.LLBcBceFlow = LLBcBceFlow;
    this.LLBcColorChange = LLBcColorChange;
    this.LLBcCracks = LLBcCracks;
    this.LLBcFlow = LLBcFlow;
    this.LLBcShapeIn = LLBcShapeIn;
    this.LLBcShapeOut = LLBcShapeOut;
    this.LLBcSkinRed = LLBcSkinRed;
    this.LLBcSymptoms = LLBcSymptoms;
    this.LLBcUaPain = LLBcUaPain;
    this.LLBcUnderArmsAcne = LLBcUnderArmsAcne;
    this.LLBceAcne = LLBceAcne;
    this.LLBceColorChange = LLBceColorChange;
    this.LLBceOther = LLBceOther;
    this.LLBceSelfExam = LLBceSelfExam;
    this.LLBceUnderArmsAcne = LLBceUnderArmsAcne;
    this.LLBreastSizeChange = LLBreastSizeChange;
    this.LLInvertedNipples2 = LLInvertedNipples2;
    this.LLRednessBreast = LLRednessBreast;
    this.LLSweallingBreasts2 = LLSweallingBreasts2;
    // The RadioGroup assignments begin here and follow the same order as the parameters; a new
    // RadioGroup field needs a parameter, an assignment and a lookup added at matching positions.
    this.RGBreastCancer = RGBreastCancer;
    this.RGBreastSizeChange = RGBreastSizeChange;
    this.RGConstantPainArmpit = RGConstantPainArmpit;
    this.RGCrackedNipple = RGCrackedNipple;
    this.RGCrackingOrDiscoloration = RGCrackingOrDiscoloration;
    this.RGDischargeNipples = RGDischargeNipples;
    this.RGDischargeNipples2 = RGDischargeNipples2;
    this.RGFlakingBreast = RGFlakingBreast;
    this.RGInvertedNipples = RGInvertedNipples;
    this.RGInvertedNipples2 = RGInvertedNipples2;
    this.RGLumpsBreast = RGLumpsBreast;
    this.RGNippleShape = RGNippleShape;
    this.RGOthers = RGOthers;
    this.RGRednessBreast = RGRednessBreast;
    this.RGSelfExamBreast = RGSelfExamBreast;
    this.RGSorenessBreast = RGSorenessBreast;
    this.RGSweallingBreasts2 = RGSweallingBreasts2;
    this.RGSwollenArmpits = RGSwollenArmpits;
    this.RGSwollenArmpits2 = RGSwollenArmpits2;
    this.TVBreastCancerNo = TVBreastCancerNo;
    this.TVBreastCancerYes = TVBreastCancerYes;
    this.TVBreastSizeChangeNo = TVBreastSizeChangeNo;
    this.TVBreastSizeChangeYes = TVBreastSizeChangeYes;
    this.TVConstantPainArmpitNo = TVConstantPainArmpitNo;
    this.TVConstantPainArmpitYes = TVConstantPainArmpitYes;
    this.TVCrackedNippleNo = TVCrackedNippleNo;
    this.TVCrackedNippleYes = TVCrackedNippleYes;
    this.TVCrackingOrDiscolorationNo = TVCrackingOrDiscolorationNo;
    this.TVCrackingOrDiscolorationYes = TVCrackingOrDiscolorationYes;
    this.TVDischargeNipples2No = TVDischargeNipples2No;
    this.TVDischargeNipples2Yes = TVDischargeNipples2Yes;
    this.TVDischargeNipplesNo = TVDischargeNipplesNo;
    this.TVDischargeNipplesYes = TVDischargeNipplesYes;
    this.TVFlakingBreastNo = TVFlakingBreastNo;
    this.TVFlakingBreastYes = TVFlakingBreastYes;
    this.TVInvertedNipples2No = TVInvertedNipples2No;
    this.TVInvertedNipples2Yes = TVInvertedNipples2Yes;
    this.TVInvertedNipplesNo = TVInvertedNipplesNo;
    this.TVInvertedNipplesYes = TVInvertedNipplesYes;
    this.TVLumpsBreastNo = TVLumpsBreastNo;
    this.TVLumpsBreastYes = TVLumpsBreastYes;
    this.TVNippleShapeNo = TVNippleShapeNo;
    this.TVNippleShapeYes = TVNippleShapeYes;
    this.TVOthersNo = TVOthersNo;
    this.TVOthersYes = TVOthersYes;
    this.TVRednessBreastNo = TVRednessBreastNo;
    this.TVRednessBreastYes = TVRednessBreastYes;
    this.TVSorenessBreastNo = TVSorenessBreastNo;
    this.TVSorenessBreastYes = TVSorenessBreastYes;
    this.TVSweallingBreasts2No = TVSweallingBreasts2No;
    this.TVSweallingBreasts2Yes = TVSweallingBreasts2Yes;
    this.TVSwollenArmpits2No = TVSwollenArmpits2No;
    this.TVSwollenArmpits2Yes = TVSwollenArmpits2Yes;
    this.TVSwollenArmpitsNo = TVSwollenArmpitsNo;
    this.TVSwollenArmpitsYes = TVSwollenArmpitsYes;
    this.bcBceFlow = bcBceFlow;
    this.bcBreastSizeChange = bcBreastSizeChange;
    this.bcColorChange = bcColorChange;
    this.bcCracks = bcCracks;
    this.bcFlow = bcFlow;
    this.bcInvertedNipples2 = bcInvertedNipples2;
    this.bcRednessBreast = bcRednessBreast;
    this.bcShapeIn = bcShapeIn;
    this.bcShapeOut = bcShapeOut;
    this.bcSkinRed = bcSkinRed;
    this.bcSweallingBreasts2 = bcSweallingBreasts2;
    this.bcSymptoms = bcSymptoms;
    this.bcUaPain = bcUaPain;
    this.bcUnderArmsAcne = bcUnderArmsAcne;
    this.bceAcne = bceAcne;
    this.bceColorChange = bceColorChange;
    this.bceOther = bceOther;
    this.bceSelfExam = bceSelfExam;
    this.bceUnderArmsAcne = bceUnderArmsAcne;
    this.breastCancerLl1 = breastCancerLl1;
    this.breastCancerLl10 = breastCancerLl10;
    this.breastCancerLl11 = breastCancerLl11;
    this.breastCancerLl12 = breastCancerLl12;
    this.breastCancerLl13 = breastCancerLl13;
    this.breastCancerLl14 = breastCancerLl14;
    this.breastCancerLl15 = breastCancerLl15;
    this.breastCancerLl16 = breastCancerLl16;
    this.breastCancerLl17 = breastCancerLl17;
    this.breastCancerLl18 = breastCancerLl18;
    this.breastCancerLl2 = breastCancerLl2;
    this.breastCancerLl3 = breastCancerLl3;
    this.breastCancerLl4 = breastCancerLl4;
    this.breastCancerLl5 = breastCancerLl5;
    this.breastCancerLl50 = breastCancerLl50;
    this.breastCancerLl6 = breastCancerLl6;
    this.breastCancerLl7 = breastCancerLl7;
    this.breastCancerLl8 = breastCancerLl8;
    this.breastCancerLl9 = breastCancerLl9;
    this.breastCancerQus = breastCancerQus;
    this.breastCancerQus2 = breastCancerQus2;
    this.rbSelfExamNo = rbSelfExamNo;
    this.rbSelfExamYes = rbSelfExamYes;
    // The layout_ assignments continue in the same unsorted order as their parameters, which is
    // the order in which bind looks them up and passes them.
    this.layoutNippleSizeChange = layoutNippleSizeChange;
    this.layoutNippleRetraction = layoutNippleRetraction;
    this.layoutNippleDischarge = layoutNippleDischarge;
    this.layoutBreastDimpling = layoutBreastDimpling;
    this.layoutArmpitLump = layoutArmpitLump;
    this.layoutBreastArmpitPain = layoutBreastArmpitPain;
    this.layoutBreastSkinRed = layoutBreastSkinRed;
    this.layoutNippleErosion = layoutNippleErosion;
    this.layoutBceArmpitLump = layoutBceArmpitLump;
    this.layoutBceBreastLump = layoutBceBreastLump;
    this.layoutBceBreastSkinRed = layoutBceBreastSkinRed;
    this.layoutBceNippleRetraction = layoutBceNippleRetraction;
    this.layoutBceBreastDimpling = layoutBceBreastDimpling;
    this.layoutBceNippleDischarge = layoutBceNippleDischarge;
    this.layoutBceOthers = layoutBceOthers;
    this.layoutBreastLump = layoutBreastLump;
    this.layoutBreastSelfExam = layoutBreastSelfExam;
    this.rgBreastLump = rgBreastLump;
    this.rgNippleSizeChange = rgNippleSizeChange;
    this.rgNippleRetraction = rgNippleRetraction;
    this.rgNippleErosion = rgNippleErosion;
    this.rgNippleDischarge = rgNippleDischarge;
    this.rgBreastDimpling = rgBreastDimpling;
    this.rgArmpitLump = rgArmpitLump;
    this.rgBreastArmpitPain = rgBreastArmpitPain;
    this.rgBreastSkinRed = rgBreastSkinRed;
    this.rgBceArmpitLump = rgBceArmpitLump;
    this.rgBreastSelfExam = rgBreastSelfExam;
    this.rgBceBreastLump = rgBceBreastLump;
    this.rgBceBreastSkinRed = rgBceBreastSkinRed;
    this.rgBceNippleRetraction = rgBceNippleRetraction;
    this.rgBceBreastDimpling = rgBceBreastDimpling;
    this.rgBceNippleDischarge = rgBceNippleDischarge;
    this.rgBceOthers = rgBceOthers;
    this.breastQ1Options = breastQ1Options;
    this.breastQ2Options = breastQ2Options;
    this.breastQ3Options = breastQ3Options;
    this.breastQ4Options = breastQ4Options;
    this.breastQ5Options = breastQ5Options;
    this.breastQ6Options = breastQ6Options;
    this.breastQ7Options = breastQ7Options;
    this.breastQ8Options = breastQ8Options;
    this.breastQ9Options = breastQ9Options;
    this.breastQ10Options = breastQ10Options;
    this.breastQ11Options = breastQ11Options;
    this.breastQ12Options = breastQ12Options;
    this.breastQ13Options = breastQ13Options;
    this.breastQ14Options = breastQ14Options;
    this.breastQ1Row = breastQ1Row;
    this.breastQ6Row = breastQ6Row;
    this.breastQ7Row = breastQ7Row;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the top of the inflated tree. A
   * caller that inflated without a parent typically hands this view to its container or window,
   * since nothing else in the class attaches it anywhere.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and false, so the new tree is not attached
   * anywhere. With a null parent, LayoutInflater builds no LayoutParams for the root, so the
   * layout_ attributes on the root element take no effect until the view is added to a container.
   */
  @NonNull
  public static BreastCancerQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When parent is given but attachToParent is false, the parent only supplies
   * LayoutParams for the root and the tree stays detached.
   */
  @NonNull
  public static BreastCancerQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller wants attaching, because
    // with attachToRoot true LayoutInflater returns the parent instead of the new root. bind needs
    // the new root itself, so attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.breast_cancer_qus, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the LayoutParams that the inflater created from the parent,
      // so the result matches what attachToRoot true would have produced, apart from the return
      // value.
      parent.addView(root);
    }
    // Binding after addView means a missing view is only reported once the tree is already in the
    // parent; a failure here leaves that tree attached, since nothing removes it.
    return bind(root);
  }

  /**
   * Can be called on a tree inflated elsewhere, as long as its root is a LinearLayout and every
   * required ID is present below it. Each call does all the lookups again and builds a new
   * binding; earlier bindings of the same tree stay valid and point to the same views.
   */
  @NonNull
  public static BreastCancerQusBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block gives each lookup one exit: a null result breaks out to the code after the
    // block, while success through every lookup reaches the return inside it. id is declared
    // outside the block so that the code after it still knows which lookup failed.
    missingId: {
      // id is set before each lookup, not after, so when a lookup fails it still holds that ID.
      // For example, if R.id.LL_bc_cracks were absent, the first two lookups would succeed, id
      // would then hold LL_bc_cracks, and the error would name that ID.
      id = R.id.LL_bc_bce_flow;
      // findChildViewById is generic, and Java inserts a cast at this assignment, so a view of the
      // wrong class under this ID throws ClassCastException here rather than reaching the
      // missing-view error. If the tree holds more than one view with the ID, the first match
      // found in the search is kept.
      LinearLayout LLBcBceFlow = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this ID. The break skips every later lookup, so only
      // the first missing ID is reported even when several are absent.
      if (LLBcBceFlow == null) {
        break missingId;
      }

      id = R.id.LL_bc_color_change;
      LinearLayout LLBcColorChange = ViewBindings.findChildViewById(rootView, id);
      if (LLBcColorChange == null) {
        break missingId;
      }

      id = R.id.LL_bc_cracks;
      LinearLayout LLBcCracks = ViewBindings.findChildViewById(rootView, id);
      if (LLBcCracks == null) {
        break missingId;
      }

      id = R.id.LL_bc_flow;
      LinearLayout LLBcFlow = ViewBindings.findChildViewById(rootView, id);
      if (LLBcFlow == null) {
        break missingId;
      }

      id = R.id.LL_bc_shape_in;
      LinearLayout LLBcShapeIn = ViewBindings.findChildViewById(rootView, id);
      if (LLBcShapeIn == null) {
        break missingId;
      }

      id = R.id.LL_bc_shape_out;
      LinearLayout LLBcShapeOut = ViewBindings.findChildViewById(rootView, id);
      if (LLBcShapeOut == null) {
        break missingId;
      }

      id = R.id.LL_bc_skin_red;
      LinearLayout LLBcSkinRed = ViewBindings.findChildViewById(rootView, id);
      if (LLBcSkinRed == null) {
        break missingId;
      }

      id = R.id.LL_bc_symptoms;
      LinearLayout LLBcSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLBcSymptoms == null) {
        break missingId;
      }

      id = R.id.LL_bc_ua_pain;
      LinearLayout LLBcUaPain = ViewBindings.findChildViewById(rootView, id);
      if (LLBcUaPain == null) {
        break missingId;
      }

      id = R.id.LL_bc_under_arms_acne;
      LinearLayout LLBcUnderArmsAcne = ViewBindings.findChildViewById(rootView, id);
      if (LLBcUnderArmsAcne == null) {
        break missingId;
      }

      id = R.id.LL_bce_acne;
      LinearLayout LLBceAcne = ViewBindings.findChildViewById(rootView, id);
      if (LLBceAcne == null) {
        break missingId;
      }

      id = R.id.LL_bce_color_change;
      LinearLayout LLBceColorChange = ViewBindings.findChildViewById(rootView, id);
      if (LLBceColorChange == null) {
        break missingId;
      }

      id = R.id.LL_bce_other;
      LinearLayout LLBceOther = ViewBindings.findChildViewById(rootView, id);
      if (LLBceOther == null) {
        break missingId;
      }

      id = R.id.LL_bce_self_exam;
      LinearLayout LLBceSelfExam = ViewBindings.findChildViewById(rootView, id);
      if (LLBceSelfExam == null) {
        break missingId;
      }

      id = R.id.LL_bce_under_arms_acne;
      LinearLayout LLBceUnderArmsAcne = ViewBindings.findChildViewById(rootView, id);
      if (LLBceUnderArmsAcne == null) {
        break missingId;
      }

      id = R.id.LL_breast_size_change;
      LinearLayout LLBreastSizeChange = ViewBindings.findChildViewById(rootView, id);
      if (LLBreastSizeChange == null) {
        break missingId;
      }

      id = R.id.LL_inverted_nipples2;
      LinearLayout LLInvertedNipples2 = ViewBindings.findChildViewById(rootView, id);
      if (LLInvertedNipples2 == null) {
        break missingId;
      }

      id = R.id.LL_redness_breast;
      LinearLayout LLRednessBreast = ViewBindings.findChildViewById(rootView, id);
      if (LLRednessBreast == null) {
        break missingId;
      }

      id = R.id.LL_swealling_breasts2;
      LinearLayout LLSweallingBreasts2 = ViewBindings.findChildViewById(rootView, id);
      if (LLSweallingBreasts2 == null) {
        break missingId;
      }

      // The RadioGroup lookups start here, still in the same order as the constructor parameters;
      // the order of lookups decides only which ID is reported when more than one is missing.
      id = R.id.RG_breast_cancer;
      RadioGroup RGBreastCancer = ViewBindings.findChildViewById(rootView, id);
      if (RGBreastCancer == null) {
        break missingId;
      }

      id = R.id.RG_breast_size_change;
      RadioGroup RGBreastSizeChange = ViewBindings.findChildViewById(rootView, id);
      if (RGBreastSizeChange == null) {
        break missingId;
      }

      id = R.id.RG_constant_pain_armpit;
      RadioGroup RGConstantPainArmpit = ViewBindings.findChildViewById(rootView, id);
      if (RGConstantPainArmpit == null) {
        break missingId;
      }

      id = R.id.RG_cracked_nipple;
      RadioGroup RGCrackedNipple = ViewBindings.findChildViewById(rootView, id);
      if (RGCrackedNipple == null) {
        break missingId;
      }

      id = R.id.RG_cracking_or_discoloration;
      RadioGroup RGCrackingOrDiscoloration = ViewBindings.findChildViewById(rootView, id);
      if (RGCrackingOrDiscoloration == null) {
        break missingId;
      }

      id = R.id.RG_discharge_nipples;
      RadioGroup RGDischargeNipples = ViewBindings.findChildViewById(rootView, id);
      if (RGDischargeNipples == null) {
        break missingId;
      }

      id = R.id.RG_discharge_nipples2;
      RadioGroup RGDischargeNipples2 = ViewBindings.findChildViewById(rootView, id);
      if (RGDischargeNipples2 == null) {
        break missingId;
      }

      id = R.id.RG_flaking_breast;
      RadioGroup RGFlakingBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGFlakingBreast == null) {
        break missingId;
      }

      id = R.id.RG_inverted_nipples;
      RadioGroup RGInvertedNipples = ViewBindings.findChildViewById(rootView, id);
      if (RGInvertedNipples == null) {
        break missingId;
      }

      id = R.id.RG_inverted_nipples2;
      RadioGroup RGInvertedNipples2 = ViewBindings.findChildViewById(rootView, id);
      if (RGInvertedNipples2 == null) {
        break missingId;
      }

      id = R.id.RG_lumps_breast;
      RadioGroup RGLumpsBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGLumpsBreast == null) {
        break missingId;
      }

      id = R.id.RG_nipple_shape;
      RadioGroup RGNippleShape = ViewBindings.findChildViewById(rootView, id);
      if (RGNippleShape == null) {
        break missingId;
      }

      id = R.id.RG_others;
      RadioGroup RGOthers = ViewBindings.findChildViewById(rootView, id);
      if (RGOthers == null) {
        break missingId;
      }

      id = R.id.RG_redness_breast;
      RadioGroup RGRednessBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGRednessBreast == null) {
        break missingId;
      }

      id = R.id.RG_self_exam_breast;
      RadioGroup RGSelfExamBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGSelfExamBreast == null) {
        break missingId;
      }

      id = R.id.RG_soreness_breast;
      RadioGroup RGSorenessBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGSorenessBreast == null) {
        break missingId;
      }

      id = R.id.RG_swealling_breasts2;
      RadioGroup RGSweallingBreasts2 = ViewBindings.findChildViewById(rootView, id);
      if (RGSweallingBreasts2 == null) {
        break missingId;
      }

      id = R.id.RG_swollen_armpits;
      RadioGroup RGSwollenArmpits = ViewBindings.findChildViewById(rootView, id);
      if (RGSwollenArmpits == null) {
        break missingId;
      }

      id = R.id.RG_swollen_armpits2;
      RadioGroup RGSwollenArmpits2 = ViewBindings.findChildViewById(rootView, id);
      if (RGSwollenArmpits2 == null) {
        break missingId;
      }

      // From here the lookups assign to AppCompatRadioButton, so each of these IDs must name a
      // radio button of that class or a subclass. A plain RadioButton would pass a layout preview
      // but throw ClassCastException at this assignment.
      id = R.id.TV_breast_cancer_no;
      AppCompatRadioButton TVBreastCancerNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBreastCancerNo == null) {
        break missingId;
      }

      id = R.id.TV_breast_cancer_yes;
      AppCompatRadioButton TVBreastCancerYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBreastCancerYes == null) {
        break missingId;
      }

      id = R.id.TV_breast_size_change_no;
      AppCompatRadioButton TVBreastSizeChangeNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBreastSizeChangeNo == null) {
        break missingId;
      }

      id = R.id.TV_breast_size_change_yes;
      AppCompatRadioButton TVBreastSizeChangeYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBreastSizeChangeYes == null) {
        break missingId;
      }

      id = R.id.TV_constant_pain_armpit_no;
      AppCompatRadioButton TVConstantPainArmpitNo = ViewBindings.findChildViewById(rootView, id);
      if (TVConstantPainArmpitNo == null) {
        break missingId;
      }

      id = R.id.TV_constant_pain_armpit_yes;
      AppCompatRadioButton TVConstantPainArmpitYes = ViewBindings.findChildViewById(rootView, id);
      if (TVConstantPainArmpitYes == null) {
        break missingId;
      }

      id = R.id.TV_cracked_nipple_no;
      AppCompatRadioButton TVCrackedNippleNo = ViewBindings.findChildViewById(rootView, id);
      if (TVCrackedNippleNo == null) {
        break missingId;
      }

      id = R.id.TV_cracked_nipple_yes;
      AppCompatRadioButton TVCrackedNippleYes = ViewBindings.findChildViewById(rootView, id);
      if (TVCrackedNippleYes == null) {
        break missingId;
      }

      id = R.id.TV_cracking_or_discoloration_no;
      AppCompatRadioButton TVCrackingOrDiscolorationNo = ViewBindings.findChildViewById(rootView, id);
      if (TVCrackingOrDiscolorationNo == null) {
        break missingId;
      }

      id = R.id.TV_cracking_or_discoloration_yes;
      AppCompatRadioButton TVCrackingOrDiscolorationYes = ViewBindings.findChildViewById(rootView, id);
      if (TVCrackingOrDiscolorationYes == null) {
        break missingId;
      }

      id = R.id.TV_discharge_nipples2_no;
      AppCompatRadioButton TVDischargeNipples2No = ViewBindings.findChildViewById(rootView, id);
      if (TVDischargeNipples2No == null) {
        break missingId;
      }

      id = R.id.TV_discharge_nipples2_yes;
      AppCompatRadioButton TVDischargeNipples2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVDischargeNipples2Yes == null) {
        break missingId;
      }

      id = R.id.TV_discharge_nipples_no;
      AppCompatRadioButton TVDischargeNipplesNo = ViewBindings.findChildViewById(rootView, id);
      if (TVDischargeNipplesNo == null) {
        break missingId;
      }

      id = R.id.TV_discharge_nipples_yes;
      AppCompatRadioButton TVDischargeNipplesYes = ViewBindings.findChildViewById(rootView, id);
      if (TVDischargeNipplesYes == null) {
        break missingId;
      }

      id = R.id.TV_flaking_breast_no;
      AppCompatRadioButton TVFlakingBreastNo = ViewBindings.findChildViewById(rootView, id);
      if (TVFlakingBreastNo == null) {
        break missingId;
      }

      id = R.id.TV_flaking_breast_yes;
      AppCompatRadioButton TVFlakingBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (TVFlakingBreastYes == null) {
        break missingId;
      }

      id = R.id.TV_inverted_nipples2_no;
      AppCompatRadioButton TVInvertedNipples2No = ViewBindings.findChildViewById(rootView, id);
      if (TVInvertedNipples2No == null) {
        break missingId;
      }

      id = R.id.TV_inverted_nipples2_yes;
      AppCompatRadioButton TVInvertedNipples2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVInvertedNipples2Yes == null) {
        break missingId;
      }

      id = R.id.TV_inverted_nipples_no;
      AppCompatRadioButton TVInvertedNipplesNo = ViewBindings.findChildViewById(rootView, id);
      if (TVInvertedNipplesNo == null) {
        break missingId;
      }

      id = R.id.TV_inverted_nipples_yes;
      AppCompatRadioButton TVInvertedNipplesYes = ViewBindings.findChildViewById(rootView, id);
      if (TVInvertedNipplesYes == null) {
        break missingId;
      }

      id = R.id.TV_lumps_breast_no;
      AppCompatRadioButton TVLumpsBreastNo = ViewBindings.findChildViewById(rootView, id);
      if (TVLumpsBreastNo == null) {
        break missingId;
      }

      id = R.id.TV_lumps_breast_yes;
      AppCompatRadioButton TVLumpsBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (TVLumpsBreastYes == null) {
        break missingId;
      }

      id = R.id.TV_nipple_shape_no;
      AppCompatRadioButton TVNippleShapeNo = ViewBindings.findChildViewById(rootView, id);
      if (TVNippleShapeNo == null) {
        break missingId;
      }

      id = R.id.TV_nipple_shape_yes;
      AppCompatRadioButton TVNippleShapeYes = ViewBindings.findChildViewById(rootView, id);
      if (TVNippleShapeYes == null) {
        break missingId;
      }

      id = R.id.TV_others_no;
      AppCompatRadioButton TVOthersNo = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersNo == null) {
        break missingId;
      }

      id = R.id.TV_others_yes;
      AppCompatRadioButton TVOthersYes = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersYes == null) {
        break missingId;
      }

      id = R.id.TV_redness_breast_no;
      AppCompatRadioButton TVRednessBreastNo = ViewBindings.findChildViewById(rootView, id);
      if (TVRednessBreastNo == null) {
        break missingId;
      }

      id = R.id.TV_redness_breast_yes;
      AppCompatRadioButton TVRednessBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (TVRednessBreastYes == null) {
        break missingId;
      }

      id = R.id.TV_soreness_breast_no;
      AppCompatRadioButton TVSorenessBreastNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSorenessBreastNo == null) {
        break missingId;
      }

      id = R.id.TV_soreness_breast_yes;
      AppCompatRadioButton TVSorenessBreastYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSorenessBreastYes == null) {
        break missingId;
      }

      id = R.id.TV_swealling_breasts2_no;
      AppCompatRadioButton TVSweallingBreasts2No = ViewBindings.findChildViewById(rootView, id);
      if (TVSweallingBreasts2No == null) {
        break missingId;
      }

      id = R.id.TV_swealling_breasts2_yes;
      AppCompatRadioButton TVSweallingBreasts2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVSweallingBreasts2Yes == null) {
        break missingId;
      }

      // This ID has an underscore before the 2 while the neighbouring TV_swealling_breasts2_ IDs
      // have none. The lookup uses the ID exactly as written, so renaming it in the layout to the
      // other style would make bind report it missing.
      id = R.id.TV_swollen_armpits_2_no;
      AppCompatRadioButton TVSwollenArmpits2No = ViewBindings.findChildViewById(rootView, id);
      if (TVSwollenArmpits2No == null) {
        break missingId;
      }

      id = R.id.TV_swollen_armpits_2_yes;
      AppCompatRadioButton TVSwollenArmpits2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVSwollenArmpits2Yes == null) {
        break missingId;
      }

      id = R.id.TV_swollen_armpits_no;
      AppCompatRadioButton TVSwollenArmpitsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSwollenArmpitsNo == null) {
        break missingId;
      }

      id = R.id.TV_swollen_armpits_yes;
      AppCompatRadioButton TVSwollenArmpitsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSwollenArmpitsYes == null) {
        break missingId;
      }

      // The TextView lookups accept any subclass of TextView, so these IDs may also name buttons
      // or edit fields without breaking bind; a view that is not a TextView at all throws
      // ClassCastException here.
      id = R.id.bc_bce_flow;
      TextView bcBceFlow = ViewBindings.findChildViewById(rootView, id);
      if (bcBceFlow == null) {
        break missingId;
      }

      id = R.id.bc_breast_size_change;
      TextView bcBreastSizeChange = ViewBindings.findChildViewById(rootView, id);
      if (bcBreastSizeChange == null) {
        break missingId;
      }

      id = R.id.bc_color_change;
      TextView bcColorChange = ViewBindings.findChildViewById(rootView, id);
      if (bcColorChange == null) {
        break missingId;
      }

      id = R.id.bc_cracks;
      TextView bcCracks = ViewBindings.findChildViewById(rootView, id);
      if (bcCracks == null) {
        break missingId;
      }

      id = R.id.bc_flow;
      TextView bcFlow = ViewBindings.findChildViewById(rootView, id);
      if (bcFlow == null) {
        break missingId;
      }

      id = R.id.bc_inverted_nipples2;
      TextView bcInvertedNipples2 = ViewBindings.findChildViewById(rootView, id);
      if (bcInvertedNipples2 == null) {
        break missingId;
      }

      id = R.id.bc_redness_breast;
      TextView bcRednessBreast = ViewBindings.findChildViewById(rootView, id);
      if (bcRednessBreast == null) {
        break missingId;
      }

      id = R.id.bc_shape_in;
      TextView bcShapeIn = ViewBindings.findChildViewById(rootView, id);
      if (bcShapeIn == null) {
        break missingId;
      }

      id = R.id.bc_shape_out;
      TextView bcShapeOut = ViewBindings.findChildViewById(rootView, id);
      if (bcShapeOut == null) {
        break missingId;
      }

      id = R.id.bc_skin_red;
      TextView bcSkinRed = ViewBindings.findChildViewById(rootView, id);
      if (bcSkinRed == null) {
        break missingId;
      }

      id = R.id.bc_swealling_breasts2;
      TextView bcSweallingBreasts2 = ViewBindings.findChildViewById(rootView, id);
      if (bcSweallingBreasts2 == null) {
        break missingId;
      }

      id = R.id.bc_symptoms;
      TextView bcSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (bcSymptoms == null) {
        break missingId;
      }

      id = R.id.bc_ua_pain;
      TextView bcUaPain = ViewBindings.findChildViewById(rootView, id);
      if (bcUaPain == null) {
        break missingId;
      }

      id = R.id.bc_under_arms_acne;
      TextView bcUnderArmsAcne = ViewBindings.findChildViewById(rootView, id);
      if (bcUnderArmsAcne == null) {
        break missingId;
      }

      id = R.id.bce_acne;
      TextView bceAcne = ViewBindings.findChildViewById(rootView, id);
      if (bceAcne == null) {
        break missingId;
      }

      id = R.id.bce_color_change;
      TextView bceColorChange = ViewBindings.findChildViewById(rootView, id);
      if (bceColorChange == null) {
        break missingId;
      }

      id = R.id.bce_other;
      TextView bceOther = ViewBindings.findChildViewById(rootView, id);
      if (bceOther == null) {
        break missingId;
      }

      id = R.id.bce_self_exam;
      TextView bceSelfExam = ViewBindings.findChildViewById(rootView, id);
      if (bceSelfExam == null) {
        break missingId;
      }

      id = R.id.bce_under_arms_acne;
      TextView bceUnderArmsAcne = ViewBindings.findChildViewById(rootView, id);
      if (bceUnderArmsAcne == null) {
        break missingId;
      }

      // The breast_cancer_ll lookups run in character order, so a missing R.id.breast_cancer_ll2
      // is reported only after ll10 through ll18 have all been found.
      id = R.id.breast_cancer_ll1;
      LinearLayout breastCancerLl1 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl1 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll10;
      LinearLayout breastCancerLl10 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl10 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll11;
      LinearLayout breastCancerLl11 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl11 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll12;
      LinearLayout breastCancerLl12 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl12 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll13;
      LinearLayout breastCancerLl13 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl13 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll14;
      LinearLayout breastCancerLl14 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl14 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll15;
      LinearLayout breastCancerLl15 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl15 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll16;
      LinearLayout breastCancerLl16 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl16 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll17;
      LinearLayout breastCancerLl17 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl17 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll18;
      LinearLayout breastCancerLl18 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl18 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll2;
      LinearLayout breastCancerLl2 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl2 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll3;
      LinearLayout breastCancerLl3 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl3 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll4;
      LinearLayout breastCancerLl4 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl4 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll5;
      LinearLayout breastCancerLl5 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl5 == null) {
        break missingId;
      }

      // R.id.breast_cancer_ll50 is looked up between ll5 and ll6, the same place it holds in the
      // field list and the constructor parameters.
      id = R.id.breast_cancer_ll50;
      LinearLayout breastCancerLl50 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl50 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll6;
      LinearLayout breastCancerLl6 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl6 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll7;
      LinearLayout breastCancerLl7 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl7 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll8;
      LinearLayout breastCancerLl8 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl8 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll9;
      LinearLayout breastCancerLl9 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl9 == null) {
        break missingId;
      }

      // This lookup searches below the root, so the tree must contain a LinearLayout with this ID
      // inside it; the root's own ID is never checked.
      id = R.id.breast_cancer_qus;
      LinearLayout breastCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerQus == null) {
        break missingId;
      }

      id = R.id.breast_cancer_qus2;
      LinearLayout breastCancerQus2 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerQus2 == null) {
        break missingId;
      }

      // The rb_self_exam_ buttons are looked up just before the layout_ IDs; if either is missing,
      // none of the layout_, rg_ or breast_q lookups run.
      id = R.id.rb_self_exam_no;
      AppCompatRadioButton rbSelfExamNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfExamNo == null) {
        break missingId;
      }

      id = R.id.rb_self_exam_yes;
      AppCompatRadioButton rbSelfExamYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfExamYes == null) {
        break missingId;
      }

      // The layout_ lookups follow the declaration order, which is not alphabetical, so the ID
      // reported on failure is the first absent one in this sequence, not the first by name.
      id = R.id.layout_nipple_size_change;
      LinearLayout layoutNippleSizeChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutNippleSizeChange == null) {
        break missingId;
      }

      id = R.id.layout_nipple_retraction;
      LinearLayout layoutNippleRetraction = ViewBindings.findChildViewById(rootView, id);
      if (layoutNippleRetraction == null) {
        break missingId;
      }

      id = R.id.layout_nipple_discharge;
      LinearLayout layoutNippleDischarge = ViewBindings.findChildViewById(rootView, id);
      if (layoutNippleDischarge == null) {
        break missingId;
      }

      id = R.id.layout_breast_dimpling;
      LinearLayout layoutBreastDimpling = ViewBindings.findChildViewById(rootView, id);
      if (layoutBreastDimpling == null) {
        break missingId;
      }

      id = R.id.layout_armpit_lump;
      LinearLayout layoutArmpitLump = ViewBindings.findChildViewById(rootView, id);
      if (layoutArmpitLump == null) {
        break missingId;
      }

      id = R.id.layout_breast_armpit_pain;
      LinearLayout layoutBreastArmpitPain = ViewBindings.findChildViewById(rootView, id);
      if (layoutBreastArmpitPain == null) {
        break missingId;
      }

      id = R.id.layout_breast_skin_red;
      LinearLayout layoutBreastSkinRed = ViewBindings.findChildViewById(rootView, id);
      if (layoutBreastSkinRed == null) {
        break missingId;
      }

      id = R.id.layout_nipple_erosion;
      LinearLayout layoutNippleErosion = ViewBindings.findChildViewById(rootView, id);
      if (layoutNippleErosion == null) {
        break missingId;
      }

      id = R.id.layout_bce_armpit_lump;
      LinearLayout layoutBceArmpitLump = ViewBindings.findChildViewById(rootView, id);
      if (layoutBceArmpitLump == null) {
        break missingId;
      }

      id = R.id.layout_bce_breast_lump;
      LinearLayout layoutBceBreastLump = ViewBindings.findChildViewById(rootView, id);
      if (layoutBceBreastLump == null) {
        break missingId;
      }

      id = R.id.layout_bce_breast_skin_red;
      LinearLayout layoutBceBreastSkinRed = ViewBindings.findChildViewById(rootView, id);
      if (layoutBceBreastSkinRed == null) {
        break missingId;
      }

      id = R.id.layout_bce_nipple_retraction;
      LinearLayout layoutBceNippleRetraction = ViewBindings.findChildViewById(rootView, id);
      if (layoutBceNippleRetraction == null) {
        break missingId;
      }

      id = R.id.layout_bce_breast_dimpling;
      LinearLayout layoutBceBreastDimpling = ViewBindings.findChildViewById(rootView, id);
      if (layoutBceBreastDimpling == null) {
        break missingId;
      }

      id = R.id.layout_bce_nipple_discharge;
      LinearLayout layoutBceNippleDischarge = ViewBindings.findChildViewById(rootView, id);
      if (layoutBceNippleDischarge == null) {
        break missingId;
      }

      id = R.id.layout_bce_others;
      LinearLayout layoutBceOthers = ViewBindings.findChildViewById(rootView, id);
      if (layoutBceOthers == null) {
        break missingId;
      }

      id = R.id.layout_breast_lump;
      LinearLayout layoutBreastLump = ViewBindings.findChildViewById(rootView, id);
      if (layoutBreastLump == null) {
        break missingId;
      }

      id = R.id.layout_breast_self_exam;
      LinearLayout layoutBreastSelfExam = ViewBindings.findChildViewById(rootView, id);
      if (layoutBreastSelfExam == null) {
        break missingId;
      }

      // The lower-case rg_ lookups start here. Each must find a RadioGroup, and this set is
      // independent of the RG_ lookups above, since the IDs differ in case.
      id = R.id.rg_breast_lump;
      RadioGroup rgBreastLump = ViewBindings.findChildViewById(rootView, id);
      if (rgBreastLump == null) {
        break missingId;
      }

      id = R.id.rg_nipple_size_change;
      RadioGroup rgNippleSizeChange = ViewBindings.findChildViewById(rootView, id);
      if (rgNippleSizeChange == null) {
        break missingId;
      }

      id = R.id.rg_nipple_retraction;
      RadioGroup rgNippleRetraction = ViewBindings.findChildViewById(rootView, id);
      if (rgNippleRetraction == null) {
        break missingId;
      }

      id = R.id.rg_nipple_erosion;
      RadioGroup rgNippleErosion = ViewBindings.findChildViewById(rootView, id);
      if (rgNippleErosion == null) {
        break missingId;
      }

      id = R.id.rg_nipple_discharge;
      RadioGroup rgNippleDischarge = ViewBindings.findChildViewById(rootView, id);
      if (rgNippleDischarge == null) {
        break missingId;
      }

      id = R.id.rg_breast_dimpling;
      RadioGroup rgBreastDimpling = ViewBindings.findChildViewById(rootView, id);
      if (rgBreastDimpling == null) {
        break missingId;
      }

      id = R.id.rg_armpit_lump;
      RadioGroup rgArmpitLump = ViewBindings.findChildViewById(rootView, id);
      if (rgArmpitLump == null) {
        break missingId;
      }

      id = R.id.rg_breast_armpit_pain;
      RadioGroup rgBreastArmpitPain = ViewBindings.findChildViewById(rootView, id);
      if (rgBreastArmpitPain == null) {
        break missingId;
      }

      id = R.id.rg_breast_skin_red;
      RadioGroup rgBreastSkinRed = ViewBindings.findChildViewById(rootView, id);
      if (rgBreastSkinRed == null) {
        break missingId;
      }

      id = R.id.rg_bce_armpit_lump;
      RadioGroup rgBceArmpitLump = ViewBindings.findChildViewById(rootView, id);
      if (rgBceArmpitLump == null) {
        break missingId;
      }

      // rg_breast_self_exam is looked up between rg_bce_armpit_lump and rg_bce_breast_lump,
      // matching its place in the parameter list; moving this lookup alone changes only the error
      // order, but moving its argument in the call below would misplace the field.
      id = R.id.rg_breast_self_exam;
      RadioGroup rgBreastSelfExam = ViewBindings.findChildViewById(rootView, id);
      if (rgBreastSelfExam == null) {
        break missingId;
      }

      id = R.id.rg_bce_breast_lump;
      RadioGroup rgBceBreastLump = ViewBindings.findChildViewById(rootView, id);
      if (rgBceBreastLump == null) {
        break missingId;
      }

      id = R.id.rg_bce_breast_skin_red;
      RadioGroup rgBceBreastSkinRed = ViewBindings.findChildViewById(rootView, id);
      if (rgBceBreastSkinRed == null) {
        break missingId;
      }

      id = R.id.rg_bce_nipple_retraction;
      RadioGroup rgBceNippleRetraction = ViewBindings.findChildViewById(rootView, id);
      if (rgBceNippleRetraction == null) {
        break missingId;
      }

      id = R.id.rg_bce_breast_dimpling;
      RadioGroup rgBceBreastDimpling = ViewBindings.findChildViewById(rootView, id);
      if (rgBceBreastDimpling == null) {
        break missingId;
      }

      id = R.id.rg_bce_nipple_discharge;
      RadioGroup rgBceNippleDischarge = ViewBindings.findChildViewById(rootView, id);
      if (rgBceNippleDischarge == null) {
        break missingId;
      }

      id = R.id.rg_bce_others;
      RadioGroup rgBceOthers = ViewBindings.findChildViewById(rootView, id);
      if (rgBceOthers == null) {
        break missingId;
      }

      // The breast_q options lookups run from 1 to 14 in numeric order here, unlike the
      // breast_cancer_ll series above.
      id = R.id.breast_q1_options;
      LinearLayout breastQ1Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ1Options == null) {
        break missingId;
      }

      id = R.id.breast_q2_options;
      LinearLayout breastQ2Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ2Options == null) {
        break missingId;
      }

      id = R.id.breast_q3_options;
      LinearLayout breastQ3Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ3Options == null) {
        break missingId;
      }

      id = R.id.breast_q4_options;
      LinearLayout breastQ4Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ4Options == null) {
        break missingId;
      }

      id = R.id.breast_q5_options;
      LinearLayout breastQ5Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ5Options == null) {
        break missingId;
      }

      id = R.id.breast_q6_options;
      LinearLayout breastQ6Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ6Options == null) {
        break missingId;
      }

      id = R.id.breast_q7_options;
      LinearLayout breastQ7Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ7Options == null) {
        break missingId;
      }

      id = R.id.breast_q8_options;
      LinearLayout breastQ8Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ8Options == null) {
        break missingId;
      }

      id = R.id.breast_q9_options;
      LinearLayout breastQ9Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ9Options == null) {
        break missingId;
      }

      id = R.id.breast_q10_options;
      LinearLayout breastQ10Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ10Options == null) {
        break missingId;
      }

      id = R.id.breast_q11_options;
      LinearLayout breastQ11Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ11Options == null) {
        break missingId;
      }

      id = R.id.breast_q12_options;
      LinearLayout breastQ12Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ12Options == null) {
        break missingId;
      }

      id = R.id.breast_q13_options;
      LinearLayout breastQ13Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ13Options == null) {
        break missingId;
      }

      id = R.id.breast_q14_options;
      LinearLayout breastQ14Options = ViewBindings.findChildViewById(rootView, id);
      if (breastQ14Options == null) {
        break missingId;
      }

      // Only three row IDs are required, for numbers 1, 6 and 7; a layout that drops any of them
      // fails at one of these three lookups.
      id = R.id.breast_q1_row;
      LinearLayout breastQ1Row = ViewBindings.findChildViewById(rootView, id);
      if (breastQ1Row == null) {
        break missingId;
      }

      id = R.id.breast_q6_row;
      LinearLayout breastQ6Row = ViewBindings.findChildViewById(rootView, id);
      if (breastQ6Row == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every required ID was found
      // with a view of the right class.
      id = R.id.breast_q7_row;
      LinearLayout breastQ7Row = ViewBindings.findChildViewById(rootView, id);
      if (breastQ7Row == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's class, and a root of another
      // class throws ClassCastException here, after all lookups have succeeded. The arguments must
      // follow the constructor's parameter order exactly, since a swap between same-typed views
      // still compiles.
      return new BreastCancerQusBinding((LinearLayout) rootView, LLBcBceFlow, LLBcColorChange,
          LLBcCracks, LLBcFlow, LLBcShapeIn, LLBcShapeOut, LLBcSkinRed, LLBcSymptoms, LLBcUaPain,
          LLBcUnderArmsAcne, LLBceAcne, LLBceColorChange, LLBceOther, LLBceSelfExam,
          LLBceUnderArmsAcne, LLBreastSizeChange, LLInvertedNipples2, LLRednessBreast,
          LLSweallingBreasts2, RGBreastCancer, RGBreastSizeChange, RGConstantPainArmpit,
          RGCrackedNipple, RGCrackingOrDiscoloration, RGDischargeNipples, RGDischargeNipples2,
          RGFlakingBreast, RGInvertedNipples, RGInvertedNipples2, RGLumpsBreast, RGNippleShape,
          RGOthers, RGRednessBreast, RGSelfExamBreast, RGSorenessBreast, RGSweallingBreasts2,
          RGSwollenArmpits, RGSwollenArmpits2, TVBreastCancerNo, TVBreastCancerYes,
          TVBreastSizeChangeNo, TVBreastSizeChangeYes, TVConstantPainArmpitNo,
          TVConstantPainArmpitYes, TVCrackedNippleNo, TVCrackedNippleYes,
          TVCrackingOrDiscolorationNo, TVCrackingOrDiscolorationYes, TVDischargeNipples2No,
          TVDischargeNipples2Yes, TVDischargeNipplesNo, TVDischargeNipplesYes, TVFlakingBreastNo,
          TVFlakingBreastYes, TVInvertedNipples2No, TVInvertedNipples2Yes, TVInvertedNipplesNo,
          TVInvertedNipplesYes, TVLumpsBreastNo, TVLumpsBreastYes, TVNippleShapeNo,
          TVNippleShapeYes, TVOthersNo, TVOthersYes, TVRednessBreastNo, TVRednessBreastYes,
          TVSorenessBreastNo, TVSorenessBreastYes, TVSweallingBreasts2No, TVSweallingBreasts2Yes,
          TVSwollenArmpits2No, TVSwollenArmpits2Yes, TVSwollenArmpitsNo, TVSwollenArmpitsYes,
          bcBceFlow, bcBreastSizeChange, bcColorChange, bcCracks, bcFlow, bcInvertedNipples2,
          bcRednessBreast, bcShapeIn, bcShapeOut, bcSkinRed, bcSweallingBreasts2, bcSymptoms,
          bcUaPain, bcUnderArmsAcne, bceAcne, bceColorChange, bceOther, bceSelfExam,
          bceUnderArmsAcne, breastCancerLl1, breastCancerLl10, breastCancerLl11, breastCancerLl12,
          breastCancerLl13, breastCancerLl14, breastCancerLl15, breastCancerLl16, breastCancerLl17,
          breastCancerLl18, breastCancerLl2, breastCancerLl3, breastCancerLl4, breastCancerLl5,
          breastCancerLl50, breastCancerLl6, breastCancerLl7, breastCancerLl8, breastCancerLl9,
          breastCancerQus, breastCancerQus2, rbSelfExamNo, rbSelfExamYes, layoutNippleSizeChange, layoutNippleRetraction, layoutNippleDischarge, layoutBreastDimpling, layoutArmpitLump, layoutBreastArmpitPain, layoutBreastSkinRed, layoutNippleErosion, layoutBceArmpitLump, layoutBceBreastLump, layoutBceBreastSkinRed, layoutBceNippleRetraction, layoutBceBreastDimpling, layoutBceNippleDischarge, layoutBceOthers, layoutBreastLump, layoutBreastSelfExam, rgBreastLump, rgNippleSizeChange, rgNippleRetraction, rgNippleErosion, rgNippleDischarge, rgBreastDimpling, rgArmpitLump, rgBreastArmpitPain, rgBreastSkinRed, rgBceArmpitLump, rgBreastSelfExam, rgBceBreastLump, rgBceBreastSkinRed, rgBceNippleRetraction, rgBceBreastDimpling, rgBceNippleDischarge, rgBceOthers, breastQ1Options, breastQ2Options, breastQ3Options, breastQ4Options, breastQ5Options, breastQ6Options, breastQ7Options, breastQ8Options, breastQ9Options, breastQ10Options, breastQ11Options, breastQ12Options, breastQ13Options, breastQ14Options, breastQ1Row, breastQ6Row, breastQ7Row);
    }
    // Reached only through a break, so id holds the ID whose lookup failed. getResourceName turns
    // it into the full name in the form package:type/entry, such as the package followed by
    // id/LL_bc_cracks, which is easier to match against the layout than the number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signaled as a NullPointerException carrying that name, so callers see which
    // view was absent rather than a bare null later. No partial binding is returned; the views
    // found before the failure are simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the part_e3 layout, so callers can read and change them
 * without repeating id lookups. The two inflate methods build the view tree from R.layout.part_e3
 * and pass its root to bind. bind searches that tree for each required id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that id. When
 * every view is present, bind passes them all to the private constructor. The resulting object
 * only stores these references, never reassigns them, and exposes the root through getRoot.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Every field is final and set once by the private constructor, which only bind calls. A binding
 * therefore either has every view reference set to a found view or is not created at all. The
 * public fields are the live views themselves, so text or selection changes made through them
 * appear on screen.
 */
public final class PartE3Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout there. A root of any other class fails with
   * ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.EtBmi. The EditText fields at the top are the first ids bind checks, so when
   * several views are missing, the error names only the earliest missing id in bind's lookup
   * order.
   */
  @NonNull
  public final EditText EtBmi;

  @NonNull
  public final EditText EtHeight;

  @NonNull
  public final EditText Etage;

  @NonNull
  public final EditText Ethbvalue;

  @NonNull
  public final EditText Etmenstruationtime;

  @NonNull
  public final EditText Etweight;

  /**
   * Found by R.id.LL_bmi. The LL fields map to ids with an LL_ prefix and underscores, except
   * LLhbEt, whose id matches its name.
   */
  @NonNull
  public final LinearLayout LLBmi;

  @NonNull
  public final LinearLayout LLCbacHistory;

  @NonNull
  public final LinearLayout LLHbvalue;

  @NonNull
  public final LinearLayout LLHeight;

  @NonNull
  public final LinearLayout LLLastMenstrualDate;

  @NonNull
  public final LinearLayout LLMenstrualAge;

  @NonNull
  public final LinearLayout LLMenstrualBloodFlow;

  @NonNull
  public final LinearLayout LLMenstrualHis;

  @NonNull
  public final LinearLayout LLMenstrualHistory;

  @NonNull
  public final LinearLayout LLMenstrualOther;

  @NonNull
  public final LinearLayout LLMenstrualStop;

  @NonNull
  public final LinearLayout LLMenstrualStopTime;

  @NonNull
  public final LinearLayout LLMilking;

  @NonNull
  public final LinearLayout LLPregnant;

  @NonNull
  public final LinearLayout LLProperMenstrual;

  @NonNull
  public final LinearLayout LLWeight;

  /**
   * Found by R.id.LLhbEt, the one LL field whose id keeps the same spelling as the field.
   */
  @NonNull
  public final LinearLayout LLhbEt;

  /**
   * Found by R.id.RG_appended_during_menstruation. Callers read the selection through RadioGroup
   * methods such as getCheckedRadioButtonId, which returns -1 while nothing in the group is
   * checked.
   */
  @NonNull
  public final RadioGroup RGAppendedDuringMenstruation;

  @NonNull
  public final RadioGroup RGBleedingDuringMenstruation;

  /**
   * Found by R.id.RG_menopause2. This is a separate view from menopauseGroup, which is looked up
   * under its own id.
   */
  @NonNull
  public final RadioGroup RGMenopause2;

  @NonNull
  public final RadioGroup RGMilkProduced;

  @NonNull
  public final RadioGroup RGPregnant2;

  @NonNull
  public final RadioGroup RGRegularMenstruation;

  /**
   * Found by R.id.TV_appended_during_menstruation_clots and typed as AppCompatRadioButton despite
   * the TV prefix. bind casts whatever view carries that id to this type, so a view of another
   * class there fails with ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton TVAppendedDuringMenstruationClots;

  @NonNull
  public final AppCompatRadioButton TVAppendedDuringMenstruationNothing;

  @NonNull
  public final AppCompatRadioButton TVAppendedDuringMenstruationPain;

  @NonNull
  public final AppCompatRadioButton TVBleedingDuringMenstruationNo;

  @NonNull
  public final AppCompatRadioButton TVBleedingDuringMenstruationYes;

  @NonNull
  public final AppCompatRadioButton TVMenopause2No;

  @NonNull
  public final AppCompatRadioButton TVMenopause2Yes;

  @NonNull
  public final AppCompatRadioButton TVMilkProducedNo;

  @NonNull
  public final AppCompatRadioButton TVMilkProducedYes;

  @NonNull
  public final AppCompatRadioButton TVPregnant2No;

  @NonNull
  public final AppCompatRadioButton TVPregnant2Yes;

  @NonNull
  public final AppCompatRadioButton TVRegularMenstruationNo;

  @NonNull
  public final AppCompatRadioButton TVRegularMenstruationYes;

  /**
   * Found by R.id.TvDateofMenstruation. TextView is only the declared type, so any subclass,
   * including EditText, passes the cast in bind.
   */
  @NonNull
  public final TextView TvDateofMenstruation;

  @NonNull
  public final TextView Tvperiod;

  @NonNull
  public final TextView bmi;

  @NonNull
  public final TextView hbvalue;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView lastMenstrualDate;

  @NonNull
  public final TextView menstrualAge;

  @NonNull
  public final TextView menstrualBloodFlow;

  @NonNull
  public final TextView menstrualHis;

  @NonNull
  public final TextView menstrualOther;

  @NonNull
  public final TextView menstrualStop;

  @NonNull
  public final TextView menstrualStopTime;

  @NonNull
  public final TextView milking;

  /**
   * Found by R.id.part_e among the descendants of the root, so it is a view inside the tree rather
   * than the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout partE;

  @NonNull
  public final LinearLayout partELl23;

  /**
   * Found by R.id.part_e_ll23_1, whose trailing _1 is folded into the field name. The other
   * partELl fields map directly to part_e_ll plus their number.
   */
  @NonNull
  public final LinearLayout partELl231;

  @NonNull
  public final LinearLayout partELl24;

  @NonNull
  public final LinearLayout partELl25;

  @NonNull
  public final LinearLayout partELl26;

  @NonNull
  public final LinearLayout partELl27;

  @NonNull
  public final LinearLayout partELl28;

  @NonNull
  public final LinearLayout partELl29;

  @NonNull
  public final LinearLayout partELl30;

  @NonNull
  public final LinearLayout partELl31;

  @NonNull
  public final LinearLayout partELl32;

  @NonNull
  public final LinearLayout partELl33;

  @NonNull
  public final LinearLayout partELl34;

  /**
   * Found by R.id.pregnant. LLPregnant and RGPregnant2 hold separate views, each under its own id.
   */
  @NonNull
  public final TextView pregnant;

  @NonNull
  public final TextView properMenstrual;

  @NonNull
  public final TextView weight;

  /**
   * Found by R.id.menopause_yes_layout. This field and the ones after it are looked up last in
   * bind, after weight, and are required just like the rest.
   */
  @NonNull
  public final LinearLayout menopauseYesLayout;

  @NonNull
  public final LinearLayout menopauseNoLayout;

  @NonNull
  public final LinearLayout pregnancyLayout;

  @NonNull
  public final LinearLayout pregnancyExtraLayoutA;

  @NonNull
  public final LinearLayout pregnancyExtraLayoutB;

  @NonNull
  public final LinearLayout pregnancyExtraLayoutC;

  @NonNull
  public final LinearLayout pregnancyExtraLayoutD;

  /**
   * Found by R.id.menopause_date_edit. Like every EditText here, it is only referenced; the
   * binding sets no input type, listener or value on it.
   */
  @NonNull
  public final EditText menopauseDateEdit;

  @NonNull
  public final EditText pregnancyNoteEdit;

  /**
   * Found by R.id.waist_edit. waistEdit and hipEdit are separate views, and the binding neither
   * combines nor checks their values.
   */
  @NonNull
  public final EditText waistEdit;

  @NonNull
  public final EditText hipEdit;

  /**
   * Found by R.id.menopause_group. bind looks up this group and the pregnancy groups after the
   * four EditText fields above.
   */
  @NonNull
  public final RadioGroup menopauseGroup;

  @NonNull
  public final RadioGroup pregnancyGroupA;

  @NonNull
  public final RadioGroup pregnancyGroupB;

  @NonNull
  public final RadioGroup pregnancyGroupC;

  @NonNull
  public final RadioGroup pregnancyGroupD;

  /**
   * Found by R.id.female_group_a, the final id bind checks, so a binding exists only if this id
   * and every earlier one resolved.
   */
  @NonNull
  public final RadioGroup femaleGroupA;

  /**
   * Stores each argument in the field of the same name and does no checks of its own, because bind
   * has already rejected missing views. Many parameters share a type, so a call that swaps two
   * LinearLayout or TextView arguments still compiles but binds the wrong view. The argument order
   * in bind must therefore match this list exactly.
   */
  private PartE3Binding(@NonNull LinearLayout rootView, @NonNull EditText EtBmi,
      @NonNull EditText EtHeight, @NonNull EditText Etage, @NonNull EditText Ethbvalue,
      @NonNull EditText Etmenstruationtime, @NonNull EditText Etweight, @NonNull LinearLayout LLBmi,
      @NonNull LinearLayout LLCbacHistory, @NonNull LinearLayout LLHbvalue,
      @NonNull LinearLayout LLHeight, @NonNull LinearLayout LLLastMenstrualDate,
      @NonNull LinearLayout LLMenstrualAge, @NonNull LinearLayout LLMenstrualBloodFlow,
      @NonNull LinearLayout LLMenstrualHis, @NonNull LinearLayout LLMenstrualHistory,
      @NonNull LinearLayout LLMenstrualOther, @NonNull LinearLayout LLMenstrualStop,
      @NonNull LinearLayout LLMenstrualStopTime, @NonNull LinearLayout LLMilking,
      @NonNull LinearLayout LLPregnant, @NonNull LinearLayout LLProperMenstrual,
      @NonNull LinearLayout LLWeight, @NonNull LinearLayout LLhbEt,
      @NonNull RadioGroup RGAppendedDuringMenstruation,
      @NonNull RadioGroup RGBleedingDuringMenstruation, @NonNull RadioGroup RGMenopause2,
      @NonNull RadioGroup RGMilkProduced, @NonNull RadioGroup RGPregnant2,
      @NonNull RadioGroup RGRegularMenstruation,
      @NonNull AppCompatRadioButton TVAppendedDuringMenstruationClots,
      @NonNull AppCompatRadioButton TVAppendedDuringMenstruationNothing,
      @NonNull AppCompatRadioButton TVAppendedDuringMenstruationPain,
      @NonNull AppCompatRadioButton TVBleedingDuringMenstruationNo,
      @NonNull AppCompatRadioButton TVBleedingDuringMenstruationYes,
      @NonNull AppCompatRadioButton TVMenopause2No, @NonNull AppCompatRadioButton TVMenopause2Yes,
      @NonNull AppCompatRadioButton TVMilkProducedNo,
      @NonNull AppCompatRadioButton TVMilkProducedYes,
      @NonNull AppCompatRadioButton TVPregnant2No, @NonNull AppCompatRadioButton TVPregnant2Yes,
      @NonNull AppCompatRadioButton TVRegularMenstruationNo,
      @NonNull AppCompatRadioButton TVRegularMenstruationYes,
      @NonNull TextView TvDateofMenstruation, @NonNull TextView Tvperiod, @NonNull TextView bmi,
      @NonNull TextView hbvalue, @NonNull TextView height, @NonNull TextView lastMenstrualDate,
      @NonNull TextView menstrualAge, @NonNull TextView menstrualBloodFlow,
      @NonNull TextView menstrualHis, @NonNull TextView menstrualOther,
      @NonNull TextView menstrualStop, @NonNull TextView menstrualStopTime,
      @NonNull TextView milking, @NonNull LinearLayout partE, @NonNull LinearLayout partELl23,
      @NonNull LinearLayout partELl231, @NonNull LinearLayout partELl24,
      @NonNull LinearLayout partELl25, @NonNull LinearLayout partELl26,
      @NonNull LinearLayout partELl27, @NonNull LinearLayout partELl28,
      @NonNull LinearLayout partELl29, @NonNull LinearLayout partELl30,
      @NonNull LinearLayout partELl31, @NonNull LinearLayout partELl32,
      @NonNull LinearLayout partELl33, @NonNull LinearLayout partELl34,
      @NonNull TextView pregnant, @NonNull TextView properMenstrual, @NonNull TextView weight, @NonNull LinearLayout menopauseYesLayout, @NonNull LinearLayout menopauseNoLayout, @NonNull LinearLayout pregnancyLayout, @NonNull LinearLayout pregnancyExtraLayoutA, @NonNull LinearLayout pregnancyExtraLayoutB, @NonNull LinearLayout pregnancyExtraLayoutC, @NonNull LinearLayout pregnancyExtraLayoutD, @NonNull EditText menopauseDateEdit, @NonNull EditText pregnancyNoteEdit, @NonNull EditText waistEdit, @NonNull EditText hipEdit, @NonNull RadioGroup menopauseGroup, @NonNull RadioGroup pregnancyGroupA, @NonNull RadioGroup pregnancyGroupB, @NonNull RadioGroup pregnancyGroupC, @NonNull RadioGroup pregnancyGroupD, @NonNull RadioGroup femaleGroupA) {
    // rootView is the same object bind received, now typed as LinearLayout.
    this.rootView = rootView;
    this.EtBmi = EtBmi;
    this.EtHeight = EtHeight;
    this.Etage = Etage;
    this.Ethbvalue = Ethbvalue;
    this.Etmenstruationtime = Etmenstruationtime;
    this.Etweight = Etweight;
    this.LLBmi = LLBmi;
    this.LLCbacHistory = LLCbacHistory;
    this.LLHbvalue = LLHbvalue;
    this.LLHeight = LLHeight;
    this.LLLastMenstrualDate = LLLastMenstrualDate;
    this.LLMenstrualAge = LLMenstrualAge;
    this.LLMenstrualBloodFlow = LLMenstrualBloodFlow;
    this.LLMenstrualHis = LLMenstrualHis;
    this.LLMenstrualHistory = LLMenstrualHistory;
    this.LLMenstrualOther = LLMenstrualOther;
    this.LLMenstrualStop = LLMenstrualStop;
    this.LLMenstrualStopTime = LLMenstrualStopTime;
    this.LLMilking = LLMilking;
    this.LLPregnant = LLPregnant;
    this.LLProperMenstrual = LLProperMenstrual;
    this.LLWeight = LLWeight;
    this.LLhbEt = LLhbEt;
    this.RGAppendedDuringMenstruation = RGAppendedDuringMenstruation;
    this.RGBleedingDuringMenstruation = RGBleedingDuringMenstruation;
    this.RGMenopause2 = RGMenopause2;
    this.RGMilkProduced = RGMilkProduced;
    this.RGPregnant2 = RGPregnant2;
    this.RGRegularMenstruation = RGRegularMenstruation;
    this.TVAppendedDuringMenstruationClots = TVAppendedDuringMenstruationClots;
    this.TVAppendedDuringMenstruationNothing = TVAppendedDuringMenstruationNothing;
    this.TVAppendedDuringMenstruationPain = TVAppendedDuringMenstruationPain;
    this.TVBleedingDuringMenstruationNo = TVBleedingDuringMenstruationNo;
    this.TVBleedingDuringMenstruationYes = TVBleedingDuringMenstruationYes;
    this.TVMenopause2No = TVMenopause2No;
    this.TVMenopause2Yes = TVMenopause2Yes;
    this.TVMilkProducedNo = TVMilkProducedNo;
    this.TVMilkProducedYes = TVMilkProducedYes;
    this.TVPregnant2No = TVPregnant2No;
    this.TVPregnant2Yes = TVPregnant2Yes;
    this.TVRegularMenstruationNo = TVRegularMenstruationNo;
    this.TVRegularMenstruationYes = TVRegularMenstruationYes;
    this.TvDateofMenstruation = TvDateofMenstruation;
    this.Tvperiod = Tvperiod;
    this.bmi = bmi;
    this.hbvalue = hbvalue;
    this.height = height;
    this.lastMenstrualDate = lastMenstrualDate;
    this.menstrualAge = menstrualAge;
    this.menstrualBloodFlow = menstrualBloodFlow;
    this.menstrualHis = menstrualHis;
    this.menstrualOther = menstrualOther;
    this.menstrualStop = menstrualStop;
    this.menstrualStopTime = menstrualStopTime;
    this.milking = milking;
    this.partE = partE;
    this.partELl23 = partELl23;
    this.partELl231 = partELl231;
    this.partELl24 = partELl24;
    this.partELl25 = partELl25;
    this.partELl26 = partELl26;
    this.partELl27 = partELl27;
    this.partELl28 = partELl28;
    this.partELl29 = partELl29;
    this.partELl30 = partELl30;
    this.partELl31 = partELl31;
    this.partELl32 = partELl32;
    this.partELl33 = partELl33;
    this.partELl34 = partELl34;
    this.pregnant = pregnant;
    this.properMenstrual = properMenstrual;
    this.weight = weight;
    this.menopauseYesLayout = menopauseYesLayout;
    this.menopauseNoLayout = menopauseNoLayout;
    this.pregnancyLayout = pregnancyLayout;
    this.pregnancyExtraLayoutA = pregnancyExtraLayoutA;
    this.pregnancyExtraLayoutB = pregnancyExtraLayoutB;
    this.pregnancyExtraLayoutC = pregnancyExtraLayoutC;
    this.pregnancyExtraLayoutD = pregnancyExtraLayoutD;
    this.menopauseDateEdit = menopauseDateEdit;
    this.pregnancyNoteEdit = pregnancyNoteEdit;
    this.waistEdit = waistEdit;
    this.hipEdit = hipEdit;
    this.menopauseGroup = menopauseGroup;
    this.pregnancyGroupA = pregnancyGroupA;
    this.pregnancyGroupB = pregnancyGroupB;
    this.pregnancyGroupC = pregnancyGroupC;
    this.pregnancyGroupD = pregnancyGroupD;
    this.femaleGroupA = femaleGroupA;
  }

  /**
   * Returns the stored root on every call rather than a new view, so repeated calls yield the same
   * instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without a parent. Layout parameters on
   * the root element of part_e3 that need a parent to be generated are not applied, and the caller
   * must attach the root itself.
   */
  @NonNull
  public static PartE3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the inflater can build layout parameters for the root from it. Attachment
   * is done here rather than by the inflater, so bind always receives the layout's own root.
   * Passing attachToParent true with a null parent reaches addView on null and throws
   * NullPointerException.
   */
  @NonNull
  public static PartE3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument keeps inflate returning the inflated root. With true it would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.part_e3, parent, false);
    if (attachToParent) {
      // addView with one argument appends the root after any children parent already has.
      parent.addView(root);
    }
    // bind performs all the id lookups. If a view is missing, the exception propagates from here,
    // and when attachToParent was true the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any root that is already inflated. The root must be a LinearLayout and contain every
   * id looked up below. Each lookup walks the view tree again, and the found views are kept in the
   * binding so callers never repeat the search.
   */
  @NonNull
  public static PartE3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // break missingId leaves this labeled block and falls through to the throw after it, so only
    // the return at the end of the block avoids the exception. The label and the String missingId
    // declared later share a spelling but live in separate Java namespaces, so they do not clash.
    missingId: {
      // Example: if EtBmi and EtHeight exist but Etage is absent, id equals R.id.Etage when the
      // break runs, and the message names that entry.
      id = R.id.EtBmi;
      // findChildViewById is generic, so the local variable's type, EditText here, fixes the type
      // argument, and the compiler checks the cast at this assignment.
      EditText EtBmi = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the search at once and later ids are not checked, so one call reports
      // at most one missing view.
      if (EtBmi == null) {
        break missingId;
      }

      id = R.id.EtHeight;
      EditText EtHeight = ViewBindings.findChildViewById(rootView, id);
      if (EtHeight == null) {
        break missingId;
      }

      id = R.id.Etage;
      EditText Etage = ViewBindings.findChildViewById(rootView, id);
      if (Etage == null) {
        break missingId;
      }

      id = R.id.Ethbvalue;
      EditText Ethbvalue = ViewBindings.findChildViewById(rootView, id);
      if (Ethbvalue == null) {
        break missingId;
      }

      id = R.id.Etmenstruationtime;
      EditText Etmenstruationtime = ViewBindings.findChildViewById(rootView, id);
      if (Etmenstruationtime == null) {
        break missingId;
      }

      id = R.id.Etweight;
      EditText Etweight = ViewBindings.findChildViewById(rootView, id);
      if (Etweight == null) {
        break missingId;
      }

      // From here the ids use lower case and underscores while the locals are camel-cased. Only
      // the R.id constant decides which view is found, so renaming a local changes nothing at
      // runtime.
      id = R.id.LL_bmi;
      LinearLayout LLBmi = ViewBindings.findChildViewById(rootView, id);
      if (LLBmi == null) {
        break missingId;
      }

      id = R.id.LL_cbac_history;
      LinearLayout LLCbacHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLCbacHistory == null) {
        break missingId;
      }

      id = R.id.LL_hbvalue;
      LinearLayout LLHbvalue = ViewBindings.findChildViewById(rootView, id);
      if (LLHbvalue == null) {
        break missingId;
      }

      id = R.id.LL_height;
      LinearLayout LLHeight = ViewBindings.findChildViewById(rootView, id);
      if (LLHeight == null) {
        break missingId;
      }

      id = R.id.LL_last_menstrual_date;
      LinearLayout LLLastMenstrualDate = ViewBindings.findChildViewById(rootView, id);
      if (LLLastMenstrualDate == null) {
        break missingId;
      }

      id = R.id.LL_menstrual_age;
      LinearLayout LLMenstrualAge = ViewBindings.findChildViewById(rootView, id);
      if (LLMenstrualAge == null) {
        break missingId;
      }

      id = R.id.LL_menstrual_blood_flow;
      LinearLayout LLMenstrualBloodFlow = ViewBindings.findChildViewById(rootView, id);
      if (LLMenstrualBloodFlow == null) {
        break missingId;
      }

      id = R.id.LL_menstrual_his;
      LinearLayout LLMenstrualHis = ViewBindings.findChildViewById(rootView, id);
      if (LLMenstrualHis == null) {
        break missingId;
      }

      id = R.id.LL_menstrual_history;
      LinearLayout LLMenstrualHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLMenstrualHistory == null) {
        break missingId;
      }

      id = R.id.LL_menstrual_other;
      LinearLayout LLMenstrualOther = ViewBindings.findChildViewById(rootView, id);
      if (LLMenstrualOther == null) {
        break missingId;
      }

      id = R.id.LL_menstrual_stop;
      LinearLayout LLMenstrualStop = ViewBindings.findChildViewById(rootView, id);
      if (LLMenstrualStop == null) {
        break missingId;
      }

      id = R.id.LL_menstrual_stop_time;
      LinearLayout LLMenstrualStopTime = ViewBindings.findChildViewById(rootView, id);
      if (LLMenstrualStopTime == null) {
        break missingId;
      }

      id = R.id.LL_milking;
      LinearLayout LLMilking = ViewBindings.findChildViewById(rootView, id);
      if (LLMilking == null) {
        break missingId;
      }

      id = R.id.LL_pregnant;
      LinearLayout LLPregnant = ViewBindings.findChildViewById(rootView, id);
      if (LLPregnant == null) {
        break missingId;
      }

      id = R.id.LL_proper_menstrual;
      LinearLayout LLProperMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (LLProperMenstrual == null) {
        break missingId;
      }

      id = R.id.LL_weight;
      LinearLayout LLWeight = ViewBindings.findChildViewById(rootView, id);
      if (LLWeight == null) {
        break missingId;
      }

      // LLhbEt keeps the id spelling unchanged, unlike the LL_ ids above.
      id = R.id.LLhbEt;
      LinearLayout LLhbEt = ViewBindings.findChildViewById(rootView, id);
      if (LLhbEt == null) {
        break missingId;
      }

      // The RadioGroup lookups come before the button lookups, so a missing group is reported
      // before any missing button.
      id = R.id.RG_appended_during_menstruation;
      RadioGroup RGAppendedDuringMenstruation = ViewBindings.findChildViewById(rootView, id);
      if (RGAppendedDuringMenstruation == null) {
        break missingId;
      }

      id = R.id.RG_bleeding_during_menstruation;
      RadioGroup RGBleedingDuringMenstruation = ViewBindings.findChildViewById(rootView, id);
      if (RGBleedingDuringMenstruation == null) {
        break missingId;
      }

      id = R.id.RG_menopause2;
      RadioGroup RGMenopause2 = ViewBindings.findChildViewById(rootView, id);
      if (RGMenopause2 == null) {
        break missingId;
      }

      id = R.id.RG_milk_produced;
      RadioGroup RGMilkProduced = ViewBindings.findChildViewById(rootView, id);
      if (RGMilkProduced == null) {
        break missingId;
      }

      id = R.id.RG_pregnant2;
      RadioGroup RGPregnant2 = ViewBindings.findChildViewById(rootView, id);
      if (RGPregnant2 == null) {
        break missingId;
      }

      id = R.id.RG_regular_menstruation;
      RadioGroup RGRegularMenstruation = ViewBindings.findChildViewById(rootView, id);
      if (RGRegularMenstruation == null) {
        break missingId;
      }

      // The cast to AppCompatRadioButton happens at this assignment. If the view under this id is
      // not an AppCompatRadioButton, bind throws ClassCastException instead of the missing-view
      // NullPointerException.
      id = R.id.TV_appended_during_menstruation_clots;
      AppCompatRadioButton TVAppendedDuringMenstruationClots = ViewBindings.findChildViewById(rootView, id);
      if (TVAppendedDuringMenstruationClots == null) {
        break missingId;
      }

      id = R.id.TV_appended_during_menstruation_nothing;
      AppCompatRadioButton TVAppendedDuringMenstruationNothing = ViewBindings.findChildViewById(rootView, id);
      if (TVAppendedDuringMenstruationNothing == null) {
        break missingId;
      }

      id = R.id.TV_appended_during_menstruation_pain;
      AppCompatRadioButton TVAppendedDuringMenstruationPain = ViewBindings.findChildViewById(rootView, id);
      if (TVAppendedDuringMenstruationPain == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_during_menstruation_no;
      AppCompatRadioButton TVBleedingDuringMenstruationNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedingDuringMenstruationNo == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_during_menstruation_yes;
      AppCompatRadioButton TVBleedingDuringMenstruationYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedingDuringMenstruationYes == null) {
        break missingId;
      }

      id = R.id.TV_menopause2_no;
      AppCompatRadioButton TVMenopause2No = ViewBindings.findChildViewById(rootView, id);
      if (TVMenopause2No == null) {
        break missingId;
      }

      id = R.id.TV_menopause2_yes;
      AppCompatRadioButton TVMenopause2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVMenopause2Yes == null) {
        break missingId;
      }

      id = R.id.TV_milk_produced_no;
      AppCompatRadioButton TVMilkProducedNo = ViewBindings.findChildViewById(rootView, id);
      if (TVMilkProducedNo == null) {
        break missingId;
      }

      id = R.id.TV_milk_produced_yes;
      AppCompatRadioButton TVMilkProducedYes = ViewBindings.findChildViewById(rootView, id);
      if (TVMilkProducedYes == null) {
        break missingId;
      }

      id = R.id.TV_pregnant2_no;
      AppCompatRadioButton TVPregnant2No = ViewBindings.findChildViewById(rootView, id);
      if (TVPregnant2No == null) {
        break missingId;
      }

      id = R.id.TV_pregnant2_yes;
      AppCompatRadioButton TVPregnant2Yes = ViewBindings.findChildViewById(rootView, id);
      if (TVPregnant2Yes == null) {
        break missingId;
      }

      id = R.id.TV_regular_menstruation_no;
      AppCompatRadioButton TVRegularMenstruationNo = ViewBindings.findChildViewById(rootView, id);
      if (TVRegularMenstruationNo == null) {
        break missingId;
      }

      id = R.id.TV_regular_menstruation_yes;
      AppCompatRadioButton TVRegularMenstruationYes = ViewBindings.findChildViewById(rootView, id);
      if (TVRegularMenstruationYes == null) {
        break missingId;
      }

      // TvDateofMenstruation and Tvperiod use ids spelled like their locals, unlike the underscore
      // ids that follow.
      id = R.id.TvDateofMenstruation;
      TextView TvDateofMenstruation = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofMenstruation == null) {
        break missingId;
      }

      id = R.id.Tvperiod;
      TextView Tvperiod = ViewBindings.findChildViewById(rootView, id);
      if (Tvperiod == null) {
        break missingId;
      }

      id = R.id.bmi;
      TextView bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.hbvalue;
      TextView hbvalue = ViewBindings.findChildViewById(rootView, id);
      if (hbvalue == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.last_menstrual_date;
      TextView lastMenstrualDate = ViewBindings.findChildViewById(rootView, id);
      if (lastMenstrualDate == null) {
        break missingId;
      }

      id = R.id.menstrual_age;
      TextView menstrualAge = ViewBindings.findChildViewById(rootView, id);
      if (menstrualAge == null) {
        break missingId;
      }

      id = R.id.menstrual_blood_flow;
      TextView menstrualBloodFlow = ViewBindings.findChildViewById(rootView, id);
      if (menstrualBloodFlow == null) {
        break missingId;
      }

      id = R.id.menstrual_his;
      TextView menstrualHis = ViewBindings.findChildViewById(rootView, id);
      if (menstrualHis == null) {
        break missingId;
      }

      id = R.id.menstrual_other;
      TextView menstrualOther = ViewBindings.findChildViewById(rootView, id);
      if (menstrualOther == null) {
        break missingId;
      }

      id = R.id.menstrual_stop;
      TextView menstrualStop = ViewBindings.findChildViewById(rootView, id);
      if (menstrualStop == null) {
        break missingId;
      }

      id = R.id.menstrual_stop_time;
      TextView menstrualStopTime = ViewBindings.findChildViewById(rootView, id);
      if (menstrualStopTime == null) {
        break missingId;
      }

      id = R.id.milking;
      TextView milking = ViewBindings.findChildViewById(rootView, id);
      if (milking == null) {
        break missingId;
      }

      // part_e is searched only among the root's descendants, so the root itself would not match
      // even if it carried this id.
      id = R.id.part_e;
      LinearLayout partE = ViewBindings.findChildViewById(rootView, id);
      if (partE == null) {
        break missingId;
      }

      id = R.id.part_e_ll23;
      LinearLayout partELl23 = ViewBindings.findChildViewById(rootView, id);
      if (partELl23 == null) {
        break missingId;
      }

      // part_e_ll23_1 binds to partELl231; the underscore before the 1 is dropped only in the
      // local name.
      id = R.id.part_e_ll23_1;
      LinearLayout partELl231 = ViewBindings.findChildViewById(rootView, id);
      if (partELl231 == null) {
        break missingId;
      }

      id = R.id.part_e_ll24;
      LinearLayout partELl24 = ViewBindings.findChildViewById(rootView, id);
      if (partELl24 == null) {
        break missingId;
      }

      id = R.id.part_e_ll25;
      LinearLayout partELl25 = ViewBindings.findChildViewById(rootView, id);
      if (partELl25 == null) {
        break missingId;
      }

      id = R.id.part_e_ll26;
      LinearLayout partELl26 = ViewBindings.findChildViewById(rootView, id);
      if (partELl26 == null) {
        break missingId;
      }

      id = R.id.part_e_ll27;
      LinearLayout partELl27 = ViewBindings.findChildViewById(rootView, id);
      if (partELl27 == null) {
        break missingId;
      }

      id = R.id.part_e_ll28;
      LinearLayout partELl28 = ViewBindings.findChildViewById(rootView, id);
      if (partELl28 == null) {
        break missingId;
      }

      id = R.id.part_e_ll29;
      LinearLayout partELl29 = ViewBindings.findChildViewById(rootView, id);
      if (partELl29 == null) {
        break missingId;
      }

      id = R.id.part_e_ll30;
      LinearLayout partELl30 = ViewBindings.findChildViewById(rootView, id);
      if (partELl30 == null) {
        break missingId;
      }

      id = R.id.part_e_ll31;
      LinearLayout partELl31 = ViewBindings.findChildViewById(rootView, id);
      if (partELl31 == null) {
        break missingId;
      }

      id = R.id.part_e_ll32;
      LinearLayout partELl32 = ViewBindings.findChildViewById(rootView, id);
      if (partELl32 == null) {
        break missingId;
      }

      id = R.id.part_e_ll33;
      LinearLayout partELl33 = ViewBindings.findChildViewById(rootView, id);
      if (partELl33 == null) {
        break missingId;
      }

      id = R.id.part_e_ll34;
      LinearLayout partELl34 = ViewBindings.findChildViewById(rootView, id);
      if (partELl34 == null) {
        break missingId;
      }

      id = R.id.pregnant;
      TextView pregnant = ViewBindings.findChildViewById(rootView, id);
      if (pregnant == null) {
        break missingId;
      }

      id = R.id.proper_menstrual;
      TextView properMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (properMenstrual == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // The menopause and pregnancy views are looked up after weight. They are required like the
      // rest, so a layout without them fails here even though every earlier view was found.
      id = R.id.menopause_yes_layout;
      LinearLayout menopauseYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (menopauseYesLayout == null) {
        break missingId;
      }

      id = R.id.menopause_no_layout;
      LinearLayout menopauseNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (menopauseNoLayout == null) {
        break missingId;
      }

      id = R.id.pregnancy_layout;
      LinearLayout pregnancyLayout = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyLayout == null) {
        break missingId;
      }

      id = R.id.pregnancy_extra_layout_a;
      LinearLayout pregnancyExtraLayoutA = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyExtraLayoutA == null) {
        break missingId;
      }

      id = R.id.pregnancy_extra_layout_b;
      LinearLayout pregnancyExtraLayoutB = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyExtraLayoutB == null) {
        break missingId;
      }

      id = R.id.pregnancy_extra_layout_c;
      LinearLayout pregnancyExtraLayoutC = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyExtraLayoutC == null) {
        break missingId;
      }

      id = R.id.pregnancy_extra_layout_d;
      LinearLayout pregnancyExtraLayoutD = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyExtraLayoutD == null) {
        break missingId;
      }

      // These four EditText lookups follow the LinearLayouts and precede the RadioGroups. This
      // order only affects which id is named when more than one view is missing.
      id = R.id.menopause_date_edit;
      EditText menopauseDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (menopauseDateEdit == null) {
        break missingId;
      }

      id = R.id.pregnancy_note_edit;
      EditText pregnancyNoteEdit = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyNoteEdit == null) {
        break missingId;
      }

      id = R.id.waist_edit;
      EditText waistEdit = ViewBindings.findChildViewById(rootView, id);
      if (waistEdit == null) {
        break missingId;
      }

      id = R.id.hip_edit;
      EditText hipEdit = ViewBindings.findChildViewById(rootView, id);
      if (hipEdit == null) {
        break missingId;
      }

      // menopause_group is a different id from RG_menopause2, so both views must exist, and the
      // binding holds both groups.
      id = R.id.menopause_group;
      RadioGroup menopauseGroup = ViewBindings.findChildViewById(rootView, id);
      if (menopauseGroup == null) {
        break missingId;
      }

      id = R.id.pregnancy_group_a;
      RadioGroup pregnancyGroupA = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyGroupA == null) {
        break missingId;
      }

      id = R.id.pregnancy_group_b;
      RadioGroup pregnancyGroupB = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyGroupB == null) {
        break missingId;
      }

      id = R.id.pregnancy_group_c;
      RadioGroup pregnancyGroupC = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyGroupC == null) {
        break missingId;
      }

      id = R.id.pregnancy_group_d;
      RadioGroup pregnancyGroupD = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyGroupD == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every id above resolved to a view of its
      // declared type.
      id = R.id.female_group_a;
      RadioGroup femaleGroupA = ViewBindings.findChildViewById(rootView, id);
      if (femaleGroupA == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is checked here, after all the lookups. A root of
      // another type that contains every id therefore fails with ClassCastException only at this
      // point. The arguments are positional and must follow the constructor's parameter order.
      return new PartE3Binding((LinearLayout) rootView, EtBmi, EtHeight, Etage, Ethbvalue,
          Etmenstruationtime, Etweight, LLBmi, LLCbacHistory, LLHbvalue, LLHeight,
          LLLastMenstrualDate, LLMenstrualAge, LLMenstrualBloodFlow, LLMenstrualHis,
          LLMenstrualHistory, LLMenstrualOther, LLMenstrualStop, LLMenstrualStopTime, LLMilking,
          LLPregnant, LLProperMenstrual, LLWeight, LLhbEt, RGAppendedDuringMenstruation,
          RGBleedingDuringMenstruation, RGMenopause2, RGMilkProduced, RGPregnant2,
          RGRegularMenstruation, TVAppendedDuringMenstruationClots,
          TVAppendedDuringMenstruationNothing, TVAppendedDuringMenstruationPain,
          TVBleedingDuringMenstruationNo, TVBleedingDuringMenstruationYes, TVMenopause2No,
          TVMenopause2Yes, TVMilkProducedNo, TVMilkProducedYes, TVPregnant2No, TVPregnant2Yes,
          TVRegularMenstruationNo, TVRegularMenstruationYes, TvDateofMenstruation, Tvperiod, bmi,
          hbvalue, height, lastMenstrualDate, menstrualAge, menstrualBloodFlow, menstrualHis,
          menstrualOther, menstrualStop, menstrualStopTime, milking, partE, partELl23, partELl231,
          partELl24, partELl25, partELl26, partELl27, partELl28, partELl29, partELl30, partELl31,
          partELl32, partELl33, partELl34, pregnant, properMenstrual, weight, menopauseYesLayout, menopauseNoLayout, pregnancyLayout, pregnancyExtraLayoutA, pregnancyExtraLayoutB, pregnancyExtraLayoutC, pregnancyExtraLayoutD, menopauseDateEdit, pregnancyNoteEdit, waistEdit, hipEdit, menopauseGroup, pregnancyGroupA, pregnancyGroupB, pregnancyGroupC, pregnancyGroupD, femaleGroupA);
    }
    // id still holds the constant from the lookup that failed, because each step assigns it before
    // searching. The resource name has the form "package:type/entry", for example
    // "com.galsavio.telemedicine:id/LL_bmi".
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message, for example "Missing required view with ID:
    // com.galsavio.telemedicine:id/EtBmi" when the first lookup failed. Throwing instead of
    // returning null means callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

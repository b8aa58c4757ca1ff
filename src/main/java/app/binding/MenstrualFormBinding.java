/*
 * Holds references to the views of a menstrual-history form so that callers reach each widget
 * through a typed field instead of repeating lookups. The static bind method looks up a fixed
 * sequence of ids under the given root view. It stops at the first id it cannot find and throws an
 * exception naming that id's resource; when every id is found it calls the variant-2 constructor.
 * Two further constructors accept different view types for the same fields and set variant to 1 or
 * 0. Because of this, a field declared as View may hold an EditText, RadioGroup, ImageView,
 * RelativeLayout, CardView, LinearLayout or AppCompatTextView, and a caller must check variant
 * before casting. Every field is final and is assigned exactly once by whichever constructor runs.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.galsavio.telemedicine.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * View binding shared by three layouts; {@link #variant} records which constructor filled the fields.
 */
public final class MenstrualFormBinding implements ViewBinding {

    /**
     * Set to 2 by the constructor that bind calls, to 1 by the ImageView/RelativeLayout
     * constructor and to 0 by the CardView constructor. Nothing in this class reads it; it tells
     * callers which set of concrete types the View-typed fields hold.
     */
    public final int variant;

    /**
     * Returned by getRoot. When bind creates the object, this is the rootView argument cast to
     * LinearLayout, so bind fails with ClassCastException on any other kind of root.
     */
    public final LinearLayout root;

    /**
     * Declared as View because the three constructors disagree on its type: EditText in variant 2,
     * ImageView in variant 1 and CardView in variant 0. Cast it only after checking variant.
     */
    public final View etBmi;

    /**
     * EditText in variant 2 and ImageView in variants 1 and 0.
     */
    public final View etHeight;

    /**
     * EditText in variant 2, ImageView in variant 1 and AppCompatTextView in variant 0; etHbValue
     * below follows the same pattern.
     */
    public final View etAge;

    public final View etHbValue;

    /**
     * EditText in variant 2, RelativeLayout in variant 1 and AppCompatTextView in variant 0;
     * etWeight below follows the same pattern.
     */
    public final View etMenstruationTime;

    public final View etWeight;

    /**
     * The ll-prefixed containers, from here through llHbEt, are LinearLayout in all three
     * constructors, so they are the only view fields besides root, partE and the first five part-E
     * rows that need no variant check.
     */
    public final LinearLayout llBmi;

    public final LinearLayout llCbacHistory;

    public final LinearLayout llHeight;

    public final LinearLayout llLastMenstrualDate;

    public final LinearLayout llMenstrualAge;

    public final LinearLayout llMenstrualBloodFlow;

    public final LinearLayout llMenstrualHistory;

    public final LinearLayout llMenstrualOther;

    public final LinearLayout llMenstrualStop;

    public final LinearLayout llMenstrualStopTime;

    public final LinearLayout llMilking;

    public final LinearLayout llPregnant;

    public final LinearLayout llProperMenstrual;

    public final LinearLayout llWeight;

    /**
     * bind fills this from the LLhbEt id. It is a different view from LL_hbvalue, which bind only
     * checks for presence and does not keep.
     */
    public final LinearLayout llHbEt;

    /**
     * RadioGroup in variant 2, RelativeLayout in variant 1 and AppCompatTextView in variant 0. The
     * same holds for the other five rg fields that follow, so getCheckedRadioButtonId and similar
     * calls are valid only when variant is 2.
     */
    public final View rgAppendedDuringMenstruation;

    public final View rgBleedingDuringMenstruation;

    public final View rgMenopause2;

    public final View rgMilkProduced;

    public final View rgPregnant2;

    public final View rgRegularMenstruation;

    /**
     * Typed as TextView because each constructor passes a TextView subclass here:
     * AppCompatRadioButton in variant 2, plain TextView in variant 1 and AppCompatTextView in
     * variant 0. Text methods work without a cast, but isChecked and other radio-button calls need
     * variant 2. This applies to every option field through tvRegularMenstruationYes.
     */
    public final TextView tvAppendedDuringMenstruationClots;

    public final TextView tvAppendedDuringMenstruationNothing;

    public final TextView tvAppendedDuringMenstruationPain;

    public final TextView tvBleedingDuringMenstruationNo;

    public final TextView tvBleedingDuringMenstruationYes;

    public final TextView tvMenopause2No;

    public final TextView tvMenopause2Yes;

    public final TextView tvMilkProducedNo;

    public final TextView tvMilkProducedYes;

    public final TextView tvPregnant2No;

    public final TextView tvPregnant2Yes;

    public final TextView tvRegularMenstruationNo;

    public final TextView tvRegularMenstruationYes;

    /**
     * TextView in all three constructors. bind fills it from the mixed-case TvDateofMenstruation
     * id.
     */
    public final TextView tvDateOfMenstruation;

    /**
     * bind fills this and each later label field from the same words without the tv prefix. For
     * example, tvBmi comes from bmi and tvMenstrualStopTime comes from menstrual_stop_time.
     */
    public final TextView tvBmi;

    public final TextView tvHbValue;

    public final TextView tvHeight;

    public final TextView tvLastMenstrualDate;

    public final TextView tvMenstrualAge;

    public final TextView tvMenstrualBloodFlow;

    public final TextView tvMenstrualOther;

    public final TextView tvMenstrualStop;

    public final TextView tvMenstrualStopTime;

    public final TextView tvMilking;

    /**
     * LinearLayout in every variant, filled by bind from part_e.
     */
    public final LinearLayout partE;

    /**
     * partELayout23 through partELayout27 are LinearLayout in all three constructors. bind fills
     * them from part_e_ll23 through part_e_ll27, so the number in the name matches the number in
     * the id.
     */
    public final LinearLayout partELayout23;

    public final LinearLayout partELayout24;

    public final LinearLayout partELayout25;

    public final LinearLayout partELayout26;

    public final LinearLayout partELayout27;

    /**
     * partELayout28 through partELayout31 are LinearLayout in variants 2 and 0 and ImageView in
     * variant 1, which is why they are declared as View.
     */
    public final View partELayout28;

    public final View partELayout29;

    public final View partELayout30;

    public final View partELayout31;

    /**
     * partELayout32 through partELayout34 are LinearLayout in variant 2, TextView in variant 1 and
     * AppCompatTextView in variant 0.
     */
    public final View partELayout32;

    public final View partELayout33;

    public final View partELayout34;

    /**
     * TextView in variants 2 and 1; the variant-0 constructor accepts any View here, so it is the
     * only field whose type that constructor leaves unconstrained.
     */
    public final View tvPregnant;

    /**
     * In variant 0 this holds an AppCompatButton, which is still a TextView, so text calls work in
     * every variant; tvWeight is handled the same way.
     */
    public final TextView tvProperMenstrual;

    public final TextView tvWeight;

    /**
     * This is the constructor bind uses. Its parameters follow the exact order of bind's lookups,
     * with root first, and it stores each one in the field of the same name. Many neighbouring
     * parameters share a type, so swapping two arguments still compiles and silently mixes up the
     * views. Keep call sites in parameter order.
     */
    public MenstrualFormBinding(LinearLayout rootLayout, EditText etBmi, EditText etHeight, EditText etAge,
                                EditText etHbValue, EditText etMenstruationTime, EditText etWeight,
                                LinearLayout llBmi, LinearLayout llCbacHistory, LinearLayout llHeight,
                                LinearLayout llLastMenstrualDate, LinearLayout llMenstrualAge,
                                LinearLayout llMenstrualBloodFlow, LinearLayout llMenstrualHistory,
                                LinearLayout llMenstrualOther, LinearLayout llMenstrualStop,
                                LinearLayout llMenstrualStopTime, LinearLayout llMilking,
                                LinearLayout llPregnant, LinearLayout llProperMenstrual,
                                LinearLayout llWeight, LinearLayout llHbEt,
                                RadioGroup rgAppendedDuringMenstruation, RadioGroup rgBleedingDuringMenstruation,
                                RadioGroup rgMenopause2, RadioGroup rgMilkProduced,
                                RadioGroup rgPregnant2, RadioGroup rgRegularMenstruation,
                                AppCompatRadioButton tvAppendedDuringMenstruationClots,
                                AppCompatRadioButton tvAppendedDuringMenstruationNothing,
                                AppCompatRadioButton tvAppendedDuringMenstruationPain,
                                AppCompatRadioButton tvBleedingDuringMenstruationNo,
                                AppCompatRadioButton tvBleedingDuringMenstruationYes,
                                AppCompatRadioButton tvMenopause2No, AppCompatRadioButton tvMenopause2Yes,
                                AppCompatRadioButton tvMilkProducedNo, AppCompatRadioButton tvMilkProducedYes,
                                AppCompatRadioButton tvPregnant2No, AppCompatRadioButton tvPregnant2Yes,
                                AppCompatRadioButton tvRegularMenstruationNo,
                                AppCompatRadioButton tvRegularMenstruationYes,
                                TextView tvDateOfMenstruation, TextView tvBmi, TextView tvHbValue,
                                TextView tvHeight, TextView tvLastMenstrualDate, TextView tvMenstrualAge,
                                TextView tvMenstrualBloodFlow, TextView tvMenstrualOther,
                                TextView tvMenstrualStop, TextView tvMenstrualStopTime, TextView tvMilking,
                                LinearLayout partE, LinearLayout partELayout23, LinearLayout partELayout24,
                                LinearLayout partELayout25, LinearLayout partELayout26,
                                LinearLayout partELayout27, LinearLayout partELayout28,
                                LinearLayout partELayout29, LinearLayout partELayout30,
                                LinearLayout partELayout31, LinearLayout partELayout32,
                                LinearLayout partELayout33, LinearLayout partELayout34,
                                TextView tvPregnant, TextView tvProperMenstrual, TextView tvWeight) {
        // Marks the variant in which every field holds the type bind casts it to: EditText for the
        // et fields, RadioGroup for the rg fields, AppCompatRadioButton for the option fields and
        // LinearLayout for all part-E rows.
        this.variant = 2;
        this.root = rootLayout;
        this.etBmi = etBmi;
        this.etHeight = etHeight;
        this.etAge = etAge;
        this.etHbValue = etHbValue;
        this.etMenstruationTime = etMenstruationTime;
        this.etWeight = etWeight;
        this.llBmi = llBmi;
        this.llCbacHistory = llCbacHistory;
        this.llHeight = llHeight;
        this.llLastMenstrualDate = llLastMenstrualDate;
        this.llMenstrualAge = llMenstrualAge;
        this.llMenstrualBloodFlow = llMenstrualBloodFlow;
        this.llMenstrualHistory = llMenstrualHistory;
        this.llMenstrualOther = llMenstrualOther;
        this.llMenstrualStop = llMenstrualStop;
        this.llMenstrualStopTime = llMenstrualStopTime;
        this.llMilking = llMilking;
        this.llPregnant = llPregnant;
        this.llProperMenstrual = llProperMenstrual;
        this.llWeight = llWeight;
        this.llHbEt = llHbEt;
        this.rgAppendedDuringMenstruation = rgAppendedDuringMenstruation;
        this.rgBleedingDuringMenstruation = rgBleedingDuringMenstruation;
        this.rgMenopause2 = rgMenopause2;
        this.rgMilkProduced = rgMilkProduced;
        this.rgPregnant2 = rgPregnant2;
        this.rgRegularMenstruation = rgRegularMenstruation;
        this.tvAppendedDuringMenstruationClots = tvAppendedDuringMenstruationClots;
        this.tvAppendedDuringMenstruationNothing = tvAppendedDuringMenstruationNothing;
        this.tvAppendedDuringMenstruationPain = tvAppendedDuringMenstruationPain;
        this.tvBleedingDuringMenstruationNo = tvBleedingDuringMenstruationNo;
        this.tvBleedingDuringMenstruationYes = tvBleedingDuringMenstruationYes;
        this.tvMenopause2No = tvMenopause2No;
        this.tvMenopause2Yes = tvMenopause2Yes;
        this.tvMilkProducedNo = tvMilkProducedNo;
        this.tvMilkProducedYes = tvMilkProducedYes;
        this.tvPregnant2No = tvPregnant2No;
        this.tvPregnant2Yes = tvPregnant2Yes;
        this.tvRegularMenstruationNo = tvRegularMenstruationNo;
        this.tvRegularMenstruationYes = tvRegularMenstruationYes;
        this.tvDateOfMenstruation = tvDateOfMenstruation;
        this.tvBmi = tvBmi;
        this.tvHbValue = tvHbValue;
        this.tvHeight = tvHeight;
        this.tvLastMenstrualDate = tvLastMenstrualDate;
        this.tvMenstrualAge = tvMenstrualAge;
        this.tvMenstrualBloodFlow = tvMenstrualBloodFlow;
        this.tvMenstrualOther = tvMenstrualOther;
        this.tvMenstrualStop = tvMenstrualStop;
        this.tvMenstrualStopTime = tvMenstrualStopTime;
        this.tvMilking = tvMilking;
        this.partE = partE;
        this.partELayout23 = partELayout23;
        this.partELayout24 = partELayout24;
        this.partELayout25 = partELayout25;
        this.partELayout26 = partELayout26;
        this.partELayout27 = partELayout27;
        // Here partELayout28 through partELayout34 all receive LinearLayout. Code that treats them
        // as containers must check that variant is 2, because the other two constructors store
        // other types in some of them.
        this.partELayout28 = partELayout28;
        this.partELayout29 = partELayout29;
        this.partELayout30 = partELayout30;
        this.partELayout31 = partELayout31;
        this.partELayout32 = partELayout32;
        this.partELayout33 = partELayout33;
        this.partELayout34 = partELayout34;
        this.tvPregnant = tvPregnant;
        this.tvProperMenstrual = tvProperMenstrual;
        this.tvWeight = tvWeight;
    }

    /**
     * Sets variant 1. Its parameter order groups views by type, not by field order: ImageViews
     * first, then RelativeLayouts for etMenstruationTime, etWeight and the six rg fields, then
     * TextViews, then LinearLayouts. Callers must follow this list exactly. Nothing in this class
     * calls this constructor.
     */
    public MenstrualFormBinding(LinearLayout rootLayout, ImageView etHeight,
                                ImageView partELayout28, ImageView partELayout29,
                                ImageView partELayout30, ImageView partELayout31,
                                ImageView etBmi, ImageView etAge,
                                ImageView etHbValue, LinearLayout llBmi,
                                LinearLayout llCbacHistory, LinearLayout llHeight,
                                LinearLayout llLastMenstrualDate, LinearLayout llMenstrualAge,
                                RelativeLayout etMenstruationTime, RelativeLayout etWeight,
                                RelativeLayout rgAppendedDuringMenstruation, RelativeLayout rgBleedingDuringMenstruation,
                                RelativeLayout rgMenopause2, RelativeLayout rgMilkProduced,
                                RelativeLayout rgPregnant2, RelativeLayout rgRegularMenstruation,
                                TextView tvDateOfMenstruation, TextView tvBmi,
                                TextView tvHbValue, TextView tvHeight,
                                TextView tvLastMenstrualDate, TextView tvMenstrualAge,
                                TextView tvMenstrualBloodFlow, TextView tvAppendedDuringMenstruationClots,
                                TextView tvAppendedDuringMenstruationNothing, TextView tvAppendedDuringMenstruationPain,
                                TextView tvBleedingDuringMenstruationNo, TextView tvBleedingDuringMenstruationYes,
                                TextView tvMenopause2No, TextView tvMenopause2Yes,
                                TextView tvMilkProducedNo, TextView tvMilkProducedYes,
                                TextView tvPregnant2No, TextView tvPregnant2Yes,
                                TextView tvRegularMenstruationNo, TextView tvRegularMenstruationYes,
                                TextView tvMenstrualOther,
                                TextView tvMenstrualStop, TextView tvMenstrualStopTime,
                                TextView tvMilking, TextView partELayout32,
                                TextView partELayout33, TextView partELayout34,
                                TextView tvPregnant, TextView tvProperMenstrual,
                                TextView tvWeight, LinearLayout llMenstrualBloodFlow,
                                LinearLayout llMenstrualHistory,
                                LinearLayout llMenstrualOther, LinearLayout llMenstrualStop,
                                LinearLayout llMenstrualStopTime, LinearLayout llMilking,
                                LinearLayout llPregnant, LinearLayout llProperMenstrual,
                                LinearLayout llWeight, LinearLayout llHbEt,
                                LinearLayout partE, LinearLayout partELayout23,
                                LinearLayout partELayout24, LinearLayout partELayout25,
                                LinearLayout partELayout26, LinearLayout partELayout27) {
        // Tells callers that the et fields and partELayout28 through partELayout31 hold ImageView
        // or RelativeLayout in this variant, not input widgets.
        this.variant = 1;
        this.root = rootLayout;
        this.etHeight = etHeight;
        this.partELayout28 = partELayout28;
        this.partELayout29 = partELayout29;
        this.partELayout30 = partELayout30;
        this.partELayout31 = partELayout31;
        this.etBmi = etBmi;
        this.etAge = etAge;
        this.etHbValue = etHbValue;
        this.llBmi = llBmi;
        this.llCbacHistory = llCbacHistory;
        this.llHeight = llHeight;
        this.llLastMenstrualDate = llLastMenstrualDate;
        this.llMenstrualAge = llMenstrualAge;
        // In this variant the two fields receive RelativeLayout, so any EditText cast on them
        // would throw ClassCastException.
        this.etMenstruationTime = etMenstruationTime;
        this.etWeight = etWeight;
        this.rgAppendedDuringMenstruation = rgAppendedDuringMenstruation;
        this.rgBleedingDuringMenstruation = rgBleedingDuringMenstruation;
        this.rgMenopause2 = rgMenopause2;
        this.rgMilkProduced = rgMilkProduced;
        this.rgPregnant2 = rgPregnant2;
        this.rgRegularMenstruation = rgRegularMenstruation;
        this.tvDateOfMenstruation = tvDateOfMenstruation;
        this.tvBmi = tvBmi;
        this.tvHbValue = tvHbValue;
        this.tvHeight = tvHeight;
        this.tvLastMenstrualDate = tvLastMenstrualDate;
        this.tvMenstrualAge = tvMenstrualAge;
        this.tvMenstrualBloodFlow = tvMenstrualBloodFlow;
        this.tvAppendedDuringMenstruationClots = tvAppendedDuringMenstruationClots;
        this.tvAppendedDuringMenstruationNothing = tvAppendedDuringMenstruationNothing;
        this.tvAppendedDuringMenstruationPain = tvAppendedDuringMenstruationPain;
        this.tvBleedingDuringMenstruationNo = tvBleedingDuringMenstruationNo;
        this.tvBleedingDuringMenstruationYes = tvBleedingDuringMenstruationYes;
        this.tvMenopause2No = tvMenopause2No;
        this.tvMenopause2Yes = tvMenopause2Yes;
        this.tvMilkProducedNo = tvMilkProducedNo;
        this.tvMilkProducedYes = tvMilkProducedYes;
        this.tvPregnant2No = tvPregnant2No;
        this.tvPregnant2Yes = tvPregnant2Yes;
        this.tvRegularMenstruationNo = tvRegularMenstruationNo;
        this.tvRegularMenstruationYes = tvRegularMenstruationYes;
        this.tvMenstrualOther = tvMenstrualOther;
        this.tvMenstrualStop = tvMenstrualStop;
        this.tvMenstrualStopTime = tvMenstrualStopTime;
        this.tvMilking = tvMilking;
        // In this variant the last three part-E fields receive TextViews rather than containers.
        this.partELayout32 = partELayout32;
        this.partELayout33 = partELayout33;
        this.partELayout34 = partELayout34;
        this.tvPregnant = tvPregnant;
        this.tvProperMenstrual = tvProperMenstrual;
        this.tvWeight = tvWeight;
        this.llMenstrualBloodFlow = llMenstrualBloodFlow;
        this.llMenstrualHistory = llMenstrualHistory;
        this.llMenstrualOther = llMenstrualOther;
        this.llMenstrualStop = llMenstrualStop;
        this.llMenstrualStopTime = llMenstrualStopTime;
        this.llMilking = llMilking;
        this.llPregnant = llPregnant;
        this.llProperMenstrual = llProperMenstrual;
        this.llWeight = llWeight;
        this.llHbEt = llHbEt;
        this.partE = partE;
        this.partELayout23 = partELayout23;
        this.partELayout24 = partELayout24;
        this.partELayout25 = partELayout25;
        this.partELayout26 = partELayout26;
        this.partELayout27 = partELayout27;
    }

    /**
     * Sets variant 0. It takes a CardView for etBmi, an ImageView for etHeight, AppCompatTextView
     * for the remaining et fields, the rg fields and the option fields, and AppCompatButton for
     * tvProperMenstrual and tvWeight. Parameters of different types are interleaved; for example,
     * tvBmi follows rgMenopause2 and partELayout31 comes second to last. Nothing in this class
     * calls it.
     */
    public MenstrualFormBinding(LinearLayout rootLayout, CardView etBmi,
                                TextView tvDateOfMenstruation, ImageView etHeight,
                                LinearLayout llBmi, LinearLayout llCbacHistory,
                                LinearLayout llHeight, LinearLayout llLastMenstrualDate,
                                LinearLayout llMenstrualAge,
                                LinearLayout llMenstrualBloodFlow,
                                LinearLayout llMenstrualHistory,
                                LinearLayout llMenstrualOther, LinearLayout llMenstrualStop,
                                LinearLayout llMenstrualStopTime, LinearLayout llMilking,
                                LinearLayout llPregnant, LinearLayout llProperMenstrual,
                                LinearLayout llWeight, LinearLayout llHbEt,
                                LinearLayout partE, LinearLayout partELayout23,
                                LinearLayout partELayout24, LinearLayout partELayout25,
                                LinearLayout partELayout26, LinearLayout partELayout27,
                                LinearLayout partELayout28, LinearLayout partELayout29,
                                LinearLayout partELayout30,
                                AppCompatTextView etAge, AppCompatTextView etHbValue,
                                AppCompatTextView etMenstruationTime, AppCompatTextView etWeight,
                                AppCompatTextView rgAppendedDuringMenstruation, AppCompatTextView rgBleedingDuringMenstruation,
                                AppCompatTextView rgMenopause2, TextView tvBmi,
                                AppCompatTextView rgMilkProduced, AppCompatTextView rgPregnant2,
                                AppCompatTextView rgRegularMenstruation, AppCompatTextView tvAppendedDuringMenstruationClots,
                                AppCompatTextView tvAppendedDuringMenstruationNothing, AppCompatTextView tvAppendedDuringMenstruationPain,
                                TextView tvHbValue,
                                AppCompatTextView tvBleedingDuringMenstruationNo,
                                AppCompatTextView tvBleedingDuringMenstruationYes, AppCompatTextView tvMenopause2No,
                                AppCompatTextView tvMenopause2Yes, AppCompatTextView tvMilkProducedNo,
                                AppCompatTextView tvMilkProducedYes, TextView tvHeight,
                                AppCompatTextView tvPregnant2No, AppCompatTextView tvPregnant2Yes,
                                AppCompatTextView tvRegularMenstruationNo, AppCompatTextView tvRegularMenstruationYes,
                                AppCompatTextView tvMenstrualOther,
                                AppCompatTextView tvMenstrualStop,
                                AppCompatTextView tvMenstrualStopTime, AppCompatTextView tvMilking,
                                TextView tvLastMenstrualDate,
                                AppCompatTextView partELayout32, AppCompatTextView partELayout33,
                                AppCompatTextView partELayout34, View tvPregnant,
                                AppCompatButton tvProperMenstrual,
                                TextView tvMenstrualAge, AppCompatButton tvWeight,
                                LinearLayout partELayout31, TextView tvMenstrualBloodFlow
    ) {
        // Tells callers that the rg fields hold plain text views here, not groups, so selection
        // logic must be skipped or branched on variant.
        this.variant = 0;
        this.root = rootLayout;
        this.etBmi = etBmi;
        this.tvDateOfMenstruation = tvDateOfMenstruation;
        this.etHeight = etHeight;
        this.llBmi = llBmi;
        this.llCbacHistory = llCbacHistory;
        this.llHeight = llHeight;
        this.llLastMenstrualDate = llLastMenstrualDate;
        this.llMenstrualAge = llMenstrualAge;
        this.llMenstrualBloodFlow = llMenstrualBloodFlow;
        this.llMenstrualHistory = llMenstrualHistory;
        this.llMenstrualOther = llMenstrualOther;
        this.llMenstrualStop = llMenstrualStop;
        this.llMenstrualStopTime = llMenstrualStopTime;
        this.llMilking = llMilking;
        this.llPregnant = llPregnant;
        this.llProperMenstrual = llProperMenstrual;
        this.llWeight = llWeight;
        this.llHbEt = llHbEt;
        this.partE = partE;
        this.partELayout23 = partELayout23;
        this.partELayout24 = partELayout24;
        this.partELayout25 = partELayout25;
        this.partELayout26 = partELayout26;
        this.partELayout27 = partELayout27;
        this.partELayout28 = partELayout28;
        this.partELayout29 = partELayout29;
        this.partELayout30 = partELayout30;
        this.etAge = etAge;
        this.etHbValue = etHbValue;
        this.etMenstruationTime = etMenstruationTime;
        this.etWeight = etWeight;
        this.rgAppendedDuringMenstruation = rgAppendedDuringMenstruation;
        this.rgBleedingDuringMenstruation = rgBleedingDuringMenstruation;
        this.rgMenopause2 = rgMenopause2;
        this.tvBmi = tvBmi;
        this.rgMilkProduced = rgMilkProduced;
        this.rgPregnant2 = rgPregnant2;
        this.rgRegularMenstruation = rgRegularMenstruation;
        this.tvAppendedDuringMenstruationClots = tvAppendedDuringMenstruationClots;
        this.tvAppendedDuringMenstruationNothing = tvAppendedDuringMenstruationNothing;
        this.tvAppendedDuringMenstruationPain = tvAppendedDuringMenstruationPain;
        this.tvHbValue = tvHbValue;
        this.tvBleedingDuringMenstruationNo = tvBleedingDuringMenstruationNo;
        this.tvBleedingDuringMenstruationYes = tvBleedingDuringMenstruationYes;
        this.tvMenopause2No = tvMenopause2No;
        this.tvMenopause2Yes = tvMenopause2Yes;
        this.tvMilkProducedNo = tvMilkProducedNo;
        this.tvMilkProducedYes = tvMilkProducedYes;
        this.tvHeight = tvHeight;
        this.tvPregnant2No = tvPregnant2No;
        this.tvPregnant2Yes = tvPregnant2Yes;
        this.tvRegularMenstruationNo = tvRegularMenstruationNo;
        this.tvRegularMenstruationYes = tvRegularMenstruationYes;
        this.tvMenstrualOther = tvMenstrualOther;
        this.tvMenstrualStop = tvMenstrualStop;
        this.tvMenstrualStopTime = tvMenstrualStopTime;
        this.tvMilking = tvMilking;
        this.tvLastMenstrualDate = tvLastMenstrualDate;
        this.partELayout32 = partELayout32;
        this.partELayout33 = partELayout33;
        this.partELayout34 = partELayout34;
        this.tvPregnant = tvPregnant;
        this.tvProperMenstrual = tvProperMenstrual;
        this.tvMenstrualAge = tvMenstrualAge;
        this.tvWeight = tvWeight;
        // The assignments here follow this constructor's own parameter order. Each assignment is
        // independent of the others, so reordering them changes nothing as long as every final
        // field is still assigned once.
        this.partELayout31 = partELayout31;
        this.tvMenstrualBloodFlow = tvMenstrualBloodFlow;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Binds the menstrual form layout; throws with the resource name of the first required view that is missing.
     */
    public static MenstrualFormBinding bind(View rootView) {
        // id always holds the id currently being looked up. Every step updates it before its
        // lookup, so when a lookup returns null the nested ifs fall through to the throw with id
        // naming the view that failed. For example, if EtBmi and EtHeight are found but Etage is
        // not, id equals R.id.Etage when the exception is built.
        int id = R.id.EtBmi;
        // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
        // The cast means that a view with the right id but the wrong type throws
        // ClassCastException here instead of reaching the named-id exception.
        EditText etBmi = (EditText) ViewBindings.findChildViewById(rootView, R.id.EtBmi);
        if (etBmi != null) {
        id = R.id.EtHeight;
        EditText etHeight = (EditText) ViewBindings.findChildViewById(rootView, R.id.EtHeight);
        if (etHeight != null) {
        id = R.id.Etage;
        EditText etAge = (EditText) ViewBindings.findChildViewById(rootView, R.id.Etage);
        if (etAge != null) {
        id = R.id.Ethbvalue;
        EditText etHbValue = (EditText) ViewBindings.findChildViewById(rootView, R.id.Ethbvalue);
        if (etHbValue != null) {
        id = R.id.Etmenstruationtime;
        EditText etMenstruationTime = (EditText) ViewBindings.findChildViewById(rootView, R.id.Etmenstruationtime);
        if (etMenstruationTime != null) {
        id = R.id.Etweight;
        EditText etWeight = (EditText) ViewBindings.findChildViewById(rootView, R.id.Etweight);
        if (etWeight != null) {
        id = R.id.LL_bmi;
        LinearLayout llBmi = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_bmi);
        if (llBmi != null) {
        id = R.id.LL_cbac_history;
        LinearLayout llCbacHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_cbac_history);
        if (llCbacHistory != null) {
        // A missing LL_hbvalue still aborts binding, and the exception message names that id.
        id = R.id.LL_hbvalue;
        // Required to be present, but not kept in the binding.
        if (ViewBindings.findChildViewById(rootView, R.id.LL_hbvalue) != null) {
        // The LL_hbvalue result is discarded, so there is no local for it and no matching
        // constructor parameter. Lookups continue from here exactly as before.
        id = R.id.LL_height;
        LinearLayout llHeight = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_height);
        if (llHeight != null) {
        id = R.id.LL_last_menstrual_date;
        LinearLayout llLastMenstrualDate = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_last_menstrual_date);
        if (llLastMenstrualDate != null) {
        id = R.id.LL_menstrual_age;
        LinearLayout llMenstrualAge = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_age);
        if (llMenstrualAge != null) {
        id = R.id.LL_menstrual_blood_flow;
        LinearLayout llMenstrualBloodFlow = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_blood_flow);
        if (llMenstrualBloodFlow != null) {
        id = R.id.LL_menstrual_history;
        LinearLayout llMenstrualHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_history);
        if (llMenstrualHistory != null) {
        id = R.id.LL_menstrual_other;
        LinearLayout llMenstrualOther = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_other);
        if (llMenstrualOther != null) {
        id = R.id.LL_menstrual_stop;
        LinearLayout llMenstrualStop = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_stop);
        if (llMenstrualStop != null) {
        id = R.id.LL_menstrual_stop_time;
        LinearLayout llMenstrualStopTime = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_stop_time);
        if (llMenstrualStopTime != null) {
        id = R.id.LL_milking;
        LinearLayout llMilking = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_milking);
        if (llMilking != null) {
        id = R.id.LL_pregnant;
        LinearLayout llPregnant = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_pregnant);
        if (llPregnant != null) {
        id = R.id.LL_proper_menstrual;
        LinearLayout llProperMenstrual = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_proper_menstrual);
        if (llProperMenstrual != null) {
        id = R.id.LL_weight;
        LinearLayout llWeight = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LL_weight);
        if (llWeight != null) {
        // Distinct from LL_hbvalue: both ids must exist, but only this one is stored, in llHbEt.
        id = R.id.LLhbEt;
        LinearLayout llHbEt = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LLhbEt);
        if (llHbEt != null) {
        // The six groups are cast to RadioGroup. This is what makes the rg fields safe to cast
        // back to RadioGroup when variant is 2.
        id = R.id.RG_appended_during_menstruation;
        RadioGroup rgAppendedDuringMenstruation = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_appended_during_menstruation);
        if (rgAppendedDuringMenstruation != null) {
        id = R.id.RG_bleeding_during_menstruation;
        RadioGroup rgBleedingDuringMenstruation = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_bleeding_during_menstruation);
        if (rgBleedingDuringMenstruation != null) {
        id = R.id.RG_menopause2;
        RadioGroup rgMenopause2 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_menopause2);
        if (rgMenopause2 != null) {
        id = R.id.RG_milk_produced;
        RadioGroup rgMilkProduced = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_milk_produced);
        if (rgMilkProduced != null) {
        id = R.id.RG_pregnant2;
        RadioGroup rgPregnant2 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_pregnant2);
        if (rgPregnant2 != null) {
        id = R.id.RG_regular_menstruation;
        RadioGroup rgRegularMenstruation = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_regular_menstruation);
        if (rgRegularMenstruation != null) {
        // Each option is cast to AppCompatRadioButton, so a layout using a plain RadioButton with
        // this id would throw ClassCastException rather than bind.
        id = R.id.TV_appended_during_menstruation_clots;
        AppCompatRadioButton tvAppendedDuringMenstruationClots = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_appended_during_menstruation_clots);
        if (tvAppendedDuringMenstruationClots != null) {
        id = R.id.TV_appended_during_menstruation_nothing;
        AppCompatRadioButton tvAppendedDuringMenstruationNothing = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_appended_during_menstruation_nothing);
        if (tvAppendedDuringMenstruationNothing != null) {
        id = R.id.TV_appended_during_menstruation_pain;
        AppCompatRadioButton tvAppendedDuringMenstruationPain = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_appended_during_menstruation_pain);
        if (tvAppendedDuringMenstruationPain != null) {
        id = R.id.TV_bleeding_during_menstruation_no;
        AppCompatRadioButton tvBleedingDuringMenstruationNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_bleeding_during_menstruation_no);
        if (tvBleedingDuringMenstruationNo != null) {
        id = R.id.TV_bleeding_during_menstruation_yes;
        AppCompatRadioButton tvBleedingDuringMenstruationYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_bleeding_during_menstruation_yes);
        if (tvBleedingDuringMenstruationYes != null) {
        id = R.id.TV_menopause2_no;
        AppCompatRadioButton tvMenopause2No = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_menopause2_no);
        if (tvMenopause2No != null) {
        id = R.id.TV_menopause2_yes;
        AppCompatRadioButton tvMenopause2Yes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_menopause2_yes);
        if (tvMenopause2Yes != null) {
        id = R.id.TV_milk_produced_no;
        AppCompatRadioButton tvMilkProducedNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_milk_produced_no);
        if (tvMilkProducedNo != null) {
        id = R.id.TV_milk_produced_yes;
        AppCompatRadioButton tvMilkProducedYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_milk_produced_yes);
        if (tvMilkProducedYes != null) {
        id = R.id.TV_pregnant2_no;
        AppCompatRadioButton tvPregnant2No = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_pregnant2_no);
        if (tvPregnant2No != null) {
        id = R.id.TV_pregnant2_yes;
        AppCompatRadioButton tvPregnant2Yes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_pregnant2_yes);
        if (tvPregnant2Yes != null) {
        id = R.id.TV_regular_menstruation_no;
        AppCompatRadioButton tvRegularMenstruationNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_regular_menstruation_no);
        if (tvRegularMenstruationNo != null) {
        id = R.id.TV_regular_menstruation_yes;
        AppCompatRadioButton tvRegularMenstruationYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_regular_menstruation_yes);
        if (tvRegularMenstruationYes != null) {
        // This id uses a different casing style from the rest. Renaming it in the layout means
        // changing this lookup too, or bind will throw naming the old id.
        id = R.id.TvDateofMenstruation;
        TextView tvDateOfMenstruation = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvDateofMenstruation);
        if (tvDateOfMenstruation != null) {
        // From here the label ids have no prefix, and each fills the tv field built from the same
        // words.
        id = R.id.bmi;
        TextView tvBmi = (TextView) ViewBindings.findChildViewById(rootView, R.id.bmi);
        if (tvBmi != null) {
        id = R.id.hbvalue;
        TextView tvHbValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.hbvalue);
        if (tvHbValue != null) {
        id = R.id.height;
        TextView tvHeight = (TextView) ViewBindings.findChildViewById(rootView, R.id.height);
        if (tvHeight != null) {
        id = R.id.last_menstrual_date;
        TextView tvLastMenstrualDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.last_menstrual_date);
        if (tvLastMenstrualDate != null) {
        id = R.id.menstrual_age;
        TextView tvMenstrualAge = (TextView) ViewBindings.findChildViewById(rootView, R.id.menstrual_age);
        if (tvMenstrualAge != null) {
        id = R.id.menstrual_blood_flow;
        TextView tvMenstrualBloodFlow = (TextView) ViewBindings.findChildViewById(rootView, R.id.menstrual_blood_flow);
        if (tvMenstrualBloodFlow != null) {
        id = R.id.menstrual_other;
        TextView tvMenstrualOther = (TextView) ViewBindings.findChildViewById(rootView, R.id.menstrual_other);
        if (tvMenstrualOther != null) {
        id = R.id.menstrual_stop;
        TextView tvMenstrualStop = (TextView) ViewBindings.findChildViewById(rootView, R.id.menstrual_stop);
        if (tvMenstrualStop != null) {
        id = R.id.menstrual_stop_time;
        TextView tvMenstrualStopTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.menstrual_stop_time);
        if (tvMenstrualStopTime != null) {
        id = R.id.milking;
        TextView tvMilking = (TextView) ViewBindings.findChildViewById(rootView, R.id.milking);
        if (tvMilking != null) {
        // Every part-E id, including part_e_ll28 through part_e_ll34, is cast to LinearLayout
        // here. Fields that the other two constructors fill with images or text views are
        // therefore always containers after bind.
        id = R.id.part_e;
        LinearLayout partE = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e);
        if (partE != null) {
        id = R.id.part_e_ll23;
        LinearLayout partELayout23 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll23);
        if (partELayout23 != null) {
        id = R.id.part_e_ll24;
        LinearLayout partELayout24 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll24);
        if (partELayout24 != null) {
        id = R.id.part_e_ll25;
        LinearLayout partELayout25 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll25);
        if (partELayout25 != null) {
        id = R.id.part_e_ll26;
        LinearLayout partELayout26 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll26);
        if (partELayout26 != null) {
        id = R.id.part_e_ll27;
        LinearLayout partELayout27 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll27);
        if (partELayout27 != null) {
        id = R.id.part_e_ll28;
        LinearLayout partELayout28 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll28);
        if (partELayout28 != null) {
        id = R.id.part_e_ll29;
        LinearLayout partELayout29 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll29);
        if (partELayout29 != null) {
        id = R.id.part_e_ll30;
        LinearLayout partELayout30 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll30);
        if (partELayout30 != null) {
        id = R.id.part_e_ll31;
        LinearLayout partELayout31 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll31);
        if (partELayout31 != null) {
        id = R.id.part_e_ll32;
        LinearLayout partELayout32 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll32);
        if (partELayout32 != null) {
        id = R.id.part_e_ll33;
        LinearLayout partELayout33 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll33);
        if (partELayout33 != null) {
        id = R.id.part_e_ll34;
        LinearLayout partELayout34 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.part_e_ll34);
        if (partELayout34 != null) {
        // pregnant is cast to TextView, although the field itself is typed as View to allow the
        // variant-0 constructor's wider input.
        id = R.id.pregnant;
        TextView tvPregnant = (TextView) ViewBindings.findChildViewById(rootView, R.id.pregnant);
        if (tvPregnant != null) {
        id = R.id.proper_menstrual;
        TextView tvProperMenstrual = (TextView) ViewBindings.findChildViewById(rootView, R.id.proper_menstrual);
        if (tvProperMenstrual != null) {
        id = R.id.weight;
        TextView tvWeight = (TextView) ViewBindings.findChildViewById(rootView, R.id.weight);
        if (tvWeight != null) {
            // This is the only successful exit. It is reached only when every lookup above
            // returned non-null, and it passes the locals in the variant-2 constructor's parameter
            // order, so the result always has variant 2.
            return new MenstrualFormBinding((LinearLayout) rootView, etBmi, etHeight, etAge, etHbValue,
                    etMenstruationTime, etWeight, llBmi, llCbacHistory, llHeight, llLastMenstrualDate,
                    llMenstrualAge, llMenstrualBloodFlow, llMenstrualHistory, llMenstrualOther, llMenstrualStop,
                    llMenstrualStopTime, llMilking, llPregnant, llProperMenstrual, llWeight, llHbEt,
                    rgAppendedDuringMenstruation, rgBleedingDuringMenstruation, rgMenopause2, rgMilkProduced,
                    rgPregnant2, rgRegularMenstruation, tvAppendedDuringMenstruationClots,
                    tvAppendedDuringMenstruationNothing, tvAppendedDuringMenstruationPain,
                    tvBleedingDuringMenstruationNo, tvBleedingDuringMenstruationYes, tvMenopause2No,
                    tvMenopause2Yes, tvMilkProducedNo, tvMilkProducedYes, tvPregnant2No, tvPregnant2Yes,
                    tvRegularMenstruationNo, tvRegularMenstruationYes, tvDateOfMenstruation, tvBmi, tvHbValue,
                    tvHeight, tvLastMenstrualDate, tvMenstrualAge, tvMenstrualBloodFlow, tvMenstrualOther,
                    tvMenstrualStop, tvMenstrualStopTime, tvMilking, partE, partELayout23, partELayout24,
                    partELayout25, partELayout26, partELayout27, partELayout28, partELayout29, partELayout30,
                    partELayout31, partELayout32, partELayout33, partELayout34, tvPregnant, tvProperMenstrual,
                    tvWeight);
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        // Reached only after some lookup returned null, because every path where all views are
        // found returns earlier. getResourceName turns the id held in id into its full resource
        // name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying the missing resource name, so
        // callers that catch exceptions from bind must catch this type to handle an incomplete
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

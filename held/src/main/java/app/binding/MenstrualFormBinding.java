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

/**
 * View binding shared by three layouts; {@link #variant} records which constructor filled the fields.
 */
public final class MenstrualFormBinding implements l4.a {

    /**
     * Fixed at construction: 2 from the constructor bind uses, 1 from the one taking ImageView and
     * RelativeLayout views, and 0 from the one taking a CardView. Fields typed View hold different
     * widget classes per value, so read this before casting any of them.
     */
    public final int variant;

    /**
     * In bind the root view itself is cast to LinearLayout, so a layout whose root is another type
     * fails with ClassCastException even if every child view is present.
     */
    public final LinearLayout root;

    /**
     * Typed View because the variants disagree: etBmi is an EditText in variant 2, an ImageView in
     * variant 1 and a CardView in variant 0. Check variant or the runtime class before casting.
     */
    public final View etBmi;

    public final View etHeight;

    public final View etAge;

    public final View etHbValue;

    public final View etMenstruationTime;

    public final View etWeight;

    /**
     * Fields declared LinearLayout or TextView must get that type in every variant, since each
     * constructor assigns them directly. A layout that puts another widget here needs the field
     * widened to View first.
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

    public final LinearLayout llHbEt;

    /**
     * The rg* fields are a RadioGroup in variant 2, a RelativeLayout in variant 1 and an
     * AppCompatTextView in variant 0.
     */
    public final View rgAppendedDuringMenstruation;

    public final View rgBleedingDuringMenstruation;

    public final View rgMenopause2;

    public final View rgMilkProduced;

    public final View rgPregnant2;

    public final View rgRegularMenstruation;

    /**
     * Declared TextView so all three variants fit: an AppCompatRadioButton in variant 2, a plain
     * TextView in variant 1 and an AppCompatTextView in variant 0. All of these extend TextView.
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

    public final TextView tvDateOfMenstruation;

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

    public final LinearLayout partE;

    public final LinearLayout partELayout23;

    public final LinearLayout partELayout24;

    public final LinearLayout partELayout25;

    public final LinearLayout partELayout26;

    public final LinearLayout partELayout27;

    /**
     * partELayout28 to 34 are LinearLayouts in variant 2. Variant 1 passes ImageViews for 28 to 31
     * and TextViews for 32 to 34. Variant 0 passes LinearLayouts for 28 to 31 and
     * AppCompatTextViews for 32 to 34.
     */
    public final View partELayout28;

    public final View partELayout29;

    public final View partELayout30;

    public final View partELayout31;

    public final View partELayout32;

    public final View partELayout33;

    public final View partELayout34;

    /**
     * A TextView in variants 2 and 1. Variant 0 accepts any View here.
     */
    public final View tvPregnant;

    /**
     * tvProperMenstrual and tvWeight are AppCompatButtons in variant 0. That fits the field type
     * because Button extends TextView.
     */
    public final TextView tvProperMenstrual;

    public final TextView tvWeight;

    /**
     * Variant 2, the only one bind builds. bind calls it only after every lookup returned
     * non-null, so a binding from bind has no null fields. This constructor itself checks nothing.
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
     * Variant 1. Parameters follow neither the field order nor the other constructors, and long
     * runs share a type, such as the TextViews. Two swapped arguments at a call site still compile
     * and silently bind the wrong views.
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
     * Variant 0. tvBmi, tvHbValue, tvHeight and tvLastMenstrualDate are interleaved with the
     * AppCompatTextView parameters, and partELayout31 and tvMenstrualBloodFlow come last. Match
     * call sites by position with care, since many neighbours share a type.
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
        this.partELayout31 = partELayout31;
        this.tvMenstrualBloodFlow = tvMenstrualBloodFlow;
    }

    /**
     * Returns the same root for every variant.
     */
    @Override
    public final View getRoot() {
        int variant = this.variant;
        return root;
    }

    /**
     * Binds the menstrual form layout; throws with the resource name of the first required view that is missing.
     */
    public static MenstrualFormBinding bind(View rootView) {
        // id is set before each lookup so that it still names that lookup when a null result falls
        // through all the closing braces to the throw at the end. Keep each assignment directly
        // before its own lookup, or the message will name the wrong view.
        int id = R.id.EtBmi;
        // Each result is cast at once. A view of another class under this ID throws
        // ClassCastException here instead of the missing-view error below.
        EditText etBmi = (EditText) j4.a.f(R.id.EtBmi, rootView);
        if (etBmi != null) {
        // Lookups run in this fixed order and stop at the first null. When several views are
        // missing, only the first in this order is reported, so reordering changes the message.
        id = R.id.EtHeight;
        EditText etHeight = (EditText) j4.a.f(R.id.EtHeight, rootView);
        if (etHeight != null) {
        id = R.id.Etage;
        EditText etAge = (EditText) j4.a.f(R.id.Etage, rootView);
        if (etAge != null) {
        id = R.id.Ethbvalue;
        EditText etHbValue = (EditText) j4.a.f(R.id.Ethbvalue, rootView);
        if (etHbValue != null) {
        id = R.id.Etmenstruationtime;
        EditText etMenstruationTime = (EditText) j4.a.f(R.id.Etmenstruationtime, rootView);
        if (etMenstruationTime != null) {
        id = R.id.Etweight;
        EditText etWeight = (EditText) j4.a.f(R.id.Etweight, rootView);
        if (etWeight != null) {
        id = R.id.LL_bmi;
        LinearLayout llBmi = (LinearLayout) j4.a.f(R.id.LL_bmi, rootView);
        if (llBmi != null) {
        id = R.id.LL_cbac_history;
        LinearLayout llCbacHistory = (LinearLayout) j4.a.f(R.id.LL_cbac_history, rootView);
        if (llCbacHistory != null) {
        // Unlike every other lookup, this result is not cast, so a view of any class under
        // LL_hbvalue passes.
        id = R.id.LL_hbvalue;
        // Required to be present, but not kept in the binding.
        if (j4.a.f(R.id.LL_hbvalue, rootView) != null) {
        id = R.id.LL_height;
        LinearLayout llHeight = (LinearLayout) j4.a.f(R.id.LL_height, rootView);
        if (llHeight != null) {
        id = R.id.LL_last_menstrual_date;
        LinearLayout llLastMenstrualDate = (LinearLayout) j4.a.f(R.id.LL_last_menstrual_date, rootView);
        if (llLastMenstrualDate != null) {
        id = R.id.LL_menstrual_age;
        LinearLayout llMenstrualAge = (LinearLayout) j4.a.f(R.id.LL_menstrual_age, rootView);
        if (llMenstrualAge != null) {
        id = R.id.LL_menstrual_blood_flow;
        LinearLayout llMenstrualBloodFlow = (LinearLayout) j4.a.f(R.id.LL_menstrual_blood_flow, rootView);
        if (llMenstrualBloodFlow != null) {
        id = R.id.LL_menstrual_history;
        LinearLayout llMenstrualHistory = (LinearLayout) j4.a.f(R.id.LL_menstrual_history, rootView);
        if (llMenstrualHistory != null) {
        id = R.id.LL_menstrual_other;
        LinearLayout llMenstrualOther = (LinearLayout) j4.a.f(R.id.LL_menstrual_other, rootView);
        if (llMenstrualOther != null) {
        id = R.id.LL_menstrual_stop;
        LinearLayout llMenstrualStop = (LinearLayout) j4.a.f(R.id.LL_menstrual_stop, rootView);
        if (llMenstrualStop != null) {
        id = R.id.LL_menstrual_stop_time;
        LinearLayout llMenstrualStopTime = (LinearLayout) j4.a.f(R.id.LL_menstrual_stop_time, rootView);
        if (llMenstrualStopTime != null) {
        id = R.id.LL_milking;
        LinearLayout llMilking = (LinearLayout) j4.a.f(R.id.LL_milking, rootView);
        if (llMilking != null) {
        id = R.id.LL_pregnant;
        LinearLayout llPregnant = (LinearLayout) j4.a.f(R.id.LL_pregnant, rootView);
        if (llPregnant != null) {
        id = R.id.LL_proper_menstrual;
        LinearLayout llProperMenstrual = (LinearLayout) j4.a.f(R.id.LL_proper_menstrual, rootView);
        if (llProperMenstrual != null) {
        id = R.id.LL_weight;
        LinearLayout llWeight = (LinearLayout) j4.a.f(R.id.LL_weight, rootView);
        if (llWeight != null) {
        // LLhbEt is a separate ID from LL_hbvalue above and is the one kept in llHbEt.
        id = R.id.LLhbEt;
        LinearLayout llHbEt = (LinearLayout) j4.a.f(R.id.LLhbEt, rootView);
        if (llHbEt != null) {
        id = R.id.RG_appended_during_menstruation;
        RadioGroup rgAppendedDuringMenstruation = (RadioGroup) j4.a.f(R.id.RG_appended_during_menstruation, rootView);
        if (rgAppendedDuringMenstruation != null) {
        id = R.id.RG_bleeding_during_menstruation;
        RadioGroup rgBleedingDuringMenstruation = (RadioGroup) j4.a.f(R.id.RG_bleeding_during_menstruation, rootView);
        if (rgBleedingDuringMenstruation != null) {
        id = R.id.RG_menopause2;
        RadioGroup rgMenopause2 = (RadioGroup) j4.a.f(R.id.RG_menopause2, rootView);
        if (rgMenopause2 != null) {
        id = R.id.RG_milk_produced;
        RadioGroup rgMilkProduced = (RadioGroup) j4.a.f(R.id.RG_milk_produced, rootView);
        if (rgMilkProduced != null) {
        id = R.id.RG_pregnant2;
        RadioGroup rgPregnant2 = (RadioGroup) j4.a.f(R.id.RG_pregnant2, rootView);
        if (rgPregnant2 != null) {
        id = R.id.RG_regular_menstruation;
        RadioGroup rgRegularMenstruation = (RadioGroup) j4.a.f(R.id.RG_regular_menstruation, rootView);
        if (rgRegularMenstruation != null) {
        // Despite the TV_ prefix, every view under these IDs must be an AppCompatRadioButton or a
        // subclass at runtime, or the cast fails.
        id = R.id.TV_appended_during_menstruation_clots;
        AppCompatRadioButton tvAppendedDuringMenstruationClots = (AppCompatRadioButton) j4.a.f(R.id.TV_appended_during_menstruation_clots, rootView);
        if (tvAppendedDuringMenstruationClots != null) {
        id = R.id.TV_appended_during_menstruation_nothing;
        AppCompatRadioButton tvAppendedDuringMenstruationNothing = (AppCompatRadioButton) j4.a.f(R.id.TV_appended_during_menstruation_nothing, rootView);
        if (tvAppendedDuringMenstruationNothing != null) {
        id = R.id.TV_appended_during_menstruation_pain;
        AppCompatRadioButton tvAppendedDuringMenstruationPain = (AppCompatRadioButton) j4.a.f(R.id.TV_appended_during_menstruation_pain, rootView);
        if (tvAppendedDuringMenstruationPain != null) {
        id = R.id.TV_bleeding_during_menstruation_no;
        AppCompatRadioButton tvBleedingDuringMenstruationNo = (AppCompatRadioButton) j4.a.f(R.id.TV_bleeding_during_menstruation_no, rootView);
        if (tvBleedingDuringMenstruationNo != null) {
        id = R.id.TV_bleeding_during_menstruation_yes;
        AppCompatRadioButton tvBleedingDuringMenstruationYes = (AppCompatRadioButton) j4.a.f(R.id.TV_bleeding_during_menstruation_yes, rootView);
        if (tvBleedingDuringMenstruationYes != null) {
        id = R.id.TV_menopause2_no;
        AppCompatRadioButton tvMenopause2No = (AppCompatRadioButton) j4.a.f(R.id.TV_menopause2_no, rootView);
        if (tvMenopause2No != null) {
        id = R.id.TV_menopause2_yes;
        AppCompatRadioButton tvMenopause2Yes = (AppCompatRadioButton) j4.a.f(R.id.TV_menopause2_yes, rootView);
        if (tvMenopause2Yes != null) {
        id = R.id.TV_milk_produced_no;
        AppCompatRadioButton tvMilkProducedNo = (AppCompatRadioButton) j4.a.f(R.id.TV_milk_produced_no, rootView);
        if (tvMilkProducedNo != null) {
        id = R.id.TV_milk_produced_yes;
        AppCompatRadioButton tvMilkProducedYes = (AppCompatRadioButton) j4.a.f(R.id.TV_milk_produced_yes, rootView);
        if (tvMilkProducedYes != null) {
        id = R.id.TV_pregnant2_no;
        AppCompatRadioButton tvPregnant2No = (AppCompatRadioButton) j4.a.f(R.id.TV_pregnant2_no, rootView);
        if (tvPregnant2No != null) {
        id = R.id.TV_pregnant2_yes;
        AppCompatRadioButton tvPregnant2Yes = (AppCompatRadioButton) j4.a.f(R.id.TV_pregnant2_yes, rootView);
        if (tvPregnant2Yes != null) {
        id = R.id.TV_regular_menstruation_no;
        AppCompatRadioButton tvRegularMenstruationNo = (AppCompatRadioButton) j4.a.f(R.id.TV_regular_menstruation_no, rootView);
        if (tvRegularMenstruationNo != null) {
        id = R.id.TV_regular_menstruation_yes;
        AppCompatRadioButton tvRegularMenstruationYes = (AppCompatRadioButton) j4.a.f(R.id.TV_regular_menstruation_yes, rootView);
        if (tvRegularMenstruationYes != null) {
        id = R.id.TvDateofMenstruation;
        TextView tvDateOfMenstruation = (TextView) j4.a.f(R.id.TvDateofMenstruation, rootView);
        if (tvDateOfMenstruation != null) {
        // The bare IDs bmi, hbvalue, height and weight bind TextView fields with a tv prefix. The
        // similarly named Et* IDs bind separate EditTexts, so do not merge the two when renaming.
        id = R.id.bmi;
        TextView tvBmi = (TextView) j4.a.f(R.id.bmi, rootView);
        if (tvBmi != null) {
        id = R.id.hbvalue;
        TextView tvHbValue = (TextView) j4.a.f(R.id.hbvalue, rootView);
        if (tvHbValue != null) {
        id = R.id.height;
        TextView tvHeight = (TextView) j4.a.f(R.id.height, rootView);
        if (tvHeight != null) {
        id = R.id.last_menstrual_date;
        TextView tvLastMenstrualDate = (TextView) j4.a.f(R.id.last_menstrual_date, rootView);
        if (tvLastMenstrualDate != null) {
        id = R.id.menstrual_age;
        TextView tvMenstrualAge = (TextView) j4.a.f(R.id.menstrual_age, rootView);
        if (tvMenstrualAge != null) {
        id = R.id.menstrual_blood_flow;
        TextView tvMenstrualBloodFlow = (TextView) j4.a.f(R.id.menstrual_blood_flow, rootView);
        if (tvMenstrualBloodFlow != null) {
        id = R.id.menstrual_other;
        TextView tvMenstrualOther = (TextView) j4.a.f(R.id.menstrual_other, rootView);
        if (tvMenstrualOther != null) {
        id = R.id.menstrual_stop;
        TextView tvMenstrualStop = (TextView) j4.a.f(R.id.menstrual_stop, rootView);
        if (tvMenstrualStop != null) {
        id = R.id.menstrual_stop_time;
        TextView tvMenstrualStopTime = (TextView) j4.a.f(R.id.menstrual_stop_time, rootView);
        if (tvMenstrualStopTime != null) {
        id = R.id.milking;
        TextView tvMilking = (TextView) j4.a.f(R.id.milking, rootView);
        if (tvMilking != null) {
        id = R.id.part_e;
        LinearLayout partE = (LinearLayout) j4.a.f(R.id.part_e, rootView);
        if (partE != null) {
        id = R.id.part_e_ll23;
        LinearLayout partELayout23 = (LinearLayout) j4.a.f(R.id.part_e_ll23, rootView);
        if (partELayout23 != null) {
        id = R.id.part_e_ll24;
        LinearLayout partELayout24 = (LinearLayout) j4.a.f(R.id.part_e_ll24, rootView);
        if (partELayout24 != null) {
        id = R.id.part_e_ll25;
        LinearLayout partELayout25 = (LinearLayout) j4.a.f(R.id.part_e_ll25, rootView);
        if (partELayout25 != null) {
        id = R.id.part_e_ll26;
        LinearLayout partELayout26 = (LinearLayout) j4.a.f(R.id.part_e_ll26, rootView);
        if (partELayout26 != null) {
        id = R.id.part_e_ll27;
        LinearLayout partELayout27 = (LinearLayout) j4.a.f(R.id.part_e_ll27, rootView);
        if (partELayout27 != null) {
        // These lookups require LinearLayouts under part_e_ll28 to part_e_ll34, although the
        // fields are typed View. Variant 2 therefore always holds LinearLayouts there.
        id = R.id.part_e_ll28;
        LinearLayout partELayout28 = (LinearLayout) j4.a.f(R.id.part_e_ll28, rootView);
        if (partELayout28 != null) {
        id = R.id.part_e_ll29;
        LinearLayout partELayout29 = (LinearLayout) j4.a.f(R.id.part_e_ll29, rootView);
        if (partELayout29 != null) {
        id = R.id.part_e_ll30;
        LinearLayout partELayout30 = (LinearLayout) j4.a.f(R.id.part_e_ll30, rootView);
        if (partELayout30 != null) {
        id = R.id.part_e_ll31;
        LinearLayout partELayout31 = (LinearLayout) j4.a.f(R.id.part_e_ll31, rootView);
        if (partELayout31 != null) {
        id = R.id.part_e_ll32;
        LinearLayout partELayout32 = (LinearLayout) j4.a.f(R.id.part_e_ll32, rootView);
        if (partELayout32 != null) {
        id = R.id.part_e_ll33;
        LinearLayout partELayout33 = (LinearLayout) j4.a.f(R.id.part_e_ll33, rootView);
        if (partELayout33 != null) {
        id = R.id.part_e_ll34;
        LinearLayout partELayout34 = (LinearLayout) j4.a.f(R.id.part_e_ll34, rootView);
        if (partELayout34 != null) {
        id = R.id.pregnant;
        TextView tvPregnant = (TextView) j4.a.f(R.id.pregnant, rootView);
        if (tvPregnant != null) {
        id = R.id.proper_menstrual;
        TextView tvProperMenstrual = (TextView) j4.a.f(R.id.proper_menstrual, rootView);
        if (tvProperMenstrual != null) {
        id = R.id.weight;
        TextView tvWeight = (TextView) j4.a.f(R.id.weight, rootView);
        if (tvWeight != null) {
            // Reached only when every lookup above returned non-null. No binding is built on any
            // other path, so callers never get a partly filled one from bind.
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
        // Reached only after some lookup returned null, and id then holds that lookup's ID.
        // getResourceName gives the form package:type/entry, for example ending in id/LL_weight if
        // that view is the first one missing.
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying that name rather than a
        // null return, so callers of bind never need to check the result for null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

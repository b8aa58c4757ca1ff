package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.galsavio.telemedicine.R;

import androidx.viewbinding.ViewBinding;
import views.ViewFinder;

/**
 * Holds direct references to the child views of the oral cancer questionnaire layout so callers
 * can reach them without repeated lookups. Instances come only from bind(View), which checks that
 * every required child exists before it creates the object. Every field is final and is set once
 * in the constructor, so a binding always points at the views of the tree it was built from. If
 * the layout is inflated again, a new binding must be created; the old one keeps pointing at the
 * old views.
 */
public final class OralCancerBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to LinearLayout. getRoot returns it. bind casts
     * without an instanceof check, so a root of any other type fails with a ClassCastException,
     * not the missing-view NullPointerException.
     */
    public final LinearLayout rootView;

    /**
     * The LL-prefixed fields are the LinearLayout containers found by ids such as
     * LL_long_term_spots and LLOralOthers. Field names do not always match their ids: some ids use
     * underscores and others camel case. When you rename an id, look up the exact R.id constant in
     * bind rather than working it out from the field name.
     */
    public final LinearLayout LLLongTermSpots;

    public final LinearLayout LLMouthOpenPain;

    public final LinearLayout LLOralAcne;

    public final LinearLayout LLOralOthers;

    public final LinearLayout LLOralOthers2;

    public final LinearLayout LLOralSpice;

    public final LinearLayout LLRedSpots;

    public final LinearLayout LLWhiteSpots;

    /**
     * The RG-prefixed groups are found by underscore ids such as RG_mouth_opening_problem. Their
     * yes and no buttons are checked for in bind but are not kept as fields, so code that needs a
     * single button has to look it up from the group.
     */
    public final RadioGroup RGMouthOpeningProblem;

    public final RadioGroup RGMouthTumors;

    public final RadioGroup RGNeverHealedSores;

    public final RadioGroup RGOthers;

    public final RadioGroup RGOthers2;

    public final RadioGroup RGRedSpots;

    public final RadioGroup RGWhiteSpots;

    /**
     * Lowercase ll fields use camel-case ids with the same spelling (llLumpsInNeck, llSwallowing).
     * They come between the RG and TextView groups in both the field order and the constructor
     * order.
     */
    public final LinearLayout llLumpsInNeck;

    public final LinearLayout llSwallowing;

    /**
     * These TextViews are required. If any of them is missing, bind throws before the object is
     * built, so the fields are never null once a binding exists.
     */
    public final TextView longTermSpots;

    public final TextView mouthOpenPain;

    public final TextView oralAcne;

    /**
     * The oralCancerLL fields are listed and passed in string order of their ids, so LL10 to LL15
     * come before LL2 to LL9. Keep that order if you add LL16 or higher, or the constructor
     * positions will no longer line up with the fields.
     */
    public final LinearLayout oralCancerLL10;

    public final LinearLayout oralCancerLL11;

    public final LinearLayout oralCancerLL12;

    public final LinearLayout oralCancerLL13;

    public final LinearLayout oralCancerLL14;

    public final LinearLayout oralCancerLL15;

    /**
     * oralCancerLL2 comes after oralCancerLL15 because of the string ordering described above. It
     * is not a gap or a second group.
     */
    public final LinearLayout oralCancerLL2;

    public final LinearLayout oralCancerLL3;

    public final LinearLayout oralCancerLL4;

    public final LinearLayout oralCancerLL5;

    public final LinearLayout oralCancerLL6;

    public final LinearLayout oralCancerLL7;

    public final LinearLayout oralCancerLL8;

    public final LinearLayout oralCancerLL9;

    public final TextView oralOthers;

    public final TextView oralOthers2;

    public final TextView oralSpice;

    public final TextView redSpots;

    /**
     * The lowercase rg groups have their rb yes and no buttons checked in bind, but, like the RG
     * groups, they keep no button fields.
     */
    public final RadioGroup rgGrowthHealed;

    public final RadioGroup rgHoarseness;

    public final RadioGroup rgLumpsInNeck;

    public final RadioGroup rgMouthOpening;

    public final RadioGroup rgPainChewing;

    public final RadioGroup rgSpicyFood;

    public final RadioGroup rgSwallowing;

    public final RadioGroup rgUlceration;

    public final RadioGroup rgWhiteRed;

    public final TextView whiteSpots;

    /**
     * Arguments are matched by position only. Many neighbouring parameters have the same type (for
     * example 24 LinearLayouts after the root), so passing them in the wrong order still compiles
     * and quietly binds the wrong view to a field. The only caller is the return statement in
     * bind, and its argument list must follow this parameter order exactly.
     */
    public OralCancerBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, RadioGroup radioGroup, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4, RadioGroup radioGroup5, RadioGroup radioGroup6, RadioGroup radioGroup7, LinearLayout linearLayout10, LinearLayout linearLayout11, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout15, LinearLayout linearLayout16, LinearLayout linearLayout17, LinearLayout linearLayout18, LinearLayout linearLayout19, LinearLayout linearLayout20, LinearLayout linearLayout21, LinearLayout linearLayout22, LinearLayout linearLayout23, LinearLayout linearLayout24, LinearLayout linearLayout25, TextView textView4, TextView textView5, TextView textView6, TextView textView7, RadioGroup radioGroup8, RadioGroup radioGroup9, RadioGroup radioGroup10, RadioGroup radioGroup11, RadioGroup radioGroup12, RadioGroup radioGroup13, RadioGroup radioGroup14, RadioGroup radioGroup15, RadioGroup radioGroup16, TextView textView8) {
        // linearLayout is the root and not one of the LL containers. The container parameters
        // start at linearLayout2.
        this.rootView = linearLayout;
        this.LLLongTermSpots = linearLayout2;
        this.LLMouthOpenPain = linearLayout3;
        this.LLOralAcne = linearLayout4;
        this.LLOralOthers = linearLayout5;
        this.LLOralOthers2 = linearLayout6;
        this.LLOralSpice = linearLayout7;
        this.LLRedSpots = linearLayout8;
        this.LLWhiteSpots = linearLayout9;
        this.RGMouthOpeningProblem = radioGroup;
        this.RGMouthTumors = radioGroup2;
        this.RGNeverHealedSores = radioGroup3;
        this.RGOthers = radioGroup4;
        this.RGOthers2 = radioGroup5;
        this.RGRedSpots = radioGroup6;
        this.RGWhiteSpots = radioGroup7;
        // linearLayout10 and linearLayout11 are the camel-case ll containers, not oralCancerLL10
        // and oralCancerLL11. The parameter numbers do not follow the field suffixes.
        this.llLumpsInNeck = linearLayout10;
        this.llSwallowing = linearLayout11;
        this.longTermSpots = textView;
        this.mouthOpenPain = textView2;
        this.oralAcne = textView3;
        // From here on each parameter number is two higher than its oralCancerLL suffix for LL10
        // to LL15 (linearLayout12 goes to LL10). It is 16 higher for LL2 to LL9 (linearLayout18
        // goes to LL2), because of the string ordering.
        this.oralCancerLL10 = linearLayout12;
        this.oralCancerLL11 = linearLayout13;
        this.oralCancerLL12 = linearLayout14;
        this.oralCancerLL13 = linearLayout15;
        this.oralCancerLL14 = linearLayout16;
        this.oralCancerLL15 = linearLayout17;
        // linearLayout18 to linearLayout25 fill oralCancerLL2 to oralCancerLL9. This follows from
        // LL10 to LL15 taking linearLayout12 to linearLayout17 first.
        this.oralCancerLL2 = linearLayout18;
        this.oralCancerLL3 = linearLayout19;
        this.oralCancerLL4 = linearLayout20;
        this.oralCancerLL5 = linearLayout21;
        this.oralCancerLL6 = linearLayout22;
        this.oralCancerLL7 = linearLayout23;
        this.oralCancerLL8 = linearLayout24;
        this.oralCancerLL9 = linearLayout25;
        this.oralOthers = textView4;
        this.oralOthers2 = textView5;
        this.oralSpice = textView6;
        this.redSpots = textView7;
        this.rgGrowthHealed = radioGroup8;
        this.rgHoarseness = radioGroup9;
        this.rgLumpsInNeck = radioGroup10;
        this.rgMouthOpening = radioGroup11;
        this.rgPainChewing = radioGroup12;
        this.rgSpicyFood = radioGroup13;
        this.rgSwallowing = radioGroup14;
        this.rgUlceration = radioGroup15;
        this.rgWhiteRed = radioGroup16;
        this.whiteSpots = textView8;
    }

    // Looks up every required child view; i8 tracks the id of the view being looked up for the error message.
    public static OralCancerBinding bind(View view) {
        // i8 is set before each lookup, so when a check fails it always holds the id of the view
        // that was just found missing. If you add a lookup without updating i8 first, the error
        // will name the previous view instead.
        int i8 = R.id.LL_long_term_spots;
        // Each step accepts only a non-null result. The first missing view skips every later
        // lookup and falls through to the throw at the end of the method. The casts run before the
        // null checks, so a view that exists but has a different class fails with a
        // ClassCastException, not the missing-view message.
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.LL_long_term_spots, view);
        if (linearLayout != null) {
            i8 = R.id.LL_mouth_open_pain;
            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(R.id.LL_mouth_open_pain, view);
            if (linearLayout2 != null) {
                i8 = R.id.LL_oral_acne;
                LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(R.id.LL_oral_acne, view);
                if (linearLayout3 != null) {
                    i8 = R.id.LLOralOthers;
                    LinearLayout linearLayout4 = (LinearLayout) ViewFinder.findChildViewById(R.id.LLOralOthers, view);
                    if (linearLayout4 != null) {
                        i8 = R.id.LLOralOthers2;
                        LinearLayout linearLayout5 = (LinearLayout) ViewFinder.findChildViewById(R.id.LLOralOthers2, view);
                        if (linearLayout5 != null) {
                            i8 = R.id.LL_oral_spice;
                            LinearLayout linearLayout6 = (LinearLayout) ViewFinder.findChildViewById(R.id.LL_oral_spice, view);
                            if (linearLayout6 != null) {
                                i8 = R.id.LL_red_spots;
                                LinearLayout linearLayout7 = (LinearLayout) ViewFinder.findChildViewById(R.id.LL_red_spots, view);
                                if (linearLayout7 != null) {
                                    i8 = R.id.LL_white_spots;
                                    LinearLayout linearLayout8 = (LinearLayout) ViewFinder.findChildViewById(R.id.LL_white_spots, view);
                                    if (linearLayout8 != null) {
                                        // The RG lookups run after all eight LL containers. When
                                        // several views are missing, only the first one in this
                                        // order is reported.
                                        i8 = R.id.RG_mouth_opening_problem;
                                        RadioGroup radioGroup = (RadioGroup) ViewFinder.findChildViewById(R.id.RG_mouth_opening_problem, view);
                                        if (radioGroup != null) {
                                            i8 = R.id.RG_mouth_tumors;
                                            RadioGroup radioGroup2 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG_mouth_tumors, view);
                                            if (radioGroup2 != null) {
                                                i8 = R.id.RG_never_healed_sores;
                                                RadioGroup radioGroup3 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG_never_healed_sores, view);
                                                if (radioGroup3 != null) {
                                                    i8 = R.id.RG_others;
                                                    RadioGroup radioGroup4 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG_others, view);
                                                    if (radioGroup4 != null) {
                                                        i8 = R.id.RG_others2;
                                                        RadioGroup radioGroup5 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG_others2, view);
                                                        if (radioGroup5 != null) {
                                                            i8 = R.id.RG_red_spots;
                                                            RadioGroup radioGroup6 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG_red_spots, view);
                                                            if (radioGroup6 != null) {
                                                                i8 = R.id.RG_white_spots;
                                                                RadioGroup radioGroup7 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG_white_spots, view);
                                                                if (radioGroup7 != null) {
                                                                    // The TV-prefixed ids are cast to
                                                                    // AppCompatRadioButton and checked for null, but the
                                                                    // results are not stored. They are required for bind
                                                                    // to succeed even though the binding has no field
                                                                    // for them. Removing one of these buttons from the
                                                                    // layout makes bind throw.
                                                                    i8 = R.id.TV_mouth_opening_problem_no;
                                                                    // The cast result is only compared with null and
                                                                    // then discarded. The type check on the cast still
                                                                    // applies, so the id must refer to an
                                                                    // AppCompatRadioButton or a subclass of it.
                                                                    if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_mouth_opening_problem_no, view)) != null) {
                                                                        i8 = R.id.TV_mouth_opening_problem_yes;
                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_mouth_opening_problem_yes, view)) != null) {
                                                                            i8 = R.id.TV_mouth_tumors_no;
                                                                            if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_mouth_tumors_no, view)) != null) {
                                                                                i8 = R.id.TV_mouth_tumors_yes;
                                                                                if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_mouth_tumors_yes, view)) != null) {
                                                                                    i8 = R.id.TV_never_healed_sores_no;
                                                                                    if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_never_healed_sores_no, view)) != null) {
                                                                                        i8 = R.id.TV_never_healed_sores_yes;
                                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_never_healed_sores_yes, view)) != null) {
                                                                                            i8 = R.id.TV_others_no;
                                                                                            if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_others_no, view)) != null) {
                                                                                                // TV_others_no2 is looked up before TV_others_yes,
                                                                                                // again in string order of the ids. The order only
                                                                                                // affects which missing view is reported first.
                                                                                                i8 = R.id.TV_others_no2;
                                                                                                if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_others_no2, view)) != null) {
                                                                                                    i8 = R.id.TV_others_yes;
                                                                                                    if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_others_yes, view)) != null) {
                                                                                                        i8 = R.id.TV_others_yes2;
                                                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_others_yes2, view)) != null) {
                                                                                                            i8 = R.id.TV_red_spots_no;
                                                                                                            if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_red_spots_no, view)) != null) {
                                                                                                                i8 = R.id.TV_red_spots_yes;
                                                                                                                if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_red_spots_yes, view)) != null) {
                                                                                                                    i8 = R.id.TV_white_spots_no;
                                                                                                                    if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_white_spots_no, view)) != null) {
                                                                                                                        i8 = R.id.TV_white_spots_yes;
                                                                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.TV_white_spots_yes, view)) != null) {
                                                                                                                            // The two camel-case ll containers are checked after
                                                                                                                            // all TV buttons. Their results become constructor
                                                                                                                            // arguments linearLayout10 and linearLayout11.
                                                                                                                            i8 = R.id.llLumpsInNeck;
                                                                                                                            LinearLayout linearLayout9 = (LinearLayout) ViewFinder.findChildViewById(R.id.llLumpsInNeck, view);
                                                                                                                            if (linearLayout9 != null) {
                                                                                                                                i8 = R.id.llSwallowing;
                                                                                                                                LinearLayout linearLayout10 = (LinearLayout) ViewFinder.findChildViewById(R.id.llSwallowing, view);
                                                                                                                                if (linearLayout10 != null) {
                                                                                                                                    // These three TextViews are the last items passed
                                                                                                                                    // before the oralCancerLL containers in the
                                                                                                                                    // constructor order.
                                                                                                                                    i8 = R.id.long_term_spots;
                                                                                                                                    TextView textView = (TextView) ViewFinder.findChildViewById(R.id.long_term_spots, view);
                                                                                                                                    if (textView != null) {
                                                                                                                                        i8 = R.id.mouth_open_pain;
                                                                                                                                        TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.mouth_open_pain, view);
                                                                                                                                        if (textView2 != null) {
                                                                                                                                            i8 = R.id.oral_acne;
                                                                                                                                            TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.oral_acne, view);
                                                                                                                                            if (textView3 != null) {
                                                                                                                                                // The oralCancerLL lookups run in string order of
                                                                                                                                                // their ids (ll10 to ll15, then ll2 to ll9), which
                                                                                                                                                // is the same order as the constructor parameters.
                                                                                                                                                // Local linearLayout11 to linearLayout24 become
                                                                                                                                                // constructor arguments linearLayout12 to
                                                                                                                                                // linearLayout25, because the constructor's first
                                                                                                                                                // LinearLayout is the root.
                                                                                                                                                i8 = R.id.oral_cancer_ll10;
                                                                                                                                                LinearLayout linearLayout11 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll10, view);
                                                                                                                                                if (linearLayout11 != null) {
                                                                                                                                                    i8 = R.id.oral_cancer_ll11;
                                                                                                                                                    LinearLayout linearLayout12 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll11, view);
                                                                                                                                                    if (linearLayout12 != null) {
                                                                                                                                                        i8 = R.id.oral_cancer_ll12;
                                                                                                                                                        LinearLayout linearLayout13 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll12, view);
                                                                                                                                                        if (linearLayout13 != null) {
                                                                                                                                                            i8 = R.id.oral_cancer_ll13;
                                                                                                                                                            LinearLayout linearLayout14 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll13, view);
                                                                                                                                                            if (linearLayout14 != null) {
                                                                                                                                                                i8 = R.id.oral_cancer_ll14;
                                                                                                                                                                LinearLayout linearLayout15 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll14, view);
                                                                                                                                                                if (linearLayout15 != null) {
                                                                                                                                                                    i8 = R.id.oral_cancer_ll15;
                                                                                                                                                                    LinearLayout linearLayout16 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll15, view);
                                                                                                                                                                    if (linearLayout16 != null) {
                                                                                                                                                                        // oral_cancer_ll2 is checked here, after
                                                                                                                                                                        // oral_cancer_ll15, and not at the start of the
                                                                                                                                                                        // numbered run.
                                                                                                                                                                        i8 = R.id.oral_cancer_ll2;
                                                                                                                                                                        LinearLayout linearLayout17 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll2, view);
                                                                                                                                                                        if (linearLayout17 != null) {
                                                                                                                                                                            i8 = R.id.oral_cancer_ll3;
                                                                                                                                                                            LinearLayout linearLayout18 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll3, view);
                                                                                                                                                                            if (linearLayout18 != null) {
                                                                                                                                                                                i8 = R.id.oral_cancer_ll4;
                                                                                                                                                                                LinearLayout linearLayout19 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll4, view);
                                                                                                                                                                                if (linearLayout19 != null) {
                                                                                                                                                                                    i8 = R.id.oral_cancer_ll5;
                                                                                                                                                                                    LinearLayout linearLayout20 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll5, view);
                                                                                                                                                                                    if (linearLayout20 != null) {
                                                                                                                                                                                        i8 = R.id.oral_cancer_ll6;
                                                                                                                                                                                        LinearLayout linearLayout21 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll6, view);
                                                                                                                                                                                        if (linearLayout21 != null) {
                                                                                                                                                                                            i8 = R.id.oral_cancer_ll7;
                                                                                                                                                                                            LinearLayout linearLayout22 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll7, view);
                                                                                                                                                                                            if (linearLayout22 != null) {
                                                                                                                                                                                                i8 = R.id.oral_cancer_ll8;
                                                                                                                                                                                                LinearLayout linearLayout23 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll8, view);
                                                                                                                                                                                                if (linearLayout23 != null) {
                                                                                                                                                                                                    i8 = R.id.oral_cancer_ll9;
                                                                                                                                                                                                    LinearLayout linearLayout24 = (LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_ll9, view);
                                                                                                                                                                                                    if (linearLayout24 != null) {
                                                                                                                                                                                                        // oral_cancer_qus must exist as a LinearLayout, but
                                                                                                                                                                                                        // no field keeps it. Its only effect is that bind
                                                                                                                                                                                                        // fails when it is missing or has the wrong class.
                                                                                                                                                                                                        i8 = R.id.oral_cancer_qus;
                                                                                                                                                                                                        // Like the button checks, this LinearLayout cast is
                                                                                                                                                                                                        // kept only long enough for the null test.
                                                                                                                                                                                                        if (((LinearLayout) ViewFinder.findChildViewById(R.id.oral_cancer_qus, view)) != null) {
                                                                                                                                                                                                            i8 = R.id.oralOthers;
                                                                                                                                                                                                            TextView textView4 = (TextView) ViewFinder.findChildViewById(R.id.oralOthers, view);
                                                                                                                                                                                                            if (textView4 != null) {
                                                                                                                                                                                                                i8 = R.id.oralOthers2;
                                                                                                                                                                                                                TextView textView5 = (TextView) ViewFinder.findChildViewById(R.id.oralOthers2, view);
                                                                                                                                                                                                                if (textView5 != null) {
                                                                                                                                                                                                                    i8 = R.id.oral_spice;
                                                                                                                                                                                                                    TextView textView6 = (TextView) ViewFinder.findChildViewById(R.id.oral_spice, view);
                                                                                                                                                                                                                    if (textView6 != null) {
                                                                                                                                                                                                                        // The rb buttons come in No then Yes pairs for each
                                                                                                                                                                                                                        // rg group. All eighteen are required and none is
                                                                                                                                                                                                                        // stored. A layout that drops either answer in a
                                                                                                                                                                                                                        // pair cannot be bound.
                                                                                                                                                                                                                        i8 = R.id.rbGrowthHealedNo;
                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbGrowthHealedNo, view)) != null) {
                                                                                                                                                                                                                            i8 = R.id.rbGrowthHealedYes;
                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbGrowthHealedYes, view)) != null) {
                                                                                                                                                                                                                                i8 = R.id.rbHoarsenessNo;
                                                                                                                                                                                                                                if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbHoarsenessNo, view)) != null) {
                                                                                                                                                                                                                                    i8 = R.id.rbHoarsenessYes;
                                                                                                                                                                                                                                    if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbHoarsenessYes, view)) != null) {
                                                                                                                                                                                                                                        i8 = R.id.rbLumpsInNeckNo;
                                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbLumpsInNeckNo, view)) != null) {
                                                                                                                                                                                                                                            i8 = R.id.rbLumpsInNeckYes;
                                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbLumpsInNeckYes, view)) != null) {
                                                                                                                                                                                                                                                i8 = R.id.rbMouthOpeningNo;
                                                                                                                                                                                                                                                if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbMouthOpeningNo, view)) != null) {
                                                                                                                                                                                                                                                    i8 = R.id.rbMouthOpeningYes;
                                                                                                                                                                                                                                                    if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbMouthOpeningYes, view)) != null) {
                                                                                                                                                                                                                                                        i8 = R.id.rbPainChewingNo;
                                                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbPainChewingNo, view)) != null) {
                                                                                                                                                                                                                                                            i8 = R.id.rbPainChewingYes;
                                                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbPainChewingYes, view)) != null) {
                                                                                                                                                                                                                                                                i8 = R.id.rbSpicyFoodNo;
                                                                                                                                                                                                                                                                if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbSpicyFoodNo, view)) != null) {
                                                                                                                                                                                                                                                                    i8 = R.id.rbSpicyFoodYes;
                                                                                                                                                                                                                                                                    if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbSpicyFoodYes, view)) != null) {
                                                                                                                                                                                                                                                                        i8 = R.id.rbSwallowingNo;
                                                                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbSwallowingNo, view)) != null) {
                                                                                                                                                                                                                                                                            i8 = R.id.rbSwallowingYes;
                                                                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbSwallowingYes, view)) != null) {
                                                                                                                                                                                                                                                                                i8 = R.id.rbUlcerationNo;
                                                                                                                                                                                                                                                                                if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbUlcerationNo, view)) != null) {
                                                                                                                                                                                                                                                                                    i8 = R.id.rbUlcerationYes;
                                                                                                                                                                                                                                                                                    if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbUlcerationYes, view)) != null) {
                                                                                                                                                                                                                                                                                        i8 = R.id.rbWhiteRedNo;
                                                                                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbWhiteRedNo, view)) != null) {
                                                                                                                                                                                                                                                                                            i8 = R.id.rbWhiteRedYes;
                                                                                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewFinder.findChildViewById(R.id.rbWhiteRedYes, view)) != null) {
                                                                                                                                                                                                                                                                                                // red_spots is looked up after the rb buttons and
                                                                                                                                                                                                                                                                                                // before the rg groups because of the id ordering.
                                                                                                                                                                                                                                                                                                // Its result becomes textView7.
                                                                                                                                                                                                                                                                                                i8 = R.id.red_spots;
                                                                                                                                                                                                                                                                                                TextView textView7 = (TextView) ViewFinder.findChildViewById(R.id.red_spots, view);
                                                                                                                                                                                                                                                                                                if (textView7 != null) {
                                                                                                                                                                                                                                                                                                    // The lowercase rg groups are stored in the same
                                                                                                                                                                                                                                                                                                    // order as their fields, rgGrowthHealed to
                                                                                                                                                                                                                                                                                                    // rgWhiteRed, as radioGroup8 to radioGroup16.
                                                                                                                                                                                                                                                                                                    i8 = R.id.rgGrowthHealed;
                                                                                                                                                                                                                                                                                                    RadioGroup radioGroup8 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgGrowthHealed, view);
                                                                                                                                                                                                                                                                                                    if (radioGroup8 != null) {
                                                                                                                                                                                                                                                                                                        i8 = R.id.rgHoarseness;
                                                                                                                                                                                                                                                                                                        RadioGroup radioGroup9 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgHoarseness, view);
                                                                                                                                                                                                                                                                                                        if (radioGroup9 != null) {
                                                                                                                                                                                                                                                                                                            i8 = R.id.rgLumpsInNeck;
                                                                                                                                                                                                                                                                                                            RadioGroup radioGroup10 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgLumpsInNeck, view);
                                                                                                                                                                                                                                                                                                            if (radioGroup10 != null) {
                                                                                                                                                                                                                                                                                                                i8 = R.id.rgMouthOpening;
                                                                                                                                                                                                                                                                                                                RadioGroup radioGroup11 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgMouthOpening, view);
                                                                                                                                                                                                                                                                                                                if (radioGroup11 != null) {
                                                                                                                                                                                                                                                                                                                    i8 = R.id.rgPainChewing;
                                                                                                                                                                                                                                                                                                                    RadioGroup radioGroup12 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgPainChewing, view);
                                                                                                                                                                                                                                                                                                                    if (radioGroup12 != null) {
                                                                                                                                                                                                                                                                                                                        i8 = R.id.rgSpicyFood;
                                                                                                                                                                                                                                                                                                                        RadioGroup radioGroup13 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgSpicyFood, view);
                                                                                                                                                                                                                                                                                                                        if (radioGroup13 != null) {
                                                                                                                                                                                                                                                                                                                            i8 = R.id.rgSwallowing;
                                                                                                                                                                                                                                                                                                                            RadioGroup radioGroup14 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgSwallowing, view);
                                                                                                                                                                                                                                                                                                                            if (radioGroup14 != null) {
                                                                                                                                                                                                                                                                                                                                i8 = R.id.rgUlceration;
                                                                                                                                                                                                                                                                                                                                RadioGroup radioGroup15 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgUlceration, view);
                                                                                                                                                                                                                                                                                                                                if (radioGroup15 != null) {
                                                                                                                                                                                                                                                                                                                                    i8 = R.id.rgWhiteRed;
                                                                                                                                                                                                                                                                                                                                    RadioGroup radioGroup16 = (RadioGroup) ViewFinder.findChildViewById(R.id.rgWhiteRed, view);
                                                                                                                                                                                                                                                                                                                                    if (radioGroup16 != null) {
                                                                                                                                                                                                                                                                                                                                        // white_spots is the last lookup. If it is found,
                                                                                                                                                                                                                                                                                                                                        // every required view is present and the binding can
                                                                                                                                                                                                                                                                                                                                        // be built.
                                                                                                                                                                                                                                                                                                                                        i8 = R.id.white_spots;
                                                                                                                                                                                                                                                                                                                                        TextView textView8 = (TextView) ViewFinder.findChildViewById(R.id.white_spots, view);
                                                                                                                                                                                                                                                                                                                                        if (textView8 != null) {
                                                                                                                                                                                                                                                                                                                                            // The root cast happens only at this point. A root
                                                                                                                                                                                                                                                                                                                                            // that is not a LinearLayout therefore gets through
                                                                                                                                                                                                                                                                                                                                            // all the child lookups and fails here with a
                                                                                                                                                                                                                                                                                                                                            // ClassCastException. The argument order must match
                                                                                                                                                                                                                                                                                                                                            // the constructor's parameter order exactly. Locals
                                                                                                                                                                                                                                                                                                                                            // linearLayout9 and linearLayout10 (the ll
                                                                                                                                                                                                                                                                                                                                            // containers) come right after the RG groups.
                                                                                                                                                                                                                                                                                                                                            return new OralCancerBinding((LinearLayout) view, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, radioGroup, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, linearLayout9, linearLayout10, textView, textView2, textView3, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, linearLayout18, linearLayout19, linearLayout20, linearLayout21, linearLayout22, linearLayout23, linearLayout24, textView4, textView5, textView6, textView7, radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16, textView8);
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
        // Control reaches this point only when some lookup returned null, and i8 then holds that
        // view's id. getResourceName turns the id into its full resource name so that the message
        // names the missing view. It uses the resources of the view passed in, so the id must
        // belong to that view's resource set.
        String resourceName = view.getResources().getResourceName(i8);
        // A missing required view is reported as a NullPointerException that carries the resource
        // name. bind never returns null and never returns a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This implements ViewBinding by returning the root given to bind. It always returns the same
     * instance for the life of the binding.
     */
    @Override
    public final View getRoot() {
        // This is the same object the caller passed to bind, now typed as LinearLayout. No new
        // view is created.
        return this.rootView;
    }
}

/*
 * Binds a fixed set of views inside one LinearLayout root to final, typed fields, so callers reach
 * them without repeated id searches. The static bind method is the entry point: it searches under
 * the given view for 81 ids in a fixed order, keeps 48 results as locals and checks the other 33
 * only for presence. The first search that returns null ends the chain and throws a
 * NullPointerException naming that resource. When all succeed, bind casts the root and passes
 * everything to the constructor. getRoot later returns that same root, and no field changes after
 * construction.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.galsavio.telemedicine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, whose single method is getRoot. An instance holds 49 view references:
 * the root plus 24 LinearLayouts, 16 RadioGroups and 8 TextViews found beneath it. The class is
 * final and every field is public and final, so a binding is a snapshot of the objects present
 * when bind ran. If a view is later removed from the hierarchy or replaced, the field keeps
 * pointing at the old object, and while the binding stays reachable so do all 49 views.
 */
public final class OralCancerBinding implements ViewBinding {
    /**
     * The view handed to bind, stored after a cast to LinearLayout and returned unchanged by
     * getRoot. Every other field was found by searching beneath this view, so at the time of
     * binding each of them is a descendant of it. It is the first constructor parameter and the
     * first assignment, even though bind performs its cast only after all the child searches have
     * succeeded.
     */
    public final LinearLayout rootView;

    /**
     * First of eight LinearLayout fields whose ids start with LL_ or LL. Each is non-null when the
     * binding comes from bind, because bind throws rather than build an instance with any of them
     * missing. Only the container is stored. The views inside it are reached through its children
     * or through the other fields, and nothing in this class changes its visibility or contents.
     */
    public final LinearLayout LLLongTermSpots;

    /**
     * LLMouthOpenPain and the TextView mouthOpenPain come from two different ids,
     * LL_mouth_open_pain and mouth_open_pain, so they are distinct objects even though their names
     * differ only in prefix and case. The same holds for LLOralAcne and oralAcne, and for
     * LLLongTermSpots and longTermSpots, whose ids are LL_oral_acne and oral_acne, and
     * LL_long_term_spots and long_term_spots.
     */
    public final LinearLayout LLMouthOpenPain;

    public final LinearLayout LLOralAcne;

    /**
     * LLOralOthers and LLOralOthers2 use ids without underscores, unlike the six LL_ neighbours,
     * and bind looks them up by exactly those names, R.id.LLOralOthers and R.id.LLOralOthers2.
     * Renaming either id in the layout without changing the lookup makes bind fail with the
     * missing-view exception, and finding one of the two says nothing about whether the other
     * exists.
     */
    public final LinearLayout LLOralOthers;

    public final LinearLayout LLOralOthers2;

    public final LinearLayout LLOralSpice;

    /**
     * LLRedSpots, RGRedSpots and the TextView redSpots come from LL_red_spots, RG_red_spots and
     * red_spots, three separate ids that bind finds at widely separated points in its chain: as
     * the 7th, 14th and 71st of its 81 searches. A layout lacking all three is therefore reported
     * as missing LL_red_spots, because that search fails first and stops the chain.
     */
    public final LinearLayout LLRedSpots;

    /**
     * LLWhiteSpots comes from the 8th search, RGWhiteSpots from the 15th and the TextView
     * whiteSpots from the 81st and last. A missing white_spots TextView is therefore reported only
     * after every other view, including LL_white_spots and RG_white_spots, has been found.
     */
    public final LinearLayout LLWhiteSpots;

    /**
     * First of seven RadioGroup fields with RG_ ids. The buttons inside these groups are searched
     * for only to confirm they exist and are not stored. A caller reading an answer therefore goes
     * through the group, for example with getCheckedRadioButtonId, which yields -1 while nothing
     * in that group is checked.
     */
    public final RadioGroup RGMouthOpeningProblem;

    public final RadioGroup RGMouthTumors;

    public final RadioGroup RGNeverHealedSores;

    /**
     * RGOthers and RGOthers2 are separate groups found under separate ids. A check in one does not
     * clear the other, since a RadioGroup makes only its own buttons mutually exclusive, so code
     * reading both must query each group on its own.
     */
    public final RadioGroup RGOthers;

    public final RadioGroup RGOthers2;

    public final RadioGroup RGRedSpots;

    public final RadioGroup RGWhiteSpots;

    /**
     * llLumpsInNeck and llSwallowing are two more LinearLayout containers, declared apart from the
     * LL_ ones and found later in bind, as its 30th and 31st searches, after every TV_ button
     * check. They sit in the constructor between the RG groups and the text views, so any
     * reordering here must be mirrored in both the constructor and the final call in bind.
     */
    public final LinearLayout llLumpsInNeck;

    public final LinearLayout llSwallowing;

    /**
     * First of eight TextView fields. bind casts each search result to TextView before testing it
     * for null. A view with this id that is neither a TextView nor a subclass of one makes the
     * cast throw ClassCastException, instead of the missing-view NullPointerException that bind
     * raises for an absent id.
     */
    public final TextView longTermSpots;

    public final TextView mouthOpenPain;

    public final TextView oralAcne;

    /**
     * Fourteen numbered LinearLayout containers follow, oralCancerLL2 through oralCancerLL15.
     * There is no oralCancerLL1 field and bind never searches for such an id, so whether the
     * layout has one makes no difference to binding.
     */
    public final LinearLayout oralCancerLL10;

    public final LinearLayout oralCancerLL11;

    public final LinearLayout oralCancerLL12;

    public final LinearLayout oralCancerLL13;

    public final LinearLayout oralCancerLL14;

    public final LinearLayout oralCancerLL15;

    /**
     * oralCancerLL2 is declared after oralCancerLL15, so the fields run 10 to 15 and then 2 to 9.
     * Nothing here gathers them into an array or list, so code that walks these containers by
     * number has to name each field in turn.
     */
    public final LinearLayout oralCancerLL2;

    public final LinearLayout oralCancerLL3;

    public final LinearLayout oralCancerLL4;

    public final LinearLayout oralCancerLL5;

    public final LinearLayout oralCancerLL6;

    public final LinearLayout oralCancerLL7;

    public final LinearLayout oralCancerLL8;

    public final LinearLayout oralCancerLL9;

    /**
     * oralOthers and oralOthers2 are TextViews found under R.id.oralOthers and R.id.oralOthers2.
     * They are distinct from the LinearLayouts LLOralOthers and LLOralOthers2 declared above,
     * whose ids carry the LL prefix, and each of the four is a separate search in bind.
     */
    public final TextView oralOthers;

    public final TextView oralOthers2;

    public final TextView oralSpice;

    public final TextView redSpots;

    /**
     * First of nine RadioGroup fields with camel-case rg ids. For each group, bind also confirms a
     * pair of rb buttons whose ids share the group's stem with No and Yes suffixes. Only the group
     * is kept, so those buttons are reachable through it or through a fresh search from the root.
     */
    public final RadioGroup rgGrowthHealed;

    /**
     * rgHoarseness has no matching LinearLayout or TextView field. Its buttons rbHoarsenessNo and
     * rbHoarsenessYes are checked in bind, but this group is the only handle the binding gives to
     * them.
     */
    public final RadioGroup rgHoarseness;

    /**
     * rgLumpsInNeck matches the container llLumpsInNeck by name. bind finds the container in its
     * 30th search and this group in its 74th, and it does not check that the group lies inside the
     * container, only that both ids exist somewhere under the root.
     */
    public final RadioGroup rgLumpsInNeck;

    public final RadioGroup rgMouthOpening;

    public final RadioGroup rgPainChewing;

    public final RadioGroup rgSpicyFood;

    /**
     * rgSwallowing and the container llSwallowing come from the 78th and 31st searches. As with
     * the lumps pair, bind confirms both ids exist but does not relate one to the other in the
     * hierarchy.
     */
    public final RadioGroup rgSwallowing;

    public final RadioGroup rgUlceration;

    public final RadioGroup rgWhiteRed;

    /**
     * The last field and the last search in bind, so it is also the last constructor argument. A
     * missing white_spots view is reported only after all 80 earlier searches have succeeded.
     */
    public final TextView whiteSpots;

    /**
     * Stores each argument unchanged and does nothing else: no null checks, no type checks, no
     * listener setup. Non-null fields are therefore guaranteed only for instances built by bind,
     * which reaches this call after every search succeeded. The 49 parameters are positional and
     * many share a type, so swapping two LinearLayout or RadioGroup arguments still compiles and
     * binds the wrong views to the fields.
     */
    public OralCancerBinding(LinearLayout rootView, LinearLayout LLLongTermSpots, LinearLayout LLMouthOpenPain, LinearLayout LLOralAcne, LinearLayout LLOralOthers, LinearLayout LLOralOthers2, LinearLayout LLOralSpice, LinearLayout LLRedSpots, LinearLayout LLWhiteSpots, RadioGroup RGMouthOpeningProblem, RadioGroup RGMouthTumors, RadioGroup RGNeverHealedSores, RadioGroup RGOthers, RadioGroup RGOthers2, RadioGroup RGRedSpots, RadioGroup RGWhiteSpots, LinearLayout llLumpsInNeck, LinearLayout llSwallowing, TextView longTermSpots, TextView mouthOpenPain, TextView oralAcne, LinearLayout oralCancerLL10, LinearLayout oralCancerLL11, LinearLayout oralCancerLL12, LinearLayout oralCancerLL13, LinearLayout oralCancerLL14, LinearLayout oralCancerLL15, LinearLayout oralCancerLL2, LinearLayout oralCancerLL3, LinearLayout oralCancerLL4, LinearLayout oralCancerLL5, LinearLayout oralCancerLL6, LinearLayout oralCancerLL7, LinearLayout oralCancerLL8, LinearLayout oralCancerLL9, TextView oralOthers, TextView oralOthers2, TextView oralSpice, TextView redSpots, RadioGroup rgGrowthHealed, RadioGroup rgHoarseness, RadioGroup rgLumpsInNeck, RadioGroup rgMouthOpening, RadioGroup rgPainChewing, RadioGroup rgSpicyFood, RadioGroup rgSwallowing, RadioGroup rgUlceration, RadioGroup rgWhiteRed, TextView whiteSpots) {
        // The root is assigned first, matching its place as the first parameter. It is the same
        // object bind received, since a cast changes only the static type and copies nothing.
        this.rootView = rootView;
        this.LLLongTermSpots = LLLongTermSpots;
        this.LLMouthOpenPain = LLMouthOpenPain;
        this.LLOralAcne = LLOralAcne;
        this.LLOralOthers = LLOralOthers;
        this.LLOralOthers2 = LLOralOthers2;
        this.LLOralSpice = LLOralSpice;
        this.LLRedSpots = LLRedSpots;
        this.LLWhiteSpots = LLWhiteSpots;
        this.RGMouthOpeningProblem = RGMouthOpeningProblem;
        this.RGMouthTumors = RGMouthTumors;
        this.RGNeverHealedSores = RGNeverHealedSores;
        this.RGOthers = RGOthers;
        this.RGOthers2 = RGOthers2;
        this.RGRedSpots = RGRedSpots;
        this.RGWhiteSpots = RGWhiteSpots;
        this.llLumpsInNeck = llLumpsInNeck;
        this.llSwallowing = llSwallowing;
        this.longTermSpots = longTermSpots;
        this.mouthOpenPain = mouthOpenPain;
        this.oralAcne = oralAcne;
        // The oralCancerLL assignments run 10 to 15 and then 2 to 9, mirroring the parameter list.
        // Each field is assigned from the parameter of the same name, so the order of these lines
        // does not change the result; only the order of arguments at the call site does.
        this.oralCancerLL10 = oralCancerLL10;
        this.oralCancerLL11 = oralCancerLL11;
        this.oralCancerLL12 = oralCancerLL12;
        this.oralCancerLL13 = oralCancerLL13;
        this.oralCancerLL14 = oralCancerLL14;
        this.oralCancerLL15 = oralCancerLL15;
        this.oralCancerLL2 = oralCancerLL2;
        this.oralCancerLL3 = oralCancerLL3;
        this.oralCancerLL4 = oralCancerLL4;
        this.oralCancerLL5 = oralCancerLL5;
        this.oralCancerLL6 = oralCancerLL6;
        this.oralCancerLL7 = oralCancerLL7;
        this.oralCancerLL8 = oralCancerLL8;
        this.oralCancerLL9 = oralCancerLL9;
        this.oralOthers = oralOthers;
        this.oralOthers2 = oralOthers2;
        this.oralSpice = oralSpice;
        this.redSpots = redSpots;
        // Each rg field receives the group found under the matching camel-case id. None of the rb
        // buttons that bind confirmed reaches this constructor, since bind keeps no reference to
        // them.
        this.rgGrowthHealed = rgGrowthHealed;
        this.rgHoarseness = rgHoarseness;
        this.rgLumpsInNeck = rgLumpsInNeck;
        this.rgMouthOpening = rgMouthOpening;
        this.rgPainChewing = rgPainChewing;
        this.rgSpicyFood = rgSpicyFood;
        this.rgSwallowing = rgSwallowing;
        this.rgUlceration = rgUlceration;
        this.rgWhiteRed = rgWhiteRed;
        // whiteSpots is the last assignment. After this line every field is set, and because all
        // are final none can be reassigned for the life of the instance.
        this.whiteSpots = whiteSpots;
    }

    // Looks up every required child view; id tracks the id of the view being looked up for the error message.
    public static OralCancerBinding bind(View view) {
        // id is set before each lookup, so when a check fails it always holds the id of the view
        // that was just found missing. If you add a lookup without updating id first, the error
        // will name the previous view instead.
        int id = R.id.LL_long_term_spots;
        // Worked trace: if the layout lacks only LL_oral_acne, the first two searches return
        // views, id becomes R.id.LL_oral_acne, and the third search returns null. That if body is
        // skipped, and control drops through every closing brace to the throw at the end with id
        // still equal to R.id.LL_oral_acne. Nothing after the failing search runs, so a second
        // missing view is reported only after the first is added to the layout.
        LinearLayout LLLongTermSpots = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_long_term_spots);
        // Each level of nesting guards the next search, so the depth of the chain equals the
        // number of searches, 81 in all. A successful call performs all 81 searches before any
        // object is built, while a failing call stops at the first null and performs no more.
        if (LLLongTermSpots != null) {
            id = R.id.LL_mouth_open_pain;
            // The cast is applied to the search result before the null test. A null result casts
            // without error and falls through to the throw, but a view found under this id with
            // another class throws ClassCastException here, outside the missing-view reporting.
            LinearLayout LLMouthOpenPain = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_mouth_open_pain);
            if (LLMouthOpenPain != null) {
                id = R.id.LL_oral_acne;
                LinearLayout LLOralAcne = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_oral_acne);
                if (LLOralAcne != null) {
                    id = R.id.LLOralOthers;
                    LinearLayout LLOralOthers = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LLOralOthers);
                    if (LLOralOthers != null) {
                        id = R.id.LLOralOthers2;
                        // LLOralOthers2 is a separate id from LLOralOthers, so both must exist.
                        // With LLOralOthers present and LLOralOthers2 absent, id holds
                        // R.id.LLOralOthers2 when this search returns null, and the message names
                        // that second id.
                        LinearLayout LLOralOthers2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LLOralOthers2);
                        if (LLOralOthers2 != null) {
                            id = R.id.LL_oral_spice;
                            LinearLayout LLOralSpice = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_oral_spice);
                            if (LLOralSpice != null) {
                                id = R.id.LL_red_spots;
                                LinearLayout LLRedSpots = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_red_spots);
                                if (LLRedSpots != null) {
                                    id = R.id.LL_white_spots;
                                    LinearLayout LLWhiteSpots = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LL_white_spots);
                                    if (LLWhiteSpots != null) {
                                        id = R.id.RG_mouth_opening_problem;
                                        // Seven RadioGroup searches with RG_ ids follow.
                                        // findChildViewById looks beneath the given view, so a
                                        // group is found wherever it sits in that subtree, not
                                        // only as a direct child of the root.
                                        RadioGroup RGMouthOpeningProblem = (RadioGroup) ViewBindings.findChildViewById(view, R.id.RG_mouth_opening_problem);
                                        if (RGMouthOpeningProblem != null) {
                                            id = R.id.RG_mouth_tumors;
                                            RadioGroup RGMouthTumors = (RadioGroup) ViewBindings.findChildViewById(view, R.id.RG_mouth_tumors);
                                            if (RGMouthTumors != null) {
                                                id = R.id.RG_never_healed_sores;
                                                RadioGroup RGNeverHealedSores = (RadioGroup) ViewBindings.findChildViewById(view, R.id.RG_never_healed_sores);
                                                if (RGNeverHealedSores != null) {
                                                    id = R.id.RG_others;
                                                    // RG_others and RG_others2 are two independent
                                                    // searches, and each needs its own id in the layout.
                                                    // The matching buttons are checked later in a mixed
                                                    // order, not next to these groups.
                                                    RadioGroup RGOthers = (RadioGroup) ViewBindings.findChildViewById(view, R.id.RG_others);
                                                    if (RGOthers != null) {
                                                        id = R.id.RG_others2;
                                                        RadioGroup RGOthers2 = (RadioGroup) ViewBindings.findChildViewById(view, R.id.RG_others2);
                                                        if (RGOthers2 != null) {
                                                            id = R.id.RG_red_spots;
                                                            RadioGroup RGRedSpots = (RadioGroup) ViewBindings.findChildViewById(view, R.id.RG_red_spots);
                                                            if (RGRedSpots != null) {
                                                                id = R.id.RG_white_spots;
                                                                RadioGroup RGWhiteSpots = (RadioGroup) ViewBindings.findChildViewById(view, R.id.RG_white_spots);
                                                                // Passing this test means the fifteen LL_, LL and
                                                                // RG_ views for the constructor's first fifteen
                                                                // child parameters are all in hand. The next
                                                                // fourteen checks only test presence and add nothing
                                                                // to the constructor call.
                                                                if (RGWhiteSpots != null) {
                                                                    id = R.id.TV_mouth_opening_problem_no;
                                                                    // From here through the TV_white_spots_yes check,
                                                                    // each TV_ id is searched for, cast to
                                                                    // AppCompatRadioButton and tested for null, but the
                                                                    // result is never kept in a local variable, so the
                                                                    // binding does not expose these buttons. A caller
                                                                    // needing one must find it again from the root or
                                                                    // through its group. The cast still runs, so a view
                                                                    // under this id that is not an AppCompatRadioButton
                                                                    // throws ClassCastException.
                                                                    if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_mouth_opening_problem_no)) != null) {
                                                                        id = R.id.TV_mouth_opening_problem_yes;
                                                                        // The no and yes buttons of a pair are checked as
                                                                        // two separate ids, and within each pair of this
                                                                        // kind the no id comes first. A layout holding only
                                                                        // the yes button therefore fails on the no id, and
                                                                        // one holding only the no button fails here on the
                                                                        // yes id.
                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_mouth_opening_problem_yes)) != null) {
                                                                            id = R.id.TV_mouth_tumors_no;
                                                                            if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_mouth_tumors_no)) != null) {
                                                                                id = R.id.TV_mouth_tumors_yes;
                                                                                if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_mouth_tumors_yes)) != null) {
                                                                                    id = R.id.TV_never_healed_sores_no;
                                                                                    if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_never_healed_sores_no)) != null) {
                                                                                        id = R.id.TV_never_healed_sores_yes;
                                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_never_healed_sores_yes)) != null) {
                                                                                            id = R.id.TV_others_no;
                                                                                            // The four others buttons are not checked pair by
                                                                                            // pair. The order is TV_others_no, TV_others_no2,
                                                                                            // TV_others_yes, TV_others_yes2, so when several are
                                                                                            // absent the message names whichever comes first in
                                                                                            // that order, regardless of how they are arranged in
                                                                                            // the layout.
                                                                                            if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_others_no)) != null) {
                                                                                                id = R.id.TV_others_no2;
                                                                                                if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_others_no2)) != null) {
                                                                                                    id = R.id.TV_others_yes;
                                                                                                    if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_others_yes)) != null) {
                                                                                                        id = R.id.TV_others_yes2;
                                                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_others_yes2)) != null) {
                                                                                                            id = R.id.TV_red_spots_no;
                                                                                                            if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_red_spots_no)) != null) {
                                                                                                                id = R.id.TV_red_spots_yes;
                                                                                                                if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_red_spots_yes)) != null) {
                                                                                                                    id = R.id.TV_white_spots_no;
                                                                                                                    if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_white_spots_no)) != null) {
                                                                                                                        id = R.id.TV_white_spots_yes;
                                                                                                                        // This is the fourteenth and last TV_ check. Passing
                                                                                                                        // it means every TV_ button exists under the root,
                                                                                                                        // though bind does not check which RadioGroup, if
                                                                                                                        // any, contains it.
                                                                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.TV_white_spots_yes)) != null) {
                                                                                                                            // The two camel-case ll containers are checked after
                                                                                                                            // all TV buttons.
                                                                                                                            id = R.id.llLumpsInNeck;
                                                                                                                            // llLumpsInNeck is searched for with the camel-case
                                                                                                                            // id R.id.llLumpsInNeck. It is distinct from
                                                                                                                            // rgLumpsInNeck and from the rbLumpsInNeck buttons
                                                                                                                            // checked further down, and all of them must exist.
                                                                                                                            LinearLayout llLumpsInNeck = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llLumpsInNeck);
                                                                                                                            if (llLumpsInNeck != null) {
                                                                                                                                id = R.id.llSwallowing;
                                                                                                                                LinearLayout llSwallowing = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llSwallowing);
                                                                                                                                if (llSwallowing != null) {
                                                                                                                                    // Three TextView searches follow: long_term_spots,
                                                                                                                                    // mouth_open_pain and oral_acne. Their ids share
                                                                                                                                    // words with LL_long_term_spots, LL_mouth_open_pain
                                                                                                                                    // and LL_oral_acne but are different resources, so
                                                                                                                                    // both the container and the text view must be
                                                                                                                                    // present for bind to continue.
                                                                                                                                    id = R.id.long_term_spots;
                                                                                                                                    TextView longTermSpots = (TextView) ViewBindings.findChildViewById(view, R.id.long_term_spots);
                                                                                                                                    if (longTermSpots != null) {
                                                                                                                                        id = R.id.mouth_open_pain;
                                                                                                                                        TextView mouthOpenPain = (TextView) ViewBindings.findChildViewById(view, R.id.mouth_open_pain);
                                                                                                                                        if (mouthOpenPain != null) {
                                                                                                                                            id = R.id.oral_acne;
                                                                                                                                            TextView oralAcne = (TextView) ViewBindings.findChildViewById(view, R.id.oral_acne);
                                                                                                                                            if (oralAcne != null) {
                                                                                                                                                // The oralCancerLL lookups run in string order of
                                                                                                                                                // their ids (ll10 to ll15, then ll2 to ll9), which
                                                                                                                                                // is the same order as the constructor parameters.
                                                                                                                                                id = R.id.oral_cancer_ll10;
                                                                                                                                                // oral_cancer_ll10 is the first of fourteen numbered
                                                                                                                                                // containers. Because the chain is nested, a missing
                                                                                                                                                // oral_cancer_ll2 is reported only after ll10
                                                                                                                                                // through ll15 were all found, and if all fourteen
                                                                                                                                                // are absent the message names oral_cancer_ll10.
                                                                                                                                                LinearLayout oralCancerLL10 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll10);
                                                                                                                                                if (oralCancerLL10 != null) {
                                                                                                                                                    id = R.id.oral_cancer_ll11;
                                                                                                                                                    LinearLayout oralCancerLL11 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll11);
                                                                                                                                                    if (oralCancerLL11 != null) {
                                                                                                                                                        id = R.id.oral_cancer_ll12;
                                                                                                                                                        LinearLayout oralCancerLL12 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll12);
                                                                                                                                                        if (oralCancerLL12 != null) {
                                                                                                                                                            id = R.id.oral_cancer_ll13;
                                                                                                                                                            LinearLayout oralCancerLL13 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll13);
                                                                                                                                                            if (oralCancerLL13 != null) {
                                                                                                                                                                id = R.id.oral_cancer_ll14;
                                                                                                                                                                LinearLayout oralCancerLL14 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll14);
                                                                                                                                                                if (oralCancerLL14 != null) {
                                                                                                                                                                    id = R.id.oral_cancer_ll15;
                                                                                                                                                                    LinearLayout oralCancerLL15 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll15);
                                                                                                                                                                    if (oralCancerLL15 != null) {
                                                                                                                                                                        // oral_cancer_ll2 directly follows oral_cancer_ll15.
                                                                                                                                                                        // The locals keep their numeric names, so the
                                                                                                                                                                        // constructor still receives each container in its
                                                                                                                                                                        // own slot regardless of search order.
                                                                                                                                                                        id = R.id.oral_cancer_ll2;
                                                                                                                                                                        LinearLayout oralCancerLL2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll2);
                                                                                                                                                                        if (oralCancerLL2 != null) {
                                                                                                                                                                            id = R.id.oral_cancer_ll3;
                                                                                                                                                                            LinearLayout oralCancerLL3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll3);
                                                                                                                                                                            if (oralCancerLL3 != null) {
                                                                                                                                                                                id = R.id.oral_cancer_ll4;
                                                                                                                                                                                LinearLayout oralCancerLL4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll4);
                                                                                                                                                                                if (oralCancerLL4 != null) {
                                                                                                                                                                                    id = R.id.oral_cancer_ll5;
                                                                                                                                                                                    LinearLayout oralCancerLL5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll5);
                                                                                                                                                                                    if (oralCancerLL5 != null) {
                                                                                                                                                                                        id = R.id.oral_cancer_ll6;
                                                                                                                                                                                        LinearLayout oralCancerLL6 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll6);
                                                                                                                                                                                        if (oralCancerLL6 != null) {
                                                                                                                                                                                            id = R.id.oral_cancer_ll7;
                                                                                                                                                                                            LinearLayout oralCancerLL7 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll7);
                                                                                                                                                                                            if (oralCancerLL7 != null) {
                                                                                                                                                                                                id = R.id.oral_cancer_ll8;
                                                                                                                                                                                                LinearLayout oralCancerLL8 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll8);
                                                                                                                                                                                                if (oralCancerLL8 != null) {
                                                                                                                                                                                                    id = R.id.oral_cancer_ll9;
                                                                                                                                                                                                    // oral_cancer_ll9 ends the numbered run. Once this
                                                                                                                                                                                                    // test passes, all fourteen numbered locals are
                                                                                                                                                                                                    // non-null.
                                                                                                                                                                                                    LinearLayout oralCancerLL9 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_ll9);
                                                                                                                                                                                                    if (oralCancerLL9 != null) {
                                                                                                                                                                                                        // oral_cancer_qus is a LinearLayout checked only for
                                                                                                                                                                                                        // presence, like the buttons: it is cast and tested
                                                                                                                                                                                                        // but never stored. The binding has no field for it,
                                                                                                                                                                                                        // so callers must search for it again to use it.
                                                                                                                                                                                                        id = R.id.oral_cancer_qus;
                                                                                                                                                                                                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.oral_cancer_qus)) != null) {
                                                                                                                                                                                                            id = R.id.oralOthers;
                                                                                                                                                                                                            // oralOthers and oralOthers2 here are TextViews,
                                                                                                                                                                                                            // found under ids different from LLOralOthers and
                                                                                                                                                                                                            // LLOralOthers2, which were found at the start of
                                                                                                                                                                                                            // bind. A layout with the containers but without
                                                                                                                                                                                                            // these text views fails at this point.
                                                                                                                                                                                                            TextView oralOthers = (TextView) ViewBindings.findChildViewById(view, R.id.oralOthers);
                                                                                                                                                                                                            if (oralOthers != null) {
                                                                                                                                                                                                                id = R.id.oralOthers2;
                                                                                                                                                                                                                TextView oralOthers2 = (TextView) ViewBindings.findChildViewById(view, R.id.oralOthers2);
                                                                                                                                                                                                                if (oralOthers2 != null) {
                                                                                                                                                                                                                    id = R.id.oral_spice;
                                                                                                                                                                                                                    // oral_spice is the sixth TextView found. The
                                                                                                                                                                                                                    // remaining two come later: red_spots after the rb
                                                                                                                                                                                                                    // buttons, and white_spots after the rg groups.
                                                                                                                                                                                                                    TextView oralSpice = (TextView) ViewBindings.findChildViewById(view, R.id.oral_spice);
                                                                                                                                                                                                                    if (oralSpice != null) {
                                                                                                                                                                                                                        // The eighteen rb checks that follow come in No then
                                                                                                                                                                                                                        // Yes pairs, one pair for each rg group searched for
                                                                                                                                                                                                                        // later. Like the TV_ buttons, they are cast to
                                                                                                                                                                                                                        // AppCompatRadioButton and only tested for null, so
                                                                                                                                                                                                                        // the binding keeps none of them.
                                                                                                                                                                                                                        id = R.id.rbGrowthHealedNo;
                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbGrowthHealedNo)) != null) {
                                                                                                                                                                                                                            id = R.id.rbGrowthHealedYes;
                                                                                                                                                                                                                            // Worked case: if only rbGrowthHealedYes is missing,
                                                                                                                                                                                                                            // id was just set to R.id.rbGrowthHealedYes when
                                                                                                                                                                                                                            // this search returns null. The message names
                                                                                                                                                                                                                            // rbGrowthHealedYes, not the group rgGrowthHealed,
                                                                                                                                                                                                                            // which has not been searched for yet.
                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbGrowthHealedYes)) != null) {
                                                                                                                                                                                                                                id = R.id.rbHoarsenessNo;
                                                                                                                                                                                                                                if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbHoarsenessNo)) != null) {
                                                                                                                                                                                                                                    id = R.id.rbHoarsenessYes;
                                                                                                                                                                                                                                    if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbHoarsenessYes)) != null) {
                                                                                                                                                                                                                                        id = R.id.rbLumpsInNeckNo;
                                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbLumpsInNeckNo)) != null) {
                                                                                                                                                                                                                                            id = R.id.rbLumpsInNeckYes;
                                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbLumpsInNeckYes)) != null) {
                                                                                                                                                                                                                                                id = R.id.rbMouthOpeningNo;
                                                                                                                                                                                                                                                // rbMouthOpeningNo and rbMouthOpeningYes belong to
                                                                                                                                                                                                                                                // the camel-case set and are separate ids from
                                                                                                                                                                                                                                                // TV_mouth_opening_problem_no and
                                                                                                                                                                                                                                                // TV_mouth_opening_problem_yes checked earlier. Both
                                                                                                                                                                                                                                                // sets must exist for bind to succeed.
                                                                                                                                                                                                                                                if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbMouthOpeningNo)) != null) {
                                                                                                                                                                                                                                                    id = R.id.rbMouthOpeningYes;
                                                                                                                                                                                                                                                    if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbMouthOpeningYes)) != null) {
                                                                                                                                                                                                                                                        id = R.id.rbPainChewingNo;
                                                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbPainChewingNo)) != null) {
                                                                                                                                                                                                                                                            id = R.id.rbPainChewingYes;
                                                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbPainChewingYes)) != null) {
                                                                                                                                                                                                                                                                id = R.id.rbSpicyFoodNo;
                                                                                                                                                                                                                                                                if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbSpicyFoodNo)) != null) {
                                                                                                                                                                                                                                                                    id = R.id.rbSpicyFoodYes;
                                                                                                                                                                                                                                                                    if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbSpicyFoodYes)) != null) {
                                                                                                                                                                                                                                                                        id = R.id.rbSwallowingNo;
                                                                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbSwallowingNo)) != null) {
                                                                                                                                                                                                                                                                            id = R.id.rbSwallowingYes;
                                                                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbSwallowingYes)) != null) {
                                                                                                                                                                                                                                                                                id = R.id.rbUlcerationNo;
                                                                                                                                                                                                                                                                                if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbUlcerationNo)) != null) {
                                                                                                                                                                                                                                                                                    id = R.id.rbUlcerationYes;
                                                                                                                                                                                                                                                                                    if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbUlcerationYes)) != null) {
                                                                                                                                                                                                                                                                                        id = R.id.rbWhiteRedNo;
                                                                                                                                                                                                                                                                                        if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbWhiteRedNo)) != null) {
                                                                                                                                                                                                                                                                                            id = R.id.rbWhiteRedYes;
                                                                                                                                                                                                                                                                                            // rbWhiteRedYes is the eighteenth and last rb check.
                                                                                                                                                                                                                                                                                            // Passing it means 32 buttons in all, 14 TV_ and 18
                                                                                                                                                                                                                                                                                            // rb, have been confirmed, and none of them is
                                                                                                                                                                                                                                                                                            // stored.
                                                                                                                                                                                                                                                                                            if (((AppCompatRadioButton) ViewBindings.findChildViewById(view, R.id.rbWhiteRedYes)) != null) {
                                                                                                                                                                                                                                                                                                // red_spots is looked up after the rb buttons and
                                                                                                                                                                                                                                                                                                // before the rg groups because of the id ordering.
                                                                                                                                                                                                                                                                                                id = R.id.red_spots;
                                                                                                                                                                                                                                                                                                // red_spots is the seventh TextView. It shares words
                                                                                                                                                                                                                                                                                                // with LL_red_spots and RG_red_spots but is its own
                                                                                                                                                                                                                                                                                                // id, searched for only here.
                                                                                                                                                                                                                                                                                                TextView redSpots = (TextView) ViewBindings.findChildViewById(view, R.id.red_spots);
                                                                                                                                                                                                                                                                                                if (redSpots != null) {
                                                                                                                                                                                                                                                                                                    // The lowercase rg groups are stored in the same
                                                                                                                                                                                                                                                                                                    // order as their fields, rgGrowthHealed to
                                                                                                                                                                                                                                                                                                    // rgWhiteRed.
                                                                                                                                                                                                                                                                                                    id = R.id.rgGrowthHealed;
                                                                                                                                                                                                                                                                                                    // Nine RadioGroups follow, each matching a pair of
                                                                                                                                                                                                                                                                                                    // rb buttons already confirmed. bind does not check
                                                                                                                                                                                                                                                                                                    // that those buttons sit inside these groups, only
                                                                                                                                                                                                                                                                                                    // that every id exists somewhere under the root.
                                                                                                                                                                                                                                                                                                    RadioGroup rgGrowthHealed = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgGrowthHealed);
                                                                                                                                                                                                                                                                                                    if (rgGrowthHealed != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.rgHoarseness;
                                                                                                                                                                                                                                                                                                        RadioGroup rgHoarseness = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgHoarseness);
                                                                                                                                                                                                                                                                                                        if (rgHoarseness != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.rgLumpsInNeck;
                                                                                                                                                                                                                                                                                                            RadioGroup rgLumpsInNeck = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgLumpsInNeck);
                                                                                                                                                                                                                                                                                                            if (rgLumpsInNeck != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.rgMouthOpening;
                                                                                                                                                                                                                                                                                                                RadioGroup rgMouthOpening = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgMouthOpening);
                                                                                                                                                                                                                                                                                                                if (rgMouthOpening != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.rgPainChewing;
                                                                                                                                                                                                                                                                                                                    RadioGroup rgPainChewing = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgPainChewing);
                                                                                                                                                                                                                                                                                                                    if (rgPainChewing != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.rgSpicyFood;
                                                                                                                                                                                                                                                                                                                        RadioGroup rgSpicyFood = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgSpicyFood);
                                                                                                                                                                                                                                                                                                                        if (rgSpicyFood != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.rgSwallowing;
                                                                                                                                                                                                                                                                                                                            RadioGroup rgSwallowing = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgSwallowing);
                                                                                                                                                                                                                                                                                                                            if (rgSwallowing != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.rgUlceration;
                                                                                                                                                                                                                                                                                                                                RadioGroup rgUlceration = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgUlceration);
                                                                                                                                                                                                                                                                                                                                if (rgUlceration != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.rgWhiteRed;
                                                                                                                                                                                                                                                                                                                                    // rgWhiteRed is the last group. Once it is found,
                                                                                                                                                                                                                                                                                                                                    // only white_spots remains before the binding can be
                                                                                                                                                                                                                                                                                                                                    // built.
                                                                                                                                                                                                                                                                                                                                    RadioGroup rgWhiteRed = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rgWhiteRed);
                                                                                                                                                                                                                                                                                                                                    if (rgWhiteRed != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.white_spots;
                                                                                                                                                                                                                                                                                                                                        TextView whiteSpots = (TextView) ViewBindings.findChildViewById(view, R.id.white_spots);
                                                                                                                                                                                                                                                                                                                                        // When this test passes, all 48 stored locals are
                                                                                                                                                                                                                                                                                                                                        // non-null, and the constructor call below is the
                                                                                                                                                                                                                                                                                                                                        // only place bind creates an instance. The root view
                                                                                                                                                                                                                                                                                                                                        // is passed as the first argument.
                                                                                                                                                                                                                                                                                                                                        if (whiteSpots != null) {
                                                                                                                                                                                                                                                                                                                                            // The root cast happens only at this point. A root
                                                                                                                                                                                                                                                                                                                                            // that is not a LinearLayout therefore gets through
                                                                                                                                                                                                                                                                                                                                            // all the child lookups and fails here with a
                                                                                                                                                                                                                                                                                                                                            // ClassCastException. The argument order must match
                                                                                                                                                                                                                                                                                                                                            // the constructor's parameter order exactly.
                                                                                                                                                                                                                                                                                                                                            // llLumpsInNeck and llSwallowing (the ll
                                                                                                                                                                                                                                                                                                                                            // containers) come right after the RG groups.
                                                                                                                                                                                                                                                                                                                                            return new OralCancerBinding((LinearLayout) view, LLLongTermSpots, LLMouthOpenPain, LLOralAcne, LLOralOthers, LLOralOthers2, LLOralSpice, LLRedSpots, LLWhiteSpots, RGMouthOpeningProblem, RGMouthTumors, RGNeverHealedSores, RGOthers, RGOthers2, RGRedSpots, RGWhiteSpots, llLumpsInNeck, llSwallowing, longTermSpots, mouthOpenPain, oralAcne, oralCancerLL10, oralCancerLL11, oralCancerLL12, oralCancerLL13, oralCancerLL14, oralCancerLL15, oralCancerLL2, oralCancerLL3, oralCancerLL4, oralCancerLL5, oralCancerLL6, oralCancerLL7, oralCancerLL8, oralCancerLL9, oralOthers, oralOthers2, oralSpice, redSpots, rgGrowthHealed, rgHoarseness, rgLumpsInNeck, rgMouthOpening, rgPainChewing, rgSpicyFood, rgSwallowing, rgUlceration, rgWhiteRed, whiteSpots);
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
        // Control reaches this point only when some lookup returned null, and id then holds that
        // view's id. getResourceName turns the id into its full resource name so that the message
        // names the missing view. It uses the resources of the view passed in, so the id must
        // belong to that view's resource set.
        String resourceName = view.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced, so
        // callers handling a missing-view failure must catch that type. The message is the fixed
        // prefix followed by the full name returned above, which ends with id/ and the entry name,
        // such as id/LL_oral_acne for the trace at the start of bind. If getResourceName cannot
        // resolve id, it throws Resources.NotFoundException first and this line is not reached.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This implements ViewBinding by returning the root given to bind. It always returns the same
     * instance for the life of the binding.
     */
    @Override
    public final View getRoot() {
        // Returns the field set once in the constructor. For an instance made by bind, that is the
        // very object passed in, so binding.getRoot() == view holds after bind(view) returns.
        return this.rootView;
    }
}

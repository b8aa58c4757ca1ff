/*
 * Wraps an inflated part_b3 layout and gives typed references to 26 of its descendant views, so
 * callers read fields instead of repeating id lookups. A binding is built in one direction only.
 * Either inflate turns the layout resource into a view tree and hands it to bind, or a caller
 * passes an existing tree straight to bind. bind resolves every required id and only then calls
 * the private constructor. Because bind refuses to build an instance when any lookup fails, every
 * public field of a returned binding is non-null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PartB3Binding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it receives to LinearLayout, so a layout whose
     * top element is any other class fails with ClassCastException, and only after all lookups
     * have succeeded.
     */
    private final LinearLayout rootView;

    /**
     * The four LL_ containers are LinearLayouts found by id under the root. Like every field here,
     * the reference is fixed at construction and is never null in an instance returned by bind.
     */
    public final LinearLayout LLDailyOthersHelp;

    public final LinearLayout LLForgetDetails;

    public final LinearLayout LLMovingDisability;

    public final LinearLayout LLUnsteadyWalking;

    /**
     * Four groups typed as RadioGroup, so callers can read the checked button or set a change
     * listener without casting.
     */
    public final RadioGroup RGForgettingNames2;

    public final RadioGroup RGOthersHelp2;

    public final RadioGroup RGPhysicalDisability2;

    public final RadioGroup RGStandingProblem;

    /**
     * Eight AppCompatRadioButtons, named in Yes/No pairs. The binding only stores them and does
     * not itself tie them to the RadioGroups above; that comes from the layout.
     */
    public final AppCompatRadioButton TVForgettingNames2No;

    public final AppCompatRadioButton TVForgettingNames2Yes;

    public final AppCompatRadioButton TVOthersHelp2No;

    public final AppCompatRadioButton TVOthersHelp2Yes;

    public final AppCompatRadioButton TVPhysicalDisability2No;

    public final AppCompatRadioButton TVPhysicalDisability2Yes;

    public final AppCompatRadioButton TVStandingProblemNo;

    public final AppCompatRadioButton TVStandingProblemYes;

    /**
     * Plain TextViews located by the same id scheme. The binding sets no text or visibility on
     * them.
     */
    public final TextView dailyOthersHelp;

    public final TextView forgetDetails;

    public final TextView movingDisability;

    /**
     * Inner containers partB3Ll1 to partB3Ll4 and partb3. Since bind finds them through a child
     * lookup, each id must belong to a view below the root, not to the root itself.
     */
    public final LinearLayout partB3Ll1;

    public final LinearLayout partB3Ll2;

    public final LinearLayout partB3Ll3;

    public final LinearLayout partB3Ll4;

    public final LinearLayout partb3;

    /**
     * Only its presence is checked when binding, not its content.
     */
    public final TextView partb3Alert;

    public final TextView unsteadyWalking;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null. The constructor performs no validation of its own and copies each reference into the
     * matching field.
     */
    private PartB3Binding(LinearLayout rootView, LinearLayout LLDailyOthersHelp,
                          LinearLayout LLForgetDetails, LinearLayout LLMovingDisability,
                          LinearLayout LLUnsteadyWalking, RadioGroup RGForgettingNames2,
                          RadioGroup RGOthersHelp2, RadioGroup RGPhysicalDisability2,
                          RadioGroup RGStandingProblem, AppCompatRadioButton TVForgettingNames2No,
                          AppCompatRadioButton TVForgettingNames2Yes,
                          AppCompatRadioButton TVOthersHelp2No, AppCompatRadioButton TVOthersHelp2Yes,
                          AppCompatRadioButton TVPhysicalDisability2No,
                          AppCompatRadioButton TVPhysicalDisability2Yes,
                          AppCompatRadioButton TVStandingProblemNo,
                          AppCompatRadioButton TVStandingProblemYes, TextView dailyOthersHelp,
                          TextView forgetDetails, TextView movingDisability,
                          LinearLayout partB3Ll1, LinearLayout partB3Ll2, LinearLayout partB3Ll3,
                          LinearLayout partB3Ll4, LinearLayout partb3, TextView partb3Alert,
                          TextView unsteadyWalking) {
        this.rootView = rootView;
        this.LLDailyOthersHelp = LLDailyOthersHelp;
        this.LLForgetDetails = LLForgetDetails;
        this.LLMovingDisability = LLMovingDisability;
        this.LLUnsteadyWalking = LLUnsteadyWalking;
        this.RGForgettingNames2 = RGForgettingNames2;
        this.RGOthersHelp2 = RGOthersHelp2;
        this.RGPhysicalDisability2 = RGPhysicalDisability2;
        this.RGStandingProblem = RGStandingProblem;
        this.TVForgettingNames2No = TVForgettingNames2No;
        this.TVForgettingNames2Yes = TVForgettingNames2Yes;
        this.TVOthersHelp2No = TVOthersHelp2No;
        this.TVOthersHelp2Yes = TVOthersHelp2Yes;
        this.TVPhysicalDisability2No = TVPhysicalDisability2No;
        this.TVPhysicalDisability2Yes = TVPhysicalDisability2Yes;
        this.TVStandingProblemNo = TVStandingProblemNo;
        this.TVStandingProblemYes = TVStandingProblemYes;
        this.dailyOthersHelp = dailyOthersHelp;
        this.forgetDetails = forgetDetails;
        this.movingDisability = movingDisability;
        this.partB3Ll1 = partB3Ll1;
        this.partB3Ll2 = partB3Ll2;
        this.partB3Ll3 = partB3Ll3;
        this.partB3Ll4 = partB3Ll4;
        this.partb3 = partb3;
        this.partb3Alert = partb3Alert;
        this.unsteadyWalking = unsteadyWalking;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's concrete
     * type without a cast. It is the same object that was passed to bind.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent. The layout is inflated without parent layout parameters and left
     * detached, so the caller must add getRoot() to a container itself.
     */
    public static PartB3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater can use it to build the root's layout parameters, even
     * though attaching is handled separately. attachToParent true requires a non-null parent,
     * because parent.addView is then called.
     */
    public static PartB3Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
        // Always inflates with attachToParent false, so the inflater returns the layout root
        // rather than the parent; bind needs that root as its starting point.
        View root = inflater.inflate(com.galsavio.telemedicine.R.layout.part_b3, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so the view is already inside the parent if bind then
            // throws for a missing id.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required id in a fixed order and either returns a fully populated binding or
     * throws. rootView must be the root of a tree containing all these ids, and its class must be
     * LinearLayout.
     */
    public static PartB3Binding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup just failed. The error message after the block reports that id.
        int id;
        // Labeled block used as an early exit. Each failed lookup breaks out to the throw below,
        // while success returns from inside, so the code after the block runs only on failure.
        missingId: {
            // Assigning id before each lookup keeps it in step with the view being searched, and
            // the first missing id in this order is the one reported. For example, if both
            // LL_daily_others_help and RG_standing_problem were absent, the message names
            // LL_daily_others_help and the later lookups never run.
            id = com.galsavio.telemedicine.R.id.LL_daily_others_help;
            // findChildViewById searches the root's children and their subtrees and returns null
            // when nothing matches, which triggers the break. Its generic return is cast to the
            // declared type, so a view with this id but another class fails with
            // ClassCastException rather than the null check.
            LinearLayout LLDailyOthersHelp = ViewBindings.findChildViewById(rootView, id);
            if (LLDailyOthersHelp == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.LL_forget_details;
            LinearLayout LLForgetDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLForgetDetails == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.LL_moving_disability;
            LinearLayout LLMovingDisability = ViewBindings.findChildViewById(rootView, id);
            if (LLMovingDisability == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.LL_unsteady_walking;
            LinearLayout LLUnsteadyWalking = ViewBindings.findChildViewById(rootView, id);
            if (LLUnsteadyWalking == null) {
                break missingId;
            }

            // RadioGroup lookups follow the same pattern: a missing id breaks out, and a mistyped
            // view fails the cast.
            id = com.galsavio.telemedicine.R.id.RG_forgetting_names2;
            RadioGroup RGForgettingNames2 = ViewBindings.findChildViewById(rootView, id);
            if (RGForgettingNames2 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.RG_others_help2;
            RadioGroup RGOthersHelp2 = ViewBindings.findChildViewById(rootView, id);
            if (RGOthersHelp2 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.RG_physical_disability2;
            RadioGroup RGPhysicalDisability2 = ViewBindings.findChildViewById(rootView, id);
            if (RGPhysicalDisability2 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.RG_standing_problem;
            RadioGroup RGStandingProblem = ViewBindings.findChildViewById(rootView, id);
            if (RGStandingProblem == null) {
                break missingId;
            }

            // Radio button lookups start here, eight of them, the No id before the Yes id for each
            // name.
            id = com.galsavio.telemedicine.R.id.TV_forgetting_names2_no;
            AppCompatRadioButton TVForgettingNames2No = ViewBindings.findChildViewById(rootView, id);
            if (TVForgettingNames2No == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.TV_forgetting_names2_yes;
            AppCompatRadioButton TVForgettingNames2Yes = ViewBindings.findChildViewById(rootView, id);
            if (TVForgettingNames2Yes == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.TV_others_help2_no;
            AppCompatRadioButton TVOthersHelp2No = ViewBindings.findChildViewById(rootView, id);
            if (TVOthersHelp2No == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.TV_others_help2_yes;
            AppCompatRadioButton TVOthersHelp2Yes = ViewBindings.findChildViewById(rootView, id);
            if (TVOthersHelp2Yes == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.TV_physical_disability2_no;
            AppCompatRadioButton TVPhysicalDisability2No = ViewBindings.findChildViewById(rootView, id);
            if (TVPhysicalDisability2No == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.TV_physical_disability2_yes;
            AppCompatRadioButton TVPhysicalDisability2Yes = ViewBindings.findChildViewById(rootView, id);
            if (TVPhysicalDisability2Yes == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.TV_standing_problem_no;
            AppCompatRadioButton TVStandingProblemNo = ViewBindings.findChildViewById(rootView, id);
            if (TVStandingProblemNo == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.TV_standing_problem_yes;
            AppCompatRadioButton TVStandingProblemYes = ViewBindings.findChildViewById(rootView, id);
            if (TVStandingProblemYes == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.daily_others_help;
            TextView dailyOthersHelp = ViewBindings.findChildViewById(rootView, id);
            if (dailyOthersHelp == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.forget_details;
            TextView forgetDetails = ViewBindings.findChildViewById(rootView, id);
            if (forgetDetails == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.moving_disability;
            TextView movingDisability = ViewBindings.findChildViewById(rootView, id);
            if (movingDisability == null) {
                break missingId;
            }

            // Inner layout lookups are required in the same way, even if no caller reads them, so
            // removing one from the layout makes every bind fail.
            id = com.galsavio.telemedicine.R.id.part_b3_ll1;
            LinearLayout partB3Ll1 = ViewBindings.findChildViewById(rootView, id);
            if (partB3Ll1 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.part_b3_ll2;
            LinearLayout partB3Ll2 = ViewBindings.findChildViewById(rootView, id);
            if (partB3Ll2 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.part_b3_ll3;
            LinearLayout partB3Ll3 = ViewBindings.findChildViewById(rootView, id);
            if (partB3Ll3 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.part_b3_ll4;
            LinearLayout partB3Ll4 = ViewBindings.findChildViewById(rootView, id);
            if (partB3Ll4 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.partb3;
            LinearLayout partb3 = ViewBindings.findChildViewById(rootView, id);
            if (partb3 == null) {
                break missingId;
            }

            id = com.galsavio.telemedicine.R.id.partb3_alert;
            TextView partb3Alert = ViewBindings.findChildViewById(rootView, id);
            if (partb3Alert == null) {
                break missingId;
            }

            // Last required lookup. Reaching the return below means all 26 ids resolved.
            id = com.galsavio.telemedicine.R.id.unsteady_walking;
            TextView unsteadyWalking = ViewBindings.findChildViewById(rootView, id);
            if (unsteadyWalking == null) {
                break missingId;
            }

            // The LinearLayout cast on rootView happens only here, after every lookup. A root of
            // the wrong class is therefore reported only when all ids are present.
            return new PartB3Binding((LinearLayout) rootView, LLDailyOthersHelp, LLForgetDetails,
                    LLMovingDisability, LLUnsteadyWalking, RGForgettingNames2, RGOthersHelp2,
                    RGPhysicalDisability2, RGStandingProblem, TVForgettingNames2No, TVForgettingNames2Yes,
                    TVOthersHelp2No, TVOthersHelp2Yes, TVPhysicalDisability2No, TVPhysicalDisability2Yes,
                    TVStandingProblemNo, TVStandingProblemYes, dailyOthersHelp, forgetDetails,
                    movingDisability, partB3Ll1, partB3Ll2, partB3Ll3, partB3Ll4, partb3, partb3Alert,
                    unsteadyWalking);
        }
        // Reached only through a break. getResourceName turns the integer id into its
        // package:type/entry name for a readable message; for an id unknown to the root's
        // resources it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is a NullPointerException whose message is "Missing required view with ID: "
        // followed by the resource name. A caller can never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

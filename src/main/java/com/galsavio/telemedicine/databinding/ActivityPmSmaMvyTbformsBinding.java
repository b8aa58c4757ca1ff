/*
 * Holds typed references to the views with IDs in the activity_pm_sma_mvy_tbforms layout, so
 * screen code can reach its buttons, text fields and containers without its own lookups. Creation
 * runs one way: an inflate overload turns the layout resource into a view tree, then bind walks
 * that tree once, looks up each required ID in a fixed order and hands all results to the private
 * constructor. Because only bind calls the constructor, and bind throws on the first ID it cannot
 * find, every instance holds a non-null view in each public field. All fields are final and set
 * once, so they keep pointing into the same tree whose top getRoot returns.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

// ViewBinding is a feature that allows you to more easily write code that interacts with views. Once view binding is enabled in a module, it generates a binding class for each XML layout file present in that module. An instance of a binding class contains direct references to all views that have an ID in the corresponding layout.
@SuppressWarnings("All")
public final class ActivityPmSmaMvyTbformsBinding implements ViewBinding
{

    /**
     * Top of the bound tree, kept private and exposed only through getRoot; its declared type is
     * LinearLayout, so bind only succeeds for a layout whose outermost element is a LinearLayout.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * The three submit buttons below each have their own field, so a caller can attach a separate
     * click listener to each without looking any of them up.
     */
    @androidx.annotation.NonNull
    public final Button BtnPMMVYSubmit;

    @androidx.annotation.NonNull
    public final Button BtnPMSMASubmit;
    @androidx.annotation.NonNull
    public final Button BtnTBSubmit;

    /**
     * These three EditText fields are the free-text inputs read directly by screen code; their
     * contents are not copied or cached here, so reading them always gives the current text.
     */
    @androidx.annotation.NonNull
    public final EditText EtHBValue;

    @androidx.annotation.NonNull
    public final EditText EtPMMVYRegisterNo;

    @androidx.annotation.NonNull
    public final EditText EtWeight;

    @androidx.annotation.NonNull
    public final ImageView ImgBack;

    /**
     * The LinearLayout fields are containers; holding them lets callers show or hide a whole group
     * of child views with one visibility change instead of touching each child.
     */
    @androidx.annotation.NonNull
    public final LinearLayout LLPMMVY;

    @androidx.annotation.NonNull
    public final LinearLayout LLPMMVYVisitDetails;

    @androidx.annotation.NonNull
    public final LinearLayout LLPMSMA;

    @androidx.annotation.NonNull
    public final LinearLayout LLReasonTBExpressnotUsed;

    @androidx.annotation.NonNull
    public final LinearLayout LLReasonVisitNotDone;

    @androidx.annotation.NonNull
    public final LinearLayout LLTBExpressDetails;

    @androidx.annotation.NonNull
    public final LinearLayout LLTBExpressForm;

    @androidx.annotation.NonNull
    public final LinearLayout LLVisitDetails;

    /**
     * Bound from the resource ID RL_1, not RL1, because bind looks it up under R.id.RL_1; renaming
     * either the field or the layout ID alone breaks the match.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout RL1;

    @androidx.annotation.NonNull
    public final TextView TvDateofDelivery;

    @androidx.annotation.NonNull
    public final TextView TvDateofdropback;

    @androidx.annotation.NonNull
    public final TextView TvEligibleNo;

    @androidx.annotation.NonNull
    public final TextView TvEligibleYes;

    @androidx.annotation.NonNull
    public final TextView TvHRReasonTitle;

    @androidx.annotation.NonNull
    public final TextView TvReasonHR;

    /**
     * Declared as EditText despite the Tv prefix, as is TvReasonforNotVisit below, so callers can
     * read typed input from both; changing the layout to a plain TextView under this ID would make
     * bind fail with a ClassCastException.
     */
    @androidx.annotation.NonNull
    public final EditText TvReasonTBExpressnotUsed;

    @androidx.annotation.NonNull
    public final EditText TvReasonforNotVisit;

    /**
     * The Yes and No text views come in pairs (TestedHR, UtilisedTBExpress, VisitDone, Eligible),
     * each half with its own field, so callers handle the two choices independently.
     */
    @androidx.annotation.NonNull
    public final TextView TvTestedHRNo;

    @androidx.annotation.NonNull
    public final TextView TvTestedHRYes;

    @androidx.annotation.NonNull
    public final TextView TvTitle;

    @androidx.annotation.NonNull
    public final TextView TvUtilisedTBExpressNo;

    @androidx.annotation.NonNull
    public final TextView TvUtilisedTBExpressYes;

    @androidx.annotation.NonNull
    public final TextView TvVisitDoneNo;

    @androidx.annotation.NonNull
    public final TextView TvVisitDoneYes;

    /**
     * Private so that the only way to build an instance is through bind, which checks every view
     * first; that is what lets each parameter and field carry the NonNull mark.
     */
    private ActivityPmSmaMvyTbformsBinding(@androidx.annotation.NonNull LinearLayout rootView,
                                           @androidx.annotation.NonNull Button BtnPMMVYSubmit,
                                           @androidx.annotation.NonNull Button BtnPMSMASubmit,
                                           @androidx.annotation.NonNull Button BtnTBSubmit,
                                           @androidx.annotation.NonNull EditText EtHBValue,
                                           @androidx.annotation.NonNull EditText EtPMMVYRegisterNo,
                                           @androidx.annotation.NonNull EditText EtWeight,
                                           @androidx.annotation.NonNull ImageView ImgBack,
                                           @androidx.annotation.NonNull LinearLayout LLPMMVY,
                                           @androidx.annotation.NonNull LinearLayout LLPMMVYVisitDetails,
                                           @androidx.annotation.NonNull LinearLayout LLPMSMA,
                                           @androidx.annotation.NonNull LinearLayout LLReasonTBExpressnotUsed,
                                           @androidx.annotation.NonNull LinearLayout LLReasonVisitNotDone,
                                           @androidx.annotation.NonNull LinearLayout LLTBExpressDetails,
                                           @androidx.annotation.NonNull LinearLayout LLTBExpressForm,
                                           @androidx.annotation.NonNull LinearLayout LLVisitDetails,
                                           @androidx.annotation.NonNull RelativeLayout RL1,
                                           @androidx.annotation.NonNull TextView TvDateofDelivery,
                                           @androidx.annotation.NonNull TextView TvDateofdropback,
                                           @androidx.annotation.NonNull TextView TvEligibleNo,
                                           @androidx.annotation.NonNull TextView TvEligibleYes,
                                           @androidx.annotation.NonNull TextView TvHRReasonTitle,
                                           @androidx.annotation.NonNull TextView TvReasonHR,
                                           @androidx.annotation.NonNull EditText TvReasonTBExpressnotUsed,
                                           @androidx.annotation.NonNull EditText TvReasonforNotVisit,
                                           @androidx.annotation.NonNull TextView TvTestedHRNo,
                                           @androidx.annotation.NonNull TextView TvTestedHRYes, @androidx.annotation.NonNull TextView TvTitle,
                                           @androidx.annotation.NonNull TextView TvUtilisedTBExpressNo,
                                           @androidx.annotation.NonNull TextView TvUtilisedTBExpressYes,
                                           @androidx.annotation.NonNull TextView TvVisitDoneNo,
                                           @androidx.annotation.NonNull TextView TvVisitDoneYes)
    {

        // Plain assignment in parameter order; the argument list in bind must follow this same
        // order, since several parameters share a type and a swapped pair would still compile.
        this.rootView = rootView;
        this.BtnPMMVYSubmit = BtnPMMVYSubmit;
        this.BtnPMSMASubmit = BtnPMSMASubmit;
        this.BtnTBSubmit = BtnTBSubmit;
        this.EtHBValue = EtHBValue;
        this.EtPMMVYRegisterNo = EtPMMVYRegisterNo;
        this.EtWeight = EtWeight;
        this.ImgBack = ImgBack;
        this.LLPMMVY = LLPMMVY;
        this.LLPMMVYVisitDetails = LLPMMVYVisitDetails;
        this.LLPMSMA = LLPMSMA;
        this.LLReasonTBExpressnotUsed = LLReasonTBExpressnotUsed;
        this.LLReasonVisitNotDone = LLReasonVisitNotDone;
        this.LLTBExpressDetails = LLTBExpressDetails;
        this.LLTBExpressForm = LLTBExpressForm;
        this.LLVisitDetails = LLVisitDetails;
        this.RL1 = RL1;
        this.TvDateofDelivery = TvDateofDelivery;
        this.TvDateofdropback = TvDateofdropback;
        this.TvEligibleNo = TvEligibleNo;
        this.TvEligibleYes = TvEligibleYes;
        this.TvHRReasonTitle = TvHRReasonTitle;
        this.TvReasonHR = TvReasonHR;
        this.TvReasonTBExpressnotUsed = TvReasonTBExpressnotUsed;
        this.TvReasonforNotVisit = TvReasonforNotVisit;
        this.TvTestedHRNo = TvTestedHRNo;
        this.TvTestedHRYes = TvTestedHRYes;
        this.TvTitle = TvTitle;
        this.TvUtilisedTBExpressNo = TvUtilisedTBExpressNo;
        this.TvUtilisedTBExpressYes = TvUtilisedTBExpressYes;
        this.TvVisitDoneNo = TvVisitDoneNo;
        this.TvVisitDoneYes = TvVisitDoneYes;
    }

    /**
     * Shortcut for callers with no container, such as an activity that sets the root as its whole
     * content.
     */
    @androidx.annotation.NonNull
    public static ActivityPmSmaMvyTbformsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater)
    {

        // Passing a null parent means the root's layout parameters are not resolved against any
        // container, and false keeps it detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent; when attachToParent is true, parent
     * must not be null, because parent.addView would then throw a NullPointerException.
     */
    @androidx.annotation.NonNull
    public static ActivityPmSmaMvyTbformsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable ViewGroup parent,
                                                         boolean attachToParent)
    {

        // Always inflates with attachToRoot false, even when attaching, so the call returns the
        // layout's own root rather than parent; parent is still passed so the root's layout
        // parameters are built for that container type.
        View root = inflater.inflate(R.layout.activity_pm_sma_mvy_tbforms, parent, false);
        // Attaching here, after inflation, keeps root pointing at the inflated layout, which bind
        // needs as its search root.
        if (attachToParent)
        {
            parent.addView(root);
        }
        // The inflated tree goes straight into bind, so a layout missing any required ID fails
        // here, at inflation time.
        return bind(root);
    }

    /**
     * Builds a binding from an existing view tree by finding each required ID among the
     * descendants of rootView; returns a fully populated instance or throws, never a partial one.
     */
    @androidx.annotation.NonNull
    public static ActivityPmSmaMvyTbformsBinding bind(@androidx.annotation.NonNull View rootView)
    {

        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Labelled block used as a single exit for all failed lookups; any break jumps past the
        // return to the error code below, which reads id to learn which lookup failed.
        missingId:
        {
            // Each lookup first records its ID in id, so after a break the variable names exactly
            // the view that was missing; for example, if only TvTitle is absent, every earlier
            // lookup passes and id is R.id.TvTitle when the break happens.
            id = R.id.BtnPMMVYSubmit;
            // The result is cast to the declared local type, so a view of another class under this
            // ID fails with a ClassCastException rather than with the missing-view error.
            Button BtnPMMVYSubmit1 = ViewBindings.findChildViewById(rootView, R.id.BtnPMMVYSubmit);
            // A null result means no descendant of rootView has this ID; the check stops the whole
            // bind at the first missing view, so later IDs are never looked up.
            if (BtnPMMVYSubmit1 == null)
            {
                break missingId;
            }
            id = R.id.BtnPMSMASubmit;
            Button BtnPMSMASubmit1 = ViewBindings.findChildViewById(rootView, R.id.BtnPMSMASubmit);
            if (BtnPMSMASubmit1 == null)
            {
                break missingId;
            }
            id = R.id.BtnTBSubmit;
            Button BtnTBSubmit1 = ViewBindings.findChildViewById(rootView, R.id.BtnTBSubmit);
            if (BtnTBSubmit1 == null)
            {
                break missingId;
            }
            id = R.id.EtHBValue;
            EditText EtHBValue1 = ViewBindings.findChildViewById(rootView, R.id.EtHBValue);
            if (EtHBValue1 == null)
            {
                break missingId;
            }
            id = R.id.EtPMMVYRegisterNo;
            EditText EtPMMVYRegisterNo1 = ViewBindings.findChildViewById(rootView, R.id.EtPMMVYRegisterNo);
            if (EtPMMVYRegisterNo1 == null)
            {
                break missingId;
            }
            id = R.id.EtWeight;
            EditText EtWeight1 = ViewBindings.findChildViewById(rootView, R.id.EtWeight);
            if (EtWeight1 == null)
            {
                break missingId;
            }
            id = R.id.ImgBack;
            ImageView ImgBack1 = ViewBindings.findChildViewById(rootView, R.id.ImgBack);
            if (ImgBack1 == null)
            {
                break missingId;
            }
            id = R.id.LLPMMVY;
            LinearLayout LLPMMVY1 = ViewBindings.findChildViewById(rootView, R.id.LLPMMVY);
            if (LLPMMVY1 == null)
            {
                break missingId;
            }
            id = R.id.LLPMMVYVisitDetails;
            LinearLayout LLPMMVYVisitDetails1 = ViewBindings.findChildViewById(rootView, R.id.LLPMMVYVisitDetails);
            if (LLPMMVYVisitDetails1 == null)
            {
                break missingId;
            }
            id = R.id.LLPMSMA;
            LinearLayout LLPMSMA1 = ViewBindings.findChildViewById(rootView, R.id.LLPMSMA);
            if (LLPMSMA1 == null)
            {
                break missingId;
            }
            id = R.id.LLReasonTBExpressnotUsed;
            LinearLayout LLReasonTBExpressnotUsed1 = ViewBindings.findChildViewById(rootView, R.id.LLReasonTBExpressnotUsed);
            if (LLReasonTBExpressnotUsed1 == null)
            {
                break missingId;
            }
            id = R.id.LLReasonVisitNotDone;
            LinearLayout LLReasonVisitNotDone1 = ViewBindings.findChildViewById(rootView, R.id.LLReasonVisitNotDone);
            if (LLReasonVisitNotDone1 == null)
            {
                break missingId;
            }
            id = R.id.LLTBExpressDetails;
            LinearLayout LLTBExpressDetails1 = ViewBindings.findChildViewById(rootView, R.id.LLTBExpressDetails);
            if (LLTBExpressDetails1 == null)
            {
                break missingId;
            }
            id = R.id.LLTBExpressForm;
            LinearLayout LLTBExpressForm1 = ViewBindings.findChildViewById(rootView, R.id.LLTBExpressForm);
            if (LLTBExpressForm1 == null)
            {
                break missingId;
            }
            id = R.id.LLVisitDetails;
            LinearLayout LLVisitDetails1 = ViewBindings.findChildViewById(rootView, R.id.LLVisitDetails);
            if (LLVisitDetails1 == null)
            {
                break missingId;
            }
            // This lookup uses R.id.RL_1, and the failure message would report RL_1, not the field
            // name RL1.
            id = R.id.RL_1;
            RelativeLayout RL11 = ViewBindings.findChildViewById(rootView, R.id.RL_1);
            if (RL11 == null)
            {
                break missingId;
            }
            id = R.id.TvDateofDelivery;
            TextView TvDateofDelivery1 = ViewBindings.findChildViewById(rootView, R.id.TvDateofDelivery);
            if (TvDateofDelivery1 == null)
            {
                break missingId;
            }
            id = R.id.TvDateofdropback;
            TextView TvDateofdropback1 = ViewBindings.findChildViewById(rootView, R.id.TvDateofdropback);
            if (TvDateofdropback1 == null)
            {
                break missingId;
            }
            id = R.id.TvEligibleNo;
            TextView TvEligibleNo1 = ViewBindings.findChildViewById(rootView, R.id.TvEligibleNo);
            if (TvEligibleNo1 == null)
            {
                break missingId;
            }
            id = R.id.TvEligibleYes;
            TextView TvEligibleYes1 = ViewBindings.findChildViewById(rootView, R.id.TvEligibleYes);
            if (TvEligibleYes1 == null)
            {
                break missingId;
            }
            id = R.id.TvHRReasonTitle;
            TextView TvHRReasonTitle1 = ViewBindings.findChildViewById(rootView, R.id.TvHRReasonTitle);
            if (TvHRReasonTitle1 == null)
            {
                break missingId;
            }
            id = R.id.TvReasonHR;
            TextView TvReasonHR1 = ViewBindings.findChildViewById(rootView, R.id.TvReasonHR);
            if (TvReasonHR1 == null)
            {
                break missingId;
            }
            id = R.id.TvReasonTBExpressnotUsed;
            EditText TvReasonTBExpressnotUsed1 = ViewBindings.findChildViewById(rootView, R.id.TvReasonTBExpressnotUsed);
            if (TvReasonTBExpressnotUsed1 == null)
            {
                break missingId;
            }
            id = R.id.TvReasonforNotVisit;
            EditText TvReasonforNotVisit1 = ViewBindings.findChildViewById(rootView, R.id.TvReasonforNotVisit);
            if (TvReasonforNotVisit1 == null)
            {
                break missingId;
            }
            id = R.id.TvTestedHRNo;
            TextView TvTestedHRNo1 = ViewBindings.findChildViewById(rootView, R.id.TvTestedHRNo);
            if (TvTestedHRNo1 == null)
            {
                break missingId;
            }
            id = R.id.TvTestedHRYes;
            TextView TvTestedHRYes1 = ViewBindings.findChildViewById(rootView, R.id.TvTestedHRYes);
            if (TvTestedHRYes1 == null)
            {
                break missingId;
            }
            id = R.id.TvTitle;
            TextView TvTitle1 = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
            if (TvTitle1 == null)
            {
                break missingId;
            }
            id = R.id.TvUtilisedTBExpressNo;
            TextView TvUtilisedTBExpressNo1 = ViewBindings.findChildViewById(rootView, R.id.TvUtilisedTBExpressNo);
            if (TvUtilisedTBExpressNo1 == null)
            {
                break missingId;
            }
            id = R.id.TvUtilisedTBExpressYes;
            TextView TvUtilisedTBExpressYes1 = ViewBindings.findChildViewById(rootView, R.id.TvUtilisedTBExpressYes);
            if (TvUtilisedTBExpressYes1 == null)
            {
                break missingId;
            }
            id = R.id.TvVisitDoneNo;
            TextView TvVisitDoneNo1 = ViewBindings.findChildViewById(rootView, R.id.TvVisitDoneNo);
            if (TvVisitDoneNo1 == null)
            {
                break missingId;
            }
            id = R.id.TvVisitDoneYes;
            TextView TvVisitDoneYes1 = ViewBindings.findChildViewById(rootView, R.id.TvVisitDoneYes);
            if (TvVisitDoneYes1 == null)
            {
                break missingId;
            }
            // Reached only when all lookups succeeded; rootView is cast to LinearLayout only here,
            // so a root of another type fails with a ClassCastException after every child has been
            // found.
            return new ActivityPmSmaMvyTbformsBinding((LinearLayout) rootView, BtnPMMVYSubmit1,
                                                      BtnPMSMASubmit1, BtnTBSubmit1, EtHBValue1, EtPMMVYRegisterNo1,
                                                      EtWeight1, ImgBack1, LLPMMVY1, LLPMMVYVisitDetails1, LLPMSMA1,
                                                      LLReasonTBExpressnotUsed1, LLReasonVisitNotDone1, LLTBExpressDetails1,
                                                      LLTBExpressForm1, LLVisitDetails1, RL11, TvDateofDelivery1,
                                                      TvDateofdropback1, TvEligibleNo1, TvEligibleYes1,
                                                      TvHRReasonTitle1, TvReasonHR1, TvReasonTBExpressnotUsed1,
                                                      TvReasonforNotVisit1, TvTestedHRNo1, TvTestedHRYes1, TvTitle1,
                                                      TvUtilisedTBExpressNo1, TvUtilisedTBExpressYes1, TvVisitDoneNo1,
                                                      TvVisitDoneYes1);
        }
        // Turns the recorded numeric ID into its full resource name, in the form package:id/entry,
        // so the message points at a layout entry rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the name appended, for example ending in
        // id/TvTitle when TvTitle is the first missing view; nothing is returned and no instance
        // is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same LinearLayout that was passed to bind, narrowing the ViewBinding return type
     * so callers get LinearLayout without a cast.
     */
    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot()
    {

        // Returns the stored reference, not a copy, so changes made through it show up in the
        // displayed tree.
        return rootView;
    }
}

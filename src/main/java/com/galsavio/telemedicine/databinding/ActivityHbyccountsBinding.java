/*
 * Holds typed references to the views of the activity_hbyccounts layout so callers can reach them
 * without repeated findViewById calls. The static inflate methods build the hierarchy from
 * R.layout.activity_hbyccounts and hand its root to bind. bind looks up each required child by
 * resource ID in a fixed order and passes all of them to the private constructor. If any lookup
 * comes back null, bind throws a NullPointerException naming that ID rather than returning a
 * partly filled binding. Once built, the object exposes only final fields and getRoot, and every
 * view it points to lies within the tree rooted at getRoot.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding, so getRoot is the single handle on the whole tree; the class is final
 * and its constructor private, so instances come only from inflate or bind.
 */
public final class ActivityHbyccountsBinding implements ViewBinding {
    /**
     * The layout's root as passed to bind and cast to LinearLayout there; getRoot returns it, and
     * the public field main refers to the very same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Image views come in pairs for indices 1 to 3: Img1 holds R.id.Img1 and Img11 holds
     * R.id.Img_1, and likewise Img2/Img21 and Img3/Img31. Field names drop the underscore from the
     * ID, and since Img_1 would then also read Img1, its field gets a trailing 1.
     */
    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img11;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img21;

    @NonNull
    public final ImageView Img3;

    @NonNull
    public final ImageView Img31;

    /**
     * Unlike indices 1 to 3, only the underscored ID is bound here: Img4 holds R.id.Img_4 and Img5
     * holds R.id.Img_5, so there is no Img41 or Img51.
     */
    @NonNull
    public final ImageView Img4;

    @NonNull
    public final ImageView Img5;

    /**
     * Five indexed count rows: LLCounts, with no suffix, is index 1, then LLCounts2 to LLCounts5.
     * The same unsuffixed-first pattern holds for TVMonthDetails and TVTTitle below.
     */
    @NonNull
    public final LinearLayout LLCounts;

    @NonNull
    public final LinearLayout LLCounts2;

    @NonNull
    public final LinearLayout LLCounts3;

    @NonNull
    public final LinearLayout LLCounts4;

    @NonNull
    public final LinearLayout LLCounts5;

    /**
     * Bound from R.id.LT_Main2Layout; it is a looked-up child and distinct from main, which is the
     * root itself.
     */
    @NonNull
    public final LinearLayout LTMain2Layout;

    /**
     * One RelativeLayout per card, indexed 1 to 5. Index N lines up with TvCardN fields,
     * llCompletedN, llPendingN and llTotalN by name only; bind looks each up separately and links
     * none of them.
     */
    @NonNull
    public final RelativeLayout RLCard1;

    @NonNull
    public final RelativeLayout RLCard2;

    @NonNull
    public final RelativeLayout RLCard3;

    @NonNull
    public final RelativeLayout RLCard4;

    @NonNull
    public final RelativeLayout RLCard5;

    /**
     * These three containers, like TvTotalCount, TvCompletedcount and TvtestpCount, carry no card
     * index; their IDs are R.id.RL_PwTestCompleted, R.id.RL_TestedPending and R.id.RL_Total.
     */
    @NonNull
    public final RelativeLayout RLPwTestCompleted;

    @NonNull
    public final RelativeLayout RLTestedPending;

    @NonNull
    public final RelativeLayout RLTotal;

    /**
     * Text views for indices 1 to 5, bound from R.id.TV_MonthDetails through
     * R.id.TV_MonthDetails5.
     */
    @NonNull
    public final TextView TVMonthDetails;

    @NonNull
    public final TextView TVMonthDetails2;

    @NonNull
    public final TextView TVMonthDetails3;

    @NonNull
    public final TextView TVMonthDetails4;

    @NonNull
    public final TextView TVMonthDetails5;

    /**
     * Bound from R.id.TV_TTitle through R.id.TV_TTitle5; these are separate from TvTitle, which
     * comes from R.id.TvTitle.
     */
    @NonNull
    public final TextView TVTTitle;

    @NonNull
    public final TextView TVTTitle2;

    @NonNull
    public final TextView TVTTitle3;

    @NonNull
    public final TextView TVTTitle4;

    @NonNull
    public final TextView TVTTitle5;

    /**
     * Its ID has no underscore, so the field name and the ID match exactly.
     */
    @NonNull
    public final TextView TvBack;

    /**
     * Each card N has three text views, Completed, Pending and Total, bound from
     * R.id.TvCardN_Completed, R.id.TvCardN_Pending and R.id.TvCardN_Total.
     */
    @NonNull
    public final TextView TvCard1Completed;

    @NonNull
    public final TextView TvCard1Pending;

    @NonNull
    public final TextView TvCard1Total;

    @NonNull
    public final TextView TvCard2Completed;

    @NonNull
    public final TextView TvCard2Pending;

    @NonNull
    public final TextView TvCard2Total;

    @NonNull
    public final TextView TvCard3Completed;

    @NonNull
    public final TextView TvCard3Pending;

    @NonNull
    public final TextView TvCard3Total;

    @NonNull
    public final TextView TvCard4Completed;

    @NonNull
    public final TextView TvCard4Pending;

    @NonNull
    public final TextView TvCard4Total;

    @NonNull
    public final TextView TvCard5Completed;

    @NonNull
    public final TextView TvCard5Pending;

    @NonNull
    public final TextView TvCard5Total;

    /**
     * Bound from R.id.TvCompletedcount; the lowercase c comes from the ID itself. TvTotalCount, by
     * contrast, comes from R.id.TvTotal_Count, where the underscore is dropped and the next letter
     * upper-cased.
     */
    @NonNull
    public final TextView TvCompletedcount;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvTotalCount;

    /**
     * Bound from R.id.Tvtestp_Count, the last TextView that bind checks.
     */
    @NonNull
    public final TextView TvtestpCount;

    /**
     * Lowercase ll_ IDs become camel-case fields, so ll_completed1 gives llCompleted1. The
     * completed, pending and total containers each run from 1 to 5.
     */
    @NonNull
    public final LinearLayout llCompleted1;

    @NonNull
    public final LinearLayout llCompleted2;

    @NonNull
    public final LinearLayout llCompleted3;

    @NonNull
    public final LinearLayout llCompleted4;

    @NonNull
    public final LinearLayout llCompleted5;

    @NonNull
    public final LinearLayout llPending1;

    @NonNull
    public final LinearLayout llPending2;

    @NonNull
    public final LinearLayout llPending3;

    @NonNull
    public final LinearLayout llPending4;

    @NonNull
    public final LinearLayout llPending5;

    @NonNull
    public final LinearLayout llTotal1;

    @NonNull
    public final LinearLayout llTotal2;

    @NonNull
    public final LinearLayout llTotal3;

    @NonNull
    public final LinearLayout llTotal4;

    @NonNull
    public final LinearLayout llTotal5;

    /**
     * Not looked up by ID: bind casts rootView itself, so main == getRoot() holds for every
     * instance.
     */
    @NonNull
    public final LinearLayout main;

    private ActivityHbyccountsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
            @NonNull ImageView Img11, @NonNull ImageView Img2, @NonNull ImageView Img21,
            @NonNull ImageView Img3, @NonNull ImageView Img31, @NonNull ImageView Img4,
            @NonNull ImageView Img5, @NonNull LinearLayout LLCounts, @NonNull LinearLayout LLCounts2,
            @NonNull LinearLayout LLCounts3, @NonNull LinearLayout LLCounts4,
            @NonNull LinearLayout LLCounts5, @NonNull LinearLayout LTMain2Layout,
            @NonNull RelativeLayout RLCard1, @NonNull RelativeLayout RLCard2,
            @NonNull RelativeLayout RLCard3, @NonNull RelativeLayout RLCard4,
            @NonNull RelativeLayout RLCard5, @NonNull RelativeLayout RLPwTestCompleted,
            @NonNull RelativeLayout RLTestedPending, @NonNull RelativeLayout RLTotal,
            @NonNull TextView TVMonthDetails, @NonNull TextView TVMonthDetails2,
            @NonNull TextView TVMonthDetails3, @NonNull TextView TVMonthDetails4,
            @NonNull TextView TVMonthDetails5, @NonNull TextView TVTTitle,
            @NonNull TextView TVTTitle2, @NonNull TextView TVTTitle3,
            @NonNull TextView TVTTitle4, @NonNull TextView TVTTitle5, @NonNull TextView TvBack,
            @NonNull TextView TvCard1Completed, @NonNull TextView TvCard1Pending,
            @NonNull TextView TvCard1Total, @NonNull TextView TvCard2Completed,
            @NonNull TextView TvCard2Pending, @NonNull TextView TvCard2Total,
            @NonNull TextView TvCard3Completed, @NonNull TextView TvCard3Pending,
            @NonNull TextView TvCard3Total, @NonNull TextView TvCard4Completed,
            @NonNull TextView TvCard4Pending, @NonNull TextView TvCard4Total,
            @NonNull TextView TvCard5Completed, @NonNull TextView TvCard5Pending,
            @NonNull TextView TvCard5Total, @NonNull TextView TvCompletedcount,
            @NonNull TextView TvTitle, @NonNull TextView TvTotalCount, @NonNull TextView TvtestpCount,
            @NonNull LinearLayout llCompleted1, @NonNull LinearLayout llCompleted2,
            @NonNull LinearLayout llCompleted3, @NonNull LinearLayout llCompleted4,
            @NonNull LinearLayout llCompleted5, @NonNull LinearLayout llPending1,
            @NonNull LinearLayout llPending2, @NonNull LinearLayout llPending3,
            @NonNull LinearLayout llPending4, @NonNull LinearLayout llPending5,
            @NonNull LinearLayout llTotal1, @NonNull LinearLayout llTotal2,
            @NonNull LinearLayout llTotal3, @NonNull LinearLayout llTotal4,
            @NonNull LinearLayout llTotal5, @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.Img1 = Img1;
        this.Img11 = Img11;
        this.Img2 = Img2;
        this.Img21 = Img21;
        this.Img3 = Img3;
        this.Img31 = Img31;
        this.Img4 = Img4;
        this.Img5 = Img5;
        this.LLCounts = LLCounts;
        this.LLCounts2 = LLCounts2;
        this.LLCounts3 = LLCounts3;
        this.LLCounts4 = LLCounts4;
        this.LLCounts5 = LLCounts5;
        this.LTMain2Layout = LTMain2Layout;
        this.RLCard1 = RLCard1;
        this.RLCard2 = RLCard2;
        this.RLCard3 = RLCard3;
        this.RLCard4 = RLCard4;
        this.RLCard5 = RLCard5;
        this.RLPwTestCompleted = RLPwTestCompleted;
        this.RLTestedPending = RLTestedPending;
        this.RLTotal = RLTotal;
        this.TVMonthDetails = TVMonthDetails;
        this.TVMonthDetails2 = TVMonthDetails2;
        this.TVMonthDetails3 = TVMonthDetails3;
        this.TVMonthDetails4 = TVMonthDetails4;
        this.TVMonthDetails5 = TVMonthDetails5;
        this.TVTTitle = TVTTitle;
        this.TVTTitle2 = TVTTitle2;
        this.TVTTitle3 = TVTTitle3;
        this.TVTTitle4 = TVTTitle4;
        this.TVTTitle5 = TVTTitle5;
        this.TvBack = TvBack;
        this.TvCard1Completed = TvCard1Completed;
        this.TvCard1Pending = TvCard1Pending;
        this.TvCard1Total = TvCard1Total;
        this.TvCard2Completed = TvCard2Completed;
        this.TvCard2Pending = TvCard2Pending;
        this.TvCard2Total = TvCard2Total;
        this.TvCard3Completed = TvCard3Completed;
        this.TvCard3Pending = TvCard3Pending;
        this.TvCard3Total = TvCard3Total;
        this.TvCard4Completed = TvCard4Completed;
        this.TvCard4Pending = TvCard4Pending;
        this.TvCard4Total = TvCard4Total;
        this.TvCard5Completed = TvCard5Completed;
        this.TvCard5Pending = TvCard5Pending;
        this.TvCard5Total = TvCard5Total;
        this.TvCompletedcount = TvCompletedcount;
        this.TvTitle = TvTitle;
        this.TvTotalCount = TvTotalCount;
        this.TvtestpCount = TvtestpCount;
        this.llCompleted1 = llCompleted1;
        this.llCompleted2 = llCompleted2;
        this.llCompleted3 = llCompleted3;
        this.llCompleted4 = llCompleted4;
        this.llCompleted5 = llCompleted5;
        this.llPending1 = llPending1;
        this.llPending2 = llPending2;
        this.llPending3 = llPending3;
        this.llPending4 = llPending4;
        this.llPending5 = llPending5;
        this.llTotal1 = llTotal1;
        this.llTotal2 = llTotal2;
        this.llTotal3 = llTotal3;
        this.llTotal4 = llTotal4;
        this.llTotal5 = llTotal5;
        this.main = main;
    }

    /**
     * Returns the same LinearLayout that was passed to bind; this is the view to hand to
     * setContentView or add to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, LayoutInflater does not
     * resolve the root's layout attributes against a container, and nothing is attached.
     */
    @NonNull
    public static ActivityHbyccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires a non-null parent whenever attachToParent is true, because parent.addView is then
     * called on it. With attachToParent false, parent may be null and only serves the inflation
     * step.
     */
    @NonNull
    public static ActivityHbyccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater.inflate would return parent instead of the layout's own root, and bind
        // would then search and cast the wrong view. A non-null parent still lets the inflater
        // build layout params suited to it.
        View root = inflater.inflate(R.layout.activity_hbyccounts, parent, false);
        // Attaching afterwards gives the same tree as inflating with attachment, while root keeps
        // pointing at the layout's top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does all the lookups, so a layout without any one of the required IDs fails here
        // with its NullPointerException.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout holding all the listed IDs, not only one
     * made by inflate. It returns a fully populated binding or throws; it never returns null.
     */
    @NonNull
    public static ActivityHbyccountsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // The labeled block lets each of the 67 failed-lookup checks leave with a single break and
        // reach one shared error path after the block, instead of repeating the throw for every
        // view.
        missingId: {
            // Lookups run in field declaration order, so when several views are absent only the
            // first in this order is reported. For example, if both R.id.RL_Card2 and
            // R.id.TV_TTitle4 are absent, the break happens at RL_Card2 and TV_TTitle4 is never
            // searched.
            id = R.id.Img1;
            // findChildViewById searches the views below rootView and returns null when none has
            // the ID. Its generic return type allows assignment to ImageView without a written
            // cast, so a view of another class under this ID fails with ClassCastException here
            // rather than with the missing-view error.
            ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
            if (Img1 == null) {
                break missingId;
            }

            // R.id.Img_1 is a different ID from R.id.Img1; both must be present, and their views
            // go to Img11 and Img1 respectively.
            id = R.id.Img_1;
            ImageView Img11 = ViewBindings.findChildViewById(rootView, id);
            if (Img11 == null) {
                break missingId;
            }

            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img_2;
            ImageView Img21 = ViewBindings.findChildViewById(rootView, id);
            if (Img21 == null) {
                break missingId;
            }

            id = R.id.Img3;
            ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
            if (Img3 == null) {
                break missingId;
            }

            id = R.id.Img_3;
            ImageView Img31 = ViewBindings.findChildViewById(rootView, id);
            if (Img31 == null) {
                break missingId;
            }

            // The sequence jumps from Img_3 straight to Img_4, and no R.id.Img4 is looked up, so a
            // layout that has Img4 but not Img_4 fails at this lookup.
            id = R.id.Img_4;
            ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
            if (Img4 == null) {
                break missingId;
            }

            id = R.id.Img_5;
            ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
            if (Img5 == null) {
                break missingId;
            }

            id = R.id.LL_Counts;
            LinearLayout LLCounts = ViewBindings.findChildViewById(rootView, id);
            if (LLCounts == null) {
                break missingId;
            }

            id = R.id.LL_Counts2;
            LinearLayout LLCounts2 = ViewBindings.findChildViewById(rootView, id);
            if (LLCounts2 == null) {
                break missingId;
            }

            id = R.id.LL_Counts3;
            LinearLayout LLCounts3 = ViewBindings.findChildViewById(rootView, id);
            if (LLCounts3 == null) {
                break missingId;
            }

            id = R.id.LL_Counts4;
            LinearLayout LLCounts4 = ViewBindings.findChildViewById(rootView, id);
            if (LLCounts4 == null) {
                break missingId;
            }

            id = R.id.LL_Counts5;
            LinearLayout LLCounts5 = ViewBindings.findChildViewById(rootView, id);
            if (LLCounts5 == null) {
                break missingId;
            }

            id = R.id.LT_Main2Layout;
            LinearLayout LTMain2Layout = ViewBindings.findChildViewById(rootView, id);
            if (LTMain2Layout == null) {
                break missingId;
            }

            id = R.id.RL_Card1;
            RelativeLayout RLCard1 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard1 == null) {
                break missingId;
            }

            id = R.id.RL_Card2;
            RelativeLayout RLCard2 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard2 == null) {
                break missingId;
            }

            id = R.id.RL_Card3;
            RelativeLayout RLCard3 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard3 == null) {
                break missingId;
            }

            id = R.id.RL_Card4;
            RelativeLayout RLCard4 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard4 == null) {
                break missingId;
            }

            id = R.id.RL_Card5;
            RelativeLayout RLCard5 = ViewBindings.findChildViewById(rootView, id);
            if (RLCard5 == null) {
                break missingId;
            }

            // The three unnumbered containers are checked after all five cards, so an absent card
            // view is reported before any of these.
            id = R.id.RL_PwTestCompleted;
            RelativeLayout RLPwTestCompleted = ViewBindings.findChildViewById(rootView, id);
            if (RLPwTestCompleted == null) {
                break missingId;
            }

            id = R.id.RL_TestedPending;
            RelativeLayout RLTestedPending = ViewBindings.findChildViewById(rootView, id);
            if (RLTestedPending == null) {
                break missingId;
            }

            id = R.id.RL_Total;
            RelativeLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
            if (RLTotal == null) {
                break missingId;
            }

            id = R.id.TV_MonthDetails;
            TextView TVMonthDetails = ViewBindings.findChildViewById(rootView, id);
            if (TVMonthDetails == null) {
                break missingId;
            }

            id = R.id.TV_MonthDetails2;
            TextView TVMonthDetails2 = ViewBindings.findChildViewById(rootView, id);
            if (TVMonthDetails2 == null) {
                break missingId;
            }

            id = R.id.TV_MonthDetails3;
            TextView TVMonthDetails3 = ViewBindings.findChildViewById(rootView, id);
            if (TVMonthDetails3 == null) {
                break missingId;
            }

            id = R.id.TV_MonthDetails4;
            TextView TVMonthDetails4 = ViewBindings.findChildViewById(rootView, id);
            if (TVMonthDetails4 == null) {
                break missingId;
            }

            id = R.id.TV_MonthDetails5;
            TextView TVMonthDetails5 = ViewBindings.findChildViewById(rootView, id);
            if (TVMonthDetails5 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle;
            TextView TVTTitle = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle == null) {
                break missingId;
            }

            id = R.id.TV_TTitle2;
            TextView TVTTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle2 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle3;
            TextView TVTTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle3 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle4;
            TextView TVTTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle4 == null) {
                break missingId;
            }

            id = R.id.TV_TTitle5;
            TextView TVTTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (TVTTitle5 == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            // Card text views are checked card by card, Completed, Pending, then Total for card 1
            // before card 2. The ll_ groups later are checked kind by kind instead.
            id = R.id.TvCard1_Completed;
            TextView TvCard1Completed = ViewBindings.findChildViewById(rootView, id);
            if (TvCard1Completed == null) {
                break missingId;
            }

            id = R.id.TvCard1_Pending;
            TextView TvCard1Pending = ViewBindings.findChildViewById(rootView, id);
            if (TvCard1Pending == null) {
                break missingId;
            }

            id = R.id.TvCard1_Total;
            TextView TvCard1Total = ViewBindings.findChildViewById(rootView, id);
            if (TvCard1Total == null) {
                break missingId;
            }

            id = R.id.TvCard2_Completed;
            TextView TvCard2Completed = ViewBindings.findChildViewById(rootView, id);
            if (TvCard2Completed == null) {
                break missingId;
            }

            id = R.id.TvCard2_Pending;
            TextView TvCard2Pending = ViewBindings.findChildViewById(rootView, id);
            if (TvCard2Pending == null) {
                break missingId;
            }

            id = R.id.TvCard2_Total;
            TextView TvCard2Total = ViewBindings.findChildViewById(rootView, id);
            if (TvCard2Total == null) {
                break missingId;
            }

            id = R.id.TvCard3_Completed;
            TextView TvCard3Completed = ViewBindings.findChildViewById(rootView, id);
            if (TvCard3Completed == null) {
                break missingId;
            }

            id = R.id.TvCard3_Pending;
            TextView TvCard3Pending = ViewBindings.findChildViewById(rootView, id);
            if (TvCard3Pending == null) {
                break missingId;
            }

            id = R.id.TvCard3_Total;
            TextView TvCard3Total = ViewBindings.findChildViewById(rootView, id);
            if (TvCard3Total == null) {
                break missingId;
            }

            id = R.id.TvCard4_Completed;
            TextView TvCard4Completed = ViewBindings.findChildViewById(rootView, id);
            if (TvCard4Completed == null) {
                break missingId;
            }

            id = R.id.TvCard4_Pending;
            TextView TvCard4Pending = ViewBindings.findChildViewById(rootView, id);
            if (TvCard4Pending == null) {
                break missingId;
            }

            id = R.id.TvCard4_Total;
            TextView TvCard4Total = ViewBindings.findChildViewById(rootView, id);
            if (TvCard4Total == null) {
                break missingId;
            }

            id = R.id.TvCard5_Completed;
            TextView TvCard5Completed = ViewBindings.findChildViewById(rootView, id);
            if (TvCard5Completed == null) {
                break missingId;
            }

            id = R.id.TvCard5_Pending;
            TextView TvCard5Pending = ViewBindings.findChildViewById(rootView, id);
            if (TvCard5Pending == null) {
                break missingId;
            }

            id = R.id.TvCard5_Total;
            TextView TvCard5Total = ViewBindings.findChildViewById(rootView, id);
            if (TvCard5Total == null) {
                break missingId;
            }

            id = R.id.TvCompletedcount;
            TextView TvCompletedcount = ViewBindings.findChildViewById(rootView, id);
            if (TvCompletedcount == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvTotal_Count;
            TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
            if (TvTotalCount == null) {
                break missingId;
            }

            // This is the last TextView lookup; only the LinearLayout groups follow.
            id = R.id.Tvtestp_Count;
            TextView TvtestpCount = ViewBindings.findChildViewById(rootView, id);
            if (TvtestpCount == null) {
                break missingId;
            }

            // All five ll_completed views are checked first, then ll_pendingN, then ll_totalN. So
            // an absent ll_total1 is reported only when every completed and pending view exists.
            id = R.id.ll_completed1;
            LinearLayout llCompleted1 = ViewBindings.findChildViewById(rootView, id);
            if (llCompleted1 == null) {
                break missingId;
            }

            id = R.id.ll_completed2;
            LinearLayout llCompleted2 = ViewBindings.findChildViewById(rootView, id);
            if (llCompleted2 == null) {
                break missingId;
            }

            id = R.id.ll_completed3;
            LinearLayout llCompleted3 = ViewBindings.findChildViewById(rootView, id);
            if (llCompleted3 == null) {
                break missingId;
            }

            id = R.id.ll_completed4;
            LinearLayout llCompleted4 = ViewBindings.findChildViewById(rootView, id);
            if (llCompleted4 == null) {
                break missingId;
            }

            id = R.id.ll_completed5;
            LinearLayout llCompleted5 = ViewBindings.findChildViewById(rootView, id);
            if (llCompleted5 == null) {
                break missingId;
            }

            id = R.id.ll_pending1;
            LinearLayout llPending1 = ViewBindings.findChildViewById(rootView, id);
            if (llPending1 == null) {
                break missingId;
            }

            id = R.id.ll_pending2;
            LinearLayout llPending2 = ViewBindings.findChildViewById(rootView, id);
            if (llPending2 == null) {
                break missingId;
            }

            id = R.id.ll_pending3;
            LinearLayout llPending3 = ViewBindings.findChildViewById(rootView, id);
            if (llPending3 == null) {
                break missingId;
            }

            id = R.id.ll_pending4;
            LinearLayout llPending4 = ViewBindings.findChildViewById(rootView, id);
            if (llPending4 == null) {
                break missingId;
            }

            id = R.id.ll_pending5;
            LinearLayout llPending5 = ViewBindings.findChildViewById(rootView, id);
            if (llPending5 == null) {
                break missingId;
            }

            id = R.id.ll_total1;
            LinearLayout llTotal1 = ViewBindings.findChildViewById(rootView, id);
            if (llTotal1 == null) {
                break missingId;
            }

            id = R.id.ll_total2;
            LinearLayout llTotal2 = ViewBindings.findChildViewById(rootView, id);
            if (llTotal2 == null) {
                break missingId;
            }

            id = R.id.ll_total3;
            LinearLayout llTotal3 = ViewBindings.findChildViewById(rootView, id);
            if (llTotal3 == null) {
                break missingId;
            }

            id = R.id.ll_total4;
            LinearLayout llTotal4 = ViewBindings.findChildViewById(rootView, id);
            if (llTotal4 == null) {
                break missingId;
            }

            // This is the last lookup; reaching the code after it means every one of the 67 IDs
            // was found.
            id = R.id.ll_total5;
            LinearLayout llTotal5 = ViewBindings.findChildViewById(rootView, id);
            if (llTotal5 == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root of any other class throws
            // ClassCastException here, after all lookups have succeeded, and produces no
            // missing-view message.
            LinearLayout main = (LinearLayout) rootView;

            // The cast is repeated for the first argument, so rootView and main end up as the same
            // object; arguments follow the constructor's parameter order one for one.
            return new ActivityHbyccountsBinding((LinearLayout) rootView, Img1, Img11, Img2, Img21,
                    Img3, Img31, Img4, Img5, LLCounts, LLCounts2, LLCounts3, LLCounts4, LLCounts5,
                    LTMain2Layout, RLCard1, RLCard2, RLCard3, RLCard4, RLCard5, RLPwTestCompleted,
                    RLTestedPending, RLTotal, TVMonthDetails, TVMonthDetails2, TVMonthDetails3,
                    TVMonthDetails4, TVMonthDetails5, TVTTitle, TVTTitle2, TVTTitle3, TVTTitle4,
                    TVTTitle5, TvBack, TvCard1Completed, TvCard1Pending, TvCard1Total,
                    TvCard2Completed, TvCard2Pending, TvCard2Total, TvCard3Completed,
                    TvCard3Pending, TvCard3Total, TvCard4Completed, TvCard4Pending, TvCard4Total,
                    TvCard5Completed, TvCard5Pending, TvCard5Total, TvCompletedcount, TvTitle,
                    TvTotalCount, TvtestpCount, llCompleted1, llCompleted2, llCompleted3,
                    llCompleted4, llCompleted5, llPending1, llPending2, llPending3, llPending4,
                    llPending5, llTotal1, llTotal2, llTotal3, llTotal4, llTotal5, main);
        }
        // Only reached after a break, so id is the last ID assigned, the one whose lookup returned
        // null. getResourceName gives the full resource name, for example
        // "com.galsavio.telemedicine:id/TvCard3_Total" when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with a null field. The message puts
        // the resource name after a fixed prefix, giving one line that identifies the absent ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

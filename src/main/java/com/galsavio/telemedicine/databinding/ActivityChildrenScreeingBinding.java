/*
 * Wraps the children-screening layout, exposing three images, three RelativeLayout panels, three
 * count TextViews and an included toolbar as typed fields. inflate builds the tree from
 * R.layout.activity_children_screeing and passes it to bind. bind resolves the ten children in a
 * fixed order and stops at the first one that is absent. The private constructor runs only when
 * all are found, so every public field of a returned binding is non-null, and getRoot returns the
 * outer LinearLayout for display.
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

public final class ActivityChildrenScreeingBinding implements ViewBinding {
    @NonNull
    public final ImageView ImgModerate;
    @NonNull
    public final ImageView ImgModerate1;
    @NonNull
    public final ImageView ImgSevere;
    @NonNull
    public final RelativeLayout RLMainCompleted;
    @NonNull
    public final RelativeLayout RLMainPending;
    @NonNull
    public final RelativeLayout RLMainTotal;
    @NonNull
    public final TextView TvNotVeriCount;
    @NonNull
    public final TextView TvTotCount;
    @NonNull
    public final TextView TvVeriCount;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding, since the toolbar is a separate layout whose own children
     * ToolbarLayoutBinding resolves.
     */
    @NonNull
    public final ToolbarLayoutBinding toolBar;

    private ActivityChildrenScreeingBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ImgModerate, @NonNull ImageView ImgModerate1,
            @NonNull ImageView ImgSevere, @NonNull RelativeLayout RLMainCompleted,
            @NonNull RelativeLayout RLMainPending, @NonNull RelativeLayout RLMainTotal,
            @NonNull TextView TvNotVeriCount, @NonNull TextView TvTotCount,
            @NonNull TextView TvVeriCount, @NonNull ToolbarLayoutBinding toolBar) {
        this.rootView = rootView;
        this.ImgModerate = ImgModerate;
        this.ImgModerate1 = ImgModerate1;
        this.ImgSevere = ImgSevere;
        this.RLMainCompleted = RLMainCompleted;
        this.RLMainPending = RLMainPending;
        this.RLMainTotal = RLMainTotal;
        this.TvNotVeriCount = TvNotVeriCount;
        this.TvTotCount = TvTotCount;
        this.TvVeriCount = TvVeriCount;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChildrenScreeingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChildrenScreeingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout params; attach is false so that the
        // addView below decides attachment. That call requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_children_screeing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChildrenScreeingBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so when a break leaves this labeled block it still
        // holds the id that failed. If ImgModerate and ImgModerate1 exist but ImgSevere does not,
        // the search stops there, later views are never looked up, and the message names
        // ImgSevere.
        missingId: {
            id = R.id.ImgModerate;
            // ViewBindings.findChildViewById searches the root's descendants but not the root
            // itself. The result is cast to the declared widget type, so a view with this id but
            // another class causes a ClassCastException rather than a null.
            ImageView ImgModerate = ViewBindings.findChildViewById(rootView, id);
            if (ImgModerate == null) {
                break missingId;
            }

            id = R.id.ImgModerate1;
            ImageView ImgModerate1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgModerate1 == null) {
                break missingId;
            }

            id = R.id.ImgSevere;
            ImageView ImgSevere = ViewBindings.findChildViewById(rootView, id);
            if (ImgSevere == null) {
                break missingId;
            }

            id = R.id.RLMainCompleted;
            RelativeLayout RLMainCompleted = ViewBindings.findChildViewById(rootView, id);
            if (RLMainCompleted == null) {
                break missingId;
            }

            id = R.id.RLMainPending;
            RelativeLayout RLMainPending = ViewBindings.findChildViewById(rootView, id);
            if (RLMainPending == null) {
                break missingId;
            }

            // The layout id RLMain_Total differs from the field name RLMainTotal, so a rename in
            // the layout must be matched in this lookup.
            id = R.id.RLMain_Total;
            RelativeLayout RLMainTotal = ViewBindings.findChildViewById(rootView, id);
            if (RLMainTotal == null) {
                break missingId;
            }

            id = R.id.TvNotVeriCount;
            TextView TvNotVeriCount = ViewBindings.findChildViewById(rootView, id);
            if (TvNotVeriCount == null) {
                break missingId;
            }

            id = R.id.TvTotCount;
            TextView TvTotCount = ViewBindings.findChildViewById(rootView, id);
            if (TvTotCount == null) {
                break missingId;
            }

            id = R.id.TvVeriCount;
            TextView TvVeriCount = ViewBindings.findChildViewById(rootView, id);
            if (TvVeriCount == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            View toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }
            // The toolbar is found as a plain View and then handed to ToolbarLayoutBinding.bind,
            // which resolves the toolbar's own children.
            ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

            // The root is cast to LinearLayout, so this binding only fits a layout whose top
            // element is a LinearLayout.
            return new ActivityChildrenScreeingBinding((LinearLayout) rootView, ImgModerate,
                    ImgModerate1, ImgSevere, RLMainCompleted, RLMainPending, RLMainTotal,
                    TvNotVeriCount, TvTotCount, TvVeriCount, binding_toolBar);
        }
        // getResourceName turns the numeric id into its resource name for the message. The
        // NullPointerException reports a layout that lacks a required view instead of returning a
        // binding with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

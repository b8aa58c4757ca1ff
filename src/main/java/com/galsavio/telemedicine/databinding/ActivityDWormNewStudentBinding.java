/*
 * Binds the eleven child views of the activity_d_worm_new_student layout, whose root is a
 * LinearLayout. They are four EditText fields, an ImageView, a RelativeLayout and five TextViews.
 * Either inflate overload builds the tree and calls bind. bind finds each view by id in a set
 * order and hands them all to the private constructor. If any lookup returns null, bind stops and
 * throws a NullPointerException carrying that id's resource name, so a binding never exists with a
 * missing view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityDWormNewStudentBinding implements ViewBinding {
    /**
     * Exposed through getRoot. It is a LinearLayout only because bind casts to it; a layout with
     * another root class fails in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * None of the methods shown read or change the contents of the EditText views; they only hold
     * the references found by bind.
     */
    @NonNull
    public final EditText EtAge;

    @NonNull
    public final EditText EtClass;

    @NonNull
    public final EditText EtMobile;

    @NonNull
    public final EditText EtName;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvAddStdnt;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvInst;

    @NonNull
    public final TextView TvInstType;

    @NonNull
    public final TextView TvTitle;

    /**
     * Private, so the only path to an instance is bind, which guarantees each view is non-null.
     */
    private ActivityDWormNewStudentBinding(@NonNull LinearLayout rootView, @NonNull EditText EtAge,
            @NonNull EditText EtClass, @NonNull EditText EtMobile, @NonNull EditText EtName,
            @NonNull ImageView ImgBack, @NonNull RelativeLayout RL1, @NonNull TextView TvAddStdnt,
            @NonNull TextView TvGender, @NonNull TextView TvInst, @NonNull TextView TvInstType,
            @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.EtAge = EtAge;
        this.EtClass = EtClass;
        this.EtMobile = EtMobile;
        this.EtName = EtName;
        this.ImgBack = ImgBack;
        this.RL1 = RL1;
        this.TvAddStdnt = TvAddStdnt;
        this.TvGender = TvGender;
        this.TvInst = TvInst;
        this.TvInstType = TvInstType;
        this.TvTitle = TvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDWormNewStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDWormNewStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root, not parent. parent
        // only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_d_worm_new_student, parent, false);
        // Calls addView on parent without a null check, so attachToParent true needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDWormNewStudentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out with id still naming that view. For example, if EtAge,
        // EtClass and EtMobile are present but EtName is absent, the exception names R.id.EtName
        // and the remaining seven views are never searched.
        missingId: {
            id = R.id.EtAge;
            EditText EtAge = ViewBindings.findChildViewById(rootView, id);
            if (EtAge == null) {
                break missingId;
            }

            id = R.id.EtClass;
            EditText EtClass = ViewBindings.findChildViewById(rootView, id);
            if (EtClass == null) {
                break missingId;
            }

            id = R.id.EtMobile;
            EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtMobile == null) {
                break missingId;
            }

            id = R.id.EtName;
            EditText EtName = ViewBindings.findChildViewById(rootView, id);
            if (EtName == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            // R.id.RL_1 and R.id.ImgBack are also used by other layouts here. The lookup is
            // limited to the views under this rootView, so those layouts do not interfere.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvAddStdnt;
            TextView TvAddStdnt = ViewBindings.findChildViewById(rootView, id);
            if (TvAddStdnt == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvInst;
            TextView TvInst = ViewBindings.findChildViewById(rootView, id);
            if (TvInst == null) {
                break missingId;
            }

            id = R.id.TvInstType;
            TextView TvInstType = ViewBindings.findChildViewById(rootView, id);
            if (TvInstType == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout, regardless of
            // the children found.
            return new ActivityDWormNewStudentBinding((LinearLayout) rootView, EtAge, EtClass, EtMobile, EtName,
                    ImgBack, RL1, TvAddStdnt, TvGender, TvInst, TvInstType, TvTitle);
        }
        // Reached only after a break, so id is the first missing view in lookup order, and only
        // that one is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

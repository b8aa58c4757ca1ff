/*
 * Binds the views of the dead-case forward or reject form to typed fields: a cause EditText, a
 * camera image inside an image layout, date, district, PHC, secretariat and sub-center texts, two
 * selection layouts and a submit button. inflate inflates the layout and passes its root to bind,
 * while bind can also be used on a tree inflated elsewhere. bind looks up thirteen required
 * children by id in a fixed order and builds the immutable holder only when all are present.
 * Otherwise it throws an exception carrying the first absent id's resource name. It has no main
 * field; the root is reached through getRoot.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityForwardDeadRejectBinding implements ViewBinding {
    /**
     * The inflated layout's top LinearLayout; bind casts to this type after every lookup has
     * passed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnDeadSubmit;

    @NonNull
    public final EditText EtCause;

    @NonNull
    public final ImageView ImgCamera;

    @NonNull
    public final LinearLayout LLDSelection;

    @NonNull
    public final LinearLayout LLDead;

    /**
     * Holds a RelativeLayout despite the LL prefix, because the field type follows the element in
     * the layout file, not the name.
     */
    @NonNull
    public final RelativeLayout LLImg;

    @NonNull
    public final TextView TvDate;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvPhc;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvTitle;

    /**
     * Separate from Tvsubcenter: both ids must exist in the layout, and a missing one of them
     * fails bind.
     */
    @NonNull
    public final TextView TvTitleSubCenter;

    @NonNull
    public final TextView Tvsubcenter;

    /**
     * Private, so instances come only from bind, which reaches this call only with all thirteen
     * views non-null.
     */
    private ActivityForwardDeadRejectBinding(@NonNull LinearLayout rootView, @NonNull Button BtnDeadSubmit,
            @NonNull EditText EtCause, @NonNull ImageView ImgCamera, @NonNull LinearLayout LLDSelection,
            @NonNull LinearLayout LLDead, @NonNull RelativeLayout LLImg, @NonNull TextView TvDate,
            @NonNull TextView TvDistrict, @NonNull TextView TvPhc, @NonNull TextView TvSecretariat,
            @NonNull TextView TvTitle, @NonNull TextView TvTitleSubCenter, @NonNull TextView Tvsubcenter) {
        this.rootView = rootView;
        this.BtnDeadSubmit = BtnDeadSubmit;
        this.EtCause = EtCause;
        this.ImgCamera = ImgCamera;
        this.LLDSelection = LLDSelection;
        this.LLDead = LLDead;
        this.LLImg = LLImg;
        this.TvDate = TvDate;
        this.TvDistrict = TvDistrict;
        this.TvPhc = TvPhc;
        this.TvSecretariat = TvSecretariat;
        this.TvTitle = TvTitle;
        this.TvTitleSubCenter = TvTitleSubCenter;
        this.Tvsubcenter = Tvsubcenter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForwardDeadRejectBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach; the caller decides where the returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForwardDeadRejectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so layout params match; attach stays false and addView below
        // does it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_forward_dead__reject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForwardDeadRejectBinding bind(@NonNull View rootView) {
        // Survives the labeled block's break, so after a failure it holds exactly the id whose
        // lookup returned null.
        int id;
        // Each step sets id, looks the view up among the root's descendants and breaks on null;
        // views after the first failure are never looked up.
        missingId: {
            id = R.id.BtnDeadSubmit;
            Button BtnDeadSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnDeadSubmit == null) {
                break missingId;
            }

            id = R.id.EtCause;
            EditText EtCause = ViewBindings.findChildViewById(rootView, id);
            if (EtCause == null) {
                break missingId;
            }

            id = R.id.ImgCamera;
            ImageView ImgCamera = ViewBindings.findChildViewById(rootView, id);
            if (ImgCamera == null) {
                break missingId;
            }

            // The XML id keeps underscores (LL_DSelection, LL_Dead, LL_Img) that the field names
            // drop.
            id = R.id.LL_DSelection;
            LinearLayout LLDSelection = ViewBindings.findChildViewById(rootView, id);
            if (LLDSelection == null) {
                break missingId;
            }

            id = R.id.LL_Dead;
            LinearLayout LLDead = ViewBindings.findChildViewById(rootView, id);
            if (LLDead == null) {
                break missingId;
            }

            id = R.id.LL_Img;
            RelativeLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.TvDate;
            TextView TvDate = ViewBindings.findChildViewById(rootView, id);
            if (TvDate == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvPhc;
            TextView TvPhc = ViewBindings.findChildViewById(rootView, id);
            if (TvPhc == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvTitleSubCenter;
            TextView TvTitleSubCenter = ViewBindings.findChildViewById(rootView, id);
            if (TvTitleSubCenter == null) {
                break missingId;
            }

            id = R.id.Tvsubcenter;
            TextView Tvsubcenter = ViewBindings.findChildViewById(rootView, id);
            if (Tvsubcenter == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, only after all
            // lookups succeed.
            return new ActivityForwardDeadRejectBinding((LinearLayout) rootView, BtnDeadSubmit, EtCause, ImgCamera,
                    LLDSelection, LLDead, LLImg, TvDate, TvDistrict, TvPhc, TvSecretariat, TvTitle, TvTitleSubCenter,
                    Tvsubcenter);
        }
        // Example: if EtCause is missing while BtnDeadSubmit exists, id holds R.id.EtCause and the
        // message ends in id/EtCause.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of activity_anm_pending, looked up once. bind either fills every field or
 * throws, so no field is ever null on a built instance.
 */
public final class ActivityAnmPendingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialButton btApprove;

    @NonNull
    public final MaterialButton btReject;

    @NonNull
    public final MaterialButton btSubmit;

    @NonNull
    public final LinearLayout buttonsLL;

    @NonNull
    public final MaterialCardView complaintCard;

    @NonNull
    public final TextInputEditText etRemarks;

    @NonNull
    public final LinearLayout imagesLL;

    @NonNull
    public final ImageView ivAnm;

    @NonNull
    public final ImageView ivPrrd;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextInputLayout tilRemarks;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvComplaint;

    @NonNull
    public final TextView tvComplaintDate;

    @NonNull
    public final TextView tvComplaintId;

    @NonNull
    public final TextView tvDistrict;

    @NonNull
    public final TextView tvMandal;

    @NonNull
    public final TextView tvRural;

    @NonNull
    public final TextView tvSecretariatCode;

    @NonNull
    public final TextView tvSecretariatName;

    /**
     * Private, so only bind creates instances, and only after every required view has been found.
     */
    private ActivityAnmPendingBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull MaterialButton btApprove, @NonNull MaterialButton btReject, @NonNull MaterialButton btSubmit,
            @NonNull LinearLayout buttonsLL, @NonNull MaterialCardView complaintCard,
            @NonNull TextInputEditText etRemarks, @NonNull LinearLayout imagesLL, @NonNull ImageView ivAnm,
            @NonNull ImageView ivPrrd, @NonNull LinearLayout main, @NonNull TextInputLayout tilRemarks,
            @NonNull MaterialToolbar toolbar, @NonNull TextView tvCategory, @NonNull TextView tvComplaint,
            @NonNull TextView tvComplaintDate, @NonNull TextView tvComplaintId, @NonNull TextView tvDistrict,
            @NonNull TextView tvMandal, @NonNull TextView tvRural, @NonNull TextView tvSecretariatCode,
            @NonNull TextView tvSecretariatName) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btApprove = btApprove;
        this.btReject = btReject;
        this.btSubmit = btSubmit;
        this.buttonsLL = buttonsLL;
        this.complaintCard = complaintCard;
        this.etRemarks = etRemarks;
        this.imagesLL = imagesLL;
        this.ivAnm = ivAnm;
        this.ivPrrd = ivPrrd;
        this.main = main;
        this.tilRemarks = tilRemarks;
        this.toolbar = toolbar;
        this.tvCategory = tvCategory;
        this.tvComplaint = tvComplaint;
        this.tvComplaintDate = tvComplaintDate;
        this.tvComplaintId = tvComplaintId;
        this.tvDistrict = tvDistrict;
        this.tvMandal = tvMandal;
        this.tvRural = tvRural;
        this.tvSecretariatCode = tvSecretariatCode;
        this.tvSecretariatName = tvSecretariatName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnmPendingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the root's
        // layout_ attributes are not applied. Callers that need them use the three-argument form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnmPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; attachment happens by hand below, so the view is bound
        // the same way in both cases. attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_anm_pending, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnmPendingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order. The first one that returns null breaks out with id still set
        // to that view's id, so only the first missing view is named even if several are absent.
        missingId: {
            id = R.id.appBar;
            // findChildViewById searches below rootView, not rootView itself. If rootView is not a
            // ViewGroup, nothing is found and appBar is reported missing.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btApprove;
            MaterialButton btApprove = ViewBindings.findChildViewById(rootView, id);
            if (btApprove == null) {
                break missingId;
            }

            id = R.id.btReject;
            MaterialButton btReject = ViewBindings.findChildViewById(rootView, id);
            if (btReject == null) {
                break missingId;
            }

            id = R.id.btSubmit;
            MaterialButton btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            id = R.id.buttonsLL;
            LinearLayout buttonsLL = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLL == null) {
                break missingId;
            }

            id = R.id.complaintCard;
            MaterialCardView complaintCard = ViewBindings.findChildViewById(rootView, id);
            if (complaintCard == null) {
                break missingId;
            }

            id = R.id.etRemarks;
            TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            id = R.id.imagesLL;
            LinearLayout imagesLL = ViewBindings.findChildViewById(rootView, id);
            if (imagesLL == null) {
                break missingId;
            }

            id = R.id.ivAnm;
            ImageView ivAnm = ViewBindings.findChildViewById(rootView, id);
            if (ivAnm == null) {
                break missingId;
            }

            id = R.id.ivPrrd;
            ImageView ivPrrd = ViewBindings.findChildViewById(rootView, id);
            if (ivPrrd == null) {
                break missingId;
            }

            // main is the root, cast rather than looked up. A root of another type throws
            // ClassCastException here, so views checked after this point, from tilRemarks on, are
            // never reached.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.tilRemarks;
            TextInputLayout tilRemarks = ViewBindings.findChildViewById(rootView, id);
            if (tilRemarks == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvCategory;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tvComplaint;
            TextView tvComplaint = ViewBindings.findChildViewById(rootView, id);
            if (tvComplaint == null) {
                break missingId;
            }

            id = R.id.tvComplaintDate;
            TextView tvComplaintDate = ViewBindings.findChildViewById(rootView, id);
            if (tvComplaintDate == null) {
                break missingId;
            }

            id = R.id.tvComplaintId;
            TextView tvComplaintId = ViewBindings.findChildViewById(rootView, id);
            if (tvComplaintId == null) {
                break missingId;
            }

            id = R.id.tvDistrict;
            TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvDistrict == null) {
                break missingId;
            }

            id = R.id.tvMandal;
            TextView tvMandal = ViewBindings.findChildViewById(rootView, id);
            if (tvMandal == null) {
                break missingId;
            }

            id = R.id.tvRural;
            TextView tvRural = ViewBindings.findChildViewById(rootView, id);
            if (tvRural == null) {
                break missingId;
            }

            id = R.id.tvSecretariatCode;
            TextView tvSecretariatCode = ViewBindings.findChildViewById(rootView, id);
            if (tvSecretariatCode == null) {
                break missingId;
            }

            id = R.id.tvSecretariatName;
            TextView tvSecretariatName = ViewBindings.findChildViewById(rootView, id);
            if (tvSecretariatName == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as main, so getRoot() and main return the
            // same object.
            return new ActivityAnmPendingBinding((LinearLayout) rootView, appBar, btApprove, btReject, btSubmit,
                    buttonsLL, complaintCard, etRemarks, imagesLL, ivAnm, ivPrrd, main, tilRemarks, toolbar,
                    tvCategory, tvComplaint, tvComplaintDate, tvComplaintId, tvDistrict, tvMandal, tvRural,
                    tvSecretariatCode, tvSecretariatName);
        }
        // The message carries the full resource name of the first missing id. The exception is
        // unchecked, so callers need no catch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

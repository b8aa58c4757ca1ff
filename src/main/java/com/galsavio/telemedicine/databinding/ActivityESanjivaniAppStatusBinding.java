/*
 * Connects the fields of a Java object to the views of one inflated layout, so callers reach each
 * widget through a typed field instead of searching by id. The inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required child in a fixed order and either
 * builds the binding or throws, naming the first child it could not find. Once built, the object
 * only holds final references, and getRoot hands back the root that bind received.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Only bind creates instances, because the constructor is private and bind calls it only after
 * every lookup has succeeded, so a binding never exists with a missing view.
 */
public final class ActivityESanjivaniAppStatusBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; its type is LinearLayout because bind casts the
     * root to that type before storing it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final EditText EtMobileNumber;

    @NonNull
    public final EditText EtName;

    @NonNull
    public final EditText EtRemarks;

    @NonNull
    public final ImageView Img;

    /**
     * Field names drop the underscores of their resource ids, so this field is bound to the view
     * with id LL_CitizenDownloadApp; LLDetails, LLImg and LLRemarks follow the same pattern.
     */
    @NonNull
    public final LinearLayout LLCitizenDownloadApp;

    @NonNull
    public final LinearLayout LLDetails;

    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLImgCapture;

    @NonNull
    public final LinearLayout LLRemarks;

    @NonNull
    public final TextView TvCitizenStatus;

    @NonNull
    public final TextView TvDownladappYes;

    @NonNull
    public final TextView TvDownloadappNo;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvRefreshGPD;

    @NonNull
    public final TextView TvSmartphoneNo;

    @NonNull
    public final TextView TvSmartphoneYes;

    /**
     * bind passes the views in the order the fields are declared, so adding or removing a view
     * means changing this parameter list, the assignments and the call in bind together.
     */
    private ActivityESanjivaniAppStatusBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit, @NonNull EditText EtMobileNumber, @NonNull EditText EtName, @NonNull EditText EtRemarks, @NonNull ImageView Img, @NonNull LinearLayout LLCitizenDownloadApp, @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImgCapture, @NonNull LinearLayout LLRemarks, @NonNull TextView TvCitizenStatus, @NonNull TextView TvDownladappYes, @NonNull TextView TvDownloadappNo, @NonNull TextView TvGender, @NonNull TextView TvRefreshGPD, @NonNull TextView TvSmartphoneNo, @NonNull TextView TvSmartphoneYes) {
        this.rootView = rootView;
        this.BtnSubmit = BtnSubmit;
        this.EtMobileNumber = EtMobileNumber;
        this.EtName = EtName;
        this.EtRemarks = EtRemarks;
        this.Img = Img;
        this.LLCitizenDownloadApp = LLCitizenDownloadApp;
        this.LLDetails = LLDetails;
        this.LLImg = LLImg;
        this.LLImgCapture = LLImgCapture;
        this.LLRemarks = LLRemarks;
        this.TvCitizenStatus = TvCitizenStatus;
        this.TvDownladappYes = TvDownladappYes;
        this.TvDownloadappNo = TvDownloadappNo;
        this.TvGender = TvGender;
        this.TvRefreshGPD = TvRefreshGPD;
        this.TvSmartphoneNo = TvSmartphoneNo;
        this.TvSmartphoneYes = TvSmartphoneYes;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull

    public static ActivityESanjivaniAppStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityESanjivaniAppStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets the inflater apply the parent's layout
        // parameters to the root without adding it, and bind receives the layout's own root rather
        // than the parent.
        View view = inflater.inflate(R.layout.activity_e_sanjivani_app_status, parent, false);
        // With attachToParent true, parent must not be null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be a LinearLayout that contains a view for every id checked below, or this
     * method throws.
     */
    @NonNull

    public static ActivityESanjivaniAppStatusBinding bind(@NonNull View rootView) {

        // The id is always set before its lookup, so when the block is left early the message
        // names exactly the view that failed. For example, if BtnSubmit and EtMobileNumber are
        // found but EtName is not, id equals R.id.EtName at the break and the exception names that
        // resource.
        int id = R.id.BtnSubmit;
        // Leaving this block means the view with the current id is missing.
        missingView:
        {
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, R.id.BtnSubmit);
            if (BtnSubmit == null) {
                break missingView;
            }
            id = R.id.EtMobileNumber;
            EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, R.id.EtMobileNumber);
            if (EtMobileNumber == null) {
                break missingView;
            }
            id = R.id.EtName;
            EditText EtName = ViewBindings.findChildViewById(rootView, R.id.EtName);
            if (EtName == null) {
                break missingView;
            }
            id = R.id.EtRemarks;
            EditText EtRemarks = ViewBindings.findChildViewById(rootView, R.id.EtRemarks);
            if (EtRemarks == null) {
                break missingView;
            }
            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, R.id.Img);
            if (Img == null) {
                break missingView;
            }
            id = R.id.LL_CitizenDownloadApp;
            LinearLayout LLCitizenDownloadApp = ViewBindings.findChildViewById(rootView, R.id.LL_CitizenDownloadApp);
            if (LLCitizenDownloadApp == null) {
                break missingView;
            }
            id = R.id.LL_Details;
            LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, R.id.LL_Details);
            if (LLDetails == null) {
                break missingView;
            }
            id = R.id.LL_Img;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, R.id.LL_Img);
            if (LLImg == null) {
                break missingView;
            }
            id = R.id.LLImgCapture;
            LinearLayout LLImgCapture = ViewBindings.findChildViewById(rootView, R.id.LLImgCapture);
            if (LLImgCapture == null) {
                break missingView;
            }
            id = R.id.LL_Remarks;
            LinearLayout LLRemarks = ViewBindings.findChildViewById(rootView, R.id.LL_Remarks);
            if (LLRemarks == null) {
                break missingView;
            }
            id = R.id.TvCitizenStatus;
            TextView TvCitizenStatus = ViewBindings.findChildViewById(rootView, R.id.TvCitizenStatus);
            if (TvCitizenStatus == null) {
                break missingView;
            }
            id = R.id.TvDownladappYes;
            TextView TvDownladappYes = ViewBindings.findChildViewById(rootView, R.id.TvDownladappYes);
            if (TvDownladappYes == null) {
                break missingView;
            }
            id = R.id.TvDownloadappNo;
            TextView TvDownloadappNo = ViewBindings.findChildViewById(rootView, R.id.TvDownloadappNo);
            if (TvDownloadappNo == null) {
                break missingView;
            }
            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, R.id.TvGender);
            if (TvGender == null) {
                break missingView;
            }
            id = R.id.TvRefreshGPD;
            TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, R.id.TvRefreshGPD);
            if (TvRefreshGPD == null) {
                break missingView;
            }
            id = R.id.TvSmartphoneNo;
            TextView TvSmartphoneNo = ViewBindings.findChildViewById(rootView, R.id.TvSmartphoneNo);
            if (TvSmartphoneNo == null) {
                break missingView;
            }
            id = R.id.TvSmartphoneYes;
            TextView TvSmartphoneYes = ViewBindings.findChildViewById(rootView, R.id.TvSmartphoneYes);
            // This last check is inverted: a non-null view builds the binding and returns, while
            // null falls out of the block to the same throw as an earlier break.
            if (TvSmartphoneYes != null) {
                // The cast runs only after every child is found, so a root of another type fails
                // here with ClassCastException rather than with the missing-view message.
                return new ActivityESanjivaniAppStatusBinding((LinearLayout) rootView, BtnSubmit, EtMobileNumber, EtName, EtRemarks, Img, LLCitizenDownloadApp, LLDetails, LLImg, LLImgCapture, LLRemarks, TvCitizenStatus, TvDownladappYes, TvDownloadappNo, TvGender, TvRefreshGPD, TvSmartphoneNo, TvSmartphoneYes);
            }
        }
        // Reached only when a view was missing; getResourceName expands the numeric id into its
        // full resource name for the message.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same root view that bind received, so changes made through it show in the
     * inflated layout.
     */
    @Override
    @NonNull

    public LinearLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Binds the views of the activity_arogya_mithra_cards layout to typed final fields so callers skip
 * repeated ID lookups. Both inflate overloads inflate the layout and hand the root to bind.
 * Callers that already hold an inflated root can call bind directly. bind looks up every required
 * child in a fixed order and constructs the binding only after all lookups succeed. The first view
 * that cannot be found ends the process with an exception naming its ID.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityArogyaMithraCardsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final EditText EtSearch;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final RecyclerView RvArogyamithra;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvHospital;

    @NonNull
    public final TextView TvMandal;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling this.
     */
    private ActivityArogyaMithraCardsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
            @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
            @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1, @NonNull RecyclerView RvArogyamithra,
            @NonNull TextView TvDistrict, @NonNull TextView TvHospital, @NonNull TextView TvMandal,
            @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvArogyamithra = RvArogyamithra;
        this.TvDistrict = TvDistrict;
        this.TvHospital = TvHospital;
        this.TvMandal = TvMandal;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityArogyaMithraCardsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching means the root's layout params are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArogyaMithraCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false and attaches by hand below, so both paths share one
        // inflate call. When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_arogya_mithra_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityArogyaMithraCardsBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break the error message names the
        // exact view that failed.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw below. Lookups stop at the first missing view.
        missingId: {
            id = R.id.BtnSearch;
            // The cast throws a ClassCastException, not the missing-view error, if a view with
            // this ID exists but is not a Button. The same holds for every typed lookup below.
            Button BtnSearch = (Button) ViewBindings.findChildViewById(rootView, id);
            if (BtnSearch == null) {
                break missingId;
            }

            id = R.id.EtSearch;
            EditText EtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            // The layout resource ID uses an underscore, unlike the field name, so the two must
            // not be confused when editing.
            id = R.id.LL_NOData;
            LinearLayout LLNOData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLSearch;
            LinearLayout LLSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLSearch == null) {
                break missingId;
            }

            // Same pattern as LL_NOData: the resource ID is RL_1 while the field is RL1.
            id = R.id.RL_1;
            RelativeLayout RL1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.Rv_Arogyamithra;
            RecyclerView RvArogyamithra = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (RvArogyamithra == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvHospital;
            TextView TvHospital = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvHospital == null) {
                break missingId;
            }

            id = R.id.TvMandal;
            TextView TvMandal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvMandal == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // The layout spells this ID in snake case while the field is progressBar.
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root itself is cast to LinearLayout, so a layout whose root is another type
            // fails here with a ClassCastException, even though every child was found.
            return new ActivityArogyaMithraCardsBinding((LinearLayout) rootView, BtnSearch, EtSearch, ImgBack,
                    LLNOData, LLSearch, RL1, RvArogyamithra, TvDistrict, TvHospital, TvMandal, TvNoDATA, TvTitle,
                    progressBar);
        }
        // Reached only through a break. For example, if TvMandal is absent, id still equals
        // R.id.TvMandal, and getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

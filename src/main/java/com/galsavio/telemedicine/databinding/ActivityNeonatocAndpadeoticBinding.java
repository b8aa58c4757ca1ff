/*
 * Binds the activity_neonatoc_andpadeotic layout and exposes its root LinearLayout and eleven
 * children as final fields: a Button, an EditText, an ImageView, two LinearLayouts, a
 * RelativeLayout, a RecyclerView, three TextViews and a ProgressBar. Both inflate overloads end in
 * bind. bind finds each child by resource ID in declaration order and passes them to the private
 * constructor, so a binding object exists only when every one was found. The first absent child
 * stops the lookups and ends in a NullPointerException carrying its resource name, and a
 * non-LinearLayout root fails at the final cast.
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

public final class ActivityNeonatocAndpadeoticBinding implements ViewBinding {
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

    /**
     * Bound from Rv_HBNC; only the reference is kept, and no adapter is attached here.
     */
    @NonNull
    public final RecyclerView RvHBNC;

    @NonNull
    public final TextView TvNoDATA;

    /**
     * One of three TextViews in this binding; its ID has no underscore, so the field name matches
     * it exactly.
     */
    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvTitle;

    /**
     * Bound from progress_bar, which becomes progressBar by removing the underscore and
     * capitalising the following letter.
     */
    @NonNull
    public final ProgressBar progressBar;

    private ActivityNeonatocAndpadeoticBinding(@NonNull LinearLayout rootView,
            @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
            @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
            @NonNull RelativeLayout RL1, @NonNull RecyclerView RvHBNC, @NonNull TextView TvNoDATA,
            @NonNull TextView TvSecretariat, @NonNull TextView TvTitle,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvHBNC = RvHBNC;
        this.TvNoDATA = TvNoDATA;
        this.TvSecretariat = TvSecretariat;
        this.TvTitle = TvTitle;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNeonatocAndpadeoticBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false; the caller is
        // responsible for placing the root in a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNeonatocAndpadeoticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the call returns the layout root, not the parent,
        // while a non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_neonatoc_andpadeotic, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this throw NullPointerException before
            // bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNeonatocAndpadeoticBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks here with id set to the ID just tried. For example, if
        // TvNoDATA is absent, id is R.id.TvNoDATA, and TvSecretariat, TvTitle and progress_bar are
        // never looked up.
        missingId: {
            id = R.id.BtnSearch;
            Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
            if (BtnSearch == null) {
                break missingId;
            }

            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLSearch;
            LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
            if (LLSearch == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            // The lookup uses the ID Rv_HBNC while the field is RvHBNC, so renaming the ID in the
            // layout changes the field name as well.
            id = R.id.Rv_HBNC;
            RecyclerView RvHBNC = ViewBindings.findChildViewById(rootView, id);
            if (RvHBNC == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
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

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another type throws ClassCastException here, after
            // every child lookup has passed.
            return new ActivityNeonatocAndpadeoticBinding((LinearLayout) rootView, BtnSearch,
                    EtSearch, ImgBack, LLNOData, LLSearch, RL1, RvHBNC, TvNoDATA, TvSecretariat,
                    TvTitle, progressBar);
        }
        // The message names the failed view, for example "Missing required view with ID:
        // com.galsavio.telemedicine:id/TvSecretariat".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

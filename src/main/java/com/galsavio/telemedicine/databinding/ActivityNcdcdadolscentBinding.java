/*
 * Binds the activity_ncdcdadolscent layout and exposes its root LinearLayout and ten children as
 * final fields: a Button, an EditText, an ImageView, two LinearLayouts, a RelativeLayout, a
 * RecyclerView, two TextViews and a ProgressBar. Each inflate overload creates the view tree and
 * hands its root to bind. bind finds the children by ID in a fixed order and builds the binding
 * through the private constructor only if all of them are present. The class only holds references
 * and never changes text, visibility or adapters.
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

public final class ActivityNcdcdadolscentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final EditText EtSearch;

    @NonNull
    public final ImageView ImgBack;

    /**
     * Bound from LL_NOData, and the field name drops underscores from the layout ID, as RL1, RvVS
     * and progressBar also show.
     */
    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * Only the reference is kept; no adapter or layout manager is set in this class.
     */
    @NonNull
    public final RecyclerView RvVS;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityNcdcdadolscentBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
            @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
            @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
            @NonNull RelativeLayout RL1, @NonNull RecyclerView RvVS, @NonNull TextView TvNoDATA,
            @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvVS = RvVS;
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
    public static ActivityNcdcdadolscentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root stands alone until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcdadolscentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs;
        // attaching, if requested, happens in a separate step.
        View root = inflater.inflate(R.layout.activity_ncdcdadolscent, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcdadolscentBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // If, for example, the nine earlier lookups succeed and progress_bar fails, the break
        // leaves id equal to R.id.progress_bar, and the code after the block turns that ID into
        // the error message.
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

            id = R.id.Rv_VS;
            RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
            if (RvVS == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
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

            // Casting to LinearLayout throws ClassCastException if the layout root is of another
            // type.
            return new ActivityNcdcdadolscentBinding((LinearLayout) rootView, BtnSearch, EtSearch,
                    ImgBack, LLNOData, LLSearch, RL1, RvVS, TvNoDATA, TvTitle, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that catch this exception can tell which view was absent only from the message
        // text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

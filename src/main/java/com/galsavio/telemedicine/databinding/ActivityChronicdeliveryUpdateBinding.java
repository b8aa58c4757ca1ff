/*
 * Wraps the chronic-delivery update layout, exposing its card, images, no-data panel, title and
 * count texts, progress bar, search EditText and RecyclerView as typed fields. inflate builds the
 * tree from R.layout.activity_chronicdelivery_update and passes it to bind. bind looks up all
 * thirteen children in declaration order and throws on the first one absent, so a returned binding
 * has every field set. Unlike the other bindings here, it takes no nested toolbar binding; imgBack
 * and both title texts are direct fields of this class.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityChronicdeliveryUpdateBinding implements ViewBinding {
    @NonNull
    public final CardView CVGenralOP;
    @NonNull
    public final ImageView Img;
    @NonNull
    public final LinearLayout LLNOData;
    @NonNull
    public final RelativeLayout RL1;
    @NonNull
    public final TextView TvNoDATA;
    /**
     * TvTitle and tvTitle are distinct fields bound to distinct ids, R.id.TvTitle and
     * R.id.tvTitle, which differ only in case. Using one in place of the other compiles but
     * touches the wrong view.
     */
    @NonNull
    public final TextView TvTitle;
    /**
     * Typed as a plain View, so any widget carrying this id satisfies the lookup, and only an
     * absent id makes it fail.
     */
    @NonNull
    public final View View1;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final RecyclerView rvHypDiaCases;
    /**
     * Declared as EditText, so the view with id searchView must be an EditText or a subclass of
     * it; a view of any other class fails the cast in bind.
     */
    @NonNull
    public final EditText searchView;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    private final LinearLayout rootView;

    private ActivityChronicdeliveryUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull LinearLayout LLNOData,
            @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
            @NonNull View View1, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
            @NonNull RecyclerView rvHypDiaCases, @NonNull EditText searchView,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.LLNOData = LLNOData;
        this.RL1 = RL1;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.imgBack = imgBack;
        this.progressbar = progressbar;
        this.rvHypDiaCases = rvHypDiaCases;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChronicdeliveryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChronicdeliveryUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView call below, so with attachToParent true the parent
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_chronicdelivery_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChronicdeliveryUpdateBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first writes its resource id into id, so a break out of this block leaves
        // id at the first missing view. For instance, if CVGenralOP and Img are found but LLNOData
        // is not, the remaining ten lookups are skipped and the message names LLNOData.
        missingId: {
            id = R.id.CVGenralOP;
            CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
            if (CVGenralOP == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.LLNOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            // The resource id is RL_1 while the field is RL1, so a rename must touch both the
            // layout and this lookup.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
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

            id = R.id.View1;
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.rvHypDiaCases;
            RecyclerView rvHypDiaCases = ViewBindings.findChildViewById(rootView, id);
            if (rvHypDiaCases == null) {
                break missingId;
            }

            id = R.id.searchView;
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. There are four
            // TextView and two ImageView parameters, so a swap among them still compiles but binds
            // the wrong view. The cast also requires the layout's root to be a LinearLayout.
            return new ActivityChronicdeliveryUpdateBinding((LinearLayout) rootView, CVGenralOP,
                    Img, LLNOData, RL1, TvNoDATA, TvTitle, View1, imgBack, progressbar, rvHypDiaCases,
                    searchView, tvCount, tvTitle);
        }
        // getResourceName converts the failing numeric id into its resource name, so the exception
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

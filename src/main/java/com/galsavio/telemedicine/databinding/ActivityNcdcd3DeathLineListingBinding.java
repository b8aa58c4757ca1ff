/*
 * Binds the activity_ncdcd3_death_line_listing layout, whose LinearLayout root holds a toolbar
 * with back image and user name, a RecyclerView for the death listing, a progress bar, and a
 * no-data panel with its text. inflate creates the tree and passes it to bind; bind resolves each
 * view by id in order and builds the binding only once every one is found. The first absent id
 * ends the search and is thrown by resource name as a NullPointerException.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityNcdcd3DeathLineListingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final ImageView imageback;

    /**
     * Comes from casting the root view, so it is the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvlistDeath;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only bind calls this, after all lookups succeeded, so every field is non-null.
     */
    private ActivityNcdcd3DeathLineListingBinding(@NonNull LinearLayout rootView,
                                                  @NonNull LinearLayout LLNOData,
                                                  @NonNull TextView TvNoDATA,
                                                  @NonNull TextView TvUserName,
                                                  @NonNull ImageView imageback,
                                                  @NonNull LinearLayout main,
                                                  @NonNull ProgressBar progressBar,
                                                  @NonNull RecyclerView rvlistDeath,
                                                  @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.LLNOData = LLNOData;
        this.TvNoDATA = TvNoDATA;
        this.TvUserName = TvUserName;
        this.imageback = imageback;
        this.main = main;
        this.progressBar = progressBar;
        this.rvlistDeath = rvlistDeath;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdcd3DeathLineListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcd3DeathLineListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the parent, when given, only provides layout parameters;
        // the explicit addView below does the attaching, and requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_ncdcd3_death_line_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcd3DeathLineListingBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each lookup first records its id so that a break from the labelled block leaves the
            // failing id behind for the error message.
            id = R.id.LL_NOData;
            LinearLayout LLNOData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }
            id = R.id.TvNoDATA;
            TextView TvNoDATA = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }
            id = R.id.TvUserName;
            TextView TvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }
            id = R.id.imageback;
            ImageView imageback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }
            // Needs no lookup or null check because it is the root that was passed in.
            LinearLayout main = (LinearLayout) rootView;
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.rvlist_death;
            RecyclerView rvlistDeath = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvlistDeath == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once as main.
            return new ActivityNcdcd3DeathLineListingBinding((LinearLayout) rootView, LLNOData,
                    TvNoDATA, TvUserName, imageback, main, progressBar, rvlistDeath, toolbar);
        }
        // getResourceName renders the last attempted id as a readable name such as one ending in
        // id/rvlist_death, which is then appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

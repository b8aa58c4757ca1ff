/*
 * Binds the activity_siraschools layout and holds eleven views from it. These are two buttons, a
 * search field, a back image, two LinearLayouts, a RelativeLayout, a RecyclerView and three
 * TextViews. Each inflate overload ends in bind, which finds every view by ID in a fixed order and
 * calls the private constructor only when all are present. If any lookup fails, nothing is
 * constructed and a NullPointerException names the first missing ID. Callers therefore get either
 * a complete binding or an exception, never a partial one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivitySiraschoolsBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; it is the same view object passed to bind, not a
     * copy.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * All eleven public view fields are final and non-null after construction, because the
     * constructor runs only once every lookup in bind has succeeded.
     */
    @NonNull
    public final Button BtnAdd;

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
    public final RecyclerView RvSchools;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvTitle;

    /**
     * Arguments are positional and must match the order bind passes them. Several share a type,
     * such as the three TextViews and the two LinearLayouts, so swapping two of them would still
     * compile but bind the wrong views.
     */
    private ActivitySiraschoolsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnAdd,
            @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
            @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
            @NonNull RecyclerView RvSchools, @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat,
            @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.BtnAdd = BtnAdd;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvSchools = RvSchools;
        this.TvNoDATA = TvNoDATA;
        this.TvSecretariat = TvSecretariat;
        this.TvTitle = TvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySiraschoolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment. The caller then places getRoot itself,
        // for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySiraschoolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here; when attachToParent is true the root is added manually
        // afterwards, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_siraschools, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySiraschoolsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before searching, so a break leaves id set to the view that was
        // not found. Lookups stop at the first failure, so later views are not searched.
        missingId: {
            id = R.id.BtnAdd;
            Button BtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (BtnAdd == null) {
                break missingId;
            }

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

            // Some resource IDs differ from their field names by underscores, for example
            // LL_NOData for LLNOData, RL_1 for RL1 and Rv_Schools for RvSchools. Search the layout
            // by the R.id name, not the field name.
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

            id = R.id.Rv_Schools;
            RecyclerView RvSchools = ViewBindings.findChildViewById(rootView, id);
            if (RvSchools == null) {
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

            // The cast to LinearLayout requires the layout's root element to be that type;
            // otherwise a ClassCastException is thrown after all lookups have passed.
            return new ActivitySiraschoolsBinding((LinearLayout) rootView, BtnAdd, BtnSearch, EtSearch, ImgBack,
                    LLNOData, LLSearch, RL1, RvSchools, TvNoDATA, TvSecretariat, TvTitle);
        }
        // Only a break reaches this point. getResourceName turns the numeric id into its
        // package-qualified resource name, so the message reads as the ID written in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the thirteen child views of the activity_d_worm layout, whose root is a RelativeLayout.
 * One of them is a FloatingTextButton from a third-party library, alongside platform widgets and a
 * RecyclerView. The inflate overloads produce the tree and pass it to bind. bind resolves each id
 * in a fixed order and either builds the binding with all thirteen views or throws, naming the
 * first id it could not find. The private constructor is the only place the fields are set, and
 * only with views that bind has already found.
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

import ru.dimorinny.floatingtextbutton.FloatingTextButton;

public final class ActivityDWormBinding implements ViewBinding {
    /**
     * This binding's root is a RelativeLayout, unlike the LinearLayout roots of the other bindings
     * here, so getRoot returns that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * findChildViewById returns its result through an unchecked generic cast. If the view with
     * R.id.BtnAddStudent is not a FloatingTextButton, bind fails with ClassCastException at that
     * assignment rather than with the missing-view error.
     */
    @NonNull
    public final FloatingTextButton BtnAddStudent;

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
    public final RecyclerView RvDWorm;

    @NonNull
    public final TextView TvInst;

    @NonNull
    public final TextView TvInstType;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Reached only from bind, with every argument already checked for null.
     */
    private ActivityDWormBinding(@NonNull RelativeLayout rootView, @NonNull FloatingTextButton BtnAddStudent,
            @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
            @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
            @NonNull RecyclerView RvDWorm, @NonNull TextView TvInst, @NonNull TextView TvInstType,
            @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnAddStudent = BtnAddStudent;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvDWorm = RvDWorm;
        this.TvInst = TvInst;
        this.TvInstType = TvInstType;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDWormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDWormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout parameters for that
        // container and still returns the root itself for bind.
        View root = inflater.inflate(R.layout.activity_d_worm, parent, false);
        // parent must be non-null whenever attachToParent is true; the addView call here does not
        // check it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDWormBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break from any null check jumps past the return, leaving id as the failed lookup. For
        // example, with BtnAddStudent through TvInst all present and TvInstType absent, the error
        // names R.id.TvInstType and TvNoDATA is never searched for.
        missingId: {
            id = R.id.BtnAddStudent;
            FloatingTextButton BtnAddStudent = ViewBindings.findChildViewById(rootView, id);
            if (BtnAddStudent == null) {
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

            // Several ids differ from their field names, such as R.id.RL_1, R.id.Rv_DWorm and
            // R.id.progress_bar. Renaming a field leaves lookup unchanged, but renaming an id in
            // the layout must also be done here.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.Rv_DWorm;
            RecyclerView RvDWorm = ViewBindings.findChildViewById(rootView, id);
            if (RvDWorm == null) {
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

            // The root must really be a RelativeLayout, or this cast throws ClassCastException
            // after all children were found.
            return new ActivityDWormBinding((RelativeLayout) rootView, BtnAddStudent, BtnSearch, EtSearch, ImgBack,
                    LLNOData, LLSearch, RL1, RvDWorm, TvInst, TvInstType, TvNoDATA, TvTitle, progressBar);
        }
        // Converts the integer id left by the break into its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the flood module menu screen to typed fields: two tappable RelativeLayout
 * tiles with their images, a toolbar holding a back image and a user-name text, and the root
 * layout. Both inflate overloads end in bind, which looks up each child by id in a fixed order and
 * builds the immutable holder only if every one is present. Otherwise it throws with the resource
 * name of the first absent id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityFloodsMainModulesBinding implements ViewBinding {
    /**
     * Same object as the main field; returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImgMedicines;

    @NonNull
    public final ImageView Imgfloodsurvey;

    @NonNull
    public final RelativeLayout RLFloodsurvey;

    @NonNull
    public final RelativeLayout RLMedicines;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final ImageView imageback;

    /**
     * Filled from the root cast rather than looked up, so it always aliases rootView.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final Toolbar toolbar;

    private ActivityFloodsMainModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgMedicines,
            @NonNull ImageView Imgfloodsurvey, @NonNull RelativeLayout RLFloodsurvey,
            @NonNull RelativeLayout RLMedicines, @NonNull TextView TvUserName, @NonNull ImageView imageback,
            @NonNull LinearLayout main, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.ImgMedicines = ImgMedicines;
        this.Imgfloodsurvey = Imgfloodsurvey;
        this.RLFloodsurvey = RLFloodsurvey;
        this.RLMedicines = RLMedicines;
        this.TvUserName = TvUserName;
        this.imageback = imageback;
        this.main = main;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFloodsMainModulesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout_ attributes are not applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFloodsMainModulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here on purpose; the addView below runs only when requested, and it
        // needs a non-null parent in that case.
        View root = inflater.inflate(R.layout.activity_floods_main_modules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFloodsMainModulesBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        missingId: {
            // Lookups run in this order; the first null one ends the block, and later ids are not
            // checked at all.
            id = R.id.ImgMedicines;
            ImageView ImgMedicines = ViewBindings.findChildViewById(rootView, id);
            if (ImgMedicines == null) {
                break missingId;
            }

            id = R.id.Imgfloodsurvey;
            ImageView Imgfloodsurvey = ViewBindings.findChildViewById(rootView, id);
            if (Imgfloodsurvey == null) {
                break missingId;
            }

            id = R.id.RLFloodsurvey;
            RelativeLayout RLFloodsurvey = ViewBindings.findChildViewById(rootView, id);
            if (RLFloodsurvey == null) {
                break missingId;
            }

            id = R.id.RLMedicines;
            RelativeLayout RLMedicines = ViewBindings.findChildViewById(rootView, id);
            if (RLMedicines == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            // No lookup for the root; the cast throws ClassCastException if the layout's top
            // element is not a LinearLayout.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityFloodsMainModulesBinding((LinearLayout) rootView, ImgMedicines, Imgfloodsurvey,
                    RLFloodsurvey, RLMedicines, TvUserName, imageback, main, toolbar);
        }
        // getResourceName converts the numeric id into a readable package:id/name string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

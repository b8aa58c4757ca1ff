/*
 * Binds the activity_sdgaction_modules layout by inflating it, or taking an already inflated tree,
 * and looking up its two required child views by ID. Both inflate overloads end in bind, so every
 * instance passes the same lookup. bind either returns a binding whose fields are all non-null or
 * throws naming the missing view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivitySdgactionModulesBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImgLLIns;

    @NonNull
    public final RelativeLayout RLIFATablets;

    private ActivitySdgactionModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgLLIns,
            @NonNull RelativeLayout RLIFATablets) {
        this.rootView = rootView;
        this.ImgLLIns = ImgLLIns;
        this.RLIFATablets = RLIFATablets;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySdgactionModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySdgactionModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attach set to false even when attachToParent is true, so
        // parent only supplies layout parameters and the root is then added explicitly; a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_sdgaction_modules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySdgactionModulesBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup last attempted, so after a break it names the first
        // required view not found; Img_LLIns is checked before RLIFATablets.
        int id;
        missingId: {
            id = R.id.Img_LLIns;
            ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
            if (ImgLLIns == null) {
                break missingId;
            }

            id = R.id.RLIFATablets;
            RelativeLayout RLIFATablets = ViewBindings.findChildViewById(rootView, id);
            if (RLIFATablets == null) {
                break missingId;
            }

            return new ActivitySdgactionModulesBinding((LinearLayout) rootView, ImgLLIns, RLIFATablets);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

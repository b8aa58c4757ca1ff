/*
 * Holds direct references to the views of the activity_anganwadi_screening layout so callers skip
 * repeated lookups. inflate builds the view tree and hands it to bind. bind resolves each required
 * child id in a fixed order and either returns a fully populated binding or throws, naming the
 * first id it could not find. Fields are final, so a binding never changes after construction, and
 * getRoot returns the outer LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityAnganwadiScreeningBinding implements ViewBinding {
    /**
     * Root of the inflated tree; the public field main points at the same object, because bind
     * reuses rootView for it instead of looking up a child.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final AppCompatButton btnbensearch;

    @NonNull
    public final EditText etbencodesrch;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView rv2;

    private ActivityAnganwadiScreeningBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNOData,
            @NonNull LinearLayout LLSearch, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
            @NonNull TextView TvUserName, @NonNull AppCompatButton btnbensearch, @NonNull EditText etbencodesrch,
            @NonNull LinearLayout main, @NonNull RecyclerView rv2) {
        this.rootView = rootView;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.TvBack = TvBack;
        this.TvNoDATA = TvNoDATA;
        this.TvUserName = TvUserName;
        this.btnbensearch = btnbensearch;
        this.etbencodesrch = etbencodesrch;
        this.main = main;
        this.rv2 = rv2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnganwadiScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout parameters from, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnganwadiScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout's own root rather
        // than the parent; when attaching is wanted, the view is added by hand below. Passing the
        // parent still lets the inflater create matching layout parameters.
        View root = inflater.inflate(R.layout.activity_anganwadi_screening, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true; with a null parent
            // this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnganwadiScreeningBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so that, after a break, the error names exactly
        // the view that was absent.
        int id;
        // Each lookup breaks out of this labeled block on the first null, skipping the return, and
        // later ids are never checked. Example: if R.id.TvBack is absent, LL_NOData and LLSearch
        // were found, id still equals R.id.TvBack, and control falls to the throw below.
        missingId: {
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

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.btnbensearch;
            AppCompatButton btnbensearch = ViewBindings.findChildViewById(rootView, id);
            if (btnbensearch == null) {
                break missingId;
            }

            id = R.id.etbencodesrch;
            EditText etbencodesrch = ViewBindings.findChildViewById(rootView, id);
            if (etbencodesrch == null) {
                break missingId;
            }

            // No lookup here: the root itself is cast, so main and getRoot() return the same view.
            // A root that is not a LinearLayout fails with ClassCastException at this point, after
            // the seven lookups above have succeeded.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.rv2;
            RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
            if (rv2 == null) {
                break missingId;
            }

            return new ActivityAnganwadiScreeningBinding((LinearLayout) rootView, LLNOData, LLSearch, TvBack, TvNoDATA,
                    TvUserName, btnbensearch, etbencodesrch, main, rv2);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // such as one ending in id/TvBack. The label and this local variable share a spelling but
        // live in separate namespaces, so there is no clash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

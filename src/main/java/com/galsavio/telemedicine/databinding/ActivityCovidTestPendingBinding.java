/*
 * Binds the seven child views of the activity_covid_test_pending layout, whose root is a
 * LinearLayout, to public final fields. The two inflate overloads create the tree and delegate to
 * bind. bind looks up each child id in turn and constructs the binding only if all seven are
 * present. Otherwise it throws, naming the first id it could not find. The fields are assigned
 * once in the private constructor and are never reassigned.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityCovidTestPendingBinding implements ViewBinding {
    /**
     * Returned by getRoot. Its LinearLayout type is only guaranteed by the cast in bind, not by
     * the layout file itself.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnGetAadhaarDetails;

    @NonNull
    public final EditText EtAadhaarMobileOther;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLScroll;

    @NonNull
    public final RecyclerView RvTicktes;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    /**
     * Only bind calls this, after checking that every view is non-null.
     */
    private ActivityCovidTestPendingBinding(@NonNull LinearLayout rootView, @NonNull Button BtnGetAadhaarDetails,
            @NonNull EditText EtAadhaarMobileOther, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLScroll,
            @NonNull RecyclerView RvTicktes, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.BtnGetAadhaarDetails = BtnGetAadhaarDetails;
        this.EtAadhaarMobileOther = EtAadhaarMobileOther;
        this.LLNOData = LLNOData;
        this.LLScroll = LLScroll;
        this.RvTicktes = RvTicktes;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCovidTestPendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCovidTestPendingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, is used only to derive the root's layout parameters. With
        // attachToRoot false, the inflater returns the layout's root rather than parent, which
        // bind needs.
        View root = inflater.inflate(R.layout.activity_covid_test_pending, parent, false);
        // A null parent together with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCovidTestPendingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any null lookup breaks out to the throw below with id still set to the failing view. For
        // example, if the first six lookups succeed and TvTitle is absent, id is R.id.TvTitle and
        // the message names that id.
        missingId: {
            id = R.id.BtnGetAadhaarDetails;
            Button BtnGetAadhaarDetails = ViewBindings.findChildViewById(rootView, id);
            if (BtnGetAadhaarDetails == null) {
                break missingId;
            }

            id = R.id.EtAadhaarMobileOther;
            EditText EtAadhaarMobileOther = ViewBindings.findChildViewById(rootView, id);
            if (EtAadhaarMobileOther == null) {
                break missingId;
            }

            // R.id.LL_NOData and R.id.TvNoDATA are also looked up by other bindings in this
            // package. The search is confined to this rootView, so sharing an id across layouts
            // does not mix their views.
            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLScroll;
            LinearLayout LLScroll = ViewBindings.findChildViewById(rootView, id);
            if (LLScroll == null) {
                break missingId;
            }

            id = R.id.RvTicktes;
            RecyclerView RvTicktes = ViewBindings.findChildViewById(rootView, id);
            if (RvTicktes == null) {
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

            // Throws ClassCastException if the layout's top view is not a LinearLayout.
            return new ActivityCovidTestPendingBinding((LinearLayout) rootView, BtnGetAadhaarDetails,
                    EtAadhaarMobileOther, LLNOData, LLScroll, RvTicktes, TvNoDATA, TvTitle);
        }
        // Only the first missing id is reported; later views may be missing too but are never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gathers the views of the layout activity_ncdcd_edit_profile, rooted at a RelativeLayout, into
 * typed final fields. The inflate overloads create the tree and pass it to bind, which finds the
 * thirteen required children in declaration order and gives them to the private constructor for
 * storage. If any child is absent, no binding is created and a NullPointerException names the
 * first missing id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityNcdcdEditProfileBinding implements ViewBinding {
    /**
     * This is the view given to bind, cast to RelativeLayout, so a layout whose root has another
     * class fails in bind with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as the androidx CardView, so the view carrying this id in the layout must be that
     * class or a subclass of it.
     */
    @NonNull
    public final CardView CardAddMember;

    @NonNull
    public final EditText EtAddAadhaar;

    @NonNull
    public final EditText EtAddMobile;

    @NonNull
    public final EditText EtAddOttorcard;

    @NonNull
    public final EditText EtAddress;

    @NonNull
    public final TextView TvAddDob;

    /**
     * An EditText despite its Tv prefix, so getText returns an Editable.
     */
    @NonNull
    public final EditText TvAddName;

    @NonNull
    public final TextView TvEditProfile;

    @NonNull
    public final TextView TvFemale;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvMale;

    @NonNull
    public final TextView TvOthers;

    @NonNull
    public final TextView TvUserName;

    /**
     * Private: only bind creates instances, after confirming that none of the thirteen views is
     * null.
     */
    private ActivityNcdcdEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardAddMember,
            @NonNull EditText EtAddAadhaar, @NonNull EditText EtAddMobile, @NonNull EditText EtAddOttorcard,
            @NonNull EditText EtAddress, @NonNull TextView TvAddDob, @NonNull EditText TvAddName,
            @NonNull TextView TvEditProfile, @NonNull TextView TvFemale, @NonNull TextView TvGender,
            @NonNull TextView TvMale, @NonNull TextView TvOthers, @NonNull TextView TvUserName) {
        this.rootView = rootView;
        this.CardAddMember = CardAddMember;
        this.EtAddAadhaar = EtAddAadhaar;
        this.EtAddMobile = EtAddMobile;
        this.EtAddOttorcard = EtAddOttorcard;
        this.EtAddress = EtAddress;
        this.TvAddDob = TvAddDob;
        this.TvAddName = TvAddName;
        this.TvEditProfile = TvEditProfile;
        this.TvFemale = TvFemale;
        this.TvGender = TvGender;
        this.TvMale = TvMale;
        this.TvOthers = TvOthers;
        this.TvUserName = TvUserName;
    }

    /**
     * Always returns the stored root, typed as RelativeLayout rather than the plain View that
     * ViewBinding declares.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdcdEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is left detached for the caller
        // to place.
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is kept false so the inflater returns the layout's root, not the parent. The
     * view is then added manually, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ActivityNcdcdEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ncdcd_edit_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All thirteen ids must resolve under rootView, or the method throws before any binding object
     * exists.
     */
    @NonNull
    public static ActivityNcdcdEditProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A break leaves id set to the lookup that failed, so the code after the block knows which
        // view to report.
        missingId: {
            id = R.id.CardAddMember;
            CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
            if (CardAddMember == null) {
                break missingId;
            }

            id = R.id.EtAddAadhaar;
            EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (EtAddAadhaar == null) {
                break missingId;
            }

            id = R.id.EtAddMobile;
            EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtAddMobile == null) {
                break missingId;
            }

            id = R.id.EtAddOttorcard;
            EditText EtAddOttorcard = ViewBindings.findChildViewById(rootView, id);
            if (EtAddOttorcard == null) {
                break missingId;
            }

            id = R.id.EtAddress;
            EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
            if (EtAddress == null) {
                break missingId;
            }

            id = R.id.TvAddDob;
            TextView TvAddDob = ViewBindings.findChildViewById(rootView, id);
            if (TvAddDob == null) {
                break missingId;
            }

            // TvAddName is read into an EditText. A plain TextView with this id would pass the
            // null check but fail the implicit cast with ClassCastException.
            id = R.id.TvAddName;
            EditText TvAddName = ViewBindings.findChildViewById(rootView, id);
            if (TvAddName == null) {
                break missingId;
            }

            id = R.id.TvEditProfile;
            TextView TvEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (TvEditProfile == null) {
                break missingId;
            }

            id = R.id.TvFemale;
            TextView TvFemale = ViewBindings.findChildViewById(rootView, id);
            if (TvFemale == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvMale;
            TextView TvMale = ViewBindings.findChildViewById(rootView, id);
            if (TvMale == null) {
                break missingId;
            }

            id = R.id.TvOthers;
            TextView TvOthers = ViewBindings.findChildViewById(rootView, id);
            if (TvOthers == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // Runs only when every lookup has succeeded. Parameter order has to match the
            // constructor, because a swap between same-typed neighbours would still compile.
            return new ActivityNcdcdEditProfileBinding((RelativeLayout) rootView, CardAddMember, EtAddAadhaar,
                    EtAddMobile, EtAddOttorcard, EtAddress, TvAddDob, TvAddName, TvEditProfile, TvFemale, TvGender,
                    TvMale, TvOthers, TvUserName);
        }
        // The resource name is used instead of the raw integer so the message identifies the view
        // by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

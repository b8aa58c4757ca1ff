/*
 * Collects the views of the layout activity_ncdcd_diabetis into one object, with a typed, non-null
 * field for each view, so callers need no lookups or casts of their own. Either inflate overload
 * builds the view tree and passes it to bind. bind can also be called directly on a tree that
 * already exists. bind finds seventeen child views in a fixed order and hands them, with the root,
 * to the constructor, which only stores them. Nothing is looked up again afterwards. A missing
 * view stops binding with a NullPointerException naming the first absent id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityNcdcdDiabetisBinding implements ViewBinding {
    /**
     * This is the exact view passed to bind, cast to LinearLayout. It is exposed only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText EtSystolic;

    @NonNull
    public final ImageView ImgEdit;

    @NonNull
    public final ImageView ImgNavi;

    @NonNull
    public final LinearLayout LLReferred;

    @NonNull
    public final TextView TvDateofScreening;

    @NonNull
    public final TextView TvPartGSubmit;

    @NonNull
    public final TextView TvPhcName;

    @NonNull
    public final TextView TvReferOter;

    @NonNull
    public final TextView TvReferredNo;

    @NonNull
    public final TextView TvReferredYes;

    @NonNull
    public final TextView TvReferto;

    @NonNull
    public final TextView TvRefertoName;

    /**
     * Holds an EditText even though its name starts like the TextView fields, so its getText
     * returns an Editable.
     */
    @NonNull
    public final EditText TvRefertoOther;

    /**
     * Also an EditText, like TvRefertoOther, despite the Tv prefix.
     */
    @NonNull
    public final EditText TvRemarks;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvrefer;

    @NonNull
    public final TextView TvrefertoNameTitle;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The constructor itself checks nothing and only assigns.
     */
    private ActivityNcdcdDiabetisBinding(@NonNull LinearLayout rootView, @NonNull EditText EtSystolic,
            @NonNull ImageView ImgEdit, @NonNull ImageView ImgNavi, @NonNull LinearLayout LLReferred,
            @NonNull TextView TvDateofScreening, @NonNull TextView TvPartGSubmit, @NonNull TextView TvPhcName,
            @NonNull TextView TvReferOter, @NonNull TextView TvReferredNo, @NonNull TextView TvReferredYes,
            @NonNull TextView TvReferto, @NonNull TextView TvRefertoName, @NonNull EditText TvRefertoOther,
            @NonNull EditText TvRemarks, @NonNull TextView TvUserName, @NonNull TextView Tvrefer,
            @NonNull TextView TvrefertoNameTitle) {
        this.rootView = rootView;
        this.EtSystolic = EtSystolic;
        this.ImgEdit = ImgEdit;
        this.ImgNavi = ImgNavi;
        this.LLReferred = LLReferred;
        this.TvDateofScreening = TvDateofScreening;
        this.TvPartGSubmit = TvPartGSubmit;
        this.TvPhcName = TvPhcName;
        this.TvReferOter = TvReferOter;
        this.TvReferredNo = TvReferredNo;
        this.TvReferredYes = TvReferredYes;
        this.TvReferto = TvReferto;
        this.TvRefertoName = TvRefertoName;
        this.TvRefertoOther = TvRefertoOther;
        this.TvRemarks = TvRemarks;
        this.TvUserName = TvUserName;
        this.Tvrefer = Tvrefer;
        this.TvrefertoNameTitle = TvrefertoNameTitle;
    }

    /**
     * Returns the same LinearLayout on every call. Its type is narrower than the View that the
     * ViewBinding interface declares, so callers can use LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means the root's layout parameters from the XML get no parent to be
     * resolved against, and the view is attached nowhere.
     */
    @NonNull
    public static ActivityNcdcdDiabetisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always uses attachToRoot false, because with true LayoutInflater would return the
     * parent instead of the layout's root, and bind needs the root. The parent is still passed so
     * the root gets layout parameters suited to it.
     */
    @NonNull
    public static ActivityNcdcdDiabetisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ncdcd_diabetis, parent, false);
        // Attaching is done by hand after inflation, so an attachToParent of true requires a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only if every required id is found under rootView. Each lookup result is
     * implicitly cast to its variable's type, so a view of the wrong class fails with
     * ClassCastException rather than returning null. A root that is not a LinearLayout fails the
     * same way at the final cast.
     */
    @NonNull
    public static ActivityNcdcdDiabetisBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block with id still holding the id that
        // failed, which skips the return. Code after the block therefore runs only on failure.
        missingId: {
            id = R.id.EtSystolic;
            EditText EtSystolic = ViewBindings.findChildViewById(rootView, id);
            if (EtSystolic == null) {
                break missingId;
            }

            id = R.id.ImgEdit;
            ImageView ImgEdit = ViewBindings.findChildViewById(rootView, id);
            if (ImgEdit == null) {
                break missingId;
            }

            // For example, if ImgNavi is absent, binding stops at this third lookup with id equal
            // to R.id.ImgNavi, and the fourteen later views are never searched.
            id = R.id.ImgNavi;
            ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
            if (ImgNavi == null) {
                break missingId;
            }

            id = R.id.LLReferred;
            LinearLayout LLReferred = ViewBindings.findChildViewById(rootView, id);
            if (LLReferred == null) {
                break missingId;
            }

            id = R.id.TvDateofScreening;
            TextView TvDateofScreening = ViewBindings.findChildViewById(rootView, id);
            if (TvDateofScreening == null) {
                break missingId;
            }

            id = R.id.TvPartGSubmit;
            TextView TvPartGSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TvPartGSubmit == null) {
                break missingId;
            }

            id = R.id.TvPhcName;
            TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
            if (TvPhcName == null) {
                break missingId;
            }

            id = R.id.TvReferOter;
            TextView TvReferOter = ViewBindings.findChildViewById(rootView, id);
            if (TvReferOter == null) {
                break missingId;
            }

            id = R.id.TvReferredNo;
            TextView TvReferredNo = ViewBindings.findChildViewById(rootView, id);
            if (TvReferredNo == null) {
                break missingId;
            }

            id = R.id.TvReferredYes;
            TextView TvReferredYes = ViewBindings.findChildViewById(rootView, id);
            if (TvReferredYes == null) {
                break missingId;
            }

            id = R.id.TvReferto;
            TextView TvReferto = ViewBindings.findChildViewById(rootView, id);
            if (TvReferto == null) {
                break missingId;
            }

            id = R.id.TvRefertoName;
            TextView TvRefertoName = ViewBindings.findChildViewById(rootView, id);
            if (TvRefertoName == null) {
                break missingId;
            }

            id = R.id.TvRefertoOther;
            EditText TvRefertoOther = ViewBindings.findChildViewById(rootView, id);
            if (TvRefertoOther == null) {
                break missingId;
            }

            id = R.id.TvRemarks;
            EditText TvRemarks = ViewBindings.findChildViewById(rootView, id);
            if (TvRemarks == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.Tvrefer;
            TextView Tvrefer = ViewBindings.findChildViewById(rootView, id);
            if (Tvrefer == null) {
                break missingId;
            }

            id = R.id.TvrefertoNameTitle;
            TextView TvrefertoNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvrefertoNameTitle == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed. The arguments must stay in the
            // constructor's parameter order: many neighbouring parameters share the TextView type,
            // so a swap would still compile and silently bind the wrong views.
            return new ActivityNcdcdDiabetisBinding((LinearLayout) rootView, EtSystolic, ImgEdit, ImgNavi, LLReferred,
                    TvDateofScreening, TvPartGSubmit, TvPhcName, TvReferOter, TvReferredNo, TvReferredYes, TvReferto,
                    TvRefertoName, TvRefertoOther, TvRemarks, TvUserName, Tvrefer, TvrefertoNameTitle);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is ever reported. A layout missing several views shows them
        // one at a time across runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

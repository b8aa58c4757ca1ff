/*
 * Holds typed references to the views of the activity_pending layout, so a screen can reach them
 * without repeated id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each of the 32 child ids in a fixed order and calls the private constructor
 * only when every lookup has returned a view. The first id that resolves to nothing ends the
 * lookup and is named in a NullPointerException, so a partly filled binding is never returned. An
 * instance holds nothing but final view references, which callers read directly.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Binding for activity_pending. Construction only succeeds when every view is present.
 */
public final class ActivityPendingBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot. bind casts whatever root it receives to
     * LinearLayout, so a layout whose root is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    /**
     * The radio group and each of its radio buttons are bound as separate fields, so a caller can
     * read the checked id from the group or test each button directly.
     */
    @NonNull
    public final RadioGroup rgRegistered;

    @NonNull
    public final RadioButton rbRegisteredYes;

    @NonNull
    public final RadioButton rbRegisteredNo;

    @NonNull
    public final LinearLayout llRchSearch;

    @NonNull
    public final EditText etRchId;

    @NonNull
    public final Button btSearchRch;

    @NonNull
    public final TextView tvRchError;

    /**
     * CardView fields are bound like any other view: bind checks only that a view with the id
     * exists, not its visibility or content.
     */
    @NonNull
    public final CardView cvSearchData;

    @NonNull
    public final TextView tvRchId;

    @NonNull
    public final TextView tvPwName;

    @NonNull
    public final TextView tvMotherName;

    @NonNull
    public final TextView tvHusbandName;

    @NonNull
    public final TextView tvMobileNo;

    @NonNull
    public final TextView tvHealthId;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final Button btReEnter;

    /**
     * tilAbhaId is typed as LinearLayout here. bind assigns the looked-up view to that type, so if
     * the layout declares this id on another widget, bind throws ClassCastException instead of
     * returning.
     */
    @NonNull
    public final LinearLayout tilAbhaId;

    @NonNull
    public final EditText etAbhaId;

    @NonNull
    public final Button btSearchAbha;

    @NonNull
    public final TextView tvAbhaError;

    @NonNull
    public final CardView cvSearchAbhaData;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final Button btReEnterAbha;

    @NonNull
    public final LinearLayout llActiveDuplicate;

    @NonNull
    public final TextView tvRchSearchData;

    @NonNull
    public final TextView tvAbhaSearchData;

    @NonNull
    public final Button btClearDuplicate;

    /**
     * The second radio group and its buttons follow the same pattern as rgRegistered: three
     * separate fields, each checked for presence in bind.
     */
    @NonNull
    public final RadioGroup rgSubmit;

    @NonNull
    public final RadioButton rbSubmitYes;

    @NonNull
    public final RadioButton rbSubmitNo;

    @NonNull
    public final Button btSubmit;

    /**
     * Private, so bind is the only way to get an instance. bind passes the arguments positionally
     * in exactly this order. Because many of them share a type (TextView, Button), swapping two in
     * that call would compile but wire the wrong view to a field.
     */
    private ActivityPendingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull RadioGroup rgRegistered, @NonNull RadioButton rbRegisteredYes, @NonNull RadioButton rbRegisteredNo, @NonNull LinearLayout llRchSearch, @NonNull EditText etRchId, @NonNull Button btSearchRch, @NonNull TextView tvRchError, @NonNull CardView cvSearchData, @NonNull TextView tvRchId, @NonNull TextView tvPwName, @NonNull TextView tvMotherName, @NonNull TextView tvHusbandName, @NonNull TextView tvMobileNo, @NonNull TextView tvHealthId, @NonNull TextView tvMsg, @NonNull Button btReEnter, @NonNull LinearLayout tilAbhaId, @NonNull EditText etAbhaId, @NonNull Button btSearchAbha, @NonNull TextView tvAbhaError, @NonNull CardView cvSearchAbhaData, @NonNull TextView tvError, @NonNull Button btReEnterAbha, @NonNull LinearLayout llActiveDuplicate, @NonNull TextView tvRchSearchData, @NonNull TextView tvAbhaSearchData, @NonNull Button btClearDuplicate, @NonNull RadioGroup rgSubmit, @NonNull RadioButton rbSubmitYes, @NonNull RadioButton rbSubmitNo, @NonNull Button btSubmit) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.rgRegistered = rgRegistered;
        this.rbRegisteredYes = rbRegisteredYes;
        this.rbRegisteredNo = rbRegisteredNo;
        this.llRchSearch = llRchSearch;
        this.etRchId = etRchId;
        this.btSearchRch = btSearchRch;
        this.tvRchError = tvRchError;
        this.cvSearchData = cvSearchData;
        this.tvRchId = tvRchId;
        this.tvPwName = tvPwName;
        this.tvMotherName = tvMotherName;
        this.tvHusbandName = tvHusbandName;
        this.tvMobileNo = tvMobileNo;
        this.tvHealthId = tvHealthId;
        this.tvMsg = tvMsg;
        this.btReEnter = btReEnter;
        this.tilAbhaId = tilAbhaId;
        this.etAbhaId = etAbhaId;
        this.btSearchAbha = btSearchAbha;
        this.tvAbhaError = tvAbhaError;
        this.cvSearchAbhaData = cvSearchAbhaData;
        this.tvError = tvError;
        this.btReEnterAbha = btReEnterAbha;
        this.llActiveDuplicate = llActiveDuplicate;
        this.tvRchSearchData = tvRchSearchData;
        this.tvAbhaSearchData = tvAbhaSearchData;
        this.btClearDuplicate = btClearDuplicate;
        this.rgSubmit = rgSubmit;
        this.rbSubmitYes = rbSubmitYes;
        this.rbSubmitNo = rbSubmitNo;
        this.btSubmit = btSubmit;
    }

    /**
     * Returns the LinearLayout that bind received, narrowing the ViewBinding return type so
     * callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * and the caller must place it in a hierarchy itself.
     */
    @NonNull
    public static ActivityPendingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes false for attachToParent, so the null parent is never dereferenced on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_pending against parent and binds the result. A true attachToParent needs a
     * non-null parent, because attaching is done by calling parent.addView.
     */
    @NonNull
    public static ActivityPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // instead of the inflated view, and bind would then search and cast the wrong root.
        // Passing parent still lets the inflater build layout params for the root.
        View root = inflater.inflate(R.layout.activity_pending, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if a view is missing, the exception is thrown
            // with the root already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPendingBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that after a break it still holds the
        // resource id of the lookup that failed.
        int id;
        // Each step stores an id, looks up that view and breaks out on null. Lookups run in field
        // order, so when several views are absent the error names the first one: if both etRchId
        // and btSubmit are missing, the message names etRchId.
        missingId: {
            id = R.id.imgBack;
            // findChildViewById is generic in its return type, so assigning to ImageView inserts a
            // cast. A view with this id but of another type throws ClassCastException here rather
            // than reaching the missing-id path.
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.rgRegistered;
            RadioGroup rgRegistered = ViewBindings.findChildViewById(rootView, id);
            if (rgRegistered == null) {
                break missingId;
            }

            id = R.id.rbRegisteredYes;
            RadioButton rbRegisteredYes = ViewBindings.findChildViewById(rootView, id);
            if (rbRegisteredYes == null) {
                break missingId;
            }

            id = R.id.rbRegisteredNo;
            RadioButton rbRegisteredNo = ViewBindings.findChildViewById(rootView, id);
            if (rbRegisteredNo == null) {
                break missingId;
            }

            id = R.id.llRchSearch;
            LinearLayout llRchSearch = ViewBindings.findChildViewById(rootView, id);
            if (llRchSearch == null) {
                break missingId;
            }

            id = R.id.etRchId;
            EditText etRchId = ViewBindings.findChildViewById(rootView, id);
            if (etRchId == null) {
                break missingId;
            }

            id = R.id.btSearchRch;
            Button btSearchRch = ViewBindings.findChildViewById(rootView, id);
            if (btSearchRch == null) {
                break missingId;
            }

            id = R.id.tvRchError;
            TextView tvRchError = ViewBindings.findChildViewById(rootView, id);
            if (tvRchError == null) {
                break missingId;
            }

            id = R.id.cvSearchData;
            CardView cvSearchData = ViewBindings.findChildViewById(rootView, id);
            if (cvSearchData == null) {
                break missingId;
            }

            id = R.id.tvRchId;
            TextView tvRchId = ViewBindings.findChildViewById(rootView, id);
            if (tvRchId == null) {
                break missingId;
            }

            id = R.id.tvPwName;
            TextView tvPwName = ViewBindings.findChildViewById(rootView, id);
            if (tvPwName == null) {
                break missingId;
            }

            id = R.id.tvMotherName;
            TextView tvMotherName = ViewBindings.findChildViewById(rootView, id);
            if (tvMotherName == null) {
                break missingId;
            }

            id = R.id.tvHusbandName;
            TextView tvHusbandName = ViewBindings.findChildViewById(rootView, id);
            if (tvHusbandName == null) {
                break missingId;
            }

            id = R.id.tvMobileNo;
            TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileNo == null) {
                break missingId;
            }

            id = R.id.tvHealthId;
            TextView tvHealthId = ViewBindings.findChildViewById(rootView, id);
            if (tvHealthId == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.btReEnter;
            Button btReEnter = ViewBindings.findChildViewById(rootView, id);
            if (btReEnter == null) {
                break missingId;
            }

            id = R.id.tilAbhaId;
            LinearLayout tilAbhaId = ViewBindings.findChildViewById(rootView, id);
            if (tilAbhaId == null) {
                break missingId;
            }

            id = R.id.etAbhaId;
            EditText etAbhaId = ViewBindings.findChildViewById(rootView, id);
            if (etAbhaId == null) {
                break missingId;
            }

            id = R.id.btSearchAbha;
            Button btSearchAbha = ViewBindings.findChildViewById(rootView, id);
            if (btSearchAbha == null) {
                break missingId;
            }

            id = R.id.tvAbhaError;
            TextView tvAbhaError = ViewBindings.findChildViewById(rootView, id);
            if (tvAbhaError == null) {
                break missingId;
            }

            id = R.id.cvSearchAbhaData;
            CardView cvSearchAbhaData = ViewBindings.findChildViewById(rootView, id);
            if (cvSearchAbhaData == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.btReEnterAbha;
            Button btReEnterAbha = ViewBindings.findChildViewById(rootView, id);
            if (btReEnterAbha == null) {
                break missingId;
            }

            id = R.id.llActiveDuplicate;
            LinearLayout llActiveDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (llActiveDuplicate == null) {
                break missingId;
            }

            id = R.id.tvRchSearchData;
            TextView tvRchSearchData = ViewBindings.findChildViewById(rootView, id);
            if (tvRchSearchData == null) {
                break missingId;
            }

            id = R.id.tvAbhaSearchData;
            TextView tvAbhaSearchData = ViewBindings.findChildViewById(rootView, id);
            if (tvAbhaSearchData == null) {
                break missingId;
            }

            id = R.id.btClearDuplicate;
            Button btClearDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (btClearDuplicate == null) {
                break missingId;
            }

            id = R.id.rgSubmit;
            RadioGroup rgSubmit = ViewBindings.findChildViewById(rootView, id);
            if (rgSubmit == null) {
                break missingId;
            }

            id = R.id.rbSubmitYes;
            RadioButton rbSubmitYes = ViewBindings.findChildViewById(rootView, id);
            if (rbSubmitYes == null) {
                break missingId;
            }

            id = R.id.rbSubmitNo;
            RadioButton rbSubmitNo = ViewBindings.findChildViewById(rootView, id);
            if (rbSubmitNo == null) {
                break missingId;
            }

            // Last required lookup: only when it succeeds does control reach the constructor call.
            id = R.id.btSubmit;
            Button btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            // Reached only when all 32 lookups returned non-null. The root is cast to LinearLayout
            // here, after the lookups, so a root of another type surfaces as ClassCastException
            // rather than as a missing-id message.
            return new ActivityPendingBinding((LinearLayout) rootView, imgBack, rgRegistered, rbRegisteredYes, rbRegisteredNo, llRchSearch, etRchId, btSearchRch, tvRchError, cvSearchData, tvRchId, tvPwName, tvMotherName, tvHusbandName, tvMobileNo, tvHealthId, tvMsg, btReEnter, tilAbhaId, etAbhaId, btSearchAbha, tvAbhaError, cvSearchAbhaData, tvError, btReEnterAbha, llActiveDuplicate, tvRchSearchData, tvAbhaSearchData, btClearDuplicate, rgSubmit, rbSubmitYes, rbSubmitNo, btSubmit);
        }
        // Reached only through a break, so id is the failed lookup. getResourceName turns it into
        // the package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of inflate or bind either get a
        // complete binding or an exception, with no null result to check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the activity_ncd_main layout in an object that holds one typed, non-null reference to each
 * of 28 views plus the root RelativeLayout. Either inflate overload builds the view tree and hands
 * its root to bind. Bind looks up every view by id in a fixed order and fails on the first one it
 * cannot find. Callers then reach views through the public fields and pass getRoot() to whatever
 * hosts the layout. Fields are final and set once in the private constructor, so a binding never
 * points at a different tree after creation.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances exist only through bind, directly or via inflate, so holding one means all 28 lookups
 * succeeded against the same root.
 */
public final class ActivityNcdMainBinding implements ViewBinding {
    @NonNull
    public final CardView CardAddMember;

    /**
     * The four EtAdd fields are editable inputs, while CardAddMember above them is the card
     * container found under the same root; all are fixed at construction.
     */
    @NonNull
    public final EditText EtAddAadhaar;

    @NonNull
    public final EditText EtAddAddress;

    @NonNull
    public final EditText EtAddMobile;

    @NonNull
    public final EditText EtAddName;

    @NonNull
    public final LinearLayout LLDefault;

    @NonNull
    public final LinearLayout LLTable;

    /**
     * TB1 and TBCount are TableLayout containers; the TBTv fields below are separate TextView
     * lookups in the same tree, not rows created at runtime.
     */
    @NonNull
    public final TableLayout TB1;

    @NonNull
    public final TableLayout TBCount;

    @NonNull
    public final TextView TBTvCompleted;

    @NonNull
    public final TextView TBTvName;

    @NonNull
    public final TextView TBTvPending;

    @NonNull
    public final TextView TBTvTotal;

    @NonNull
    public final TextView TvAddDob;

    @NonNull
    public final TextView TvAddFamilyMember;

    @NonNull
    public final TextView TvAddMemberSubmit;

    @NonNull
    public final TextView TvAnmName;

    @NonNull
    public final TextView TvDistrictName;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvMandalName;

    @NonNull
    public final TextView TvNodata;

    @NonNull
    public final TextView TvPhcName;

    @NonNull
    public final TextView TvSelectAsha;

    @NonNull
    public final TextView TvSelectFamily;

    @NonNull
    public final TextView TvSelectVolunteer;

    @NonNull
    public final TextView TvSubCenterName;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvVillage;

    /**
     * Kept private and exposed only through getRoot, so callers cannot replace the root while the
     * public fields still point into its tree.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private so that no caller can build a binding with null or unrelated views; every argument
     * comes from a successful lookup in bind.
     */
    private ActivityNcdMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardAddMember,
            @NonNull EditText EtAddAadhaar, @NonNull EditText EtAddAddress, @NonNull EditText EtAddMobile,
            @NonNull EditText EtAddName, @NonNull LinearLayout LLDefault, @NonNull LinearLayout LLTable,
            @NonNull TableLayout TB1, @NonNull TableLayout TBCount, @NonNull TextView TBTvCompleted,
            @NonNull TextView TBTvName, @NonNull TextView TBTvPending, @NonNull TextView TBTvTotal,
            @NonNull TextView TvAddDob, @NonNull TextView TvAddFamilyMember, @NonNull TextView TvAddMemberSubmit,
            @NonNull TextView TvAnmName, @NonNull TextView TvDistrictName, @NonNull TextView TvGender,
            @NonNull TextView TvMandalName, @NonNull TextView TvNodata, @NonNull TextView TvPhcName,
            @NonNull TextView TvSelectAsha, @NonNull TextView TvSelectFamily, @NonNull TextView TvSelectVolunteer,
            @NonNull TextView TvSubCenterName, @NonNull TextView TvUserName, @NonNull TextView TvVillage) {
        // Assignment order has no effect; each parameter maps one-to-one onto the field of the
        // same name.
        this.rootView = rootView;
        this.CardAddMember = CardAddMember;
        this.EtAddAadhaar = EtAddAadhaar;
        this.EtAddAddress = EtAddAddress;
        this.EtAddMobile = EtAddMobile;
        this.EtAddName = EtAddName;
        this.LLDefault = LLDefault;
        this.LLTable = LLTable;
        this.TB1 = TB1;
        this.TBCount = TBCount;
        this.TBTvCompleted = TBTvCompleted;
        this.TBTvName = TBTvName;
        this.TBTvPending = TBTvPending;
        this.TBTvTotal = TBTvTotal;
        this.TvAddDob = TvAddDob;
        this.TvAddFamilyMember = TvAddFamilyMember;
        this.TvAddMemberSubmit = TvAddMemberSubmit;
        this.TvAnmName = TvAnmName;
        this.TvDistrictName = TvDistrictName;
        this.TvGender = TvGender;
        this.TvMandalName = TvMandalName;
        this.TvNodata = TvNodata;
        this.TvPhcName = TvPhcName;
        this.TvSelectAsha = TvSelectAsha;
        this.TvSelectFamily = TvSelectFamily;
        this.TvSelectVolunteer = TvSelectVolunteer;
        this.TvSubCenterName = TvSubCenterName;
        this.TvUserName = TvUserName;
        this.TvVillage = TvVillage;
    }

    /**
     * Passing a null parent means the root is not attached, and its layout_ attributes are not
     * turned into LayoutParams until some container adds it.
     */
    @NonNull
    public static ActivityNcdMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityNcdMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag is always false here, so inflate returns the layout's own root rather
        // than the parent. If it returned the parent, bind would search the wrong tree and its
        // RelativeLayout cast could fail.
        View root = inflater.inflate(R.layout.activity_ncd_main, parent, false);
        if (attachToParent) {
            // The view is added only after inflation, so it picks up the LayoutParams generated
            // from parent while being inflated.
            parent.addView(root);
        }
        // bind receives the new root whether or not it was attached, so both paths run the same
        // lookups and checks.
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout, or the cast before the constructor throws
     * ClassCastException even when every child is found. findChildViewById searches the views
     * under rootView and yields null when an id is absent, which triggers the exit below.
     */
    @NonNull
    public static ActivityNcdMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        // Each break leaves this labeled block, skipping the return and falling through to the
        // exception with id still set to the failed lookup. For example, if TvGender is absent,
        // the eighteen lookups before it succeeded and the ten after it are never tried.
        missingId: {
            id = R.id.CardAddMember;
            // The generic return type of findChildViewById infers CardView from the variable. A
            // view with this id but a different class would fail as a ClassCastException here, not
            // as a null.
            CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
            if (CardAddMember == null) {
                break missingId;
            }

            id = R.id.EtAddAadhaar;
            EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (EtAddAadhaar == null) {
                break missingId;
            }

            id = R.id.EtAddAddress;
            EditText EtAddAddress = ViewBindings.findChildViewById(rootView, id);
            if (EtAddAddress == null) {
                break missingId;
            }

            id = R.id.EtAddMobile;
            EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtAddMobile == null) {
                break missingId;
            }

            id = R.id.EtAddName;
            EditText EtAddName = ViewBindings.findChildViewById(rootView, id);
            if (EtAddName == null) {
                break missingId;
            }

            // The resource id is LL_Default while the field is LLDefault. A rename in the layout
            // must keep the underscored id, or this line stops compiling.
            id = R.id.LL_Default;
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.LLTable;
            LinearLayout LLTable = ViewBindings.findChildViewById(rootView, id);
            if (LLTable == null) {
                break missingId;
            }

            // TB1 and TBCount are looked up as TableLayout, so changing either view's class in the
            // layout breaks the inferred cast at runtime.
            id = R.id.TB1;
            TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
            if (TB1 == null) {
                break missingId;
            }

            id = R.id.TBCount;
            TableLayout TBCount = ViewBindings.findChildViewById(rootView, id);
            if (TBCount == null) {
                break missingId;
            }

            id = R.id.TBTvCompleted;
            TextView TBTvCompleted = ViewBindings.findChildViewById(rootView, id);
            if (TBTvCompleted == null) {
                break missingId;
            }

            id = R.id.TBTvName;
            TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvName == null) {
                break missingId;
            }

            id = R.id.TBTvPending;
            TextView TBTvPending = ViewBindings.findChildViewById(rootView, id);
            if (TBTvPending == null) {
                break missingId;
            }

            id = R.id.TBTvTotal;
            TextView TBTvTotal = ViewBindings.findChildViewById(rootView, id);
            if (TBTvTotal == null) {
                break missingId;
            }

            id = R.id.TvAddDob;
            TextView TvAddDob = ViewBindings.findChildViewById(rootView, id);
            if (TvAddDob == null) {
                break missingId;
            }

            id = R.id.TvAddFamilyMember;
            TextView TvAddFamilyMember = ViewBindings.findChildViewById(rootView, id);
            if (TvAddFamilyMember == null) {
                break missingId;
            }

            id = R.id.TvAddMemberSubmit;
            TextView TvAddMemberSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TvAddMemberSubmit == null) {
                break missingId;
            }

            id = R.id.TvAnmName;
            TextView TvAnmName = ViewBindings.findChildViewById(rootView, id);
            if (TvAnmName == null) {
                break missingId;
            }

            id = R.id.TvDistrictName;
            TextView TvDistrictName = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrictName == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvMandalName;
            TextView TvMandalName = ViewBindings.findChildViewById(rootView, id);
            if (TvMandalName == null) {
                break missingId;
            }

            // TvNodata is required like every other view; the layout cannot drop it in some
            // configurations without making bind throw.
            id = R.id.TvNodata;
            TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
            if (TvNodata == null) {
                break missingId;
            }

            id = R.id.TvPhcName;
            TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
            if (TvPhcName == null) {
                break missingId;
            }

            id = R.id.TvSelectAsha;
            TextView TvSelectAsha = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectAsha == null) {
                break missingId;
            }

            id = R.id.TvSelectFamily;
            TextView TvSelectFamily = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectFamily == null) {
                break missingId;
            }

            id = R.id.TvSelectVolunteer;
            TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectVolunteer == null) {
                break missingId;
            }

            id = R.id.TvSubCenterName;
            TextView TvSubCenterName = ViewBindings.findChildViewById(rootView, id);
            if (TvSubCenterName == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // The last lookup; reaching the return below means id holds TvVillage, but it is not
            // used on the success path.
            id = R.id.TvVillage;
            TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
            if (TvVillage == null) {
                break missingId;
            }

            // The cast happens only here, after all children resolve. A wrong root type therefore
            // still pays for the full search before failing.
            return new ActivityNcdMainBinding((RelativeLayout) rootView, CardAddMember, EtAddAadhaar, EtAddAddress,
                    EtAddMobile, EtAddName, LLDefault, LLTable, TB1, TBCount, TBTvCompleted, TBTvName, TBTvPending,
                    TBTvTotal, TvAddDob, TvAddFamilyMember, TvAddMemberSubmit, TvAnmName, TvDistrictName, TvGender,
                    TvMandalName, TvNodata, TvPhcName, TvSelectAsha, TvSelectFamily, TvSelectVolunteer, TvSubCenterName,
                    TvUserName, TvVillage);
        }
        // getResourceName turns the numeric id into its full name for the message, for example
        // "com.galsavio.telemedicine:id/TvVillage".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException carries the resource name of the single first missing view, so a
        // layout missing several ids reports only the earliest in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same root object every time; hand it to setContentView or add it to a container
     * so that the bound fields are the views on screen.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}

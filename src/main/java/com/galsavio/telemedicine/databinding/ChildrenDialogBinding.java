/*
 * Binds the views of the children_dialog layout to typed, non-null fields so screen code can reach
 * them without its own findViewById calls. Either inflate overload inflates the layout and hands
 * its root to bind. bind looks up every required child by resource id and stops at the first one
 * it cannot find, throwing an exception that names that id. Only when every lookup succeeds does
 * bind call the private constructor, so a returned instance always has every field set. The
 * instance keeps only references; the view objects belong to the inflated hierarchy.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Immutable holder of the dialog's views, implementing ViewBinding so getRoot can stand in
 * wherever a plain root view is expected. An instance comes only from bind, directly or through
 * inflate, because the constructor is private.
 */
public final class ChildrenDialogBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, held with the LinearLayout type; getRoot returns it
     * unchanged and it is not assigned to any public field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both buttons are bound without listeners; any click handling has to be attached by the
     * caller after inflate or bind returns.
     */
    @NonNull
    public final Button BtnLogoutCancel;

    @NonNull
    public final Button BtnOk;

    /**
     * The LinearLayout fields are only references into the hierarchy; adding or removing children
     * through them changes the live layout that getRoot returns.
     */
    @NonNull
    public final LinearLayout LLDynamic;

    @NonNull
    public final LinearLayout LLIFA;

    @NonNull
    public final LinearLayout LLMain;

    @NonNull
    public final LinearLayout LTCamearLayout;

    /**
     * Ten radio buttons are bound one by one, apart from the RadioGroup fields further down, so a
     * caller can check or set a single button without going through its group.
     */
    @NonNull
    public final RadioButton RBAnsNo;

    @NonNull
    public final RadioButton RBAnsNo2;

    @NonNull
    public final RadioButton RBAnsNo3;

    @NonNull
    public final RadioButton RBAnsNoD;

    @NonNull
    public final RadioButton RBAnsNoV;

    @NonNull
    public final RadioButton RBAnsYes;

    @NonNull
    public final RadioButton RBAnsYes2;

    @NonNull
    public final RadioButton RBAnsYes3;

    @NonNull
    public final RadioButton RBAnsYesD;

    @NonNull
    public final RadioButton RBAnsYesV;

    /**
     * TVGPS and TVImgCapture use AppCompatTextView, so the matching views in the layout must be
     * that class or a subclass, or bind fails with a ClassCastException at their lookup.
     */
    @NonNull
    public final AppCompatTextView TVGPS;

    @NonNull
    public final AppCompatTextView TVImgCapture;

    /**
     * The twelve TableRow fields are bound separately from the Tv text fields, so a caller can act
     * on a whole row, such as its visibility, through one reference.
     */
    @NonNull
    public final TableRow TrAngan;

    @NonNull
    public final TableRow TrBenAge;

    @NonNull
    public final TableRow TrBenGen;

    @NonNull
    public final TableRow TrBenHeight;

    @NonNull
    public final TableRow TrBenId;

    @NonNull
    public final TableRow TrBenMother;

    @NonNull
    public final TableRow TrBenName;

    @NonNull
    public final TableRow TrBenStun;

    @NonNull
    public final TableRow TrBenUnder;

    @NonNull
    public final TableRow TrBenWeight;

    @NonNull
    public final TableRow TrBendob;

    @NonNull
    public final TableRow TrWasting;

    /**
     * Declared as plain TextView; if the layout switched this view to another TextView subclass
     * the field would still fit, but a change to a non-TextView would fail the cast in bind.
     */
    @NonNull
    public final TextView TvAnganwadi;

    @NonNull
    public final TextView TvBenAge;

    @NonNull
    public final TextView TvBenGender;

    @NonNull
    public final TextView TvBenHeight;

    @NonNull
    public final TextView TvBenID;

    @NonNull
    public final TextView TvBenMother;

    @NonNull
    public final TextView TvBenName;

    @NonNull
    public final TextView TvBenWeight;

    @NonNull
    public final TextView TvBendob;

    /**
     * The declared type of each field must agree with the local variable type in bind, because
     * that assignment is where the lookup result gets its type checked.
     */
    @NonNull
    public final AppCompatTextView TvDewormDate;

    @NonNull
    public final AppCompatTextView TvFirst;

    @NonNull
    public final AppCompatTextView TvNoData;

    @NonNull
    public final AppCompatTextView TvQuestion1;

    @NonNull
    public final AppCompatTextView TvQuestion2;

    @NonNull
    public final AppCompatTextView TvQuestion3;

    @NonNull
    public final AppCompatTextView TvSecond;

    @NonNull
    public final TextView TvStunting;

    @NonNull
    public final TextView TvUnder;

    @NonNull
    public final AppCompatTextView TvVacDate;

    @NonNull
    public final TextView TvVacTitle;

    @NonNull
    public final AppCompatTextView TvVacgDate;

    @NonNull
    public final AppCompatTextView TvVitaDate;

    @NonNull
    public final TextView TvWasting;

    /**
     * Five RadioGroup fields; reading a group's checked id through these works alongside the
     * separate RadioButton fields, since both reference the same live views.
     */
    @NonNull
    public final RadioGroup diaRadio;

    @NonNull
    public final RadioGroup diaRadio2;

    @NonNull
    public final RadioGroup diaRadio3;

    @NonNull
    public final RadioGroup diaRadioDose;

    @NonNull
    public final RadioGroup diaRadioV;

    /**
     * The three TextInputEditText fields expose the live input widgets; their text is read at the
     * moment a caller asks, not captured when bind runs.
     */
    @NonNull
    public final TextInputEditText etIfaNo;

    @NonNull
    public final TextInputEditText etRchId;

    @NonNull
    public final TextInputEditText etVitaDose;

    /**
     * Bound like the other views and nothing more; loading or clearing an image in it is left to
     * the caller.
     */
    @NonNull
    public final ImageView imagePreview;

    /**
     * Five LinearLayout containers of the linear series; like the LL fields they point at parts of
     * the same inflated tree.
     */
    @NonNull
    public final LinearLayout linearQue1;

    @NonNull
    public final LinearLayout linearQue2;

    @NonNull
    public final LinearLayout linearQue3;

    @NonNull
    public final LinearLayout linearRch;

    @NonNull
    public final LinearLayout linearVac;

    /**
     * A nested binding rather than a View: bind wraps the tool_bar view with
     * ToolbarLayoutBinding.bind, and the views inside it are reached through this object's own
     * fields.
     */
    @NonNull
    public final ToolbarLayoutBinding toolBar;

    @NonNull
    public final TextView tvRecent;

    @NonNull
    public final TextView tvVac;

    @NonNull
    public final TextView tvVacc;

    @NonNull
    public final TextView tvVaccP;

    @NonNull
    public final TextView tvVaccg;

    private ChildrenDialogBinding(@NonNull LinearLayout rootView, @NonNull Button BtnLogoutCancel,
            @NonNull Button BtnOk, @NonNull LinearLayout LLDynamic, @NonNull LinearLayout LLIFA,
            @NonNull LinearLayout LLMain, @NonNull LinearLayout LTCamearLayout,
            @NonNull RadioButton RBAnsNo, @NonNull RadioButton RBAnsNo2, @NonNull RadioButton RBAnsNo3,
            @NonNull RadioButton RBAnsNoD, @NonNull RadioButton RBAnsNoV, @NonNull RadioButton RBAnsYes,
            @NonNull RadioButton RBAnsYes2, @NonNull RadioButton RBAnsYes3, @NonNull RadioButton RBAnsYesD,
            @NonNull RadioButton RBAnsYesV, @NonNull AppCompatTextView TVGPS,
            @NonNull AppCompatTextView TVImgCapture, @NonNull TableRow TrAngan,
            @NonNull TableRow TrBenAge, @NonNull TableRow TrBenGen, @NonNull TableRow TrBenHeight,
            @NonNull TableRow TrBenId, @NonNull TableRow TrBenMother, @NonNull TableRow TrBenName,
            @NonNull TableRow TrBenStun, @NonNull TableRow TrBenUnder, @NonNull TableRow TrBenWeight,
            @NonNull TableRow TrBendob, @NonNull TableRow TrWasting, @NonNull TextView TvAnganwadi,
            @NonNull TextView TvBenAge, @NonNull TextView TvBenGender, @NonNull TextView TvBenHeight,
            @NonNull TextView TvBenID, @NonNull TextView TvBenMother, @NonNull TextView TvBenName,
            @NonNull TextView TvBenWeight, @NonNull TextView TvBendob,
            @NonNull AppCompatTextView TvDewormDate, @NonNull AppCompatTextView TvFirst,
            @NonNull AppCompatTextView TvNoData, @NonNull AppCompatTextView TvQuestion1,
            @NonNull AppCompatTextView TvQuestion2, @NonNull AppCompatTextView TvQuestion3,
            @NonNull AppCompatTextView TvSecond, @NonNull TextView TvStunting,
            @NonNull TextView TvUnder, @NonNull AppCompatTextView TvVacDate,
            @NonNull TextView TvVacTitle, @NonNull AppCompatTextView TvVacgDate,
            @NonNull AppCompatTextView TvVitaDate, @NonNull TextView TvWasting,
            @NonNull RadioGroup diaRadio, @NonNull RadioGroup diaRadio2,
            @NonNull RadioGroup diaRadio3, @NonNull RadioGroup diaRadioDose,
            @NonNull RadioGroup diaRadioV, @NonNull TextInputEditText etIfaNo,
            @NonNull TextInputEditText etRchId, @NonNull TextInputEditText etVitaDose,
            @NonNull ImageView imagePreview, @NonNull LinearLayout linearQue1,
            @NonNull LinearLayout linearQue2, @NonNull LinearLayout linearQue3,
            @NonNull LinearLayout linearRch, @NonNull LinearLayout linearVac,
            @NonNull ToolbarLayoutBinding toolBar, @NonNull TextView tvRecent,
            @NonNull TextView tvVac, @NonNull TextView tvVacc, @NonNull TextView tvVaccP,
            @NonNull TextView tvVaccg) {
        // Plain stores in declaration order; the constructor does no lookups and no validation of
        // its own.
        this.rootView = rootView;
        this.BtnLogoutCancel = BtnLogoutCancel;
        this.BtnOk = BtnOk;
        this.LLDynamic = LLDynamic;
        this.LLIFA = LLIFA;
        this.LLMain = LLMain;
        this.LTCamearLayout = LTCamearLayout;
        this.RBAnsNo = RBAnsNo;
        this.RBAnsNo2 = RBAnsNo2;
        this.RBAnsNo3 = RBAnsNo3;
        this.RBAnsNoD = RBAnsNoD;
        this.RBAnsNoV = RBAnsNoV;
        this.RBAnsYes = RBAnsYes;
        this.RBAnsYes2 = RBAnsYes2;
        this.RBAnsYes3 = RBAnsYes3;
        this.RBAnsYesD = RBAnsYesD;
        this.RBAnsYesV = RBAnsYesV;
        this.TVGPS = TVGPS;
        this.TVImgCapture = TVImgCapture;
        this.TrAngan = TrAngan;
        this.TrBenAge = TrBenAge;
        this.TrBenGen = TrBenGen;
        this.TrBenHeight = TrBenHeight;
        this.TrBenId = TrBenId;
        this.TrBenMother = TrBenMother;
        this.TrBenName = TrBenName;
        this.TrBenStun = TrBenStun;
        this.TrBenUnder = TrBenUnder;
        this.TrBenWeight = TrBenWeight;
        this.TrBendob = TrBendob;
        this.TrWasting = TrWasting;
        this.TvAnganwadi = TvAnganwadi;
        this.TvBenAge = TvBenAge;
        this.TvBenGender = TvBenGender;
        this.TvBenHeight = TvBenHeight;
        this.TvBenID = TvBenID;
        this.TvBenMother = TvBenMother;
        this.TvBenName = TvBenName;
        this.TvBenWeight = TvBenWeight;
        this.TvBendob = TvBendob;
        this.TvDewormDate = TvDewormDate;
        this.TvFirst = TvFirst;
        this.TvNoData = TvNoData;
        this.TvQuestion1 = TvQuestion1;
        this.TvQuestion2 = TvQuestion2;
        this.TvQuestion3 = TvQuestion3;
        this.TvSecond = TvSecond;
        this.TvStunting = TvStunting;
        this.TvUnder = TvUnder;
        this.TvVacDate = TvVacDate;
        this.TvVacTitle = TvVacTitle;
        this.TvVacgDate = TvVacgDate;
        this.TvVitaDate = TvVitaDate;
        this.TvWasting = TvWasting;
        this.diaRadio = diaRadio;
        this.diaRadio2 = diaRadio2;
        this.diaRadio3 = diaRadio3;
        this.diaRadioDose = diaRadioDose;
        this.diaRadioV = diaRadioV;
        this.etIfaNo = etIfaNo;
        this.etRchId = etRchId;
        this.etVitaDose = etVitaDose;
        this.imagePreview = imagePreview;
        this.linearQue1 = linearQue1;
        this.linearQue2 = linearQue2;
        this.linearQue3 = linearQue3;
        this.linearRch = linearRch;
        this.linearVac = linearVac;
        this.toolBar = toolBar;
        this.tvRecent = tvRecent;
        this.tvVac = tvVac;
        this.tvVacc = tvVacc;
        this.tvVaccP = tvVaccP;
        this.tvVaccg = tvVaccg;
    }

    /**
     * Satisfies ViewBinding; the return type is narrowed from View to LinearLayout, which is
     * possible because bind already cast the root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root without creating or searching anything, so repeated calls give
        // the same object.
        return rootView;
    }

    /**
     * Convenience form for content with no parent yet, such as a dialog body. With a null parent
     * the inflater cannot build layout params for the root, so the root's layout_ attributes from
     * the XML are not applied.
     */
    @NonNull
    public static ChildrenDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, which keeps the attach branch of
        // the other overload from running.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates children_dialog against parent so the root gets parent-specific layout params,
     * optionally adds it to parent, and then binds it.
     */
    @NonNull
    public static ChildrenDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when the caller wants attachment, because with true
        // LayoutInflater returns the parent rather than the new root, and bind needs the root
        // itself.
        View root = inflater.inflate(R.layout.children_dialog, parent, false);
        // When attachToParent is true the parent argument must be non-null, since addView is
        // called on it directly.
        if (attachToParent) {
            // Attachment happens before bind, so if bind then throws, the inflated root stays
            // added to parent.
            parent.addView(root);
        }
        // Both inflate overloads end here, so their success and failure behavior is exactly that
        // of bind.
        return bind(root);
    }

    /**
     * Looks up each required view under rootView and returns a fully populated binding, or throws
     * a NullPointerException naming the first id it could not find. rootView must be a
     * LinearLayout, because the constructor call casts it.
     */
    @NonNull
    public static ChildrenDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception below can name the missing view.
        int id;
        // The labeled block gives one exit for every failed lookup: each break jumps past the
        // return to the exception code after the block, and the only way out without an exception
        // is the return at its end.
        missingId: {
            // ViewBindings.findChildViewById searches the views below rootView, not rootView
            // itself; if rootView is not a ViewGroup, this first lookup yields null and the
            // exception names BtnLogoutCancel.
            id = R.id.BtnLogoutCancel;
            Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
            if (BtnLogoutCancel == null) {
                break missingId;
            }

            // Lookups run in a fixed sequence and stop at the first miss, so the sequence decides
            // what is reported: with both BtnOk and tvVaccg absent, the message names BtnOk and
            // tvVaccg is never searched for.
            id = R.id.BtnOk;
            Button BtnOk = ViewBindings.findChildViewById(rootView, id);
            if (BtnOk == null) {
                break missingId;
            }

            id = R.id.LLDynamic;
            LinearLayout LLDynamic = ViewBindings.findChildViewById(rootView, id);
            if (LLDynamic == null) {
                break missingId;
            }

            id = R.id.LLIFA;
            LinearLayout LLIFA = ViewBindings.findChildViewById(rootView, id);
            if (LLIFA == null) {
                break missingId;
            }

            id = R.id.LLMain;
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
            if (LLMain == null) {
                break missingId;
            }

            // The resource id here is LT_camear_layout while the field is LTCamearLayout; code
            // that refers to the view in Java must use the field spelling, and the layout keeps
            // the id spelling.
            id = R.id.LT_camear_layout;
            LinearLayout LTCamearLayout = ViewBindings.findChildViewById(rootView, id);
            if (LTCamearLayout == null) {
                break missingId;
            }

            // Each result is assigned to a typed local, and that assignment is where a type
            // mismatch would surface as a ClassCastException rather than the missing-view
            // exception.
            id = R.id.RBAnsNo;
            RadioButton RBAnsNo = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsNo == null) {
                break missingId;
            }

            id = R.id.RBAnsNo2;
            RadioButton RBAnsNo2 = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsNo2 == null) {
                break missingId;
            }

            id = R.id.RBAnsNo3;
            RadioButton RBAnsNo3 = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsNo3 == null) {
                break missingId;
            }

            id = R.id.RBAnsNoD;
            RadioButton RBAnsNoD = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsNoD == null) {
                break missingId;
            }

            id = R.id.RBAnsNoV;
            RadioButton RBAnsNoV = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsNoV == null) {
                break missingId;
            }

            id = R.id.RBAnsYes;
            RadioButton RBAnsYes = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsYes == null) {
                break missingId;
            }

            id = R.id.RBAnsYes2;
            RadioButton RBAnsYes2 = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsYes2 == null) {
                break missingId;
            }

            id = R.id.RBAnsYes3;
            RadioButton RBAnsYes3 = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsYes3 == null) {
                break missingId;
            }

            id = R.id.RBAnsYesD;
            RadioButton RBAnsYesD = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsYesD == null) {
                break missingId;
            }

            id = R.id.RBAnsYesV;
            RadioButton RBAnsYesV = ViewBindings.findChildViewById(rootView, id);
            if (RBAnsYesV == null) {
                break missingId;
            }

            // The id TV_GPS is bound to the field TVGPS; the id spelling decides the lookup, and
            // the field name alone has no effect on what is found.
            id = R.id.TV_GPS;
            AppCompatTextView TVGPS = ViewBindings.findChildViewById(rootView, id);
            if (TVGPS == null) {
                break missingId;
            }

            id = R.id.TV_ImgCapture;
            AppCompatTextView TVImgCapture = ViewBindings.findChildViewById(rootView, id);
            if (TVImgCapture == null) {
                break missingId;
            }

            // If the layout reused an id, the lookup binds the first matching view it reaches
            // below rootView and any later duplicate is ignored.
            id = R.id.TrAngan;
            TableRow TrAngan = ViewBindings.findChildViewById(rootView, id);
            if (TrAngan == null) {
                break missingId;
            }

            id = R.id.TrBenAge;
            TableRow TrBenAge = ViewBindings.findChildViewById(rootView, id);
            if (TrBenAge == null) {
                break missingId;
            }

            id = R.id.TrBenGen;
            TableRow TrBenGen = ViewBindings.findChildViewById(rootView, id);
            if (TrBenGen == null) {
                break missingId;
            }

            id = R.id.TrBenHeight;
            TableRow TrBenHeight = ViewBindings.findChildViewById(rootView, id);
            if (TrBenHeight == null) {
                break missingId;
            }

            id = R.id.TrBenId;
            TableRow TrBenId = ViewBindings.findChildViewById(rootView, id);
            if (TrBenId == null) {
                break missingId;
            }

            id = R.id.TrBenMother;
            TableRow TrBenMother = ViewBindings.findChildViewById(rootView, id);
            if (TrBenMother == null) {
                break missingId;
            }

            id = R.id.TrBenName;
            TableRow TrBenName = ViewBindings.findChildViewById(rootView, id);
            if (TrBenName == null) {
                break missingId;
            }

            id = R.id.TrBenStun;
            TableRow TrBenStun = ViewBindings.findChildViewById(rootView, id);
            if (TrBenStun == null) {
                break missingId;
            }

            id = R.id.TrBenUnder;
            TableRow TrBenUnder = ViewBindings.findChildViewById(rootView, id);
            if (TrBenUnder == null) {
                break missingId;
            }

            id = R.id.TrBenWeight;
            TableRow TrBenWeight = ViewBindings.findChildViewById(rootView, id);
            if (TrBenWeight == null) {
                break missingId;
            }

            id = R.id.TrBendob;
            TableRow TrBendob = ViewBindings.findChildViewById(rootView, id);
            if (TrBendob == null) {
                break missingId;
            }

            id = R.id.TrWasting;
            TableRow TrWasting = ViewBindings.findChildViewById(rootView, id);
            if (TrWasting == null) {
                break missingId;
            }

            // The TextView lookups differ from the AppCompatTextView ones only in the type of the
            // local, so either widget class passes as long as it is a TextView.
            id = R.id.TvAnganwadi;
            TextView TvAnganwadi = ViewBindings.findChildViewById(rootView, id);
            if (TvAnganwadi == null) {
                break missingId;
            }

            id = R.id.TvBenAge;
            TextView TvBenAge = ViewBindings.findChildViewById(rootView, id);
            if (TvBenAge == null) {
                break missingId;
            }

            id = R.id.TvBenGender;
            TextView TvBenGender = ViewBindings.findChildViewById(rootView, id);
            if (TvBenGender == null) {
                break missingId;
            }

            id = R.id.TvBenHeight;
            TextView TvBenHeight = ViewBindings.findChildViewById(rootView, id);
            if (TvBenHeight == null) {
                break missingId;
            }

            id = R.id.TvBenID;
            TextView TvBenID = ViewBindings.findChildViewById(rootView, id);
            if (TvBenID == null) {
                break missingId;
            }

            id = R.id.TvBenMother;
            TextView TvBenMother = ViewBindings.findChildViewById(rootView, id);
            if (TvBenMother == null) {
                break missingId;
            }

            id = R.id.TvBenName;
            TextView TvBenName = ViewBindings.findChildViewById(rootView, id);
            if (TvBenName == null) {
                break missingId;
            }

            id = R.id.TvBenWeight;
            TextView TvBenWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvBenWeight == null) {
                break missingId;
            }

            id = R.id.TvBendob;
            TextView TvBendob = ViewBindings.findChildViewById(rootView, id);
            if (TvBendob == null) {
                break missingId;
            }

            // From here on the AppCompatTextView and TextView lookups alternate; each must still
            // find its view, since one miss aborts the whole bind.
            id = R.id.TvDewormDate;
            AppCompatTextView TvDewormDate = ViewBindings.findChildViewById(rootView, id);
            if (TvDewormDate == null) {
                break missingId;
            }

            id = R.id.TvFirst;
            AppCompatTextView TvFirst = ViewBindings.findChildViewById(rootView, id);
            if (TvFirst == null) {
                break missingId;
            }

            id = R.id.TvNoData;
            AppCompatTextView TvNoData = ViewBindings.findChildViewById(rootView, id);
            if (TvNoData == null) {
                break missingId;
            }

            id = R.id.TvQuestion1;
            AppCompatTextView TvQuestion1 = ViewBindings.findChildViewById(rootView, id);
            if (TvQuestion1 == null) {
                break missingId;
            }

            id = R.id.TvQuestion2;
            AppCompatTextView TvQuestion2 = ViewBindings.findChildViewById(rootView, id);
            if (TvQuestion2 == null) {
                break missingId;
            }

            id = R.id.TvQuestion3;
            AppCompatTextView TvQuestion3 = ViewBindings.findChildViewById(rootView, id);
            if (TvQuestion3 == null) {
                break missingId;
            }

            id = R.id.TvSecond;
            AppCompatTextView TvSecond = ViewBindings.findChildViewById(rootView, id);
            if (TvSecond == null) {
                break missingId;
            }

            id = R.id.TvStunting;
            TextView TvStunting = ViewBindings.findChildViewById(rootView, id);
            if (TvStunting == null) {
                break missingId;
            }

            id = R.id.TvUnder;
            TextView TvUnder = ViewBindings.findChildViewById(rootView, id);
            if (TvUnder == null) {
                break missingId;
            }

            id = R.id.TvVacDate;
            AppCompatTextView TvVacDate = ViewBindings.findChildViewById(rootView, id);
            if (TvVacDate == null) {
                break missingId;
            }

            id = R.id.TvVacTitle;
            TextView TvVacTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvVacTitle == null) {
                break missingId;
            }

            id = R.id.TvVacgDate;
            AppCompatTextView TvVacgDate = ViewBindings.findChildViewById(rootView, id);
            if (TvVacgDate == null) {
                break missingId;
            }

            id = R.id.TvVitaDate;
            AppCompatTextView TvVitaDate = ViewBindings.findChildViewById(rootView, id);
            if (TvVitaDate == null) {
                break missingId;
            }

            id = R.id.TvWasting;
            TextView TvWasting = ViewBindings.findChildViewById(rootView, id);
            if (TvWasting == null) {
                break missingId;
            }

            // Groups are looked up after their buttons, which only changes which id is named on
            // failure, not how the buttons and groups relate at run time.
            id = R.id.diaRadio;
            RadioGroup diaRadio = ViewBindings.findChildViewById(rootView, id);
            if (diaRadio == null) {
                break missingId;
            }

            id = R.id.diaRadio2;
            RadioGroup diaRadio2 = ViewBindings.findChildViewById(rootView, id);
            if (diaRadio2 == null) {
                break missingId;
            }

            id = R.id.diaRadio3;
            RadioGroup diaRadio3 = ViewBindings.findChildViewById(rootView, id);
            if (diaRadio3 == null) {
                break missingId;
            }

            id = R.id.diaRadioDose;
            RadioGroup diaRadioDose = ViewBindings.findChildViewById(rootView, id);
            if (diaRadioDose == null) {
                break missingId;
            }

            id = R.id.diaRadioV;
            RadioGroup diaRadioV = ViewBindings.findChildViewById(rootView, id);
            if (diaRadioV == null) {
                break missingId;
            }

            // The edit fields are fetched like any other view; any text already typed into them is
            // not read or changed here.
            id = R.id.etIfaNo;
            TextInputEditText etIfaNo = ViewBindings.findChildViewById(rootView, id);
            if (etIfaNo == null) {
                break missingId;
            }

            id = R.id.etRchId;
            TextInputEditText etRchId = ViewBindings.findChildViewById(rootView, id);
            if (etRchId == null) {
                break missingId;
            }

            id = R.id.etVitaDose;
            TextInputEditText etVitaDose = ViewBindings.findChildViewById(rootView, id);
            if (etVitaDose == null) {
                break missingId;
            }

            // The id image_preview feeds the field imagePreview; as with the other renamed ids,
            // only the id spelling matters to the lookup.
            id = R.id.image_preview;
            ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
            if (imagePreview == null) {
                break missingId;
            }

            id = R.id.linearQue1;
            LinearLayout linearQue1 = ViewBindings.findChildViewById(rootView, id);
            if (linearQue1 == null) {
                break missingId;
            }

            id = R.id.linearQue2;
            LinearLayout linearQue2 = ViewBindings.findChildViewById(rootView, id);
            if (linearQue2 == null) {
                break missingId;
            }

            id = R.id.linearQue3;
            LinearLayout linearQue3 = ViewBindings.findChildViewById(rootView, id);
            if (linearQue3 == null) {
                break missingId;
            }

            id = R.id.linearRch;
            LinearLayout linearRch = ViewBindings.findChildViewById(rootView, id);
            if (linearRch == null) {
                break missingId;
            }

            id = R.id.linearVac;
            LinearLayout linearVac = ViewBindings.findChildViewById(rootView, id);
            if (linearVac == null) {
                break missingId;
            }

            // Fetched as a plain View and handed to ToolbarLayoutBinding.bind; a null here breaks
            // out before that nested bind is ever called.
            id = R.id.tool_bar;
            View tool_bar = ViewBindings.findChildViewById(rootView, id);
            if (tool_bar == null) {
                break missingId;
            }
            // The nested binding is built in the middle of the sequence, so its work runs before
            // the tv lookups that follow and before the final constructor call.
            ToolbarLayoutBinding toolBar = ToolbarLayoutBinding.bind(tool_bar);

            // The remaining lookups follow the same rule as the rest: a null result breaks out and
            // leaves the binding unbuilt.
            id = R.id.tvRecent;
            TextView tvRecent = ViewBindings.findChildViewById(rootView, id);
            if (tvRecent == null) {
                break missingId;
            }

            id = R.id.tvVac;
            TextView tvVac = ViewBindings.findChildViewById(rootView, id);
            if (tvVac == null) {
                break missingId;
            }

            id = R.id.tvVacc;
            TextView tvVacc = ViewBindings.findChildViewById(rootView, id);
            if (tvVacc == null) {
                break missingId;
            }

            id = R.id.tvVaccP;
            TextView tvVaccP = ViewBindings.findChildViewById(rootView, id);
            if (tvVaccP == null) {
                break missingId;
            }

            id = R.id.tvVaccg;
            TextView tvVaccg = ViewBindings.findChildViewById(rootView, id);
            if (tvVaccg == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly; many neighbors
            // share a type, so swapping two TextViews would still compile but bind each field to
            // the other view. The cast makes a non-LinearLayout root fail here with a
            // ClassCastException.
            return new ChildrenDialogBinding((LinearLayout) rootView, BtnLogoutCancel, BtnOk,
                    LLDynamic, LLIFA, LLMain, LTCamearLayout, RBAnsNo, RBAnsNo2, RBAnsNo3, RBAnsNoD,
                    RBAnsNoV, RBAnsYes, RBAnsYes2, RBAnsYes3, RBAnsYesD, RBAnsYesV, TVGPS,
                    TVImgCapture, TrAngan, TrBenAge, TrBenGen, TrBenHeight, TrBenId, TrBenMother,
                    TrBenName, TrBenStun, TrBenUnder, TrBenWeight, TrBendob, TrWasting, TvAnganwadi,
                    TvBenAge, TvBenGender, TvBenHeight, TvBenID, TvBenMother, TvBenName, TvBenWeight,
                    TvBendob, TvDewormDate, TvFirst, TvNoData, TvQuestion1, TvQuestion2, TvQuestion3,
                    TvSecond, TvStunting, TvUnder, TvVacDate, TvVacTitle, TvVacgDate, TvVitaDate,
                    TvWasting, diaRadio, diaRadio2, diaRadio3, diaRadioDose, diaRadioV, etIfaNo,
                    etRchId, etVitaDose, imagePreview, linearQue1, linearQue2, linearQue3, linearRch,
                    linearVac, toolBar, tvRecent, tvVac, tvVacc, tvVaccP, tvVaccg);
        }
        // Reached only through a break, with id still holding the failed lookup's id;
        // getResourceName returns the full package:type/entry name, so a missing BtnOk would be
        // reported as the app package followed by :id/BtnOk.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever holds a partly filled binding,
        // and code that uses inflate gets this same exception when a view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

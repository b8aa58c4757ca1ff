/*
 * Gives one activity typed access to 61 views of the activity_induced_abortion_sub layout:
 * RadioGroups and RadioButtons, CheckBoxes, a Button, images, TextViews, EditTexts and
 * LinearLayout containers. The inflate overloads build the tree and pass it to bind, which
 * resolves every view by ID in one fixed order. If any lookup returns null, bind throws a
 * NullPointerException naming that view's resource. A wrong view class under an expected ID, or a
 * root other than LinearLayout, fails with ClassCastException instead.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Binding for activity_induced_abortion_sub. Construction only succeeds when every view is present.
 */
public final class ActivityInducedAbortionSubBinding implements ViewBinding {
    /**
     * The layout's top-level LinearLayout. It is the same View object bind received, cast, and
     * getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved first of all, so a layout lacking imgBack reports that ID no matter what else is
     * absent.
     */
    @NonNull
    public final ImageView imgBack;

    /**
     * The three RadioGroups are looked up separately from the RadioButtons below. Each group and
     * each button needs its own ID, and the binding records no link between a button and its
     * group.
     */
    @NonNull
    public final RadioGroup answerGroup;

    @NonNull
    public final RadioGroup facilityTypeGroup;

    @NonNull
    public final RadioGroup scanFacilityTypeGroup;

    /**
     * Six RadioButtons, each resolved by its own ID anywhere under the root. Moving one into
     * another container keeps bind working as long as its ID and class stay the same.
     */
    @NonNull
    public final RadioButton rbyes;

    @NonNull
    public final RadioButton rbno;

    @NonNull
    public final RadioButton rbgovt;

    @NonNull
    public final RadioButton rbpvt;

    @NonNull
    public final RadioButton rbscangovt;

    @NonNull
    public final RadioButton rbscanpvt;

    /**
     * Any view with these IDs must be a CheckBox or a subclass of it, or bind fails with
     * ClassCastException at the assignment.
     */
    @NonNull
    public final CheckBox optionOneCheck;

    @NonNull
    public final CheckBox optionTwoCheck;

    /**
     * btnLocation and imagePreview below it are required like every other field, so removing
     * either from the layout makes bind throw.
     */
    @NonNull
    public final Button btnLocation;

    @NonNull
    public final ImageView imagePreview;

    /**
     * Twenty-two TextViews follow. Their declaration order, the order bind checks them, and the
     * order of the constructor parameters all match. A new view therefore fits by adding it at the
     * same position in all three places.
     */
    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView govtFacilityText;

    @NonNull
    public final TextView govtLocationText;

    @NonNull
    public final TextView locationLabel;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final TextView noDetailsLabel;

    @NonNull
    public final TextView scanGovtFacilityText;

    @NonNull
    public final TextView scanGovtLocationText;

    @NonNull
    public final TextView scanLocationText;

    @NonNull
    public final TextView selectionText;

    @NonNull
    public final TextView tvDistrict;

    @NonNull
    public final TextView tvFacilityName;

    @NonNull
    public final TextView tvFacilityType;

    @NonNull
    public final TextView tvFoetalReason;

    @NonNull
    public final TextView tvHospitalName;

    @NonNull
    public final TextView tvMaternalReason;

    @NonNull
    public final TextView tvDisease;

    @NonNull
    public final TextView tvOptionOneType;

    @NonNull
    public final TextView tvScanDistrict;

    @NonNull
    public final TextView tvScanFacilityType;

    @NonNull
    public final TextView tvScanFacility;

    @NonNull
    public final TextView tvScanCenter;

    /**
     * Eight EditTexts. Because EditText extends TextView, a plain TextView under one of these IDs
     * is found, but it fails the EditText cast with ClassCastException.
     */
    @NonNull
    public final EditText abortPersonOtherInput;

    @NonNull
    public final EditText detailsInput;

    @NonNull
    public final EditText etOptionOneDetail;

    @NonNull
    public final EditText etOptionTwoDetail;

    @NonNull
    public final EditText notesInput;

    @NonNull
    public final EditText privateFacilityInput;

    @NonNull
    public final EditText remarksInput;

    @NonNull
    public final EditText scanPrivateFacilityInput;

    /**
     * Seventeen LinearLayout containers, looked up last. This class never changes their visibility
     * or contents; it only holds the references.
     */
    @NonNull
    public final LinearLayout abortPersonOtherLayout;

    @NonNull
    public final LinearLayout beneficiaryOtherLayout;

    @NonNull
    public final LinearLayout diseaseLayout;

    @NonNull
    public final LinearLayout govtFacilityLayout;

    @NonNull
    public final LinearLayout govtLocationLayout;

    @NonNull
    public final LinearLayout layoutOptionOne;

    @NonNull
    public final LinearLayout layoutOptionOneExtra;

    @NonNull
    public final LinearLayout layoutOptionTwo;

    @NonNull
    public final LinearLayout locationLayout;

    @NonNull
    public final LinearLayout noDetailsLayout;

    @NonNull
    public final LinearLayout privateFacilityLayout;

    @NonNull
    public final LinearLayout scanGovtFacilityLayout;

    @NonNull
    public final LinearLayout scanGovtLocationLayout;

    @NonNull
    public final LinearLayout scanLocationLayout;

    @NonNull
    public final LinearLayout scanPrivateFacilityLayout;

    @NonNull
    public final LinearLayout yesDetailsLayout;

    /**
     * Declared as a LinearLayout, so the view with ID uploadView has to be a LinearLayout or a
     * subclass. Any other type under that ID breaks bind with ClassCastException.
     */
    @NonNull
    public final LinearLayout uploadView;

    /**
     * Takes 62 positional arguments: the root, then the 61 views in field order. Many share a
     * type, so two swapped TextView or LinearLayout arguments would still compile and bind the
     * wrong widgets. Being private, it is reached only from bind, after every lookup has returned
     * a view.
     */
    private ActivityInducedAbortionSubBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull RadioGroup answerGroup, @NonNull RadioGroup facilityTypeGroup, @NonNull RadioGroup scanFacilityTypeGroup, @NonNull RadioButton rbyes, @NonNull RadioButton rbno, @NonNull RadioButton rbgovt, @NonNull RadioButton rbpvt, @NonNull RadioButton rbscangovt, @NonNull RadioButton rbscanpvt, @NonNull CheckBox optionOneCheck, @NonNull CheckBox optionTwoCheck, @NonNull Button btnLocation, @NonNull ImageView imagePreview, @NonNull TextView dateText, @NonNull TextView govtFacilityText, @NonNull TextView govtLocationText, @NonNull TextView locationLabel, @NonNull TextView locationText, @NonNull TextView noDetailsLabel, @NonNull TextView scanGovtFacilityText, @NonNull TextView scanGovtLocationText, @NonNull TextView scanLocationText, @NonNull TextView selectionText, @NonNull TextView tvDistrict, @NonNull TextView tvFacilityName, @NonNull TextView tvFacilityType, @NonNull TextView tvFoetalReason, @NonNull TextView tvHospitalName, @NonNull TextView tvMaternalReason, @NonNull TextView tvDisease, @NonNull TextView tvOptionOneType, @NonNull TextView tvScanDistrict, @NonNull TextView tvScanFacilityType, @NonNull TextView tvScanFacility, @NonNull TextView tvScanCenter, @NonNull EditText abortPersonOtherInput, @NonNull EditText detailsInput, @NonNull EditText etOptionOneDetail, @NonNull EditText etOptionTwoDetail, @NonNull EditText notesInput, @NonNull EditText privateFacilityInput, @NonNull EditText remarksInput, @NonNull EditText scanPrivateFacilityInput, @NonNull LinearLayout abortPersonOtherLayout, @NonNull LinearLayout beneficiaryOtherLayout, @NonNull LinearLayout diseaseLayout, @NonNull LinearLayout govtFacilityLayout, @NonNull LinearLayout govtLocationLayout, @NonNull LinearLayout layoutOptionOne, @NonNull LinearLayout layoutOptionOneExtra, @NonNull LinearLayout layoutOptionTwo, @NonNull LinearLayout locationLayout, @NonNull LinearLayout noDetailsLayout, @NonNull LinearLayout privateFacilityLayout, @NonNull LinearLayout scanGovtFacilityLayout, @NonNull LinearLayout scanGovtLocationLayout, @NonNull LinearLayout scanLocationLayout, @NonNull LinearLayout scanPrivateFacilityLayout, @NonNull LinearLayout yesDetailsLayout, @NonNull LinearLayout uploadView) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.answerGroup = answerGroup;
        this.facilityTypeGroup = facilityTypeGroup;
        this.scanFacilityTypeGroup = scanFacilityTypeGroup;
        this.rbyes = rbyes;
        this.rbno = rbno;
        this.rbgovt = rbgovt;
        this.rbpvt = rbpvt;
        this.rbscangovt = rbscangovt;
        this.rbscanpvt = rbscanpvt;
        this.optionOneCheck = optionOneCheck;
        this.optionTwoCheck = optionTwoCheck;
        this.btnLocation = btnLocation;
        this.imagePreview = imagePreview;
        this.dateText = dateText;
        this.govtFacilityText = govtFacilityText;
        this.govtLocationText = govtLocationText;
        this.locationLabel = locationLabel;
        this.locationText = locationText;
        this.noDetailsLabel = noDetailsLabel;
        this.scanGovtFacilityText = scanGovtFacilityText;
        this.scanGovtLocationText = scanGovtLocationText;
        this.scanLocationText = scanLocationText;
        this.selectionText = selectionText;
        this.tvDistrict = tvDistrict;
        this.tvFacilityName = tvFacilityName;
        this.tvFacilityType = tvFacilityType;
        this.tvFoetalReason = tvFoetalReason;
        this.tvHospitalName = tvHospitalName;
        this.tvMaternalReason = tvMaternalReason;
        this.tvDisease = tvDisease;
        this.tvOptionOneType = tvOptionOneType;
        this.tvScanDistrict = tvScanDistrict;
        this.tvScanFacilityType = tvScanFacilityType;
        this.tvScanFacility = tvScanFacility;
        this.tvScanCenter = tvScanCenter;
        this.abortPersonOtherInput = abortPersonOtherInput;
        this.detailsInput = detailsInput;
        this.etOptionOneDetail = etOptionOneDetail;
        this.etOptionTwoDetail = etOptionTwoDetail;
        this.notesInput = notesInput;
        this.privateFacilityInput = privateFacilityInput;
        this.remarksInput = remarksInput;
        this.scanPrivateFacilityInput = scanPrivateFacilityInput;
        this.abortPersonOtherLayout = abortPersonOtherLayout;
        this.beneficiaryOtherLayout = beneficiaryOtherLayout;
        this.diseaseLayout = diseaseLayout;
        this.govtFacilityLayout = govtFacilityLayout;
        this.govtLocationLayout = govtLocationLayout;
        this.layoutOptionOne = layoutOptionOne;
        this.layoutOptionOneExtra = layoutOptionOneExtra;
        this.layoutOptionTwo = layoutOptionTwo;
        this.locationLayout = locationLayout;
        this.noDetailsLayout = noDetailsLayout;
        this.privateFacilityLayout = privateFacilityLayout;
        this.scanGovtFacilityLayout = scanGovtFacilityLayout;
        this.scanGovtLocationLayout = scanGovtLocationLayout;
        this.scanLocationLayout = scanLocationLayout;
        this.scanPrivateFacilityLayout = scanPrivateFacilityLayout;
        this.yesDetailsLayout = yesDetailsLayout;
        this.uploadView = uploadView;
    }

    /**
     * Satisfies ViewBinding by returning the root of the bound tree, the object to hand to
     * setContentView or to add to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInducedAbortionSubBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false. The root
        // gets no layout parameters from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInducedAbortionSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only so the inflater can build layout parameters for the root.
        // attachToRoot is false, so inflate returns the root itself, which bind then casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.activity_induced_abortion_sub, parent, false);
        if (attachToParent) {
            // With attachToParent true, the root is added after inflation but before bind. A null
            // parent in that case throws NullPointerException here. If bind later throws, the tree
            // has already been added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInducedAbortionSubBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. It is assigned before each search, so its value
        // is the failing ID at every break.
        int id;
        // A break from anywhere inside this block skips the constructor and lands at the message
        // code after it. Control cannot fall out of the block's end, because the block closes with
        // a return.
        missingId: {
            id = R.id.imgBack;
            // The target type is inferred from the assignment. A view found under this ID but of
            // another class throws ClassCastException here, not the missing-view
            // NullPointerException.
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.answerGroup;
            RadioGroup answerGroup = ViewBindings.findChildViewById(rootView, id);
            if (answerGroup == null) {
                break missingId;
            }

            id = R.id.facilityTypeGroup;
            RadioGroup facilityTypeGroup = ViewBindings.findChildViewById(rootView, id);
            if (facilityTypeGroup == null) {
                break missingId;
            }

            id = R.id.scanFacilityTypeGroup;
            RadioGroup scanFacilityTypeGroup = ViewBindings.findChildViewById(rootView, id);
            if (scanFacilityTypeGroup == null) {
                break missingId;
            }

            // If rbyes is absent, imgBack and the three groups have already been found. id then
            // equals R.id.rbyes, and the remaining 56 lookups never run, so other missing views
            // stay unreported until this one is restored.
            id = R.id.rbyes;
            RadioButton rbyes = ViewBindings.findChildViewById(rootView, id);
            if (rbyes == null) {
                break missingId;
            }

            id = R.id.rbno;
            RadioButton rbno = ViewBindings.findChildViewById(rootView, id);
            if (rbno == null) {
                break missingId;
            }

            id = R.id.rbgovt;
            RadioButton rbgovt = ViewBindings.findChildViewById(rootView, id);
            if (rbgovt == null) {
                break missingId;
            }

            id = R.id.rbpvt;
            RadioButton rbpvt = ViewBindings.findChildViewById(rootView, id);
            if (rbpvt == null) {
                break missingId;
            }

            id = R.id.rbscangovt;
            RadioButton rbscangovt = ViewBindings.findChildViewById(rootView, id);
            if (rbscangovt == null) {
                break missingId;
            }

            id = R.id.rbscanpvt;
            RadioButton rbscanpvt = ViewBindings.findChildViewById(rootView, id);
            if (rbscanpvt == null) {
                break missingId;
            }

            // CheckBox lookups come after all six RadioButtons. A layout missing both rbscanpvt
            // and optionOneCheck reports rbscanpvt.
            id = R.id.optionOneCheck;
            CheckBox optionOneCheck = ViewBindings.findChildViewById(rootView, id);
            if (optionOneCheck == null) {
                break missingId;
            }

            id = R.id.optionTwoCheck;
            CheckBox optionTwoCheck = ViewBindings.findChildViewById(rootView, id);
            if (optionTwoCheck == null) {
                break missingId;
            }

            // The only Button lookup, check 13 of 61. imagePreview is checked separately right
            // after it.
            id = R.id.btnLocation;
            Button btnLocation = ViewBindings.findChildViewById(rootView, id);
            if (btnLocation == null) {
                break missingId;
            }

            id = R.id.imagePreview;
            ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
            if (imagePreview == null) {
                break missingId;
            }

            // The 22 TextView lookups start here and follow field order exactly, from dateText as
            // the 15th check to tvScanCenter as the 36th.
            id = R.id.dateText;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.govtFacilityText;
            TextView govtFacilityText = ViewBindings.findChildViewById(rootView, id);
            if (govtFacilityText == null) {
                break missingId;
            }

            id = R.id.govtLocationText;
            TextView govtLocationText = ViewBindings.findChildViewById(rootView, id);
            if (govtLocationText == null) {
                break missingId;
            }

            id = R.id.locationLabel;
            TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
            if (locationLabel == null) {
                break missingId;
            }

            id = R.id.locationText;
            TextView locationText = ViewBindings.findChildViewById(rootView, id);
            if (locationText == null) {
                break missingId;
            }

            id = R.id.noDetailsLabel;
            TextView noDetailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (noDetailsLabel == null) {
                break missingId;
            }

            id = R.id.scanGovtFacilityText;
            TextView scanGovtFacilityText = ViewBindings.findChildViewById(rootView, id);
            if (scanGovtFacilityText == null) {
                break missingId;
            }

            id = R.id.scanGovtLocationText;
            TextView scanGovtLocationText = ViewBindings.findChildViewById(rootView, id);
            if (scanGovtLocationText == null) {
                break missingId;
            }

            id = R.id.scanLocationText;
            TextView scanLocationText = ViewBindings.findChildViewById(rootView, id);
            if (scanLocationText == null) {
                break missingId;
            }

            id = R.id.selectionText;
            TextView selectionText = ViewBindings.findChildViewById(rootView, id);
            if (selectionText == null) {
                break missingId;
            }

            // The tv-prefixed TextViews are checked as one run. Any of them missing, such as
            // tvFacilityType, stops bind before the EditText lookups begin.
            id = R.id.tvDistrict;
            TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvDistrict == null) {
                break missingId;
            }

            id = R.id.tvFacilityName;
            TextView tvFacilityName = ViewBindings.findChildViewById(rootView, id);
            if (tvFacilityName == null) {
                break missingId;
            }

            id = R.id.tvFacilityType;
            TextView tvFacilityType = ViewBindings.findChildViewById(rootView, id);
            if (tvFacilityType == null) {
                break missingId;
            }

            id = R.id.tvFoetalReason;
            TextView tvFoetalReason = ViewBindings.findChildViewById(rootView, id);
            if (tvFoetalReason == null) {
                break missingId;
            }

            id = R.id.tvHospitalName;
            TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
            if (tvHospitalName == null) {
                break missingId;
            }

            id = R.id.tvMaternalReason;
            TextView tvMaternalReason = ViewBindings.findChildViewById(rootView, id);
            if (tvMaternalReason == null) {
                break missingId;
            }

            id = R.id.tvDisease;
            TextView tvDisease = ViewBindings.findChildViewById(rootView, id);
            if (tvDisease == null) {
                break missingId;
            }

            id = R.id.tvOptionOneType;
            TextView tvOptionOneType = ViewBindings.findChildViewById(rootView, id);
            if (tvOptionOneType == null) {
                break missingId;
            }

            id = R.id.tvScanDistrict;
            TextView tvScanDistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvScanDistrict == null) {
                break missingId;
            }

            id = R.id.tvScanFacilityType;
            TextView tvScanFacilityType = ViewBindings.findChildViewById(rootView, id);
            if (tvScanFacilityType == null) {
                break missingId;
            }

            id = R.id.tvScanFacility;
            TextView tvScanFacility = ViewBindings.findChildViewById(rootView, id);
            if (tvScanFacility == null) {
                break missingId;
            }

            id = R.id.tvScanCenter;
            TextView tvScanCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvScanCenter == null) {
                break missingId;
            }

            // EditText lookups are checks 37 through 44. A TextView under one of these IDs passes
            // the null test but fails the EditText cast.
            id = R.id.abortPersonOtherInput;
            EditText abortPersonOtherInput = ViewBindings.findChildViewById(rootView, id);
            if (abortPersonOtherInput == null) {
                break missingId;
            }

            id = R.id.detailsInput;
            EditText detailsInput = ViewBindings.findChildViewById(rootView, id);
            if (detailsInput == null) {
                break missingId;
            }

            // Each EditText is required on its own. A layout that drops etOptionTwoDetail makes
            // the whole binding fail even if the other 60 views exist.
            id = R.id.etOptionOneDetail;
            EditText etOptionOneDetail = ViewBindings.findChildViewById(rootView, id);
            if (etOptionOneDetail == null) {
                break missingId;
            }

            id = R.id.etOptionTwoDetail;
            EditText etOptionTwoDetail = ViewBindings.findChildViewById(rootView, id);
            if (etOptionTwoDetail == null) {
                break missingId;
            }

            id = R.id.notesInput;
            EditText notesInput = ViewBindings.findChildViewById(rootView, id);
            if (notesInput == null) {
                break missingId;
            }

            id = R.id.privateFacilityInput;
            EditText privateFacilityInput = ViewBindings.findChildViewById(rootView, id);
            if (privateFacilityInput == null) {
                break missingId;
            }

            id = R.id.remarksInput;
            EditText remarksInput = ViewBindings.findChildViewById(rootView, id);
            if (remarksInput == null) {
                break missingId;
            }

            id = R.id.scanPrivateFacilityInput;
            EditText scanPrivateFacilityInput = ViewBindings.findChildViewById(rootView, id);
            if (scanPrivateFacilityInput == null) {
                break missingId;
            }

            // The 17 LinearLayout lookups, checks 45 through 61, come last. A missing container is
            // therefore reported only when every earlier view exists.
            id = R.id.abortPersonOtherLayout;
            LinearLayout abortPersonOtherLayout = ViewBindings.findChildViewById(rootView, id);
            if (abortPersonOtherLayout == null) {
                break missingId;
            }

            id = R.id.beneficiaryOtherLayout;
            LinearLayout beneficiaryOtherLayout = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryOtherLayout == null) {
                break missingId;
            }

            id = R.id.diseaseLayout;
            LinearLayout diseaseLayout = ViewBindings.findChildViewById(rootView, id);
            if (diseaseLayout == null) {
                break missingId;
            }

            id = R.id.govtFacilityLayout;
            LinearLayout govtFacilityLayout = ViewBindings.findChildViewById(rootView, id);
            if (govtFacilityLayout == null) {
                break missingId;
            }

            id = R.id.govtLocationLayout;
            LinearLayout govtLocationLayout = ViewBindings.findChildViewById(rootView, id);
            if (govtLocationLayout == null) {
                break missingId;
            }

            id = R.id.layoutOptionOne;
            LinearLayout layoutOptionOne = ViewBindings.findChildViewById(rootView, id);
            if (layoutOptionOne == null) {
                break missingId;
            }

            // layoutOptionOneExtra and layoutOptionOne are found by separate IDs. Whether one sits
            // inside the other makes no difference; each must simply exist somewhere under the
            // root.
            id = R.id.layoutOptionOneExtra;
            LinearLayout layoutOptionOneExtra = ViewBindings.findChildViewById(rootView, id);
            if (layoutOptionOneExtra == null) {
                break missingId;
            }

            id = R.id.layoutOptionTwo;
            LinearLayout layoutOptionTwo = ViewBindings.findChildViewById(rootView, id);
            if (layoutOptionTwo == null) {
                break missingId;
            }

            id = R.id.locationLayout;
            LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
            if (locationLayout == null) {
                break missingId;
            }

            id = R.id.noDetailsLayout;
            LinearLayout noDetailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDetailsLayout == null) {
                break missingId;
            }

            id = R.id.privateFacilityLayout;
            LinearLayout privateFacilityLayout = ViewBindings.findChildViewById(rootView, id);
            if (privateFacilityLayout == null) {
                break missingId;
            }

            id = R.id.scanGovtFacilityLayout;
            LinearLayout scanGovtFacilityLayout = ViewBindings.findChildViewById(rootView, id);
            if (scanGovtFacilityLayout == null) {
                break missingId;
            }

            id = R.id.scanGovtLocationLayout;
            LinearLayout scanGovtLocationLayout = ViewBindings.findChildViewById(rootView, id);
            if (scanGovtLocationLayout == null) {
                break missingId;
            }

            id = R.id.scanLocationLayout;
            LinearLayout scanLocationLayout = ViewBindings.findChildViewById(rootView, id);
            if (scanLocationLayout == null) {
                break missingId;
            }

            id = R.id.scanPrivateFacilityLayout;
            LinearLayout scanPrivateFacilityLayout = ViewBindings.findChildViewById(rootView, id);
            if (scanPrivateFacilityLayout == null) {
                break missingId;
            }

            // yesDetailsLayout and noDetailsLayout are both required at the same time, so the
            // layout must contain both.
            id = R.id.yesDetailsLayout;
            LinearLayout yesDetailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (yesDetailsLayout == null) {
                break missingId;
            }

            // The final lookup. If uploadView is found here, all 61 child views exist and the
            // constructor call below is reached.
            id = R.id.uploadView;
            LinearLayout uploadView = ViewBindings.findChildViewById(rootView, id);
            if (uploadView == null) {
                break missingId;
            }

            // Arguments follow the constructor's order. The cast of rootView to LinearLayout
            // happens only now, so a layout whose root is another type fails with
            // ClassCastException after all lookups succeeded.
            return new ActivityInducedAbortionSubBinding((LinearLayout) rootView, imgBack, answerGroup, facilityTypeGroup, scanFacilityTypeGroup, rbyes, rbno, rbgovt, rbpvt, rbscangovt, rbscanpvt, optionOneCheck, optionTwoCheck, btnLocation, imagePreview, dateText, govtFacilityText, govtLocationText, locationLabel, locationText, noDetailsLabel, scanGovtFacilityText, scanGovtLocationText, scanLocationText, selectionText, tvDistrict, tvFacilityName, tvFacilityType, tvFoetalReason, tvHospitalName, tvMaternalReason, tvDisease, tvOptionOneType, tvScanDistrict, tvScanFacilityType, tvScanFacility, tvScanCenter, abortPersonOtherInput, detailsInput, etOptionOneDetail, etOptionTwoDetail, notesInput, privateFacilityInput, remarksInput, scanPrivateFacilityInput, abortPersonOtherLayout, beneficiaryOtherLayout, diseaseLayout, govtFacilityLayout, govtLocationLayout, layoutOptionOne, layoutOptionOneExtra, layoutOptionTwo, locationLayout, noDetailsLayout, privateFacilityLayout, scanGovtFacilityLayout, scanGovtLocationLayout, scanLocationLayout, scanPrivateFacilityLayout, yesDetailsLayout, uploadView);
        }
        // Reached only by a break. getResourceName maps the stored int back to a name of the form
        // package:id/entry for the message. The local string missingId and the block label share a
        // spelling but not a namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Maps one inflated layout onto final public fields so callers can read and fill its table rows
 * and text views without searching by id. The layout has a LinearLayout root holding two
 * containers, seventeen table rows and twenty text views. inflate creates the tree and passes its
 * root to bind. bind looks up each child in a fixed order while tracking the id it is on, and
 * builds the binding only after all thirty-nine lookups succeed. If any lookup returns null it
 * throws with that child's resource name, so a binding is never partly filled.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Only bind creates instances, since the constructor is private; the object keeps no state beyond
 * these view references, which are fixed once constructed.
 */
public final class ActivityEashaAlertDetailsBinding implements ViewBinding {
    /**
     * Reached through getRoot; bind casts the view it receives to LinearLayout before storing it
     * here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * CardSelection and LLMain are the only bound LinearLayouts besides the root, and both must
     * exist under it for bind to succeed.
     */
    @NonNull
    public final LinearLayout CardSelection;

    @NonNull
    public final LinearLayout LLMain;

    /**
     * Each TableRow field gets its type from the assignment in bind. If a view with the matching
     * id exists but is not a TableRow, binding fails with a ClassCastException instead of the
     * missing-view message.
     */
    @NonNull
    public final TableRow TrAbdominal;

    @NonNull
    public final TableRow TrAddress;

    @NonNull
    public final TableRow TrAncchecks;

    @NonNull
    public final TableRow TrAnemiaStatus;

    @NonNull
    public final TableRow TrBP;

    @NonNull
    public final TableRow TrBloodType;

    @NonNull
    public final TableRow TrChildrenCount;

    @NonNull
    public final TableRow TrComplications;

    @NonNull
    public final TableRow TrDeliveryDate;

    @NonNull
    public final TableRow TrDoctorsupervision;

    @NonNull
    public final TableRow TrHP;

    @NonNull
    public final TableRow TrHighRisk;

    @NonNull
    public final TableRow TrHusbandName;

    @NonNull
    public final TableRow TrLastChildAge;

    @NonNull
    public final TableRow TrLastMensatural;

    @NonNull
    public final TableRow TrVaccines;

    /**
     * Bound to the id Trabdominal_problems, with the underscore dropped from the field name. It is
     * a separate view from TrAbdominal, and both ids are required.
     */
    @NonNull
    public final TableRow TrabdominalProblems;

    /**
     * The twenty TextView fields come after the rows in the constructor and in the lookup order,
     * ending with TvabdominalProblems.
     */
    @NonNull
    public final TextView TvANCCheck;

    @NonNull
    public final TextView TvAbdominal;

    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvAnemiaStatus;

    @NonNull
    public final TextView TvBP;

    @NonNull
    public final TextView TvChildrenCount;

    @NonNull
    public final TextView TvComplications;

    @NonNull
    public final TextView TvDoctorSupervision;

    @NonNull
    public final TextView TvHP;

    @NonNull
    public final TextView TvHighRisk;

    @NonNull
    public final TextView TvHusbandName;

    @NonNull
    public final TextView TvLastChildAge;

    @NonNull
    public final TextView TvPWBloodGroup;

    @NonNull
    public final TextView TvPWEDD;

    @NonNull
    public final TextView TvPWLMP;

    @NonNull
    public final TextView TvPWName1;

    @NonNull
    public final TextView TvPWage1;

    @NonNull
    public final TextView TvRCHID;

    @NonNull
    public final TextView TvVaccines;

    /**
     * Bound to the id Tvabdominal_problems; it is the last view bind looks up, so if it is the
     * only one absent the error names that id.
     */
    @NonNull
    public final TextView TvabdominalProblems;

    /**
     * Takes the root plus thirty-nine child views in the order bind finds them. Since all are
     * required, the parameter list, the assignments and the call in bind must change together
     * whenever the layout gains or loses a view.
     */
    private ActivityEashaAlertDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout CardSelection, @NonNull LinearLayout LLMain, @NonNull TableRow TrAbdominal, @NonNull TableRow TrAddress, @NonNull TableRow TrAncchecks, @NonNull TableRow TrAnemiaStatus, @NonNull TableRow TrBP, @NonNull TableRow TrBloodType, @NonNull TableRow TrChildrenCount, @NonNull TableRow TrComplications, @NonNull TableRow TrDeliveryDate, @NonNull TableRow TrDoctorsupervision, @NonNull TableRow TrHP, @NonNull TableRow TrHighRisk, @NonNull TableRow TrHusbandName, @NonNull TableRow TrLastChildAge, @NonNull TableRow TrLastMensatural, @NonNull TableRow TrVaccines, @NonNull TableRow TrabdominalProblems, @NonNull TextView TvANCCheck, @NonNull TextView TvAbdominal, @NonNull TextView TvAddress, @NonNull TextView TvAnemiaStatus, @NonNull TextView TvBP, @NonNull TextView TvChildrenCount, @NonNull TextView TvComplications, @NonNull TextView TvDoctorSupervision, @NonNull TextView TvHP, @NonNull TextView TvHighRisk, @NonNull TextView TvHusbandName, @NonNull TextView TvLastChildAge, @NonNull TextView TvPWBloodGroup, @NonNull TextView TvPWEDD, @NonNull TextView TvPWLMP, @NonNull TextView TvPWName1, @NonNull TextView TvPWage1, @NonNull TextView TvRCHID, @NonNull TextView TvVaccines, @NonNull TextView TvabdominalProblems) {
        this.rootView = rootView;
        this.CardSelection = CardSelection;
        this.LLMain = LLMain;
        this.TrAbdominal = TrAbdominal;
        this.TrAddress = TrAddress;
        this.TrAncchecks = TrAncchecks;
        this.TrAnemiaStatus = TrAnemiaStatus;
        this.TrBP = TrBP;
        this.TrBloodType = TrBloodType;
        this.TrChildrenCount = TrChildrenCount;
        this.TrComplications = TrComplications;
        this.TrDeliveryDate = TrDeliveryDate;
        this.TrDoctorsupervision = TrDoctorsupervision;
        this.TrHP = TrHP;
        this.TrHighRisk = TrHighRisk;
        this.TrHusbandName = TrHusbandName;
        this.TrLastChildAge = TrLastChildAge;
        this.TrLastMensatural = TrLastMensatural;
        this.TrVaccines = TrVaccines;
        this.TrabdominalProblems = TrabdominalProblems;
        this.TvANCCheck = TvANCCheck;
        this.TvAbdominal = TvAbdominal;
        this.TvAddress = TvAddress;
        this.TvAnemiaStatus = TvAnemiaStatus;
        this.TvBP = TvBP;
        this.TvChildrenCount = TvChildrenCount;
        this.TvComplications = TvComplications;
        this.TvDoctorSupervision = TvDoctorSupervision;
        this.TvHP = TvHP;
        this.TvHighRisk = TvHighRisk;
        this.TvHusbandName = TvHusbandName;
        this.TvLastChildAge = TvLastChildAge;
        this.TvPWBloodGroup = TvPWBloodGroup;
        this.TvPWEDD = TvPWEDD;
        this.TvPWLMP = TvPWLMP;
        this.TvPWName1 = TvPWName1;
        this.TvPWage1 = TvPWage1;
        this.TvRCHID = TvRCHID;
        this.TvVaccines = TvVaccines;
        this.TvabdominalProblems = TvabdominalProblems;
    }

    /**
     * Inflates with no parent and no attachment, so the root carries no layout parameters from a
     * container.
     */
    @NonNull

    public static ActivityEashaAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityEashaAlertDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so it can produce matching layout parameters.
        // Attachment is always false here and is handled below, which keeps bind working on the
        // layout's own root rather than on the parent.
        View view = inflater.inflate(R.layout.activity_easha_alert_details, parent, false);
        // With attachToParent true, parent must not be null, because addView is called on it with
        // no check.
        if (attachToParent) {
            parent.addView(view);
        }
        // Both inflate overloads end here, so a freshly inflated layout and an existing view pass
        // through the same required-view checks.
        return bind(view);
    }

    /**
     * rootView must be a LinearLayout that contains every id below. The lookups happen before the
     * cast, so a wrong root type is reported only after all children are found.
     */
    @NonNull

    public static ActivityEashaAlertDetailsBinding bind(@NonNull View rootView) {

        // Starts at the first id looked up, so a missing CardSelection is reported before id has
        // been changed at all.
        int id = R.id.CardSelection;
        // Leaving this block means the view with the current id is missing.
        missingView:
        {
            // findChildViewById returns null when nothing under rootView has this id, and that
            // null is what sends control to the throw.
            LinearLayout CardSelection = ViewBindings.findChildViewById(rootView, R.id.CardSelection);
            if (CardSelection == null) {
                break missingView;
            }
            // Every lookup sets id first and then searches, which keeps id equal to the view being
            // searched at the moment of any break.
            id = R.id.LLMain;
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, R.id.LLMain);
            if (LLMain == null) {
                break missingView;
            }
            id = R.id.TrAbdominal;
            TableRow TrAbdominal = ViewBindings.findChildViewById(rootView, R.id.TrAbdominal);
            if (TrAbdominal == null) {
                break missingView;
            }
            id = R.id.TrAddress;
            TableRow TrAddress = ViewBindings.findChildViewById(rootView, R.id.TrAddress);
            if (TrAddress == null) {
                break missingView;
            }
            id = R.id.TrAncchecks;
            TableRow TrAncchecks = ViewBindings.findChildViewById(rootView, R.id.TrAncchecks);
            if (TrAncchecks == null) {
                break missingView;
            }
            id = R.id.TrAnemiaStatus;
            TableRow TrAnemiaStatus = ViewBindings.findChildViewById(rootView, R.id.TrAnemiaStatus);
            if (TrAnemiaStatus == null) {
                break missingView;
            }
            id = R.id.TrBP;
            TableRow TrBP = ViewBindings.findChildViewById(rootView, R.id.TrBP);
            if (TrBP == null) {
                break missingView;
            }
            id = R.id.TrBloodType;
            TableRow TrBloodType = ViewBindings.findChildViewById(rootView, R.id.TrBloodType);
            if (TrBloodType == null) {
                break missingView;
            }
            id = R.id.TrChildrenCount;
            TableRow TrChildrenCount = ViewBindings.findChildViewById(rootView, R.id.TrChildrenCount);
            if (TrChildrenCount == null) {
                break missingView;
            }
            id = R.id.TrComplications;
            TableRow TrComplications = ViewBindings.findChildViewById(rootView, R.id.TrComplications);
            if (TrComplications == null) {
                break missingView;
            }
            id = R.id.TrDeliveryDate;
            TableRow TrDeliveryDate = ViewBindings.findChildViewById(rootView, R.id.TrDeliveryDate);
            if (TrDeliveryDate == null) {
                break missingView;
            }
            id = R.id.TrDoctorsupervision;
            TableRow TrDoctorsupervision = ViewBindings.findChildViewById(rootView, R.id.TrDoctorsupervision);
            if (TrDoctorsupervision == null) {
                break missingView;
            }
            id = R.id.TrHP;
            TableRow TrHP = ViewBindings.findChildViewById(rootView, R.id.TrHP);
            if (TrHP == null) {
                break missingView;
            }
            id = R.id.TrHighRisk;
            TableRow TrHighRisk = ViewBindings.findChildViewById(rootView, R.id.TrHighRisk);
            if (TrHighRisk == null) {
                break missingView;
            }
            id = R.id.TrHusbandName;
            TableRow TrHusbandName = ViewBindings.findChildViewById(rootView, R.id.TrHusbandName);
            if (TrHusbandName == null) {
                break missingView;
            }
            id = R.id.TrLastChildAge;
            TableRow TrLastChildAge = ViewBindings.findChildViewById(rootView, R.id.TrLastChildAge);
            if (TrLastChildAge == null) {
                break missingView;
            }
            id = R.id.TrLastMensatural;
            TableRow TrLastMensatural = ViewBindings.findChildViewById(rootView, R.id.TrLastMensatural);
            if (TrLastMensatural == null) {
                break missingView;
            }
            id = R.id.TrVaccines;
            TableRow TrVaccines = ViewBindings.findChildViewById(rootView, R.id.TrVaccines);
            if (TrVaccines == null) {
                break missingView;
            }
            // The resource id keeps its underscore even though the field it fills does not, so
            // this is the name the layout must use for the view.
            id = R.id.Trabdominal_problems;
            TableRow Trabdominal_problems = ViewBindings.findChildViewById(rootView, R.id.Trabdominal_problems);
            if (Trabdominal_problems == null) {
                break missingView;
            }
            // If all seventeen rows are found but TvANCCheck is not, id is R.id.TvANCCheck when
            // the block is left. The exception text is then the fixed prefix followed by that
            // resource's full name.
            id = R.id.TvANCCheck;
            TextView TvANCCheck = ViewBindings.findChildViewById(rootView, R.id.TvANCCheck);
            if (TvANCCheck == null) {
                break missingView;
            }
            id = R.id.TvAbdominal;
            TextView TvAbdominal = ViewBindings.findChildViewById(rootView, R.id.TvAbdominal);
            if (TvAbdominal == null) {
                break missingView;
            }
            id = R.id.TvAddress;
            TextView TvAddress = ViewBindings.findChildViewById(rootView, R.id.TvAddress);
            if (TvAddress == null) {
                break missingView;
            }
            id = R.id.TvAnemiaStatus;
            TextView TvAnemiaStatus = ViewBindings.findChildViewById(rootView, R.id.TvAnemiaStatus);
            if (TvAnemiaStatus == null) {
                break missingView;
            }
            id = R.id.TvBP;
            TextView TvBP = ViewBindings.findChildViewById(rootView, R.id.TvBP);
            if (TvBP == null) {
                break missingView;
            }
            id = R.id.TvChildrenCount;
            TextView TvChildrenCount = ViewBindings.findChildViewById(rootView, R.id.TvChildrenCount);
            if (TvChildrenCount == null) {
                break missingView;
            }
            id = R.id.TvComplications;
            TextView TvComplications = ViewBindings.findChildViewById(rootView, R.id.TvComplications);
            if (TvComplications == null) {
                break missingView;
            }
            id = R.id.TvDoctorSupervision;
            TextView TvDoctorSupervision = ViewBindings.findChildViewById(rootView, R.id.TvDoctorSupervision);
            if (TvDoctorSupervision == null) {
                break missingView;
            }
            id = R.id.TvHP;
            TextView TvHP = ViewBindings.findChildViewById(rootView, R.id.TvHP);
            if (TvHP == null) {
                break missingView;
            }
            id = R.id.TvHighRisk;
            TextView TvHighRisk = ViewBindings.findChildViewById(rootView, R.id.TvHighRisk);
            if (TvHighRisk == null) {
                break missingView;
            }
            id = R.id.TvHusbandName;
            TextView TvHusbandName = ViewBindings.findChildViewById(rootView, R.id.TvHusbandName);
            if (TvHusbandName == null) {
                break missingView;
            }
            id = R.id.TvLastChildAge;
            TextView TvLastChildAge = ViewBindings.findChildViewById(rootView, R.id.TvLastChildAge);
            if (TvLastChildAge == null) {
                break missingView;
            }
            id = R.id.TvPWBloodGroup;
            TextView TvPWBloodGroup = ViewBindings.findChildViewById(rootView, R.id.TvPWBloodGroup);
            if (TvPWBloodGroup == null) {
                break missingView;
            }
            id = R.id.TvPWEDD;
            TextView TvPWEDD = ViewBindings.findChildViewById(rootView, R.id.TvPWEDD);
            if (TvPWEDD == null) {
                break missingView;
            }
            id = R.id.TvPWLMP;
            TextView TvPWLMP = ViewBindings.findChildViewById(rootView, R.id.TvPWLMP);
            if (TvPWLMP == null) {
                break missingView;
            }
            id = R.id.TvPWName1;
            TextView TvPWName1 = ViewBindings.findChildViewById(rootView, R.id.TvPWName1);
            if (TvPWName1 == null) {
                break missingView;
            }
            id = R.id.TvPWage1;
            TextView TvPWage1 = ViewBindings.findChildViewById(rootView, R.id.TvPWage1);
            if (TvPWage1 == null) {
                break missingView;
            }
            id = R.id.TvRCHID;
            TextView TvRCHID = ViewBindings.findChildViewById(rootView, R.id.TvRCHID);
            if (TvRCHID == null) {
                break missingView;
            }
            id = R.id.TvVaccines;
            TextView TvVaccines = ViewBindings.findChildViewById(rootView, R.id.TvVaccines);
            if (TvVaccines == null) {
                break missingView;
            }
            id = R.id.Tvabdominal_problems;
            TextView Tvabdominal_problems = ViewBindings.findChildViewById(rootView, R.id.Tvabdominal_problems);
            // Unlike the earlier checks, this one tests for non-null. Success returns from inside
            // the block, and failure falls through to the same throw as a break.
            if (Tvabdominal_problems != null) {
                // The argument order must match the constructor parameters exactly. Many arguments
                // share a type, so a swap would still compile but would bind fields to the wrong
                // views.
                return new ActivityEashaAlertDetailsBinding((LinearLayout) rootView, CardSelection, LLMain, TrAbdominal, TrAddress, TrAncchecks, TrAnemiaStatus, TrBP, TrBloodType, TrChildrenCount, TrComplications, TrDeliveryDate, TrDoctorsupervision, TrHP, TrHighRisk, TrHusbandName, TrLastChildAge, TrLastMensatural, TrVaccines, Trabdominal_problems, TvANCCheck, TvAbdominal, TvAddress, TvAnemiaStatus, TvBP, TvChildrenCount, TvComplications, TvDoctorSupervision, TvHP, TvHighRisk, TvHusbandName, TvLastChildAge, TvPWBloodGroup, TvPWEDD, TvPWLMP, TvPWName1, TvPWage1, TvRCHID, TvVaccines, Tvabdominal_problems);
            }
        }
        // Reached only after a missing view; getResourceName expands the numeric id to its
        // package, type and entry name for the message.
        final String resourceName = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException carrying the resource name, and no binding object
        // is returned, so callers never see partly bound fields.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the LinearLayout passed to bind, which is also the view added to the parent when
     * inflate was asked to attach it.
     */
    @Override
    @NonNull

    public LinearLayout getRoot() {
        return this.rootView;
    }
}

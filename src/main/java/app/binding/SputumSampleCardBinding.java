/*
 * Inflates a card layout and keeps direct references to its six row layouts and fifteen text
 * views, so callers can fill them in without repeated lookups. inflate is the only factory. It
 * inflates the layout, checks that twenty-three named children exist in a fixed order, and passes
 * twenty-one of them plus the root to the constructor. If any lookup finds nothing, the id of that
 * child goes into a NullPointerException message. getRoot simply returns the root LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.galsavio.telemedicine.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SputumSampleCardBinding implements ViewBinding {
    /**
     * The inflated root itself. inflate casts it to LinearLayout, so the layout must have a
     * LinearLayout at its top.
     */
    public final LinearLayout rootLayout;
    /**
     * The six row containers, filled from the LL-prefixed ids in the layout; for example,
     * LLHospitalName becomes HospitalNameLayout.
     */
    public final LinearLayout HospitalNameLayout;
    public final LinearLayout PatientStatusLayout;
    public final LinearLayout ReferDateLayout;
    public final LinearLayout SecretariatLayout;
    public final LinearLayout SpecialityLayout;
    public final LinearLayout StatusDateLayout;
    /**
     * The first four text fields come from underscore ids: TV_age becomes TVAge, TV_gender becomes
     * TVGender, and so on. The rest keep the id name unchanged.
     */
    public final AppCompatTextView TVAge;
    public final AppCompatTextView TVGender;
    public final AppCompatTextView TVMobile;
    public final AppCompatTextView TVName;
    public final AppCompatTextView TVSecretariat;
    public final AppCompatTextView TvHospitalName;
    public final AppCompatTextView TvId;
    public final AppCompatTextView TvIdTitle;
    public final AppCompatTextView TvJASId;
    public final AppCompatTextView TvPatientStatus;
    public final AppCompatTextView TvReferedDate;
    public final AppCompatTextView TvSpeciality;
    public final AppCompatTextView TvStatusDate;
    public final AppCompatTextView TvStatusDateTitle;
    /**
     * Unlike the other text fields, this one is typed as a plain TextView, and inflate casts the
     * TvView lookup to match.
     */
    public final TextView TvView;

    /**
     * Stores the views exactly as given and does no null checks, so a caller that builds the
     * binding without inflate must supply every view itself.
     */
    public SputumSampleCardBinding(LinearLayout rootLayout, LinearLayout HospitalNameLayout, LinearLayout PatientStatusLayout, LinearLayout ReferDateLayout, LinearLayout SecretariatLayout, LinearLayout SpecialityLayout, LinearLayout StatusDateLayout, AppCompatTextView TVAge, AppCompatTextView TVGender, AppCompatTextView TVMobile, AppCompatTextView TVName, AppCompatTextView TVSecretariat, AppCompatTextView TvHospitalName, AppCompatTextView TvId, AppCompatTextView TvIdTitle, AppCompatTextView TvJASId, AppCompatTextView TvPatientStatus, AppCompatTextView TvReferedDate, AppCompatTextView TvSpeciality, AppCompatTextView TvStatusDate, AppCompatTextView TvStatusDateTitle, TextView TvView) {
        this.rootLayout = rootLayout;
        this.HospitalNameLayout = HospitalNameLayout;
        this.PatientStatusLayout = PatientStatusLayout;
        this.ReferDateLayout = ReferDateLayout;
        this.SecretariatLayout = SecretariatLayout;
        this.SpecialityLayout = SpecialityLayout;
        this.StatusDateLayout = StatusDateLayout;
        this.TVAge = TVAge;
        this.TVGender = TVGender;
        this.TVMobile = TVMobile;
        this.TVName = TVName;
        this.TVSecretariat = TVSecretariat;
        this.TvHospitalName = TvHospitalName;
        this.TvId = TvId;
        this.TvIdTitle = TvIdTitle;
        this.TvJASId = TvJASId;
        this.TvPatientStatus = TvPatientStatus;
        this.TvReferedDate = TvReferedDate;
        this.TvSpeciality = TvSpeciality;
        this.TvStatusDate = TvStatusDate;
        this.TvStatusDateTitle = TvStatusDateTitle;
        this.TvView = TvView;
    }

    /**
     * The parent is used only to compute layout params. attachToRoot is false, so the returned
     * root is not added to parent and the caller must add it.
     */
    public static SputumSampleCardBinding inflate(LayoutInflater layoutInflater, ViewGroup parent) { 
        View view = layoutInflater.inflate(R.layout.card_sputam_sample, parent, false);
        int id;
        // Each lookup first stores its id and breaks out on null, so id always names the first
        // missing child. When all twenty-three children are present, the block returns and the
        // throw below is never reached.
        missingId: {
            // the card and the address view are required but not kept
            id = R.id.CardMain;
            CardView CardMain = (CardView) ViewBindings.findChildViewById(view, R.id.CardMain);
            if (CardMain == null) break missingId;
            // Each found view is cast to its declared class. A view of another class under the
            // same id raises ClassCastException here rather than the missing-view exception.
            id = R.id.LLHospitalName;
            LinearLayout LLHospitalName = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LLHospitalName);
            if (LLHospitalName == null) break missingId;
            id = R.id.LLPatientStatus;
            LinearLayout LLPatientStatus = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LLPatientStatus);
            if (LLPatientStatus == null) break missingId;
            id = R.id.LLReferDate;
            LinearLayout LLReferDate = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LLReferDate);
            if (LLReferDate == null) break missingId;
            id = R.id.LLSecretariat;
            LinearLayout LLSecretariat = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LLSecretariat);
            if (LLSecretariat == null) break missingId;
            id = R.id.LLSpeciality;
            LinearLayout LLSpeciality = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LLSpeciality);
            if (LLSpeciality == null) break missingId;
            id = R.id.LLStatusDate;
            LinearLayout LLStatusDate = (LinearLayout) ViewBindings.findChildViewById(view, R.id.LLStatusDate);
            if (LLStatusDate == null) break missingId;
            id = R.id.TV_address;
            AppCompatTextView TV_address = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TV_address);
            if (TV_address == null) break missingId;
            id = R.id.TV_age;
            AppCompatTextView TV_age = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TV_age);
            if (TV_age == null) break missingId;
            id = R.id.TV_gender;
            AppCompatTextView TV_gender = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TV_gender);
            if (TV_gender == null) break missingId;
            id = R.id.TV_mobile;
            AppCompatTextView TV_mobile = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TV_mobile);
            if (TV_mobile == null) break missingId;
            id = R.id.TV_name;
            AppCompatTextView TV_name = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TV_name);
            if (TV_name == null) break missingId;
            id = R.id.TVSecretariat;
            AppCompatTextView TVSecretariat = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TVSecretariat);
            if (TVSecretariat == null) break missingId;
            id = R.id.TvHospitalName;
            AppCompatTextView TvHospitalName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvHospitalName);
            if (TvHospitalName == null) break missingId;
            id = R.id.TvId;
            AppCompatTextView TvId = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvId);
            if (TvId == null) break missingId;
            id = R.id.TvIdTitle;
            AppCompatTextView TvIdTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvIdTitle);
            if (TvIdTitle == null) break missingId;
            id = R.id.TvJASId;
            AppCompatTextView TvJASId = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvJASId);
            if (TvJASId == null) break missingId;
            id = R.id.TvPatientStatus;
            AppCompatTextView TvPatientStatus = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvPatientStatus);
            if (TvPatientStatus == null) break missingId;
            id = R.id.TvReferedDate;
            AppCompatTextView TvReferedDate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvReferedDate);
            if (TvReferedDate == null) break missingId;
            id = R.id.TvSpeciality;
            AppCompatTextView TvSpeciality = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvSpeciality);
            if (TvSpeciality == null) break missingId;
            id = R.id.TvStatusDate;
            AppCompatTextView TvStatusDate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvStatusDate);
            if (TvStatusDate == null) break missingId;
            id = R.id.TvStatusDateTitle;
            AppCompatTextView TvStatusDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.TvStatusDateTitle);
            if (TvStatusDateTitle == null) break missingId;
            id = R.id.TvView;
            TextView TvView = (TextView) ViewBindings.findChildViewById(view, R.id.TvView);
            if (TvView == null) break missingId;
            // The argument order must match the constructor exactly: the root, the six layouts,
            // then age, gender, mobile and name, then the remaining text views in lookup order.
            return new SputumSampleCardBinding((LinearLayout) view, LLHospitalName, LLPatientStatus, LLReferDate, LLSecretariat, LLSpeciality, LLStatusDate, TV_age, TV_gender, TV_mobile, TV_name, TVSecretariat, TvHospitalName, TvId, TvIdTitle, TvJASId, TvPatientStatus, TvReferedDate, TvSpeciality, TvStatusDate, TvStatusDateTitle, TvView);
        }
        // getResourceName turns the stored id into a package:type/entry string, so a missing
        // TvView produces a message ending in id/TvView.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}

/*
 * Holds the child views of one inflated card layout so callers can reach each view through a
 * public final field instead of looking it up by id. inflate is the entry point: it inflates the
 * layout, finds each required child by id in a fixed order, and either passes all of them to the
 * third constructor or throws NullPointerException naming the first id it could not find. The
 * three constructors fill the same fields with different view classes and record in variant which
 * one ran, so the runtime class behind a field depends on variant. getRoot and getRootLayout both
 * return root for every variant, and no field changes after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is declared with a type wide enough to hold what every constructor passes for it. A
 * field typed View or TextView can therefore refer to quite different widgets from one variant to
 * the next. Code that downcasts a field should read variant first, because a cast that fits one
 * constructor's argument throws ClassCastException for another.
 */
public final class CardjasBcgVaccinationBinding implements ViewBinding {
    public CardjasBcgVaccinationBinding(LinearLayout root, EditText cardMain, EditText patientStatusLayout,
            AppCompatRadioButton heightText, AppCompatRadioButton hospitalNameText, AppCompatRadioButton idText,
            AppCompatRadioButton idTitleText, AppCompatRadioButton patientStatusText,
            AppCompatRadioButton referDateTitleText, RadioGroup referredDateText, RadioGroup smokingText,
            RadioGroup specialityText, TextView facilityText, TextView viewText, TextView areYouSureText,
            EditText referDateLayout, TextView statusDateText, EditText secretariatLayout,
            TextView statusDateTitleText, EditText smokingLayout, EditText specialityLayout,
            EditText statusDateLayout, EditText tbMedicineLayout, EditText weightLayout, TextView tbMedicineText,
            EditText areYouSureLayout, EditText vaccineStatusLayout, EditText healthIdTitleText,
            TextView vaccineStatusText, LinearLayout ageLayout, LinearLayout bmiLayout,
            LinearLayout citizenIdLayout, LinearLayout diabetesLayout, LinearLayout fdpDiabetesLayout,
            LinearLayout genderLayout, LinearLayout healthIdLayout, LinearLayout heightLayout,
            LinearLayout hospitalNameLayout, LinearLayout idLayout, LinearLayout mainLayout,
            LinearLayout mobileLayout, LinearLayout nameLayout, TextView weightText,
            AppCompatTextView addressText, AppCompatTextView ageText, AppCompatTextView genderText,
            TextView vaccStatusTitleText, AppCompatTextView mobileText, AppCompatTextView nameText,
            TextView divider, TextView noButton, AppCompatTextView secretariatText, AppCompatTextView bmiText,
            AppCompatTextView citizenIdText, AppCompatTextView citizenIdTitleText,
            AppCompatTextView diabetesTitleText, AppCompatTextView diabetesText,
            AppCompatTextView fdpDiabetesTitleText, AppCompatTextView fdpDiabetesText, TextView yesButton,
            AppCompatTextView healthIdText, TextView buttonsLayout) {
      // Written first. The other fields follow in parameter order, and all of them are final, so
      // each must be assigned exactly once before the constructor returns.
      this.variant = 0;
      this.root = root;
      this.cardMain = cardMain;
      this.patientStatusLayout = patientStatusLayout;
      this.heightText = heightText;
      this.hospitalNameText = hospitalNameText;
      this.idText = idText;
      this.idTitleText = idTitleText;
      this.patientStatusText = patientStatusText;
      this.referDateTitleText = referDateTitleText;
      this.referredDateText = referredDateText;
      this.smokingText = smokingText;
      this.specialityText = specialityText;
      this.facilityText = facilityText;
      this.viewText = viewText;
      this.areYouSureText = areYouSureText;
      this.referDateLayout = referDateLayout;
      this.statusDateText = statusDateText;
      this.secretariatLayout = secretariatLayout;
      this.statusDateTitleText = statusDateTitleText;
      this.smokingLayout = smokingLayout;
      this.specialityLayout = specialityLayout;
      this.statusDateLayout = statusDateLayout;
      this.tbMedicineLayout = tbMedicineLayout;
      this.weightLayout = weightLayout;
      this.tbMedicineText = tbMedicineText;
      this.areYouSureLayout = areYouSureLayout;
      this.vaccineStatusLayout = vaccineStatusLayout;
      this.healthIdTitleText = healthIdTitleText;
      this.vaccineStatusText = vaccineStatusText;
      this.ageLayout = ageLayout;
      this.bmiLayout = bmiLayout;
      this.citizenIdLayout = citizenIdLayout;
      this.diabetesLayout = diabetesLayout;
      this.fdpDiabetesLayout = fdpDiabetesLayout;
      this.genderLayout = genderLayout;
      this.healthIdLayout = healthIdLayout;
      this.heightLayout = heightLayout;
      this.hospitalNameLayout = hospitalNameLayout;
      this.idLayout = idLayout;
      this.mainLayout = mainLayout;
      this.mobileLayout = mobileLayout;
      this.nameLayout = nameLayout;
      this.weightText = weightText;
      this.addressText = addressText;
      this.ageText = ageText;
      this.genderText = genderText;
      this.vaccStatusTitleText = vaccStatusTitleText;
      this.mobileText = mobileText;
      this.nameText = nameText;
      this.divider = divider;
      this.noButton = noButton;
      this.secretariatText = secretariatText;
      this.bmiText = bmiText;
      this.citizenIdText = citizenIdText;
      this.citizenIdTitleText = citizenIdTitleText;
      this.diabetesTitleText = diabetesTitleText;
      this.diabetesText = diabetesText;
      this.fdpDiabetesTitleText = fdpDiabetesTitleText;
      this.fdpDiabetesText = fdpDiabetesText;
      this.yesButton = yesButton;
      this.healthIdText = healthIdText;
      this.buttonsLayout = buttonsLayout;
    }

    // Set by the constructor that was used: 0, 1 or 2
    public final int variant;

    /**
     * The only field whose declared type, LinearLayout, is the same in every constructor. Both
     * getRoot and getRootLayout return it.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The runtime class depends on the constructor: an EditText for variant 0, an
     * AppCompatRadioButton for variant 1, and the CardView found under CardMain for variant 2.
     * Only View is common to all three.
     */
    @NonNull
    public final View cardMain;

    /**
     * Holds an EditText for variant 0, an AppCompatRadioButton for variant 1, and a LinearLayout
     * for variant 2. referDateLayout, secretariatLayout, smokingLayout, specialityLayout and
     * statusDateLayout follow the same pattern.
     */
    @NonNull
    public final View patientStatusLayout;

    /**
     * Holds an AppCompatRadioButton for variants 0 and 1 and an AppCompatTextView for variant 2.
     * Both are TextViews, so text calls work on any variant, while radio-button behaviour exists
     * only in the first two.
     */
    @NonNull
    public final TextView heightText;

    @NonNull
    public final TextView hospitalNameText;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView idTitleText;

    @NonNull
    public final TextView patientStatusText;

    @NonNull
    public final TextView referDateTitleText;

    /**
     * Holds a RadioGroup for variants 0 and 1 but an AppCompatTextView for variant 2, which is why
     * it is typed View. smokingText and specialityText follow the same split.
     */
    @NonNull
    public final View referredDateText;

    @NonNull
    public final View smokingText;

    @NonNull
    public final View specialityText;

    /**
     * Holds a TextView for variants 0 and 2 and a material TextInputLayout for variant 1. A
     * TextInputLayout is a container rather than a text view, so the field is typed View. viewText
     * follows the same split.
     */
    @NonNull
    public final View facilityText;

    @NonNull
    public final View viewText;

    /**
     * Holds a TextView for variants 0 and 2 but an ImageView for variant 1, so a cast to TextView
     * throws for variant 1.
     */
    @NonNull
    public final View areYouSureText;

    @NonNull
    public final View referDateLayout;

    @NonNull
    public final TextView statusDateText;

    @NonNull
    public final View secretariatLayout;

    @NonNull
    public final TextView statusDateTitleText;

    @NonNull
    public final View smokingLayout;

    @NonNull
    public final View specialityLayout;

    @NonNull
    public final View statusDateLayout;

    /**
     * Holds three unrelated widget kinds, one per variant: an EditText (0), a RadioGroup (1) and a
     * LinearLayout (2).
     */
    @NonNull
    public final View tbMedicineLayout;

    /**
     * Holds an EditText for variant 0, a TextInputEditText for variant 1 and a LinearLayout for
     * variant 2. areYouSureLayout and vaccineStatusLayout follow the same pattern.
     */
    @NonNull
    public final View weightLayout;

    @NonNull
    public final TextView tbMedicineText;

    @NonNull
    public final View areYouSureLayout;

    @NonNull
    public final View vaccineStatusLayout;

    /**
     * Holds an EditText (0), a TextInputLayout (1) or an AppCompatTextView (2). Although the name
     * suggests a text view, only the variant 2 object is one.
     */
    @NonNull
    public final View healthIdTitleText;

    @NonNull
    public final TextView vaccineStatusText;

    /**
     * Receives a LinearLayout in all three constructors, as do bmiLayout, citizenIdLayout,
     * diabetesLayout, fdpDiabetesLayout, genderLayout and healthIdLayout, so these fields can be
     * used as LinearLayouts without checking variant.
     */
    @NonNull
    public final LinearLayout ageLayout;

    @NonNull
    public final LinearLayout bmiLayout;

    @NonNull
    public final LinearLayout citizenIdLayout;

    @NonNull
    public final LinearLayout diabetesLayout;

    @NonNull
    public final LinearLayout fdpDiabetesLayout;

    @NonNull
    public final LinearLayout genderLayout;

    @NonNull
    public final LinearLayout healthIdLayout;

    /**
     * Typed ViewGroup rather than LinearLayout because variant 1 passes a CardView here while
     * variants 0 and 2 pass a LinearLayout. Child-view operations are therefore valid for every
     * variant.
     */
    @NonNull
    public final ViewGroup heightLayout;

    /**
     * Holds a LinearLayout for variants 0 and 2 and an ImageView for variant 1. idLayout and
     * mainLayout follow the same split.
     */
    @NonNull
    public final View hospitalNameLayout;

    @NonNull
    public final View idLayout;

    @NonNull
    public final View mainLayout;

    /**
     * Holds a LinearLayout for variants 0 and 2 but an AppCompatRadioButton for variant 1.
     * nameLayout follows the same split.
     */
    @NonNull
    public final View mobileLayout;

    @NonNull
    public final View nameLayout;

    @NonNull
    public final TextView weightText;

    /**
     * Receives an AppCompatTextView in every constructor, like the other fields declared
     * AppCompatTextView, so those can be used as such whatever the variant.
     */
    @NonNull
    public final AppCompatTextView addressText;

    @NonNull
    public final AppCompatTextView ageText;

    @NonNull
    public final AppCompatTextView genderText;

    @NonNull
    public final TextView vaccStatusTitleText;

    @NonNull
    public final AppCompatTextView mobileText;

    @NonNull
    public final AppCompatTextView nameText;

    /**
     * Holds a TextView (0) or an AppCompatTextView (1). In variant 2 it holds whatever view
     * inflate found under View1, which is stored without a cast and so may be of any class.
     */
    @NonNull
    public final View divider;

    /**
     * Holds a TextView (0), an AppCompatTextView (1) or an AppCompatButton (2). An AppCompatButton
     * is a TextView, so the declared type covers all three. yesButton follows the same pattern.
     */
    @NonNull
    public final TextView noButton;

    @NonNull
    public final AppCompatTextView secretariatText;

    @NonNull
    public final AppCompatTextView bmiText;

    @NonNull
    public final AppCompatTextView citizenIdText;

    @NonNull
    public final AppCompatTextView citizenIdTitleText;

    @NonNull
    public final AppCompatTextView diabetesTitleText;

    @NonNull
    public final AppCompatTextView diabetesText;

    @NonNull
    public final AppCompatTextView fdpDiabetesTitleText;

    @NonNull
    public final AppCompatTextView fdpDiabetesText;

    @NonNull
    public final TextView yesButton;

    @NonNull
    public final AppCompatTextView healthIdText;

    /**
     * Holds a TextView for variants 0 and 1 but the LinearLayout found under llbuttons for variant
     * 2, so it can contain children only in variant 2.
     */
    @NonNull
    public final View buttonsLayout;

    /**
     * Returns the same root as getRoot but keeps its LinearLayout type, so a caller needs no cast
     * to use LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    /**
     * Returns the same object as getRootLayout(), typed as View to satisfy ViewBinding.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Both the default label and case 0 fall through to one return, so variants 1 and 2 also
        // return root. The result never depends on variant.
        switch (variant) {
            default:
            case 0: return root;
        }
    }

    /**
     * Builds a binding only when every required child is present; it never returns null. Whatever
     * the variant field might suggest, a binding from here is always variant 2. The method can
     * fail in three ways: a missing id throws NullPointerException, a view of the wrong class
     * throws ClassCastException at its cast, and a layout root that is not a LinearLayout throws
     * ClassCastException when the binding is built.
     */
    @NonNull
    public static CardjasBcgVaccinationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // Because this is false, inflate returns the layout's own root view instead of parent, and
        // the new view is not added to parent. A non-null parent only supplies layout parameters
        // for the root. The caller must add getRoot() to a container itself.
        boolean attachToParent = false;
        // parent may be null. In that case the root is inflated without parent-derived layout
        // parameters.
        View root = inflater.inflate(com.galsavio.telemedicine.R.layout.cardjas_bcg_vaccination, parent, attachToParent);
        // Id of the view being looked up, reported when that view is missing
        int missingId;
        // Every lookup breaks out of this labelled block on the first null, which skips the
        // return. The only other way out of the block is the return at its end, so reaching the
        // code after it means a lookup failed and missingId holds that lookup's id.
        checkViews: {
            missingId = com.galsavio.telemedicine.R.id.CardMain;
            // The cast runs before the null check. A view that exists under this id but has
            // another type throws ClassCastException, not the missing-view NullPointerException. A
            // null result from ViewBindings.findChildViewById casts without error and is caught by the
            // check below.
            CardView cardMain = (CardView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.CardMain);
            // Ends the search at the first missing view. Later ids are never checked, so the error
            // names only one id even when several are absent.
            if (cardMain == null) {
                break checkViews;
            }
            // missingId is updated before every lookup, never after, so it always matches the
            // lookup that just ran. The order of these steps decides which id is reported. For
            // example, if both LLAge and TvBMI are missing, the break happens at LLAge and the
            // message names LLAge.
            missingId = com.galsavio.telemedicine.R.id.LLAge;
            LinearLayout ageLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLAge);
            if (ageLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLBMI;
            LinearLayout bmiLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLBMI);
            if (bmiLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLCitizenId;
            LinearLayout citizenIdLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLCitizenId);
            if (citizenIdLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLDiabetis;
            LinearLayout diabetesLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLDiabetis);
            if (diabetesLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLFDPDiabetis;
            LinearLayout fdpDiabetesLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLFDPDiabetis);
            if (fdpDiabetesLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLGender;
            LinearLayout genderLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLGender);
            if (genderLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLHealthId;
            LinearLayout healthIdLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLHealthId);
            if (healthIdLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLHeight;
            LinearLayout heightLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLHeight);
            if (heightLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLHospitalName;
            LinearLayout hospitalNameLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLHospitalName);
            if (hospitalNameLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLId;
            LinearLayout idLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLId);
            if (idLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLMain;
            LinearLayout mainLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLMain);
            if (mainLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLMobile;
            LinearLayout mobileLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLMobile);
            if (mobileLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLName;
            LinearLayout nameLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLName);
            if (nameLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLPatientStatus;
            LinearLayout patientStatusLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLPatientStatus);
            if (patientStatusLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLReferDate;
            LinearLayout referDateLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLReferDate);
            if (referDateLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLSecretariat;
            LinearLayout secretariatLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLSecretariat);
            if (secretariatLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLSmoking;
            LinearLayout smokingLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLSmoking);
            if (smokingLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLSpeciality;
            LinearLayout specialityLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLSpeciality);
            if (specialityLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLStatusDate;
            LinearLayout statusDateLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLStatusDate);
            if (statusDateLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLTBMedicine;
            LinearLayout tbMedicineLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLTBMedicine);
            if (tbMedicineLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLWeight;
            LinearLayout weightLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLWeight);
            if (weightLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLareyousure;
            LinearLayout areYouSureLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLareyousure);
            if (areYouSureLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.LLvaccineStatus;
            LinearLayout vaccineStatusLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.LLvaccineStatus);
            if (vaccineStatusLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TV_address;
            // The cast makes the required class part of the check. A view found under TV_address
            // that is not an AppCompatTextView fails with ClassCastException here, not with the
            // missing-view error.
            AppCompatTextView addressText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TV_address);
            if (addressText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TV_age;
            AppCompatTextView ageText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TV_age);
            if (ageText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TV_gender;
            AppCompatTextView genderText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TV_gender);
            if (genderText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TV_mobile;
            AppCompatTextView mobileText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TV_mobile);
            if (mobileText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TV_name;
            AppCompatTextView nameText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TV_name);
            if (nameText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TVSecretariat;
            AppCompatTextView secretariatText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TVSecretariat);
            if (secretariatText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvBMI;
            AppCompatTextView bmiText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvBMI);
            if (bmiText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvCitizenId;
            AppCompatTextView citizenIdText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvCitizenId);
            if (citizenIdText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvCitizenIdTitle;
            AppCompatTextView citizenIdTitleText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvCitizenIdTitle);
            if (citizenIdTitleText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvDiabetesTitle;
            AppCompatTextView diabetesTitleText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvDiabetesTitle);
            if (diabetesTitleText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvDiabetis;
            AppCompatTextView diabetesText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvDiabetis);
            if (diabetesText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvFDPDiabetesTitle;
            AppCompatTextView fdpDiabetesTitleText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvFDPDiabetesTitle);
            if (fdpDiabetesTitleText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvFDPDiabetis;
            AppCompatTextView fdpDiabetesText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvFDPDiabetis);
            if (fdpDiabetesText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvFacility;
            // This cast is to TextView rather than AppCompatTextView, so any TextView subclass
            // under TvFacility passes. TvView and tvareyousure below are handled the same way.
            TextView facilityText = (TextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvFacility);
            if (facilityText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvHealthId;
            AppCompatTextView healthIdText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvHealthId);
            if (healthIdText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvHealthIdTitle;
            AppCompatTextView healthIdTitleText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvHealthIdTitle);
            if (healthIdTitleText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvHeight;
            AppCompatTextView heightText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvHeight);
            if (heightText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvHospitalName;
            AppCompatTextView hospitalNameText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvHospitalName);
            if (hospitalNameText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvId;
            AppCompatTextView idText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvId);
            if (idText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvIdTitle;
            AppCompatTextView idTitleText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvIdTitle);
            if (idTitleText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvPatientStatus;
            AppCompatTextView patientStatusText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvPatientStatus);
            if (patientStatusText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvReferDateTitle;
            AppCompatTextView referDateTitleText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvReferDateTitle);
            if (referDateTitleText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvReferedDate;
            AppCompatTextView referredDateText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvReferedDate);
            if (referredDateText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvSmoking;
            AppCompatTextView smokingText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvSmoking);
            if (smokingText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvSpeciality;
            AppCompatTextView specialityText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvSpeciality);
            if (specialityText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvStatusDate;
            AppCompatTextView statusDateText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvStatusDate);
            if (statusDateText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvStatusDateTitle;
            AppCompatTextView statusDateTitleText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvStatusDateTitle);
            if (statusDateTitleText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvTBMedicine;
            AppCompatTextView tbMedicineText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvTBMedicine);
            if (tbMedicineText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvVaccineStatus;
            AppCompatTextView vaccineStatusText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvVaccineStatus);
            if (vaccineStatusText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvView;
            TextView viewText = (TextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvView);
            if (viewText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvWeight;
            AppCompatTextView weightText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvWeight);
            if (weightText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.TvvaccStatusTitle;
            AppCompatTextView vaccStatusTitleText = (AppCompatTextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.TvvaccStatusTitle);
            if (vaccStatusTitleText == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.View1;
            // This is the only lookup with no cast. Any view class under View1 is accepted and
            // stored as the View-typed divider.
            View divider = ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.View1);
            if (divider == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.btnno;
            // Cast to AppCompatButton. The third constructor requires that type even though the
            // noButton field is declared TextView; btnyes below is handled the same way.
            AppCompatButton noButton = (AppCompatButton) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.btnno);
            if (noButton == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.btnyes;
            AppCompatButton yesButton = (AppCompatButton) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.btnyes);
            if (yesButton == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.llbuttons;
            // Like the other container lookups, this requires a LinearLayout under llbuttons. It
            // becomes buttonsLayout, which only variant 2 fills with a container.
            LinearLayout buttonsLayout = (LinearLayout) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.llbuttons);
            if (buttonsLayout == null) {
                break checkViews;
            }
            missingId = com.galsavio.telemedicine.R.id.tvareyousure;
            // This is the last required view. If it is found, all checks have passed and control
            // reaches the return.
            TextView areYouSureText = (TextView) ViewBindings.findChildViewById(root, com.galsavio.telemedicine.R.id.tvareyousure);
            if (areYouSureText == null) {
                break checkViews;
            }

            // The argument types (LinearLayout root, CardView, then LinearLayouts) fit only the
            // third constructor, so this binding gets variant 2. The cast of root is the one
            // unchecked step: if the layout's top element is not a LinearLayout, it throws
            // ClassCastException after all lookups succeeded.
            return new CardjasBcgVaccinationBinding((LinearLayout) root, cardMain, ageLayout, bmiLayout, citizenIdLayout, diabetesLayout, fdpDiabetesLayout, genderLayout, healthIdLayout, heightLayout, hospitalNameLayout, idLayout, mainLayout, mobileLayout, nameLayout, 
                patientStatusLayout, referDateLayout, secretariatLayout, smokingLayout, specialityLayout, statusDateLayout, tbMedicineLayout, weightLayout, areYouSureLayout, vaccineStatusLayout, addressText, ageText,
                genderText, mobileText, nameText, secretariatText, bmiText, citizenIdText, citizenIdTitleText, diabetesTitleText, diabetesText, fdpDiabetesTitleText, fdpDiabetesText, facilityText,  healthIdText, 
                healthIdTitleText, heightText, hospitalNameText, idText, idTitleText, patientStatusText, referDateTitleText, referredDateText, smokingText, specialityText, statusDateText, statusDateTitleText, tbMedicineText,
                vaccineStatusText, viewText, weightText, vaccStatusTitleText, divider, noButton, yesButton, buttonsLayout, areYouSureText);
        }
        // Reached only through a break. It turns the numeric id into its full resource name, in
        // package:id/entry form, so the message names the view. For example, after a failed LLAge
        // lookup the message ends in the name of that id.
        String resourceName = root.getResources().getResourceName(missingId);
        // Thrown instead of returning null. A caller therefore never receives a partly filled
        // binding and does not need to null-check the result.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

    /**
     * Stores variant 1. Unlike the other two constructors, it passes AppCompatRadioButtons for
     * several roles named as layouts, ImageViews for hospitalNameLayout, idLayout, mainLayout and
     * areYouSureText, and TextInputLayouts for healthIdTitleText, facilityText and viewText.
     * inflate never calls it, so any object in this variant comes from a direct call.
     */
    public CardjasBcgVaccinationBinding(LinearLayout root, CardView heightLayout, ImageView hospitalNameLayout,
            ImageView idLayout, ImageView mainLayout, LinearLayout ageLayout, LinearLayout bmiLayout,
            LinearLayout citizenIdLayout, LinearLayout diabetesLayout, LinearLayout fdpDiabetesLayout,
            LinearLayout genderLayout, LinearLayout healthIdLayout, AppCompatRadioButton heightText,
            AppCompatRadioButton hospitalNameText, AppCompatRadioButton idText, AppCompatRadioButton idTitleText,
            AppCompatRadioButton patientStatusText, AppCompatRadioButton referDateTitleText,
            AppCompatRadioButton mobileLayout, AppCompatRadioButton nameLayout, AppCompatRadioButton cardMain,
            AppCompatRadioButton patientStatusLayout, AppCompatRadioButton referDateLayout,
            AppCompatRadioButton secretariatLayout, AppCompatRadioButton smokingLayout,
            AppCompatRadioButton specialityLayout, AppCompatRadioButton statusDateLayout,
            RadioGroup referredDateText, RadioGroup smokingText, RadioGroup specialityText,
            RadioGroup tbMedicineLayout, TextInputEditText weightLayout, TextInputEditText areYouSureLayout,
            TextInputEditText vaccineStatusLayout, TextInputLayout healthIdTitleText, TextInputLayout facilityText,
            TextInputLayout viewText, ImageView areYouSureText, AppCompatTextView addressText,
            AppCompatTextView ageText, AppCompatTextView genderText, AppCompatTextView mobileText,
            AppCompatTextView nameText, AppCompatTextView secretariatText, AppCompatTextView bmiText,
            AppCompatTextView citizenIdText, AppCompatTextView citizenIdTitleText,
            AppCompatTextView diabetesTitleText, AppCompatTextView diabetesText,
            AppCompatTextView fdpDiabetesTitleText, AppCompatTextView fdpDiabetesText,
            AppCompatTextView healthIdText, AppCompatTextView statusDateText, AppCompatTextView statusDateTitleText,
            AppCompatTextView tbMedicineText, AppCompatTextView vaccineStatusText, AppCompatTextView weightText,
            AppCompatTextView vaccStatusTitleText, AppCompatTextView divider, AppCompatTextView noButton,
            AppCompatTextView yesButton, AppCompatTextView buttonsLayout) {
      // Written before the views so that a reader of variant can tell that, for example,
      // heightLayout here is a CardView rather than a LinearLayout.
      this.variant = 1;
      this.root = root;
      this.heightLayout = heightLayout;
      this.hospitalNameLayout = hospitalNameLayout;
      this.idLayout = idLayout;
      this.mainLayout = mainLayout;
      this.ageLayout = ageLayout;
      this.bmiLayout = bmiLayout;
      this.citizenIdLayout = citizenIdLayout;
      this.diabetesLayout = diabetesLayout;
      this.fdpDiabetesLayout = fdpDiabetesLayout;
      this.genderLayout = genderLayout;
      this.healthIdLayout = healthIdLayout;
      this.heightText = heightText;
      this.hospitalNameText = hospitalNameText;
      this.idText = idText;
      this.idTitleText = idTitleText;
      this.patientStatusText = patientStatusText;
      this.referDateTitleText = referDateTitleText;
      this.mobileLayout = mobileLayout;
      this.nameLayout = nameLayout;
      this.cardMain = cardMain;
      this.patientStatusLayout = patientStatusLayout;
      this.referDateLayout = referDateLayout;
      this.secretariatLayout = secretariatLayout;
      this.smokingLayout = smokingLayout;
      this.specialityLayout = specialityLayout;
      this.statusDateLayout = statusDateLayout;
      this.referredDateText = referredDateText;
      this.smokingText = smokingText;
      this.specialityText = specialityText;
      this.tbMedicineLayout = tbMedicineLayout;
      this.weightLayout = weightLayout;
      this.areYouSureLayout = areYouSureLayout;
      this.vaccineStatusLayout = vaccineStatusLayout;
      this.healthIdTitleText = healthIdTitleText;
      this.facilityText = facilityText;
      this.viewText = viewText;
      this.areYouSureText = areYouSureText;
      this.addressText = addressText;
      this.ageText = ageText;
      this.genderText = genderText;
      this.mobileText = mobileText;
      this.nameText = nameText;
      this.secretariatText = secretariatText;
      this.bmiText = bmiText;
      this.citizenIdText = citizenIdText;
      this.citizenIdTitleText = citizenIdTitleText;
      this.diabetesTitleText = diabetesTitleText;
      this.diabetesText = diabetesText;
      this.fdpDiabetesTitleText = fdpDiabetesTitleText;
      this.fdpDiabetesText = fdpDiabetesText;
      this.healthIdText = healthIdText;
      this.statusDateText = statusDateText;
      this.statusDateTitleText = statusDateTitleText;
      this.tbMedicineText = tbMedicineText;
      this.vaccineStatusText = vaccineStatusText;
      this.weightText = weightText;
      this.vaccStatusTitleText = vaccStatusTitleText;
      this.divider = divider;
      this.noButton = noButton;
      this.yesButton = yesButton;
      this.buttonsLayout = buttonsLayout;
    }

    /**
     * Stores variant 2 and is the constructor inflate uses. Its parameter types repeat the casts
     * applied during lookup, so the classes in this variant match what inflate verified: CardView,
     * LinearLayouts, AppCompatTextViews, AppCompatButtons and an uncast View for divider.
     */
    public CardjasBcgVaccinationBinding(LinearLayout root, CardView cardMain, LinearLayout ageLayout,
            LinearLayout bmiLayout, LinearLayout citizenIdLayout, LinearLayout diabetesLayout,
            LinearLayout fdpDiabetesLayout, LinearLayout genderLayout, LinearLayout healthIdLayout,
            LinearLayout heightLayout, LinearLayout hospitalNameLayout, LinearLayout idLayout,
            LinearLayout mainLayout, LinearLayout mobileLayout, LinearLayout nameLayout,
            LinearLayout patientStatusLayout, LinearLayout referDateLayout, LinearLayout secretariatLayout,
            LinearLayout smokingLayout, LinearLayout specialityLayout, LinearLayout statusDateLayout,
            LinearLayout tbMedicineLayout, LinearLayout weightLayout, LinearLayout areYouSureLayout,
            LinearLayout vaccineStatusLayout, AppCompatTextView addressText, AppCompatTextView ageText,
            AppCompatTextView genderText, AppCompatTextView mobileText, AppCompatTextView nameText,
            AppCompatTextView secretariatText, AppCompatTextView bmiText, AppCompatTextView citizenIdText,
            AppCompatTextView citizenIdTitleText, AppCompatTextView diabetesTitleText,
            AppCompatTextView diabetesText, AppCompatTextView fdpDiabetesTitleText,
            AppCompatTextView fdpDiabetesText, TextView facilityText, AppCompatTextView healthIdText,
            AppCompatTextView healthIdTitleText, AppCompatTextView heightText, AppCompatTextView hospitalNameText,
            AppCompatTextView idText, AppCompatTextView idTitleText, AppCompatTextView patientStatusText,
            AppCompatTextView referDateTitleText, AppCompatTextView referredDateText, AppCompatTextView smokingText,
            AppCompatTextView specialityText, AppCompatTextView statusDateText,
            AppCompatTextView statusDateTitleText, AppCompatTextView tbMedicineText,
            AppCompatTextView vaccineStatusText, TextView viewText, AppCompatTextView weightText,
            AppCompatTextView vaccStatusTitleText, View divider, AppCompatButton noButton, AppCompatButton yesButton,
            LinearLayout buttonsLayout, TextView areYouSureText) {
      // Marks bindings made by inflate. Every field set below holds a view found under the id that
      // inflate checked for it, taken from the root that inflate returned.
      this.variant = 2;
      this.root = root;
      this.cardMain = cardMain;
      this.ageLayout = ageLayout;
      this.bmiLayout = bmiLayout;
      this.citizenIdLayout = citizenIdLayout;
      this.diabetesLayout = diabetesLayout;
      this.fdpDiabetesLayout = fdpDiabetesLayout;
      this.genderLayout = genderLayout;
      this.healthIdLayout = healthIdLayout;
      this.heightLayout = heightLayout;
      this.hospitalNameLayout = hospitalNameLayout;
      this.idLayout = idLayout;
      this.mainLayout = mainLayout;
      this.mobileLayout = mobileLayout;
      this.nameLayout = nameLayout;
      this.patientStatusLayout = patientStatusLayout;
      this.referDateLayout = referDateLayout;
      this.secretariatLayout = secretariatLayout;
      this.smokingLayout = smokingLayout;
      this.specialityLayout = specialityLayout;
      this.statusDateLayout = statusDateLayout;
      this.tbMedicineLayout = tbMedicineLayout;
      this.weightLayout = weightLayout;
      this.areYouSureLayout = areYouSureLayout;
      this.vaccineStatusLayout = vaccineStatusLayout;
      this.addressText = addressText;
      this.ageText = ageText;
      this.genderText = genderText;
      this.mobileText = mobileText;
      this.nameText = nameText;
      this.secretariatText = secretariatText;
      this.bmiText = bmiText;
      this.citizenIdText = citizenIdText;
      this.citizenIdTitleText = citizenIdTitleText;
      this.diabetesTitleText = diabetesTitleText;
      this.diabetesText = diabetesText;
      this.fdpDiabetesTitleText = fdpDiabetesTitleText;
      this.fdpDiabetesText = fdpDiabetesText;
      this.facilityText = facilityText;
      this.healthIdText = healthIdText;
      this.healthIdTitleText = healthIdTitleText;
      this.heightText = heightText;
      this.hospitalNameText = hospitalNameText;
      this.idText = idText;
      this.idTitleText = idTitleText;
      this.patientStatusText = patientStatusText;
      this.referDateTitleText = referDateTitleText;
      this.referredDateText = referredDateText;
      this.smokingText = smokingText;
      this.specialityText = specialityText;
      this.statusDateText = statusDateText;
      this.statusDateTitleText = statusDateTitleText;
      this.tbMedicineText = tbMedicineText;
      this.vaccineStatusText = vaccineStatusText;
      this.viewText = viewText;
      this.weightText = weightText;
      this.vaccStatusTitleText = vaccStatusTitleText;
      this.divider = divider;
      this.noButton = noButton;
      this.yesButton = yesButton;
      this.buttonsLayout = buttonsLayout;
      // This is the last of the final fields to be assigned. Adding a field means assigning it in
      // all three constructors, or that constructor will not compile.
      this.areYouSureText = areYouSureText;
    }

}

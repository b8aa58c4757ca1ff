package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** The views of the test-result update screen (activity_updae_test_result), found by the activity. */
public final class ActivityBinding {
    public final LinearLayout rootView;
    public final CardView CVLayout1;
    public final ImageView IMBack;
    public final LinearLayout LTDateLayout;
    public final LinearLayout LTUserDetailes;
    public final AppCompatRadioButton RB41;
    public final AppCompatRadioButton RB42;
    public final AppCompatRadioButton RB43;
    public final AppCompatRadioButton RB44;
    public final RadioGroup RGTestResult;
    public final TextInputEditText TIEAadhaarNo;
    public final TextInputLayout TILAadhaarNo;
    public final AppCompatTextView TVABHANo;
    public final AppCompatTextView TVAddress;
    public final AppCompatTextView TVAge;
    public final AppCompatTextView TVAreaType;
    public final AppCompatTextView TVBloodGroup;
    public final AppCompatTextView TVCategory;
    public final AppCompatTextView TVDiseaseType;
    public final AppCompatTextView TVGPS;
    public final AppCompatTextView TVGender;
    public final AppCompatTextView TVMobileNo;
    public final AppCompatTextView TVName;
    public final AppCompatTextView TVRegistrationDate;
    public final AppCompatTextView TVResultDate;
    public final AppCompatTextView TVSampleCollectationDate;
    public final AppCompatTextView TVSearch;
    public final AppCompatTextView TVSubmit;
    public final AppCompatTextView TVTestMethod;
    public final AppCompatTextView TVTestType;
    public final ImageView imagePreview;

    public ActivityBinding(LinearLayout rootView, CardView CVLayout1, ImageView IMBack, LinearLayout LTDateLayout, LinearLayout LTUserDetailes, AppCompatRadioButton RB41, AppCompatRadioButton RB42, AppCompatRadioButton RB43, AppCompatRadioButton RB44, RadioGroup RGTestResult, TextInputEditText TIEAadhaarNo, TextInputLayout TILAadhaarNo, AppCompatTextView TVABHANo, AppCompatTextView TVAddress, AppCompatTextView TVAge, AppCompatTextView TVAreaType, AppCompatTextView TVBloodGroup, AppCompatTextView TVCategory, AppCompatTextView TVDiseaseType, AppCompatTextView TVGPS, AppCompatTextView TVGender, AppCompatTextView TVMobileNo, AppCompatTextView TVName, AppCompatTextView TVRegistrationDate, AppCompatTextView TVResultDate, AppCompatTextView TVSampleCollectationDate, AppCompatTextView TVSearch, AppCompatTextView TVSubmit, AppCompatTextView TVTestMethod, AppCompatTextView TVTestType, ImageView imagePreview) {
        this.rootView = rootView;
        this.CVLayout1 = CVLayout1;
        this.IMBack = IMBack;
        this.LTDateLayout = LTDateLayout;
        this.LTUserDetailes = LTUserDetailes;
        this.RB41 = RB41;
        this.RB42 = RB42;
        this.RB43 = RB43;
        this.RB44 = RB44;
        this.RGTestResult = RGTestResult;
        this.TIEAadhaarNo = TIEAadhaarNo;
        this.TILAadhaarNo = TILAadhaarNo;
        this.TVABHANo = TVABHANo;
        this.TVAddress = TVAddress;
        this.TVAge = TVAge;
        this.TVAreaType = TVAreaType;
        this.TVBloodGroup = TVBloodGroup;
        this.TVCategory = TVCategory;
        this.TVDiseaseType = TVDiseaseType;
        this.TVGPS = TVGPS;
        this.TVGender = TVGender;
        this.TVMobileNo = TVMobileNo;
        this.TVName = TVName;
        this.TVRegistrationDate = TVRegistrationDate;
        this.TVResultDate = TVResultDate;
        this.TVSampleCollectationDate = TVSampleCollectationDate;
        this.TVSearch = TVSearch;
        this.TVSubmit = TVSubmit;
        this.TVTestMethod = TVTestMethod;
        this.TVTestType = TVTestType;
        this.imagePreview = imagePreview;
    }
}

/*
 * Routes a debounced click to the onViewClicked method of one of nineteen activity classes,
 * passing the clicked view. The activity is held as a plain AppCompatActivity, and mode, fixed at
 * construction, decides which class it is cast to when a click arrives. Values 0 to 17 each name
 * one class, and any other value is treated as VaccinationDriveSubmissionActivity. A mismatched
 * mode and activity is not caught at construction and fails with ClassCastException on the first
 * click that gets through.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.AddNewSIRASchool;
import com.galsavio.telemedicine.AdolscentFpc;
import com.galsavio.telemedicine.ChildrenPendingTaskActivity;
import com.galsavio.telemedicine.CompletedActivity;
import com.galsavio.telemedicine.DeliveredActivity;
import com.galsavio.telemedicine.EducationDeptIFASchools;
import com.galsavio.telemedicine.EducationDeptIFASubmActivity;
import com.galsavio.telemedicine.FeedbackPatientsListActivity;
import com.galsavio.telemedicine.FridayClusterCardsActivity;
import com.galsavio.telemedicine.FridayHouseHoldCardsActivity;
import com.galsavio.telemedicine.Hing_Risk_PWTActivity;
import com.galsavio.telemedicine.IDSPFeverSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.VerifyOTPActivity;
import com.galsavio.telemedicine.OmicronListActivity;
import com.galsavio.telemedicine.PregnantWomenListActivity;
import com.galsavio.telemedicine.SDGActionModulesActivity;
import com.galsavio.telemedicine.VBDC;
import com.galsavio.telemedicine.VSWSPWListActivity;
import com.galsavio.telemedicine.VaccinationDriveSubmissionActivity;

/**
 * One class serves many screens because every branch makes the same call and only the cast
 * differs.
 */
public final class MultiActivityClickListener extends DebouncingOnClickListener {
    public final AppCompatActivity activity;
    public final Unbinder unbinder;
    public final int mode;

    /**
     * The Unbinder is kept with the activity, and mode must be the number whose case casts to the
     * class of instance.
     */
    public MultiActivityClickListener(Unbinder object, AppCompatActivity instance, int setMode) {
        this.mode = setMode;
        this.unbinder = object;
        this.activity = instance;
    }

    @Override
    public void doClick(View view) {
        // Mapping for the first ten modes: 0 AddNewSIRASchool, 1 AdolscentFpc, 2
        // ChildrenPendingTaskActivity, 3 CompletedActivity, 4 DeliveredActivity, 5
        // EducationDeptIFASchools, 6 EducationDeptIFASubmActivity, 7 FeedbackPatientsListActivity,
        // 8 FridayClusterCardsActivity, 9 FridayHouseHoldCardsActivity; for example, mode 4 on a
        // DeliveredActivity calls DeliveredActivity.onViewClicked.
        switch (mode) {
            case 0: {
                AppCompatActivity instance = activity;
                ((AddNewSIRASchool) instance).onViewClicked(view);
                break;
            }
            case 1: {
                AppCompatActivity instance = activity;
                ((AdolscentFpc) instance).onViewClicked(view);
                break;
            }
            case 2: {
                AppCompatActivity instance = activity;
                ((ChildrenPendingTaskActivity) instance).onViewClicked(view);
                break;
            }
            case 3: {
                AppCompatActivity instance = activity;
                ((CompletedActivity) instance).onViewClicked(view);
                break;
            }
            case 4: {
                AppCompatActivity instance = activity;
                ((DeliveredActivity) instance).onViewClicked(view);
                break;
            }
            case 5: {
                AppCompatActivity instance = activity;
                ((EducationDeptIFASchools) instance).onViewClicked(view);
                break;
            }
            case 6: {
                AppCompatActivity instance = activity;
                ((EducationDeptIFASubmActivity) instance).onViewClicked(view);
                break;
            }
            case 7: {
                AppCompatActivity instance = activity;
                ((FeedbackPatientsListActivity) instance).onViewClicked(view);
                break;
            }
            case 8: {
                AppCompatActivity instance = activity;
                ((FridayClusterCardsActivity) instance).onViewClicked(view);
                break;
            }
            case 9: {
                AppCompatActivity instance = activity;
                ((FridayHouseHoldCardsActivity) instance).onViewClicked(view);
                break;
            }
            // Modes 10 to 17 continue the mapping: Hing_Risk_PWTActivity, IDSPFeverSurveyActivity,
            // VerifyOTPActivity from the NCDLapro package, OmicronListActivity,
            // PregnantWomenListActivity, SDGActionModulesActivity, VBDC and VSWSPWListActivity.
            case 10: {
                AppCompatActivity instance = activity;
                ((Hing_Risk_PWTActivity) instance).onViewClicked(view);
                break;
            }
            case 11: {
                AppCompatActivity instance = activity;
                ((IDSPFeverSurveyActivity) instance).onViewClicked(view);
                break;
            }
            case 12: {
                AppCompatActivity instance = activity;
                ((VerifyOTPActivity) instance).onViewClicked(view);
                break;
            }
            case 13: {
                AppCompatActivity instance = activity;
                ((OmicronListActivity) instance).onViewClicked(view);
                break;
            }
            case 14: {
                AppCompatActivity instance = activity;
                ((PregnantWomenListActivity) instance).onViewClicked(view);
                break;
            }
            case 15: {
                AppCompatActivity instance = activity;
                ((SDGActionModulesActivity) instance).onViewClicked(view);
                break;
            }
            case 16: {
                AppCompatActivity instance = activity;
                ((VBDC) instance).onViewClicked(view);
                break;
            }
            case 17: {
                AppCompatActivity instance = activity;
                ((VSWSPWListActivity) instance).onViewClicked(view);
                break;
            }
            // Reached for 18 and for every other unlisted value, negative ones included; as the
            // last branch it needs no break.
            default: {
                AppCompatActivity instance = activity;
                ((VaccinationDriveSubmissionActivity) instance).onViewClicked(view);
            }
        }
    }
}

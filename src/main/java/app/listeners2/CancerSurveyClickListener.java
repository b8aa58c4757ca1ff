/*
 * Routes clicks on the cancer survey screen either to a form action or to a fixed data request,
 * depending on the caseIndex given at construction. Values 0, 1 and 2 ignore the clicked view and
 * submit request type 9 for breastfeeding years. Any other value dispatches on the view id: it can
 * submit the form, start the old-patient or new-patient path, or fetch households. Each request
 * goes through the activity's submitRequest with a null second argument and a map built by
 * RequestParams.create. Both patient paths wipe the shared form controls and the activity's
 * household field, so the next selection starts blank.
 */
package app.listeners2;

import android.os.Build;
import android.view.View;

import com.galsavio.telemedicine.Cancer_SurveyMainActivity;
import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;

import request.RequestParams;

public final class CancerSurveyClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0, 1 and 2 all fetch breastfeeding years, and any other
     * value, for example 5, falls to the view-id dispatch.
     */
    public final int caseIndex;
    public final Cancer_SurveyMainActivity activity;

    public CancerSurveyClickListener(Cancer_SurveyMainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int requestType;
        LinkedHashMap<String, String> params;
        switch (caseIndex) {
            default:
                switch (view.getId()) {
                    case R.id.TvSubmit:
                        // Submission runs only on API 26 (Android O) and later; on older devices a
                        // tap on TvSubmit does nothing and returns.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            activity.validateAndSubmit();
                        }
                        return;
                    case R.id.CV_old_patient:
                        activity.viewBinding.LTMainLayout.setVisibility(View.GONE);
                        activity.viewBinding.LTMain1Layout.setVisibility(View.GONE);
                        activity.viewBinding.LTUserDetailes.setVisibility(View.GONE);
                        // Type 10 is paired with the getPatientsList key. LTMain2Layout and
                        // VISIBLE are handed to the params builder rather than set here, while the
                        // other three layouts are hidden directly above.
                        requestType = 10;
                        params = RequestParams.create(activity.viewBinding.LTMain2Layout, View.VISIBLE,
                                "getPatientsList", "true");
                        activity.submitRequest(requestType, null, params);
                        // The form is cleared after the patients request is issued. The gender
                        // radio buttons are disabled rather than unchecked, and the four dynamic
                        // lists lose all their child views.
                        activity.viewBinding.TIEName.setText("");
                        activity.viewBinding.TVAge.setText("");
                        activity.viewBinding.TIEAadhaar.setText("");
                        activity.viewBinding.RBMale.setEnabled(false);
                        activity.viewBinding.RBFemale.setEnabled(false);
                        activity.viewBinding.TIEMobile.setText("");
                        activity.viewBinding.LTUserDetailes.setVisibility(View.GONE);
                        activity.viewBinding.TVDirtrict.setText("");
                        activity.viewBinding.TVMandal.setText("");
                        activity.viewBinding.TVPHC.setText("");
                        activity.viewBinding.TVVHC.setText("");
                        activity.viewBinding.TVComorbiditiesYes.setChecked(false);
                        activity.viewBinding.TVComorbiditiesNo.setChecked(false);
                        activity.viewBinding.TIEAddress.setText("");
                        activity.viewBinding.TIEOccupation.setText("");
                        activity.viewBinding.TIEHeadFamily.setText("");
                        activity.viewBinding.LTAddictions.removeAllViews();
                        activity.viewBinding.LTComorbiditiesYesLayout.removeAllViews();
                        activity.viewBinding.LTCancersList.removeAllViews();
                        activity.viewBinding.LTCardLayout.removeAllViews();
                        activity.viewBinding.TVHousehold.setText("");
                        // The stored household value is blanked together with its label, so the
                        // screen and the activity field agree.
                        activity.household = "";
                        activity.viewBinding.TVFamilyHistoryYes.setChecked(false);
                        activity.viewBinding.TVFamilyHistoryNo.setChecked(false);
                        // Only this path hides the family-history detail layout directly; the
                        // new-patient path passes it to RequestParams with GONE instead.
                        activity.viewBinding.LTFamilyhistoryyesLayout.setVisibility(View.GONE);
                        return;
                    // New patient: this is the same reset as for an existing patient, but it shows
                    // LTMain1Layout and hides LTMain2Layout. It then asks for the addictions
                    // list (type 2).
                    case R.id.CV_new_patient:
                        activity.viewBinding.LTMainLayout.setVisibility(View.GONE);
                        activity.viewBinding.LTMain1Layout.setVisibility(View.VISIBLE);
                        activity.viewBinding.LTUserDetailes.setVisibility(View.GONE);
                        activity.viewBinding.LTMain2Layout.setVisibility(View.GONE);

                        activity.viewBinding.TIEName.setText("");
                        activity.viewBinding.TVAge.setText("");
                        activity.viewBinding.TIEAadhaar.setText("");
                        activity.viewBinding.RBMale.setEnabled(false);
                        activity.viewBinding.RBFemale.setEnabled(false);
                        activity.viewBinding.TIEMobile.setText("");
                        activity.viewBinding.LTUserDetailes.setVisibility(View.GONE);

                        activity.viewBinding.TVDirtrict.setText("");
                        activity.viewBinding.TVMandal.setText("");
                        activity.viewBinding.TVPHC.setText("");
                        activity.viewBinding.TVVHC.setText("");
                        activity.viewBinding.TVComorbiditiesYes.setChecked(false);
                        activity.viewBinding.TVComorbiditiesNo.setChecked(false);

                        activity.viewBinding.TIEAddress.setText("");
                        activity.viewBinding.TIEOccupation.setText("");
                        activity.viewBinding.TIEHeadFamily.setText("");
                        activity.viewBinding.LTAddictions.removeAllViews();
                        activity.viewBinding.LTComorbiditiesYesLayout.removeAllViews();
                        activity.viewBinding.LTCancersList.removeAllViews();
                        activity.viewBinding.LTCardLayout.removeAllViews();

                        activity.viewBinding.TVHousehold.setText("");
                        activity.household = "";
                        activity.viewBinding.TVFamilyHistoryYes.setChecked(false);
                        activity.viewBinding.TVFamilyHistoryNo.setChecked(false);

                        // Type 2 is paired with getAddictions; this request is issued last, after
                        // the whole reset.
                        requestType = 2;
                        params = RequestParams.create(activity.viewBinding.LTFamilyhistoryyesLayout, View.GONE,
                                "getAddictions", "true");
                        activity.submitRequest(requestType, null, params);
                        return;
                    // Households are fetched without any view handed to RequestParams, and the
                    // form is left untouched.
                    case R.id.TV_Household:
                        requestType = 1;
                        params = RequestParams.create("getHouseHolds", "true");
                        activity.submitRequest(requestType, null, params);
                        return;
                    // Unhandled view ids reach the return below and do nothing.
                    default:
                }
                return;
            // Cases 1, 2 and 0 are identical: request type 9 with getBreastFeedingYears, whichever
            // view was tapped.
            case 1:
                requestType = 9;
                params = RequestParams.create("getBreastFeedingYears", "true");
                activity.submitRequest(requestType, null, params);
                return;
            case 2:
                requestType = 9;
                params = RequestParams.create("getBreastFeedingYears", "true");
                activity.submitRequest(requestType, null, params);
                return;
            case 0:
                requestType = 9;
                params = RequestParams.create("getBreastFeedingYears", "true");
                activity.submitRequest(requestType, null, params);
        }
    }
}

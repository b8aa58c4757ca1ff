/*
 * Handles clicks on the active-case follow-up screen, picking the action from the clickId fixed at
 * construction. Id 0 closes the screen and reopens ActiveCasesSurvillances with the same bean. Id
 * 1 checks the case-closed and suffering selections, then posts a follow-up built from the bean
 * and stored preferences. Any other id asks for the suffering master list. Both requests go
 * through ApiClient only when the network is available, each with an ActivityCallbackDispatcher
 * bound to sub.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.ActiveCasesSurvillances;
import com.galsavio.telemedicine.ActiveCasesSurvlillanceSub;
import com.galsavio.telemedicine.ActivityCallbackDispatcher;

import java.util.AbstractMap;

import network.ApiClient;
import app.util.AppUtils;

public final class ActiveCasesClick implements View.OnClickListener {
  /**
   * Picks the branch in onClick; only 0 and 1 have their own branches, and every other value
   * fetches the suffering master.
   */
  public final int clickId;

  public final ActiveCasesSurvlillanceSub sub;

  public ActiveCasesClick(ActiveCasesSurvlillanceSub sub, int clickId) {
    this.clickId = clickId;
    this.sub = sub;
  }

  @Override
  public  final  void onClick( View view) {
    switch (clickId) {
    case 0:
        // finish is called before startActivity, and the same bean is handed on under the "bean"
        // extra.
        sub.finish();
        Intent i = new Intent(sub, ActiveCasesSurvillances.class);
        i.putExtra("bean", sub.bean);
        sub.startActivity(i);
        break;

    case 1:
        // An empty caseClosed means nothing was chosen; the request is built only after both
        // checks pass.
        if (sub.caseClosed.equalsIgnoreCase("")) {
                    AppUtils.showToast(sub.getApplicationContext(),
                            "Please select Case closed or not");
                } else if (sub.caseClosed.equalsIgnoreCase("2") && sub.sufferingCause.equalsIgnoreCase("")) {
                    AppUtils.showToast(sub.getApplicationContext(),
                            "Please select suffering with");
                } else {
                    // suffering_cause is required only when caseClosed is "2"; for any other
                    // non-empty value an empty sufferingCause is sent as it is.
                    AbstractMap params = UiHelper.singletonMap("surveillanceActiveCaseFollowup", "1");
                    params.put("district_code", sub.bean.districtCode);
                    params.put("mandal_code", sub.preferences
                            .getString("Telmed_MandalCode"));
                    params.put("phc_code", sub.preferences
                            .getString("Telmed_PhcCode"));
                    params.put("sec_code", sub.bean.secCode);
                    params.put("resident_id", sub.bean.residentId);
                    params.put("hhid", sub.bean.hhid);
                    params.put("health_id", sub.bean.healthId);
                    params.put("citizen_id", sub.bean.citizenId);
                    params.put("citizen_name", sub.bean.citizenName);
                    params.put("gender", sub.bean.gender);
                    params.put("age", sub.bean.age);
                    params.put("date_of_birth", sub.bean.dob);
                    params.put("citizen_mobile", sub.bean.mobile);
                    params.put("username", sub.preferences.getString("Telmed_Username"));
                    params.put("suffering_cause", sub.sufferingCause);
                    params.put("ref_id", sub.bean.refId);
                    params.put("case_raised_on", sub.bean.caseRaisedOn);
                    // case_raised_date is filled from caseRaisedOn, so both keys always carry the
                    // same value.
                    params.put("case_raised_date", sub.bean.caseRaisedOn);
                    params.put("caseclosed", sub.caseClosed);
                    // Without a network nothing is sent and no message is shown.
                    if (AppUtils.isNetworkAvailable(sub)) {
                        ApiClient.sendRequest(
                                new ActivityCallbackDispatcher(29, sub, "4") ,
                                "http://api.example:4011/mobile_sec.php?", params, sub, "1");
                    }

                }
        break;

    default:
         // Fetches the suffering master for the stored username; the dispatcher string "17" is the
         // only difference from the follow-up call, which passes "4".
         AbstractMap params = UiHelper.singletonMap("getSufferingMaster", "1");
                 params.put("username", sub.preferences.getString("Telmed_Username"));
                 if (AppUtils.isNetworkAvailable(sub)) {
                     ApiClient.sendRequest(
                             new ActivityCallbackDispatcher(29, sub, "17") ,
                             "http://api.example:4011/mobile_sec.php?", params, sub, "1");
                 }
      break;
    }


  }
}

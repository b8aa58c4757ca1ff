package com.galsavio.telemedicine;

import app.adapter2.SelectionCallback;
import android.view.View;
import api.ApiCallback;
import org.json.JSONException;
import org.json.JSONObject;
import app.util.AppUtils;

/**
 * Shared callback for many screens. {@code kind} selects the screen, {@code host}
 * is that screen (or the listener holding it) and {@code mode} is an optional
 * String that some screens use to decide how an error is shown.
 */
public final class ActivityCallbackDispatcher implements ApiCallback, SelectionCallback {

    /**
     * Listed values are 0 to 9, 11, 13, 14, 16 to 21, 23 to 25, 27 and 28. Any other value,
     * including 10, 12, 15, 22, 26 and negatives, takes the default branch in all three methods.
     * That branch needs host to be an ActiveCasesSurvlillanceSub, or its cast throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Each branch casts host to exactly one type, so a host of the wrong type throws
     * ClassCastException on the first line of that branch. For kind 23 host is a PageLoadListener,
     * and its activity field must itself be a VS_HQ.
     */
    public final Object host;
    /**
     * Only kinds 2, 4 and 21 read this, and each casts it to String before comparing. Kind 4 reads
     * it in all three methods; kinds 2 and 21 read it only in onFailure. For those reads a null
     * mode throws NullPointerException and a non-String throws ClassCastException. Every other
     * kind ignores it, so null is fine there.
     */
    public final Object mode;

    /**
     * Shows the message on the screen that kind selects. Screens with a list also put the message
     * into their no-data text and replace the list with the no-data panel. onException repeats
     * this method branch by branch, so a change to one screen usually belongs in both.
     */
    @Override
    public final void onError(String message) {
        switch (kind) {
            case 0:
                IFAListActivity activity = (IFAListActivity) host;
                AppUtils.showMessage(activity.getApplicationContext(), message);

                break;

            case 1:
                MosquitoCards mosquitoCards = (MosquitoCards) host;
                mosquitoCards.TvNoDATA.setText(message);
                mosquitoCards.LLNOData.setVisibility(View.VISIBLE);
                mosquitoCards.Rv_Mosq.setVisibility(View.GONE);

                AppUtils.showMessage(mosquitoCards.getApplicationContext(), message);

                break;

            case 2:
                // Here the message only goes to a toast, whatever mode is. The no-data panel for
                // this screen is shown only from onFailure.
                OmicronListActivity omicronListActivity = (OmicronListActivity) host;
                AppUtils.showMessage(omicronListActivity.getApplicationContext(), message);

                break;

            case 3:
                PWAccountAvaliableActivity pwAccountAvaliableActivity =
                        (PWAccountAvaliableActivity) host;
                AppUtils.showMessage(
                        pwAccountAvaliableActivity.getApplicationContext(),
                        message
                );

                break;

            case 4:
                PWTestPendingFormActivity pwTestPendingFormActivity =
                        (PWTestPendingFormActivity) host;
                AppUtils.showMessage(pwTestPendingFormActivity.getApplicationContext(), message);

                // mode "1" makes BtnSubmit visible again after the message; any other String
                // leaves the button as it is. The message is shown before mode is read, so a null
                // mode throws only after the toast.
                if (((String) mode).equalsIgnoreCase("1")) {
                    pwTestPendingFormActivity.BtnSubmit.setVisibility(View.VISIBLE);
                }

                break;

            case 5:
                PW_JSYActivity pw_jsyActivity = (PW_JSYActivity) host;
                AppUtils.showMessage(pw_jsyActivity.getApplicationContext(), message);

                break;

            case 6:
                PatientsList patientsList = (PatientsList) host;
                // Visibility and text are set before the toast, so the panel already shows the
                // message when the toast appears.
                patientsList.TvNoDATA.setText(message);
                patientsList.LLNOData.setVisibility(View.VISIBLE);
                patientsList.Rv_Patients.setVisibility(View.GONE);

                AppUtils.showMessage(patientsList.getApplicationContext(), message);

                break;

            case 7:
                PregnantWomenActivity pregnantWomenActivity = (PregnantWomenActivity) host;
                AppUtils.showMessage(pregnantWomenActivity.getApplicationContext(), message);

                break;

            case 8:
                PregnantWomenListActivity pregnantWomenListActivity =
                        (PregnantWomenListActivity) host;
                AppUtils.showMessage(pregnantWomenListActivity.getApplicationContext(), message);

                break;

            case 9:
                SIRASchoolsActivity siraSchoolsActivity = (SIRASchoolsActivity) host;
                // The no-data text gets the message itself, so an empty message leaves the panel
                // blank.
                siraSchoolsActivity.TvNoDATA.setText(message);
                siraSchoolsActivity.LLNOData.setVisibility(View.VISIBLE);
                siraSchoolsActivity.Rv_Schools.setVisibility(View.GONE);

                AppUtils.showMessage(siraSchoolsActivity.getApplicationContext(), message);

                break;

            case 11:
                SIRAStudentScreeningActivity siraStudentScreeningActivity =
                        (SIRAStudentScreeningActivity) host;
                AppUtils.showMessage(
                        siraStudentScreeningActivity.getApplicationContext(),
                        message
                );

                break;

            case 13:
                SchoolIssuesRaisedActivity schoolIssuesRaisedActivity =
                        (SchoolIssuesRaisedActivity) host;
                // This screen's no-data panel is LL_NOData; other screens use LLNOData.
                schoolIssuesRaisedActivity.TvNoDATA.setText(message);
                schoolIssuesRaisedActivity.LL_NOData.setVisibility(View.VISIBLE);
                schoolIssuesRaisedActivity.Rv_Issues.setVisibility(View.GONE);

                AppUtils.showMessage(
                        schoolIssuesRaisedActivity.getApplicationContext(),
                        message
                );

                break;

            case 14:
                TribalStudentActivity tribalStudentActivity = (TribalStudentActivity) host;
                // Unlike the other no-data screens, this one also hides its search row.
                tribalStudentActivity.LLSearch.setVisibility(View.GONE);
                tribalStudentActivity.TvNoDATA.setText(message);
                tribalStudentActivity.LLNOData.setVisibility(View.VISIBLE);
                tribalStudentActivity.RvTribal.setVisibility(View.GONE);

                AppUtils.showMessage(tribalStudentActivity.getApplicationContext(), message);

                break;

            case 16:
                TribalStudentScreening2Activity tribalStudentScreening2Activity =
                        (TribalStudentScreening2Activity) host;
                AppUtils.showMessage(
                        tribalStudentScreening2Activity.getApplicationContext(),
                        message
                );

                break;

            case 17:
                TribalStudentScreeningActivity tribalStudentScreeningActivity =
                        (TribalStudentScreeningActivity) host;
                AppUtils.showMessage(
                        tribalStudentScreeningActivity.getApplicationContext(),
                        message
                );

                break;

            case 18:
                TrideActivity trideActivity = (TrideActivity) host;
                // This screen also hides its search row, matching kind 14.
                trideActivity.LLSearch.setVisibility(View.GONE);
                trideActivity.TvNoDATA.setText(message);
                trideActivity.LLNOData.setVisibility(View.VISIBLE);
                trideActivity.RvTribal.setVisibility(View.GONE);

                AppUtils.showMessage(trideActivity.getApplicationContext(), message);

                break;

            case 19:
                VBDC vbdc = (VBDC) host;
                vbdc.TvNoDATA.setText(message);
                vbdc.LLNOData.setVisibility(View.VISIBLE);
                vbdc.Rv_VBDCTickets.setVisibility(View.GONE);

                AppUtils.showMessage(vbdc.getApplicationContext(), message);

                break;

            case 20:
                VHSNDActivity vHSNDActivity = (VHSNDActivity) host;
                AppUtils.showMessage(vHSNDActivity.getApplicationContext(), message);

                break;

            case 21:
                VSWSPWSurveyUpdateActivity vSWSPWSurveyUpdateActivity =
                        (VSWSPWSurveyUpdateActivity) host;
                AppUtils.showMessage(
                        vSWSPWSurveyUpdateActivity.getApplicationContext(),
                        message
                );

                break;

            case 23:
                PageLoadListener pageLoadListener = (PageLoadListener) host;
                // host here is the listener, not the screen. Its activity field is cast to VS_HQ
                // only to get a context.
                AppUtils.showMessage(((VS_HQ) pageLoadListener.activity).getApplicationContext(), message);

                break;

            case 24:
                VS_HQ vs_hq = (VS_HQ) host;
                // VS_HQ also uses LL_NOData, and its list is Rv_VS.
                vs_hq.TvNoDATA.setText(message);
                vs_hq.LL_NOData.setVisibility(View.VISIBLE);
                vs_hq.Rv_VS.setVisibility(View.GONE);

                AppUtils.showMessage(vs_hq.getApplicationContext(), message);

                break;

            case 25:
                VechileTransportSurvey vechileTransportSurvey = (VechileTransportSurvey) host;
                // The prefix is joined with no space, so a message "Timeout" shows as
                // "errorTimeout".
                AppUtils.showMessage(
                        vechileTransportSurvey.getApplicationContext(),
                        "error" + message
                );

                break;

            case 27:
                e_JSYCardsActivity e_jsyCardsActivity = (e_JSYCardsActivity) host;
                AppUtils.showMessage(e_jsyCardsActivity.getApplicationContext(), message);

                break;

            case 28:
                AMBActivity ambActivity = (AMBActivity) host;
                AppUtils.showMessage(ambActivity.getApplicationContext(), message);

                break;

            // Receives every kind not listed above, including unknown or mistyped values.
            default:
                ActiveCasesSurvlillanceSub activeCasesSurvlillanceSub =
                        (ActiveCasesSurvlillanceSub) host;
                AppUtils.showMessage(
                        activeCasesSurvlillanceSub.getApplicationContext(),
                        message
                );

                break;
        }
    }

    /**
     * Same per-screen handling as onError. Only kind 25 differs, with an "exception" prefix in
     * place of "error".
     */
    @Override
    public final void onException(String message) {
        switch (kind) {
            case 0:
                IFAListActivity activity = (IFAListActivity) host;
                AppUtils.showMessage(activity.getApplicationContext(), message);

                break;

            case 1:
                MosquitoCards mosquitoCards = (MosquitoCards) host;
                mosquitoCards.TvNoDATA.setText(message);
                mosquitoCards.LLNOData.setVisibility(View.VISIBLE);
                mosquitoCards.Rv_Mosq.setVisibility(View.GONE);

                AppUtils.showMessage(mosquitoCards.getApplicationContext(), message);

                break;

            case 2:
                // As in onError, mode is not read for this screen here.
                OmicronListActivity omicronListActivity = (OmicronListActivity) host;
                AppUtils.showMessage(omicronListActivity.getApplicationContext(), message);

                break;

            case 3:
                PWAccountAvaliableActivity pwAccountAvaliableActivity =
                        (PWAccountAvaliableActivity) host;
                AppUtils.showMessage(
                        pwAccountAvaliableActivity.getApplicationContext(),
                        message
                );

                break;

            case 4:
                PWTestPendingFormActivity pwTestPendingFormActivity =
                        (PWTestPendingFormActivity) host;
                AppUtils.showMessage(pwTestPendingFormActivity.getApplicationContext(), message);

                // Same rule as in onError: mode "1" restores BtnSubmit, and the toast has already
                // run before mode is read.
                if (((String) mode).equalsIgnoreCase("1")) {
                    pwTestPendingFormActivity.BtnSubmit.setVisibility(View.VISIBLE);
                }

                break;

            case 5:
                PW_JSYActivity pw_jsyActivity = (PW_JSYActivity) host;
                AppUtils.showMessage(pw_jsyActivity.getApplicationContext(), message);

                break;

            case 6:
                PatientsList patientsList = (PatientsList) host;
                patientsList.TvNoDATA.setText(message);
                patientsList.LLNOData.setVisibility(View.VISIBLE);
                patientsList.Rv_Patients.setVisibility(View.GONE);

                AppUtils.showMessage(patientsList.getApplicationContext(), message);

                break;

            case 7:
                PregnantWomenActivity pregnantWomenActivity = (PregnantWomenActivity) host;
                AppUtils.showMessage(pregnantWomenActivity.getApplicationContext(), message);

                break;

            case 8:
                PregnantWomenListActivity pregnantWomenListActivity =
                        (PregnantWomenListActivity) host;
                AppUtils.showMessage(
                        pregnantWomenListActivity.getApplicationContext(),
                        message
                );

                break;

            case 9:
                SIRASchoolsActivity siraSchoolsActivity = (SIRASchoolsActivity) host;
                siraSchoolsActivity.TvNoDATA.setText(message);
                siraSchoolsActivity.LLNOData.setVisibility(View.VISIBLE);
                siraSchoolsActivity.Rv_Schools.setVisibility(View.GONE);

                AppUtils.showMessage(siraSchoolsActivity.getApplicationContext(), message);

                break;

            case 11:
                SIRAStudentScreeningActivity siraStudentScreeningActivity =
                        (SIRAStudentScreeningActivity) host;
                AppUtils.showMessage(
                        siraStudentScreeningActivity.getApplicationContext(),
                        message
                );

                break;

            case 13:
                SchoolIssuesRaisedActivity schoolIssuesRaisedActivity =
                        (SchoolIssuesRaisedActivity) host;
                schoolIssuesRaisedActivity.TvNoDATA.setText(message);
                schoolIssuesRaisedActivity.LL_NOData.setVisibility(View.VISIBLE);
                schoolIssuesRaisedActivity.Rv_Issues.setVisibility(View.GONE);

                AppUtils.showMessage(
                        schoolIssuesRaisedActivity.getApplicationContext(),
                        message
                );

                break;

            case 14:
                TribalStudentActivity tribalStudentActivity = (TribalStudentActivity) host;
                // Hides the search row as in onError.
                tribalStudentActivity.LLSearch.setVisibility(View.GONE);
                tribalStudentActivity.TvNoDATA.setText(message);
                tribalStudentActivity.LLNOData.setVisibility(View.VISIBLE);
                tribalStudentActivity.RvTribal.setVisibility(View.GONE);

                AppUtils.showMessage(tribalStudentActivity.getApplicationContext(), message);

                break;

            case 16:
                TribalStudentScreening2Activity tribalStudentScreening2Activity =
                        (TribalStudentScreening2Activity) host;
                AppUtils.showMessage(
                        tribalStudentScreening2Activity.getApplicationContext(),
                        message
                );

                break;

            case 17:
                TribalStudentScreeningActivity tribalStudentScreeningActivity =
                        (TribalStudentScreeningActivity) host;
                AppUtils.showMessage(
                        tribalStudentScreeningActivity.getApplicationContext(),
                        message
                );

                break;

            case 18:
                TrideActivity trideActivity = (TrideActivity) host;
                // Hides the search row as in onError.
                trideActivity.LLSearch.setVisibility(View.GONE);
                trideActivity.TvNoDATA.setText(message);
                trideActivity.LLNOData.setVisibility(View.VISIBLE);
                trideActivity.RvTribal.setVisibility(View.GONE);

                AppUtils.showMessage(trideActivity.getApplicationContext(), message);

                break;

            case 19:
                VBDC vbdc = (VBDC) host;
                vbdc.TvNoDATA.setText(message);
                vbdc.LLNOData.setVisibility(View.VISIBLE);
                vbdc.Rv_VBDCTickets.setVisibility(View.GONE);

                AppUtils.showMessage(vbdc.getApplicationContext(), message);

                break;

            case 20:
                VHSNDActivity vHSNDActivity = (VHSNDActivity) host;
                AppUtils.showMessage(vHSNDActivity.getApplicationContext(), message);

                break;

            case 21:
                VSWSPWSurveyUpdateActivity vSWSPWSurveyUpdateActivity =
                        (VSWSPWSurveyUpdateActivity) host;
                AppUtils.showMessage(
                        vSWSPWSurveyUpdateActivity.getApplicationContext(),
                        message
                );

                break;

            case 23:
                PageLoadListener pageLoadListener = (PageLoadListener) host;
                // Same host shape as in onError: a PageLoadListener whose activity must be a
                // VS_HQ.
                AppUtils.showMessage(((VS_HQ) pageLoadListener.activity).getApplicationContext(), message);

                break;

            // Same panel swap as onError for this screen.
            case 24:
                VS_HQ vs_hq = (VS_HQ) host;
                vs_hq.TvNoDATA.setText(message);
                vs_hq.LL_NOData.setVisibility(View.VISIBLE);
                vs_hq.Rv_VS.setVisibility(View.GONE);

                AppUtils.showMessage(vs_hq.getApplicationContext(), message);

                break;

            case 25:
                VechileTransportSurvey vechileTransportSurvey = (VechileTransportSurvey) host;
                // The prefix is joined with no space, so "Timeout" shows as "exceptionTimeout".
                AppUtils.showMessage(
                        vechileTransportSurvey.getApplicationContext(),
                        "exception" + message
                );

                break;

            case 27:
                e_JSYCardsActivity e_jsyCardsActivity = (e_JSYCardsActivity) host;
                AppUtils.showMessage(e_jsyCardsActivity.getApplicationContext(), message);

                break;

            case 28:
                AMBActivity ambActivity = (AMBActivity) host;
                AppUtils.showMessage(ambActivity.getApplicationContext(), message);

                break;

            // Receives every unlisted kind, as in onError.
            default:
                ActiveCasesSurvlillanceSub activeCasesSurvlillanceSub =
                        (ActiveCasesSurvlillanceSub) host;
                AppUtils.showMessage(
                        activeCasesSurvlillanceSub.getApplicationContext(),
                        message
                );

                break;
        }
    }

    /**
     * Shows the server's failure text, read from the "error" key of response. org.json's getString
     * throws JSONException when the key is absent. Each branch catches that and only prints the
     * stack trace, so the user then sees no message. A null response throws NullPointerException,
     * which these catch blocks do not cover.
     */
    @Override
    public final void onFailure(JSONObject response) {
        switch (kind) {
            case 0:
                try {
                    IFAListActivity iFAListActivity = (IFAListActivity) host;
                    AppUtils.showMessage(iFAListActivity.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 1:
                MosquitoCards mosquitoCards = (MosquitoCards) host;
                // The panel swap runs before the try, so it takes effect even when the "error" key
                // is missing. In that case TvNoDATA keeps whatever text it showed before.
                mosquitoCards.LLNOData.setVisibility(View.VISIBLE);
                mosquitoCards.Rv_Mosq.setVisibility(View.GONE);

                try {
                    // setText and the toast each read the key. If the key is missing, the first
                    // read throws and neither of them runs.
                    mosquitoCards.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showMessage(
                            mosquitoCards.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 2:
                try {
                    OmicronListActivity omicronListActivity = (OmicronListActivity) host;
                    AppUtils.showMessage(
                            omicronListActivity.getApplicationContext(),
                            response.getString("error")
                    );

                    // Only onFailure lets mode "2" also show this screen's no-data panel. The
                    // toast above appears whatever the mode is. If "error" is missing, the toast's
                    // read throws first and the panel stays as it was.
                    if (((String) mode).equalsIgnoreCase("2")) {
                        omicronListActivity.TvNoDATA.setText(response.getString("error"));
                        omicronListActivity.LL_NOData.setVisibility(View.VISIBLE);
                        omicronListActivity.Rv_VS.setVisibility(View.GONE);
                    }

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 3:
                try {
                    PWAccountAvaliableActivity pwAccountAvaliableActivity =
                            (PWAccountAvaliableActivity) host;
                    AppUtils.showMessage(
                            pwAccountAvaliableActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 4:
                try {
                    PWTestPendingFormActivity pwTestPendingFormActivity =
                            (PWTestPendingFormActivity) host;

                    // mode "2" suppresses the toast here, but the button check below still runs.
                    if (!((String) mode).equalsIgnoreCase("2")) {
                        AppUtils.showMessage(
                                pwTestPendingFormActivity.getApplicationContext(),
                                response.getString("error")
                        );
                    }

                    // With any mode except "2", a missing "error" key throws in the toast above,
                    // so this line is skipped and BtnSubmit keeps its current visibility. With "2"
                    // the key is never read, so the button check always runs.
                    if (((String) mode).equalsIgnoreCase("1")) {
                        pwTestPendingFormActivity.BtnSubmit.setVisibility(View.VISIBLE);
                    }

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 5:
                try {
                    PW_JSYActivity pw_jsyActivity = (PW_JSYActivity) host;
                    AppUtils.showMessage(pw_jsyActivity.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 6:
                PatientsList patientsList = (PatientsList) host;
                // As for kind 1, the panel swap comes before the try and happens even when the key
                // is missing.
                patientsList.LLNOData.setVisibility(View.VISIBLE);
                patientsList.Rv_Patients.setVisibility(View.GONE);

                try {
                    patientsList.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showMessage(
                            patientsList.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 7:
                try {
                    PregnantWomenActivity pregnantWomenActivity = (PregnantWomenActivity) host;
                    AppUtils.showMessage(
                            pregnantWomenActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 8:
                try {
                    PregnantWomenListActivity pregnantWomenListActivity =
                            (PregnantWomenListActivity) host;
                    AppUtils.showMessage(
                            pregnantWomenListActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 9:
                SIRASchoolsActivity siraSchoolsActivity = (SIRASchoolsActivity) host;
                // The panel swap comes before the try, so it survives a missing "error" key.
                siraSchoolsActivity.LLNOData.setVisibility(View.VISIBLE);
                siraSchoolsActivity.Rv_Schools.setVisibility(View.GONE);

                try {
                    siraSchoolsActivity.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showMessage(
                            siraSchoolsActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 11:
                try {
                    SIRAStudentScreeningActivity siraStudentScreeningActivity =
                            (SIRAStudentScreeningActivity) host;
                    AppUtils.showMessage(
                            siraStudentScreeningActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 13:
                SchoolIssuesRaisedActivity schoolIssuesRaisedActivity =
                        (SchoolIssuesRaisedActivity) host;
                // This screen's no-data panel is LL_NOData. It is swapped in before the try, so a
                // missing key leaves only the text unchanged.
                schoolIssuesRaisedActivity.LL_NOData.setVisibility(View.VISIBLE);
                schoolIssuesRaisedActivity.Rv_Issues.setVisibility(View.GONE);

                try {
                    schoolIssuesRaisedActivity.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showMessage(
                            schoolIssuesRaisedActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 14:
                TribalStudentActivity tribalStudentActivity = (TribalStudentActivity) host;
                tribalStudentActivity.LLSearch.setVisibility(View.GONE);
                // The search row and list are hidden before the try, so they stay hidden even if
                // reading "error" throws.
                tribalStudentActivity.LLNOData.setVisibility(View.VISIBLE);
                tribalStudentActivity.RvTribal.setVisibility(View.GONE);

                try {
                    tribalStudentActivity.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showMessage(
                            tribalStudentActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 16:
                try {
                    TribalStudentScreening2Activity tribalStudentScreening2Activity =
                            (TribalStudentScreening2Activity) host;
                    AppUtils.showMessage(
                            tribalStudentScreening2Activity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 17:
                try {
                    TribalStudentScreeningActivity tribalStudentScreeningActivity =
                            (TribalStudentScreeningActivity) host;
                    AppUtils.showMessage(
                            tribalStudentScreeningActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 18:
                TrideActivity trideActivity = (TrideActivity) host;
                trideActivity.LLSearch.setVisibility(View.GONE);
                // As for kind 14, the search row, panel and list change before the key is read.
                trideActivity.LLNOData.setVisibility(View.VISIBLE);
                trideActivity.RvTribal.setVisibility(View.GONE);

                try {
                    trideActivity.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showMessage(
                            trideActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;


            case 19:
                VBDC vbdc = (VBDC) host;
                // The panel swap comes before the try and happens even when the key is missing.
                vbdc.LLNOData.setVisibility(View.VISIBLE);
                vbdc.Rv_VBDCTickets.setVisibility(View.GONE);

                try {
                    vbdc.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showMessage(vbdc.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 20:
                try {
                    VHSNDActivity vHSNDActivity = (VHSNDActivity) host;
                    AppUtils.showMessage(vHSNDActivity.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 21:
                try {
                    VSWSPWSurveyUpdateActivity vSWSPWSurveyUpdateActivity =
                            (VSWSPWSurveyUpdateActivity) host;

                    // mode "2" means no toast at all, and the key is then never read, so a missing
                    // key changes nothing. onError and onException show the message for this
                    // screen whatever the mode is.
                    if (!((String) mode).equalsIgnoreCase("2")) {
                        AppUtils.showMessage(
                                vSWSPWSurveyUpdateActivity.getApplicationContext(),
                                response.getString("error")
                        );
                    }

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 23:
                try {
                    // Same host shape as in onError; the activity field must be a VS_HQ or the
                    // cast throws.
                    PageLoadListener pageLoadListener = (PageLoadListener) host;
                    AppUtils.showMessage(
                            ((VS_HQ) pageLoadListener.activity).getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 24:
                VS_HQ vs_hq = (VS_HQ) host;
                // The panel swap comes before the try, so it happens even if reading "error"
                // throws.
                vs_hq.LL_NOData.setVisibility(View.VISIBLE);
                vs_hq.Rv_VS.setVisibility(View.GONE);

                try {
                    vs_hq.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showMessage(
                            vs_hq.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 25:
                try {
                    VechileTransportSurvey vechileTransportSurvey =
                            (VechileTransportSurvey) host;
                    // The prefix is joined with no space, so an "error" value of "Timeout" shows
                    // as "failedTimeout".
                    AppUtils.showMessage(
                            vechileTransportSurvey.getApplicationContext(),
                            "failed" + response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 27:
                try {
                    e_JSYCardsActivity e_jsyCardsActivity = (e_JSYCardsActivity) host;
                    AppUtils.showMessage(
                            e_jsyCardsActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 28:
                try {
                    AMBActivity ambActivity = (AMBActivity) host;
                    AppUtils.showMessage(ambActivity.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            // Receives every unlisted kind, as in onError. A missing "error" key still ends in the
            // catch with no message shown.
            default:
                try {
                    ActiveCasesSurvlillanceSub activeCasesSurvlillanceSub =
                            (ActiveCasesSurvlillanceSub) host;
                    AppUtils.showMessage(
                            activeCasesSurvlillanceSub.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;
        }
    }
}

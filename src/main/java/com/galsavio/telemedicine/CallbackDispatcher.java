/*
 * Turns server replies into screen updates for many activities. Each instance pairs an integer
 * type with a target, and every callback switches on that type to cast the target and act on it;
 * the target is an activity, or a listener that holds one. Success branches parse the reply's
 * "data" array into model lists. First-page types rebuild a list with a new adapter and scroll
 * listener, while follow-up types append rows and reattach an adapter through RecyclerUtils.
 * Error, exception and failure branches show toasts and empty-state panels, and logout branches
 * clear the screen's stored session, finish it and open LoginActivity. Every branch touches views
 * directly, so callbacks must arrive on the Android main thread.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.CardAdapter2;
import app.adapter2.DataCallback;
import app.adapter2.HealthCardAdapter;
import app.adapter2.MultiTypeAdapter;
import app.adapter2.RecordCardAdapter;
import network.ApiClient;
import app.listeners2.DialogActionClickListener;
import app.listeners2.MultiScreenClickListener;
import app.listeners2.NlepSubCardsClickListener;
import model.CallItem;
import app.model.CompletedPatient;
import model.CovidBean;
import app.model.DeliveryPatient;
import model.HouseholdCardData;
import app.model.DewormStudentRecord;
import app.util.AppUtils;
import app.util.RecyclerUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

// Routes API results to the screen selected by type; target is that screen or its helper.
public final class CallbackDispatcher implements VolleyCallback, DataCallback, app.ui.actions.ResultCallback {
    /**
     * Chooses the branch in every callback. The handled values are 0–13, 18–20, 22–24, 26 and 29,
     * and 14 only in onResult. In the switch-based methods any other value, 14 included, falls to
     * the default branch and is treated as a Vs_Hq_Form target.
     */
    public final int type;
    /**
     * The object each branch casts before using it. For types 0, 1, 3, 5, 10, 19, 20, 22, 23, 29
     * and the default it is the activity itself. For 2, 4, 6–9 and 11–13 it is a PageLoadListener
     * whose activity field is used. Types 18, 24 and 26 expect MultiScreenClickListener,
     * DialogActionClickListener and NlepSubCardsClickListener.
     */
    public final Object target;

    /**
     * Stores the pair without checking that they match. A wrong pairing only shows up later, as a
     * ClassCastException when a callback fires and casts target to the class its branch expects.
     */
    public CallbackDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Compares canonical paths, which resolves "." and ".." segments and symbolic links, so the
     * test is made on where the file really lies. For example, base /storage/telemed with file
     * /storage/telemed/img/a.jpg gives true. A file /storage/telemed/../other/a.jpg resolves to
     * /storage/other/a.jpg and gives false. getCanonicalPath can throw IOException, which the
     * caller's catch absorbs.
     */
    private static boolean isInsideFolder(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The separator is appended before the prefix test. Without it, a sibling such as
        // /storage/telemedx/a.jpg would match the base /storage/telemed. As written, the base
        // directory itself also returns false, since its path lacks the trailing separator.
        return filePath.startsWith(basePath + File.separator);
    }

    /**
     * Handles map-shaped results without a switch. Type 14 opens the survey dialog on the
     * ANMHostelHealthActivity held by a ResponseHandler target. Every other type opens the
     * high-risk dialog on the Hing_Risk_PWTActivity held by an ApiResponseCallback target. The raw
     * HashMap is passed on unchanged.
     */
    @Override
    public final void onResult(HashMap results) {
        if (type == 14) {
            ANMHostelHealthActivity.showSurveyDialog((ANMHostelHealthActivity) ((ResponseHandler) target).activity, results);
            return;
        }
        Hing_Risk_PWTActivity.showHighRiskDialog((Hing_Risk_PWTActivity) ((ApiResponseCallback) target).activity, results);
    }

    /**
     * Shows the error text as a toast on the target's application context. The first-page list
     * types 1, 3, 5 and 10 also hide their RecyclerView and show the empty-state panel. The paged
     * follow-up types only toast, so rows already on screen stay visible.
     */
    @Override
    public final void onError(String result) {
        switch (type) {
            case 0:
                AppUtils.showToast(((AbhaGeneration_Validation) target).getApplicationContext(), result);
                return;
            // Type 1 puts the error text itself into TvNoDATA. Types 5 and 10 use fixed messages
            // in their panels instead.
            case 1:
                ((CompletedActivity) target).TvNoDATA.setText(result);
                ((CompletedActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                ((CompletedActivity) target).Rv_VS.setVisibility(View.GONE);
                AppUtils.showToast(((CompletedActivity) target).getApplicationContext(), result);
                return;
            // From here on, the paged types reach their activity through the PageLoadListener's
            // activity field rather than casting target directly.
            case 2:
                AppUtils.showToast(((CompletedActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 3:
                ((CovidTestPending) target).LLNOData.setVisibility(View.VISIBLE);
                ((CovidTestPending) target).RvTicktes.setVisibility(View.GONE);
                AppUtils.showToast(((CovidTestPending) target).getApplicationContext(), result);
                return;
            case 4:
                AppUtils.showToast(((DWorm) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 5:
                ((DeliveredActivity) target).TvNoDATA.setText("No delivered records");
                ((DeliveredActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                ((DeliveredActivity) target).RvDelPatients.setVisibility(View.GONE);
                AppUtils.showToast(((DeliveredActivity) target).getApplicationContext(), result);
                return;
            case 6:
                AppUtils.showToast(((DeliveredActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 7:
                AppUtils.showToast(((HomeIsolationCards) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 8:
                AppUtils.showToast(((ResidentialIntitutions) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 9:
                AppUtils.showToast(((SAANSChildDataActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            // Type 10 also hides LLSearch along with the list, so no search bar remains over an
            // empty screen.
            case 10:
                ((TeleMed) target).TvNoDATA.setText("Patient records are empty");
                ((TeleMed) target).LL_NOData.setVisibility(View.VISIBLE);
                ((TeleMed) target).LLSearch.setVisibility(View.GONE);
                ((TeleMed) target).RvPatients.setVisibility(View.GONE);
                AppUtils.showToast(((TeleMed) target).getApplicationContext(), result);
                return;
            case 11:
                AppUtils.showToast(((TeleMed) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 12:
                AppUtils.showToast(((TribalStudentActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 13:
                AppUtils.showToast(((TrideActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            // Type 18 gets its context from the CovidTestPending activity held by the multi-screen
            // click listener.
            case 18:
                AppUtils.showToast(((CovidTestPending) ((MultiScreenClickListener) target).activity).getApplicationContext(), result);
                return;
            case 19:
                break;
            // Nothing follows the switch, so this break ends the method just as the neighbouring
            // returns do.
            case 20:
                AppUtils.showToast(((FridayDrydayModulesActivity) target).getApplicationContext(), result);
                break;
            case 22:
                AppUtils.showToast(((HomeIsolationForm) target).getApplicationContext(), result);
                return;
            case 29:
                AppUtils.showToast(((TestKitDistributionForm) target).getApplicationContext(), result);
                return;
            case 23:
                AppUtils.showToast(((HomeQuarantineForm) target).getApplicationContext(), result);
                return;
            // Type 24 toasts on the LoginActivity held by the dialog action listener.
            case 24:
                AppUtils.showToast(((LoginActivity) ((DialogActionClickListener) target).activity).getApplicationContext(), result);
                return;
            // Type 26 reaches its activity through the listener's subCards field.
            case 26:
                AppUtils.showToast(((NlepSubCardsClickListener) target).subCards.getApplicationContext(), result);
                return;
            // Every type not listed above lands here and must have a Vs_Hq_Form target.
            default:
                AppUtils.showToast(((Vs_Hq_Form) target).getApplicationContext(), result);
                return;
        }
    }

    /**
     * Mirrors onError branch for branch, so exception text gets the same toasts and empty-state
     * handling. The one difference is type 19, which here toasts on DermatologyDetails. When
     * changing how a screen reports problems, edit both methods together so they stay in step.
     */
    @Override
    public final void onException(String result) {
        switch (type) {
            case 0:
                AppUtils.showToast(((AbhaGeneration_Validation) target).getApplicationContext(), result);
                return;
            // As in onError, type 1 shows the raw exception text in TvNoDATA as well as in the
            // toast.
            case 1:
                ((CompletedActivity) target).TvNoDATA.setText(result);
                ((CompletedActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                ((CompletedActivity) target).Rv_VS.setVisibility(View.GONE);
                AppUtils.showToast(((CompletedActivity) target).getApplicationContext(), result);
                return;
            case 2:
                AppUtils.showToast(((CompletedActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 3:
                ((CovidTestPending) target).LLNOData.setVisibility(View.VISIBLE);
                ((CovidTestPending) target).RvTicktes.setVisibility(View.GONE);
                AppUtils.showToast(((CovidTestPending) target).getApplicationContext(), result);
                return;
            case 4:
                AppUtils.showToast(((DWorm) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 5:
                ((DeliveredActivity) target).TvNoDATA.setText("No delivered records");
                ((DeliveredActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                ((DeliveredActivity) target).RvDelPatients.setVisibility(View.GONE);
                AppUtils.showToast(((DeliveredActivity) target).getApplicationContext(), result);
                return;
            case 6:
                AppUtils.showToast(((DeliveredActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 7:
                AppUtils.showToast(((HomeIsolationCards) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 8:
                AppUtils.showToast(((ResidentialIntitutions) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 9:
                AppUtils.showToast(((SAANSChildDataActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            // For type 10 the panel text stays fixed, and the search bar is hidden together with
            // the patient list.
            case 10:
                ((TeleMed) target).TvNoDATA.setText("Patient records are empty");
                ((TeleMed) target).LL_NOData.setVisibility(View.VISIBLE);
                ((TeleMed) target).LLSearch.setVisibility(View.GONE);
                ((TeleMed) target).RvPatients.setVisibility(View.GONE);
                AppUtils.showToast(((TeleMed) target).getApplicationContext(), result);
                return;
            case 11:
                AppUtils.showToast(((TeleMed) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 12:
                AppUtils.showToast(((TribalStudentActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 13:
                AppUtils.showToast(((TrideActivity) ((PageLoadListener) target).activity).getApplicationContext(), result);
                return;
            case 18:
                AppUtils.showToast(((CovidTestPending) ((MultiScreenClickListener) target).activity).getApplicationContext(), result);
                return;
            // Type 19 shows the text as a toast on the DermatologyDetails activity.
            case 19:
                AppUtils.showToast(((DermatologyDetails) target).getApplicationContext(), result);
                return;
            case 20:
                AppUtils.showToast(((FridayDrydayModulesActivity) target).getApplicationContext(), result);
                return;
            case 22:
                AppUtils.showToast(((HomeIsolationForm) target).getApplicationContext(), result);
                return;
            case 29:
                AppUtils.showToast(((TestKitDistributionForm) target).getApplicationContext(), result);
                return;
            case 23:
                AppUtils.showToast(((HomeQuarantineForm) target).getApplicationContext(), result);
                return;
            case 24:
                AppUtils.showToast(((LoginActivity) ((DialogActionClickListener) target).activity).getApplicationContext(), result);
                return;
            case 26:
                AppUtils.showToast(((NlepSubCardsClickListener) target).subCards.getApplicationContext(), result);
                return;
            default:
                AppUtils.showToast(((Vs_Hq_Form) target).getApplicationContext(), result);
                return;
        }
    }

    /**
     * Reads the server's message from the "error" key of the failure object. getString throws
     * JSONException when the key is absent. Each branch catches that and only prints it, so no
     * toast appears in that case. Type 0 ignores the object and shows a fixed upload message. Type
     * 29 uses optString and needs no try block.
     */
    @Override
    public final void onFailure(JSONObject result) {
        switch (type) {
            case 0:
                AppUtils.showToast(((AbhaGeneration_Validation) target).getApplicationContext(), "Image uploading failed");
                return;
            // The visibility changes sit before the try, so the panel replaces the list even when
            // "error" is missing. Only the panel text and the toast depend on the key being
            // present.
            case 1:
                ((CompletedActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                ((CompletedActivity) target).Rv_VS.setVisibility(View.GONE);
                try {
                    ((CompletedActivity) target).TvNoDATA.setText(result.getString("error"));
                    AppUtils.showToast(((CompletedActivity) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                try {
                    AppUtils.showToast(((CompletedActivity) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 3:
                try {
                    ((CovidTestPending) target).LLNOData.setVisibility(View.VISIBLE);
                    ((CovidTestPending) target).RvTicktes.setVisibility(View.GONE);
                    AppUtils.showToast(((CovidTestPending) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 4:
                try {
                    AppUtils.showToast(((DWorm) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // Same arrangement as type 1: the list is hidden first, then the message fills
            // TvNoDATA and the toast when it can be read.
            case 5:
                ((DeliveredActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                ((DeliveredActivity) target).RvDelPatients.setVisibility(View.GONE);
                try {
                    ((DeliveredActivity) target).TvNoDATA.setText(result.getString("error"));
                    AppUtils.showToast(((DeliveredActivity) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 6:
                try {
                    AppUtils.showToast(((DeliveredActivity) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 7:
                try {
                    AppUtils.showToast(((HomeIsolationCards) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 8:
                try {
                    AppUtils.showToast(((ResidentialIntitutions) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 9:
                try {
                    AppUtils.showToast(((SAANSChildDataActivity) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // Type 10 treats the message "end of the list", in any letter case, as the normal end
            // of paging: the list and search stay visible. Any other message, for example "no
            // records", shows the empty-state panel with that text and hides both the list and
            // search.
            case 10:
                try {
                    if (result.getString("error").equalsIgnoreCase("end of the list")) {
                        ((TeleMed) target).LL_NOData.setVisibility(View.GONE);
                        ((TeleMed) target).RvPatients.setVisibility(View.VISIBLE);
                        ((TeleMed) target).LLSearch.setVisibility(View.VISIBLE);
                    } else {
                        ((TeleMed) target).LL_NOData.setVisibility(View.VISIBLE);
                        ((TeleMed) target).RvPatients.setVisibility(View.GONE);
                        ((TeleMed) target).LLSearch.setVisibility(View.GONE);
                        ((TeleMed) target).TvNoDATA.setText(result.getString("error"));
                    }
                    // The toast fires in both outcomes, so the end-of-list message is still shown
                    // to the user.
                    AppUtils.showToast(((TeleMed) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 11:
                try {
                    AppUtils.showToast(((TeleMed) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 12:
                try {
                    AppUtils.showToast(((TribalStudentActivity) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 13:
                try {
                    AppUtils.showToast(((TrideActivity) ((PageLoadListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // Type 18 toasts on the CovidTestPending activity behind the click listener and leaves
            // its dialog open.
            case 18:
                try {
                    AppUtils.showToast(((CovidTestPending) ((MultiScreenClickListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 19:
                try {
                    AppUtils.showToast(((DermatologyDetails) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 20:
                try {
                    AppUtils.showToast(((FridayDrydayModulesActivity) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 22:
                try {
                    AppUtils.showToast(((HomeIsolationForm) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // optString returns a value even when "error" is missing, so this branch cannot throw
            // and has no try block.
            case 29:
                AppUtils.showToast(((TestKitDistributionForm) target).getApplicationContext(), result.optString("error"));
                return;
            case 23:
                try {
                    AppUtils.showToast(((HomeQuarantineForm) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // Type 24 shows the failure on the LoginActivity held by the dialog listener; the
            // dialog itself is left as it is.
            case 24:
                try {
                    AppUtils.showToast(((LoginActivity) ((DialogActionClickListener) target).activity).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 26:
                try {
                    AppUtils.showToast(((NlepSubCardsClickListener) target).subCards.getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            default:
                try {
                    AppUtils.showToast(((Vs_Hq_Form) target).getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
        }
    }

    /**
     * Ends the session for the target screen. It clears the store kept in a per-screen field
     * (prefs, session, sessionPrefs, sessionManager, presenter, prefManager or prefsManager),
     * finishes the screen and starts LoginActivity from it. finish() only marks the activity to
     * close, so calling startActivity on the same object afterwards still launches the login
     * screen.
     */
    @Override
    public final void onLogout(String result) {
        switch (type) {
            case 0:
                ((AbhaGeneration_Validation) target).prefs.clear();
                ((AbhaGeneration_Validation) target).finish();
                ((AbhaGeneration_Validation) target).startActivity(new Intent(((AbhaGeneration_Validation) target), LoginActivity.class));
                return;
            case 1:
                ((CompletedActivity) target).prefs.clear();
                ((CompletedActivity) target).finish();
                ((CompletedActivity) target).startActivity(new Intent(((CompletedActivity) target), LoginActivity.class));
                return;
            // The paged types log out through the listener's activity, never through the listener
            // itself.
            case 2:
                ((CompletedActivity) ((PageLoadListener) target).activity).prefs.clear();
                ((CompletedActivity) ((PageLoadListener) target).activity).finish();
                ((CompletedActivity) ((PageLoadListener) target).activity).startActivity(new Intent((CompletedActivity) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 3:
                ((CovidTestPending) target).session.clear();
                ((CovidTestPending) target).finish();
                ((CovidTestPending) target).startActivity(new Intent(((CovidTestPending) target), LoginActivity.class));
                return;
            case 4:
                ((DWorm) ((PageLoadListener) target).activity).session.clear();
                ((DWorm) ((PageLoadListener) target).activity).finish();
                ((DWorm) ((PageLoadListener) target).activity).startActivity(new Intent((DWorm) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 5:
                ((DeliveredActivity) target).prefs.clear();
                ((DeliveredActivity) target).finish();
                ((DeliveredActivity) target).startActivity(new Intent(((DeliveredActivity) target), LoginActivity.class));
                return;
            case 6:
                ((DeliveredActivity) ((PageLoadListener) target).activity).prefs.clear();
                ((DeliveredActivity) ((PageLoadListener) target).activity).finish();
                ((DeliveredActivity) ((PageLoadListener) target).activity).startActivity(new Intent((DeliveredActivity) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 7:
                ((HomeIsolationCards) ((PageLoadListener) target).activity).sessionPrefs.clear();
                ((HomeIsolationCards) ((PageLoadListener) target).activity).finish();
                ((HomeIsolationCards) ((PageLoadListener) target).activity).startActivity(new Intent((HomeIsolationCards) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 8:
                ((ResidentialIntitutions) ((PageLoadListener) target).activity).prefs.clear();
                ((ResidentialIntitutions) ((PageLoadListener) target).activity).finish();
                ((ResidentialIntitutions) ((PageLoadListener) target).activity).startActivity(new Intent((ResidentialIntitutions) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 9:
                ((SAANSChildDataActivity) ((PageLoadListener) target).activity).prefs.clear();
                ((SAANSChildDataActivity) ((PageLoadListener) target).activity).finish();
                ((SAANSChildDataActivity) ((PageLoadListener) target).activity).startActivity(new Intent((SAANSChildDataActivity) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 10:
                ((TeleMed) target).prefs.clear();
                ((TeleMed) target).finish();
                ((TeleMed) target).startActivity(new Intent(((TeleMed) target), LoginActivity.class));
                return;
            case 11:
                ((TeleMed) ((PageLoadListener) target).activity).prefs.clear();
                ((TeleMed) ((PageLoadListener) target).activity).finish();
                ((TeleMed) ((PageLoadListener) target).activity).startActivity(new Intent((TeleMed) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 12:
                ((TribalStudentActivity) ((PageLoadListener) target).activity).sessionManager.clear();
                ((TribalStudentActivity) ((PageLoadListener) target).activity).finish();
                ((TribalStudentActivity) ((PageLoadListener) target).activity).startActivity(new Intent((TribalStudentActivity) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 13:
                ((TrideActivity) ((PageLoadListener) target).activity).sessionManager.clear();
                ((TrideActivity) ((PageLoadListener) target).activity).finish();
                ((TrideActivity) ((PageLoadListener) target).activity).startActivity(new Intent((TrideActivity) ((PageLoadListener) target).activity, LoginActivity.class));
                return;
            case 18:
                ((CovidTestPending) ((MultiScreenClickListener) target).activity).session.clear();
                ((CovidTestPending) ((MultiScreenClickListener) target).activity).finish();
                ((CovidTestPending) ((MultiScreenClickListener) target).activity).startActivity(new Intent(((CovidTestPending) ((MultiScreenClickListener) target).activity), LoginActivity.class));
                return;
            case 19:
                ((DermatologyDetails) target).presenter.clear();
                ((DermatologyDetails) target).finish();
                ((DermatologyDetails) target).startActivity(new Intent(((DermatologyDetails) target), LoginActivity.class));
                return;
            case 20:
                ((FridayDrydayModulesActivity) target).prefs.clear();
                ((FridayDrydayModulesActivity) target).finish();
                ((FridayDrydayModulesActivity) target).startActivity(new Intent(((FridayDrydayModulesActivity) target), LoginActivity.class));
                return;
            case 22:
                ((HomeIsolationForm) target).session.clear();
                ((HomeIsolationForm) target).finish();
                ((HomeIsolationForm) target).startActivity(new Intent(((HomeIsolationForm) target), LoginActivity.class));
                return;
            case 29:
                ((TestKitDistributionForm) target).session.clear();
                ((TestKitDistributionForm) target).finish();
                ((TestKitDistributionForm) target).startActivity(new Intent(((TestKitDistributionForm) target), LoginActivity.class));
                return;
            case 23:
                ((HomeQuarantineForm) target).prefManager.clear();
                ((HomeQuarantineForm) target).finish();
                ((HomeQuarantineForm) target).startActivity(new Intent(((HomeQuarantineForm) target), LoginActivity.class));
                return;
            // Type 24 is already on LoginActivity. This clears its prefsManager and opens a new
            // LoginActivity while the current one finishes.
            case 24:
                ((LoginActivity) ((DialogActionClickListener) target).activity).prefsManager.clear();
                ((LoginActivity) ((DialogActionClickListener) target).activity).finish();
                ((LoginActivity) ((DialogActionClickListener) target).activity).startActivity(new Intent(((LoginActivity) ((DialogActionClickListener) target).activity), LoginActivity.class));
                return;
            // Type 26 only shows a "logout" toast. No store is cleared and the screen stays open.
            case 26:
                AppUtils.showToast(((NlepSubCardsClickListener) target).subCards.getApplicationContext(), "logout");
                return;
            // The default branch clears the Vs_Hq_Form prefs and returns to the login screen.
            default:
                ((Vs_Hq_Form) target).prefs.clear();
                ((Vs_Hq_Form) target).finish();
                ((Vs_Hq_Form) target).startActivity(new Intent(((Vs_Hq_Form) target), LoginActivity.class));
                return;
        }
    }

    /**
     * Main success path. Upload type 0 refreshes an image and removes local copies. List types
     * read the "data" array: first-page types 1, 3, 5 and 10 clear and rebuild their list with a
     * new adapter, while follow-up types 2, 4, 6–9 and 11–13 append a page and hand an adapter to
     * RecyclerUtils.attachAdapter with the listener's pageHolder[0]. Form types 19, 20, 22, 23, 29
     * and the default navigate away. Type 18 starts a fresh request.
     */
    @Override
    public final void onSuccess(JSONObject result) {
        switch (type) {
            // The success toast is shown first, so it appears even if a later step in this branch
            // throws.
            case 0:
                try {
                    AppUtils.showToast(((AbhaGeneration_Validation) target).getApplicationContext(), "image uploaded");
                    // Builds the local path as the external storage directory, plus the telemed
                    // folder, plus the server's relative filepath. For example, filepath img/a.jpg
                    // becomes <storage>/telemed/img/a.jpg.
                    String cFilePath = Environment.getExternalStorageDirectory() + "/telemed/" + result.getString("filepath");
                    File file = new File(cFilePath);
                    // ResultPath is handed to Glide exactly as the server returned it.
                    // DiskCacheStrategy.NONE together with skipMemoryCache(true) makes Glide load
                    // it anew rather than show an older cached image stored under the same path.
                    String ResultPath = result.getString("filepath");
                    // The filename value is discarded, but getString still throws if the key is
                    // missing. That skips the image load and both deletions and ends in the catch.
                    result.getString("filename");
                    ((RequestBuilder) ((RequestBuilder) Glide.with((AbhaGeneration_Validation) target)
                            .load(ResultPath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((AbhaGeneration_Validation) target).Img);
                    // The local file is deleted only if it exists and its canonical path lies
                    // inside the telemed folder. A filepath whose ".." segments resolve elsewhere
                    // leaves that file untouched.
                    File cBaseDir = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                    if (file.exists() && isInsideFolder(cBaseDir, file)) {
                        file.delete();
                    }
                    // The same relative filepath is then removed from the telemednew folder, under
                    // the same existence and containment checks.
                    String uFilePath = Environment.getExternalStorageDirectory() + "/telemednew/" + result.getString("filepath");
                    File ufile = new File(uFilePath);
                    File uBaseDir = new File(Environment.getExternalStorageDirectory() + "/telemednew/");
                    if (ufile.exists() && isInsideFolder(uBaseDir, ufile))
                        ufile.delete();
                } catch (Exception e) {
                    // Any failure here, whether a missing key or an IOException from resolving
                    // paths, is only printed. The success toast has already been shown by then.
                    e.printStackTrace();
                }
                return;
            // First page for CompletedActivity. Rows become CompletedPatient objects according to
            // the screen's index. Index "1" or "2" reads the fuller key set and marks each row
            // green, and index "3" reads a shorter set. Any other index, such as "4", adds
            // nothing, so the branch ends in the "Records are empty" panel.
            case 1:
                String.valueOf(result);
                try {
                    // getJSONArray throws if "data" is missing or is not an array. The outer catch
                    // then shows the empty-state panel.
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ((CompletedActivity) target).LL_NOData.setVisibility(View.GONE);
                        ((CompletedActivity) target).Rv_VS.setVisibility(View.VISIBLE);
                        ((CompletedActivity) target).patientList.clear();
                        // patientList was cleared just before this loop, so this page replaces any
                        // earlier rows rather than extending them.
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            if (((CompletedActivity) target).index.equalsIgnoreCase("1") || ((CompletedActivity) target).index.equalsIgnoreCase("2")) {
                                CompletedPatient completedPatient = new CompletedPatient();
                                completedPatient.id = jsonObject.getString("id");
                                completedPatient.name = jsonObject.getString("name");
                                completedPatient.age = jsonObject.getString("age");
                                completedPatient.gender = jsonObject.getString("gender");
                                completedPatient.mobile = jsonObject.getString("mobile");
                                completedPatient.category = jsonObject.getString("category");
                                completedPatient.phcName = jsonObject.getString("phc_name");
                                completedPatient.subcenter = jsonObject.getString("subcenter_name");
                                completedPatient.gpTown = jsonObject.getString("gp_town");
                                completedPatient.secCode = jsonObject.getString("sec_code");
                                completedPatient.updatedTime = jsonObject.getString("updated_time");
                                // These four values are discarded, but the keys must still be
                                // present. A single missing key throws and abandons the whole
                                // page, including rows already added.
                                jsonObject.getString("gp_code");
                                jsonObject.getString("request_id");
                                jsonObject.getString("village_id");
                                jsonObject.getString("description");
                                completedPatient.address = jsonObject.getString("address");
                                completedPatient.secretariat = jsonObject.getString("secretariat_name");
                                completedPatient.colorCode = "green";
                                ((CompletedActivity) target).patientList.add(completedPatient);
                            }
                            // Kept as a separate if rather than an else. The first test already
                            // excludes "3", so at most one of the two blocks runs for a given
                            // index.
                            if (((CompletedActivity) target).index.equalsIgnoreCase("3")) {
                                CompletedPatient completedPatient = new CompletedPatient();
                                completedPatient.id = jsonObject.getString("id");
                                completedPatient.name = jsonObject.getString("name");
                                completedPatient.age = jsonObject.getString("age");
                                completedPatient.gender = jsonObject.getString("gender");
                                completedPatient.mobile = jsonObject.getString("mobile");
                                completedPatient.phcName = jsonObject.getString("phc_name");
                                completedPatient.subcenter = jsonObject.getString("subcenter_name");
                                completedPatient.secCode = jsonObject.getString("sec_code");
                                completedPatient.address = jsonObject.getString("address");
                                completedPatient.secretariat = jsonObject.getString("secretariat_name");
                                ((CompletedActivity) target).patientList.add(completedPatient);
                            }
                        }
                        // With rows present, a new HealthCardAdapter (with 6, the index and the
                        // list) and a vertical LinearLayoutManager are installed. A
                        // PageLoadListener is added that carries the activity, pageSize, the
                        // layout manager, a new one-element int array holding 0, and 5.
                        if (((CompletedActivity) target).patientList.size() > 0) {
                            ((CompletedActivity) target).completedAdapter = new HealthCardAdapter(6, ((CompletedActivity) target), ((CompletedActivity) target).index, ((CompletedActivity) target).patientList);
                            ((CompletedActivity) target).layoutManager = new LinearLayoutManager(((CompletedActivity) target));
                            ((CompletedActivity) target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((CompletedActivity) target).Rv_VS.setLayoutManager(((CompletedActivity) target).layoutManager);
                            ((CompletedActivity) target).Rv_VS.setAdapter(((CompletedActivity) target).completedAdapter);
                            ((CompletedActivity) target).Rv_VS.addOnScrollListener(new PageLoadListener(
                                    ((CompletedActivity) target), ((CompletedActivity) target).pageSize, ((CompletedActivity) target).layoutManager, new int[]{0}, 5));
                        } else {
                            ((CompletedActivity) target).TvNoDATA.setText("Records are empty");
                            ((CompletedActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                            ((CompletedActivity) target).Rv_VS.setVisibility(View.GONE);
                        }
                    } else {
                        ((CompletedActivity) target).TvNoDATA.setText("Records are empty");
                        ((CompletedActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                        ((CompletedActivity) target).Rv_VS.setVisibility(View.GONE);
                        // Reached when "data" is an empty array. The panel and a toast replace the
                        // list.
                        AppUtils.showToast(((CompletedActivity) target).getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                } catch (Exception e) {
                    ((CompletedActivity) target).TvNoDATA.setText("Records are empty");
                    ((CompletedActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                    ((CompletedActivity) target).Rv_VS.setVisibility(View.GONE);
                    // A parse error part-way through leaves the same "Records are empty" panel,
                    // even if some rows were already added to patientList.
                    e.printStackTrace();
                }
                return;
            // Follow-up page for CompletedActivity, reached through the PageLoadListener. Rows are
            // appended to the existing patientList instead of replacing it, and an empty "data"
            // array changes nothing on screen.
            case 2:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        // Index "1"/"2" rows go into patientList as they are parsed. Index "3"
                        // rows are gathered here and appended after the loop. In both cases they
                        // end up at the end of patientList.
                        ArrayList<CompletedPatient> CompletedPatient_List = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            if (((CompletedActivity) ((PageLoadListener) target).activity).index.equalsIgnoreCase("1") || ((CompletedActivity) ((PageLoadListener) target).activity).index.equalsIgnoreCase("2")) {
                                CompletedPatient completedPatient = new CompletedPatient();
                                completedPatient.id = jsonObject.getString("id");
                                completedPatient.name = jsonObject.getString("name");
                                completedPatient.age = jsonObject.getString("age");
                                completedPatient.gender = jsonObject.getString("gender");
                                completedPatient.mobile = jsonObject.getString("mobile");
                                completedPatient.category = jsonObject.getString("category");
                                completedPatient.phcName = jsonObject.getString("phc_name");
                                completedPatient.subcenter = jsonObject.getString("subcenter_name");
                                completedPatient.gpTown = jsonObject.getString("gp_town");
                                completedPatient.secCode = jsonObject.getString("sec_code");
                                completedPatient.updatedTime = jsonObject.getString("updated_time");
                                jsonObject.getString("gp_code");
                                jsonObject.getString("request_id");
                                jsonObject.getString("village_id");
                                jsonObject.getString("description");
                                completedPatient.address = jsonObject.getString("address");
                                completedPatient.secretariat = jsonObject.getString("secretariat_name");
                                completedPatient.colorCode = "green";
                                ((CompletedActivity) ((PageLoadListener) target).activity).patientList.add(completedPatient);
                            }
                            if (((CompletedActivity) ((PageLoadListener) target).activity).index.equalsIgnoreCase("3")) {
                                CompletedPatient completedPatient = new CompletedPatient();
                                completedPatient.id = jsonObject.getString("id");
                                completedPatient.name = jsonObject.getString("name");
                                completedPatient.age = jsonObject.getString("age");
                                completedPatient.gender = jsonObject.getString("gender");
                                completedPatient.mobile = jsonObject.getString("mobile");
                                completedPatient.phcName = jsonObject.getString("phc_name");
                                completedPatient.subcenter = jsonObject.getString("subcenter_name");
                                completedPatient.secCode = jsonObject.getString("sec_code");
                                completedPatient.address = jsonObject.getString("address");
                                completedPatient.secretariat = jsonObject.getString("secretariat_name");
                                CompletedPatient_List.add(completedPatient);
                            }
                        }
                        ((CompletedActivity) ((PageLoadListener) target).activity).patientList.addAll(CompletedPatient_List);
                        ((CompletedActivity) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        // A new HealthCardAdapter over the whole, now larger, patientList is
                        // handed to RecyclerUtils.attachAdapter together with the listener's
                        // pageHolder[0].
                        RecyclerUtils.attachAdapter(((CompletedActivity) ((PageLoadListener) target).activity).Rv_VS, new HealthCardAdapter(6, ((CompletedActivity) ((PageLoadListener) target).activity), ((CompletedActivity) ((PageLoadListener) target).activity).index, ((CompletedActivity) ((PageLoadListener) target).activity).patientList), ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Fills the CovidTestPending list. It replaces patientList with one CovidBean per row,
            // taking the colour code from the "color" key. The list is shown through a
            // HealthCardAdapter built with 28 and the screen's indexType. Type 18 re-enters this
            // branch after its refresh request completes.
            case 3:
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ((CovidTestPending) target).patientList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject pendingJsonObject = data.getJSONObject(i);
                            CovidBean covidBean = new CovidBean();
                            covidBean.id = pendingJsonObject.getString("id");
                            covidBean.name = pendingJsonObject.getString("name");
                            covidBean.age = pendingJsonObject.getString("age");
                            covidBean.gender = pendingJsonObject.getString("gender");
                            covidBean.mobile = pendingJsonObject.getString("mobile");
                            // The values read from here on and discarded are still required keys.
                            // Any missing one throws, and the catch only prints it.
                            pendingJsonObject.getString("category");
                            pendingJsonObject.getString("end_date");
                            pendingJsonObject.getString("phc");
                            pendingJsonObject.getString("subcenter");
                            pendingJsonObject.getString("secretariat");
                            pendingJsonObject.getString("latitude");
                            pendingJsonObject.getString("longitude");
                            pendingJsonObject.getString("status");
                            pendingJsonObject.getString("updated_time_anm");
                            pendingJsonObject.getString("cluster");
                            covidBean.address = pendingJsonObject.getString("address");
                            pendingJsonObject.getString("phc_name");
                            pendingJsonObject.getString("subcenter_name");
                            pendingJsonObject.getString("start_date");
                            pendingJsonObject.getString("prot");
                            pendingJsonObject.getString("volunteer_name");
                            pendingJsonObject.getString("volunteer_mobile");
                            covidBean.colorCode = pendingJsonObject.getString("color");
                            ((CovidTestPending) target).patientList.add(covidBean);
                        }
                        if (((CovidTestPending) target).patientList.size() > 0) {
                            ((CovidTestPending) target).adapter = new HealthCardAdapter(28, ((CovidTestPending) target), ((CovidTestPending) target).indexType, ((CovidTestPending) target).patientList);
                            // The layout manager takes the RecyclerView's own context rather than
                            // the activity reference used by the other list branches.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(((CovidTestPending) target).RvTicktes.getContext());
                            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((CovidTestPending) target).RvTicktes.setLayoutManager(linearLayoutManager);
                            ((CovidTestPending) target).RvTicktes.setAdapter(((CovidTestPending) target).adapter);
                            ((CovidTestPending) target).adapter.notifyDataSetChanged();
                        } else {
                            ((CovidTestPending) target).TvNoDATA.setText("Records are empty");
                            ((CovidTestPending) target).LLNOData.setVisibility(View.VISIBLE);
                            ((CovidTestPending) target).RvTicktes.setVisibility(View.GONE);
                            AppUtils.showToast(((CovidTestPending) target).getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    } else {
                        // An empty "data" array only shows a toast. Unlike types 1, 5 and 10, it
                        // leaves the current list and panels exactly as they were.
                        AppUtils.showToast(((CovidTestPending) target).getApplicationContext(), "Data is empty");
                    }
                } catch (Exception e) {
                    // Errors are only printed, so the views keep their earlier state.
                    e.printStackTrace();
                }
                return;
            // Follow-up page for DWorm. Each row becomes a DewormStudentRecord from student_id and
            // student_name, with remarks fixed to "test" and status fixed to "0". The rows are
            // appended to allRecords, and a MultiTypeAdapter built with 4 over the whole list is
            // reattached.
            case 4:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ArrayList<DewormStudentRecord> records = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jObj = data.getJSONObject(i);
                            DewormStudentRecord record = new DewormStudentRecord();
                            record.studentId = jObj.getString("student_id");
                            record.studentName = jObj.getString("student_name");
                            record.remarks = "test";
                            record.status = "0";
                            records.add(record);
                        }
                        ((DWorm) ((PageLoadListener) target).activity).allRecords.addAll(records);
                        ((DWorm) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        RecyclerUtils.attachAdapter(((DWorm) ((PageLoadListener) target).activity).Rv_DWorm, new MultiTypeAdapter(4, ((DWorm) ((PageLoadListener) target).activity), ((DWorm) ((PageLoadListener) target).activity).allRecords), ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // First page for DeliveredActivity. Every row is parsed, but only rows whose status
            // equals "1" (ignoring case) are kept. For example, statuses "1", "0", "1" keep two
            // rows. A missing status key throws like any other required key.
            case 5:
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ((DeliveredActivity) target).LL_NOData.setVisibility(View.GONE);
                        ((DeliveredActivity) target).RvDelPatients.setVisibility(View.VISIBLE);
                        ((DeliveredActivity) target).patientList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            DeliveryPatient deliveryPatient = new DeliveryPatient();
                            jsonObject.getString("district_name");
                            jsonObject.getString("mandal_name");
                            deliveryPatient.gpName = jsonObject.getString("gp_name");
                            jsonObject.getString("secretariat_name");
                            deliveryPatient.requestId = jsonObject.getString("request_id");
                            deliveryPatient.name = jsonObject.getString("name");
                            deliveryPatient.gender = jsonObject.getString("gender");
                            deliveryPatient.mobile = jsonObject.getString("mobile");
                            jsonObject.getString("district_code");
                            jsonObject.getString("mandal_code");
                            deliveryPatient.date = jsonObject.getString("date");
                            deliveryPatient.gpCode = jsonObject.getString("gp_code");
                            jsonObject.getString("sec_code");
                            jsonObject.getString("description");
                            deliveryPatient.address = jsonObject.getString("address");
                            // The "items" value is stored as text in itemCount; nothing here
                            // parses it as a number.
                            deliveryPatient.itemCount = jsonObject.getString("items");
                            deliveryPatient.source = jsonObject.getString("source");
                            if (jsonObject.getString("status").equalsIgnoreCase("1"))
                                ((DeliveredActivity) target).patientList.add(deliveryPatient);
                        }
                        // If every row has another status, the list stays empty and this ends in
                        // the "No delivered records" panel, even though "data" was not empty.
                        if (((DeliveredActivity) target).patientList.size() > 0) {
                            ((DeliveredActivity) target).adapter = new HealthCardAdapter(26, ((DeliveredActivity) target), "deli", ((DeliveredActivity) target).patientList);
                            ((DeliveredActivity) target).layoutManager = new LinearLayoutManager(((DeliveredActivity) target));
                            ((DeliveredActivity) target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((DeliveredActivity) target).RvDelPatients.setLayoutManager(((DeliveredActivity) target).layoutManager);
                            ((DeliveredActivity) target).RvDelPatients.setAdapter(((DeliveredActivity) target).adapter);
                            ((DeliveredActivity) target).RvDelPatients.addOnScrollListener(new PageLoadListener(
                                    ((DeliveredActivity) target), ((DeliveredActivity) target).totalCount, ((DeliveredActivity) target).layoutManager, new int[]{0}, 8));
                        } else {
                            ((DeliveredActivity) target).TvNoDATA.setText("No delivered records");
                            ((DeliveredActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                            ((DeliveredActivity) target).RvDelPatients.setVisibility(View.GONE);
                        }
                    } else {
                        ((DeliveredActivity) target).TvNoDATA.setText("No delivered records");
                        ((DeliveredActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                        ((DeliveredActivity) target).RvDelPatients.setVisibility(View.GONE);
                        AppUtils.showToast(((DeliveredActivity) target).getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                } catch (Exception e) {
                    ((DeliveredActivity) target).TvNoDATA.setText("No delivered records");
                    ((DeliveredActivity) target).LL_NOData.setVisibility(View.VISIBLE);
                    ((DeliveredActivity) target).RvDelPatients.setVisibility(View.GONE);
                    e.printStackTrace();
                }
                return;
            // Follow-up page for DeliveredActivity. Rows are parsed as in type 5 and appended to
            // the existing patientList, and a fresh HealthCardAdapter with 26 and "deli" is
            // reattached.
            case 6:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ArrayList<DeliveryPatient> deliveryListAfterScroll = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            DeliveryPatient deliveryPatient = new DeliveryPatient();
                            jsonObject.getString("district_name");
                            jsonObject.getString("mandal_name");
                            deliveryPatient.gpName = jsonObject.getString("gp_name");
                            jsonObject.getString("secretariat_name");
                            deliveryPatient.requestId = jsonObject.getString("request_id");
                            deliveryPatient.name = jsonObject.getString("name");
                            deliveryPatient.gender = jsonObject.getString("gender");
                            deliveryPatient.mobile = jsonObject.getString("mobile");
                            jsonObject.getString("district_code");
                            jsonObject.getString("mandal_code");
                            deliveryPatient.date = jsonObject.getString("date");
                            deliveryPatient.gpCode = jsonObject.getString("gp_code");
                            jsonObject.getString("sec_code");
                            jsonObject.getString("description");
                            deliveryPatient.address = jsonObject.getString("address");
                            deliveryPatient.itemCount = jsonObject.getString("items");
                            deliveryPatient.source = jsonObject.getString("source");
                            // Applies the same status "1" filter as type 5, so a page holding only
                            // other statuses adds no rows but still reattaches the adapter.
                            if (jsonObject.getString("status").equalsIgnoreCase("1"))
                                deliveryListAfterScroll.add(deliveryPatient);
                        }
                        ((DeliveredActivity) ((PageLoadListener) target).activity).patientList.addAll(deliveryListAfterScroll);
                        ((DeliveredActivity) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        RecyclerUtils.attachAdapter(((DeliveredActivity) ((PageLoadListener) target).activity).RvDelPatients, new HealthCardAdapter(26, ((DeliveredActivity) ((PageLoadListener) target).activity), "deli", ((DeliveredActivity) ((PageLoadListener) target).activity).patientList), ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Follow-up page for HomeIsolationCards. Each row becomes a CallItem with remarks,
            // status, comments, notes and details set blank. The rows are appended to cards, and a
            // CardAdapter2 built with 3 is reattached.
            case 7:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ArrayList<CallItem> HICards = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            CallItem callItem = new CallItem();
                            callItem.id = jsonObject.getString("id");
                            callItem.name = jsonObject.getString("name");
                            callItem.age = jsonObject.getString("age");
                            callItem.gender = jsonObject.getString("gender");
                            callItem.mobile = jsonObject.getString("mobile");
                            jsonObject.getString("phc");
                            jsonObject.getString("subcenter");
                            callItem.secretariat = jsonObject.getString("secretariat");
                            callItem.color = jsonObject.getString("color");
                            callItem.timestamp = jsonObject.getString("timestamp");
                            callItem.phcName = jsonObject.getString("phc_name");
                            callItem.startDate = jsonObject.getString("start_date");
                            callItem.dueDate = jsonObject.getString("end_date");
                            callItem.subcenterName = jsonObject.getString("subcenter_name");
                            callItem.remarks = "";
                            callItem.status = "";
                            callItem.comments = "";
                            callItem.notes = "";
                            callItem.details = "";
                            HICards.add(callItem);
                        }
                        ((HomeIsolationCards) ((PageLoadListener) target).activity).cards.addAll(HICards);
                        ((HomeIsolationCards) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        // The secretariat name comes from the text the screen currently shows in
                        // TvSecretariat, not from the reply.
                        String secretariatName = ((HomeIsolationCards) ((PageLoadListener) target).activity).TvSecretariat.getText().toString();
                        RecyclerUtils.attachAdapter(((HomeIsolationCards) ((PageLoadListener) target).activity).RvVS, new CardAdapter2(((HomeIsolationCards) ((PageLoadListener) target).activity).cards, ((HomeIsolationCards) ((PageLoadListener) target).activity), ((HomeIsolationCards) ((PageLoadListener) target).activity).index, ((HomeIsolationCards) ((PageLoadListener) target).activity).secretariatCode, secretariatName, 3), ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Follow-up page for ResidentialIntitutions. Each row becomes a HouseholdCardData from
            // uid, ins_name and the two counts, all kept as strings. The rows are appended to
            // institutions, and the two-argument HealthCardAdapter is reattached.
            case 8:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ArrayList<HouseholdCardData> households = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            HouseholdCardData householdCardData = new HouseholdCardData();
                            householdCardData.uid = jsonObject.getString("uid");
                            householdCardData.institutionName = jsonObject.getString("ins_name");
                            householdCardData.maleCount = jsonObject.getString("male_count");
                            householdCardData.femaleCount = jsonObject.getString("female_count");
                            households.add(householdCardData);
                        }
                        ((ResidentialIntitutions) ((PageLoadListener) target).activity).institutions.addAll(households);
                        ((ResidentialIntitutions) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        RecyclerUtils.attachAdapter(((ResidentialIntitutions) ((PageLoadListener) target).activity).Rv_RI, new HealthCardAdapter(((ResidentialIntitutions) ((PageLoadListener) target).activity).institutions, ((ResidentialIntitutions) ((PageLoadListener) target).activity)), ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Follow-up page for SAANSChildDataActivity. registration_no is stored as the CallItem
            // id and name_child as its name. The adapter also receives the username from prefs,
            // the screen's type and 7.
            case 9:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        // The list variable shares its name with the CallItem class. In the
                        // declaration and in new, the name still means the class; in CallItem.add
                        // it means this list.
                        ArrayList<CallItem> CallItem = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            CallItem callItem = new CallItem();
                            callItem.id = jsonObject.getString("registration_no");
                            callItem.name = jsonObject.getString("name_child");
                            callItem.dob = jsonObject.getString("dob");
                            callItem.motherFatherName = jsonObject.getString("mother_father_name");
                            callItem.mobile = jsonObject.getString("mobile_no");
                            callItem.gender = jsonObject.getString("gender");
                            CallItem.add(callItem);
                        }
                        ((SAANSChildDataActivity) ((PageLoadListener) target).activity).childList.addAll(CallItem);
                        ((SAANSChildDataActivity) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        RecyclerUtils.attachAdapter(((SAANSChildDataActivity) ((PageLoadListener) target).activity).Rv_Saans, new CardAdapter2(((SAANSChildDataActivity) ((PageLoadListener) target).activity).childList, ((SAANSChildDataActivity) ((PageLoadListener) target).activity), ((SAANSChildDataActivity) ((PageLoadListener) target).activity).secretariatCode, ((SAANSChildDataActivity) ((PageLoadListener) target).activity).prefs.getString("username"), ((SAANSChildDataActivity) ((PageLoadListener) target).activity).type, 7), ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // First page for TeleMed. This keeps only rows whose status is "0", the reverse of the
            // Delivered filter. For example, statuses "1", "0", "1" keep one row. The search bar
            // is shown only when at least one row remains.
            case 10:
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ((TeleMed) target).LL_NOData.setVisibility(View.GONE);
                        ((TeleMed) target).RvPatients.setVisibility(View.VISIBLE);
                        ((TeleMed) target).patientList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            DeliveryPatient deliveryPatient = new DeliveryPatient();
                            jsonObject.getString("district_name");
                            jsonObject.getString("mandal_name");
                            deliveryPatient.gpName = jsonObject.getString("gp_name");
                            jsonObject.getString("secretariat_name");
                            deliveryPatient.requestId = jsonObject.getString("request_id");
                            deliveryPatient.name = jsonObject.getString("name");
                            deliveryPatient.gender = jsonObject.getString("gender");
                            deliveryPatient.mobile = jsonObject.getString("mobile");
                            jsonObject.getString("district_code");
                            jsonObject.getString("mandal_code");
                            deliveryPatient.date = jsonObject.getString("date");
                            deliveryPatient.gpCode = jsonObject.getString("gp_code");
                            jsonObject.getString("sec_code");
                            jsonObject.getString("description");
                            deliveryPatient.address = jsonObject.getString("address");
                            deliveryPatient.itemCount = jsonObject.getString("items");
                            deliveryPatient.source = jsonObject.getString("source");
                            if (jsonObject.getString("status").equalsIgnoreCase("0"))
                                ((TeleMed) target).patientList.add(deliveryPatient);
                        }
                        if (((TeleMed) target).patientList.size() > 0) {
                            ((TeleMed) target).patientList.toString();
                            ((TeleMed) target).LLSearch.setVisibility(View.VISIBLE);
                            ((TeleMed) target).adapter = new HealthCardAdapter(26, ((TeleMed) target), "main", ((TeleMed) target).patientList);
                            ((TeleMed) target).layoutManager = new LinearLayoutManager(((TeleMed) target));
                            ((TeleMed) target).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((TeleMed) target).RvPatients.setLayoutManager(((TeleMed) target).layoutManager);
                            ((TeleMed) target).RvPatients.setAdapter(((TeleMed) target).adapter);
                            ((TeleMed) target).RvPatients.addOnScrollListener(new PageLoadListener(
                                    ((TeleMed) target), ((TeleMed) target).totalCount, ((TeleMed) target).layoutManager, new int[]{0}, 0));
                        } else {
                            ((TeleMed) target).TvNoDATA.setText("Patient records are empty");
                            ((TeleMed) target).LL_NOData.setVisibility(View.VISIBLE);
                            ((TeleMed) target).LLSearch.setVisibility(View.GONE);
                            ((TeleMed) target).RvPatients.setVisibility(View.GONE);
                        }
                    } else {
                        ((TeleMed) target).TvNoDATA.setText("Patient records are empty");
                        ((TeleMed) target).LL_NOData.setVisibility(View.VISIBLE);
                        ((TeleMed) target).LLSearch.setVisibility(View.GONE);
                        ((TeleMed) target).RvPatients.setVisibility(View.GONE);
                        // Reached for an empty "data" array: the panel replaces both the list and
                        // the search bar, and a toast explains it.
                        AppUtils.showToast(((TeleMed) target).getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                } catch (Exception e) {
                    ((TeleMed) target).TvNoDATA.setText("Patient records are empty");
                    ((TeleMed) target).LLSearch.setVisibility(View.GONE);
                    ((TeleMed) target).LL_NOData.setVisibility(View.VISIBLE);
                    ((TeleMed) target).RvPatients.setVisibility(View.GONE);
                    // A parse error leaves the same empty-state layout, with search hidden.
                    e.printStackTrace();
                }
                return;
            // Follow-up page for TeleMed. It applies the same status "0" filter, appends the rows
            // to patientList and reattaches a HealthCardAdapter with 26 and "main".
            case 11:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ArrayList<DeliveryPatient> deliveryListAfterScroll = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            DeliveryPatient deliveryPatient = new DeliveryPatient();
                            jsonObject.getString("district_name");
                            jsonObject.getString("mandal_name");
                            deliveryPatient.gpName = jsonObject.getString("gp_name");
                            jsonObject.getString("secretariat_name");
                            deliveryPatient.requestId = jsonObject.getString("request_id");
                            deliveryPatient.name = jsonObject.getString("name");
                            deliveryPatient.gender = jsonObject.getString("gender");
                            deliveryPatient.mobile = jsonObject.getString("mobile");
                            jsonObject.getString("district_code");
                            jsonObject.getString("mandal_code");
                            deliveryPatient.date = jsonObject.getString("date");
                            deliveryPatient.gpCode = jsonObject.getString("gp_code");
                            jsonObject.getString("sec_code");
                            jsonObject.getString("description");
                            deliveryPatient.address = jsonObject.getString("address");
                            deliveryPatient.itemCount = jsonObject.getString("items");
                            deliveryPatient.source = jsonObject.getString("source");
                            if (jsonObject.getString("status").equalsIgnoreCase("0"))
                                deliveryListAfterScroll.add(deliveryPatient);
                        }
                        ((TeleMed) ((PageLoadListener) target).activity).patientList.addAll(deliveryListAfterScroll);
                        ((TeleMed) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        RecyclerUtils.attachAdapter(((TeleMed) ((PageLoadListener) target).activity).RvPatients, new HealthCardAdapter(26, ((TeleMed) ((PageLoadListener) target).activity), "main", ((TeleMed) ((PageLoadListener) target).activity).patientList), ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Follow-up page for TribalStudentActivity. school_code is stored as the CallItem id,
            // and student_screeningstatus as its status. The rows are appended to items, and a
            // RecordCardAdapter built with 7 and the displayed secretariat name is reattached.
            case 12:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ArrayList<CallItem> TribalItem = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            CallItem callItem = new CallItem();
                            callItem.id = jsonObject.getString("school_code");
                            callItem.name = jsonObject.getString("school_name");
                            callItem.districtCode = jsonObject.getString("district_code");
                            callItem.mandalCode = jsonObject.getString("mandal_code");
                            jsonObject.getString("secretariate_name");
                            callItem.status = jsonObject.getString("student_screeningstatus");
                            TribalItem.add(callItem);
                        }
                        ((TribalStudentActivity) ((PageLoadListener) target).activity).items.addAll(TribalItem);
                        ((TribalStudentActivity) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        String secretariatNameT = ((TribalStudentActivity) ((PageLoadListener) target).activity).TvSecretariat.getText().toString();
                        RecyclerUtils.attachAdapter(((TribalStudentActivity) ((PageLoadListener) target).activity).RvTribal, new RecordCardAdapter(((TribalStudentActivity) ((PageLoadListener) target).activity).items, ((TribalStudentActivity) ((PageLoadListener) target).activity), ((TribalStudentActivity) ((PageLoadListener) target).activity).secretariatCode, secretariatNameT, 7), ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Follow-up page for TrideActivity. The code goes into the CallItem's code field
            // rather than id. Unlike the other follow-up types, this passes the screen's own
            // adapter field to attachAdapter instead of constructing a new one.
            case 13:
                String.valueOf(result);
                try {
                    JSONArray data = result.getJSONArray("data");
                    if (data.length() > 0) {
                        ArrayList<CallItem> TribalItem = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            CallItem callItem = new CallItem();
                            // Checked once per row, but it gives the same answer for the whole
                            // page. listType "1" reads hostel_code and hostel_name, and any other
                            // value reads school_code and school_name. A null listType throws
                            // NullPointerException, which the catch only prints.
                            boolean hostel = ((TrideActivity) ((PageLoadListener) target).activity).listType.equals("1");
                            callItem.code = jsonObject.getString(hostel ? "hostel_code" : "school_code");
                            callItem.name = jsonObject.getString(hostel ? "hostel_name" : "school_name");
                            callItem.districtCode = jsonObject.getString("district_code");
                            callItem.mandalCode = jsonObject.getString("mandal_code");
                            jsonObject.getString("sec_name");
                            callItem.status = jsonObject.getString("student_screeningstatus");
                            TribalItem.add(callItem);
                        }
                        ((TrideActivity) ((PageLoadListener) target).activity).items.addAll(TribalItem);
                        ((TrideActivity) ((PageLoadListener) target).activity).progressBar.setVisibility(View.GONE);
                        RecyclerUtils.attachAdapter(((TrideActivity) ((PageLoadListener) target).activity).RvTribal, ((TrideActivity) ((PageLoadListener) target).activity).adapter, ((PageLoadListener) target).pageHolder[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // After a successful action from a CovidTestPending dialog, this dismisses the dialog
            // and asks the server for the pending list again. The reply goes to a new dispatcher
            // of type 3 whose target is the activity itself, so the list is refilled through the
            // type 3 branch.
            case 18:
                try {
                    ((Dialog) ((MultiScreenClickListener) target).dialog).dismiss();
                    // LinkedHashMap keeps the parameters in insertion order: getTestRecommended,
                    // index, flag, username.
                    Map<String, String> hashMap = new LinkedHashMap<>();
                    hashMap.put("getTestRecommended", "true");
                    hashMap.put("index", ((CovidTestPending) ((MultiScreenClickListener) target).activity).indexType);
                    hashMap.put("flag", "0");
                    hashMap.put("username", ((CovidTestPending) ((MultiScreenClickListener) target).activity).session.getString("Telmed_Username"));
                    Context context = (CovidTestPending) ((MultiScreenClickListener) target).activity;
                    // Without a connection nothing is sent and only a toast is shown; the dialog
                    // has already been closed by then.
                    if (AppUtils.isNetworkAvailable(context)) {
                        ApiClient.sendRequest(new CallbackDispatcher(3, context),
                                "http://portal.example:4001/tele_medicine/mobile.php?", hashMap, context, "show");
                    } else {
                        AppUtils.showToast(context.getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Shows the success toast, opens Dermatology and then finishes the details screen.
            // Starting first and finishing second works the same as the reverse order used
            // elsewhere.
            case 19:
                AppUtils.showToast(((DermatologyDetails) target).getApplicationContext(), "Data Submitted SucessFully");
                ((DermatologyDetails) target).startActivity(new Intent(((DermatologyDetails) target), Dermatology.class));
                ((DermatologyDetails) target).finish();
                return;
            // Closes the form and opens FridayActivity. Any exception is only printed.
            case 20:
                String.valueOf(result);
                try {
                    ((FridayDrydayModulesActivity) target).finish();
                    ((FridayDrydayModulesActivity) target).startActivity(new Intent(((FridayDrydayModulesActivity) target), FridayActivity.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Returns to HomeIsolationCards with the form's secretariat code, secretariat name,
            // tab index and index as extras, under the keys select_secretariatcode,
            // select_secretariatname, tab_index and index.
            case 22:
                try {
                    ((HomeIsolationForm) target).finish();
                    ((HomeIsolationForm) target).startActivity(new Intent(((HomeIsolationForm) target),
                            HomeIsolationCards.class).putExtra("select_secretariatcode", ((HomeIsolationForm) target).secretariatCode)
                            .putExtra("select_secretariatname", ((HomeIsolationForm) target).secretariatName)
                            .putExtra("tab_index", ((HomeIsolationForm) target).tabIndex)
                            .putExtra("index", ((HomeIsolationForm) target).index));
                } catch (Exception e) {
                    // Failures here go to ComplaintViewHelpers.logError with the application
                    // context instead of being printed.
                    ComplaintViewHelpers.logError(e, ((HomeIsolationForm) target).getApplicationContext());
                }
                return;
            // Shows the success toast, then leaves through the form's own back() method.
            case 29:
                AppUtils.showToast(((TestKitDistributionForm) target).getApplicationContext(), "Data Submitted Successfully");
                ((TestKitDistributionForm) target).back();
                return;
            // Same return pattern as type 22, but from HomeQuarantineForm to VS_HQ, carrying the
            // same four extras.
            case 23:
                try {
                    ((HomeQuarantineForm) target).finish();
                    ((HomeQuarantineForm) target).startActivity(new Intent(((HomeQuarantineForm) target), VS_HQ.class)
                            .putExtra("select_secretariatcode", ((HomeQuarantineForm) target).secretariatCode)
                            .putExtra("select_secretariatname", ((HomeQuarantineForm) target).secretariatName)
                            .putExtra("tab_index", ((HomeQuarantineForm) target).tabIndex)
                            .putExtra("index", ((HomeQuarantineForm) target).index));
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, ((HomeQuarantineForm) target).getApplicationContext());
                }
                return;
            // The listener's payload must be a Dialog, since it is cast and dismissed before the
            // toast confirms the action.
            case 24:
                ((Dialog) ((DialogActionClickListener) target).payload).dismiss();
                AppUtils.showToast(((LoginActivity) ((DialogActionClickListener) target).activity).getApplicationContext(), "Passowrd has been send to registered mobile number");
                return;
            // Closes the sub-cards screen and opens LaproMain with a family_id extra. Any
            // exception is shown to the user as a toast of its text.
            case 26:
                try {
                    ((NlepSubCardsClickListener) target).subCards.finish();
                    ((NlepSubCardsClickListener) target).subCards.startActivity(new Intent(((NlepSubCardsClickListener) target).subCards, LaproMain.class)
                            .putExtra("family_id", ""));
                } catch (Exception e) {
                    AppUtils.showToast(((NlepSubCardsClickListener) target).subCards.getApplicationContext(), e.toString());
                }
                return;
            // Default form branch: returns from Vs_Hq_Form to VS_HQ with the same four extras. The
            // values come from its lower-case fields secretariatcode, secretariatname and
            // tabindex.
            default:
                try {
                    ((Vs_Hq_Form) target).finish();
                    ((Vs_Hq_Form) target).startActivity(new Intent(((Vs_Hq_Form) target), VS_HQ.class)
                            .putExtra("select_secretariatcode", ((Vs_Hq_Form) target).secretariatcode)
                            .putExtra("select_secretariatname", ((Vs_Hq_Form) target).secretariatname)
                            .putExtra("tab_index", ((Vs_Hq_Form) target).tabindex)
                            .putExtra("index", ((Vs_Hq_Form) target).index));
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, ((Vs_Hq_Form) target).getApplicationContext());
                }
                return;
        }
    }
}

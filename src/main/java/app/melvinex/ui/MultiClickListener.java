/*
 * Routes a click to one of several screens by an integer tag fixed at construction. Each branch
 * casts the stored target to the class that tag expects, then reads or writes that object's public
 * fields and binding views. Tag 0 drives the card distribution status screen: district, mandal and
 * secretariat lookups go through its postData with request codes 1 to 3, panels are switched step
 * by step, and counts are checked before validateAndSubmit or addSelectedRow. Tags 1 and 2 serve
 * the eKYC list and form screens, and tags 3, 4 and every other tag open driving navigation to the
 * selected hospital. The count checks depend on otherSecCountText, which is filled only when the
 * Btnnext1 step advances.
 */
package app.melvinex.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import dialogs.DialogUtils;
import com.galsavio.telemedicine.Melvinex.AarogyaMithra;
import com.galsavio.telemedicine.Melvinex.ArogysreeCardsDistributionStatus;
import com.galsavio.telemedicine.Melvinex.EKYCNOTDONEAROGYASREEData;
import com.galsavio.telemedicine.Melvinex.EKYCNotdoneCardsForm;
import com.galsavio.telemedicine.Melvinex.HospitalInfoAdapter;
import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;
import com.galsavio.telemedicine.Melvinex.ScreenResponseHandler;
import com.galsavio.telemedicine.R;
import app.listeners2.SearchTextWatcher;
import request.RequestParams;
import app.util.AppUtils;
import network.ApiClient;

import java.util.LinkedHashMap;

/**
 * One instance is bound to one tag and one target. Each branch casts target without checking, so a
 * mismatched pair fails with ClassCastException on the first click.
 */
public final class MultiClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1, 2, 3 or 4, with any other value taking the hospital
     * info path.
     */
    public final int type;
    /**
     * Owner of the clicked view; its runtime class must match what the branch for type casts it
     * to.
     */
    public final Object target;

    public MultiClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                // Within tag 0 the view id picks the action, and ids not listed fall to the empty
                // default and do nothing.
                switch (v.getId()) {
                    case R.id.BtnSubmit: {
                        ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) target;
                        // The entered count is read fresh on every submit, so the checks below use
                        // the current text and not a value left from an earlier click.
                        status.cardNumber = ((EditText) status.binding.iconView).getText().toString();
                        // The count check applies only while the footer is visible, which the
                        // Btnnext1 step sets; otherwise the form is submitted directly.
                        if (status.binding.footerLayout.getVisibility() == View.VISIBLE) {
                            try {
                                // Both values must parse as int. For example, an entry of 5
                                // against a recorded count of 3 shows the warning toast and stops,
                                // while 3 against 3 goes on to validateAndSubmit.
                                status.pendingTotal = Integer.parseInt(status.cardNumber);
                                status.selectedCount = Integer.parseInt(status.otherSecCountText);
                                if (status.pendingTotal > status.selectedCount) {
                                    AppUtils.showToast(status.getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c32\u0c47\u0c26\u0c41");

                                } else {
                                    status.validateAndSubmit();
                                }
                            } catch (NumberFormatException e) {
                                // A blank or non-numeric entry, or an empty otherSecCountText,
                                // lands here and is only printed, so nothing is submitted and no
                                // message is shown to the user.
                                e.printStackTrace();
                            }
                        } else {
                            status.validateAndSubmit();
                        }
                        break;
                    }
                    case R.id.Btnnext: {
                        ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) target;
                        // The warning shows only when all three counts are empty; filling any one
                        // of them lets the user move on to the distribution panel.
                        if ((status.totalCardsCount.isEmpty()) &&
                                (status.distributedCount.isEmpty()) &&
                                (status.pendingCount.isEmpty())) {
                            AppUtils.showToast(status.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c30\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                        } else {
                            // Shows the cards and distribution panels and hides the footer and
                            // entry panel, moving from count entry to distribution entry.
                            status.binding.layoutCards.setVisibility(View.VISIBLE);
                            status.binding.footerLayout.setVisibility(View.GONE);
                            status.binding.layoutCardsEntry.setVisibility(View.GONE);
                            status.binding.layoutDistribution.setVisibility(View.VISIBLE);
                        }
                        break;
                    }
                    case R.id.Btnnext1: {
                        ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) target;
                        // The button's own label decides the action, so the same button both
                        // advances on NEXT and submits on SUBMIT; a label matching neither does
                        // nothing.
                        String Type = ((AppCompatButton) status.binding.row1).getText().toString();
                        if (Type.equalsIgnoreCase("NEXT")) {
                            // Advancing requires distributedTotal to equal getPendingCount
                            // exactly; a mismatch in either direction shows the toast.
                            if (status.distributedTotal != status.getPendingCount()) {
                                AppUtils.showToast(status.getApplicationContext(), " \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2a\u0c02\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c28\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c24\u0c4b \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41");

                            } else {
                                status.binding.layoutCards.setVisibility(View.VISIBLE);
                                status.binding.footerLayout.setVisibility(View.VISIBLE);
                                status.binding.layoutCardsEntry.setVisibility(View.GONE);
                                status.binding.layoutDistribution.setVisibility(View.GONE);
                                status.binding.headerLayout.setVisibility(View.VISIBLE);
                                // Captures the other-secretariat count here, and the BtnSubmit and
                                // img_plus checks later parse this value, so those checks depend
                                // on this step having run.
                                status.otherSecCountText = ((EditText) status.binding.detailTwoText).getText().toString();

                            }
                        } else if (Type.equalsIgnoreCase("SUBMIT")) {
                            status.validateAndSubmit();
                        }
                    }
                    // The break sits outside the case braces but still ends this case.
                    break;

                    case R.id.TvBack: {
                        ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) target;
                        // Finishes this screen before launching the home activity, so it is
                        // removed from the back stack.
                        status.finish();
                        status.startActivity(new Intent(status, AarogyaMithra.class));
                        break;
                    }
                    case R.id.TvSecretrait: {
                        ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) target;
                        // A mandal must be chosen first, because the secretariat lookup sends both
                        // the district and the mandal code.
                        if (status.mandalCode.isEmpty()) {
                            AppUtils.showToast(status.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c02\u0c21\u0c32\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                        } else {

                            LinkedHashMap<String, String> map = RequestParams.create("melvinex_secratariat", "true");
                            map.put("district_code", status.districtCode);
                            map.put("mandal_code", status.mandalCode);
                            // Request code 3 distinguishes this lookup in postData from the
                            // district lookup (1) and the mandal lookup (2).
                            status.postData(3, map);

                        }
                        break;
                    }
                    case R.id.Tvdistrict: {
                        // The district list needs no prior selection, so it is requested with only
                        // the base flag parameter.
                        LinkedHashMap<String, String> map = RequestParams.create("melvinex_district", "true");
                        ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) target;
                        status.postData(1, map);
                        break;
                    }
                    case R.id.Tvmandal: {
                        ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) target;
                        // Mandals are requested by district code, so a district must be picked
                        // first.
                        if (status.districtCode.isEmpty()) {
                            AppUtils.showToast(status.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1c\u0c3f\u0c32\u0c4d\u0c32\u0c3e\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

                        } else {

                            LinkedHashMap<String, String> mapmandal = RequestParams.create("melvinex_mandal", "true");
                            mapmandal.put("district_code", status.districtCode);
                            status.postData(2, mapmandal);

                        }
                        break;
                    }
                    case R.id.img_plus: {
                        ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) target;
                        try {
                            status.cardNumber = ((EditText) status.binding.iconView).getText().toString();
                            // Same parse and comparison as BtnSubmit, except that a zero entry is
                            // also refused with the same toast. For example, 0 against 4 is
                            // rejected and 2 against 4 adds a row.
                            status.pendingTotal = Integer.parseInt(status.cardNumber);
                            status.selectedCount = Integer.parseInt(status.otherSecCountText);
                            if (status.pendingTotal > status.selectedCount) {
                                AppUtils.showToast(status.getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c32\u0c47\u0c26\u0c41");

                            } else if (status.pendingTotal == 0) {
                                AppUtils.showToast(status.getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c32\u0c47\u0c26\u0c41");

                            } else {
                                // Adds the current selection as a row, then clears the three
                                // picker labels, the count field and all six selection codes and
                                // names so the next row starts empty. After this reset, the
                                // district check in Tvmandal and the mandal check in TvSecretrait
                                // apply again.
                                ArogysreeCardsDistributionStatus.addSelectedRow(status);
                                ((TextView) status.binding.divider).setText("");
                                ((TextView) status.binding.item).setText("");
                                status.binding.fieldThreeText.setText("");
                                ((EditText) status.binding.iconView).setText("");
                                status.districtCode = "";
                                status.districtName = "";
                                status.mandalCode = "";
                                status.mandalName = "";
                                status.secretariatCode = "";
                                status.secretariatName = "";
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    default:

                }
                break;


            case 1:
                // Tag 1: back returns to the home activity, and search requires a non-empty query
                // field before calling loadPage.
                if (v.getId() == R.id.imgBack) {
                    EKYCNOTDONEAROGYASREEData data = (EKYCNOTDONEAROGYASREEData) target;
                    data.startActivity(new Intent(data, AarogyaMithra.class));
                    data.finish();
                } else if (v.getId() == R.id.BtnSearch) {
                    EKYCNOTDONEAROGYASREEData data = (EKYCNOTDONEAROGYASREEData) target;
                    if (DialogUtils.isEmpty((EditText) data.binding.searchView)) {
                        AppUtils.showToast(data.getApplicationContext(), "Please enter Name/Mobile to search");
                    } else {
                        data.loadPage("0", "0");
                    }
                }
                break;
            case 2:
                if (v.getId() == R.id.imgBack) {
                    EKYCNotdoneCardsForm form = (EKYCNotdoneCardsForm) target;
                    // Back hands the same bean to the list screen as the "bean" extra.
                    form.startActivity(new Intent(form, EKYCNOTDONEAROGYASREEData.class).putExtra("bean", form.bean));
                    form.finish();
                } else if (v.getId() == R.id.tvreason) {
                    EKYCNotdoneCardsForm form = (EKYCNotdoneCardsForm) target;
                    // With no reasons loaded the tap does nothing; otherwise a cancelable,
                    // untitled dialog lists them.
                    if (form.reasons.size() > 0) {
                        TextView reasonView = (TextView) form.binding.tvreason;
                        Dialog dialog = new Dialog(form, R.style.SuccessFailureDialogTheme);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCancelable(true);
                        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // The keep-screen-on flag is added to the form's window, not the dialog's,
                        // and nothing here clears it when the dialog closes.
                        form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        dialog.show();
                        // The views are looked up after show. The search field's watcher and
                        // setupSelectionList both receive the same list, recycler view, dialog and
                        // reason label, so filtering and the initial list act on the same views.
                        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
                        ((EditText) dialog.findViewById(R.id.EtSearch))
                                .addTextChangedListener(new SearchTextWatcher(form, form.reasons, recyclerView, "reason", dialog, reasonView, 21));
                        form.setupSelectionList(form.reasons, recyclerView, "reason", dialog, reasonView);
                    }
                } else if (v.getId() == R.id.btnyes) {
                    EKYCNotdoneCardsForm form = (EKYCNotdoneCardsForm) target;
                    // "1" marks the card as delivered; the reason section and submit button are
                    // shown, and yes is highlighted green while no is reset to the outlined style.
                    form.cardDeliveredToVhc = "1";
                    ((AppCompatButton) form.binding.btnyes).setTextColor(form.getResources().getColor(android.R.color.white));
                    ((AppCompatButton) form.binding.btnyes).setBackground(form.getResources().getDrawable(R.drawable.rounded_dark_green));
                    ((AppCompatButton) form.binding.btnno).setTextColor(form.getResources().getColor(R.color.app_color));
                    ((AppCompatButton) form.binding.btnno).setBackground(form.getResources().getDrawable(R.drawable.border_grey));
                    form.binding.llno.setVisibility(View.VISIBLE);
                    form.binding.btnsubmit.setVisibility(View.VISIBLE);
                } else if (v.getId() == R.id.btnno) {
                    EKYCNotdoneCardsForm form = (EKYCNotdoneCardsForm) target;
                    // "2" marks the card as not delivered; the reason section is hidden, and both
                    // the shown reason and reasonsText are cleared so an earlier choice is not
                    // sent.
                    form.cardDeliveredToVhc = "2";
                    form.binding.llno.setVisibility(View.GONE);
                    form.binding.btnsubmit.setVisibility(View.VISIBLE);
                    ((TextView) form.binding.tvreason).setText("");
                    form.reasonsText = "";
                    ((AppCompatButton) form.binding.btnno).setTextColor(form.getResources().getColor(R.color.white));
                    ((AppCompatButton) form.binding.btnno).setBackground(form.getResources().getDrawable(R.drawable.rounded_red));
                    ((AppCompatButton) form.binding.btnyes).setTextColor(form.getResources().getColor(R.color.app_color));
                    ((AppCompatButton) form.binding.btnyes).setBackground(form.getResources().getDrawable(R.drawable.border_grey));
                } else if (v.getId() == R.id.btnsubmit) {
                    EKYCNotdoneCardsForm form = (EKYCNotdoneCardsForm) target;
                    String reason = ((TextView) form.binding.tvreason).getText().toString();
                    // A reason is required only for "1", the choice that reveals the reason
                    // section; "2" submits without one.
                    if (form.cardDeliveredToVhc.equalsIgnoreCase("1") && reason.equalsIgnoreCase("")) {
                        AppUtils.showToast(form.getApplicationContext(), "Please select reason");
                    } else {
                        // An empty cardDeliveredToVhc means neither yes nor no has been pressed,
                        // so submission is refused with a toast.
                        if (!form.cardDeliveredToVhc.equalsIgnoreCase("")) {
                            // Builds the submission from the bean's identifying fields plus the
                            // delivery choice and reasonsText. The check above reads the reason
                            // label's text, while the map sends reasonsText.
                            LinkedHashMap<String, String> map = RequestParams.create("pending_melvinex_submission", "true");
                            map.put("district", form.bean.district);
                            map.put("mandal", form.bean.mandal);
                            map.put("sec_code", form.bean.secCode);
                            map.put("member_name", form.bean.name);
                            map.put("relation_name", form.bean.relationName);
                            map.put("card_delivered_to_vhc", form.cardDeliveredToVhc);
                            map.put("reasons_for_not_delivering", form.reasonsText);
                            map.put("resident_id", form.bean.residentId);
                            map.put("uhid", form.bean.uhid);
                            if (AppUtils.isNetworkAvailable(form)) {
                                // ScreenResponseHandler with codes 1 and 3 receives the reply for
                                // this form. The request is sent only when the network is
                                // available; otherwise a toast asks for a connection.
                                ApiClient.sendRequest(new ScreenResponseHandler(form, 1, 3), "https://api.example:4011/mobile_sec.php?", map, form, "show");
                            } else {
                                AppUtils.showToast(form.getApplicationContext(), "Need internet connection");

                            }
                        } else {
                            AppUtils.showToast(form.getApplicationContext(), "Please select the card delivered to vhc or not");
                        }
                    }
                }
                break;
            case 3: {
                // Tags 3 and 4 take the activity from a marker click listener and run the same
                // steps.
                HospitalsMapActivity activity = ((HospitalMarkerClickListener) target).activity;
                String latitude = activity.selectedHospital.latitude;
                // Both coordinates are parsed from strings and stored back on the activity before
                // the URI is built. A non-numeric value throws NumberFormatException, and this
                // method does not catch it.
                activity.longitude = Double.parseDouble(activity.selectedHospital.longitude);
                activity.latitude = Double.parseDouble(latitude);
                // For example, latitude 17.4 and longitude 78.5 give
                // google.navigation:q=17.4,78.5&mode=d, which asks for driving navigation.
                Uri gmmIntentUri = Uri.parse("google.navigation:q=" + activity.latitude + "," + activity.longitude + "&mode=d");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // Setting the package sends the intent only to the Google Maps app; if no activity
                // can handle it, startActivity throws ActivityNotFoundException.
                mapIntent.setPackage("com.google.android.apps.maps");
                activity.startActivity(mapIntent);
                break;
            }
            case 4: {
                HospitalsMapActivity activity = ((HospitalMarkerClickListener) target).activity;
                String latitude2 = activity.selectedHospital.latitude;
                activity.longitude = Double.parseDouble(activity.selectedHospital.longitude);
                activity.latitude = Double.parseDouble(latitude2);
                Uri gmmIntentUri2 = Uri.parse("google.navigation:q=" + activity.latitude + "," + activity.longitude + "&mode=d");
                Intent mapIntent2 = new Intent(Intent.ACTION_VIEW, gmmIntentUri2);
                mapIntent2.setPackage("com.google.android.apps.maps");
                activity.startActivity(mapIntent2);
                break;
            }
            default: {
                // Any other tag reaches the activity through the info listener's owner adapter,
                // then opens the same navigation as tags 3 and 4.
                HospitalInfoListener listener = (HospitalInfoListener) target;
                HospitalsMapActivity activity = (HospitalsMapActivity) ((HospitalInfoAdapter) listener.owner).activity;
                String latitude3 = activity.selectedHospital.latitude;
                String longitude = activity.selectedHospital.longitude;
                activity.longitude = Double.parseDouble(longitude);
                activity.latitude = Double.parseDouble(latitude3);
                Uri gmmIntentUri3 = Uri.parse("google.navigation:q=" + activity.latitude + "," + activity.longitude + "&mode=d");
                Intent mapIntent3 = new Intent(Intent.ACTION_VIEW, gmmIntentUri3);
                mapIntent3.setPackage("com.google.android.apps.maps");
                activity.startActivity(mapIntent3);
                break;
            }
        }
    }
}

/*
 * Shows counts taken from a server response. onCreateView inflates and binds the layout, wires
 * nine header rows to show or hide their sections, and then calls initviews. initviews reads
 * sec_code from SessionManager and asks GetDATA for request 1 with vhc_profile set to true.
 * GetDATA sends the request through ApiClient only when the network check passes. Its callback
 * then copies fields from the response's data array into the bound text views, or handles failure,
 * error and logout. The binding and sessionManager fields are shared between the setup code and
 * these later callbacks.
 */
package com.galsavio.telemedicine;

import network.ApiClient;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import com.galsavio.telemedicine.Common.Helper;
import app.util.SessionManager;
import com.galsavio.telemedicine.URL.UrlBase;
import com.galsavio.telemedicine.databinding.FragmentModule1Binding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class Module1Fragment extends Fragment {

    /**
     * Set in onCreateView before any listener or request exists. The request callbacks write into
     * it later, when the response arrives.
     */
    public FragmentModule1Binding binding;
    public SessionManager sessionManager;
    /**
     * All nine row listeners share this field, so it only holds the result for whichever row was
     * clicked last. Each listener recomputes it before using it.
     */
    private boolean isExpanded = false;
    String global_index = "";
    /**
     * Filled in initviews from the session. The request map reads the session again rather than
     * using this field.
     */
    String sec_code = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_module1, container, false);
        binding = FragmentModule1Binding.bind(view);
        // Each row click sets isExpanded from its own section's current visibility and shows or
        // hides that section from the new value.
        binding.rl1.setOnClickListener(v -> {
            // For example, a section that starts GONE gives true here and becomes VISIBLE. The
            // next click sees VISIBLE, gives false and hides it again. The starting state comes
            // from the layout.
            isExpanded = binding.expandableLayout.getVisibility() != View.VISIBLE;
            binding.expandableLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl2.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout1.getVisibility() != View.VISIBLE;
            binding.expandableLayout1.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl3.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout2.getVisibility() != View.VISIBLE;
            binding.expandableLayout2.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl4.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout3.getVisibility() != View.VISIBLE;
            binding.expandableLayout3.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl5.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout4.getVisibility() != View.VISIBLE;
            binding.expandableLayout4.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl6.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout5.getVisibility() != View.VISIBLE;
            binding.expandableLayout5.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl7.setOnClickListener(v -> {
            // The last three rows toggle box containers instead of expandable layouts, using the
            // same rule.
            isExpanded = binding.boxContainer6.getVisibility() != View.VISIBLE;
            binding.boxContainer6.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl8.setOnClickListener(v -> {
            isExpanded = binding.boxContainer7.getVisibility() != View.VISIBLE;
            binding.boxContainer7.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl9.setOnClickListener(v -> {
            isExpanded = binding.boxContainer8.getVisibility() != View.VISIBLE;
            binding.boxContainer8.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        // Called after the binding and listeners are set up, so the views exist before any request
        // is sent and before a response can write into them.
        initviews();
        return view;
    }

    public void initviews() {
        // Created here because it needs the activity. onLogout later relies on this instance, and
        // it is always set before the request below is sent.
        sessionManager = new SessionManager(getActivity());
        getActivity().getIntent();
        sec_code = sessionManager.getString(Helper.Sec_code);

        // LinkedHashMap keeps vhc_profile ahead of sec_code whenever the map is iterated.
        Map<String, String> urlData_api = new LinkedHashMap<String, String>();
        urlData_api.put("vhc_profile", "true");
        urlData_api.put("sec_code", sessionManager.getString(Helper.Sec_code));
        // Index 1 is the only value the success callback acts on. The string show is passed
        // through to ApiClient unchanged.
        GetDATA(1, urlData_api, "show");

    }

    private void GetDATA(final int index, Map<String, String> urldata_api, String show_index) {
        // With no network, no request is sent and the views keep whatever text they already had.
        if (Helper.isNetworkAvailable(getActivity())) {
            {
                ApiClient.sendRequest(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject mJsonObject) {
                        Helper.l(mJsonObject.toString());
                        // The index is compared as text, so only 1 selects the parsing branch. Any
                        // other index ends the callback after logging, with no view changed.
                        String index_val = String.valueOf(index);
                        try {

                            if (index_val.equals("1")) {

                                // getJSONArray throws when data is absent or is not an array. The
                                // catch below then swallows the exception, and no view changes.
                                JSONArray DataArray = mJsonObject.getJSONArray("data");
                                // Every element writes to the same views, so with several elements
                                // the values of the last one stay on screen. An empty array writes
                                // nothing, and the length check below holds on every pass.
                                for (int i = 0; i < DataArray.length(); i++) {


                                    if (DataArray.length() > 0) {
                                        JSONObject dataObject = DataArray.getJSONObject(i);
                                        // getString throws if a key is missing, and the catch
                                        // stops all further writes. For example, without cc_total
                                        // the suspects count is already set, but every later view
                                        // keeps its old text. Numeric values are turned into their
                                        // text form.
                                        binding.countTextSuspects.setText(dataObject.getString("sus_total"));
                                        binding.countTextConfirmed.setText(dataObject.getString("cc_total"));
                                        binding.countTextFollowup.setText(dataObject.getString("flp_total"));
                                        binding.countTextSurvey.setText(dataObject.getString("total_survey"));
                                        binding.tvHouseholdsCount.setText(dataObject.getString("hh"));
                                        // Only the population and 18+ population lines get a label
                                        // prefix; the other views show the bare value.
                                        binding.tvPopulationCount.setText("Population  : " + dataObject.getString("pop"));
                                        binding.tvMalePopCount.setText(dataObject.getString("male_pop"));
                                        binding.tvFemalePopCount.setText(dataObject.getString("female_pop"));
                                        binding.tvPop18Count.setText("18 + Population  : " + dataObject.getString("pop_18"));
                                        binding.tvFemale18Count.setText(dataObject.getString("female_pop_18"));
                                        binding.tvMale18Count.setText(dataObject.getString("male_pop_18"));
                                        binding.tvAbhaCount.setText(dataObject.getString("abha_pop"));
                                        binding.tvAbhaNoCount.setText(dataObject.getString("abha_no_pop"));
                                        binding.tvNcdcdAvailableCount.setText(dataObject.getString("ncd3_available"));
                                        binding.tvNcdcd3NotAvailCount.setText(dataObject.getString("ncd3_not_available"));
                                        binding.tvNcdcd3DeathCount.setText(dataObject.getString("ncd3_death"));
                                        binding.tvNcdcd3PmCount.setText(dataObject.getString("ncd3_pm"));
                                        binding.tvNcdcd3Temp.setText(dataObject.getString("ncd3_tm"));
                                        binding.tvNcdcd3CcCnfCount.setText(dataObject.getString("ncd3_cc_conf"));
                                        binding.tvNcdcd3BcCnfCount.setText(dataObject.getString("ncd3_bc_conf"));
                                        binding.tvNcdcd3OcCnfCount.setText(dataObject.getString("ncd3_oc_conf"));
                                        binding.tvNcdcd3DiaCnfCount.setText(dataObject.getString("ncd3_dia_conf"));
                                        binding.tvNcdcd3HtnDiaCnfCount.setText(dataObject.getString("ncd3_htn_dia_conf"));
                                        binding.tvNcdcdHtnCnfCount.setText(dataObject.getString("ncd3_htn_conf"));

                                        //Follow Up Program
                                        binding.tvNcdcdHtnCnfCount.setText(dataObject.getString("ncd3_htn_conf"));
                                        binding.tvNcdcdHtnFlpCount.setText(dataObject.getString("ncd3_htn_flp_tar"));
                                        binding.tvNcdcd3HtnExmFlpCount.setText(dataObject.getString("ncd3_htn_flp_exm"));
                                        binding.tvFlpHypDiaExmCount.setText(dataObject.getString("ncd3_htn_dia_flp_exm"));
                                        binding.tvHypDiaFlpCount.setText(dataObject.getString("ncd3_htn_dia_flp_tar"));
                                        binding.tvNcdcd3DiaFlpCount.setText(dataObject.getString("ncd3_dia_flp_tar"));
                                        binding.tvExamFlpCount.setText(dataObject.getString("ncd3_dia_flp_exm"));

                                        // Referrals

                                        binding.tvNcdcd3PouCcRefPenCount.setText(dataObject.getString("ncd3_cc_ref_visit_pend"));
                                        binding.tvNcdcd3PouBcRefPenCount.setText(dataObject.getString("ncd3_bc_ref_visit_pend"));
                                        binding.tvNcdcd3PouOcRefPenCount.setText(dataObject.getString("ncd3_oc_ref_visit_pend"));
                                        binding.tvNcdcd3PouCcRefVsCount.setText(dataObject.getString("ncd3_cc_ref_visit"));
                                        binding.tvNcdcd3PouBcRefVsCount.setText(dataObject.getString("ncd3_bc_ref_visit"));
                                        binding.tvNcdcd3PouOcRefVsCount.setText(dataObject.getString("ncd3_oc_ref_visit"));
                                        binding.tvNcdcd3PouCcCount.setText(dataObject.getString("ncd3_cc_ref"));
                                        binding.tvNcdcd3PouBcCount.setText(dataObject.getString("ncd3_bc_ref"));
                                        binding.tvNcdcd3PouOcCount.setText(dataObject.getString("ncd3_oc_ref"));
                                        binding.tvCcConfirmedPouCount.setText(dataObject.getString("ncd3_cc_ref_visit_conf"));
                                        binding.tvBcConfirmedPouCount.setText(dataObject.getString("ncd3_bc_ref_visit_conf"));
                                        binding.tvOcConfirmedPouCount.setText(dataObject.getString("ncd3_oc_ref_visit_conf"));

                                        //Suspects
                                        binding.tvNcdcdHtnSusCount.setText(dataObject.getString("ncd3_htn_sus"));
                                        binding.tvNcdcd3DiaSusCount.setText(dataObject.getString("ncd3_dia_sus"));
                                        binding.tvNcdcd3OcSusCount.setText(dataObject.getString("ncd3_oc_sus"));
                                        binding.tvNcdcd3BcCount.setText(dataObject.getString("ncd3_bc_sus"));
                                        binding.tvNcdcd3CcSusCount.setText(dataObject.getString("ncd3_cc_sus"));
                                        binding.tvNcdcdCopdSus.setText(dataObject.getString("ncd3_copd_sus"));
                                        binding.tvNcdcd3NafldSusCount.setText(dataObject.getString("ncd3_nafld_sus"));

                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                    @Override
                    public void onFailure(JSONObject apierror) {
                        try {
                            // If the error object has no error key, getString throws, and the
                            // message is dropped after the stack trace is printed.
                            Helper.t(getActivity(), apierror.getString("error"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Returns early once the fragment is detached, because getActivity then
                        // returns null and there is nothing to show the message on.
                        if (getActivity() == null) return;
                        Helper.t(getActivity(), error);
                    }

                    @Override
                    public void onException(String error) {
                        if (getActivity() == null) return;
                        Helper.t(getActivity(), error);
                    }

                    @Override
                    public void onLogout(String error) {
                        // The session is cleared before the attachment check, so it is cleared
                        // even when the fragment has already gone and nothing else happens.
                        sessionManager.clear();
                        if (getActivity() == null) return;
                        // Finishes the hosting activity and then starts LoginActivity from this
                        // fragment. Both steps run only while the fragment is still attached.
                        getActivity().finish();
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                    }

                }, UrlBase.JASBASE_URL, urldata_api, getActivity(), show_index);
            }

        } else {
            Helper.t(getActivity(), "Need internet connection");
        }
    }
}

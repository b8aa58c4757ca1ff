/*
 * Takes the item picked from a selection list on the referral form, writes its name into the given
 * TextView and stores its id in the form field that the construction-time type string selects.
 * onItemAction receives ProcedureItem picks such as complaints and categories, and onSelected
 * receives SelectionItem picks such as places, gender and hospital. Treatment and investigation
 * picks allow several choices: the dialog stays open, each new id is added once and a count label
 * is updated. Every other type closes the dialog after a single pick.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.adapter2.ItemActionCallback;
import app.adapter2.SelectionCallback;
import app.listener.ClickHelpers;

import app.model.ProcedureItem;
import model.SelectionItem;

public final class ReferralSelectionListener implements ItemActionCallback, SelectionCallback {

    public final AarogyamithraANMReferralForm form;
    /**
     * Compared without regard to case against fixed names; a type matching no branch still closes
     * the dialog and sets the text but stores no id.
     */
    public final String selectionType;
    public final Dialog dialog;
    public final TextView textView;

    public ReferralSelectionListener(
            AarogyamithraANMReferralForm form,
            String type,
            Dialog dialog,
            TextView textView) {
        this.form = form;
        this.selectionType = type;
        this.dialog = dialog;
        this.textView = textView;
    }

    @Override
    public void onItemAction(ProcedureItem data) {
        if (selectionType.equalsIgnoreCase("treatment")) {
            int count = 0;
            // selectedTreatments keeps the same treatment id from being added twice to
            // treatmentsArray.
            if (!form.selectedTreatments.contains(data.id)) {
                form.treatmentsArray.put(data.id);
                form.selectedTreatments.add(data.id);
                count = form.selectedTreatments.size();
                String.valueOf(form.treatmentsArray);
            }
            form.Tvtreatment. setText(count + " Treatments Selected");
        } else {
            dialog.dismiss();
            textView.setText(data.name);

            try {
                if (selectionType.equalsIgnoreCase("complaint")) {
                    // Each complaint id is appended to pendingItems, and the new length of
                    // pendingItems goes into complaintIdsArray, so the second complaint adds 2.
                    form.pendingItems.put(data.id);
                    form.selectedComplaints.add(data.id);
                    int itemCount = form.pendingItems.length();
                    form.complaintIdsArray.put(itemCount);
                    String.valueOf(form.complaintIdsArray);
                    // complaintType holds only the latest complaint id, while the arrays keep all
                    // of them.
                    form.complaintType = data.id;
                } else if (selectionType.equalsIgnoreCase("treatment")) {
                } else if (selectionType.equalsIgnoreCase("category")) {
                    form.categoryIds.put(data.id);
                    form.category = data.id;
                } else if (selectionType.equalsIgnoreCase("occupation")) {
                    // Occupation, caste and family relation store the item's cid rather than its
                    // id.
                    form.occupation = data.cid;
                } else if (selectionType.equalsIgnoreCase("caste")) {
                    form.caste = data.cid;
                } else if (selectionType.equalsIgnoreCase("family_relation")) {
                    form.relationship = data.cid;
                } else if (selectionType.equalsIgnoreCase("severity")) {
                    form.severity = data.id;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSelected(SelectionItem item) {
        if (selectionType.equalsIgnoreCase("investigation")) {
            int invCount = 0;
            // Same check against duplicates as for treatments, here with selectedInvestigations;
            // the label counts the entries in investigationsArray.
            if (!form.selectedInvestigations.contains(item.id)) {
                form.investigationsArray.put(item.id);
                form.selectedInvestigations.add(item.id);
                invCount = form.investigationsArray.length();
            }
            form.TvInvestigation.setText(invCount + " Investigations Selected");
        } else {
            dialog.dismiss();

            if (selectionType.equalsIgnoreCase("ref_aarogyamithra_contact")) {
                // For an Aarogyamithra contact, the name followed by " & " is passed with the id
                // to ClickHelpers.appendToView instead of replacing the text.
                ClickHelpers.appendToView(new StringBuilder().append(item.name).append(" & "), item.id, textView);
            } else {
                textView.setText(item.name);
            }

            try {
                // Place picks set the card address ids, while the commu_ types set the separate
                // communication address ids, which the address checkbox can also overwrite.
                if (selectionType.equalsIgnoreCase("district")) {
                    form.district = item.id;
                } else if (selectionType.equalsIgnoreCase("mandal")) {
                    form.mandal = item.id;
                } else if (selectionType.equalsIgnoreCase("village")) {
                    form.village = item.id;
                } else if (selectionType.equalsIgnoreCase("hamlet")) {
                    form.hamlet = item.id;
                } else if (selectionType.equalsIgnoreCase("commu_district")) {
                    form.communicationDistrict = item.id;
                } else if (selectionType.equalsIgnoreCase("commu_mandal")) {
                    form.communicationMandal = item.id;
                } else if (selectionType.equalsIgnoreCase("commu_village")) {
                    form.communicationVillage = item.id;
                } else if (selectionType.equalsIgnoreCase("commu_hamlet")) {
                    form.communicationHamlet = item.id;
                } else if (selectionType.equalsIgnoreCase("gender")) {
                    form.patientSex = item.id;
                } else if (selectionType.equalsIgnoreCase("ref_hospital")) {
                    form.hospitalId = item.id;
                } else if (selectionType.equalsIgnoreCase("ref_aarogyamithra_contact")) {
                    // Both the name and the id of the contact are kept.
                    form.arogyamitraName = item.name;
                    form.arogyamitraContact = item.id;
                } else if (selectionType.equalsIgnoreCase("marital_status")) {
                    form.maritalStatus = item.id;
                } else if (selectionType.equalsIgnoreCase("secretariat")) {
                    form.secretariatCode = item.id;
                } else if (selectionType.equalsIgnoreCase("hosp_district")) {
                    form.hospitalDistrict = item.id;
                } else if (selectionType.equalsIgnoreCase("transport")) {
                    form.transportMode = item.id;
                } else if (selectionType.equalsIgnoreCase("referral_type")) {
                    form.referralType = item.id;
                    // Emergency referrals also show the vehicle transport section
                    if (form.referralType.equalsIgnoreCase("E")) {
                        form.LL_ReferralCard.setVisibility(View.VISIBLE);
                        form.LL_VechTransport.setVisibility(View.VISIBLE);
                    } else {
                        form.LL_VechTransport.setVisibility(View.GONE);
                        form.LL_ReferralCard.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Binds a list of pregnant-women records to RecyclerView cards, and the string global_index, fixed
 * at construction, selects which rows each card shows, its border colour and where a tap leads.
 * onCreateViewHolder inflates one card layout, and ViewHolder looks up its views once per inflated
 * card. onBindViewHolder first fills the common fields, then runs the index-specific branches: a
 * standalone block for "21", another for "1", and an else-if chain for the other indexes. The
 * click handler casts context back to PregnantWomenListActivity, finishes it and starts a
 * follow-up activity with the record attached, so the adapter only works inside that activity.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.EashaAlertsBean;
import com.galsavio.telemedicine.PWANCSurveyActivity;
import com.galsavio.telemedicine.PWAccountAvaliableActivity;
import com.galsavio.telemedicine.PWTestPendingFormActivity;
import com.galsavio.telemedicine.PregnantWomenListActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PregnantWomenAdapter extends RecyclerView.Adapter<PregnantWomenAdapter.ViewHolder> {

    /**
     * Records shown in list order. The reference is stored as passed, so the card count follows
     * whatever the caller later does to this list.
     */
    ArrayList<EashaAlertsBean> arrayList;
    Context context;
    /**
     * List mode as a numeric string, such as "2" or "21". Every branch in onBindViewHolder and in
     * the click handler compares against it with equalsIgnoreCase.
     */
    String global_index;
    EashaAlertsBean bean;

    /**
     * The parameter is typed as PregnantWomenListActivity rather than Context because the click
     * handler casts context back to that type to finish it.
     */
    public PregnantWomenAdapter(ArrayList<EashaAlertsBean> arrayList, PregnantWomenListActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself. The parent is still
        // passed so the card's root layout parameters are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pregnant_women_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // This local bean, not the field of the same name, is the one the click listener below
        // captures, so a tap always sends this position's record.
        EashaAlertsBean bean = arrayList.get(position);

        holder.TvRCHID.setText(bean.getRch_id());
        holder.TvPWName1.setText(bean.getName());
        holder.TvPWage1.setText(bean.getAge());
        holder.TvANCCheck.setText(bean.getPw_month());
        holder.TvPWEDD.setText(bean.getEdd());
        holder.TvPWLMP.setText(bean.getLmp());

        // These two rows are hidden at the start of every bind so that a recycled holder does not
        // keep them visible from an earlier record. Only the "21" branch shows TrRecentVisit
        // again.
        holder.TrPmsmaVisit.setVisibility(View.GONE);
        holder.TrRecentVisit.setVisibility(View.GONE);

        // This block is a separate if, not part of the else-if chain below. For "21" no later
        // display branch matches, and the click handler does nothing.
        if (global_index.equalsIgnoreCase("21")) {

            // Maps the HB status text to a border drawable: "Normal" violet, "Severe" red,
            // "Moderate" blue, "Mild" green. Matching is case-sensitive, and any other value sets
            // no background.
            switch (bean.getHb_tested()) {
                case "Normal":
                    holder.LLMain.setBackgroundResource(R.drawable.border_violet);
                    break;
                case "Severe":
                    holder.LLMain.setBackgroundResource(R.drawable.border_red);
                    break;
                case "Moderate":
                    holder.LLMain.setBackgroundResource(R.drawable.border_blue);
                    break;
                case "Mild":
                    holder.LLMain.setBackgroundResource(R.drawable.border_green1);
                    break;
            }

            holder.TrRecentVisit.setVisibility(View.VISIBLE);
            holder.tvRecent.setText("Previous Month HB Status");
            holder.TvRecentVisit.setText(bean.getHb_tested());

            // An empty status hides the family-doctor row. "Examined", in any case, is shown in
            // green, and any other non-empty text is shown in red.
            if (bean.getFamilydoctor_status().equalsIgnoreCase("")) {
                holder.familydoctor_status.setVisibility(View.GONE);
            } else {
                holder.familydoctor_status.setVisibility(View.VISIBLE);
                if (bean.getFamilydoctor_status().equalsIgnoreCase("Examined")) {
                    holder.Tvfamilydoctor_status.setText(bean.getFamilydoctor_status());
                    holder.Tvfamilydoctor_status.setTextColor(context.getResources().getColor(R.color.green));
                } else {
                    holder.Tvfamilydoctor_status.setText(bean.getFamilydoctor_status());
                    holder.Tvfamilydoctor_status.setTextColor(context.getResources().getColor(R.color.my_red));
                }
            }

            try {
                // ifa_list holds a JSON array text whose entries each carry "ifaValue" and
                // "anc_date" keys.
                JSONArray IFA_status = new JSONArray(bean.getIfa_list());
                if (IFA_status.length() > 0) {
                    holder.LLFullForm.setVisibility(View.VISIBLE);
                    holder.LLifaName.setVisibility(View.VISIBLE);
                    holder.LLifaForm.setVisibility(View.VISIBLE);
                    holder.TVNotGiven.setVisibility(View.GONE);
                    holder.LLIfavaldisp.setVisibility(View.VISIBLE);

                    // removeAllViews discards entry rows added by an earlier bind of this recycled
                    // holder. LLifaForm is added back first so it stays above the entries.
                    holder.LLFullForm.removeAllViews();
                    holder.LLFullForm.addView(holder.LLifaForm);
                    for (int i = 0; i < IFA_status.length(); i++) {
                        JSONObject ifaValue = IFA_status.getJSONObject(i);
                        // The inflater is fetched once per entry from the application context. The
                        // result is the same service each time.
                        LayoutInflater inflater = (LayoutInflater) context.getApplicationContext()
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        // With a null root, the row's own root layout attributes are not turned
                        // into LayoutParams. LLFullForm gives it default ones on addView.
                        LinearLayout addView = (LinearLayout) inflater.inflate(R.layout.item_pwifa, null);
                        // Each inflated row gets its array position as its view id, so three
                        // entries get ids 0, 1 and 2.
                        addView.setId(i);

                        TextView TvIfaVal = addView.findViewById(R.id.tvIfaval);
                        TextView TvDateofIFA = addView.findViewById(R.id.tvAncDate);

                        TvIfaVal.setText(ifaValue.getString("ifaValue"));
                        TvDateofIFA.setText(ifaValue.getString("anc_date"));

                        holder.LLFullForm.addView(addView);
                    }

                } else {
                    // LLifaName is set to GONE here and then to VISIBLE below, so the net result
                    // is a visible name row with TVNotGiven showing the ifa_error text and the
                    // value list hidden.
                    holder.LLifaName.setVisibility(View.GONE);
                    holder.tvNodata.setVisibility(View.GONE);
                    holder.LLifaForm.setVisibility(View.GONE);
                    holder.LLFullForm.setVisibility(View.GONE);
                    holder.LLIfavaldisp.setVisibility(View.GONE);
                    holder.LLifaName.setVisibility(View.VISIBLE);
                    holder.TVNotGiven.setText(bean.getIfa_error());
                    holder.TVNotGiven.setVisibility(View.VISIBLE);
                }

            } catch (Exception e) {
                // A malformed array or a missing key makes getString throw JSONException. The card
                // then keeps whatever visibility changes were made before the failure.
                e.printStackTrace();
            }

        }

        // Also a standalone if. For "1" the IFA status row is shown, and ifa_status picks the
        // layout: "0" gives a red border with only the not-given row, "1" gives a green border and
        // the dated list, and any other value changes neither.
        if (global_index.equalsIgnoreCase("1")) {

            holder.IFA_status.setVisibility(View.VISIBLE);
            holder.TvIFA_status.setText(bean.getIfa_name());

            switch (bean.getIfa_status()) {
                case "0":
                    holder.LLMain.setBackgroundResource(R.drawable.border_red);
                    holder.LLifaName.setVisibility(View.VISIBLE);
                    holder.TVNotGiven.setVisibility(View.VISIBLE);
                    holder.tvNodata.setVisibility(View.GONE);
                    holder.LLifaForm.setVisibility(View.GONE);
                    holder.LLFullForm.setVisibility(View.GONE);
                    holder.LLIfavaldisp.setVisibility(View.GONE);
                    break;
                case "1":
                    holder.LLMain.setBackgroundResource(R.drawable.border_green1);

                    try {
                        // Same list building as in the "21" block, except that LLIfavaldisp stays
                        // hidden here.
                        JSONArray IFA_status = new JSONArray(bean.getIfa_list());
                        if (IFA_status.length() > 0) {
                            holder.LLFullForm.setVisibility(View.VISIBLE);
                            holder.LLifaName.setVisibility(View.VISIBLE);
                            holder.LLifaForm.setVisibility(View.VISIBLE);
                            holder.TVNotGiven.setVisibility(View.GONE);
                            holder.LLIfavaldisp.setVisibility(View.GONE);

                            holder.LLFullForm.removeAllViews();
                            holder.LLFullForm.addView(holder.LLifaForm);
                            for (int i = 0; i < IFA_status.length(); i++) {
                                JSONObject ifaValue = IFA_status.getJSONObject(i);
                                LayoutInflater inflater = (LayoutInflater) context.getApplicationContext()
                                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                LinearLayout addView = (LinearLayout) inflater.inflate(R.layout.item_pwifa, null);
                                addView.setId(i);

                                TextView TvIfaVal = (TextView) addView.findViewById(R.id.tvIfaval);
                                TextView TvDateofIFA = (TextView) addView.findViewById(R.id.tvAncDate);

                                TvIfaVal.setText(ifaValue.getString("ifaValue"));
                                TvDateofIFA.setText(ifaValue.getString("anc_date"));

                                holder.LLFullForm.addView(addView);
                            }

                        } else {
                            holder.LLifaName.setVisibility(View.GONE);
                            holder.tvNodata.setVisibility(View.GONE);
                            holder.LLifaForm.setVisibility(View.GONE);
                            holder.LLFullForm.setVisibility(View.GONE);
                            holder.LLIfavaldisp.setVisibility(View.GONE);
                            // TVNotGiven is shown without setting its text in this branch. It
                            // shows whatever text the view already holds.
                            holder.TVNotGiven.setVisibility(View.VISIBLE);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
            }
        }

        // From here on, only the first matching index in this else-if chain applies. "2" shows the
        // HB and tested rows, filled from hb_value and hb_tested.
        if (global_index.equalsIgnoreCase("2")) {
            holder.TrHb.setVisibility(View.VISIBLE);
            holder.TrTested.setVisibility(View.VISIBLE);
            holder.TvTested.setText(bean.getHb_tested());
            holder.TvHb.setText(bean.getHb_value());
        } else if (global_index.equalsIgnoreCase("3")) {

            // For "3" the border comes from the record's colour: "red" or "green", case-sensitive.
            // Any other value sets no background.
            switch (bean.getColor()) {
                case "red":
                    holder.LLMain.setBackgroundResource(R.drawable.border_red);
                    break;
                case "green":
                    holder.LLMain.setBackgroundResource(R.drawable.border_green1);
                    break;
            }

            holder.TrHbvalue.setVisibility(View.VISIBLE);
            holder.TrTested.setVisibility(View.VISIBLE);
            holder.TvTested.setText(bean.getHb_tested());
            holder.TvHbvalue.setText(bean.getHb_value());
        } else if (global_index.equalsIgnoreCase("4") || global_index.equalsIgnoreCase("5") || global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8") || global_index.equalsIgnoreCase("9") || global_index.equalsIgnoreCase("10") || global_index.equalsIgnoreCase("11") || global_index.equalsIgnoreCase("12")) {
            holder.TrAncchecks.setVisibility(View.GONE);
            holder.TrLastMensatural.setVisibility(View.GONE);
            holder.TrDeliveryDate.setVisibility(View.VISIBLE);
            holder.TrAddress.setVisibility(View.VISIBLE);
            holder.TrMobile.setVisibility(View.VISIBLE);

            holder.TvAddress.setText(bean.getAddress());
            holder.TvMobile.setText(bean.getMobile());

            holder.TvPWEDD.setText(bean.getEdd());

            // The inner test covers every outer index except "5". Inside this branch,
            // endsWith("8") can only match "8", so "5" is the one index that shows no bank rows.
            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("4") || global_index.equalsIgnoreCase("7") ||
                    global_index.endsWith("8") || global_index.equalsIgnoreCase("9") || global_index.equalsIgnoreCase("10") ||
                    global_index.equalsIgnoreCase("11") || global_index.equalsIgnoreCase("12")) {

                holder.TrBankAccount.setVisibility(View.VISIBLE);
                holder.TvAccountVerified.setText(bean.getAccount_number());

                holder.TrAadhaar.setVisibility(View.VISIBLE);
                // "5" never reaches this line. So "4" and "6" show updated_aadhar, and 7 to 12
                // show aadhaar_number.
                if (!global_index.equalsIgnoreCase("6") && !global_index.equalsIgnoreCase("4") && !global_index.equalsIgnoreCase("5")) {
                    holder.TvAadhaarAvaliable.setText(bean.getAadhaar_number());
                } else {
                    holder.TvAadhaarAvaliable.setText(bean.getUpdated_aadhar());
                }

                holder.TrIFSCCode.setVisibility(View.VISIBLE);
                holder.TvIFSCCode.setText(bean.getIfsc_code());

                // "7" and "12" add a failure reason row. For "12" the title is relabelled as a
                // payment failure, while verification_failed still supplies the text.
                if (global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("12")) {
                    holder.TrVerificationFailedReason.setVisibility(View.VISIBLE);
                    holder.TvVerificationFailedReason.setText(bean.getVerification_failed());

                    if (global_index.equalsIgnoreCase("12")) {
                        holder.TvFailedReasonTitle.setText("Payment failed reason");
                    }
                }
            }
        } else if (global_index.equalsIgnoreCase("13") || global_index.equalsIgnoreCase("14") || global_index.equalsIgnoreCase("15")) {
            // Indexes 13 to 15 reuse the delivery-date row to show the actual delivery date: it is
            // relabelled "Delivery Date" and filled from delivery_date instead of edd.
            holder.TrAncchecks.setVisibility(View.GONE);
            holder.TrLastMensatural.setVisibility(View.GONE);
            holder.TrDeliveryDate.setVisibility(View.VISIBLE);
            holder.TrAddress.setVisibility(View.VISIBLE);
            holder.TrMobile.setVisibility(View.VISIBLE);

            holder.TvAddress.setText(bean.getAddress());
            holder.TvMobile.setText(bean.getMobile());

            holder.TvDeliveryDataTitle.setText("Delivery Date");
            holder.TvPWEDD.setText(bean.getDelivery_date());

            if (global_index.equalsIgnoreCase("14")) {
                holder.TrHbvalue.setVisibility(View.VISIBLE);
                holder.TrTested.setVisibility(View.VISIBLE);
                holder.TvTested.setText(bean.getHb_tested());
                holder.TvHbvalue.setText(bean.getHb_value());
            } else if (global_index.equalsIgnoreCase("15")) {
                // For "15" the HB rows are hidden, but their text is still filled. A tap on a "15"
                // card opens the test form, as for "2" and "3".
                holder.TrHbvalue.setVisibility(View.GONE);
                holder.TrTested.setVisibility(View.GONE);
                holder.TvTested.setText(bean.getHb_tested());
                holder.TvHbvalue.setText(bean.getHb_value());
            }

        } else if (global_index.equalsIgnoreCase("16") || global_index.equalsIgnoreCase("17")) {
            // Indexes 16 and 17 hide address and age and show the husband's name and the delivery
            // date. The address text is set even though its row stays hidden.
            holder.TrAncchecks.setVisibility(View.GONE);
            holder.TrAddress.setVisibility(View.GONE);
            holder.TrMobile.setVisibility(View.VISIBLE);

            holder.TvAddress.setText(bean.getAddress());
            holder.TvMobile.setText(bean.getMobile());

            holder.TrAge.setVisibility(View.GONE);
            holder.TrLastMensatural.setVisibility(View.GONE);
            holder.TrDeliveryDate.setVisibility(View.VISIBLE);
            holder.TrHusbandName.setVisibility(View.VISIBLE);

            holder.TvHusbandName.setText(bean.getHusband_name());
            holder.TvDeliveryDataTitle.setText("Delivery Date");
            holder.TvPWEDD.setText(bean.getDelivery_date());

            // Only "17" adds the payment failure reason row.
            if (global_index.equalsIgnoreCase("17")) {
                holder.TrReason.setVisibility(View.VISIBLE);
                holder.TvReason.setText(bean.getPayment_failed_reason());
            }

        } else if (global_index.equalsIgnoreCase("19")) {
            holder.TrMCPCard.setVisibility(View.VISIBLE);
            holder.TrAshaVisit.setVisibility(View.VISIBLE);

            // For "19" the visit row reads "Yes" only when pmsma_visits equals "1", ignoring case.
            // Any other string gives "No". The MCP card row reuses hb_tested.
            if (bean.getPmsma_visits().equalsIgnoreCase("1")) {
                holder.TvAshaVisit.setText("Yes");
            } else {
                holder.TvAshaVisit.setText("No");
            }

            holder.TvMCPCard.setText(bean.getHb_tested());
        }

        // The listener is set on every bind, replacing the one from the holder's previous record.
        // Indexes with no matching branch below ignore taps.
        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In each branch the list activity is finished before the next one starts, so
                // going back from the started screen does not return to this list.
                // putExtra("bean", bean) compiles only because EashaAlertsBean is Serializable or
                // Parcelable.
                if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("15")) {
                    ((PregnantWomenListActivity) context).finish();
                    // Indexes "2", "3" and "15" open the test form with the record, its RCH id and
                    // the current index.
                    context.startActivity(new Intent(context, PWTestPendingFormActivity.class)
                            .putExtra("bean", bean)
                            .putExtra("rchid", bean.getRch_id())
                            .putExtra("index", global_index));

                } else if ((global_index.equalsIgnoreCase("5") || global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8")) ||
                        (global_index.equalsIgnoreCase("16") || global_index.equalsIgnoreCase("17"))) {
                    ((PregnantWomenListActivity) context).finish();
                    // Indexes "5", "7", "8", "16" and "17" open the account screen with the record
                    // and the index.
                    context.startActivity(new Intent(context, PWAccountAvaliableActivity.class)
                            .putExtra("bean", bean)
                            .putExtra("index", global_index));

                } else if (global_index.equalsIgnoreCase("6")) {
                    // For "6" a tap does anything only while updated_aadhar is empty. Once it
                    // holds a value, the list stays open and nothing starts.
                    if (bean.getUpdated_aadhar().equalsIgnoreCase("")) {
                        ((PregnantWomenListActivity) context).finish();
                        context.startActivity(new Intent(context, PWAccountAvaliableActivity.class)
                                .putExtra("bean", bean)
                                .putExtra("index", global_index));
                    }
                } else if (global_index.equalsIgnoreCase("20")) {
                    ((PregnantWomenListActivity) context).finish();
                    // Index "20" has no display branch above, but a tap opens the ANC survey
                    // screen.
                    context.startActivity(new Intent(context, PWANCSurveyActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("bean", bean));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // One card per record, so an empty list shows no cards.
        return arrayList.size();
    }

    /**
     * Holds every view a card can use. All lookups run once when the card is inflated, so
     * onBindViewHolder only toggles and fills them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvHusbandName, TvRCHID, TvPWName1, TvPWage1, TvAddress, TvMobile, TvPWEDD, TvPWLMP, TvPWBloodGroup, TvANCCheck,
                TvVaccines, TvAnemiaStatus, TvComplications, TvHbvalue, TvHb, TvTested, TvDeliveryDataTitle, TvMCPCard, TvAshaVisit, TvReason, tvRecent,
                TvIFA_status, Tvfamilydoctor_status, TvQuantity, TvDate, TVNotGiven, tvNodata, TvAadhaarAvaliable, TvAccountVerified, TvIFSCCode, TvFailedReasonTitle, TvVerificationFailedReason, TvRecentVisit;
        TableRow TrAncchecks, TrDeliveryDate, TrLastMensatural, TrAddress, TrMobile, TrHb, TrHbvalue, TrTested, TrHusbandName, TrAge, TrAadhaar,
                TrMCPCard, TrAshaVisit, TrReason, IFA_status, familydoctor_status, TrAnemiaStatus, TrBankAccount, TrIFSCCode, TrVerificationFailedReason, TrPmsmaVisit, TrRecentVisit;
        LinearLayout LLMain, LLifaName, LLifaForm, LLIfavaldisp, LLFullForm;

        public ViewHolder(View itemView) {
            super(itemView);

            TrAge = itemView.findViewById(R.id.TrAge);
            TrHusbandName = itemView.findViewById(R.id.TrHusbandName);
            // Field names do not always match layout ids: TrHb reads R.id.TrHB, TrHbvalue reads
            // R.id.TrHBvalue, and TvHbvalue reads R.id.TvHbValue. Check the id, not the field
            // name, when editing the layout.
            TrHb = itemView.findViewById(R.id.TrHB);
            TrHbvalue = itemView.findViewById(R.id.TrHBvalue);
            TrTested = itemView.findViewById(R.id.TrTested);
            TrAncchecks = itemView.findViewById(R.id.TrAncchecks);
            TrDeliveryDate = itemView.findViewById(R.id.TrDeliveryDate);
            TrLastMensatural = itemView.findViewById(R.id.TrLastMensatural);
            TrAddress = itemView.findViewById(R.id.TrAddress);
            TrMobile = itemView.findViewById(R.id.TrMobile);
            TrAadhaar = itemView.findViewById(R.id.TrAadhaar);
            TrBankAccount = itemView.findViewById(R.id.TrBankAccount);
            TrIFSCCode = itemView.findViewById(R.id.TrIFSCCode);
            TrPmsmaVisit = itemView.findViewById(R.id.TrPmsmaVisit);
            TrRecentVisit = itemView.findViewById(R.id.TrRecentVisit);
            TvRecentVisit = itemView.findViewById(R.id.TvRecentVisit);
            TvAccountVerified = itemView.findViewById(R.id.TvAccountVerified);
            TvIFSCCode = itemView.findViewById(R.id.TvIFSCCode);
            TvFailedReasonTitle = itemView.findViewById(R.id.TvFailedReasonTitle);
            TvVerificationFailedReason = itemView.findViewById(R.id.TvVerificationFailedReason);
            TrVerificationFailedReason = itemView.findViewById(R.id.TrVerificationFailedReason);
            TvAadhaarAvaliable = itemView.findViewById(R.id.TvAadhaarAvaliable);
            TvHbvalue = itemView.findViewById(R.id.TvHbValue);
            TvHb = itemView.findViewById(R.id.TvHb);
            TvTested = itemView.findViewById(R.id.TvTested);
            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvPWName1 = itemView.findViewById(R.id.TvPWName1);
            TvPWage1 = itemView.findViewById(R.id.TvPWage1);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvPWEDD = itemView.findViewById(R.id.TvPWEDD);
            TvPWLMP = itemView.findViewById(R.id.TvPWLMP);
            TvPWBloodGroup = itemView.findViewById(R.id.TvPWBloodGroup);
            TvANCCheck = itemView.findViewById(R.id.TvANCCheck);
            TvVaccines = itemView.findViewById(R.id.TvVaccines);
            TvAnemiaStatus = itemView.findViewById(R.id.TvAnemiaStatus);
            TvComplications = itemView.findViewById(R.id.TvComplications);
            LLMain = itemView.findViewById(R.id.LLMain);
            TvDeliveryDataTitle = itemView.findViewById(R.id.TvDeliveryDataTitle);
            TvHusbandName = itemView.findViewById(R.id.TvHusbandName);
            TrMCPCard = itemView.findViewById(R.id.TrMCPCard);
            TrAshaVisit = itemView.findViewById(R.id.TrAshaVisit);
            TvMCPCard = itemView.findViewById(R.id.TvMCPCard);
            TvAshaVisit = itemView.findViewById(R.id.TvAshaVisit);
            TvReason = itemView.findViewById(R.id.TvReason);
            TrReason = itemView.findViewById(R.id.TrReason);
            tvRecent = itemView.findViewById(R.id.tvRecent);

            TvIFA_status = itemView.findViewById(R.id.TvIFA_status);
            IFA_status = itemView.findViewById(R.id.IFA_status);

            familydoctor_status = itemView.findViewById(R.id.familydoctor_status);
            Tvfamilydoctor_status = itemView.findViewById(R.id.Tvfamilydoctor_status);
            // The IFA containers use differently named ids: LLifaName is linearIfaName, LLifaForm
            // is linearIfaval, and LLIfavaldisp is linearIfavaldisp. LLifaForm is the view
            // re-added as the first child of LLFullForm on each bind.
            LLifaName = itemView.findViewById(R.id.linearIfaName);
            LLifaForm = itemView.findViewById(R.id.linearIfaval);
            LLIfavaldisp = itemView.findViewById(R.id.linearIfavaldisp);
            LLFullForm = itemView.findViewById(R.id.LLFullForm);
            TvQuantity = itemView.findViewById(R.id.TvQuantity);
            TvDate = itemView.findViewById(R.id.TvDate);
            // TVNotGiven and tvNodata are separate views. The IFA branches show the first and
            // always hide the second.
            TVNotGiven = itemView.findViewById(R.id.TVNotGiven);
            tvNodata = itemView.findViewById(R.id.tvNodata);

            TrAnemiaStatus = itemView.findViewById(R.id.TrAnemiaStatus);
        }
    }
}

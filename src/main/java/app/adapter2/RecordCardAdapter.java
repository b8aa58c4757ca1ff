package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.ChronicdeliveryUpdate;
import com.galsavio.telemedicine.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.binding.CardFollowupdataBinding;
import com.galsavio.telemedicine.databinding.CardjasBcgVaccinationBinding;
import app.listener.ClickHelpers;
import model.AdolescentBean;
import app.model.BeneficiaryRecord;
import model.CallItem;
import model.ChronicPatient;
import models.CitizenItem;
import models.ClusterItem;
import app.listeners2.ViewUtils;
import app.util.MaskTransformation;
import views.ViewFinder;

/**
 * Adapter whose every row uses one card layout, chosen once by viewType for the adapter's whole
 * life. The items list must hold only the bean type the matching bind branch casts to:
 * ChronicPatient for 0, CallItem for 1, 2 and any other value, BeneficiaryRecord for 3, ClusterItem
 * for 4, CitizenItem for 5, AdolescentBean for 6. Any other element fails with ClassCastException
 * when it is bound.
 */
public final class RecordCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int viewType;
    /**
     * Raw list read by position on every bind and by getItemCount, so it must not be null. Changes
     * to it show only after the owner notifies the adapter.
     */
    public final ArrayList items;
    public final Context context;
    /**
     * Compared with equalsIgnoreCase in branches 3, 5 and 6, so it must be non-null whenever
     * viewType is one of those.
     */
    public final String mode;
    /**
     * Branch 3 calls equalsIgnoreCase on it, so it must be non-null there. Branch 6 compares it
     * with Objects.equals, so null is accepted there and matches no filter.
     */
    public final String filter;

    /**
     * Builds the layout 0 adapter with mode and filter left null. Branch 0 reads neither, so this
     * is the only viewType this constructor can serve.
     */
    public RecordCardAdapter(ArrayList items, ChronicdeliveryUpdate context) {
        this.viewType = 0;
        this.items = items;
        this.context = context;
        mode = null;
        filter = null;
    }

    /**
     * General form: viewType picks the card layout, and mode and filter pick which fields show and
     * what they are titled.
     */
    public RecordCardAdapter(ArrayList items, AppCompatActivity activity, String mode, String filter, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.context = activity;
        this.mode = mode;
        this.filter = filter;
    }


    /**
     * Ignores the viewTypes argument and switches on the field, so getItemViewType needs no
     * override and every holder matches the same bind branch.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewTypes) {
        switch (viewType){
            case 0:
                // Card for layout 0. Only the views kept in the holder are bound later; the other
                // lookups here store nothing.
                View view0 = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_ncd_referal, viewGroup, false);
                NcdReferralHolder holder0 = new NcdReferralHolder(view0);

                CardView mainCard = view0.findViewById(R.id.CVMain);
                holder0.idView = view0.findViewById(R.id.TvId);
                holder0.nameView = view0.findViewById(R.id.TvName);
                holder0.addressView = view0.findViewById(R.id.TvAddress);
                holder0.ageView = view0.findViewById(R.id.TvAge);
                holder0.genderAgeView = view0.findViewById(R.id.TvGenderAge);
                TextView mobileView = view0.findViewById(R.id.Tvmobile);
                TextView caseTypeView = view0.findViewById(R.id.Tvcasetype);
                holder0.viewButton = view0.findViewById(R.id.TvView);
                holder0.addressRow = view0.findViewById(R.id.TrAddress);
                TableRow caseTypeRow = view0.findViewById(R.id.TrCaseType);
                TableRow lastFollowupRow = view0.findViewById(R.id.TrLastFollowupdate);
                TextView lastFollowupView = view0.findViewById(R.id.TvLastFollowupdate);
                LinearLayout mainLayout = view0.findViewById(R.id.LL1);
                holder0.uidView = view0.findViewById(R.id.TvUId);
                holder0.uidRow = view0.findViewById(R.id.TrUID);
                holder0.idTitleView = view0.findViewById(R.id.TvIdTitle);
                TextView moConfirmView = view0.findViewById(R.id.TvmoConfirm);
                TableRow moConfirmRow = view0.findViewById(R.id.TrMoConfirm);
                return holder0;
            case 1:
                // Cases 1 and 2 inflate the same layout. Case 2 also keeps TvSource, so the holder
                // classes must not be swapped between them.
                View view = ViewUtils.inflateViewFromParent(viewGroup, R.layout.fever_survey_card, viewGroup, false);
                DueDateHolder holder = new DueDateHolder(view);

                holder.totalLayout = (LinearLayout) view.findViewById(R.id.LL_Total);
                holder.name = view.findViewById(R.id.TvName);
                holder.mobile = view.findViewById(R.id.TvMobile);
                holder.genderAge = view.findViewById(R.id.TvGenderAge);
                holder.symptoms = view.findViewById(R.id.TvSymptoms);
                holder.date = view.findViewById(R.id.TvDate);

                CardView cvlayout = view.findViewById(R.id.CardTotal);
                LinearLayout indexlayout = view.findViewById(R.id.LL_Index);
                return holder;
            case 2:
                View view2 = ViewUtils.inflateViewFromParent(viewGroup, R.layout.fever_survey_card, viewGroup, false);
                ExpandableCardHolder holder1 = new ExpandableCardHolder(view2);

                holder1.totalLayout = (LinearLayout) view2.findViewById(R.id.LL_Total);
                holder1.name = view2.findViewById(R.id.TvName);
                holder1.mobile = view2.findViewById(R.id.TvMobile);
                holder1.source = view2.findViewById(R.id.TvSource);
                holder1.genderAge = view2.findViewById(R.id.TvGenderAge);
                holder1.symptoms = view2.findViewById(R.id.TvSymptoms);
                holder1.date = view2.findViewById(R.id.TvDate);

                CardView cvlayout2 = view2.findViewById(R.id.CardTotal);
                LinearLayout indexlayout2 = view2.findViewById(R.id.LL_Index);
                return holder1;
            case 3:
                // The root of this layout must be a LinearLayout; the cast further down throws
                // ClassCastException otherwise.
                View view1 = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_followupdata, viewGroup, false);
                // Every child is looked up in turn; the first one missing is reported by its resource name
                int missingId;
                bind:
                {
                    // missingId is updated before each lookup, so at any break it names exactly
                    // the view that came back null.
                    missingId = R.id.angan_view;
                    TextView anganView = (TextView) ViewFinder.findChildViewById(R.id.angan_view, view1);
                    if (anganView == null) break bind;
                    missingId = R.id.ll_anganwadicode;
                    // Some children are only tested for presence and never stored, yet creation
                    // still fails if the layout drops them.
                    if ((LinearLayout) ViewFinder.findChildViewById(R.id.ll_anganwadicode, view1) == null) break bind;
                    missingId = R.id.ll_angname;
                    LinearLayout llAngname = (LinearLayout) ViewFinder.findChildViewById(R.id.ll_angname, view1);
                    if (llAngname == null) break bind;
                    missingId = R.id.ll_bencode;
                    if ((LinearLayout) ViewFinder.findChildViewById(R.id.ll_bencode, view1) == null) break bind;
                    missingId = R.id.ll_child;
                    if ((LinearLayout) ViewFinder.findChildViewById(R.id.ll_child, view1) == null) break bind;
                    missingId = R.id.ll_childname;
                    if ((LinearLayout) ViewFinder.findChildViewById(R.id.ll_childname, view1) == null) break bind;
                    missingId = R.id.ll_name;
                    LinearLayout llName = (LinearLayout) ViewFinder.findChildViewById(R.id.ll_name, view1);
                    if (llName == null) break bind;
                    missingId = R.id.llcategory;
                    LinearLayout llCategory = (LinearLayout) ViewFinder.findChildViewById(R.id.llcategory, view1);
                    if (llCategory == null) break bind;
                    missingId = R.id.lldistrict;
                    LinearLayout llDistrict = (LinearLayout) ViewFinder.findChildViewById(R.id.lldistrict, view1);
                    if (llDistrict == null) break bind;
                    missingId = R.id.llfacility_name;
                    LinearLayout llFacilityName = (LinearLayout) ViewFinder.findChildViewById(R.id.llfacility_name, view1);
                    if (llFacilityName == null) break bind;
                    missingId = R.id.llfacility_type;
                    LinearLayout llFacilityType = (LinearLayout) ViewFinder.findChildViewById(R.id.llfacility_type, view1);
                    if (llFacilityType == null) break bind;
                    missingId = R.id.llfamilyhisyes;
                    if ((LinearLayout) ViewFinder.findChildViewById(R.id.llfamilyhisyes, view1) == null) break bind;
                    missingId = R.id.llfollow_up_status;
                    if ((LinearLayout) ViewFinder.findChildViewById(R.id.llfollow_up_status, view1) == null) break bind;
                    missingId = R.id.llfourd_description;
                    LinearLayout llFourdDescription = (LinearLayout) ViewFinder.findChildViewById(R.id.llfourd_description, view1);
                    if (llFourdDescription == null) break bind;
                    missingId = R.id.llfourdname;
                    LinearLayout llFourdName = (LinearLayout) ViewFinder.findChildViewById(R.id.llfourdname, view1);
                    if (llFourdName == null) break bind;
                    missingId = R.id.lllabstatus;
                    LinearLayout llLabStatus = (LinearLayout) ViewFinder.findChildViewById(R.id.lllabstatus, view1);
                    if (llLabStatus == null) break bind;
                    missingId = R.id.lllabstatusyes;
                    LinearLayout llLabStatusYes = (LinearLayout) ViewFinder.findChildViewById(R.id.lllabstatusyes, view1);
                    if (llLabStatusYes == null) break bind;
                    missingId = R.id.llltreatment_type;
                    LinearLayout llTreatmentType = (LinearLayout) ViewFinder.findChildViewById(R.id.llltreatment_type, view1);
                    if (llTreatmentType == null) break bind;
                    missingId = R.id.llmaindeicCondition;
                    LinearLayout llMaindeicCondition = (LinearLayout) ViewFinder.findChildViewById(R.id.llmaindeicCondition, view1);
                    if (llMaindeicCondition == null) break bind;
                    missingId = R.id.llmaindeicyes;
                    LinearLayout llMaindeicYes = (LinearLayout) ViewFinder.findChildViewById(R.id.llmaindeicyes, view1);
                    if (llMaindeicYes == null) break bind;
                    missingId = R.id.llmainlayoutcard;
                    LinearLayout llMainLayoutCard = (LinearLayout) ViewFinder.findChildViewById(R.id.llmainlayoutcard, view1);
                    if (llMainLayoutCard == null) break bind;
                    missingId = R.id.llrecall;
                    LinearLayout llRecall = (LinearLayout) ViewFinder.findChildViewById(R.id.llrecall, view1);
                    if (llRecall == null) break bind;
                    missingId = R.id.llreferral_status;
                    LinearLayout llReferralStatus = (LinearLayout) ViewFinder.findChildViewById(R.id.llreferral_status, view1);
                    if (llReferralStatus == null) break bind;
                    missingId = R.id.tvAnganwadiName;
                    AppCompatTextView tvAnganwadiName = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvAnganwadiName, view1);
                    if (tvAnganwadiName == null) break bind;
                    missingId = R.id.tv_schname;
                    AppCompatTextView tvSchName = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tv_schname, view1);
                    if (tvSchName == null) break bind;
                    missingId = R.id.tvanganwadicode;
                    AppCompatTextView tvAnganwadiCode = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvanganwadicode, view1);
                    if (tvAnganwadiCode == null) break bind;
                    missingId = R.id.tvangcodenametitle;
                    AppCompatTextView tvAngCodeNameTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvangcodenametitle, view1);
                    if (tvAngCodeNameTitle == null) break bind;
                    missingId = R.id.tvangcodetitle;
                    AppCompatTextView tvAngCodeTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvangcodetitle, view1);
                    if (tvAngCodeTitle == null) break bind;
                    missingId = R.id.tvbencode;
                    AppCompatTextView tvBenCode = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvbencode, view1);
                    if (tvBenCode == null) break bind;
                    missingId = R.id.tvbencodetitle;
                    AppCompatTextView tvBenCodeTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvbencodetitle, view1);
                    if (tvBenCodeTitle == null) break bind;
                    missingId = R.id.tvbenname;
                    AppCompatTextView tvBenName = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvbenname, view1);
                    if (tvBenName == null) break bind;
                    missingId = R.id.tvbennametitle;
                    AppCompatTextView tvBenNameTitle = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvbennametitle, view1);
                    if (tvBenNameTitle == null) break bind;
                    missingId = R.id.tvcategory;
                    AppCompatTextView tvCategory = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvcategory, view1);
                    if (tvCategory == null) break bind;
                    missingId = R.id.tvchildhistory;
                    AppCompatTextView tvChildHistory = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvchildhistory, view1);
                    if (tvChildHistory == null) break bind;
                    missingId = R.id.tvchildprevioushistory;
                    AppCompatTextView tvChildPreviousHistory = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvchildprevioushistory, view1);
                    if (tvChildPreviousHistory == null) break bind;
                    missingId = R.id.tvchildpreviousyes;
                    LinearLayout tvChildPreviousYes = (LinearLayout) ViewFinder.findChildViewById(R.id.tvchildpreviousyes, view1);
                    if (tvChildPreviousYes == null) break bind;
                    missingId = R.id.tvdistrict;
                    AppCompatTextView tvDistrict = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvdistrict, view1);
                    if (tvDistrict == null) break bind;
                    missingId = R.id.tvfacility_name;
                    AppCompatTextView tvFacilityName = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvfacility_name, view1);
                    if (tvFacilityName == null) break bind;
                    missingId = R.id.tvfacility_type;
                    AppCompatTextView tvFacilityType = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvfacility_type, view1);
                    if (tvFacilityType == null) break bind;
                    missingId = R.id.tvfamilyhisdetails;
                    AppCompatTextView tvFamilyHisDetails = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvfamilyhisdetails, view1);
                    if (tvFamilyHisDetails == null) break bind;
                    missingId = R.id.tvfamilyhistory;
                    AppCompatTextView tvFamilyHistory = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvfamilyhistory, view1);
                    if (tvFamilyHistory == null) break bind;
                    missingId = R.id.tvfolowupstatus;
                    AppCompatTextView tvFolowupStatus = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvfolowupstatus, view1);
                    if (tvFolowupStatus == null) break bind;
                    missingId = R.id.tvfourddescription;
                    AppCompatTextView tvFourdDescription = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvfourddescription, view1);
                    if (tvFourdDescription == null) break bind;
                    missingId = R.id.tvfourdname;
                    AppCompatTextView tvFourdName = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvfourdname, view1);
                    if (tvFourdName == null) break bind;
                    missingId = R.id.tvlabinvestdetails;
                    AppCompatTextView tvLabInvestDetails = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvlabinvestdetails, view1);
                    if (tvLabInvestDetails == null) break bind;
                    missingId = R.id.tvlabstatus;
                    AppCompatTextView tvLabStatus = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvlabstatus, view1);
                    if (tvLabStatus == null) break bind;
                    missingId = R.id.tvmaindeiccondition;
                    AppCompatTextView tvMaindeicCondition = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvmaindeiccondition, view1);
                    if (tvMaindeicCondition == null) break bind;
                    missingId = R.id.tvrecall;
                    AppCompatTextView tvRecall = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvrecall, view1);
                    if (tvRecall == null) break bind;
                    missingId = R.id.tvreferral_status;
                    AppCompatTextView tvReferralStatus = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvreferral_status, view1);
                    if (tvReferralStatus == null) break bind;
                    missingId = R.id.tvschode;
                    AppCompatTextView tvSchCode = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvschode, view1);
                    if (tvSchCode == null) break bind;
                    missingId = R.id.tvtreatmenttype;
                    AppCompatTextView tvTreatmentType = (AppCompatTextView) ViewFinder.findChildViewById(R.id.tvtreatmenttype, view1);
                    if (tvTreatmentType == null) break bind;

                    // Reached only when every lookup above found its view, so nothing passed to
                    // the binding is null.
                    LinearLayout root = (LinearLayout) view1;
                    CardFollowupdataBinding binding = new CardFollowupdataBinding(root, anganView, llAngname,
                            llName, llCategory, llDistrict, llFacilityName,
                            llFacilityType, llFourdDescription, llFourdName, llLabStatus,
                            llLabStatusYes, llTreatmentType, llMaindeicCondition, llMaindeicYes,
                            llMainLayoutCard, llRecall, llReferralStatus, tvAnganwadiName,
                            tvSchName, tvAnganwadiCode, tvAngCodeNameTitle, tvAngCodeTitle, tvBenCode,
                            tvBenCodeTitle, tvBenName, tvBenNameTitle, tvCategory, tvChildHistory,
                            tvChildPreviousHistory, tvChildPreviousYes, tvDistrict, tvFacilityName,
                            tvFacilityType, tvFamilyHisDetails, tvFamilyHistory, tvFolowupStatus, tvFourdDescription,
                            tvFourdName, tvLabInvestDetails, tvLabStatus, tvMaindeicCondition, tvRecall,
                            tvReferralStatus, tvSchCode, tvTreatmentType);
                    CardHolder holder11 = new CardHolder(root);
                    holder11.binding = binding;
                    return holder11;
                }
                // Reached only through break bind. getResourceName gives the package:type/name
                // form of the first missing id.
                throw new NullPointerException("Missing required view with ID: ".concat(view1.getResources().getResourceName(missingId)));
            case 4:
                View view4 = ViewUtils.inflateViewFromParent(viewGroup, R.layout.friday_cluster_card, viewGroup, false);
                StatusHolder holder4 = new StatusHolder(view4);

                holder4.title = view4.findViewById(R.id.TvName);
                holder4.subtitle = view4.findViewById(R.id.TvClusterId);
                holder4.mainLayout = (LinearLayout) view4.findViewById(R.id.LLMain);

                return holder4;
            case 5:
                // Layout 5 goes through its generated binding, and the holder keeps that binding
                // for the bind step.
                CardjasBcgVaccinationBinding binding5 = CardjasBcgVaccinationBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                BcgVaccinationHolder holder5 = new BcgVaccinationHolder(binding5.getRoot());
                holder5.binding = binding5;
                return holder5;
            case 6:
                // Holder for layout 6. Fields not looked up here stay null, and the bind branch
                // touches only the ones set.
                View view6 = ViewUtils.inflateViewFromParent(viewGroup, R.layout.pw_without_rch, viewGroup, false);
                PregnancyCardHolder holder6 = new PregnancyCardHolder(view6);
                holder6.rchView = view6.findViewById(R.id.Tv_Rch);
                holder6.motherNameView = view6.findViewById(R.id.TvMotName);
                holder6.husbandNameView = view6.findViewById(R.id.TvHusName);
                holder6.mobileView = view6.findViewById(R.id.TvMobile);
                holder6.awcNameView = view6.findViewById(R.id.TvawcName);
                holder6.totalCard = view6.findViewById(R.id.CvTotal);
                holder6.hbValueView = view6.findViewById(R.id.TvHbValueFDP);
                holder6.eddView = view6.findViewById(R.id.TvEDD);
                holder6.lmpView = view6.findViewById(R.id.TvLMP);
                holder6.benCodeView = view6.findViewById(R.id.TvBenCode);
                holder6.rchIdLayout = (LinearLayout) view6.findViewById(R.id.LLRchid);
                holder6.benLayout = (LinearLayout) view6.findViewById(R.id.LLBen);
                holder6.statusLayout=(LinearLayout)view6.findViewById(R.id.llStatus);
                holder6.viewButton=(TextView)view6.findViewById(R.id.btView);
                holder6.awcCodeView=(TextView)view6.findViewById(R.id.TvAwcCode);
                holder6.statusView=(TextView)view6.findViewById(R.id.tvStatus);
                holder6.citizenIdView=(TextView)view6.findViewById(R.id.tvCitizenId);
                holder6.abhaIdView=(TextView)view6.findViewById(R.id.tvAbhaId);

                holder6.submittedByLayout=(LinearLayout)view6.findViewById(R.id.llSubmittedBy);
                holder6.submittedByLayout=(LinearLayout)view6.findViewById(R.id.llSubmittedBy);
                holder6.submittedByView=(TextView)view6.findViewById(R.id.tvSubmittedBy);

                return holder6;
            default:
                // Any viewType outside 0 to 6 falls back to this card, and its bind branch expects
                // CallItem rows.
                View view3 = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_tribal_institute, viewGroup, false);
                LabelViewHolder holder2 = new LabelViewHolder(view3);
                holder2.mainLayout = (LinearLayout) view3.findViewById(R.id.LLMain);
                holder2.titleText = view3.findViewById(R.id.TvInstituteName);
                holder2.valueText = view3.findViewById(R.id.TvId);
                return holder2;
        }

    }

    /**
     * Fills a recycled holder from the item at position. Every visibility a branch can change has
     * to be set on each bind, or a reused holder keeps the previous row's state.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType){
            case 0:
                NcdReferralHolder holder0 = (NcdReferralHolder) holder;
                // The cast throws if the list holds anything but ChronicPatient, which the first
                // constructor cannot check.
                ChronicPatient patient = (ChronicPatient) this.items.get(position);
                // Set on every bind because the holder may come from an earlier row.
                holder0.addressRow.setVisibility(View.GONE);
                holder0.nameView.setText(patient.name);
                holder0.addressView.setText(patient.address);
                holder0.ageView.setText(patient.age);
                holder0.genderAgeView.setText(patient.gender);
                holder0.idTitleView.setText("ABHA ID");
                holder0.idView.setText(patient.abhaId);
                holder0.uidRow.setVisibility(View.VISIBLE);
                holder0.uidView.setText(patient.uid);
                holder0.viewButton.setText("Update delivery Status");
                // The UID is shown through MaskTransformation instead of as plain text.
                holder0.uidView.setTransformationMethod(new MaskTransformation());
                holder0.viewButton.setOnClickListener(new CardRowClickListener(11, this, patient));
                break;
            case 1:
                DueDateHolder holder5 = (DueDateHolder) holder;
                CallItem userItem5 = (CallItem) this.items.get(position);
                holder5.name.setText(userItem5.name);
                // Shown as gender followed by age in brackets, for example gender "F" and age "34"
                // give "F(34)". A null part appears as the word "null".
                holder5.genderAge.setText(userItem5.gender + "(" + userItem5.age + ")");
                holder5.date.setText(userItem5.date);
                holder5.symptoms.setText(userItem5.symptoms);
                holder5.mobile.setText(userItem5.mobile);
                holder5.totalLayout.setOnClickListener(new CardRowClickListener(20,this,userItem5));
                break;
            case 2:
                ExpandableCardHolder holder6 = (ExpandableCardHolder) holder;
                CallItem userItem6 = (CallItem) this.items.get(position);

                holder6.name.setText(userItem6.name);
                holder6.source.setText(userItem6.source);
                holder6.genderAge.setText(userItem6.gender + "(" + userItem6.age + ")");
                holder6.date.setText(userItem6.date);
                holder6.symptoms.setText(userItem6.symptoms);
                holder6.mobile.setText(userItem6.mobile);
                holder6.totalLayout.setOnClickListener(new CardRowClickListener(21,this,userItem6));
                break;
            case 3:
                CardHolder holder1 = (CardHolder) holder;
                // Same pattern for the recall date and for today. Java's SimpleDateFormat is
                // lenient by default, so an out-of-range day rolls into the next month instead of
                // failing.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                BeneficiaryRecord userItem1 = (BeneficiaryRecord) this.items.get(position);

                // filter is fixed for the adapter, so every row takes the same branch. That is why
                // the "1" branch never needs to restore the titles the other branch overwrites.
                if (filter.equalsIgnoreCase("1")) {
                    ((AppCompatTextView) holder1.binding.tvAnganwadiCode).setText(userItem1.awcCode);
                    holder1.binding.tvAnganwadiName.setText(userItem1.anganwadiName);
                    ((AppCompatTextView) holder1.binding.tvBenCode).setText(userItem1.beneficiaryCode);
                    ((AppCompatTextView) holder1.binding.tvBenName).setText(userItem1.beneficiaryName);
                }else {
                    ((AppCompatTextView) holder1.binding.tvAnganwadiCode).setText(userItem1.awcCode);
                    holder1.binding.tvAnganwadiName.setText(userItem1.anganwadiName);
                    ((AppCompatTextView) holder1.binding.tvBenCode).setText(userItem1.childId);
                    ((AppCompatTextView) holder1.binding.tvBenName).setText(userItem1.childName);
                    ((AppCompatTextView) holder1.binding.tvAngCodeTitle).setText("School Code");
                    ((AppCompatTextView) holder1.binding.tvAngCodeNameTitle).setText("School Name");
                    ((AppCompatTextView) holder1.binding.tvBenCodeTitle).setText("Child ID");
                    ((AppCompatTextView) holder1.binding.tvBenNameTitle).setText("Child Name");
                }


                ((AppCompatTextView) holder1.binding.tvFamilyHistory).setText(userItem1.familyHistory);
                ((AppCompatTextView) holder1.binding.tvFamilyHisDetails).setText(userItem1.familyHistoryDetails);
                ((AppCompatTextView) holder1.binding.tvChildPreviousHistory).setText(userItem1.childPreHistory);
                ((AppCompatTextView) holder1.binding.tvChildHistory).setText(userItem1.childHistory);
                ((AppCompatTextView) holder1.binding.tvMaindeicCondition).setText(userItem1.mainDeicCondition);
                ((AppCompatTextView) holder1.binding.tvFourdName).setText(userItem1.fourdName);
                ((AppCompatTextView) holder1.binding.tvFourdDescription).setText(userItem1.fourdDescription);
                ((AppCompatTextView) holder1.binding.tvLabStatus).setText(userItem1.labStatus);
                ((AppCompatTextView) holder1.binding.tvLabInvestDetails).setText(userItem1.labInvestDetails);
                ((AppCompatTextView) holder1.binding.tvTreatmentType).setText(userItem1.treatmentType);
                ((AppCompatTextView) holder1.binding.tvFolowupStatus).setText(userItem1.followUpStatus);
                ((AppCompatTextView) holder1.binding.tvRecall).setText(userItem1.recall);
                ((AppCompatTextView) holder1.binding.tvReferralStatus).setText(userItem1.referralStatus);
                ((AppCompatTextView) holder1.binding.tvCategory).setText(userItem1.category);
                ((AppCompatTextView) holder1.binding.tvDistrict).setText(userItem1.district);
                ((AppCompatTextView) holder1.binding.tvFacilityName).setText(userItem1.facilityName);
                ((AppCompatTextView) holder1.binding.tvFacilityType).setText(userItem1.facilityType);

                // Only mode "2" shows anganView. Its click listener below is attached either way.
                if (mode.equalsIgnoreCase("2")){
                    holder1.binding.anganView.setVisibility(View.VISIBLE);
                }else {
                    holder1.binding.anganView.setVisibility(View.GONE);
                }

                // Border colour shows whether the recall date is past, today or ahead
                try {
                    Date strDate = simpleDateFormat.parse(userItem1.recall);
                    // Today is formatted and parsed back to drop the time of day. Both dates are
                    // then midnight values, so a recall date of today compares equal.
                    Date currentDate = simpleDateFormat.parse(simpleDateFormat.format(new Date()));

                    // Red when the recall date is past, orange when it is today, green when it is
                    // ahead.
                    if (strDate.before(currentDate)) {
                        holder1.binding.llReferralStatus.setBackgroundResource(R.drawable.bg_red_border);

                    } else {
                        // Dates are equal or in the future
                        if (strDate.equals(currentDate)) {
                            holder1.binding.llReferralStatus.setBackgroundResource(R.drawable.bg_orange_border);
                        } else {
                            holder1.binding.llReferralStatus.setBackgroundResource(R.drawable.bg_border_green);
                        }
                    }
                } catch (ParseException e) {
                    // When the recall date does not parse, no border is set here and the row is
                    // still bound.
                    e.printStackTrace();
                }

                holder1.binding.anganView.setOnClickListener(new CardRowClickListener(26,this,userItem1));
                break;
            case 4:
                StatusHolder holder4 = (StatusHolder) holder;
                ClusterItem userItem4 = (ClusterItem) this.items.get(position);

                holder4.title.setText(userItem4.secretariat);
                holder4.subtitle.setText(userItem4.clusterId);

                holder4.mainLayout.setOnClickListener(new CardRowClickListener(27, this, userItem4));

                break;
            case 5:
                BcgVaccinationHolder holder7 = (BcgVaccinationHolder) holder;
                CitizenItem citizenItem = (CitizenItem) this.items.get(position);

                // Modes "1" and "2" show one citizen sample per row. Any other mode shows a batch
                // summary instead.
                if (mode.equalsIgnoreCase("1") ||mode.equalsIgnoreCase("2")){

                    ((AppCompatTextView) holder7.binding.TvIdTitle).setText("జెఏస్ ఐడి");
                    ((AppCompatTextView) holder7.binding.TvHealthIdTitle).setText("శాంపిల్ ఐడి");
                    ((AppCompatTextView) holder7.binding.TvId).setText(citizenItem.jasId);
                    holder7.binding.TvHealthId.setText(citizenItem.sampleId);
                    holder7.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
                    holder7.binding.TvCitizenId.setText(citizenItem.citizenId);
                    holder7.binding.TVName.setText(citizenItem.name);
                    holder7.binding.TVMobile.setText(citizenItem.mobile);
                    holder7.binding.TVSecretariat.setText(citizenItem.secretariat);
                    holder7.binding.LLHealthId.setVisibility(View.VISIBLE);
                    ClickHelpers.appendToView(new StringBuilder().append("Mapped near by Facility: "),citizenItem.facility, (TextView) holder7.binding.TvFacility);
                    // Gender "0" reads as Female and every other value as Male. A null gender
                    // throws here.
                    boolean mch =citizenItem.gender.equalsIgnoreCase("0");
                    holder7.binding.TVGender.setText(mch ? "Female" : "Male");
                    holder7.binding.TVAge.setText(citizenItem.age);


                    // Mode "2" adds sample status and facility rows and hides the action button.
                    if (mode.equalsIgnoreCase("2")){
                        ((AppCompatTextView) holder7.binding.TvHealthIdTitle).setText("శాంపిల్ ఐడి");
                        holder7.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
                        holder7.binding.LLvaccineStatus.setVisibility(View.VISIBLE);
                        ((AppCompatTextView) holder7.binding.TvvaccStatusTitle).setText("శాంపిల్ స్టేటస్");
                        ((AppCompatTextView) holder7.binding.TvVaccineStatus).setText(citizenItem.status);
                        holder7.binding.LLDiabetis.setVisibility(View.VISIBLE);
                        holder7.binding.TvDiabetesTitle.setText("Mapped near by Facility");
                        holder7.binding.TvDiabetis.setText(citizenItem.facility);
                        holder7.binding.TvDiabetis.setVisibility(View.VISIBLE);
                        holder7.binding.TvView.setVisibility(View.GONE);
                        holder7.binding.TvFacility.setVisibility(View.GONE);
                        holder7.binding.View1.setVisibility(View.GONE);
                        holder7.binding.TVSecretariat.setText(citizenItem.secretariat);

                    }else {
                        // Only mode "1" reaches this branch. This GONE runs after the VISIBLE set
                        // above, so in mode "1" the sample info ends hidden.
                        holder7.binding.LLHealthId.setVisibility(View.GONE);
                        holder7.binding.LLareyousure.setVisibility(View.GONE);
                        holder7.binding.TvView.setVisibility(View.VISIBLE);
                    }



                    // Attached in both modes, but in mode "2" the button was just hidden.
                    holder7.binding.TvView.setOnClickListener(new CardRowClickListener(29,this,citizenItem));

                }else {
                    ((AppCompatTextView) holder7.binding.TvIdTitle).setText("బ్యాచ్ నెంబర్");
                    ((AppCompatTextView) holder7.binding.TvHealthIdTitle).setText("శాంపిల్ కౌంట్");
                    ((AppCompatTextView) holder7.binding.TvId).setText(citizenItem.sampleCode);
                    holder7.binding.TvHealthId.setText(citizenItem.sampleCount);
                    // Batch rows hide the citizen fields. Nothing shows them again, which holds
                    // only because mode never changes for one adapter.
                    holder7.binding.LLCitizenId.setVisibility(View.GONE);
                    holder7.binding.LLName.setVisibility(View.GONE);
                    holder7.binding.LLMobile.setVisibility(View.GONE);
                    holder7.binding.LLGender.setVisibility(View.GONE);
                    holder7.binding.LLAge.setVisibility(View.GONE);
                    holder7.binding.TvView.setVisibility(View.GONE);
                }
                break;

            case 6:
                PregnancyCardHolder holder3 = (PregnancyCardHolder) holder;
                AdolescentBean userItem = (AdolescentBean) this.items.get(position);

                // Mode "0" hides the RCH row, while the beneficiary row shows in every mode.
                if (mode.equalsIgnoreCase("0")){
                    holder3.benLayout.setVisibility(View.VISIBLE);
                    holder3.rchIdLayout.setVisibility(View.GONE);
                } else {
                    holder3.benLayout.setVisibility(View.VISIBLE);
                    holder3.rchIdLayout.setVisibility(View.VISIBLE);
                }

                holder3.rchView.setText(userItem.rchId);
                holder3.benCodeView.setText(userItem.benCode);
                holder3.motherNameView.setText(userItem.motherName);
                holder3.husbandNameView.setText(userItem.husbandName);
                holder3.mobileView.setText(userItem.mobile);
                holder3.awcNameView.setText(userItem.awcName);
                // EDD and LMP are always cleared, so a recycled holder never keeps the previous
                // row's values.
                holder3.eddView.setText(null);
                holder3.lmpView.setText(null);
                holder3.awcCodeView.setText(userItem.awcCode);
                holder3.citizenIdView.setTransformationMethod(new MaskTransformation());
                holder3.citizenIdView.setText(userItem.citizenId);
                holder3.abhaIdView.setText(userItem.abhaId);
                holder3.hbValueView.setText(userItem.hbValue);

                // Exact, case-sensitive match and null-safe. A filter other than "total",
                // "pending" or "completed" leaves these rows at whatever the layout or the last
                // bind gave them.
                if (Objects.equals(this.filter, "total")){
                    holder3.viewButton.setVisibility(View.GONE);
                    holder3.statusLayout.setVisibility(View.GONE);
                    holder3.submittedByLayout.setVisibility(View.GONE);
                }else if (Objects.equals(this.filter, "pending")){
                    holder3.submittedByLayout.setVisibility(View.GONE);
                    holder3.statusLayout.setVisibility(View.GONE);
                    // Only "pending" rows make the card clickable; the other filters attach no
                    // listener here.
                    holder3.totalCard.setOnClickListener(new FormClickListener(this, userItem,29));
                }else if (Objects.equals(this.filter, "completed")){
                    // Shows the RCH row even in mode "0", overriding the choice made above.
                    holder3.rchIdLayout.setVisibility(View.VISIBLE);
                    holder3.submittedByLayout.setVisibility(View.VISIBLE);
                    int pendingcolor = context.getResources().getColor(R.color.covid_orange);
                    holder3.submittedByView.setTextColor(pendingcolor);
                    // idType "1" reads as RCH ID and "2" as ABHA ID. Anything else, including
                    // null, reads as Mobile.
                    if (Objects.equals(userItem.idType, "1")){
                        holder3.submittedByView.setText("RCH ID");
                    }else if (Objects.equals(userItem.idType, "2")){
                        holder3.submittedByView.setText("ABHA ID");
                    }else {
                        holder3.submittedByView.setText("Mobile");
                    }

                    holder3.viewButton.setVisibility(View.GONE);
                    holder3.statusLayout.setVisibility(View.GONE);
                    // Text and colour are set even though the status row was just hidden.
                    holder3.statusView.setText("Pending");
                    ViewUtils.setTextColorFromResource(context, R.color.covid_orange, (TextView) holder3.statusView);
                }
                break;

            default:
                LabelViewHolder holder2 = (LabelViewHolder) holder;
                // Fallback for any viewType above 6, matching the default holder.
                CallItem userItem2 = (CallItem) this.items.get(position);
                holder2.valueText.setText(userItem2.id);
                holder2.titleText.setText(userItem2.name);
                holder2.mainLayout.setOnClickListener(new ActionClickListener(this, userItem2,11));
                break;
        }

    }

    @Override
    public final int getItemCount() {
        // Every branch returns the list size, so adding a viewType needs no change here.
        switch (viewType){
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            case 3:
                return this.items.size();
            case 4:
                return this.items.size();
            case 5:
                return this.items.size();
            case 6:
                return this.items.size();
            default:
                return this.items.size();
        }
    }
}

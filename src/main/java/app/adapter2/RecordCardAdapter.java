/*
 * Shows a list of records as cards in a RecyclerView, with one of eight layout families (cases 0
 * to 6 and a default) picked by the final viewType field set in the constructor.
 * onCreateViewHolder inflates that family's layout and stores its child views in a holder.
 * onBindViewHolder then casts the holder and the item at the position to the types of the same
 * branch, fills in text, visibility and backgrounds, and attaches a click listener built from the
 * adapter, the item and a numeric action code. The mode and filter strings decide which rows and
 * titles appear in branches 3, 5 and 6. Both stay null under the two-argument constructor, which
 * only leads to branch 0, and branch 0 reads neither. getItemCount reports the size of the list
 * the caller passed in.
 */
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
import androidx.viewbinding.ViewBindings;

/**
 * Adapter whose every row uses one card layout, chosen once by viewType for the adapter's whole
 * life. The items list must hold only the bean type the matching bind branch casts to:
 * ChronicPatient for 0, CallItem for 1, 2 and any other value, BeneficiaryRecord for 3, ClusterItem
 * for 4, CitizenItem for 5, AdolescentBean for 6. Any other element fails with ClassCastException
 * when it is bound.
 */
public final class RecordCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Picks both the layout in onCreateViewHolder and the bind branch in onBindViewHolder. Both
     * methods switch on this one final field, so every holder reaching a bind branch was built by
     * the matching create branch.
     */
    public final int viewType;
    /**
     * Raw list stored as passed in, without a copy. Bind reads it by position and getItemCount
     * reads its size, so any later change by the caller shows up in both.
     */
    public final ArrayList items;
    /**
     * Used in branch 6 to resolve a colour resource. The first constructor stores the
     * ChronicdeliveryUpdate it receives here, so that type has to be assignable to Context.
     */
    public final Context context;
    /**
     * Compared with equalsIgnoreCase in branches 3, 5 and 6. It must be non-null when one of those
     * branches binds, or the call throws NullPointerException.
     */
    public final String mode;
    /**
     * Branch 3 calls filter.equalsIgnoreCase and so needs a non-null value. Branch 6 compares with
     * Objects.equals, so a null filter there matches none of its three cases.
     */
    public final String filter;

    /**
     * Fixes viewType to 0 (the referral card) and leaves mode and filter null; branch 0 never
     * reads them.
     */
    public RecordCardAdapter(ArrayList items, ChronicdeliveryUpdate context) {
        this.viewType = 0;
        this.items = items;
        this.context = context;
        mode = null;
        filter = null;
    }

    /**
     * General constructor. The activity becomes the context, and viewType selects the card family
     * for every row for the adapter's whole life.
     */
    public RecordCardAdapter(ArrayList items, AppCompatActivity activity, String mode, String filter, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.context = activity;
        this.mode = mode;
        this.filter = filter;
    }


    /**
     * Builds a holder for the adapter-wide viewType and ignores the viewTypes argument. Every row
     * therefore gets the same layout, whatever type the framework asks for.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewTypes) {
        switch (viewType){
            case 0:
                View referralView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_ncd_referal, viewGroup, false);
                // Only the lookups assigned to referralHolder fields can be reached later in
                // onBindViewHolder. A view fetched into a local here cannot be changed at bind
                // time unless it is also stored on the holder.
                NcdReferralHolder referralHolder = new NcdReferralHolder(referralView);

                CardView mainCard = referralView.findViewById(R.id.CVMain);
                referralHolder.idView = referralView.findViewById(R.id.TvId);
                referralHolder.nameView = referralView.findViewById(R.id.TvName);
                referralHolder.addressView = referralView.findViewById(R.id.TvAddress);
                referralHolder.ageView = referralView.findViewById(R.id.TvAge);
                referralHolder.genderAgeView = referralView.findViewById(R.id.TvGenderAge);
                TextView mobileView = referralView.findViewById(R.id.Tvmobile);
                TextView caseTypeView = referralView.findViewById(R.id.Tvcasetype);
                // This button gets the delivery-status label and the code 11 click listener when
                // bound.
                referralHolder.viewButton = referralView.findViewById(R.id.TvView);
                // Cached so that bind can hide the address row on every row.
                referralHolder.addressRow = referralView.findViewById(R.id.TrAddress);
                TableRow caseTypeRow = referralView.findViewById(R.id.TrCaseType);
                TableRow lastFollowupRow = referralView.findViewById(R.id.TrLastFollowupdate);
                TextView lastFollowupView = referralView.findViewById(R.id.TvLastFollowupdate);
                LinearLayout mainLayout = referralView.findViewById(R.id.LL1);
                referralHolder.uidView = referralView.findViewById(R.id.TvUId);
                referralHolder.uidRow = referralView.findViewById(R.id.TrUID);
                referralHolder.idTitleView = referralView.findViewById(R.id.TvIdTitle);
                TextView moConfirmView = referralView.findViewById(R.id.TvmoConfirm);
                TableRow moConfirmRow = referralView.findViewById(R.id.TrMoConfirm);
                return referralHolder;
            case 1:
                // Cases 1 and 2 inflate the same fever_survey_card layout. Case 2 additionally
                // caches TvSource, because its bind shows the item's source.
                View view = ViewUtils.inflateViewFromParent(viewGroup, R.layout.fever_survey_card, viewGroup, false);
                DueDateHolder holder = new DueDateHolder(view);

                holder.totalLayout = view.findViewById(R.id.LL_Total);
                holder.name = view.findViewById(R.id.TvName);
                holder.mobile = view.findViewById(R.id.TvMobile);
                holder.genderAge = view.findViewById(R.id.TvGenderAge);
                holder.symptoms = view.findViewById(R.id.TvSymptoms);
                holder.date = view.findViewById(R.id.TvDate);

                CardView cvlayout = view.findViewById(R.id.CardTotal);
                LinearLayout indexlayout = view.findViewById(R.id.LL_Index);
                return holder;
            case 2:
                View expandableView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.fever_survey_card, viewGroup, false);
                ExpandableCardHolder expandableHolder = new ExpandableCardHolder(expandableView);

                expandableHolder.totalLayout = expandableView.findViewById(R.id.LL_Total);
                expandableHolder.name = expandableView.findViewById(R.id.TvName);
                expandableHolder.mobile = expandableView.findViewById(R.id.TvMobile);
                // Only ExpandableCardHolder has this field; DueDateHolder in case 1 never looks up
                // TvSource.
                expandableHolder.source = expandableView.findViewById(R.id.TvSource);
                expandableHolder.genderAge = expandableView.findViewById(R.id.TvGenderAge);
                expandableHolder.symptoms = expandableView.findViewById(R.id.TvSymptoms);
                expandableHolder.date = expandableView.findViewById(R.id.TvDate);

                CardView cvlayout2 = expandableView.findViewById(R.id.CardTotal);
                LinearLayout indexlayout2 = expandableView.findViewById(R.id.LL_Index);
                return expandableHolder;
            case 3:
                View followupView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_followupdata, viewGroup, false);
                // Every child is looked up in turn; the first one missing is reported by its resource name
                int missingId;
                // Each failed lookup runs break bind, which skips the return at the end of the
                // block and lands on the throw below. At that point missingId still holds the id
                // just tried. For example, if ll_name is absent, the exception names R.id.ll_name.
                bind:
                {
                    // missingId is updated before every lookup so that, whichever check breaks, it
                    // names the view that was missing at that moment.
                    missingId = R.id.angan_view;
                    TextView anganView = (TextView) ViewBindings.findChildViewById(followupView, R.id.angan_view);
                    if (anganView == null) break bind;
                    missingId = R.id.ll_anganwadicode;
                    // Several views, such as this one, ll_bencode, ll_child, ll_childname,
                    // llfamilyhisyes and llfollow_up_status, are only checked for presence and not
                    // passed to the binding. The layout must still contain them, or inflation
                    // fails here.
                    if ((LinearLayout) ViewBindings.findChildViewById(followupView, R.id.ll_anganwadicode) == null) break bind;
                    missingId = R.id.ll_angname;
                    LinearLayout llAngname = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.ll_angname);
                    if (llAngname == null) break bind;
                    missingId = R.id.ll_bencode;
                    if ((LinearLayout) ViewBindings.findChildViewById(followupView, R.id.ll_bencode) == null) break bind;
                    missingId = R.id.ll_child;
                    if ((LinearLayout) ViewBindings.findChildViewById(followupView, R.id.ll_child) == null) break bind;
                    missingId = R.id.ll_childname;
                    if ((LinearLayout) ViewBindings.findChildViewById(followupView, R.id.ll_childname) == null) break bind;
                    missingId = R.id.ll_name;
                    LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.ll_name);
                    if (llName == null) break bind;
                    missingId = R.id.llcategory;
                    LinearLayout llCategory = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llcategory);
                    if (llCategory == null) break bind;
                    missingId = R.id.lldistrict;
                    LinearLayout llDistrict = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.lldistrict);
                    if (llDistrict == null) break bind;
                    missingId = R.id.llfacility_name;
                    LinearLayout llFacilityName = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llfacility_name);
                    if (llFacilityName == null) break bind;
                    missingId = R.id.llfacility_type;
                    LinearLayout llFacilityType = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llfacility_type);
                    if (llFacilityType == null) break bind;
                    missingId = R.id.llfamilyhisyes;
                    if ((LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llfamilyhisyes) == null) break bind;
                    missingId = R.id.llfollow_up_status;
                    if ((LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llfollow_up_status) == null) break bind;
                    missingId = R.id.llfourd_description;
                    LinearLayout llFourdDescription = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llfourd_description);
                    if (llFourdDescription == null) break bind;
                    missingId = R.id.llfourdname;
                    LinearLayout llFourdName = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llfourdname);
                    if (llFourdName == null) break bind;
                    missingId = R.id.lllabstatus;
                    LinearLayout llLabStatus = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.lllabstatus);
                    if (llLabStatus == null) break bind;
                    missingId = R.id.lllabstatusyes;
                    LinearLayout llLabStatusYes = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.lllabstatusyes);
                    if (llLabStatusYes == null) break bind;
                    missingId = R.id.llltreatment_type;
                    LinearLayout llTreatmentType = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llltreatment_type);
                    if (llTreatmentType == null) break bind;
                    missingId = R.id.llmaindeicCondition;
                    LinearLayout llMaindeicCondition = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llmaindeicCondition);
                    if (llMaindeicCondition == null) break bind;
                    missingId = R.id.llmaindeicyes;
                    LinearLayout llMaindeicYes = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llmaindeicyes);
                    if (llMaindeicYes == null) break bind;
                    missingId = R.id.llmainlayoutcard;
                    LinearLayout llMainLayoutCard = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llmainlayoutcard);
                    if (llMainLayoutCard == null) break bind;
                    missingId = R.id.llrecall;
                    LinearLayout llRecall = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llrecall);
                    if (llRecall == null) break bind;
                    missingId = R.id.llreferral_status;
                    LinearLayout llReferralStatus = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.llreferral_status);
                    if (llReferralStatus == null) break bind;
                    missingId = R.id.tvAnganwadiName;
                    AppCompatTextView tvAnganwadiName = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvAnganwadiName);
                    if (tvAnganwadiName == null) break bind;
                    missingId = R.id.tv_schname;
                    AppCompatTextView tvSchName = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tv_schname);
                    if (tvSchName == null) break bind;
                    missingId = R.id.tvanganwadicode;
                    AppCompatTextView tvAnganwadiCode = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvanganwadicode);
                    if (tvAnganwadiCode == null) break bind;
                    missingId = R.id.tvangcodenametitle;
                    AppCompatTextView tvAngCodeNameTitle = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvangcodenametitle);
                    if (tvAngCodeNameTitle == null) break bind;
                    missingId = R.id.tvangcodetitle;
                    AppCompatTextView tvAngCodeTitle = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvangcodetitle);
                    if (tvAngCodeTitle == null) break bind;
                    missingId = R.id.tvbencode;
                    AppCompatTextView tvBenCode = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvbencode);
                    if (tvBenCode == null) break bind;
                    missingId = R.id.tvbencodetitle;
                    AppCompatTextView tvBenCodeTitle = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvbencodetitle);
                    if (tvBenCodeTitle == null) break bind;
                    missingId = R.id.tvbenname;
                    AppCompatTextView tvBenName = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvbenname);
                    if (tvBenName == null) break bind;
                    missingId = R.id.tvbennametitle;
                    AppCompatTextView tvBenNameTitle = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvbennametitle);
                    if (tvBenNameTitle == null) break bind;
                    missingId = R.id.tvcategory;
                    AppCompatTextView tvCategory = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvcategory);
                    if (tvCategory == null) break bind;
                    missingId = R.id.tvchildhistory;
                    AppCompatTextView tvChildHistory = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvchildhistory);
                    if (tvChildHistory == null) break bind;
                    missingId = R.id.tvchildprevioushistory;
                    AppCompatTextView tvChildPreviousHistory = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvchildprevioushistory);
                    if (tvChildPreviousHistory == null) break bind;
                    missingId = R.id.tvchildpreviousyes;
                    // Cast to LinearLayout despite its prefix, so the view with this id in
                    // card_followupdata must be a LinearLayout, or a ClassCastException is thrown.
                    LinearLayout tvChildPreviousYes = (LinearLayout) ViewBindings.findChildViewById(followupView, R.id.tvchildpreviousyes);
                    if (tvChildPreviousYes == null) break bind;
                    missingId = R.id.tvdistrict;
                    AppCompatTextView tvDistrict = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvdistrict);
                    if (tvDistrict == null) break bind;
                    missingId = R.id.tvfacility_name;
                    AppCompatTextView tvFacilityName = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvfacility_name);
                    if (tvFacilityName == null) break bind;
                    missingId = R.id.tvfacility_type;
                    AppCompatTextView tvFacilityType = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvfacility_type);
                    if (tvFacilityType == null) break bind;
                    missingId = R.id.tvfamilyhisdetails;
                    AppCompatTextView tvFamilyHisDetails = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvfamilyhisdetails);
                    if (tvFamilyHisDetails == null) break bind;
                    missingId = R.id.tvfamilyhistory;
                    AppCompatTextView tvFamilyHistory = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvfamilyhistory);
                    if (tvFamilyHistory == null) break bind;
                    missingId = R.id.tvfolowupstatus;
                    AppCompatTextView tvFolowupStatus = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvfolowupstatus);
                    if (tvFolowupStatus == null) break bind;
                    missingId = R.id.tvfourddescription;
                    AppCompatTextView tvFourdDescription = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvfourddescription);
                    if (tvFourdDescription == null) break bind;
                    missingId = R.id.tvfourdname;
                    AppCompatTextView tvFourdName = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvfourdname);
                    if (tvFourdName == null) break bind;
                    missingId = R.id.tvlabinvestdetails;
                    AppCompatTextView tvLabInvestDetails = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvlabinvestdetails);
                    if (tvLabInvestDetails == null) break bind;
                    missingId = R.id.tvlabstatus;
                    AppCompatTextView tvLabStatus = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvlabstatus);
                    if (tvLabStatus == null) break bind;
                    missingId = R.id.tvmaindeiccondition;
                    AppCompatTextView tvMaindeicCondition = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvmaindeiccondition);
                    if (tvMaindeicCondition == null) break bind;
                    missingId = R.id.tvrecall;
                    AppCompatTextView tvRecall = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvrecall);
                    if (tvRecall == null) break bind;
                    missingId = R.id.tvreferral_status;
                    AppCompatTextView tvReferralStatus = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvreferral_status);
                    if (tvReferralStatus == null) break bind;
                    missingId = R.id.tvschode;
                    AppCompatTextView tvSchCode = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvschode);
                    if (tvSchCode == null) break bind;
                    missingId = R.id.tvtreatmenttype;
                    AppCompatTextView tvTreatmentType = (AppCompatTextView) ViewBindings.findChildViewById(followupView, R.id.tvtreatmenttype);
                    if (tvTreatmentType == null) break bind;

                    // The cast requires card_followupdata's root element to be a LinearLayout; any
                    // other root throws ClassCastException before the binding is built.
                    LinearLayout root = (LinearLayout) followupView;
                    // The arguments are positional and must follow the parameter order of the
                    // CardFollowupdataBinding constructor. Swapping two views of the same type
                    // still compiles, but bind would then write into the wrong text view.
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
                    // The binding is set after the holder is constructed, and branch 3 of
                    // onBindViewHolder reaches every view through followupHolder.binding.
                    CardHolder followupHolder = new CardHolder(root);
                    followupHolder.binding = binding;
                    return followupHolder;
                }
                // Reached only through break bind. getResourceName turns the numeric id into its
                // full resource name for the message, and the NullPointerException stops creation
                // of the holder.
                throw new NullPointerException("Missing required view with ID: ".concat(followupView.getResources().getResourceName(missingId)));
            case 4:
                View clusterView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.friday_cluster_card, viewGroup, false);
                // Cluster card: TvName becomes the title and TvClusterId the subtitle, and LLMain
                // is kept as the click target for the whole card.
                StatusHolder clusterHolder = new StatusHolder(clusterView);

                clusterHolder.title = clusterView.findViewById(R.id.TvName);
                clusterHolder.subtitle = clusterView.findViewById(R.id.TvClusterId);
                clusterHolder.mainLayout = clusterView.findViewById(R.id.LLMain);

                return clusterHolder;
            case 5:
                // Generated view binding inflates the layout with the parent for layout params and
                // false for attachToParent, leaving it to RecyclerView to add the view.
                CardjasBcgVaccinationBinding bcgBinding = CardjasBcgVaccinationBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                BcgVaccinationHolder bcgHolder = new BcgVaccinationHolder(bcgBinding.getRoot());
                // The holder keeps the binding so that branch 5 of onBindViewHolder can reach
                // every child without lookups.
                bcgHolder.binding = bcgBinding;
                return bcgHolder;
            case 6:
                View pregnancyView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.pw_without_rch, viewGroup, false);
                // Pregnancy card holder. Bind reads the layouts cached below to toggle the RCH,
                // status and submitted-by rows according to mode and filter.
                PregnancyCardHolder pregnancyHolder = new PregnancyCardHolder(pregnancyView);
                pregnancyHolder.rchView = pregnancyView.findViewById(R.id.Tv_Rch);
                pregnancyHolder.motherNameView = pregnancyView.findViewById(R.id.TvMotName);
                pregnancyHolder.husbandNameView = pregnancyView.findViewById(R.id.TvHusName);
                pregnancyHolder.mobileView = pregnancyView.findViewById(R.id.TvMobile);
                pregnancyHolder.awcNameView = pregnancyView.findViewById(R.id.TvawcName);
                pregnancyHolder.totalCard = pregnancyView.findViewById(R.id.CvTotal);
                pregnancyHolder.hbValueView = pregnancyView.findViewById(R.id.TvHbValueFDP);
                pregnancyHolder.eddView = pregnancyView.findViewById(R.id.TvEDD);
                pregnancyHolder.lmpView = pregnancyView.findViewById(R.id.TvLMP);
                pregnancyHolder.benCodeView = pregnancyView.findViewById(R.id.TvBenCode);
                pregnancyHolder.rchIdLayout = pregnancyView.findViewById(R.id.LLRchid);
                pregnancyHolder.benLayout = pregnancyView.findViewById(R.id.LLBen);
                pregnancyHolder.statusLayout=pregnancyView.findViewById(R.id.llStatus);
                pregnancyHolder.viewButton=pregnancyView.findViewById(R.id.btView);
                pregnancyHolder.awcCodeView=pregnancyView.findViewById(R.id.TvAwcCode);
                pregnancyHolder.statusView=pregnancyView.findViewById(R.id.tvStatus);
                pregnancyHolder.citizenIdView=pregnancyView.findViewById(R.id.tvCitizenId);
                pregnancyHolder.abhaIdView=pregnancyView.findViewById(R.id.tvAbhaId);

                pregnancyHolder.submittedByLayout=pregnancyView.findViewById(R.id.llSubmittedBy);
                pregnancyHolder.submittedByLayout=pregnancyView.findViewById(R.id.llSubmittedBy);
                pregnancyHolder.submittedByView=pregnancyView.findViewById(R.id.tvSubmittedBy);

                return pregnancyHolder;
            default:
                // Any viewType outside 0 to 6 uses card_tribal_institute with a LabelViewHolder,
                // and its bind expects CallItem elements.
                View labelView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_tribal_institute, viewGroup, false);
                LabelViewHolder labelHolder = new LabelViewHolder(labelView);
                labelHolder.mainLayout = labelView.findViewById(R.id.LLMain);
                labelHolder.titleText = labelView.findViewById(R.id.TvInstituteName);
                labelHolder.valueText = labelView.findViewById(R.id.TvId);
                return labelHolder;
        }

    }

    /**
     * Casts the holder and the item per branch, then overwrites every view it manages. A recycled
     * holder only shows the data of the item now at this position for the views each branch sets.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType){
            case 0:
                NcdReferralHolder referralHolder = (NcdReferralHolder) holder;
                ChronicPatient patient = (ChronicPatient) this.items.get(position);
                // The address row is hidden and the UID row shown on every bind, so each card's
                // state comes from this code and not from the layout's defaults.
                referralHolder.addressRow.setVisibility(View.GONE);
                referralHolder.nameView.setText(patient.name);
                referralHolder.addressView.setText(patient.address);
                referralHolder.ageView.setText(patient.age);
                referralHolder.genderAgeView.setText(patient.gender);
                // The generic ID row is relabelled "ABHA ID" to show abhaId, while the separate
                // UID row shows uid through a mask.
                referralHolder.idTitleView.setText("ABHA ID");
                referralHolder.idView.setText(patient.abhaId);
                referralHolder.uidRow.setVisibility(View.VISIBLE);
                referralHolder.uidView.setText(patient.uid);
                referralHolder.viewButton.setText("Update delivery Status");
                // A TransformationMethod changes only how the text is displayed; getText still
                // returns the unmasked uid.
                referralHolder.uidView.setTransformationMethod(new MaskTransformation());
                // A new listener is built for each bind and carries this patient, so a click on a
                // recycled card always refers to the item it shows now. Code 11 is the action
                // passed on.
                referralHolder.viewButton.setOnClickListener(new CardRowClickListener(11, this, patient));
                break;
            case 1:
                DueDateHolder dueDateHolder = (DueDateHolder) holder;
                CallItem feverItem = (CallItem) this.items.get(position);
                dueDateHolder.name.setText(feverItem.name);
                // Gender and age are joined as gender(age); gender "F" with age "34" shows F(34).
                // A null field is concatenated as the text "null".
                dueDateHolder.genderAge.setText(feverItem.gender + "(" + feverItem.age + ")");
                dueDateHolder.date.setText(feverItem.date);
                dueDateHolder.symptoms.setText(feverItem.symptoms);
                dueDateHolder.mobile.setText(feverItem.mobile);
                // The whole total layout is clickable with code 20. Case 2 attaches code 21 to the
                // same view id, which lets the listener tell the two card kinds apart.
                dueDateHolder.totalLayout.setOnClickListener(new CardRowClickListener(20,this,feverItem));
                break;
            case 2:
                ExpandableCardHolder expandableHolder = (ExpandableCardHolder) holder;
                CallItem sourcedFeverItem = (CallItem) this.items.get(position);

                expandableHolder.name.setText(sourcedFeverItem.name);
                // The source shown here is the only field that case 1 does not also display.
                expandableHolder.source.setText(sourcedFeverItem.source);
                expandableHolder.genderAge.setText(sourcedFeverItem.gender + "(" + sourcedFeverItem.age + ")");
                expandableHolder.date.setText(sourcedFeverItem.date);
                expandableHolder.symptoms.setText(sourcedFeverItem.symptoms);
                expandableHolder.mobile.setText(sourcedFeverItem.mobile);
                expandableHolder.totalLayout.setOnClickListener(new CardRowClickListener(21,this,sourcedFeverItem));
                break;
            case 3:
                CardHolder followupHolder = (CardHolder) holder;
                // A fresh dd-MM-yyyy formatter in the device locale is used both to read the
                // recall date and to reduce today's date to a day-only value.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                BeneficiaryRecord record = (BeneficiaryRecord) this.items.get(position);

                // filter must be non-null here. With "1" (ignoring case) the beneficiary code and
                // name go under the layout's own titles. Any other value shows the child ID and
                // name and relabels four titles.
                if (filter.equalsIgnoreCase("1")) {
                    followupHolder.binding.tvAnganwadiCode.setText(record.awcCode);
                    followupHolder.binding.tvAnganwadiName.setText(record.anganwadiName);
                    followupHolder.binding.tvBenCode.setText(record.beneficiaryCode);
                    followupHolder.binding.tvBenName.setText(record.beneficiaryName);
                }else {
                    followupHolder.binding.tvAnganwadiCode.setText(record.awcCode);
                    followupHolder.binding.tvAnganwadiName.setText(record.anganwadiName);
                    followupHolder.binding.tvBenCode.setText(record.childId);
                    followupHolder.binding.tvBenName.setText(record.childName);
                    followupHolder.binding.tvAngCodeTitle.setText("School Code");
                    followupHolder.binding.tvAngCodeNameTitle.setText("School Name");
                    followupHolder.binding.tvBenCodeTitle.setText("Child ID");
                    followupHolder.binding.tvBenNameTitle.setText("Child Name");
                }


                // The remaining fields are copied unchanged whatever the filter, so their labels
                // are fixed in the layout.
                followupHolder.binding.tvFamilyHistory.setText(record.familyHistory);
                followupHolder.binding.tvFamilyHisDetails.setText(record.familyHistoryDetails);
                followupHolder.binding.tvChildPreviousHistory.setText(record.childPreHistory);
                followupHolder.binding.tvChildHistory.setText(record.childHistory);
                followupHolder.binding.tvMaindeicCondition.setText(record.mainDeicCondition);
                followupHolder.binding.tvFourdName.setText(record.fourdName);
                followupHolder.binding.tvFourdDescription.setText(record.fourdDescription);
                followupHolder.binding.tvLabStatus.setText(record.labStatus);
                followupHolder.binding.tvLabInvestDetails.setText(record.labInvestDetails);
                followupHolder.binding.tvTreatmentType.setText(record.treatmentType);
                followupHolder.binding.tvFolowupStatus.setText(record.followUpStatus);
                followupHolder.binding.tvRecall.setText(record.recall);
                followupHolder.binding.tvReferralStatus.setText(record.referralStatus);
                followupHolder.binding.tvCategory.setText(record.category);
                followupHolder.binding.tvDistrict.setText(record.district);
                followupHolder.binding.tvFacilityName.setText(record.facilityName);
                followupHolder.binding.tvFacilityType.setText(record.facilityType);

                // Only mode "2" shows anganView. Its listener below is attached in every mode, but
                // a view that is GONE cannot be clicked.
                if (mode.equalsIgnoreCase("2")){
                    followupHolder.binding.anganView.setVisibility(View.VISIBLE);
                }else {
                    followupHolder.binding.anganView.setVisibility(View.GONE);
                }

                // Border colour shows whether the recall date is past, today or ahead
                try {
                    // Reads the recall date in dd-MM-yyyy. Text that does not parse goes to the
                    // catch below.
                    Date strDate = simpleDateFormat.parse(record.recall);
                    // Formatting today and parsing the result drops the time of day. Both dates
                    // are then midnight values, and before and equals compare whole calendar days.
                    Date currentDate = simpleDateFormat.parse(simpleDateFormat.format(new Date()));

                    // A recall one day before today is before currentDate and turns the border
                    // red. The same day gives orange, and any later day gives green.
                    if (strDate.before(currentDate)) {
                        followupHolder.binding.llReferralStatus.setBackgroundResource(R.drawable.bg_red_border);

                    } else {
                        // Dates are equal or in the future
                        if (strDate.equals(currentDate)) {
                            followupHolder.binding.llReferralStatus.setBackgroundResource(R.drawable.bg_orange_border);
                        } else {
                            followupHolder.binding.llReferralStatus.setBackgroundResource(R.drawable.bg_border_green);
                        }
                    }
                } catch (ParseException e) {
                    // After a parse failure no background is set on this bind, so llReferralStatus
                    // keeps the background it already had.
                    e.printStackTrace();
                }

                // Code 26 carries the whole BeneficiaryRecord to the listener.
                followupHolder.binding.anganView.setOnClickListener(new CardRowClickListener(26,this,record));
                break;
            case 4:
                StatusHolder clusterHolder = (StatusHolder) holder;
                ClusterItem cluster = (ClusterItem) this.items.get(position);

                // The secretariat is the card's title and clusterId its subtitle. A click anywhere
                // on LLMain sends code 27 with this cluster.
                clusterHolder.title.setText(cluster.secretariat);
                clusterHolder.subtitle.setText(cluster.clusterId);

                clusterHolder.mainLayout.setOnClickListener(new CardRowClickListener(27, this, cluster));

                break;
            case 5:
                BcgVaccinationHolder bcgHolder = (BcgVaccinationHolder) holder;
                CitizenItem citizenItem = (CitizenItem) this.items.get(position);

                // Mode "1" or "2" (ignoring case) builds a per-person sample card. Any other value
                // builds a batch summary and hides the person rows. mode must be non-null here.
                if (mode.equalsIgnoreCase("1") ||mode.equalsIgnoreCase("2")){

                    // The titles are fixed Telugu strings. TvId and TvHealthId then take jasId and
                    // sampleId.
                    bcgHolder.binding.TvIdTitle.setText("జెఏస్ ఐడి");
                    bcgHolder.binding.TvHealthIdTitle.setText("శాంపిల్ ఐడి");
                    bcgHolder.binding.TvId.setText(citizenItem.jasId);
                    bcgHolder.binding.TvHealthId.setText(citizenItem.sampleId);
                    bcgHolder.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
                    bcgHolder.binding.TvCitizenId.setText(citizenItem.citizenId);
                    bcgHolder.binding.TVName.setText(citizenItem.name);
                    bcgHolder.binding.TVMobile.setText(citizenItem.mobile);
                    bcgHolder.binding.TVSecretariat.setText(citizenItem.secretariat);
                    // This makes the health-ID row visible for both modes. In mode "1" the else
                    // branch below hides it again, and the later call wins.
                    bcgHolder.binding.LLHealthId.setVisibility(View.VISIBLE);
                    ClickHelpers.appendToView(new StringBuilder().append("Mapped near by Facility: "),citizenItem.facility, bcgHolder.binding.TvFacility);
                    // A gender of "0" (ignoring case) shows Female and any other value shows Male,
                    // so "1" gives Male. A null gender throws NullPointerException.
                    boolean mch =citizenItem.gender.equalsIgnoreCase("0");
                    bcgHolder.binding.TVGender.setText(mch ? "Female" : "Male");
                    bcgHolder.binding.TVAge.setText(citizenItem.age);


                    // Mode "2" adds the status row and shows the facility in the LLDiabetis row,
                    // while it hides TvFacility, View1 and the TvView button.
                    if (mode.equalsIgnoreCase("2")){
                        bcgHolder.binding.TvHealthIdTitle.setText("శాంపిల్ ఐడి");
                        bcgHolder.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
                        bcgHolder.binding.LLvaccineStatus.setVisibility(View.VISIBLE);
                        bcgHolder.binding.TvvaccStatusTitle.setText("శాంపిల్ స్టేటస్");
                        bcgHolder.binding.TvVaccineStatus.setText(citizenItem.status);
                        bcgHolder.binding.LLDiabetis.setVisibility(View.VISIBLE);
                        bcgHolder.binding.TvDiabetesTitle.setText("Mapped near by Facility");
                        bcgHolder.binding.TvDiabetis.setText(citizenItem.facility);
                        bcgHolder.binding.TvDiabetis.setVisibility(View.VISIBLE);
                        bcgHolder.binding.TvView.setVisibility(View.GONE);
                        bcgHolder.binding.TvFacility.setVisibility(View.GONE);
                        bcgHolder.binding.View1.setVisibility(View.GONE);
                        bcgHolder.binding.TVSecretariat.setText(citizenItem.secretariat);

                    }else {
                        // In mode "1" the health-ID and LLareyousure rows are hidden and the
                        // TvView button is shown, so it can be clicked.
                        bcgHolder.binding.LLHealthId.setVisibility(View.GONE);
                        bcgHolder.binding.LLareyousure.setVisibility(View.GONE);
                        bcgHolder.binding.TvView.setVisibility(View.VISIBLE);
                    }



                    // Attached for both modes. In mode "2" TvView is GONE, so only mode "1" cards
                    // respond, with code 29.
                    bcgHolder.binding.TvView.setOnClickListener(new CardRowClickListener(29,this,citizenItem));

                }else {
                    // Batch summary: the ID and count rows show sampleCode and sampleCount under
                    // their own titles. The person rows and the button are hidden, and no listener
                    // is attached.
                    bcgHolder.binding.TvIdTitle.setText("బ్యాచ్ నెంబర్");
                    bcgHolder.binding.TvHealthIdTitle.setText("శాంపిల్ కౌంట్");
                    bcgHolder.binding.TvId.setText(citizenItem.sampleCode);
                    bcgHolder.binding.TvHealthId.setText(citizenItem.sampleCount);
                    bcgHolder.binding.LLCitizenId.setVisibility(View.GONE);
                    bcgHolder.binding.LLName.setVisibility(View.GONE);
                    bcgHolder.binding.LLMobile.setVisibility(View.GONE);
                    bcgHolder.binding.LLGender.setVisibility(View.GONE);
                    bcgHolder.binding.LLAge.setVisibility(View.GONE);
                    bcgHolder.binding.TvView.setVisibility(View.GONE);
                }
                break;

            case 6:
                PregnancyCardHolder pregnancyHolder = (PregnancyCardHolder) holder;
                AdolescentBean userItem = (AdolescentBean) this.items.get(position);

                // Mode "0" (ignoring case) shows only the beneficiary row, and other values show
                // the RCH row as well. Both rows are set on every bind.
                if (mode.equalsIgnoreCase("0")){
                    pregnancyHolder.benLayout.setVisibility(View.VISIBLE);
                    pregnancyHolder.rchIdLayout.setVisibility(View.GONE);
                } else {
                    pregnancyHolder.benLayout.setVisibility(View.VISIBLE);
                    pregnancyHolder.rchIdLayout.setVisibility(View.VISIBLE);
                }

                pregnancyHolder.rchView.setText(userItem.rchId);
                pregnancyHolder.benCodeView.setText(userItem.benCode);
                pregnancyHolder.motherNameView.setText(userItem.motherName);
                pregnancyHolder.husbandNameView.setText(userItem.husbandName);
                pregnancyHolder.mobileView.setText(userItem.mobile);
                pregnancyHolder.awcNameView.setText(userItem.awcName);
                // EDD and LMP are cleared on every bind, so a recycled card never shows the
                // previous item's dates.
                pregnancyHolder.eddView.setText(null);
                pregnancyHolder.lmpView.setText(null);
                pregnancyHolder.awcCodeView.setText(userItem.awcCode);
                // The citizen ID is displayed through the mask while the view keeps the full text.
                pregnancyHolder.citizenIdView.setTransformationMethod(new MaskTransformation());
                pregnancyHolder.citizenIdView.setText(userItem.citizenId);
                pregnancyHolder.abhaIdView.setText(userItem.abhaId);
                pregnancyHolder.hbValueView.setText(userItem.hbValue);

                // Objects.equals tolerates a null filter. A null value, or one other than total,
                // pending and completed, leaves the button, status and submitted-by rows as the
                // layout defines them.
                if (Objects.equals(this.filter, "total")){
                    pregnancyHolder.viewButton.setVisibility(View.GONE);
                    pregnancyHolder.statusLayout.setVisibility(View.GONE);
                    pregnancyHolder.submittedByLayout.setVisibility(View.GONE);
                }else if (Objects.equals(this.filter, "pending")){
                    pregnancyHolder.submittedByLayout.setVisibility(View.GONE);
                    pregnancyHolder.statusLayout.setVisibility(View.GONE);
                    pregnancyHolder.totalCard.setOnClickListener(new FormClickListener(this, userItem,29));
                }else if (Objects.equals(this.filter, "completed")){
                    // Completed cards force the RCH row visible, even after mode "0" hid it above,
                    // and show which ID the record was submitted with.
                    pregnancyHolder.rchIdLayout.setVisibility(View.VISIBLE);
                    pregnancyHolder.submittedByLayout.setVisibility(View.VISIBLE);
                    // The colour is resolved from the stored context's resources and applied to
                    // the submitted-by text.
                    int pendingcolor = context.getResources().getColor(R.color.covid_orange);
                    pregnancyHolder.submittedByView.setTextColor(pendingcolor);
                    // idType "1" shows RCH ID and "2" shows ABHA ID. Any other value, null
                    // included, shows Mobile.
                    if (Objects.equals(userItem.idType, "1")){
                        pregnancyHolder.submittedByView.setText("RCH ID");
                    }else if (Objects.equals(userItem.idType, "2")){
                        pregnancyHolder.submittedByView.setText("ABHA ID");
                    }else {
                        pregnancyHolder.submittedByView.setText("Mobile");
                    }

                    pregnancyHolder.viewButton.setVisibility(View.GONE);
                    pregnancyHolder.statusLayout.setVisibility(View.GONE);
                    pregnancyHolder.statusView.setText("Pending");
                    ViewUtils.setTextColorFromResource(context, R.color.covid_orange, pregnancyHolder.statusView);
                }
                break;

            default:
                // Default card: the CallItem's id goes in the value slot and its name in the
                // title. A click on LLMain goes through ActionClickListener with code 11.
                LabelViewHolder labelHolder = (LabelViewHolder) holder;
                CallItem callItem = (CallItem) this.items.get(position);
                labelHolder.valueText.setText(callItem.id);
                labelHolder.titleText.setText(callItem.name);
                labelHolder.mainLayout.setOnClickListener(new ActionClickListener(this, callItem,11));
                break;
        }

    }

    /**
     * Every branch returns items.size(), so the count is the same whatever the viewType. A null
     * list would throw NullPointerException here.
     */
    @Override
    public final int getItemCount() {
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

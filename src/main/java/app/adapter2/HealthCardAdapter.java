/*
 * Renders list cards for about thirty kinds of health records through one RecyclerView adapter.
 * The int fixed at construction picks the layout built in onCreateViewHolder and also the binding
 * branch in onBindViewHolder, so the two switches must stay in step case by case. Each element of
 * the shared list is cast to the model class its branch expects, so one adapter's list must hold
 * only that class. Inside the branches that read it, the userType string picks which rows,
 * colours, titles and click listeners a card gets. Taps go to listener objects built from the
 * adapter, the item and an int code. Holders are recycled, so any view state a branch sets on only
 * some paths stays over from the last item that view showed.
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

import app.binding.CardjasBcgVaccinationBinding;
import app.binding.SputumSampleCardBinding;
import app.listeners2.ChildRecordBean;
import app.listeners2.ViewUtils;
import app.util.MaskTransformation;

import app.model.AbortionRecord;
import model.AdolescentBean;
import app.model.AntenatalRecord;
import app.model.Beneficiary;
import model.BeneficiaryBean;
import app.model.BeneficiaryRecord;
import model.CallItem;
import models.CitizenItem;
import app.model.CompletedPatient;
import app.model.Complaint;
import model.CovidBean;
import app.model.DeliveryPatient;
import model.HouseholdCardData;
import app.model.JasRecord;
import app.model.PatientRecord;
import app.model.PregnantWomanRecord;
import app.survey.ScreeningRecord;
import model.SchoolRecord;
import app.model.StudentRecord;
import app.model.VbdcTicket;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.ResidentialIntitutions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared list adapter; the view type given at construction picks the card layout,
 * and the user type switches screen-specific parts of some cards.
 */
public final class HealthCardAdapter
        extends RecyclerView.Adapter {
    /**
     * Selects both the layout and the binding branch for every row. Values 0 to 28 have their own
     * cases, and any other value falls to the default card, which is bound from VbdcTicket items.
     * Because the field is final and both switches read it rather than a per-position type, a
     * single adapter never mixes card kinds in one list.
     */
    public final int viewType;
    /**
     * Backing list for every row, read by position in onBindViewHolder and sized by getItemCount.
     * It is a raw ArrayList, so nothing checks element types when items are added. A wrong element
     * only fails when its branch casts items.get(position) to the expected model class and throws
     * ClassCastException. The field holds the caller's list reference, not a copy.
     */
    public final ArrayList items;
    /**
     * Supplies drawables and colours during binding, and in case 27 the application context whose
     * LAYOUT_INFLATER_SERVICE inflates the IFA rows. The first constructor passes a
     * ResidentialIntitutions and the second an AppCompatActivity; both are stored here only as a
     * Context.
     */
    public final Context context;

    /**
     * Compared with equalsIgnoreCase in the branches for cases 4, 6, 7, 9, 12, 13, 19, 20, 24, 26
     * and 27. It must be non-null whenever viewType is one of those, because calling
     * equalsIgnoreCase on a null receiver throws NullPointerException. Only its literal value
     * matters, for example "1", "21" or "main", and a value no branch names simply takes none of
     * the optional paths.
     */
    public final String userType;

    /**
     * Fixes viewType at 18, the card bound from HouseholdCardData items, and sets userType to
     * null. The case 18 branch never reads userType, so this null is never dereferenced for that
     * card.
     */
    public HealthCardAdapter(ArrayList dataList, ResidentialIntitutions context) {
        viewType = 18;
        this.items = dataList;
        this.context = context;
        userType = null;
    }


    /**
     * General constructor. viewType chooses the card, userType chooses the per-screen variant
     * inside it, and dataList becomes the backing list as given. The context must resolve the
     * drawables and colours that the chosen branch uses, such as border_red or R.color.green.
     */
    public HealthCardAdapter(int viewType, AppCompatActivity context, String userType, ArrayList dataList) {
        this.viewType = viewType;
        this.items = dataList;
        this.context = context;
        this.userType = userType;
    }


    /**
     * Every case, the default included, returns items.size(), so the row count depends only on the
     * list and never on viewType. An empty list gives 0 rows, so neither onCreateViewHolder nor
     * onBindViewHolder runs. A null list throws NullPointerException here on the first layout
     * pass.
     */
    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                return items.size();
            case 4:
                return items.size();
            case 5:
                return items.size();
            case 6:
                return items.size();
            case 7:
                return items.size();
            case 8:
                return items.size();
            case 9:
                return items.size();
            case 10:
                return items.size();
            case 11:
                return items.size();
            case 12:
                return items.size();
            case 13:
                return items.size();
            case 14:
                return items.size();
            case 15:
                return items.size();
            case 16:
                return items.size();
            case 17:
                return items.size();
            case 18:
                return items.size();
            case 19:
                return items.size();
            case 20:
                return items.size();
            case 21:
                return items.size();
            case 22:
                return items.size();
            case 23:
                return items.size();
            case 24:
                return items.size();
            case 25:
                return items.size();
            case 26:
                return items.size();
            case 27:
                return items.size();
            case 28:
                return items.size();
            default: {
                return items.size();

            }

        }

    }


    /**
     * Builds one holder per call and looks up its child views once, so that binding later only
     * sets text, visibility and listeners. The switch reads the field this.viewType, not the
     * viewType parameter, so every holder this adapter creates has the same layout whatever type
     * RecyclerView passes in. The holder class each case returns must match the cast in the
     * same-numbered case of onBindViewHolder, or binding throws ClassCastException.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (this.viewType) {
            case 0: {

                // Beneficiary card: the holder keeps only the three texts and CardTotal. Binding
                // fills the texts from name, cardNumber and relation, in the order TvName,
                // TvCardNumber and TvRelation, and makes CardTotal the tap target.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.arogyasree_card, parent, false);

                DetailHolder holder = new DetailHolder(view);

                holder.titleText =  (TextView) view.findViewById(R.id.TvName);

                holder.subtitleText =   (TextView) view.findViewById(R.id.TvRelation);

                holder.valueText = (TextView) view.findViewById(R.id.TvCardNumber);

                holder.cardView =  (CardView) view.findViewById(R.id.CardTotal);

                LinearLayout llindex = (LinearLayout) view.findViewById(R.id.LL_Index);

                LinearLayout llTotal =  (LinearLayout) view.findViewById(R.id.LL_Total);

                return holder;
            }
            case 1: {
                // Adolescent card: the holder keeps nine views from the adolscent layout. The two
                // Hb texts come from separate ids, TvHbValue and TvHbValueFDP, which binding fills
                // from hbValue and hbValueFdp respectively. CvTotal is the CardView that receives
                // the click listener.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.adolscent, parent, false);

                AdolescentHolder holder = new AdolescentHolder(view);

                holder.regNumText =   (TextView) view.findViewById(R.id.Tv_regNum);

                holder.motherNameText =   (TextView) view.findViewById(R.id.TvMotName);

                holder.husbandNameText = (TextView) view.findViewById(R.id.TvHusName);

                holder.mobileText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.regDateText =   (TextView) view.findViewById(R.id.TvRegDate);

                holder.verDateText =   (TextView) view.findViewById(R.id.TvVerDate);

                holder.hbValueText =   (TextView) view.findViewById(R.id.TvHbValue);

                holder.injectionText =   (TextView) view.findViewById(R.id.TvInjection);

                holder.cardView =   (CardView) view.findViewById(R.id.CvTotal);
                TextView hb_titleText = (TextView) view.findViewById(R.id.tvHbTitle);
                holder.hbValueFdpText =   (TextView) view.findViewById(R.id.TvHbValueFDP);

                return holder;
            }
            case 2: {
                // Severe-case card. Binding fills every stored text from the SchoolRecord except
                // lastVisitDateText, which it sets to null. A TextView shows null as empty text,
                // so the Tvlastvisitdate field on this card stays blank.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.children_severe, parent, false);

                ChildrenSevereHolder holder = new ChildrenSevereHolder(view);

                holder.schoolCodeText =  (TextView) view.findViewById(R.id.Tv_scholCode);

                holder.schoolNameText =  (TextView) view.findViewById(R.id.TvSclName);

                holder.schoolTypeText =  (TextView) view.findViewById(R.id.TvSchType);

                holder.childIdText =  (TextView) view.findViewById(R.id.TvChildId);

                holder.childNameText =  (TextView) view.findViewById(R.id.TvChildName);

                holder.caseTypeText =  (TextView) view.findViewById(R.id.TvCaseType);

                holder.entDateText =  (TextView) view.findViewById(R.id.TvEntDate);

                holder.hbValueText =  (TextView) view.findViewById(R.id.TvHbValue);

                holder.lastVisitDateText =  (TextView) view.findViewById(R.id.Tvlastvisitdate);

                holder.cardView =  (CardView) view.findViewById(R.id.CvTotal);

                return holder;
            }
            case 3: {
                // Holder fields here are bound to ids that differ from their names: name to
                // TvPatientID, address to TvPatientName, genderAge to TvHospitalName, mobile to
                // TvCaseID and patientId to TvStatus. Case 3 binding follows the ids, so each text
                // still shows the value its id describes. totalRow, which is LL_Total, takes the
                // click.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.discharge_patients_card, parent, false);

                VisitCardHolder holder = new VisitCardHolder(view);

                holder.name =  (TextView) view.findViewById(R.id.TvPatientID);

                holder.address =   (TextView) view.findViewById(R.id.TvPatientName);

                holder.genderAge =   (TextView) view.findViewById(R.id.TvHospitalName);

                holder.mobile =  (TextView) view.findViewById(R.id.TvCaseID);

                TextView tvdistname =  (TextView) view.findViewById(R.id.TvDistrictName);

                holder.patientId =   (TextView) view.findViewById(R.id.TvStatus);

                TextView tvpatientreg =  (TextView) view.findViewById(R.id.TvpatregDate);

                CardView cardView =  (CardView) view.findViewById(R.id.CardTotal);

                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.LL_Name);

                holder.totalRow =   (LinearLayout) view.findViewById(R.id.LL_Total);

                LinearLayout llcatupdate =  (LinearLayout) view.findViewById(R.id.LL_cat_update);

                LinearLayout llDistname =  (LinearLayout) view.findViewById(R.id.LL_District);

                return holder;
            }
            case 4: {

                // Uses the generated CardjasBcgVaccinationBinding instead of findViewById. The
                // holder is built on binding.root and keeps the binding, so case 4 binding reaches
                // every view through holder.binding. Case 13 inflates the same binding into
                // ListHolder, so changes to that layout affect both cards.
                CardjasBcgVaccinationBinding holderBinding = CardjasBcgVaccinationBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                ButtonCardHolder holder = new ButtonCardHolder(holderBinding.root);
                holder.binding = holderBinding;
                return holder;
            }
            case 5: {

                // Child-health card. Case 21 inflates the same card_childhealth layout and looks
                // up the same ids into ChildHealthAltHolder. If these ids change, both cases need
                // the same edit. Binding for the two differs only in the click listener attached
                // to mainLayout.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_childhealth, parent, false);

                ChildHealthHolder holder = new ChildHealthHolder(view);

                holder.mainLayout =   (LinearLayout) view.findViewById(R.id.LLMain);

                holder.pwNameText =   (TextView) view.findViewById(R.id.TvPWName1);

                holder.pwAgeText =   (TextView) view.findViewById(R.id.TvPWage1);

                holder.addressText =   (TextView) view.findViewById(R.id.TvAddress);

                holder.mobileText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.deliveryDateText =   (TextView) view.findViewById(R.id.TvDeliverydate);

                holder.childNameText =   (TextView) view.findViewById(R.id.TvChildname);

                holder.childGenderText =   (TextView) view.findViewById(R.id.TvChildGender);

                holder.childWeightText =   (TextView) view.findViewById(R.id.TvChildWeight);

                holder.rchIdText =   (TextView) view.findViewById(R.id.TvRCHID);

                holder.husbandNameText =   (TextView) view.findViewById(R.id.TvHusbandName);

                return holder;
            }
            case 6: {

                // totalLayout, catUpdateLayout and gptownLayout are stored because case 6 binding
                // recolours the first and hides or shows the other two depending on userType.
                // phcNameText and subcenterText are looked up last but are filled for every
                // userType that fills text.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.complete_card_tile, parent, false);

                CompleteTileHolder holder = new CompleteTileHolder(view);

                holder.nameText =   (TextView) view.findViewById(R.id.TvName);

                holder.addressText = (TextView) view.findViewById(R.id.TvAddress);

                holder.categoryText = (TextView) view.findViewById(R.id.TvCat);

                holder.dueDateText =   (TextView) view.findViewById(R.id.TvDueDate);

                holder.genderAgeText =   (TextView) view.findViewById(R.id.TvGenderAge);

                holder.mobileText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.gpTownText =   (TextView) view.findViewById(R.id.TvGpTown);

                holder.secretariatText =   (TextView) view.findViewById(R.id.TvSecretariat);

                holder.cardView =   (CardView) view.findViewById(R.id.CardTotal);

                LinearLayout llname =   (LinearLayout) view.findViewById(R.id.LL_Name);

                holder.totalLayout =  (LinearLayout) view.findViewById(R.id.LL_Total);

                holder.catUpdateLayout =   (LinearLayout) view.findViewById(R.id.LL_cat_update);

                holder.gptownLayout =  (LinearLayout) view.findViewById(R.id.LL_Gptown);

                holder.phcNameText =   (TextView) view.findViewById(R.id.TvPhcName);

                holder.subcenterText =   (TextView) view.findViewById(R.id.TvSubcenter);

                return holder;
            }
            case 7: {

                // idText is bound to TvMobile, genderText to TvFatherName, ageText to TvGenderAge
                // and statusText to TvSymptoms. Binding fills them with mobile, fatherName, a
                // combined gender-and-age string and symptoms. actionRow, which is LLHealth, wraps
                // extraText and is the row shown only for userType "2".
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.covid19pharmacy_card, parent, false);

                DetailsHolder holder = new DetailsHolder(view);

                LinearLayout llindex = (LinearLayout) view.findViewById(R.id.LL_Index);

                LinearLayout totaltile = (LinearLayout) view.findViewById(R.id.LL_Total);

                holder.actionRow =   (LinearLayout) view.findViewById(R.id.LLHealth);

                holder.extraText =   (TextView) view.findViewById(R.id.TvHealthCondition);

                holder.nameText =   (TextView) view.findViewById(R.id.TvName);

                holder.idText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.genderText =   (TextView) view.findViewById(R.id.TvFatherName);

                holder.ageText =   (TextView) view.findViewById(R.id.TvGenderAge);

                holder.statusText =   (TextView) view.findViewById(R.id.TvSymptoms);

                TextView date =   (TextView) view.findViewById(R.id.TvDate);

                CardView cardView =   (CardView) view.findViewById(R.id.CardTotal);

                return holder;
            }
            case 8: {

                // Alert card for a pregnant woman. The holder stores five texts, TvRCHID,
                // TvPWName1, TvPWage1, TvPWEDD and TvANCCheck, plus LLMain as container. Binding
                // makes the container the tap target.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.easha_alerts, parent, false);

                ItemViewHolder holder = new ItemViewHolder(view);

                holder.titleText =   (TextView) view.findViewById(R.id.TvRCHID);
                holder.subtitleText =   (TextView) view.findViewById(R.id.TvPWName1);

                holder.countText =   (TextView) view.findViewById(R.id.TvPWage1);

                holder.dateText =  (TextView) view.findViewById(R.id.TvPWEDD);
                TextView tvbloodgrp =  (TextView) view.findViewById(R.id.TvPWBloodGroup);

                holder.statusText =   (TextView) view.findViewById(R.id.TvANCCheck);

                TextView tvvaccines =  (TextView) view.findViewById(R.id.TvVaccines);

                TextView tvanemia =  (TextView) view.findViewById(R.id.TvAnemiaStatus);

                TextView tvcomplications =  (TextView) view.findViewById(R.id.TvComplications);

                holder.container = (LinearLayout) view.findViewById(R.id.LLMain);

                return holder;
            }
            case 9: {

                // hbValueLayout and hbGivenDateLayout are stored as a pair because binding shows
                // or hides them together by userType. viewText, which is TvView, is shown and made
                // clickable only for userType "3". The CvTotal CardView is not kept on the holder.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_fcm_followup, parent, false);

                FcmFollowUpHolder holder = new FcmFollowUpHolder(view);

                holder.rchText =   (TextView) view.findViewById(R.id.Tv_Rch);

                holder.motherNameText =   (TextView) view.findViewById(R.id.TvMotName);

                holder.citizenIdText =   (TextView) view.findViewById(R.id.TvCitizenId);

                holder.husbandNameText =   (TextView) view.findViewById(R.id.TvHusName);

                holder.mobileText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.injectionDateText =   (TextView) view.findViewById(R.id.Tvdateofinjection);

                CardView cardView =  (CardView) view.findViewById(R.id.CvTotal);

                holder.viewText =  (TextView) view.findViewById(R.id.TvView);

                holder.deliveryDateText =   (TextView) view.findViewById(R.id.Tvdateofdelivery);

                holder.hbValueLayout =   (LinearLayout) view.findViewById(R.id.LT_hbvalue);

                holder.hbValueText =   (TextView) view.findViewById(R.id.Tvhbvalue);

                holder.hbGivenDateLayout =   (LinearLayout) view.findViewById(R.id.LT_hbGivendate);

                holder.hbValueDateText =  (TextView) view.findViewById(R.id.TvHbValuedate);

                return holder;
            }
            case 10: {

                // The six labels map in order to angan_view, tv_secname, tv_seccode, tvschoolname,
                // tvschoolcode and tvschooltype. Binding gives firstLabel no text and uses it only
                // as the click target. The other five labels show secretariat and school fields.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_florsis_schooldata, parent, false);

                SummaryRowHolder holder = new SummaryRowHolder(view);

                holder.firstLabel =   (TextView) view.findViewById(R.id.angan_view);

                holder.secondLabel =   (TextView) view.findViewById(R.id.tv_secname);

                holder.thirdLabel =   (TextView) view.findViewById(R.id.tv_seccode);

                holder.fourthLabel =   (TextView) view.findViewById(R.id.tvschoolname);

                holder.fifthLabel =   (TextView) view.findViewById(R.id.tvschoolcode);

                holder.sixthLabel =   (TextView) view.findViewById(R.id.tvschooltype);

                return holder;
            }
            case 11: {

                // name, genderAge, mobile and patientId are bound to TvName, TvMobile,
                // TvSecretariat and TvDate. Binding fills them with the CallItem's name, mobile,
                // secretariatName and timestamp, following the ids rather than the field names.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_idspfever, parent, false);

                MobileCardHolder holder = new MobileCardHolder(view);

                CardView cardView =  (CardView) view.findViewById(R.id.CardTotal);

                LinearLayout llmainlayout =  (LinearLayout) view.findViewById(R.id.LL_Total);

                LinearLayout llindex = (LinearLayout) view.findViewById(R.id.LL_Index);

                holder.name =   (TextView) view.findViewById(R.id.TvName);

                holder.genderAge =   (TextView) view.findViewById(R.id.TvMobile);

                holder.mobile =   (TextView) view.findViewById(R.id.TvSecretariat);

                holder.patientId =  (TextView) view.findViewById(R.id.TvDate);

                return holder;
            }
            case 12: {

                // cardView, which is cvmain, carries the FormClickListener. viewText, which is
                // tvvieww, is the one view whose visibility changes with userType. The other eight
                // texts are filled as they are from the AbortionRecord.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_induced, parent, false);

                InducedHolder holder = new InducedHolder(view);

                holder.rchText =   (TextView) view.findViewById(R.id.tvrch);

                holder.husbandNameText =   (TextView) view.findViewById(R.id.tvhusname);

                holder.mobileText =   (TextView) view.findViewById(R.id.tvmobile);

                holder.regDateText =   (TextView) view.findViewById(R.id.tvregdate);

                holder.eddDateText =  (TextView) view.findViewById(R.id.tvedd_date);

                holder.abortionDateText =  (TextView) view.findViewById(R.id.tvabortion_date);

                holder.pwNameText =   (TextView) view.findViewById(R.id.tvpwname);

                holder.cardView = (CardView) view.findViewById(R.id.cvmain);

                holder.viewText = (TextView) view.findViewById(R.id.tvvieww);

                holder.subCodeText = (TextView) view.findViewById(R.id.tvsubcode);

                return holder;

            }
            case 13: {

                // Same generated binding as case 4, wrapped in ListHolder. Cases 4 and 13
                // therefore share one layout, while their binding branches show different rows and
                // only case 13 makes viewText clickable.
                CardjasBcgVaccinationBinding holderBinding = CardjasBcgVaccinationBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                ListHolder holder = new ListHolder(holderBinding.root);
                holder.binding = holderBinding;
                return holder;
            }
            case 14: {

                // schoolCodeText and schoolNameText are bound to tv_seccode and tv_secname. Case
                // 14 binding fills them with the ScreeningRecord's secretariatCode and
                // secretariatName, so the card shows secretariat data under those ids.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.jas_outofschool_data, parent, false);

                JasOutOfSchoolHolder holder = new JasOutOfSchoolHolder(view);

                holder.schoolCodeText =   (TextView) view.findViewById(R.id.tv_seccode);

                holder.schoolNameText =  (TextView) view.findViewById(R.id.tv_secname);

                holder.residentIdText =   (TextView) view.findViewById(R.id.tvresidentid);

                holder.householdIdText =   (TextView) view.findViewById(R.id.tvhouseholdid);

                holder.manNameText =   (TextView) view.findViewById(R.id.tvman_name);

                holder.districtNameText =   (TextView) view.findViewById(R.id.tvdistnamee);

                holder.citizenText =  (TextView) view.findViewById(R.id.tvcitizen);

                holder.childNameText =   (TextView) view.findViewById(R.id.tv_childname);

                holder.hbValueText =  (TextView) view.findViewById(R.id.TvHbValue);

                holder.lastVisitDateText =   (TextView) view.findViewById(R.id.Tvlastvisitdate);

                holder.cardView =  (CardView) view.findViewById(R.id.CvTotal);

                return holder;
            }
            case 15: {

                // The holder is built on the binding's rootLayout view rather than a root field.
                // Binding then reaches views by their generated names, such as TvJASId,
                // TvStatusDateTitle and the six *Layout rows it forces visible.
                SputumSampleCardBinding holderBinding = SputumSampleCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                BeneficiaryHolder holder = new BeneficiaryHolder(holderBinding.rootLayout);
                holder.binding = holderBinding;
                return holder;
            }
            case 16: {

                // Uses the same secretariat ids as case 14, plus JAS id, citizen number, gender,
                // case type and two FDP fields. Case 16 binding fills all twelve stored texts from
                // the JasRecord.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.jaslist_form, parent, false);

                JasListHolder holder = new JasListHolder(view);

                holder.schoolCodeText =  (TextView) view.findViewById(R.id.tv_seccode);

                holder.schoolNameText =   (TextView) view.findViewById(R.id.tv_secname);

                holder.residentIdText =   (TextView) view.findViewById(R.id.tvresidentid);

                holder.jasIdText =   (TextView) view.findViewById(R.id.tvjasid);

                holder.citizenNoText =   (TextView) view.findViewById(R.id.tvcitizenno);

                holder.genderText =   (TextView) view.findViewById(R.id.tvgender);

                holder.caseTypeText =   (TextView) view.findViewById(R.id.tvcasetype);

                holder.hbValueText =   (TextView) view.findViewById(R.id.TvHbValue);

                holder.childNameText =   (TextView) view.findViewById(R.id.tv_childname);

                holder.lastVisitDateText =  (TextView) view.findViewById(R.id.Tvlastvisitdate);

                holder.fdpHbValueText =   (TextView) view.findViewById(R.id.tvfdphbvalue);

                holder.fdpVisitDateText =   (TextView) view.findViewById(R.id.tvfdpvisitdate);

                holder.cardView =  (CardView) view.findViewById(R.id.CvTotal);

                return holder;
            }
            case 17: {

                // College code, college name and student id take the place of the secretariat
                // fields of cases 14 and 16. The Hb, last-visit and FDP ids match those cards, so
                // the same layout edits may be needed in all three.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.jas_schooleduform, parent, false);

                SchoolEduHolder holder = new SchoolEduHolder(view);

                holder.childNameText =   (TextView) view.findViewById(R.id.tv_childname);

                holder.hbValueText =   (TextView) view.findViewById(R.id.TvHbValue);

                holder.clgCodeText =   (TextView) view.findViewById(R.id.tvclgcode);

                holder.clgNameText =   (TextView) view.findViewById(R.id.tvclgname);

                holder.studentIdText =   (TextView) view.findViewById(R.id.tvstudentid);

                holder.lastVisitDateText =   (TextView) view.findViewById(R.id.Tvlastvisitdate);

                holder.fdpHbValueText =   (TextView) view.findViewById(R.id.tvfdphbvalue);

                holder.fdpVisitedDateText =  (TextView) view.findViewById(R.id.tvfdpvisiteddate);

                holder.cardView =   (CardView) view.findViewById(R.id.CvTotal);

                return holder;
            }
            case 18: {

                // Three texts from lln_card hold institution name and male and female counts, and
                // CardTotal is the tap target. Case 18 is also the viewType that the
                // ResidentialIntitutions constructor fixes.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.lln_card, parent, false);

                CardTextViewHolder holder = new CardTextViewHolder(view);

                holder.firstText =   (TextView) view.findViewById(R.id.TvInstName);

                holder.secondText =   (TextView) view.findViewById(R.id.TvMaleCount);

                holder.thirdText =   (TextView) view.findViewById(R.id.TvFemaleCount);

                holder.card =   (CardView) view.findViewById(R.id.CardTotal);

                return holder;
            }
            case 19: {

                // Four TableRows are kept so that binding can hide one pair or the other.
                // rowHeader and rowAction are TrMobile and TrDeliveryDate; rowStatus and rowDetail
                // are TrDob and TrMotherName. The six value texts are filled in different subsets
                // depending on userType.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.pw_missed_tracking_card, parent, false);

                TableRowViewHolder holder = new TableRowViewHolder(view);

                holder.rowHeader =   (TableRow) view.findViewById(R.id.TrMobile);

                holder.rowAction =   (TableRow) view.findViewById(R.id.TrDeliveryDate);

                holder.rowStatus =   (TableRow) view.findViewById(R.id.TrDob);

                holder.rowDetail =   (TableRow) view.findViewById(R.id.TrMotherName);

                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.LLMain);

                holder.valueOne =   (TextView) view.findViewById(R.id.TvRCHID);

                holder.valueFive =   (TextView) view.findViewById(R.id.TvDob);

                holder.valueThree =   (TextView) view.findViewById(R.id.TvMobile);

                holder.valueTwo =   (TextView) view.findViewById(R.id.TvPWName);

                holder.valueSix =   (TextView) view.findViewById(R.id.TvPWEDD);

                holder.valueFour =  (TextView) view.findViewById(R.id.TvMotherName);

                return holder;
            }
            case 20: {

                // statusText receives text, visibility and a rounded background during binding.
                // totalLayout, which is LL_Total, receives a border chosen from userType.
                // cardView, which is CardTotal, is the tap target.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.mosq_card_tile, parent, false);

                MosqCardHolder holder = new MosqCardHolder(view);

                holder.complaintIdText =   (TextView) view.findViewById(R.id.TvComplaintID);

                holder.complaintDateText =   (TextView) view.findViewById(R.id.TvComplaintDate);

                holder.catText =   (TextView) view.findViewById(R.id.TvCat);

                holder.distNameText =   (TextView) view.findViewById(R.id.TvDistName);

                holder.mandalText =   (TextView) view.findViewById(R.id.TvMandal);

                holder.ruralText =   (TextView) view.findViewById(R.id.TvRural);

                holder.statusText =   (TextView) view.findViewById(R.id.TvStatus);

                holder.remarksText = (TextView) view.findViewById(R.id.TvRemarks);

                holder.landMarkText =   (TextView) view.findViewById(R.id.TvLandMark);

                holder.cardView =   (CardView) view.findViewById(R.id.CardTotal);

                LinearLayout llindex = (LinearLayout) view.findViewById(R.id.LL_Index);

                holder.totalLayout =   (LinearLayout) view.findViewById(R.id.LL_Total);

                return holder;
            }
            case 21: {

                // Same lookups as case 5 into a separate holder class. Case 21 binding fills the
                // same fields and differs only by using FormClickListener with code 21.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_childhealth, parent, false);

                ChildHealthAltHolder holder = new ChildHealthAltHolder(view);

                holder.mainLayout =   (LinearLayout) view.findViewById(R.id.LLMain);

                holder.pwNameText =   (TextView) view.findViewById(R.id.TvPWName1);

                holder.pwAgeText =   (TextView) view.findViewById(R.id.TvPWage1);

                holder.addressText =   (TextView) view.findViewById(R.id.TvAddress);

                holder.mobileText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.deliveryDateText =   (TextView) view.findViewById(R.id.TvDeliverydate);

                holder.childNameText =   (TextView) view.findViewById(R.id.TvChildname);

                holder.childGenderText =   (TextView) view.findViewById(R.id.TvChildGender);

                holder.childWeightText =   (TextView) view.findViewById(R.id.TvChildWeight);

                holder.rchIdText =   (TextView) view.findViewById(R.id.TvRCHID);

                holder.husbandNameText =   (TextView) view.findViewById(R.id.TvHusbandName);

                return holder;
            }
            case 22: {

                // Stored texts cover patient, Aarogyamitra and hospital details. totalLayout,
                // which is LL_Total, rather than the CardView, receives the click listener in
                // binding.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.aarogyamitha_assigned_patients_card, parent, false);

                AarogyamitraPatientHolder holder = new AarogyamitraPatientHolder(view);

                holder.patientNameText =   (TextView) view.findViewById(R.id.TvPatientName);

                holder.patientIdText = (TextView) view.findViewById(R.id.TvPatientID);

                holder.dobText =  (TextView) view.findViewById(R.id.TvDob);

                holder.statusText = (TextView) view.findViewById(R.id.TvStatus);

                holder.genderText =   (TextView) view.findViewById(R.id.TvGender);

                holder.patMobileText =  (TextView) view.findViewById(R.id.TvPatMobile);

                holder.aarogyamitraText =   (TextView) view.findViewById(R.id.TvAarogyamithra);

                holder.aarogyamitraContactText =   (TextView) view.findViewById(R.id.TvAarogyamithracontact);

                holder.hospitalNameText = (TextView) view.findViewById(R.id.TvHospitalname);

                CardView cardView =   (CardView) view.findViewById(R.id.CardTotal);

                LinearLayout llindex = (LinearLayout) view.findViewById(R.id.LL_Index);

                holder.totalLayout =  (LinearLayout) view.findViewById(R.id.LL_Total);

                return holder;
            }
            case 23: {

                // weekOfPregText (tvweekofpreg) is filled in binding from lastMenstruation, and
                // iddText (tvidd) from the record's id. rchText is tvrchh and addressText is
                // tvaddresss, ids with doubled letters that must match the layout exactly.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_pcpndt, parent, false);

                PcpndtHolder holder = new PcpndtHolder(view);

                holder.husbandNameText =   (TextView) view.findViewById(R.id.tvhusname);

                holder.citizenIdText =   (TextView) view.findViewById(R.id.tvcitizenid);

                holder.mobileText =   (TextView) view.findViewById(R.id.tvmobile);

                holder.pwNameText =   (TextView) view.findViewById(R.id.tvpwname);

                holder.weekOfPregText =   (TextView) view.findViewById(R.id.tvweekofpreg);

                holder.iddText =   (TextView) view.findViewById(R.id.tvidd);

                holder.cardView = (CardView) view.findViewById(R.id.cvmain);

                holder.rchText = (TextView) view.findViewById(R.id.tvrchh);

                holder.addressText =   (TextView) view.findViewById(R.id.tvaddresss);

                return holder;
            }
            case 24: {

                // pregnant_women_card is shared by cases 24, 25 and 27. Each holder keeps only the
                // rows and texts its own binding shows, hides or fills. Rows a holder does not
                // keep stay at the visibility the layout file gives them.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.pregnant_women_card, parent, false);

                PregnantWomenHolder holder = new PregnantWomenHolder(view);

                holder.mainLayout =   (LinearLayout) view.findViewById(R.id.LLMain);

                TableRow linearrchId =   (TableRow) view.findViewById(R.id.TrRchId);

                holder.addressRow =  (TableRow) view.findViewById(R.id.TrAddress);

                holder.mobileRow =  (TableRow) view.findViewById(R.id.TrMobile);

                holder.aadhaarRow =  (TableRow) view.findViewById(R.id.TrAadhaar);

                holder.lastMensRow =  (TableRow) view.findViewById(R.id.TrLastMensatural);

                holder.deliveryDateRow =  (TableRow) view.findViewById(R.id.TrDeliveryDate);

                holder.ancChecksRow =  (TableRow) view.findViewById(R.id.TrAncchecks);

                holder.recentVisitRow =  (TableRow) view.findViewById(R.id.TrRecentVisit);

                holder.pmsmaVisitRow =  (TableRow) view.findViewById(R.id.TrPmsmaVisit);

                holder.pmsmaVisitText = (TextView) view.findViewById(R.id.TvPmsmaVisit);

                holder.rchIdText =   (TextView) view.findViewById(R.id.TvRCHID);

                holder.pwNameText =   (TextView) view.findViewById(R.id.TvPWName1);

                holder.pwAgeText =   (TextView) view.findViewById(R.id.TvPWage1);

                holder.addressText =   (TextView) view.findViewById(R.id.TvAddress);

                holder.mobileText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.ancCheckText =   (TextView) view.findViewById(R.id.TvANCCheck);

                holder.recentVisitText =   (TextView) view.findViewById(R.id.TvRecentVisit);

                holder.aadhaarAvailableText =   (TextView) view.findViewById(R.id.TvAadhaarAvaliable);

                return holder;
            }
            case 25: {

                View view = ViewUtils.inflateViewFromParent(parent, R.layout.pregnant_women_card, parent, false);

                // The letters in rowA to rowJ and labelA to labelE do not follow layout order.
                // rowA is TrHB, rowB TrTested, rowC TrName, rowD TrAge, rowE TrRchId, rowF
                // TrLastMensatural, rowG TrDeliveryDate, rowH TrAnemiaStatus, rowI TrRecentVisit
                // and rowJ TrPmsmaVisit. labelA to labelE are TvANCCheck, TvHb, TvTested,
                // TvAnemiaStatus and TvRCHID.
                TableHolder holder = new TableHolder(view);

                holder.labelE =   (TextView) view.findViewById(R.id.TvRCHID);

                holder.labelA =   (TextView) view.findViewById(R.id.TvANCCheck);

                holder.rowB =   (TableRow) view.findViewById(R.id.TrTested);

                holder.labelC =   (TextView) view.findViewById(R.id.TvTested);

                holder.labelD =   (TextView) view.findViewById(R.id.TvAnemiaStatus);

                holder.rowA =   (TableRow) view.findViewById(R.id.TrHB);

                holder.labelB =   (TextView) view.findViewById(R.id.TvHb);

                holder.rowD =   (TableRow) view.findViewById(R.id.TrAge);

                holder.rowC =
                        (TableRow)
                                view.findViewById(R.id.TrName);

                holder.rowE =   (TableRow)
                        view.findViewById(R.id.TrRchId);

                holder.rowF =   (TableRow)
                        view.findViewById(R.id.TrLastMensatural);

                holder.rowG =   (TableRow)
                        view.findViewById(R.id.TrDeliveryDate);

                holder.rowH =   (TableRow)
                        view.findViewById(R.id.TrAnemiaStatus);

                holder.rowJ =   (TableRow)
                        view.findViewById(R.id.TrPmsmaVisit);

                holder.rowI =   (TableRow)
                        view.findViewById(R.id.TrRecentVisit);

                holder.tableLayout =   (LinearLayout)
                        view.findViewById(R.id.linearIfaval);

                return holder;
            }
            case 26: {

                // callLayout (LL_Call) and cardView (CardTotal) are kept separately because
                // binding gives each its own PatientClickListener, with codes 1 and 0. sourceText
                // and itemDetailsText both relate to the record's source field.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_tile, parent, false);

                CardTileHolder holder = new CardTileHolder(view);

                holder.requestIdText =   (TextView) view.findViewById(R.id.TvRequestID);

                holder.dateText =   (TextView) view.findViewById(R.id.TvDate);

                holder.nameText =   (TextView) view.findViewById(R.id.TvName);

                holder.ageText =   (TextView) view.findViewById(R.id.TvAge);

                holder.addressText =   (TextView) view.findViewById(R.id.TvAddress);

                holder.noItemsText =   (TextView) view.findViewById(R.id.TvNoItems);

                holder.itemDetailsText =   (TextView) view.findViewById(R.id.TvItemDetails);

                holder.mobileText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.sourceText =   (TextView) view.findViewById(R.id.TvSource);

                holder.callLayout =  (LinearLayout) view.findViewById(R.id.LL_Call);

                holder.villageText =   (TextView) view.findViewById(R.id.TvVillage);

                holder.cardView =   (CardView) view.findViewById(R.id.CardTotal);

                return holder;
            }
            case 27: {

                // The largest holder: it keeps every row and text that any userType branch of case
                // 27 binding touches. It includes the IFA layouts that the JSON list is drawn
                // into. fullFormLayout (LLFullForm) is the container whose children binding
                // replaces, and ifaValueLayout (linearIfaval) is re-added to it as its first
                // child.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.pregnant_women_card, parent, false);

                PregnantWomenDetailHolder holder = new PregnantWomenDetailHolder(view);

                holder.ageRow =  (TableRow) view.findViewById(R.id.TrAge);

                holder.husbandNameRow =  (TableRow) view.findViewById(R.id.TrHusbandName);

                holder.hbRow =  (TableRow) view.findViewById(R.id.TrHB);

                holder.hbValueRow =  (TableRow) view.findViewById(R.id.TrHBvalue);

                holder.testedRow =  (TableRow) view.findViewById(R.id.TrTested);

                holder.ancChecksRow =  (TableRow) view.findViewById(R.id.TrAncchecks);

                holder.deliveryDateRow =  (TableRow) view.findViewById(R.id.TrDeliveryDate);

                holder.lastMensRow =  (TableRow) view.findViewById(R.id.TrLastMensatural);

                holder.addressRow =  (TableRow) view.findViewById(R.id.TrAddress);

                holder.mobileRow =  (TableRow) view.findViewById(R.id.TrMobile);

                holder.aadhaarRow =  (TableRow) view.findViewById(R.id.TrAadhaar);

                holder.bankAccountRow =  (TableRow) view.findViewById(R.id.TrBankAccount);

                holder.ifscRow =  (TableRow) view.findViewById(R.id.TrIFSCCode);

                holder.pmsmaVisitRow =  (TableRow) view.findViewById(R.id.TrPmsmaVisit);

                holder.recentVisitRow =  (TableRow) view.findViewById(R.id.TrRecentVisit);

                holder.recentVisitText = (TextView) view.findViewById(R.id.TvRecentVisit);

                holder.accountVerifiedText =   (TextView) view.findViewById(R.id.TvAccountVerified);

                holder.ifscText = (TextView) view.findViewById(R.id.TvIFSCCode);

                holder.failedReasonTitleText = (TextView) view.findViewById(R.id.TvFailedReasonTitle);

                holder.verificationFailedReasonText =   (TextView) view.findViewById(R.id.TvVerificationFailedReason);

                holder.verificationFailedRow =  (TableRow) view.findViewById(R.id.TrVerificationFailedReason);

                holder.aadhaarAvailableText =  (TextView) view.findViewById(R.id.TvAadhaarAvaliable);

                holder.hbValueText =   (TextView) view.findViewById(R.id.TvHbValue);

                holder.hbText =   (TextView) view.findViewById(R.id.TvHb);

                holder.testedText =   (TextView) view.findViewById(R.id.TvTested);

                holder.rchIdText =   (TextView) view.findViewById(R.id.TvRCHID);

                holder.pwNameText =   (TextView) view.findViewById(R.id.TvPWName1);

                holder.pwAgeText =   (TextView) view.findViewById(R.id.TvPWage1);

                holder.addressText =   (TextView) view.findViewById(R.id.TvAddress);

                holder.mobileText =   (TextView) view.findViewById(R.id.TvMobile);

                holder.eddText =   (TextView) view.findViewById(R.id.TvPWEDD);

                holder.lmpText =   (TextView) view.findViewById(R.id.TvPWLMP);

                TextView bloodGrouptext =   (TextView) view.findViewById(R.id.TvPWBloodGroup);

                holder.ancCheckText =   (TextView) view.findViewById(R.id.TvANCCheck);

                TextView vaccineText =   (TextView) view.findViewById(R.id.TvVaccines);

                TextView anemiaStatusText =   (TextView) view.findViewById(R.id.TvAnemiaStatus);

                TextView complicationText =   (TextView) view.findViewById(R.id.TvComplications);

                holder.mainLayout =   (LinearLayout) view.findViewById(R.id.LLMain);

                holder.deliveryDateTitleText = (TextView) view.findViewById(R.id.TvDeliveryDataTitle);

                holder.husbandNameText =   (TextView) view.findViewById(R.id.TvHusbandName);

                holder.mcpCardRow =  (TableRow) view.findViewById(R.id.TrMCPCard);

                holder.ashaVisitRow =  (TableRow) view.findViewById(R.id.TrAshaVisit);

                holder.mcpCardText = (TextView) view.findViewById(R.id.TvMCPCard);

                holder.ashaVisitText = (TextView) view.findViewById(R.id.TvAshaVisit);

                holder.reasonText = (TextView) view.findViewById(R.id.TvReason);

                holder.reasonRow =  (TableRow) view.findViewById(R.id.TrReason);

                holder.recentText = (TextView) view.findViewById(R.id.tvRecent);

                holder.ifaStatusText =   (TextView) view.findViewById(R.id.TvIFA_status);

                holder.ifaStatusRow = (TableRow) view.findViewById(R.id.IFA_status);

                holder.familyDoctorRow =  (TableRow) view.findViewById(R.id.familydoctor_status);

                holder.familyDoctorText =   (TextView) view.findViewById(R.id.Tvfamilydoctor_status);

                holder.ifaNameLayout =   (LinearLayout) view.findViewById(R.id.linearIfaName);

                holder.ifaValueLayout =   (LinearLayout) view.findViewById(R.id.linearIfaval);

                holder.ifaValueDispLayout =   (LinearLayout) view.findViewById(R.id.linearIfavaldisp);

                holder.fullFormLayout =   (LinearLayout) view.findViewById(R.id.LLFullForm);

                TextView quantitytext =   (TextView) view.findViewById(R.id.TvQuantity);

                TextView datetext =   (TextView) view.findViewById(R.id.TvDate);

                holder.notGivenText =   (TextView) view.findViewById(R.id.TVNotGiven);

                holder.noDataText =   (TextView) view.findViewById(R.id.tvNodata);

                TableRow anemiaRow =   (TableRow) view.findViewById(R.id.TrAnemiaStatus);

                return holder;
            }
            case 28: {

                // layout (LL_Total) receives the colour-coded border and card (CardTotal) the
                // click listener. label, detail, count and extra are TvName, TvAddress,
                // TvGenderAge and TvMobile.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.testpending_tile, parent, false);

                TestPendingTileHolder holder = new TestPendingTileHolder(view);

                holder.label =   (TextView) view.findViewById(R.id.TvName);

                holder.detail =   (TextView) view.findViewById(R.id.TvAddress);

                holder.count =   (TextView) view.findViewById(R.id.TvGenderAge);

                holder.extra =   (TextView) view.findViewById(R.id.TvMobile);

                holder.card =   (CardView) view.findViewById(R.id.CardTotal);

                LinearLayout llindex = (LinearLayout) view.findViewById(R.id.LL_Index);

                holder.layout =   (LinearLayout) view.findViewById(R.id.LL_Total);

                return holder;
            }
            default: {

                // Any viewType outside 0 to 28 lands here and gets the vbdc_card layout. The
                // default binding branch reads VbdcTicket items into the five stored texts and
                // attaches no listener.
                View view = ViewUtils.inflateViewFromParent(parent, R.layout.vbdc_card, parent, false);

                RecordViewHolder holder = new RecordViewHolder(view);

                holder.secondaryText =   (TextView) view.findViewById(R.id.TvAge);

                holder.quaternaryText =  (TextView) view.findViewById(R.id.TvMobile);

                holder.primaryText =  (TextView) view.findViewById(R.id.TvName);

                holder.tertiaryText =  (TextView) view.findViewById(R.id.TvGender);

                holder.quinaryText =   (TextView) view.findViewById(R.id.TvDiagnosis_type);

                CardView cardView =  (CardView) view.findViewById(R.id.CardTotal);

                LinearLayout llindex =  (LinearLayout) view.findViewById(R.id.LL_Index);

                LinearLayout lltotal =  (LinearLayout) view.findViewById(R.id.LL_Total);

                return holder;
            }

        }

    }


    /**
     * Fills one recycled holder with the item at position. The switch again reads this.viewType,
     * so in each case the holder cast must match what onCreateViewHolder built, and the item cast
     * must match what the caller put into items. A view can show different positions over time, so
     * a visibility, colour, title or listener set on only some paths stays from the previous item.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (viewType) {
            // Shows the Beneficiary's name, card number and relation, then attaches
            // CardRowClickListener with code 3 and the item to cardView. What a tap does is
            // decided in the listener, from that code.
            case 0: {

                DetailHolder detailHolder = (DetailHolder) holder;

                Beneficiary beneficiary = (Beneficiary) items.get(position);

                detailHolder.titleText.setText(beneficiary.name);

                detailHolder.valueText.setText(beneficiary.cardNumber);

                detailHolder.subtitleText.setText(beneficiary.relation);

                detailHolder.cardView.setOnClickListener(new CardRowClickListener(3, this, beneficiary));

                return;
            }
            case 1: {
                // Nine AdolescentBean strings go into text views as they are, with no formatting;
                // a null field shows as empty text. The card's tap goes to CardRowClickListener
                // with code 6.
                AdolescentBean adolescentBean = (AdolescentBean) items.get(position);

                AdolescentHolder popupHolder = (AdolescentHolder) holder;

                popupHolder.regNumText.setText(adolescentBean.regNumber);

                popupHolder.motherNameText.setText(adolescentBean.motherName);

                popupHolder.husbandNameText.setText(adolescentBean.husbandName);

                popupHolder.mobileText.setText(adolescentBean.mobile);

                popupHolder.regDateText.setText(adolescentBean.regDate);

                popupHolder.verDateText.setText(adolescentBean.verifiedDate);

                popupHolder.hbValueText.setText(adolescentBean.hbValue);

                popupHolder.hbValueFdpText.setText(adolescentBean.hbValueFdp);

                popupHolder.injectionText.setText(adolescentBean.injectionDose);

                popupHolder.cardView.setOnClickListener(new CardRowClickListener(6, this, adolescentBean));

                return;
            }
            case 2: {
                // SchoolRecord fields fill the severe-case card. lastVisitDateText is set to null,
                // which a TextView shows as empty, so no last-visit date appears. The tap goes to
                // CardRowClickListener with code 7.
                SchoolRecord studentSeverity =
                        (SchoolRecord) items.get(position);

                ChildrenSevereHolder severeHolder = (ChildrenSevereHolder) holder;

                severeHolder.schoolCodeText.setText(studentSeverity.schoolCode);

                severeHolder.schoolNameText.setText(studentSeverity.schoolName);

                severeHolder.schoolTypeText.setText(studentSeverity.schoolType);

                severeHolder.childIdText.setText(studentSeverity.childId);

                severeHolder.childNameText.setText(studentSeverity.childName);

                severeHolder.caseTypeText.setText(studentSeverity.caseType);

                severeHolder.hbValueText.setText(studentSeverity.hbValue);

                severeHolder.entDateText.setText(studentSeverity.entryDate);

                severeHolder.lastVisitDateText.setText(null);

                severeHolder.cardView.setOnClickListener(new CardRowClickListener(7, this, studentSeverity));

                return;
            }
            case 3: {
                // Text follows the ids stored at creation. name (TvPatientID) shows patientId,
                // address (TvPatientName) patientName, genderAge (TvHospitalName) hospitalName,
                // mobile (TvCaseID) caseId and patientId (TvStatus) status. totalRow takes
                // CardRowClickListener code 10.
                PatientRecord ayushmanPatient = (PatientRecord) items.get(position);

                VisitCardHolder visitHolder = (VisitCardHolder) holder;

                visitHolder.name.setText(ayushmanPatient.patientId);

                visitHolder.genderAge.setText(ayushmanPatient.hospitalName);

                visitHolder.mobile.setText(ayushmanPatient.caseId);

                visitHolder.patientId.setText(ayushmanPatient.status);

                visitHolder.address.setText(ayushmanPatient.patientName);

                visitHolder.totalRow.setOnClickListener(new CardRowClickListener(10, this, ayushmanPatient));

                return;
            }
            case 4: {
                // citizenIdText gets MaskTransformation on each bind. A TransformationMethod
                // changes only what is drawn, so getText() on that view still returns the stored
                // citizenId.
                CitizenItem citizenItem = (CitizenItem) items.get(position);

                ButtonCardHolder buttonCardHolder = (ButtonCardHolder) holder;

                ((AppCompatTextView) buttonCardHolder.binding.idText).setText(citizenItem.recordId);

                buttonCardHolder.binding.healthIdText.setText(citizenItem.healthId);

                buttonCardHolder.binding.citizenIdText.setText(citizenItem.citizenId);

                buttonCardHolder.binding.citizenIdText.setTransformationMethod(new MaskTransformation());

                buttonCardHolder.binding.nameText.setText(citizenItem.name);

                buttonCardHolder.binding.ageText.setText(citizenItem.age);

                buttonCardHolder.binding.genderText.setText(citizenItem.gender);

                buttonCardHolder.binding.mobileText.setText(citizenItem.mobile);

                // userType "1", "2" or "3" shows the height, weight, BMI, smoking, diabetes, FDP
                // diabetes and vaccine rows and colours the card by diabetes. "4" shows
                // vaccination and fills the TB medicine text while keeping its row gone. "6" shows
                // vaccination only. Any other value leaves these rows as the layout set them.
                // After the branches viewText is hidden for every userType, so case 4 attaches no
                // click listener.
                if (userType.equalsIgnoreCase("1") || userType.equalsIgnoreCase("2") || userType.equalsIgnoreCase("3")) {
                    ((LinearLayout) buttonCardHolder.binding.heightLayout).setVisibility(View.VISIBLE);
                    ((LinearLayout) buttonCardHolder.binding.weightLayout).setVisibility(View.VISIBLE);
                    buttonCardHolder.binding.bmiLayout.setVisibility(View.VISIBLE);
                    ((LinearLayout) buttonCardHolder.binding.smokingLayout).setVisibility(View.VISIBLE);
                    buttonCardHolder.binding.diabetesLayout.setVisibility(View.VISIBLE);
                    buttonCardHolder.binding.fdpDiabetesLayout.setVisibility(View.VISIBLE);

                    ((AppCompatTextView) buttonCardHolder.binding.heightText).setText(citizenItem.height);

                    ((AppCompatTextView) buttonCardHolder.binding.weightText).setText(citizenItem.weight);

                    buttonCardHolder.binding.bmiText.setText(citizenItem.bmi);

                    buttonCardHolder.binding.diabetesText.setText(citizenItem.diabetes);

                    buttonCardHolder.binding.fdpDiabetesText.setText(citizenItem.fdpDiabetes);

                    ((AppCompatTextView) buttonCardHolder.binding.smokingText).setText(citizenItem.smoking);

                    // The vaccine-status row is shown here as well, so the first userType group
                    // ends with eight optional rows visible.
                    LinearLayout vaccineStatusLayout = (LinearLayout) buttonCardHolder.binding.vaccineStatusLayout;

                    vaccineStatusLayout.setVisibility(View.VISIBLE);

                    AppCompatTextView vaccineStatusText = (AppCompatTextView) buttonCardHolder.binding.vaccineStatusText;

                    vaccineStatusText.setText(citizenItem.vaccination);

                    // diabetes must be non-null here. contains("Yes") is case-sensitive and
                    // matches anywhere in the string, so "Yes, new" counts and "yes" does not. A
                    // match gives a green border; anything else gives red.
                    if (citizenItem.diabetes.contains("Yes")) {
                        LinearLayout mainLayout = (LinearLayout) buttonCardHolder.binding.mainLayout;


                        // border_green1 here is a different drawable from the border_green that
                        // cases 6 and 28 use for their green cards.
                        mainLayout.setBackground(context.getDrawable(R.drawable.border_green1));

                        buttonCardHolder.binding.diabetesText.setTextColor(context.getResources().getColor(R.color.green));

                        buttonCardHolder.binding.diabetesTitleText.setTextColor(context.getResources().getColor(R.color.green));

                    } else {

                        LinearLayout mainLayout = (LinearLayout) buttonCardHolder.binding.mainLayout;


                        mainLayout.setBackground(context.getDrawable(R.drawable.border_red));


                        buttonCardHolder.binding.diabetesText.setTextColor(context.getResources().getColor(R.color.red));

                        buttonCardHolder.binding.diabetesTitleText.setTextColor(context.getResources().getColor(R.color.red));

                    }

                    // This only recolours the FDP diabetes texts. The card border follows
                    // diabetes above. fdpDiabetes must be non-null.
                    if (citizenItem.fdpDiabetes.contains("Yes")) {
                        buttonCardHolder.binding.fdpDiabetesText.setTextColor(context.getResources().getColor(R.color.green));

                        buttonCardHolder.binding.fdpDiabetesTitleText.setTextColor(context.getResources().getColor(R.color.green));

                    } else {

                        buttonCardHolder.binding.fdpDiabetesText.setTextColor(context.getResources().getColor(R.color.red));

                        buttonCardHolder.binding.fdpDiabetesTitleText.setTextColor(context.getResources().getColor(R.color.red));

                    }
                } else if (userType.equalsIgnoreCase("4")) {
                    ((LinearLayout) buttonCardHolder.binding.vaccineStatusLayout).setVisibility(View.VISIBLE);
                    ((AppCompatTextView) buttonCardHolder.binding.vaccineStatusText).setText(citizenItem.vaccination);
                    ((LinearLayout) buttonCardHolder.binding.tbMedicineLayout).setVisibility(View.GONE);
                    ((AppCompatTextView) buttonCardHolder.binding.tbMedicineText).setText(citizenItem.tbMedicine);
                } else if (userType.equalsIgnoreCase("6")) {
                    ((LinearLayout) buttonCardHolder.binding.vaccineStatusLayout).setVisibility(View.VISIBLE);
                    ((AppCompatTextView) buttonCardHolder.binding.vaccineStatusText).setText(citizenItem.vaccination);
                }

                ((TextView) buttonCardHolder.binding.viewText).setVisibility(View.GONE);
                return;
            }
            case 5: {

                // ChildRecordBean fields fill the child-health card unchanged. mainLayout takes
                // CardRowClickListener code 12, whereas case 21 binds the same fields with
                // FormClickListener code 21.
                ChildRecordBean childCitizen = (ChildRecordBean) items.get(position);

                ChildHealthHolder childHealthHolder = (ChildHealthHolder) holder;

                childHealthHolder.pwNameText.setText(childCitizen.pwName);

                childHealthHolder.pwAgeText.setText(childCitizen.pwAge);

                childHealthHolder.husbandNameText.setText(childCitizen.husbandName);

                childHealthHolder.rchIdText.setText(childCitizen.rchId);

                childHealthHolder.childNameText.setText(childCitizen.childName);

                childHealthHolder.childWeightText.setText(childCitizen.childWeight);

                childHealthHolder.childGenderText.setText(childCitizen.childGender);

                childHealthHolder.deliveryDateText.setText(childCitizen.deliveryDate);

                childHealthHolder.mobileText.setText(childCitizen.mobile);

                childHealthHolder.addressText.setText(childCitizen.address);

                childHealthHolder.mainLayout.setOnClickListener(new CardRowClickListener(12, this, childCitizen));

                return;
            }
            case 6: {
                // userType drives three outcomes. "1" or "2" fills all ten fields and colours the
                // card by colorCode. "3" hides two layouts, fills a subset and makes the card
                // clickable. Any value but "3", "1" and "2" included, makes catUpdateLayout
                // visible; for values other than "1", "2" and "3" that is the only change.
                CompletedPatient completedPatient1 = (CompletedPatient) items.get(position);

                CompleteTileHolder completeTileHolder = (CompleteTileHolder) holder;

                if (userType.equalsIgnoreCase("1") || userType.equalsIgnoreCase("2")) {
                    completeTileHolder.nameText.setText(completedPatient1.name);

                    completeTileHolder.addressText.setText(completedPatient1.address);

                    completeTileHolder.categoryText.setText(completedPatient1.category);

                    completeTileHolder.dueDateText.setText(completedPatient1.dueDate);

                    // Gender and age are joined with parentheses, so "F" and "34" give "F(34)".
                    // Because this is string concatenation, a null field prints as the word
                    // "null".
                    completeTileHolder.genderAgeText.setText(completedPatient1.gender + "(" + completedPatient1.age + ")");

                    completeTileHolder.mobileText.setText(completedPatient1.mobile);

                    completeTileHolder.secretariatText.setText(completedPatient1.secretariat);

                    completeTileHolder.gpTownText.setText(completedPatient1.gpTown);

                    completeTileHolder.subcenterText.setText(completedPatient1.subcenter);

                    completeTileHolder.phcNameText.setText(completedPatient1.phcName);

                    // colorCode is compared ignoring case. "blue", "red" and "green" each set the
                    // due-date colour and a matching border on totalLayout. Any other code sets
                    // neither, so a recycled card keeps the previous item's colours, and a null
                    // colorCode throws NullPointerException.
                    if (completedPatient1.colorCode.equalsIgnoreCase("blue")) {
                        ViewUtils.setTextColorFromResource(context, R.color.covid_darkblue, completeTileHolder.dueDateText);

                        ViewUtils.setLayoutBackgroundFromResource(context, R.drawable.border_darkblue, completeTileHolder.totalLayout);
                    } else if (completedPatient1.colorCode.equalsIgnoreCase("red")) {
                        ViewUtils.setTextColorFromResource(context, R.color.covid_red, completeTileHolder.dueDateText);

                        ViewUtils.setLayoutBackgroundFromResource(context, R.drawable.border_red, completeTileHolder.totalLayout);
                    } else if (completedPatient1.colorCode.equalsIgnoreCase("green")) {
                        ViewUtils.setTextColorFromResource(context, R.color.covid_green, completeTileHolder.dueDateText);

                        ViewUtils.setLayoutBackgroundFromResource(context, R.drawable.border_green, completeTileHolder.totalLayout);
                    }
                }
                // This runs after the "1"/"2" block rather than in its place. Both tests cannot
                // pass for the same value, because "3" is neither "1" nor "2".
                if (userType.equalsIgnoreCase("3")) {
                    completeTileHolder.catUpdateLayout.setVisibility(View.GONE);
                    completeTileHolder.gptownLayout.setVisibility(View.GONE);

                    completeTileHolder.nameText.setText(completedPatient1.name);

                    completeTileHolder.addressText.setText(completedPatient1.address);

                    completeTileHolder.genderAgeText.setText(completedPatient1.gender + "(" + completedPatient1.age + ")");

                    completeTileHolder.mobileText.setText(completedPatient1.mobile);

                    completeTileHolder.secretariatText.setText(completedPatient1.secretariat);

                    completeTileHolder.subcenterText.setText(completedPatient1.subcenter);

                    completeTileHolder.phcNameText.setText(completedPatient1.phcName);

                    // Only userType "3" attaches a click listener (code 14). Since userType is
                    // fixed for the adapter, cards shown under other userTypes get no listener
                    // from this branch at all.
                    completeTileHolder.cardView.setOnClickListener(new CardRowClickListener(14, this, completedPatient1));
                } else {

                    completeTileHolder.catUpdateLayout.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 7: {
                // ageText shows gender and age joined, for example "M" and "40" give "M(40)".
                // genderText (TvFatherName) shows fatherName and idText (TvMobile) shows mobile.
                // This card has no click listener.
                CallItem pharmacylink = (CallItem) items.get(position);


                DetailsHolder detailsHolder = (DetailsHolder) holder;

                detailsHolder.nameText.setText(pharmacylink.name);

                detailsHolder.genderText.setText(pharmacylink.fatherName);

                detailsHolder.ageText.setText(pharmacylink.gender + "(" + pharmacylink.age + ")");

                detailsHolder.statusText.setText(pharmacylink.symptoms);

                detailsHolder.idText.setText(pharmacylink.mobile);

                // Every bind sets actionRow explicitly, visible with healthConditions for "2" and
                // gone otherwise, so recycling cannot carry it across items.
                if (userType.equalsIgnoreCase("2")) {
                    detailsHolder.actionRow.setVisibility(View.VISIBLE);

                    detailsHolder.extraText.setText(pharmacylink.healthConditions);

                } else {
                    detailsHolder.actionRow.setVisibility(View.GONE);
                }
                return;
            }
            case 8: {

                // Fills five PregnantWomanRecord fields by id: TvRCHID with rchId, TvPWName1 with
                // name, TvPWage1 with age, TvANCCheck with ancCheck and TvPWEDD with edd. The
                // LLMain container takes CardRowClickListener code 17.
                PregnantWomanRecord testPendingpatient = (PregnantWomanRecord) items.get(position);

                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

                itemViewHolder.titleText.setText(testPendingpatient.rchId);

                itemViewHolder.subtitleText.setText(testPendingpatient.name);

                itemViewHolder.countText.setText(testPendingpatient.age);

                itemViewHolder.statusText.setText(testPendingpatient.ancCheck);

                itemViewHolder.dateText.setText(testPendingpatient.edd);

                itemViewHolder.container.setOnClickListener(new CardRowClickListener(17, this, testPendingpatient));

                return;
            }
            case 9: {

                // The MaskTransformation is set before the text. Order does not matter for
                // display, since a TransformationMethod applies to whatever text the view holds.
                AntenatalRecord antenatalRecord1 = (AntenatalRecord) items.get(position);

                FcmFollowUpHolder followUpHolder = (FcmFollowUpHolder) holder;

                followUpHolder.rchText.setText(antenatalRecord1.rchNumber);

                followUpHolder.citizenIdText.setTransformationMethod(new MaskTransformation());

                followUpHolder.citizenIdText.setText(antenatalRecord1.citizenId);

                followUpHolder.motherNameText.setText(antenatalRecord1.motherName);

                followUpHolder.husbandNameText.setText(antenatalRecord1.husbandName);

                followUpHolder.mobileText.setText(antenatalRecord1.mobile);

                followUpHolder.injectionDateText.setText(antenatalRecord1.injectionDate);

                followUpHolder.deliveryDateText.setText(antenatalRecord1.deliveryDate);

                followUpHolder.hbValueText.setText(antenatalRecord1.hbValue);

                followUpHolder.hbValueDateText.setText(antenatalRecord1.givenDate);

                // Both Hb layouts are shown for userType "2" and hidden for every other value.
                // Because every bind sets them, recycled views never carry the wrong state.
                if (userType.equalsIgnoreCase("2")) {
                    followUpHolder.hbValueLayout.setVisibility(View.VISIBLE);

                    followUpHolder.hbGivenDateLayout.setVisibility(View.VISIBLE);
                } else {
                    followUpHolder.hbValueLayout.setVisibility(View.GONE);

                    followUpHolder.hbGivenDateLayout.setVisibility(View.GONE);
                }

                // For "3" the view text is shown and given CardRowClickListener code 19. Other
                // userTypes never touch viewText, so its visibility stays as card_fcm_followup
                // declares.
                if (userType.equalsIgnoreCase("3")) {

                    followUpHolder.viewText.setVisibility(View.VISIBLE);

                    followUpHolder.viewText.setOnClickListener(new CardRowClickListener(19, this, antenatalRecord1));
                }


                return;
            }
            case 10: {

                // The five text labels show secName, secCode, schoolName, schoolCode and
                // schoolType from the BeneficiaryRecord. firstLabel (angan_view) gets no text and
                // is the tap target for CardRowClickListener code 23.
                BeneficiaryRecord florsisSchool = (BeneficiaryRecord) items.get(position);

                SummaryRowHolder summaryRowHolder = (SummaryRowHolder) holder;

                summaryRowHolder.secondLabel.setText(florsisSchool.secName);

                summaryRowHolder.thirdLabel.setText(florsisSchool.secCode);

                summaryRowHolder.fourthLabel.setText(florsisSchool.schoolName);

                summaryRowHolder.fifthLabel.setText(florsisSchool.schoolCode);

                summaryRowHolder.sixthLabel.setText(florsisSchool.schoolType);

                summaryRowHolder.firstLabel.setOnClickListener(new CardRowClickListener(23, this, florsisSchool));

                return;
            }
            case 11: {


                // Text goes by id. TvSecretariat shows secretariatName, TvName name, TvMobile
                // mobile and TvDate timestamp. No listener is attached to this card.
                CallItem citizenInformation = (CallItem) items.get(position);

                MobileCardHolder mobileCardHolder = (MobileCardHolder) holder;

                mobileCardHolder.mobile.setText(citizenInformation.secretariatName);

                mobileCardHolder.name.setText(citizenInformation.name);

                mobileCardHolder.genderAge.setText(citizenInformation.mobile);

                mobileCardHolder.patientId.setText(citizenInformation.timestamp);
                return;
            }
            case 12: {
                // FormClickListener, unlike CardRowClickListener, takes the adapter and the item
                // first and the int code last. Here the code is 5, attached to cvmain.
                AbortionRecord inducedAbortionRecord = (AbortionRecord) items.get(position);

                InducedHolder inducedHolder = (InducedHolder) holder;

                inducedHolder.rchText.setText(inducedAbortionRecord.rchNumber);

                inducedHolder.husbandNameText.setText(inducedAbortionRecord.husbandName);

                inducedHolder.pwNameText.setText(inducedAbortionRecord.pwName);

                inducedHolder.mobileText.setText(inducedAbortionRecord.mobile);

                inducedHolder.regDateText.setText(inducedAbortionRecord.regDate);

                inducedHolder.regDateText.setText(inducedAbortionRecord.regDate);

                inducedHolder.eddDateText.setText(inducedAbortionRecord.eddDate);

                inducedHolder.abortionDateText.setText(inducedAbortionRecord.abortionDate);

                inducedHolder.subCodeText.setText(inducedAbortionRecord.subCenterCode);

                // A ternary sets viewText on every bind: visible only when userType equals "3"
                // ignoring case, gone otherwise.
                inducedHolder.viewText.setVisibility(userType.equalsIgnoreCase("3") ? View.VISIBLE : View.GONE);

                inducedHolder.cardView.setOnClickListener(new FormClickListener(this, inducedAbortionRecord, 5));

                return;
            }
            case 13: {


                CitizenItem citizenItem = (CitizenItem) items.get(position);

                ListHolder popupHolder = (ListHolder) holder;

                // userType decides which ID rows show and whether the citizen id is masked. "2"
                // retitles the citizen id row and shows the diagnosis date. diabetes must be
                // non-null for "1", where it picks the green or red border the same way card 4
                // does.
                if (userType.equalsIgnoreCase("1")) {

                    ((AppCompatTextView) popupHolder.binding.idText).setText(citizenItem.recordId);

                    popupHolder.binding.healthIdText.setText(citizenItem.healthId);

                    popupHolder.binding.citizenIdText.setTransformationMethod(new MaskTransformation());

                    popupHolder.binding.diabetesLayout.setVisibility(View.VISIBLE);
                    popupHolder.binding.diabetesText.setText(citizenItem.diabetes);

                    if (citizenItem.diabetes.contains("Yes")) {

                        LinearLayout mainLayout = (LinearLayout) popupHolder.binding.mainLayout;


                        mainLayout.setBackground(context.getDrawable(R.drawable.border_green1));

                        popupHolder.binding.diabetesText.setTextColor(context.getResources().getColor(R.color.green));

                        popupHolder.binding.diabetesTitleText.setTextColor(context.getResources().getColor(R.color.green));

                    } else {

                        LinearLayout mainLayout = (LinearLayout) popupHolder.binding.mainLayout;


                        mainLayout.setBackground(context.getDrawable(R.drawable.border_red));


                        popupHolder.binding.diabetesText.setTextColor(context.getResources().getColor(R.color.red));

                        popupHolder.binding.diabetesTitleText.setTextColor(context.getResources().getColor(R.color.red));

                    }
                } else if (userType.equalsIgnoreCase("2")) {

                    ((LinearLayout) popupHolder.binding.idLayout).setVisibility(View.GONE);
                    popupHolder.binding.healthIdLayout.setVisibility(View.GONE);

                    // The citizen id row gets a fixed title literal, the same one case 15 uses for
                    // TvIdTitle. The referral-date row is reused with another fixed title to show
                    // diagnosisDate.
                    popupHolder.binding.citizenIdTitleText.setText("పేషెంట్ ఐడి");
                    ((LinearLayout) popupHolder.binding.referDateLayout).setVisibility(View.VISIBLE);
                    ((AppCompatTextView) popupHolder.binding.referDateTitleText).setText("డేట్ ఆఫ్ డయాగ్నోసిస్");
                    ((AppCompatTextView) popupHolder.binding.referredDateText).setText(citizenItem.diagnosisDate);
                } else if (userType.equalsIgnoreCase("3")) {

                    ((LinearLayout) popupHolder.binding.idLayout).setVisibility(View.VISIBLE);

                    ((AppCompatTextView) popupHolder.binding.idText).setText(citizenItem.recordId);

                    popupHolder.binding.healthIdLayout.setVisibility(View.GONE);

                    popupHolder.binding.citizenIdText.setTransformationMethod(new MaskTransformation());
                }


                // These five texts are set after the branch for every userType. For "2" no
                // MaskTransformation is set anywhere in this adapter, so the citizen id is drawn
                // as stored under the retitled row. viewText then gets FormClickListener code 8
                // for every userType.
                popupHolder.binding.citizenIdText.setText(citizenItem.citizenId);

                popupHolder.binding.nameText.setText(citizenItem.name);

                popupHolder.binding.ageText.setText(citizenItem.age);

                popupHolder.binding.genderText.setText(citizenItem.gender);

                popupHolder.binding.mobileText.setText(citizenItem.mobile);


                ((TextView) popupHolder.binding.viewText).setOnClickListener(new FormClickListener(this, citizenItem, 8));

                return;
            }
            case 14: {

                // ScreeningRecord fields fill the card by id. The school code and name ids show
                // secretariatCode and secretariatName, and the remaining ids show resident,
                // household, mandal, district, citizen, Hb, visit and child values.
                // FormClickListener code 9 goes on the CardView.
                ScreeningRecord outOfSchoolPatient = (ScreeningRecord) items.get(position);

                JasOutOfSchoolHolder datahold = (JasOutOfSchoolHolder) holder;

                datahold.schoolCodeText.setText(outOfSchoolPatient.secretariatCode);

                datahold.schoolNameText.setText(outOfSchoolPatient.secretariatName);

                datahold.residentIdText.setText(outOfSchoolPatient.residentId);

                datahold.householdIdText.setText(outOfSchoolPatient.householdId);

                datahold.manNameText.setText(outOfSchoolPatient.mandalName);

                datahold.districtNameText.setText(outOfSchoolPatient.districtName);

                datahold.citizenText.setText(outOfSchoolPatient.citizenNo);

                datahold.hbValueText.setText(outOfSchoolPatient.hbValue);

                datahold.lastVisitDateText.setText(outOfSchoolPatient.lastVisitDate);

                datahold.childNameText.setText(outOfSchoolPatient.childName);

                datahold.cardView.setOnClickListener(new FormClickListener(this, outOfSchoolPatient, 9));

                return;
            }
            case 15: {

                // The Telugu patient-id title is set on every bind. All six optional layouts are
                // then made visible each time, so neither userType nor status hides any of them on
                // this card.
                CitizenItem citizenItem = (CitizenItem) items.get(position);

                BeneficiaryHolder viewHolder1 = (BeneficiaryHolder) holder;

                viewHolder1.binding.TvJASId.setText(citizenItem.healthId);

                viewHolder1.binding.TvId.setText(citizenItem.citizenId);

                viewHolder1.binding.TvIdTitle.setText("పేషెంట్ ఐడి");

                viewHolder1.binding.TVName.setText(citizenItem.name);

                viewHolder1.binding.TVAge.setText(citizenItem.age);

                viewHolder1.binding.TVGender.setText(citizenItem.gender);

                viewHolder1.binding.TVMobile.setText(citizenItem.mobile);

                viewHolder1.binding.TvHospitalName.setText(citizenItem.hospitalName);

                viewHolder1.binding.TvPatientStatus.setText(citizenItem.status);

                viewHolder1.binding.TvReferedDate.setText(citizenItem.referralDate);

                viewHolder1.binding.TvStatusDate.setText(citizenItem.statusDate);

                viewHolder1.binding.TvSpeciality.setText(citizenItem.speciality);

                viewHolder1.binding.PatientStatusLayout.setVisibility(View.VISIBLE);
                viewHolder1.binding.HospitalNameLayout.setVisibility(View.VISIBLE);
                viewHolder1.binding.ReferDateLayout.setVisibility(View.VISIBLE);
                viewHolder1.binding.StatusDateLayout.setVisibility(View.VISIBLE);
                viewHolder1.binding.SpecialityLayout.setVisibility(View.VISIBLE);
                viewHolder1.binding.SecretariatLayout.setVisibility(View.VISIBLE);
                viewHolder1.binding.TVSecretariat.setText(citizenItem.secretariat);

                // referStatus chooses the status-date title. Codes "1" to "7" and "0", compared
                // ignoring case, each pick a fixed title literal. Any other value keeps the title
                // from the layout or from the previous item bound to this view, and a null
                // referStatus throws NullPointerException.
                String referStatus = citizenItem.referStatus;

                if (referStatus.equalsIgnoreCase("1")) {
                    viewHolder1.binding.TvStatusDateTitle.setText("విజిటెడ్ డేట్");
                } else if (referStatus.equalsIgnoreCase("2")) {
                    viewHolder1.binding.TvStatusDateTitle.setText("అడ్మిటెడ్ డేట్");
                } else if (referStatus.equalsIgnoreCase("3")) {
                    viewHolder1.binding.TvStatusDateTitle.setText("\u0c2a\u0c4d\u0c30\u0c40\u0c06\u0c27\u0c4d \u0c05\u0c2a\u0c4d\u0c2a\u0c4d\u0c30\u0c41\u0c35\u0c4d \u0c21\u0c47\u0c1f\u0c4d");
                } else if (referStatus.equalsIgnoreCase("4")) {
                    viewHolder1.binding.TvStatusDateTitle.setText("సర్జరీ/ట్రీట్మెంట్ డేట్");
                } else if (referStatus.equalsIgnoreCase("5")) {
                    viewHolder1.binding.TvStatusDateTitle.setText("డిశ్చార్జ్ డేట్");
                } else if (referStatus.equalsIgnoreCase("6")) {
                    viewHolder1.binding.TvStatusDateTitle.setText("ఫీడ్బ్యాక్ డేట్");
                } else if (referStatus.equalsIgnoreCase("7")) {
                    viewHolder1.binding.TvStatusDateTitle.setText("కన్సల్టెడ్ డేట్");
                } else if (referStatus.equalsIgnoreCase("0")) {
                    viewHolder1.binding.TvStatusDateTitle.setText(" డేట్");
                }


                // TvView is always shown and receives FormClickListener code 10 with the
                // CitizenItem.
                viewHolder1.binding.TvView.setVisibility(View.VISIBLE);
                viewHolder1.binding.TvView.setOnClickListener(new FormClickListener(this, citizenItem, 10));

                return;
            }
            case 16: {

                // Twelve JasRecord fields go into text as they are; secretariatCode and
                // secretariatName fill the school code and name ids. The card takes
                // FormClickListener code 12.
                JasRecord schGoingChildItem = (JasRecord) items.get(position);

                JasListHolder datahold = (JasListHolder) holder;

                datahold.schoolCodeText.setText(schGoingChildItem.secretariatCode);

                datahold.schoolNameText.setText(schGoingChildItem.secretariatName);

                datahold.residentIdText.setText(schGoingChildItem.residentId);

                datahold.jasIdText.setText(schGoingChildItem.jasId);

                datahold.citizenNoText.setText(schGoingChildItem.citizenNumber);

                datahold.genderText.setText(schGoingChildItem.gender);

                datahold.caseTypeText.setText(schGoingChildItem.caseType);

                datahold.hbValueText.setText(schGoingChildItem.hbValue);

                datahold.childNameText.setText(schGoingChildItem.childName);

                datahold.lastVisitDateText.setText(schGoingChildItem.lastVisitDate);

                datahold.fdpHbValueText.setText(schGoingChildItem.fdpHbValue);

                datahold.fdpVisitDateText.setText(schGoingChildItem.fdpVisitDate);

                datahold.cardView.setOnClickListener(new FormClickListener(this, schGoingChildItem, 12));

                return;
            }
            case 17: {

                // StudentRecord fields go into the college, student, Hb, visit and FDP texts
                // unchanged. FormClickListener code 13 goes on the CardView.
                StudentRecord schEduRecord = (StudentRecord) items.get(position);

                SchoolEduHolder datahold = (SchoolEduHolder) holder;

                datahold.clgCodeText.setText(schEduRecord.collegeCode);

                datahold.clgNameText.setText(schEduRecord.collegeName);

                datahold.studentIdText.setText(schEduRecord.studentId);

                datahold.hbValueText.setText(schEduRecord.hbValue);

                datahold.childNameText.setText(schEduRecord.childName);

                datahold.lastVisitDateText.setText(schEduRecord.lastVisitDate);

                datahold.fdpHbValueText.setText(schEduRecord.fdpHbValue);

                datahold.fdpVisitedDateText.setText(schEduRecord.fdpVisitedDate);

                datahold.cardView.setOnClickListener(new FormClickListener(this, schEduRecord, 13));

                return;
            }
            case 18: {

                // Institution name and the male and female counts go into the three texts. The
                // card takes FormClickListener code 18, the only listener this card type uses.
                HouseholdCardData llnHouse = (HouseholdCardData) items.get(position);

                CardTextViewHolder datahold = (CardTextViewHolder) holder;

                datahold.firstText.setText(llnHouse.institutionName);

                datahold.secondText.setText(llnHouse.maleCount);

                datahold.thirdText.setText(llnHouse.femaleCount);

                datahold.card.setOnClickListener(new FormClickListener(this, llnHouse, 18));

                return;
            }
            case 19: {

                // userType "1" hides TrDob and TrMotherName and fills RCH id, name, mobile and EDD
                // (TvPWEDD). Any other value hides TrMobile and TrDeliveryDate and fills RCH id,
                // name, mother name and birth date. No click listener is set.
                PregnantWomanRecord trackantenatalRecord = (PregnantWomanRecord) items.get(position);

                TableRowViewHolder rowviewHolder = (TableRowViewHolder) holder;

                if (userType.equalsIgnoreCase("1")) {
                    rowviewHolder.rowDetail.setVisibility(View.GONE);

                    rowviewHolder.rowStatus.setVisibility(View.GONE);

                    rowviewHolder.valueOne.setText(trackantenatalRecord.rchId);

                    rowviewHolder.valueTwo.setText(trackantenatalRecord.name);

                    rowviewHolder.valueThree.setText(trackantenatalRecord.mobile);

                    rowviewHolder.valueSix.setText(trackantenatalRecord.edd);
                } else {
                    rowviewHolder.rowHeader.setVisibility(View.GONE);

                    rowviewHolder.rowAction.setVisibility(View.GONE);

                    rowviewHolder.valueOne.setText(trackantenatalRecord.rchId);

                    rowviewHolder.valueTwo.setText(trackantenatalRecord.name);

                    rowviewHolder.valueFour.setText(trackantenatalRecord.motherName);

                    rowviewHolder.valueFive.setText(trackantenatalRecord.birthDate);
                }

                return;
            }
            case 20: {

                // Complaint fields fill eight texts directly. Status then sets visibility and a
                // background colour, and userType alone sets the card border.
                Complaint complaintRecord = (Complaint) items.get(position);

                MosqCardHolder viewHolder1 = (MosqCardHolder) holder;

                viewHolder1.complaintIdText.setText(complaintRecord.complaintId);

                viewHolder1.complaintDateText.setText(complaintRecord.complaintDate);

                viewHolder1.catText.setText(complaintRecord.category);

                viewHolder1.distNameText.setText(complaintRecord.districtName);

                viewHolder1.mandalText.setText(complaintRecord.mandal);

                viewHolder1.ruralText.setText(complaintRecord.ruralUrban);

                viewHolder1.remarksText.setText(complaintRecord.remarks);

                viewHolder1.landMarkText.setText(complaintRecord.landmark);

                // An empty status, compared ignoring case, hides the status text and any other
                // value shows it. A null status throws NullPointerException here.
                if (complaintRecord.status.equalsIgnoreCase("")) {
                    viewHolder1.statusText.setVisibility(View.GONE);
                } else {
                    viewHolder1.statusText.setVisibility(View.VISIBLE);

                    viewHolder1.statusText.setText(complaintRecord.status);
                }

                // A background is chosen even when the status text is hidden. Matching ignores
                // case, so "ANM APPROVED" gets dark green, "pending at secretariat" light red and
                // "Pending at ANM" violet. Every other status, empty included, gets blue.
                if (complaintRecord.status.equalsIgnoreCase("anm approved")) {
                    viewHolder1.statusText.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));
                } else if (complaintRecord.status.equalsIgnoreCase("pending at secretariat")) {
                    viewHolder1.statusText.setBackground(context.getResources().getDrawable(R.drawable.rounded_lite_red));
                } else if (complaintRecord.status.equalsIgnoreCase("Pending at ANM")) {
                    viewHolder1.statusText.setBackground(context.getResources().getDrawable(R.drawable.rounded_violet));
                } else {
                    viewHolder1.statusText.setBackground(context.getResources().getDrawable(R.drawable.rounded_blue));
                }

                // The border depends on userType, not on the item: "1" green, "2" red, "3" violet,
                // anything else blue. Every card in one list therefore shares a border colour.
                if (userType.equalsIgnoreCase("1")) {
                    ViewUtils.setLayoutBackgroundFromResource(context, R.drawable.border_green, viewHolder1.totalLayout);
                } else if (userType.equalsIgnoreCase("2")) {
                    ViewUtils.setLayoutBackgroundFromResource(context, R.drawable.border_red, viewHolder1.totalLayout);
                } else if (userType.equalsIgnoreCase("3")) {
                    ViewUtils.setLayoutBackgroundFromResource(context, R.drawable.border_violet, viewHolder1.totalLayout);
                } else {
                    ViewUtils.setLayoutBackgroundFromResource(context, R.drawable.border_blue, viewHolder1.totalLayout);
                }

                viewHolder1.cardView.setOnClickListener(new FormClickListener(this, complaintRecord, 20));

                return;
            }
            case 21: {
                // Same fields and ids as case 5. The tap goes to FormClickListener code 21 on
                // mainLayout.
                ChildRecordBean childCitizen = (ChildRecordBean) items.get(position);

                ChildHealthAltHolder childHealthHolder = (ChildHealthAltHolder) holder;

                childHealthHolder.pwNameText.setText(childCitizen.pwName);

                childHealthHolder.pwAgeText.setText(childCitizen.pwAge);

                childHealthHolder.husbandNameText.setText(childCitizen.husbandName);

                childHealthHolder.rchIdText.setText(childCitizen.rchId);

                childHealthHolder.childNameText.setText(childCitizen.childName);

                childHealthHolder.childWeightText.setText(childCitizen.childWeight);

                childHealthHolder.childGenderText.setText(childCitizen.childGender);

                childHealthHolder.deliveryDateText.setText(childCitizen.deliveryDate);

                childHealthHolder.mobileText.setText(childCitizen.mobile);

                childHealthHolder.addressText.setText(childCitizen.address);

                childHealthHolder.mainLayout.setOnClickListener(new FormClickListener(this, childCitizen, 21));

                return;
            }
            case 22: {
                PatientRecord patientRecord = (PatientRecord) items.get(position);

                AarogyamitraPatientHolder patientHolder = (AarogyamitraPatientHolder) holder;

                patientHolder.patientNameText.setText(patientRecord.patientName);

                patientHolder.statusText.setText(patientRecord.status);

                patientHolder.patientIdText.setText(patientRecord.patientId);

                // Gender starts as "Male" and becomes "Female" for any value other than "M"
                // ignoring case. So "m" shows Male while "F", "" or "X" show Female, and a null
                // gender throws NullPointerException.
                String gender = "Male";
                if (!patientRecord.gender.equalsIgnoreCase("M")) {
                    gender = "Female";
                }

                patientHolder.genderText.setText(gender);

                patientHolder.dobText.setText(patientRecord.dob);

                patientHolder.aarogyamitraText.setText(patientRecord.arogyamithraName);

                patientHolder.aarogyamitraContactText.setText(patientRecord.arogyamithraMobile);

                patientHolder.hospitalNameText.setText(patientRecord.hospitalName);

                patientHolder.patMobileText.setText(patientRecord.patientMobile);

                // FormClickListener code 22 is attached to totalLayout (LL_Total), not to the
                // CardView.
                patientHolder.totalLayout.setOnClickListener(new FormClickListener(this, patientRecord, 22));
                return;

            }
            case 23: {
                BeneficiaryBean pcnPcndt = (BeneficiaryBean) items.get(position);

                PcpndtHolder pcpndtHolder = (PcpndtHolder) holder;

                pcpndtHolder.husbandNameText.setText(pcnPcndt.husbandName);

                pcpndtHolder.pwNameText.setText(pcnPcndt.pwName);

                pcpndtHolder.citizenIdText.setText(pcnPcndt.citizenId);

                pcpndtHolder.citizenIdText.setTransformationMethod(new MaskTransformation());

                // weekOfPregText (tvweekofpreg) shows lastMenstruation, and iddText shows the
                // record's id field.
                pcpndtHolder.weekOfPregText.setText(pcnPcndt.lastMenstruation);

                pcpndtHolder.iddText.setText(pcnPcndt.id);

                // An empty rchId shows "N.A"; any other value shows as it is. A null rchId throws
                // NullPointerException at equalsIgnoreCase.
                pcpndtHolder.rchText.setText(pcnPcndt.rchId.equalsIgnoreCase("") ? "N.A" : pcnPcndt.rchId);

                pcpndtHolder.addressText.setText(pcnPcndt.address);

                pcpndtHolder.mobileText.setText(pcnPcndt.mobile);

                // FormClickListener code 25 with the BeneficiaryBean on cvmain.
                pcpndtHolder.cardView.setOnClickListener(new FormClickListener(this, pcnPcndt, 25));

                return;
            }
            case 24: {
                // lastMensRow and deliveryDateRow are hidden on every bind. For userType "2" or
                // "3" the ANC, recent-visit and PMSMA rows are hidden and left unfilled; any other
                // value shows and fills them.
                PregnantWomanRecord PregnantFamilyRecord2 = (PregnantWomanRecord) items.get(position);

                PregnantWomenHolder pregnantHolder = (PregnantWomenHolder) holder;

                pregnantHolder.lastMensRow.setVisibility(View.GONE);

                pregnantHolder.deliveryDateRow.setVisibility(View.GONE);

                if (userType.equalsIgnoreCase("2") || userType.equalsIgnoreCase("3")) {
                    pregnantHolder.ancChecksRow.setVisibility(View.GONE);

                    pregnantHolder.recentVisitRow.setVisibility(View.GONE);

                    pregnantHolder.pmsmaVisitRow.setVisibility(View.GONE);
                } else {
                    pregnantHolder.ancChecksRow.setVisibility(View.VISIBLE);

                    pregnantHolder.recentVisitRow.setVisibility(View.VISIBLE);

                    pregnantHolder.pmsmaVisitRow.setVisibility(View.VISIBLE);

                    pregnantHolder.pmsmaVisitText.setText(PregnantFamilyRecord2.pmsmaVisits);

                    pregnantHolder.ancCheckText.setText(PregnantFamilyRecord2.pregMonth);

                    // The literal string "null" shows as empty text. A real null throws.
                    pregnantHolder.recentVisitText.setText(PregnantFamilyRecord2.lastVisit.equalsIgnoreCase("null") ? "" : PregnantFamilyRecord2.lastVisit);
                }

                // Address, mobile and Aadhaar rows are set visible on every bind. The Aadhaar text
                // shows the record's aadhaar field.
                pregnantHolder.addressRow.setVisibility(View.VISIBLE);

                pregnantHolder.mobileRow.setVisibility(View.VISIBLE);

                pregnantHolder.aadhaarRow.setVisibility(View.VISIBLE);


                pregnantHolder.rchIdText.setText(PregnantFamilyRecord2.rchId);

                pregnantHolder.pwNameText.setText(PregnantFamilyRecord2.name);

                pregnantHolder.pwAgeText.setText(PregnantFamilyRecord2.age);

                pregnantHolder.addressText.setText(PregnantFamilyRecord2.address);

                pregnantHolder.mobileText.setText(PregnantFamilyRecord2.mobile);

                pregnantHolder.aadhaarAvailableText.setText(PregnantFamilyRecord2.aadhaar);

                // Every userType gets FormClickListener code 26 on mainLayout.
                pregnantHolder.mainLayout.setOnClickListener(new FormClickListener(this, PregnantFamilyRecord2, 26));

                return;

            }
            case 25: {
                // Visibility here is fixed and never reads userType. HB, tested, anaemia and RCH
                // rows show; name, age, LMP, delivery, recent-visit and PMSMA rows and
                // linearIfaval hide. labelC (TvTested) shows hbStatus and labelD (TvAnemiaStatus)
                // anemiaStatus. No click listener is set.
                PregnantWomanRecord pregnantAntanatalRecord = (PregnantWomanRecord) items.get(position);

                TableHolder pregHholder = (TableHolder) holder;

                pregHholder.rowH.setVisibility(View.VISIBLE);

                pregHholder.rowA.setVisibility(View.VISIBLE);

                pregHholder.rowB.setVisibility(View.VISIBLE);

                pregHholder.rowC.setVisibility(View.GONE);

                pregHholder.rowD.setVisibility(View.GONE);

                pregHholder.rowE.setVisibility(View.VISIBLE);

                pregHholder.rowF.setVisibility(View.GONE);

                pregHholder.rowG.setVisibility(View.GONE);

                pregHholder.labelA.setText(pregnantAntanatalRecord.ancCheck);

                pregHholder.labelD.setText(pregnantAntanatalRecord.anemiaStatus);

                pregHholder.labelB.setText(pregnantAntanatalRecord.hbValue);

                pregHholder.labelC.setText(pregnantAntanatalRecord.hbStatus);

                pregHholder.labelE.setText(pregnantAntanatalRecord.rchId);

                pregHholder.rowI.setVisibility(View.GONE);

                pregHholder.rowJ.setVisibility(View.GONE);

                pregHholder.tableLayout.setVisibility(View.GONE);

                return;

            }
            case 26: {

                DeliveryPatient deliveryPatient = (DeliveryPatient) items.get(position);

                CardTileHolder tileHolder = (CardTileHolder) holder;

                // The local named source holds the re-cased address, not deliveryPatient.source:
                // first character upper-cased, the rest lower-cased. For example "mAIN ROAD" gives
                // "Main road". An empty address throws StringIndexOutOfBoundsException at
                // charAt(0), and a null one NullPointerException. Both conversions use the default
                // locale.
                String source = String.valueOf(deliveryPatient.address.charAt(0)).toUpperCase() + deliveryPatient.address.substring(1, deliveryPatient.address.length()).toLowerCase();

                tileHolder.requestIdText.setText(deliveryPatient.requestId);

                tileHolder.dateText.setText(deliveryPatient.date);

                tileHolder.nameText.setText(deliveryPatient.name.trim());

                // ageText shows gender behind a label, so "F" gives "Gender : F". name is trimmed
                // just above, so surrounding spaces never show.
                tileHolder.ageText.setText("Gender : " + deliveryPatient.gender);


                tileHolder.addressText.setText(source);

                // itemCount is concatenated, so 3 gives "No of items : 3", and a null count prints
                // as "null".
                tileHolder.noItemsText.setText("No of items : " + deliveryPatient.itemCount);

                tileHolder.mobileText.setText(deliveryPatient.mobile);

                tileHolder.villageText.setText(deliveryPatient.village);

                tileHolder.sourceText.setText(deliveryPatient.source);

                // Only source is null-checked. A source other than "Home Isolation" leaves
                // itemDetailsText empty.
                tileHolder.itemDetailsText.setText("");
                if (deliveryPatient.source != null) {
                    if (deliveryPatient.source.equalsIgnoreCase("Home Isolation")) {
                        tileHolder.itemDetailsText.setText("Home Isolation Kit");
                    }
                }


                // Only userType "main", ignoring case, shows the item-details text; any other
                // value hides it whatever text it holds.
                if (userType.equalsIgnoreCase("main")) {
                    tileHolder.itemDetailsText.setVisibility(View.VISIBLE);
                } else {
                    tileHolder.itemDetailsText.setVisibility(View.GONE);
                }


                // Two PatientClickListeners share the same item: code 0 for the whole card and
                // code 1 for the call layout.
                tileHolder.cardView.setOnClickListener(new PatientClickListener(this, deliveryPatient, 0));

                tileHolder.callLayout.setOnClickListener(new PatientClickListener(this, deliveryPatient, 1));

                return;
            }
            case 27: {
                PregnantWomanRecord pregnantCitizen = (PregnantWomanRecord) items.get(position);

                PregnantWomenDetailHolder pregnantHolder = (PregnantWomenDetailHolder) holder;

                // RCH id, name, age, pregMonth (in ancCheckText), EDD and LMP are set for every
                // userType before the branches. The PMSMA and recent-visit rows start hidden, and
                // only "21" shows the recent-visit row again.
                pregnantHolder.rchIdText.setText(pregnantCitizen.rchId);

                pregnantHolder.pwNameText.setText(pregnantCitizen.name);

                pregnantHolder.pwAgeText.setText(pregnantCitizen.age);

                pregnantHolder.ancCheckText.setText(pregnantCitizen.pregMonth);

                pregnantHolder.eddText.setText(pregnantCitizen.edd);

                pregnantHolder.lmpText.setText(pregnantCitizen.lmp);

                pregnantHolder.pmsmaVisitRow.setVisibility(View.GONE);

                pregnantHolder.recentVisitRow.setVisibility(View.GONE);

                // These are separate if statements, but one userType string equals at most one
                // literal. So at most one of the "21" block, the "1" block and the "2" to "19"
                // chain applies. Values such as "18" or "20" match none of them and get only the
                // common fields and the listener.
                if (userType.equalsIgnoreCase("21")) {

                    // Card border follows the anaemia grade
                    switch (pregnantCitizen.hbStatus) {

                        // Matching is exact and case-sensitive, so "normal" matches no case and
                        // keeps the previous border. A null hbStatus throws NullPointerException,
                        // since switch on a String calls hashCode.
                        case "Normal":
                            pregnantHolder.mainLayout.setBackgroundResource(R.drawable.border_violet);
                            break;
                        case "Mild":
                            pregnantHolder.mainLayout.setBackgroundResource(R.drawable.border_green1);
                            break;
                        case "Moderate":
                            pregnantHolder.mainLayout.setBackgroundResource(R.drawable.border_blue);
                            break;
                        case "Severe":
                            pregnantHolder.mainLayout.setBackgroundResource(R.drawable.border_red);
                            break;
                    }


                    pregnantHolder.recentVisitRow.setVisibility(View.VISIBLE);

                    // The recent-visit row is reused under a new title to show hbStatus.
                    pregnantHolder.recentText.setText("Previous Month HB Status");

                    pregnantHolder.recentVisitText.setText(pregnantCitizen.hbStatus);

                    // An empty familyDoctorStatus hides the row. "Examined", ignoring case, shows
                    // the status in green, and any other text shows it in my_red. A null value
                    // throws NullPointerException.
                    if (pregnantCitizen.familyDoctorStatus.equalsIgnoreCase("")) {
                        pregnantHolder.familyDoctorRow.setVisibility(View.GONE);
                    } else {
                        pregnantHolder.familyDoctorRow.setVisibility(View.VISIBLE);

                        if (pregnantCitizen.familyDoctorStatus.equalsIgnoreCase("Examined")) {

                            pregnantHolder.familyDoctorText.setText(pregnantCitizen.familyDoctorStatus);
                            ViewUtils.setTextColorFromResource(context, R.color.green, pregnantHolder.familyDoctorText);

                        } else {
                            pregnantHolder.familyDoctorText.setText(pregnantCitizen.familyDoctorStatus);

                            ViewUtils.setTextColorFromResource(context, R.color.my_red, pregnantHolder.familyDoctorText);
                        }
                    }


                    // ifaCount must be a JSON array of objects, each with "ifaValue" and
                    // "anc_date". Null or unparseable input, or a missing key, lands in the catch,
                    // which only prints. Rows added before the failure stay on screen, and
                    // visibility stays as the last executed step set it.
                    try {
                        JSONArray ifaval = new JSONArray(pregnantCitizen.ifaCount);


                        if (ifaval.length() > 0) {
                            pregnantHolder.fullFormLayout.setVisibility(View.VISIBLE);
                            pregnantHolder.ifaNameLayout.setVisibility(View.VISIBLE);
                            pregnantHolder.ifaValueLayout.setVisibility(View.VISIBLE);
                            pregnantHolder.notGivenText.setVisibility(View.GONE);
                            pregnantHolder.ifaValueDispLayout.setVisibility(View.VISIBLE);

                            // removeAllViews drops the rows added by this view's previous bind.
                            // Re-adding ifaValueLayout keeps it as the first child, so an array
                            // with two entries leaves the container with three children.
                            pregnantHolder.fullFormLayout.removeAllViews();
                            pregnantHolder.fullFormLayout.addView(pregnantHolder.ifaValueLayout);

                            // One row per IFA entry
                            for (int i = 0; i < ifaval.length(); i++) {
                                JSONObject dict = ifaval.getJSONObject(i);

                                // Inflating with a null root means the layout_* attributes on the
                                // item_pwifa root are not applied. When the row is added, the
                                // container supplies its default layout params.
                                LayoutInflater infalInflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                LinearLayout sections = (LinearLayout) infalInflater.inflate(R.layout.item_pwifa, null);

                                // Row ids are the loop index 0, 1, 2 and so on, so each card's
                                // first row gets id 0.
                                sections.setId(i);
                                TextView ifaVal = (TextView) sections.findViewById(R.id.tvIfaval);
                                TextView ancDate = (TextView) sections.findViewById(R.id.tvAncDate);

                                ifaVal.setText(dict.getString("ifaValue"));
                                ancDate.setText(dict.getString("anc_date"));

                                pregnantHolder.fullFormLayout.addView(sections);
                            }

                        } else {
                            // For an empty array the name layout ends up visible, because it is
                            // hidden and then shown again, alongside notGivenText showing
                            // ifaError. The value, display and full-form layouts and noDataText
                            // are hidden.
                            pregnantHolder.ifaNameLayout.setVisibility(View.GONE);
                            pregnantHolder.noDataText.setVisibility(View.GONE);
                            pregnantHolder.ifaValueLayout.setVisibility(View.GONE);
                            pregnantHolder.fullFormLayout.setVisibility(View.GONE);
                            pregnantHolder.ifaValueDispLayout.setVisibility(View.GONE);
                            pregnantHolder.ifaNameLayout.setVisibility(View.VISIBLE);
                            pregnantHolder.notGivenText.setText(pregnantCitizen.ifaError);
                            pregnantHolder.notGivenText.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                // userType "1" fills the IFA status row. The border and IFA list then follow
                // ifaStatus.
                if (userType.equalsIgnoreCase("1")) {

                    pregnantHolder.ifaStatusRow.setVisibility(View.VISIBLE);

                    pregnantHolder.ifaStatusText.setText(pregnantCitizen.ifaStatus);

                    String ifaStatus = pregnantCitizen.ifaStatus;

                    // Only "0" and "1" are handled. Any other ifaStatus value leaves the border and
                    // IFA layouts untouched, and a null value throws NullPointerException.
                    switch (ifaStatus) {

                        // Status "0" gives a red border and shows only the name layout and
                        // notGivenText. This branch never sets notGivenText's text, so it shows
                        // whatever text the view already held.
                        case "0":
                            pregnantHolder.mainLayout.setBackgroundResource(R.drawable.border_red);
                            pregnantHolder.ifaNameLayout.setVisibility(View.VISIBLE);
                            pregnantHolder.notGivenText.setVisibility(View.VISIBLE);
                            pregnantHolder.noDataText.setVisibility(View.GONE);
                            pregnantHolder.ifaValueLayout.setVisibility(View.GONE);
                            pregnantHolder.fullFormLayout.setVisibility(View.GONE);
                            pregnantHolder.ifaValueDispLayout.setVisibility(View.GONE);

                            break;
                        case "1":
                            // Status "1" gives a green border, then parses ifaCount as the "21"
                            // branch does. The differences: ifaValueDispLayout stays hidden when
                            // there are entries, and for an empty array notGivenText keeps its
                            // existing text instead of showing ifaError.
                            pregnantHolder.mainLayout.setBackgroundResource(R.drawable.border_green1);


                            try {
                                JSONArray ifaval = new JSONArray(pregnantCitizen.ifaCount);


                                if (ifaval.length() > 0) {
                                    pregnantHolder.fullFormLayout.setVisibility(View.VISIBLE);
                                    pregnantHolder.ifaNameLayout.setVisibility(View.VISIBLE);
                                    pregnantHolder.ifaValueLayout.setVisibility(View.VISIBLE);
                                    pregnantHolder.notGivenText.setVisibility(View.GONE);
                                    pregnantHolder.ifaValueDispLayout.setVisibility(View.GONE);

                                    pregnantHolder.fullFormLayout.removeAllViews();
                                    pregnantHolder.fullFormLayout.addView(pregnantHolder.ifaValueLayout);

                                    for (int i = 0; i < ifaval.length(); i++) {
                                        JSONObject dict = ifaval.getJSONObject(i);

                                        LayoutInflater infalInflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                        LinearLayout sections = (LinearLayout) infalInflater.inflate(R.layout.item_pwifa, null);

                                        sections.setId(i);
                                        TextView ifaVal = (TextView) sections.findViewById(R.id.tvIfaval);
                                        TextView ancDate = (TextView) sections.findViewById(R.id.tvAncDate);

                                        ifaVal.setText(dict.getString("ifaValue"));
                                        ancDate.setText(dict.getString("anc_date"));

                                        pregnantHolder.fullFormLayout.addView(sections);
                                    }

                                } else {
                                    pregnantHolder.ifaNameLayout.setVisibility(View.GONE);
                                    pregnantHolder.noDataText.setVisibility(View.GONE);
                                    pregnantHolder.ifaValueLayout.setVisibility(View.GONE);
                                    pregnantHolder.fullFormLayout.setVisibility(View.GONE);
                                    pregnantHolder.ifaValueDispLayout.setVisibility(View.GONE);
                                    pregnantHolder.notGivenText.setVisibility(View.VISIBLE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            break;
                    }

                }

                // userType "2" shows the HB value in hbRow. "3" uses hbValueRow instead and
                // colours the card by colour.
                if (userType.equalsIgnoreCase("2")) {
                    // "2" shows hbRow and testedRow. testedText shows hbtestOrCard and hbText
                    // shows hbValue.
                    pregnantHolder.hbRow.setVisibility(View.VISIBLE);

                    pregnantHolder.testedRow.setVisibility(View.VISIBLE);

                    pregnantHolder.testedText.setText(pregnantCitizen.hbtestOrCard);

                    pregnantHolder.hbText.setText(pregnantCitizen.hbValue);
                } else if (userType.equalsIgnoreCase("3")) {

                    // Only "red" and "green" change the border, matched case-sensitively. A null
                    // colour throws NullPointerException.
                    switch (pregnantCitizen.colour) {

                        case "red":
                            pregnantHolder.mainLayout.setBackgroundResource(R.drawable.border_red);
                            break;
                        case "green":
                            pregnantHolder.mainLayout.setBackgroundResource(R.drawable.border_green1);
                            break;
                    }

                    // "3" uses hbValueRow (TvHbValue) instead of hbRow and likewise shows
                    // hbtestOrCard in the tested row.
                    pregnantHolder.hbValueRow.setVisibility(View.VISIBLE);

                    pregnantHolder.testedRow.setVisibility(View.VISIBLE);

                    pregnantHolder.testedText.setText(pregnantCitizen.hbtestOrCard);

                    pregnantHolder.hbValueText.setText(pregnantCitizen.hbValue);

                } else if (userType.equalsIgnoreCase("4") || userType.equalsIgnoreCase("5") || userType.equalsIgnoreCase("6") || userType.equalsIgnoreCase("7") || userType.equalsIgnoreCase("8") || userType.equalsIgnoreCase("9") || userType.equalsIgnoreCase("10") || userType.equalsIgnoreCase("11") || userType.equalsIgnoreCase("12")) {

                    // userType "4" to "12": ANC and LMP rows hidden; delivery, address and mobile
                    // rows shown; eddText filled with edd. The nested tests add bank, Aadhaar and
                    // IFSC rows for "4" and "6" to "12". For "5" nothing more is done, so it shows
                    // none of those three rows.
                    pregnantHolder.ancChecksRow.setVisibility(View.GONE);

                    pregnantHolder.lastMensRow.setVisibility(View.GONE);

                    pregnantHolder.deliveryDateRow.setVisibility(View.VISIBLE);

                    pregnantHolder.addressRow.setVisibility(View.VISIBLE);

                    pregnantHolder.mobileRow.setVisibility(View.VISIBLE);

                    pregnantHolder.addressText.setText(pregnantCitizen.address);

                    pregnantHolder.mobileText.setText(pregnantCitizen.mobile);

                    pregnantHolder.eddText.setText(pregnantCitizen.edd);

                    if (userType.equalsIgnoreCase("6")) {

                        pregnantHolder.bankAccountRow.setVisibility(View.VISIBLE);

                        pregnantHolder.accountVerifiedText.setText(pregnantCitizen.accountNumber);


                        pregnantHolder.aadhaarRow.setVisibility(View.VISIBLE);

                        // userType is "6" here, so the inner test below is false and the Aadhaar
                        // text always shows uid.
                        String aadhaarNo = pregnantCitizen.uid;

                        if (!userType.equalsIgnoreCase("6") && !userType.equalsIgnoreCase("4") && !userType.equalsIgnoreCase("5")) {
                            aadhaarNo = pregnantCitizen.pwUid;
                        }

                        pregnantHolder.aadhaarAvailableText.setText(aadhaarNo);


                        pregnantHolder.ifscRow.setVisibility(View.VISIBLE);

                        pregnantHolder.ifscText.setText(pregnantCitizen.ifscCode);
                    } else if (userType.equalsIgnoreCase("4") || userType.equalsIgnoreCase("7") || userType.endsWith("8") || userType.equalsIgnoreCase("9") || userType.equalsIgnoreCase("10") || userType.equalsIgnoreCase("11") || userType.equalsIgnoreCase("12")) {
                        pregnantHolder.bankAccountRow.setVisibility(View.VISIBLE);

                        pregnantHolder.accountVerifiedText.setText(pregnantCitizen.accountNumber);


                        pregnantHolder.aadhaarRow.setVisibility(View.VISIBLE);

                        String aadhaarNo = pregnantCitizen.uid;

                        if (!userType.equalsIgnoreCase("6") && !userType.equalsIgnoreCase("4") && !userType.equalsIgnoreCase("5")) {
                            aadhaarNo = pregnantCitizen.pwUid;
                        }


                        pregnantHolder.aadhaarAvailableText.setText(aadhaarNo);


                        pregnantHolder.ifscRow.setVisibility(View.VISIBLE);

                        pregnantHolder.ifscText.setText(pregnantCitizen.ifscCode);

                        // "7" and "12" show the failure-reason row with reason. "12" also retitles
                        // it "Payment failed reason", while "7" keeps the title from the layout.
                        if (userType.equalsIgnoreCase("7") || userType.equalsIgnoreCase("12")) {

                            pregnantHolder.verificationFailedRow.setVisibility(View.VISIBLE);

                            pregnantHolder.verificationFailedReasonText.setText(pregnantCitizen.reason);

                            if (userType.equalsIgnoreCase("12")) {
                                pregnantHolder.failedReasonTitleText.setText("Payment failed reason");
                            }
                        }
                    }

                } else if (userType.equalsIgnoreCase("13") || userType.equalsIgnoreCase("14") || userType.equalsIgnoreCase("15")) {

                    // "13" to "15" hide the ANC and LMP rows and show delivery, address and
                    // mobile. eddText shows deliveryDate under the title "Delivery Date", and
                    // there are no bank rows. "14" shows the HB value and tested rows; "15" hides
                    // them though it still sets their texts; "13" leaves them as the layout has
                    // them.
                    pregnantHolder.ancChecksRow.setVisibility(View.GONE);

                    pregnantHolder.lastMensRow.setVisibility(View.GONE);

                    pregnantHolder.deliveryDateRow.setVisibility(View.VISIBLE);

                    pregnantHolder.addressRow.setVisibility(View.VISIBLE);

                    pregnantHolder.mobileRow.setVisibility(View.VISIBLE);

                    pregnantHolder.addressText.setText(pregnantCitizen.address);

                    pregnantHolder.mobileText.setText(pregnantCitizen.mobile);

                    pregnantHolder.deliveryDateTitleText.setText("Delivery Date");

                    pregnantHolder.eddText.setText(pregnantCitizen.deliveryDate);

                    if (userType.equalsIgnoreCase("14")) {

                        pregnantHolder.hbValueRow.setVisibility(View.VISIBLE);

                        pregnantHolder.testedRow.setVisibility(View.VISIBLE);

                        pregnantHolder.testedText.setText(pregnantCitizen.hbtestOrCard);

                        pregnantHolder.hbValueText.setText(pregnantCitizen.hbValue);
                    } else if (userType.equalsIgnoreCase("15")) {

                        pregnantHolder.hbValueRow.setVisibility(View.GONE);

                        pregnantHolder.testedRow.setVisibility(View.GONE);

                        pregnantHolder.testedText.setText(pregnantCitizen.hbtestOrCard);

                        pregnantHolder.hbValueText.setText(pregnantCitizen.hbValue);

                    }
                } else if (userType.equalsIgnoreCase("16")
                        || userType.equalsIgnoreCase("17")) {
                    // "16" and "17" hide the address row though its text is still set, hide the
                    // age row and show the husband name. eddText holds deliveryDate. Only "17"
                    // adds the reason row with reasonText.
                    pregnantHolder.ancChecksRow.setVisibility(View.GONE);

                    pregnantHolder.lastMensRow.setVisibility(View.GONE);

                    pregnantHolder.deliveryDateRow.setVisibility(View.VISIBLE);

                    pregnantHolder.addressRow.setVisibility(View.GONE);

                    pregnantHolder.mobileRow.setVisibility(View.VISIBLE);

                    pregnantHolder.addressText.setText(pregnantCitizen.address);

                    pregnantHolder.mobileText.setText(pregnantCitizen.mobile);

                    pregnantHolder.ageRow.setVisibility(View.GONE);

                    pregnantHolder.deliveryDateTitleText.setText("Delivery Date");

                    pregnantHolder.husbandNameRow.setVisibility(View.VISIBLE);

                    pregnantHolder.husbandNameText.setText(pregnantCitizen.husbandName);

                    pregnantHolder.eddText.setText(pregnantCitizen.deliveryDate);

                    if (userType.equalsIgnoreCase("17")) {
                        pregnantHolder.reasonRow.setVisibility(View.VISIBLE);

                        pregnantHolder.reasonText.setText(pregnantCitizen.reasonText);
                    }
                } else if (userType.equalsIgnoreCase("19")) {
                    // "19" shows the MCP card and ASHA visit rows. A null ashaVisit throws
                    // NullPointerException at equalsIgnoreCase.
                    pregnantHolder.mcpCardRow.setVisibility(View.VISIBLE);

                    pregnantHolder.ashaVisitRow.setVisibility(View.VISIBLE);


                    // ASHA visit shows "Yes" only when ashaVisit is "1", ignoring case. The MCP
                    // card row shows hbtestOrCard.
                    pregnantHolder.ashaVisitText.setText(pregnantCitizen.ashaVisit.equalsIgnoreCase("1") ? "Yes" : "No");

                    pregnantHolder.mcpCardText.setText(pregnantCitizen.hbtestOrCard);
                }


                // Every userType, including those no branch names, gets FormClickListener code 28
                // on mainLayout.
                pregnantHolder.mainLayout.setOnClickListener(new FormClickListener(this, pregnantCitizen, 28));


                return;

            }
            case 28: {
                CovidBean covidRecord19 = (CovidBean) items.get(position);

                TestPendingTileHolder viewHolder1 = (TestPendingTileHolder) holder;

                viewHolder1.label.setText(covidRecord19.name);

                viewHolder1.detail.setText(covidRecord19.address);

                // Gender and age are joined as in case 6, so "M" and "52" give "M(52)".
                viewHolder1.count.setText(covidRecord19.gender + "(" + covidRecord19.age + ")");

                viewHolder1.extra.setText(covidRecord19.mobile);

                // colorCode picks the border ignoring case: "green", "blue" and "red" give the
                // matching drawable, and anything else, empty included, gives violet. Every bind
                // sets a border, so recycling never carries one over; a null colorCode throws
                // NullPointerException.
                if (covidRecord19.colorCode.equalsIgnoreCase("green")) {
                    viewHolder1.layout.setBackground(context.getDrawable(R.drawable.border_green));
                } else if (covidRecord19.colorCode.equalsIgnoreCase("blue")) {
                    viewHolder1.layout.setBackground(context.getDrawable(R.drawable.border_blue));
                } else if (covidRecord19.colorCode.equalsIgnoreCase("red")) {
                    viewHolder1.layout.setBackground(context.getDrawable(R.drawable.border_red));
                } else {
                    viewHolder1.layout.setBackground(context.getDrawable(R.drawable.border_violet));
                }


                // ActionClickListener receives the adapter, the CovidBean and code 9, and is
                // attached to the CardView.
                viewHolder1.card.setOnClickListener(new ActionClickListener(this, covidRecord19, 9));

                return;
            }
            default: {
                // The holder is cast before the item, so a holder mismatch fails first. VbdcTicket
                // name, age, gender, mobile and diagnosis type go to their ids as they are. No
                // listener is attached.
                RecordViewHolder recordHolder = (RecordViewHolder) holder;

                VbdcTicket vbdcTicket = (VbdcTicket) items.get(position);

                recordHolder.primaryText.setText(vbdcTicket.name);

                recordHolder.secondaryText.setText(vbdcTicket.age);

                recordHolder.tertiaryText.setText(vbdcTicket.gender);

                recordHolder.quaternaryText.setText(vbdcTicket.mobile);

                recordHolder.quinaryText.setText(vbdcTicket.diagnosisType);

                return;
            }
        }
    }
}

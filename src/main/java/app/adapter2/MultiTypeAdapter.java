/*
 * Shows one of twenty-four fixed row kinds in a RecyclerView, chosen once at construction. Kinds 0
 * to 22 each read an ArrayList of one record class and show it on one card layout, while kind 23
 * shows one page per month for a date picker dialog. Every adapter method switches on the final
 * viewType field, so getItemCount, onCreateViewHolder and onBindViewHolder must agree on what data
 * and state are cast to for each kind. For list kinds, onCreateViewHolder looks up a card's child
 * views once per holder, and onBindViewHolder copies record fields into them and attaches click
 * listeners that carry this adapter, a record or holder, and a small action code. For kind 23, a
 * tapped day goes through onDayClick to the controller and then to setSelectedDay, which rebinds
 * every month page.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.wdullaer.materialdatetimepicker.date.MonthView;
import com.wdullaer.materialdatetimepicker.date.SimpleMonthView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import app.binding.MultiLayoutBinding;
import app.binding.PalliativeBinding;
import app.binding.SputumSampleCardBinding;
import app.binding.VariantScreenBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerController;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.date.MonthAdapter;
import app.listeners2.ViewUtils;
import app.model.AllergyItem;
import app.model.Beneficiary;
import app.model.BeneficiaryRecord;
import app.model.CardifaRecord;
import app.model.ChildBean;
import models.CitizenItem;
import model.AdolescentRecord;
import app.model.DeliveryPatient;
import app.model.HospitalInfo;
import app.model.MemberInfo;
import app.model.PatientRecord;
import app.model.ProcedureItem;
import models.ReferralDetailRecord;
import app.model.DewormStudentRecord;
import model.TofeiBean;
import androidx.viewbinding.ViewBindings;

/**
 * The OnDayClickListener side is used only by kind 23. The month views built in the default branch
 * of onCreateViewHolder register this adapter as their listener, and no list kind routes clicks
 * here.
 */
public final class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MonthView.OnDayClickListener {

    /**
     * Fixed kind of every row, set by the constructors and read by every switch below. It is
     * separate from the viewType parameter RecyclerView passes to onCreateViewHolder, which this
     * adapter ignores. getItemViewType is not overridden here, so all rows report the same
     * RecyclerView view type, and holders of one adapter are always of the one class this field
     * picks.
     */
    public final int viewType;
    /**
     * Holds an ArrayList for types 0 to 22 and the CalendarController, read as a
     * DatePickerDialog, for type 23. Which of these it holds is decided only by `viewType`.
     */
    public final Object data;
    /**
     * Holds the Context for the list types, used to load drawables and colours during binding. For
     * type 23 it holds the CalendarDay shown as highlighted. It is the only field that changes
     * after construction.
     */
    public Object state;

    /**
     * Constructor for the list types. `viewType` must be 0 to 22. Any other value reaches the
     * month-picker branches, which cast `data` to DatePickerDialog and throw ClassCastException.
     * The element class of `dataList` must match the class that onBindViewHolder casts to for that
     * type. A mismatch only fails when the first row is bound.
     */
    public MultiTypeAdapter(int viewType, Context context, ArrayList dataList) {
        this.viewType = viewType;
        // The list is kept by reference, so a caller that changes it must still call a notify
        // method before RecyclerView sees the change.
        this.data = dataList;
        // Calling setSelectedDay on a list-kind adapter would replace this Context with a
        // CalendarDay. Cases 4 and 13 of onBindViewHolder would then throw ClassCastException at
        // their (Context) casts.
        this.state = context;
    }

    // View type 23 pages through the months of a date picker.
    public MultiTypeAdapter(DatePickerController calendarController) {
        super();
        // 23 falls into the default branch of every switch, so this adapter takes the month-picker
        // paths in getItemCount, onCreateViewHolder and onBindViewHolder.
        this.viewType = 23;
        // The controller must be a DatePickerDialog, because the next lines and the binding code
        // cast it to that class. Any other DatePickerController implementation throws
        // ClassCastException during construction.
        this.data = calendarController;
        final long dateInMillis = System.currentTimeMillis();
        final TimeZone timeZone = ((DatePickerDialog) data).getTimeZone();
        // state briefly holds the current instant as a CalendarDay in the dialog's time zone. The
        // setSelectedDay call below replaces it with the dialog's own selected day before any bind
        // can run.
        final MonthAdapter.CalendarDay tempDay = new MonthAdapter.CalendarDay(dateInMillis, timeZone);
        this.state = tempDay;
        // setSelectedDay also calls notifyDataSetChanged, but nothing is attached yet, so here the
        // call only stores the day.
        setSelectedDay(((DatePickerDialog) data).getSelectedDay());
        // Stable ids must be turned on before the adapter has observers, because setHasStableIds
        // throws IllegalStateException after that. The constructor is the one point guaranteed to
        // run before attachment. getItemId supplies position-based ids for this kind to back the
        // setting.
        setHasStableIds(true);
    }

    /**
     * Replaces the highlighted day and rebinds every page. onBindViewHolder reads `state` as a
     * CalendarDay for this view type, so the value passed here must be a CalendarDay.
     */
    public final void setSelectedDay(final MonthAdapter.CalendarDay day) {
        // The field is replaced before the notify call so that every rebind it triggers reads the
        // new day.
        state = day;
        // All pages are rebound, not only the old and new months, because nothing here records
        // which page showed the earlier highlight.
        notifyDataSetChanged();
    }

    @Override
    public final long getItemId(int position) {
        // For kind 23 each month page's id equals its position. This stays stable because a given
        // month always sits at the same position within the start-to-end range. The list kinds
        // keep the RecyclerView default id, since stable ids are turned on only by the month
        // constructor.
        switch (viewType) {
            default:
                return super.getItemId(position);
            case 23:
                return position;
        }
    }

    @Override
    public final int getItemCount() {
        // Kinds 0 to 22 all return the list size. An empty list gives zero rows, and a null list
        // throws NullPointerException when RecyclerView first asks for the count.
        switch (viewType) {
            case 0:
                return ((ArrayList<?>) data).size();
            case 1:
                return ((ArrayList<?>) data).size();
            case 2:
                return ((ArrayList<?>) data).size();
            case 3:
                return ((ArrayList<?>) data).size();
            case 4:
                return ((ArrayList<?>) data).size();
            case 5:
                return ((ArrayList<?>) data).size();
            case 6:
                return ((ArrayList<?>) data).size();
            case 7:
                return ((ArrayList<?>) data).size();
            case 8:
                return ((ArrayList<?>) data).size();
            case 9:
                return ((ArrayList<?>) data).size();
            case 10:
                return ((ArrayList<?>) data).size();
            case 11:
                return ((ArrayList<?>) data).size();
            case 12:
                return ((ArrayList<?>) data).size();
            case 13:
                return ((ArrayList<?>) data).size();
            case 14:
                return ((ArrayList<?>) data).size();
            case 15:
                return ((ArrayList<?>) data).size();
            case 16:
                return ((ArrayList<?>) data).size();
            case 17:
                return ((ArrayList<?>) data).size();
            case 18:
                return ((ArrayList<?>) data).size();
            case 19:
                return ((ArrayList<?>) data).size();
            case 20:
                return ((ArrayList<?>) data).size();
            case 21:
                return ((ArrayList<?>) data).size();
            case 22:
                return ((ArrayList<?>) data).size();
            default:
                // Number of months from the start date to the end date, both included.
                Calendar endDate = ((DatePickerDialog) data).getEndDate();
                Calendar startDate = ((DatePickerDialog) data).getStartDate();
                final int endYear = endDate.get(Calendar.YEAR);
                final int endMonth = endDate.get(Calendar.MONTH);
                final int startYear = startDate.get(Calendar.YEAR);
                final int startMonth = startDate.get(Calendar.MONTH);
                // Example: start in year Y, month 10 (November), and end in year Y+1, month 1
                // (February). The count is (12(Y+1)+1) - (12Y+10) + 1 = 4, giving pages for
                // November, December, January and February. Days within the months do not affect
                // the count.
                return (endYear * 12 + endMonth) - (startYear * 12 + startMonth) + 1;
        }
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The switch reads the field, not the parameter, so each holder class built here is the
        // one onBindViewHolder casts to for the same kind. Child views are looked up once per
        // holder, so repeated binds of a recycled holder do no lookups.
        switch (this.viewType) {
            case 0: {
                // Each findViewById result is stored unchecked. An id missing from the layout
                // leaves a null field that fails only when onBindViewHolder touches it, unlike the
                // ViewBindings chains of cases 7, 9, 14 and 21, which throw here.
                InfoHolder holder = new InfoHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_adolscentschooldata, parent, false));
                holder.textA = holder.itemView.findViewById(R.id.angan_view);
                holder.textB = holder.itemView.findViewById(R.id.tv_secname);
                holder.textC = holder.itemView.findViewById(R.id.tv_seccode);
                holder.textD = holder.itemView.findViewById(R.id.tvschoolname);
                holder.textE = holder.itemView.findViewById(R.id.tvschoolcode);
                holder.textF = holder.itemView.findViewById(R.id.tvschooltype);
                return holder;
            }
            case 1: {
                // anganView uses the same id, angan_view, that case 0 stores as textA. In this
                // kind it is only a click target, and case 1 of onBindViewHolder gives it a
                // listener but no text.
                AdolescentChildHolder holder = new AdolescentChildHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_adolescent_child, parent, false));
                holder.schNameText = holder.itemView.findViewById(R.id.tv_schname);
                holder.schCodeText = holder.itemView.findViewById(R.id.tvschode);
                holder.childIdText = holder.itemView.findViewById(R.id.tvchildid);
                holder.childNameText = holder.itemView.findViewById(R.id.tvchildname);
                holder.dobText = holder.itemView.findViewById(R.id.tvdob);
                holder.genderText = holder.itemView.findViewById(R.id.tvgender);
                holder.schMediumText = holder.itemView.findViewById(R.id.tvschmediumname);
                holder.fatherNameText = holder.itemView.findViewById(R.id.tvfathername);
                holder.motherNameText = holder.itemView.findViewById(R.id.tvmothergurdianname);
                holder.anganView = holder.itemView.findViewById(R.id.angan_view);
                holder.ageText = holder.itemView.findViewById(R.id.tvage);
                return holder;
            }
            case 2: {
                // This layout has only two text views. Case 2 of onBindViewHolder fills titleText
                // from the allergy duration and valueText from its severity.
                TextPairViewHolder holder = new TextPairViewHolder(ViewUtils.inflateViewFromParent(parent, R.layout.allergy_tile, parent, false));
                holder.titleText = holder.itemView.findViewById(R.id.TvDuration);
                holder.valueText = holder.itemView.findViewById(R.id.TvSeverity);
                return holder;
            }
            case 3: {
                // The three rows stored here become separate click targets in onBindViewHolder.
                // footerRow gets action code 0, detailRow code 1 and actionRow code 2, all
                // carrying the same hospital record.
                LabelledCardHolder holder = new LabelledCardHolder(ViewUtils.inflateViewFromParent(parent, R.layout.arogya_card, parent, false));
                holder.title = holder.itemView.findViewById(R.id.TvHospName);
                holder.subtitle = holder.itemView.findViewById(R.id.TvLocation);
                holder.detailRow = holder.itemView.findViewById(R.id.LLSpecialities);
                holder.actionRow = holder.itemView.findViewById(R.id.LL_Navigation);
                holder.footerRow = holder.itemView.findViewById(R.id.LL_Call);
                return holder;
            }
            case 4: {
                DwCardHolder holder = new DwCardHolder(ViewUtils.inflateViewFromParent(parent, R.layout.dw_card, parent, false));
                holder.studentIdText = holder.itemView.findViewById(R.id.TvStudentId);
                holder.studentNameText = holder.itemView.findViewById(R.id.TvStudentName);
                holder.questionText = holder.itemView.findViewById(R.id.TvStudentQuestion);
                holder.yesText = holder.itemView.findViewById(R.id.TvWorkingYes);
                holder.noText = holder.itemView.findViewById(R.id.TvWorkingNo);
                holder.yesNoLayout = holder.itemView.findViewById(R.id.LLYesNo);
                holder.totalLayout = holder.itemView.findViewById(R.id.LLTotal);
                // The layout's own background is stored as a tag on the view, keyed by its id,
                // before any bind can replace it. Case 4 of onBindViewHolder reads this tag to
                // undo the green border on a recycled holder. Running this after a setBackground
                // call would store the green border as the original.
                holder.totalLayout.setTag(R.id.LLTotal, holder.totalLayout.getBackground());
                holder.totalCard = holder.itemView.findViewById(R.id.CardTotal);
                return holder;
            }
            case 5: {
                // The holder's field names are positional and do not follow the screen's order.
                // fourthText holds the secretariat name, secondText the secretariat code,
                // thirdText the school code, and container is the row made clickable with code 18.
                LinearTextHolder holder = new LinearTextHolder(ViewUtils.inflateViewFromParent(parent, R.layout.cardifa_schooldata, parent, false));
                holder.firstText = holder.itemView.findViewById(R.id.TvSchoolName);
                holder.fourthText = holder.itemView.findViewById(R.id.TvSecretariatname);
                holder.secondText = holder.itemView.findViewById(R.id.TvSeccode);
                holder.thirdText = holder.itemView.findViewById(R.id.TvSchoolCode);
                holder.container = holder.itemView.findViewById(R.id.LLMain1);
                return holder;
            }
            case 6: {
                // No click target is stored for this kind. Case 6 of onBindViewHolder only writes
                // eleven text values into the views found here.
                FeedbackHolder holder = new FeedbackHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_feedback, parent, false));
                holder.patientIdText = holder.itemView.findViewById(R.id.TvPatientID);
                holder.patientNameText = holder.itemView.findViewById(R.id.TvPatientName);
                holder.genderText = holder.itemView.findViewById(R.id.TvGender);
                holder.mobileText = holder.itemView.findViewById(R.id.TvMobile);
                holder.aarogyamithraNameText = holder.itemView.findViewById(R.id.TvAarogyamithraName);
                holder.aarogyamithraContactText = holder.itemView.findViewById(R.id.TvAarogyamithraContact);
                holder.hospitalNameText = holder.itemView.findViewById(R.id.TvHospitalName);
                holder.dischargeDateText = holder.itemView.findViewById(R.id.TvDischargedate);
                holder.statusText = holder.itemView.findViewById(R.id.TvStatus);
                holder.caseIdText = holder.itemView.findViewById(R.id.TvCaseID);
                holder.feedbackDateText = holder.itemView.findViewById(R.id.TvFeedbackDate);
                return holder;
            }
            case 7: {
                View rootView = ViewUtils.inflateViewFromParent(parent, R.layout.card_flood_survey, parent, false);
                // id is overwritten by each lookup in the chain. When a lookup returns null and
                // the chain falls through, id still holds that view's id, so the exception below
                // names the exact view that was absent.
                int id;
                // Each child is required. A null at any level skips the rest of the nesting and
                // reaches the throw, so a holder is returned only when all ten children exist.
                LinearLayout llDefault = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.LL_Default);
                if (llDefault != null) {
                    TextView tvCitizenId = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvCitizenId);
                    if (tvCitizenId != null) {
                        TextView tvFamilyId = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvFamilyId);
                        if (tvFamilyId != null) {
                            TextView tvSecCode = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvSecCode);
                            if (tvSecCode != null) {
                                TextView tvSecName = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvSecName);
                                if (tvSecName != null) {
                                    TextView tvView = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvView);
                                    if (tvView != null) {
                                        TextView tvAge = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.Tvage);
                                        if (tvAge != null) {
                                            TextView tvGender = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.Tvgender);
                                            if (tvGender != null) {
                                                TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.Tvmob);
                                                if (tvMobile != null) {
                                                    TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.Tvname);
                                                    if (tvName != null) {
                                                        // The inflated root must itself be a LinearLayout,
                                                        // or this cast throws ClassCastException before the
                                                        // binding is built.
                                                        LinearLayout rootLayout = (LinearLayout) rootView;
                                                        // The views go to MultiLayoutBinding by position.
                                                        // Case 7 of onBindViewHolder reads them back through
                                                        // generic names such as titleText and badgeView, so
                                                        // this argument order and the binding's constructor
                                                        // together decide which record field lands in which
                                                        // view.
                                                        MultiLayoutBinding binding = new MultiLayoutBinding(rootLayout, llDefault, tvCitizenId, tvFamilyId, tvSecCode, tvSecName, tvView, tvAge, tvGender, tvMobile, tvName);
                                                        GridItemHolder holder = new GridItemHolder(rootLayout);
                                                        holder.item = binding;
                                                        return holder;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one lookup above returned null. getResourceName turns the
                // stored numeric id into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            }
            case 8: {
                // tvdistt and tvdistname are separate views, and so are tvdice and tvdicename.
                // Case 8 of onBindViewHolder writes the same district and deicName values into
                // each pair.
                JasReferralHolder holder = new JasReferralHolder(ViewUtils.inflateViewFromParent(parent, R.layout.cardjas_4dreferal, parent, false));
                CardView cardView = holder.itemView.findViewById(R.id.CardMain1);
                holder.nameText = holder.itemView.findViewById(R.id.tvname);
                holder.ageText = holder.itemView.findViewById(R.id.tvage);
                holder.dobText = holder.itemView.findViewById(R.id.tvdob);
                holder.jasIdText = holder.itemView.findViewById(R.id.tvjasidd);
                holder.districtText = holder.itemView.findViewById(R.id.tvdistt);
                holder.diceText = holder.itemView.findViewById(R.id.tvdice);
                holder.mobileText = holder.itemView.findViewById(R.id.tvmobile);
                holder.viewText = holder.itemView.findViewById(R.id.tvview);
                holder.residentIdText = holder.itemView.findViewById(R.id.tvresidentid);
                holder.defectText = holder.itemView.findViewById(R.id.tv4ddefect);
                holder.distNameText = holder.itemView.findViewById(R.id.tvdistname);
                holder.diceNameText = holder.itemView.findViewById(R.id.tvdicename);
                holder.subDefectText = holder.itemView.findViewById(R.id.tvsubdefecttname);
                return holder;
            }
            case 9: {
                View rootView = ViewUtils.inflateViewFromParent(parent, R.layout.card_jas_as_followup, parent, false);
                int id;
                // The root of this layout must be a CardView. The cast runs before any lookup, so
                // a different root class throws ClassCastException rather than the missing-view
                // exception.
                CardView cardView = (CardView) rootView;
                LinearLayout llFollowup = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.LLFollowup1);
                if (llFollowup != null) {
                    LinearLayout llNoOfFollowups = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.LLNoofFollowups);
                    if (llNoOfFollowups != null) {
                        AppCompatTextView tvDateOfDischarge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TvDateofDischarge);
                        if (tvDateOfDischarge != null) {
                            AppCompatTextView tvFollowupDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TvFollowupDate1);
                            if (tvFollowupDate != null) {
                                AppCompatTextView tvHospitalName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TvHospitalName);
                                if (tvHospitalName != null) {
                                    AppCompatTextView tvNoofFollowups = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TvNoofFollowups);
                                    if (tvNoofFollowups != null) {
                                        AppCompatTextView tvTreatmentName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TvTreatmentName);
                                        if (tvTreatmentName != null) {
                                            // The card is passed twice, as the binding's root and
                                            // as its card view, so both fields refer to one view.
                                            VariantScreenBinding binding = new VariantScreenBinding(cardView, cardView, llFollowup, llNoOfFollowups, tvDateOfDischarge, tvFollowupDate, tvHospitalName, tvNoofFollowups, tvTreatmentName);
                                            // The holder wraps the same card that the binding uses
                                            // as its root, so holder.itemView and the binding root
                                            // are one view.
                                            SimpleHolder holder = new SimpleHolder(cardView);
                                            holder.binding = binding;
                                            return holder;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            }
            case 10: {
                // View lookup for this kind happens inside SputumSampleCardBinding.inflate rather
                // than here. Case 10 of onBindViewHolder reaches the views through the binding's
                // named fields.
                SputumSampleCardBinding binding = SputumSampleCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                // The holder is built on binding.rootLayout, so RecyclerView recycles the view the
                // binding was inflated into.
                ActionHolder holder = new ActionHolder(binding.rootLayout);
                holder.binding = binding;
                return holder;
            }
            case 11: {
                // The views stored here are the ones case 11 of onBindViewHolder writes. anganView
                // carries the FormClickListener with code 14, and rollNoText is the extra field
                // this kind has over the school kinds.
                JuniorCollegeHolder holder = new JuniorCollegeHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_juniorcollege, parent, false));
                holder.collegeNameText = holder.itemView.findViewById(R.id.tv_clgname);
                holder.collegeCodeText = holder.itemView.findViewById(R.id.tvclgcode);
                holder.childIdText = holder.itemView.findViewById(R.id.tvchildid);
                holder.childNameText = holder.itemView.findViewById(R.id.tvchildname);
                holder.dobText = holder.itemView.findViewById(R.id.tvdob);
                holder.genderText = holder.itemView.findViewById(R.id.tvgender);
                holder.mediumText = holder.itemView.findViewById(R.id.tvclgmediumname);
                holder.fatherNameText = holder.itemView.findViewById(R.id.tvfathername);
                TextView motherNameView = holder.itemView.findViewById(R.id.tvmothergurdianname);
                holder.anganView = holder.itemView.findViewById(R.id.angan_view);
                holder.rollNoText = holder.itemView.findViewById(R.id.tvrollno);
                holder.ageText = holder.itemView.findViewById(R.id.tvage);
                return holder;
            }
            case 12: {
                // The ids angan_view, tv_secname and tv_seccode match those of cases 0, 18 and 19,
                // but this is a college layout. status and action show the college name and code,
                // while title is only a click target.
                TextHolder holder = new TextHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_juniorcollegedata, parent, false));
                holder.title = holder.itemView.findViewById(R.id.angan_view);
                holder.subtitle = holder.itemView.findViewById(R.id.tv_secname);
                holder.detail = holder.itemView.findViewById(R.id.tv_seccode);
                holder.status = holder.itemView.findViewById(R.id.tvclggname);
                holder.action = holder.itemView.findViewById(R.id.tvclggcode);
                return holder;
            }
            case 13: {
                ContactCardHolder holder = new ContactCardHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_adolescent, parent, false));
                // Holder names do not match the view ids. address holds TvAge, genderAge holds
                // TvSecretariat, mobile holds TvDate, visitDate holds TvSurveyDate and patientId
                // holds the anaemia status view. Case 13 of onBindViewHolder colours patientId and
                // totalRow by anaemia status.
                holder.totalRow = holder.itemView.findViewById(R.id.LL_Total);
                holder.name = holder.itemView.findViewById(R.id.TvName);
                holder.address = holder.itemView.findViewById(R.id.TvAge);
                holder.genderAge = holder.itemView.findViewById(R.id.TvSecretariat);
                holder.mobile = holder.itemView.findViewById(R.id.TvDate);
                holder.patientId = holder.itemView.findViewById(R.id.TvAnaemiaStatus);
                holder.visitDate = holder.itemView.findViewById(R.id.TvSurveyDate);
                return holder;
            }
            case 14: {
                View rootView = ViewUtils.inflateViewFromParent(parent, R.layout.card_palliativecaredata, parent, false);
                int id;
                // As in case 9, the root must be a CardView, and it serves as both the binding's
                // root and its card.
                CardView cardView = (CardView) rootView;
                // This chain requires twenty-seven children: eight layouts and table rows, then
                // nineteen text views. Any one absent ends the chain and throws the
                // NullPointerException below, naming that view.
                LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.LL1);
                if (ll1 != null) {
                    TableRow trAddress = (TableRow) ViewBindings.findChildViewById(rootView, id = R.id.TrAddress);
                    if (trAddress != null) {
                        TableRow trCaseType = (TableRow) ViewBindings.findChildViewById(rootView, id = R.id.TrCaseType);
                        if (trCaseType != null) {
                            TableRow trEpisodeId = (TableRow) ViewBindings.findChildViewById(rootView, id = R.id.TrEpisodeId);
                            if (trEpisodeId != null) {
                                TableRow trFacilityType = (TableRow) ViewBindings.findChildViewById(rootView, id = R.id.TrFacilityType);
                                if (trFacilityType != null) {
                                    TableRow trLastFollowup = (TableRow) ViewBindings.findChildViewById(rootView, id = R.id.TrLastFollowupdate);
                                    if (trLastFollowup != null) {
                                        TableRow trUID = (TableRow) ViewBindings.findChildViewById(rootView, id = R.id.TrUID);
                                        if (trUID != null) {
                                            TableRow trWeight = (TableRow) ViewBindings.findChildViewById(rootView, id = R.id.TrWeight);
                                            if (trWeight != null) {
                                                TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvAddress);
                                                if (tvAddress != null) {
                                                    TextView tvAge = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvAge);
                                                    if (tvAge != null) {
                                                        TextView tvFacType = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvFacType);
                                                        if (tvFacType != null) {
                                                            TextView tvGenderAge = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvGenderAge);
                                                            if (tvGenderAge != null) {
                                                                TextView tvId = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvId);
                                                                if (tvId != null) {
                                                                    TextView tvIdTitle = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvIdTitle);
                                                                    if (tvIdTitle != null) {
                                                                        TextView tvLastFollowup = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvLastFollowupdate);
                                                                        if (tvLastFollowup != null) {
                                                                            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvName);
                                                                            if (tvName != null) {
                                                                                TextView tvSecretariat = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvSecretariat);
                                                                                if (tvSecretariat != null) {
                                                                                    TextView tvSecretariatName = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvSecretariatname);
                                                                                    if (tvSecretariatName != null) {
                                                                                        TextView tvUId = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvUId);
                                                                                        if (tvUId != null) {
                                                                                            // TvView is cast to AppCompatTextView, unlike the
                                                                                            // TextView lookups around it. Case 14 of
                                                                                            // onBindViewHolder uses it as the click target
                                                                                            // carrying ClickHandler code 1.
                                                                                            AppCompatTextView tvView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TvView);
                                                                                            if (tvView != null) {
                                                                                                TextView tvWeight = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvWeight);
                                                                                                if (tvWeight != null) {
                                                                                                    TextView tvcasetype = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.Tvcasetype);
                                                                                                    if (tvcasetype != null) {
                                                                                                        TextView tvdob = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.Tvdob);
                                                                                                        if (tvdob != null) {
                                                                                                            TextView tvepiId = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvepiId);
                                                                                                            if (tvepiId != null) {
                                                                                                                TextView tvhealthId = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvhealthId);
                                                                                                                if (tvhealthId != null) {
                                                                                                                    TextView tvhealthIdTitle = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.TvhealthIdTitle);
                                                                                                                    if (tvhealthIdTitle != null) {
                                                                                                                        TextView tvmobile = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.Tvmobile);
                                                                                                                        if (tvmobile != null) {
                                                                                                                            // The binding takes all twenty-seven children plus
                                                                                                                            // the card twice, by position, so inserting a view
                                                                                                                            // means updating this argument list and
                                                                                                                            // PalliativeBinding together.
                                                                                                                            PalliativeBinding binding = new PalliativeBinding(cardView, cardView, ll1, trAddress, trCaseType, trEpisodeId, trFacilityType, trLastFollowup, trUID, trWeight, tvAddress, tvAge, tvFacType, tvGenderAge, tvId, tvIdTitle, tvLastFollowup, tvName, tvSecretariat, tvSecretariatName, tvUId, tvView, tvWeight, tvcasetype, tvdob, tvepiId, tvhealthId, tvhealthIdTitle, tvmobile);
                                                                                                                            PalliativeCareHolder holder = new PalliativeCareHolder(cardView);
                                                                                                                            holder.binding = binding;
                                                                                                                            return holder;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only if some lookup in the chain above returned null. The message names
                // the view through the id recorded at that lookup.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            }
            case 15: {
                // Case 15 of onBindViewHolder passes this holder, not a record, to
                // ActionClickListener with code 0. The listener therefore receives details and
                // arrowIcon through the holder.
                ExpandableViewHolder holder = new ExpandableViewHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_procedure, parent, false));
                holder.header = holder.itemView.findViewById(R.id.LLMain);
                holder.details = holder.itemView.findViewById(R.id.LLDetails);
                holder.firstText = holder.itemView.findViewById(R.id.Tvid);
                holder.secondText = holder.itemView.findViewById(R.id.TvSpeciality);
                holder.thirdText = holder.itemView.findViewById(R.id.TvProcedureName);
                holder.fourthText = holder.itemView.findViewById(R.id.TvProcedureAmont);
                holder.fifthText = holder.itemView.findViewById(R.id.TvAasaraAmount);
                holder.arrowIcon = holder.itemView.findViewById(R.id.Imgarrow);
                return holder;
            }
            case 16: {
                // These are three text cells of a table row. valueText receives the name,
                // titleText the father's name and noteText the gender, all without any
                // code-to-label mapping.
                CompactCardHolder holder = new CompactCardHolder(ViewUtils.inflateViewFromParent(parent, R.layout.table_add_row, parent, false));
                holder.valueText = holder.itemView.findViewById(R.id.TBTvName);
                holder.titleText = holder.itemView.findViewById(R.id.TBTvFatherName);
                holder.noteText = holder.itemView.findViewById(R.id.TBTvGender);
                return holder;
            }
            case 17: {
                // The ids and holder shape are the same as case 1's, in a different layout. Case
                // 17 of onBindViewHolder reads childName where case 1 reads name, and it uses
                // ActionClickListener code 3 instead of CardRowClickListener.
                SchoolHolder holder = new SchoolHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_school, parent, false));
                holder.schNameText = holder.itemView.findViewById(R.id.tv_schname);
                holder.schCodeText = holder.itemView.findViewById(R.id.tvschode);
                holder.childIdText = holder.itemView.findViewById(R.id.tvchildid);
                holder.childNameText = holder.itemView.findViewById(R.id.tvchildname);
                holder.dobText = holder.itemView.findViewById(R.id.tvdob);
                holder.genderText = holder.itemView.findViewById(R.id.tvgender);
                holder.schMediumText = holder.itemView.findViewById(R.id.tvschmediumname);
                holder.fatherNameText = holder.itemView.findViewById(R.id.tvfathername);
                holder.motherNameText = holder.itemView.findViewById(R.id.tvmothergurdianname);
                holder.anganView = holder.itemView.findViewById(R.id.angan_view);
                holder.ageText = holder.itemView.findViewById(R.id.tvage);
                return holder;
            }
            case 18: {
                // The six ids are the same as case 0's, but the holder class differs. A holder
                // from one of cases 0, 18 and 19 would fail the cast in another's bind, which
                // cannot happen here because viewType never changes.
                DetailRowHolder holder = new DetailRowHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_schooldata, parent, false));
                holder.firstLabel = holder.itemView.findViewById(R.id.angan_view);
                holder.secondLabel = holder.itemView.findViewById(R.id.tv_secname);
                holder.thirdLabel = holder.itemView.findViewById(R.id.tv_seccode);
                holder.fourthLabel = holder.itemView.findViewById(R.id.tvschoolname);
                holder.fifthLabel = holder.itemView.findViewById(R.id.tvschoolcode);
                holder.sixthLabel = holder.itemView.findViewById(R.id.tvschooltype);
                return holder;
            }
            case 19: {
                // The ids are the same as cases 0 and 18. In onBindViewHolder, case 19 fills the
                // same five fields as case 18, and only the action code differs: 7 here, 5 there.
                SummaryHolder holder = new SummaryHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_spectales_school, parent, false));
                holder.textA = holder.itemView.findViewById(R.id.angan_view);
                holder.textB = holder.itemView.findViewById(R.id.tv_secname);
                holder.textC = holder.itemView.findViewById(R.id.tv_seccode);
                holder.textD = holder.itemView.findViewById(R.id.tvschoolname);
                holder.textE = holder.itemView.findViewById(R.id.tvschoolcode);
                holder.textF = holder.itemView.findViewById(R.id.tvschooltype);
                return holder;
            }
            case 20: {
                // The ids and holder shape are the same as cases 1 and 17. Case 20 of
                // onBindViewHolder attaches ActionClickListener code 8 to anganView.
                SpectaclesScreeningHolder holder = new SpectaclesScreeningHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_spectacles_screening_data, parent, false));
                holder.schNameText = holder.itemView.findViewById(R.id.tv_schname);
                holder.schCodeText = holder.itemView.findViewById(R.id.tvschode);
                holder.childIdText = holder.itemView.findViewById(R.id.tvchildid);
                holder.childNameText = holder.itemView.findViewById(R.id.tvchildname);
                holder.dobText = holder.itemView.findViewById(R.id.tvdob);
                holder.genderText = holder.itemView.findViewById(R.id.tvgender);
                holder.schMediumText = holder.itemView.findViewById(R.id.tvschmediumname);
                holder.fatherNameText = holder.itemView.findViewById(R.id.tvfathername);
                holder.motherNameText = holder.itemView.findViewById(R.id.tvmothergurdianname);
                holder.anganView = holder.itemView.findViewById(R.id.angan_view);
                holder.ageText = holder.itemView.findViewById(R.id.tvage);
                return holder;
            }
            case 21: {
                View rootView = ViewUtils.inflateViewFromParent(parent, R.layout.card_tb_samples, parent, false);
                // id is updated at each lookup so the exception at the end of the chain names the
                // first view found absent.
                int id;
                LinearLayout ltCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.LT_card);
                if (ltCard != null) {
                    AppCompatTextView tvABHAId = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TVABHAId);
                    if (tvABHAId != null) {
                        AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TV_age);
                        if (tvAge != null) {
                            AppCompatTextView tvCitizenId = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TVCitizenId);
                            if (tvCitizenId != null) {
                                AppCompatTextView tvDateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TVDateTime);
                                if (tvDateTime != null) {
                                    AppCompatTextView tvGender = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TVGender);
                                    if (tvGender != null) {
                                        AppCompatTextView tvMobile = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TVMobile);
                                        if (tvMobile != null) {
                                            AppCompatTextView tvSampleId = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TVSampleId);
                                            if (tvSampleId != null) {
                                                AppCompatTextView tvSecretariat = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TVSecretariat);
                                                if (tvSecretariat != null) {
                                                    AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id = R.id.TVname);
                                                    if (tvName != null) {
                                                        // MultiLayoutBinding is shared with case 7 but built
                                                        // here from different views. The same field name
                                                        // therefore means different things: titleText shows
                                                        // the age here, while in case 7 it shows the masked
                                                        // citizen number.
                                                        MultiLayoutBinding binding = new MultiLayoutBinding((CardView) rootView, ltCard, tvABHAId, tvAge, tvCitizenId, tvDateTime, tvGender, tvMobile, tvSampleId, tvSecretariat, tvName);
                                                        // The cast of the root to CardView runs only after
                                                        // all lookups succeed. A root of another class
                                                        // throws ClassCastException, not the missing-view
                                                        // exception.
                                                        TbSampleHolder holder = new TbSampleHolder((CardView) rootView);
                                                        holder.binding = binding;
                                                        return holder;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            }
            case 22: {
                // Four text views are kept in the holder. action is the tap target that case 22 of
                // onBindViewHolder gives ActionClickListener code 10.
                CounterTextHolder holder = new CounterTextHolder(ViewUtils.inflateViewFromParent(parent, R.layout.card_tofei, parent, false));
                holder.action = holder.itemView.findViewById(R.id.angan_view1);
                holder.title = holder.itemView.findViewById(R.id.tvschl_name);
                holder.subtitle = holder.itemView.findViewById(R.id.tvschlcode);
                holder.detail = holder.itemView.findViewById(R.id.tvsecname);
                holder.status = holder.itemView.findViewById(R.id.tvsec_code);
                LinearLayout llseccode = holder.itemView.findViewById(R.id.ll_seccode);
                final TextView tvstatuss = holder.itemView.findViewById(R.id.tvstatuss);
                final LinearLayout llstatuss = holder.itemView.findViewById(R.id.ll_statuss);
                return holder;
            }
            default: {
                Context context = parent.getContext();
                // data here is the controller from the month constructor. The list constructor's
                // rule that viewType stays within 0 to 22 keeps list adapters from reaching this
                // cast.
                DatePickerController controller = (DatePickerController) data;
                // The view is created in code with no AttributeSet, and the controller is handed
                // to it directly.
                SimpleMonthView monthView = new SimpleMonthView(context, null, controller);
                // MATCH_PARENT in both directions, so each month view fills the whole page
                // of the pager.
                monthView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
                // The view is made clickable so that taps reach it.
                monthView.setClickable(true);
                // Day taps are reported back to this adapter as an OnDayClickListener.
                monthView.setOnDayClickListener(this);
                // An anonymous ViewHolder is enough because binding reaches the page only through
                // itemView, which it casts to MonthView.
                return new RecyclerView.ViewHolder(monthView) { };
            }
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Each case casts viewHolder to the class built for the same kind in onCreateViewHolder,
        // and casts data's element to one record class. A list holding another class throws
        // ClassCastException at the .get(position) assignment when that row is first bound.
        switch (viewType) {
            case 0: {
                InfoHolder infoHolder = (InfoHolder) viewHolder;
                // Holders are reused, so every bind writes each field it shows. Any view a case
                // does not write keeps the previous row's content.
                BeneficiaryRecord beneficiary = ((ArrayList<BeneficiaryRecord>) data).get(position);
                // textA gets no text here, only the click listener below, so its label comes from
                // the layout.
                infoHolder.textB.setText(beneficiary.secName);
                infoHolder.textC.setText(beneficiary.secCode);
                infoHolder.textD.setText(beneficiary.institutionName);
                infoHolder.textE.setText(beneficiary.awcCode);
                infoHolder.textF.setText(beneficiary.schoolType);
                // A new listener is made on each bind so that it captures this row's record.
                // Reusing the old listener would act on whatever record the recycled holder showed
                // before.
                infoHolder.textA.setOnClickListener(new CardRowClickListener(4, this, beneficiary));
                break;
            }
            case 1: {
                AdolescentChildHolder childHolder = (AdolescentChildHolder) viewHolder;
                BeneficiaryRecord beneficiary = ((ArrayList<BeneficiaryRecord>) data).get(position);
                childHolder.schNameText.setText(beneficiary.schoolName);
                childHolder.schCodeText.setText(beneficiary.schoolCode);
                childHolder.childIdText.setText(beneficiary.childId);
                childHolder.childNameText.setText(beneficiary.name);
                childHolder.dobText.setText(beneficiary.dob);
                childHolder.schMediumText.setText(beneficiary.mediumName);
                childHolder.fatherNameText.setText(beneficiary.fatherName);
                childHolder.motherNameText.setText(beneficiary.motherName);
                childHolder.ageText.setText(beneficiary.age);
                // gender must be non-null, since equalsIgnoreCase is called on it. Codes other
                // than 0, 1 and 2 set no text, so the view keeps what the recycled holder last
                // showed. For example, a row with gender "3" bound after a Male row still reads
                // Male.
                if (beneficiary.gender.equalsIgnoreCase("0")) {
                    childHolder.genderText.setText("Female");
                } else if (beneficiary.gender.equalsIgnoreCase("1")) {
                    childHolder.genderText.setText("Male");
                } else if (beneficiary.gender.equalsIgnoreCase("2")) {
                    childHolder.genderText.setText("Others");
                }
                // The listener gets code 5 and this row's record.
                childHolder.anganView.setOnClickListener(new CardRowClickListener(5, this, beneficiary));
                break;
            }
            case 2: {
                TextPairViewHolder pairHolder = (TextPairViewHolder) viewHolder;
                AllergyItem allergy = ((ArrayList<AllergyItem>) data).get(position);
                // Both values are shown as stored in AllergyItem, with no formatting.
                pairHolder.titleText.setText(allergy.duration);
                pairHolder.valueText.setText(allergy.severity);
                break;
            }
            case 3: {
                LabelledCardHolder housingHolder = (LabelledCardHolder) viewHolder;
                HospitalInfo model = ((ArrayList<HospitalInfo>) data).get(position);
                housingHolder.title.setText(model.name);
                housingHolder.subtitle.setText(model.location);
                // All three listeners share one record. Codes 0, 1 and 2 mark the footer, detail
                // and action rows, matching the order in which those rows were looked up in
                // onCreateViewHolder.
                housingHolder.footerRow.setOnClickListener(new HospitalInfoClickListener(this, model, 0));
                housingHolder.detailRow.setOnClickListener(new HospitalInfoClickListener(this, model, 1));
                housingHolder.actionRow.setOnClickListener(new HospitalInfoClickListener(this, model, 2));
                break;
            }
            case 4: {
                DwCardHolder dwHolder = (DwCardHolder) viewHolder;
                DewormStudentRecord bean = ((ArrayList<DewormStudentRecord>) data).get(position);
                // The three text fields are written on every bind, before the answer-based styling
                // below.
                dwHolder.studentIdText.setText(bean.studentId);
                dwHolder.studentNameText.setText(bean.studentName);
                dwHolder.questionText.setText(bean.question);
                // The yes/no row is hidden whatever the answer.
                if (bean.studentAnswer.equalsIgnoreCase("0")) {
                    dwHolder.yesNoLayout.setVisibility(View.GONE);
                } else {
                    dwHolder.yesNoLayout.setVisibility(View.GONE);
                    // state must be the Context from the list constructor. The green border is
                    // loaded on every bind of an answered row rather than cached.
                    Drawable drawable = ((Context) state).getResources().getDrawable(R.drawable.border_green);
                    dwHolder.totalLayout.setBackground(drawable);
                }
                // An unanswered student's card gets its own background back; a recycled card may
                // still hold the green border.
                if (bean.studentAnswer.equalsIgnoreCase("0")) dwHolder.totalLayout.setBackground((Drawable) dwHolder.totalLayout.getTag(R.id.LLTotal));
                // Card taps carry the record with CardRowClickListener code 15. The yes and no
                // views instead carry the holder, with ToggleClickListener codes 0 and 1.
                dwHolder.totalCard.setOnClickListener(new CardRowClickListener(15, this, bean));
                // Each toggle listener gets the holder, so it receives this row's views rather
                // than a record.
                dwHolder.yesText.setOnClickListener(new ToggleClickListener(this, dwHolder, 0));
                dwHolder.noText.setOnClickListener(new ToggleClickListener(this, dwHolder, 1));
                break;
            }
            case 5: {
                LinearTextHolder holder2 = (LinearTextHolder) viewHolder;
                CardifaRecord item = ((ArrayList<CardifaRecord>) data).get(position);
                holder2.firstText.setText(item.schoolName);
                holder2.fourthText.setText(item.secretariatName);
                holder2.secondText.setText(item.secretariatCode);
                holder2.thirdText.setText(item.schoolCode);
                // Only the container row is clickable, and it carries the record with code 18.
                holder2.container.setOnClickListener(new CardRowClickListener(18, this, item));
                break;
            }
            case 6: {
                FeedbackHolder medicalHolder = (FeedbackHolder) viewHolder;
                // Every value is shown as stored. Gender here is written raw, unlike the kinds
                // that map codes 0, 1 and 2 to words.
                PatientRecord snapshot = ((ArrayList<PatientRecord>) data).get(position);
                medicalHolder.patientIdText.setText(snapshot.patientId);
                medicalHolder.patientNameText.setText(snapshot.patientName);
                medicalHolder.hospitalNameText.setText(snapshot.hospitalName);
                medicalHolder.aarogyamithraNameText.setText(snapshot.arogyamithraName);
                medicalHolder.aarogyamithraContactText.setText(snapshot.arogyamithraMobile);
                medicalHolder.genderText.setText(snapshot.gender);
                medicalHolder.mobileText.setText(snapshot.patientMobile);
                medicalHolder.caseIdText.setText(snapshot.caseId);
                medicalHolder.dischargeDateText.setText(snapshot.dischargeDate);
                medicalHolder.feedbackDateText.setText(snapshot.feedbackSubmittedDate);
                medicalHolder.statusText.setText(snapshot.status);
                break;
            }
            case 7: {
                GridItemHolder cardHolder = (GridItemHolder) viewHolder;
                // Several binding fields are cast to TextView when used. These casts succeed only
                // because case 7 of onCreateViewHolder built the binding from TextView lookups.
                Beneficiary profile = ((ArrayList<Beneficiary>) data).get(position);
                cardHolder.item.titleText.setText(profile.maskedCitizenNumber);
                cardHolder.item.subtitleText.setText(profile.familyId);
                ((TextView) cardHolder.item.actionView).setText(profile.name);
                ((TextView) cardHolder.item.imageView).setText(profile.age);
                // This uses the same 0, 1 and 2 mapping as case 1. Any other code leaves
                // footerView showing the recycled holder's previous text.
                if (profile.gender.equalsIgnoreCase("0")) {
                    ((TextView) cardHolder.item.footerView).setText("Female");
                } else if (profile.gender.equalsIgnoreCase("1")) {
                    ((TextView) cardHolder.item.footerView).setText("Male");
                } else if (profile.gender.equalsIgnoreCase("2")) {
                    ((TextView) cardHolder.item.footerView).setText("Others");
                }
                ((TextView) cardHolder.item.badgeView).setText(profile.mobile);
                // The username is shown in the view this binding calls dateText, following the
                // argument order used in case 7 of onCreateViewHolder.
                cardHolder.item.dateText.setText(profile.username);
                ((TextView) cardHolder.item.iconView).setText(profile.subcenterName);
                ((TextView) cardHolder.item.headerView).setOnClickListener(new CardRowClickListener(22, this, profile));
                break;
            }
            case 8: {
                JasReferralHolder jasHolder = (JasReferralHolder) viewHolder;
                ReferralDetailRecord referralBean = ((ArrayList<ReferralDetailRecord>) data).get(position);
                // Every referral field is written directly, with no mapping or null check in this
                // adapter.
                jasHolder.nameText.setText(referralBean.name);
                jasHolder.ageText.setText(referralBean.age);
                jasHolder.dobText.setText(referralBean.dob);
                jasHolder.jasIdText.setText(referralBean.jasId);
                jasHolder.districtText.setText(referralBean.district);
                jasHolder.diceText.setText(referralBean.deicName);
                jasHolder.mobileText.setText(referralBean.mobile);
                jasHolder.residentIdText.setText(referralBean.residentId);
                jasHolder.defectText.setText(referralBean.defect4d);
                // district and deicName each go to two views, the short and the named one, so both
                // views in a pair always match.
                jasHolder.distNameText.setText(referralBean.district);
                jasHolder.diceNameText.setText(referralBean.deicName);
                jasHolder.subDefectText.setText(referralBean.description);
                // The listener carries the adapter, the referral record and code 7.
                jasHolder.viewText.setOnClickListener(new FormClickListener(this, referralBean, 7));
                break;
            }
            case 9: {
                SimpleHolder simpleHolder = (SimpleHolder) viewHolder;
                // Only text is written for this kind, and no listener is attached. The binding
                // fields are cast to AppCompatTextView because case 9 of onCreateViewHolder built
                // them from AppCompatTextView lookups.
                CitizenItem card = ((ArrayList<CitizenItem>) data).get(position);
                ((AppCompatTextView) simpleHolder.binding.sideView).setText(card.hospitalName);
                ((AppCompatTextView) simpleHolder.binding.headerView).setText(card.followupDate);
                ((AppCompatTextView) simpleHolder.binding.toolbarView).setText(card.treatmentName);
                ((AppCompatTextView) simpleHolder.binding.titleText).setText(card.noOfFollowups);
                ((AppCompatTextView) simpleHolder.binding.contentView).setText(card.date);
                // noOfFollowups goes to titleText and the date to contentView. Which screen view
                // each name holds is set by the VariantScreenBinding arguments in case 9 of
                // onCreateViewHolder.
                break;
            }
            case 10: {
                ActionHolder bean = (ActionHolder) viewHolder;
                DeliveryPatient item = ((ArrayList<DeliveryPatient>) data).get(position);
                // patientId is written to both TvId and TvJASId, so the two always match.
                bean.binding.TvId.setText(item.patientId);
                bean.binding.TvJASId.setText(item.patientId);
                bean.binding.TVName.setText(item.name);
                bean.binding.TVAge.setText(item.age);
                bean.binding.TVGender.setText(item.gender);
                bean.binding.TVMobile.setText(item.mobile);
                // FormClickListener gets the row's record with code 11.
                bean.binding.TvView.setOnClickListener(new FormClickListener(this, item, 11));
                break;
            }
            case 11: {
                JuniorCollegeHolder studentHolder = (JuniorCollegeHolder) viewHolder;
                // The college kind reads ChildBean. Case 12 reads the same class for a different
                // layout.
                ChildBean studentBean = ((ArrayList<ChildBean>) data).get(position);
                studentHolder.collegeNameText.setText(studentBean.collegeName);
                studentHolder.collegeCodeText.setText(studentBean.collegeCode);
                studentHolder.childIdText.setText(studentBean.childId);
                studentHolder.childNameText.setText(studentBean.childName);
                studentHolder.dobText.setText(studentBean.dob);
                studentHolder.mediumText.setText(studentBean.mediumName);
                studentHolder.fatherNameText.setText(studentBean.fatherName);
                studentHolder.rollNoText.setText(studentBean.rollNo);
                studentHolder.ageText.setText(studentBean.age);
                // This uses the same 0, 1 and 2 mapping as case 1, and unknown codes keep stale
                // text.
                if (studentBean.gender.equalsIgnoreCase("0")) {
                    studentHolder.genderText.setText("Female");
                } else if (studentBean.gender.equalsIgnoreCase("1")) {
                    studentHolder.genderText.setText("Male");
                } else if (studentBean.gender.equalsIgnoreCase("2")) {
                    studentHolder.genderText.setText("Others");
                }
                // Taps on anganView go to FormClickListener with this record and code 14.
                studentHolder.anganView.setOnClickListener(new FormClickListener(this, studentBean, 14));
                break;
            }
            case 12: {
                TextHolder textHolder = (TextHolder) viewHolder;
                // Only the secretariat and college fields of ChildBean are used here. title gets
                // no text, only the listener.
                ChildBean childBean = ((ArrayList<ChildBean>) data).get(position);
                textHolder.subtitle.setText(childBean.secName);
                textHolder.detail.setText(childBean.secCode);
                textHolder.status.setText(childBean.collegeName);
                textHolder.action.setText(childBean.collegeCode);
                // FormClickListener gets code 15 with this record.
                textHolder.title.setOnClickListener(new FormClickListener(this, childBean, 15));
                break;
            }
            case 13: {
                ContactCardHolder contactHolder = (ContactCardHolder) viewHolder;
                // Following the holder wiring, address shows the age, genderAge shows the
                // secretariat, and both mobile and visitDate show testDone.
                AdolescentRecord card = ((ArrayList<AdolescentRecord>) data).get(position);
                contactHolder.name.setText(card.name);
                contactHolder.address.setText(card.age);
                contactHolder.genderAge.setText(card.secretariat);
                contactHolder.mobile.setText(card.testDone);
                contactHolder.patientId.setText(card.anaemiaStatus);
                contactHolder.visitDate.setText(card.testDone);
                // anaemiaStatus must be non-null. Only "mild", "moderate", "severe" and "normal" are
                // matched, ignoring case. Any other value keeps the border and text colour from
                // the row this holder last showed.
                if (card.anaemiaStatus.equalsIgnoreCase("mild")) {
                    // Example: the status "Moderate" fails the "mild" test and matches the second
                    // branch ignoring case. totalRow then gets the orange border and patientId the
                    // orange text. Both views are always set together, so border and text colour
                    // never come from different branches.
                    ViewUtils.setLayoutBackgroundFromResource((Context) state, R.drawable.border_yellow, contactHolder.totalRow);
                    ViewUtils.setTextColorFromResource((Context) state, R.color.covid_yellow, contactHolder.patientId);
                } else if (card.anaemiaStatus.equalsIgnoreCase("moderate")) {
                    ViewUtils.setLayoutBackgroundFromResource((Context) state, R.drawable.border_orange, contactHolder.totalRow);
                    ViewUtils.setTextColorFromResource((Context) state, R.color.covid_orange, contactHolder.patientId);
                } else if (card.anaemiaStatus.equalsIgnoreCase("severe")) {
                    ViewUtils.setLayoutBackgroundFromResource((Context) state, R.drawable.border_red, contactHolder.totalRow);
                    ViewUtils.setTextColorFromResource((Context) state, R.color.covid_red, contactHolder.patientId);
                } else if (card.anaemiaStatus.equalsIgnoreCase("normal")) {
                    ViewUtils.setLayoutBackgroundFromResource((Context) state, R.drawable.border_green, contactHolder.totalRow);
                    ViewUtils.setTextColorFromResource((Context) state, R.color.covid_green, contactHolder.patientId);
                }
                break;
            }
            case 14: {
                PalliativeCareHolder summaryHolder = (PalliativeCareHolder) viewHolder;
                // This kind reads BeneficiaryRecord as cases 0, 1 and 17 to 20 do, but it uses its
                // palliative fields: case type, weight and resident id.
                BeneficiaryRecord memberBean = ((ArrayList<BeneficiaryRecord>) data).get(position);
                ((TextView) summaryHolder.binding.tvSecretariat).setText(memberBean.secCode);
                ((TextView) summaryHolder.binding.tvCaseType).setText(memberBean.caseType);
                ((TextView) summaryHolder.binding.tvWeight).setText(memberBean.weight);
                ((TextView) summaryHolder.binding.tvName).setText(memberBean.name);
                // Unlike its neighbours, tvAge is used without a cast.
                summaryHolder.binding.tvAge.setText(memberBean.age);
                ((TextView) summaryHolder.binding.tvId).setText(memberBean.residentId);
                ((TextView) summaryHolder.binding.tvDob).setText(memberBean.dob);
                ((TextView) summaryHolder.binding.tvSecretariatName).setText(memberBean.secName);
                // The gender word goes into tvGenderAge, with the same 0, 1 and 2 mapping and
                // stale text for other codes.
                if (memberBean.gender.equalsIgnoreCase("0")) {
                    ((TextView) summaryHolder.binding.tvGenderAge).setText("Female");
                } else if (memberBean.gender.equalsIgnoreCase("1")) {
                    ((TextView) summaryHolder.binding.tvGenderAge).setText("Male");
                } else if (memberBean.gender.equalsIgnoreCase("2")) {
                    ((TextView) summaryHolder.binding.tvGenderAge).setText("Others");
                }
                ((AppCompatTextView) summaryHolder.binding.tvView).setOnClickListener(new ClickHandler(1, this, memberBean));
                break;
            }
            case 15: {
                final ExpandableViewHolder holder = (ExpandableViewHolder) viewHolder;
                // Five text fields are filled from the procedure item. Field order in the holder
                // is positional, so fourthText holds the package amount and secondText the
                // speciality.
                ProcedureItem procedure = ((ArrayList<ProcedureItem>) data).get(position);
                holder.firstText.setText(procedure.id);
                holder.fourthText.setText(procedure.packageAmount);
                holder.thirdText.setText(procedure.procedureName);
                holder.fifthText.setText(procedure.aasaraAmount);
                holder.secondText.setText(procedure.speciality);
                // The holder, not the record, goes to ActionClickListener with code 0. The click
                // therefore works on this holder's views, such as details and arrowIcon.
                holder.header.setOnClickListener(new ActionClickListener(this, holder, 0));
                break;
            }
            case 16: {
                CompactCardHolder holder3 = (CompactCardHolder) viewHolder;
                MemberInfo record = ((ArrayList<MemberInfo>) data).get(position);
                // Gender is written raw here, with no code mapping.
                holder3.noteText.setText(record.gender);
                holder3.titleText.setText(record.fatherName);
                holder3.valueText.setText(record.name);
                break;
            }
            case 17: {
                SchoolHolder schoolHolder = (SchoolHolder) viewHolder;
                // This uses the same mapping and stale-text rule as case 1 for gender codes.
                BeneficiaryRecord schoolBean = ((ArrayList<BeneficiaryRecord>) data).get(position);
                schoolHolder.schNameText.setText(schoolBean.schoolName);
                schoolHolder.schCodeText.setText(schoolBean.schoolCode);
                schoolHolder.childIdText.setText(schoolBean.childId);
                schoolHolder.childNameText.setText(schoolBean.childName);
                schoolHolder.dobText.setText(schoolBean.dob);
                schoolHolder.schMediumText.setText(schoolBean.mediumName);
                schoolHolder.fatherNameText.setText(schoolBean.fatherName);
                schoolHolder.motherNameText.setText(schoolBean.motherName);
                schoolHolder.ageText.setText(schoolBean.age);
                if (schoolBean.gender.equalsIgnoreCase("0")) {
                    schoolHolder.genderText.setText("Female");
                } else if (schoolBean.gender.equalsIgnoreCase("1")) {
                    schoolHolder.genderText.setText("Male");
                } else if (schoolBean.gender.equalsIgnoreCase("2")) {
                    schoolHolder.genderText.setText("Others");
                }
                // ActionClickListener receives a record here with code 3. In case 15 it receives a
                // holder with code 0.
                schoolHolder.anganView.setOnClickListener(new ActionClickListener(this, schoolBean, 3));
                break;
            }
            case 18: {
                DetailRowHolder rowHolder = (DetailRowHolder) viewHolder;
                // firstLabel gets no text, only the listener with code 5.
                BeneficiaryRecord entry = ((ArrayList<BeneficiaryRecord>) data).get(position);
                rowHolder.secondLabel.setText(entry.secName);
                rowHolder.thirdLabel.setText(entry.secCode);
                rowHolder.fourthLabel.setText(entry.schoolName);
                rowHolder.fifthLabel.setText(entry.schoolCode);
                rowHolder.sixthLabel.setText(entry.schoolType);
                rowHolder.firstLabel.setOnClickListener(new ActionClickListener(this, entry, 5));
                break;
            }
            case 19: {
                SummaryHolder summaryHolder = (SummaryHolder) viewHolder;
                // The same fields as case 18 are filled, and only the action code differs.
                BeneficiaryRecord summaryBean = ((ArrayList<BeneficiaryRecord>) data).get(position);
                summaryHolder.textB.setText(summaryBean.secName);
                summaryHolder.textC.setText(summaryBean.secCode);
                summaryHolder.textD.setText(summaryBean.schoolName);
                summaryHolder.textE.setText(summaryBean.schoolCode);
                summaryHolder.textF.setText(summaryBean.schoolType);
                // textA is the click target, with code 7.
                summaryHolder.textA.setOnClickListener(new ActionClickListener(this, summaryBean, 7));
                break;
            }
            case 20: {
                SpectaclesScreeningHolder eyeHolder = (SpectaclesScreeningHolder) viewHolder;
                // This matches case 17 field by field. Only the listener code differs, 8 instead
                // of 3.
                BeneficiaryRecord eyeBean = ((ArrayList<BeneficiaryRecord>) data).get(position);
                eyeHolder.schNameText.setText(eyeBean.schoolName);
                eyeHolder.schCodeText.setText(eyeBean.schoolCode);
                eyeHolder.childIdText.setText(eyeBean.childId);
                eyeHolder.childNameText.setText(eyeBean.childName);
                eyeHolder.dobText.setText(eyeBean.dob);
                eyeHolder.schMediumText.setText(eyeBean.mediumName);
                eyeHolder.fatherNameText.setText(eyeBean.fatherName);
                eyeHolder.motherNameText.setText(eyeBean.motherName);
                eyeHolder.ageText.setText(eyeBean.age);
                // The 0, 1 and 2 mapping is the same as in the other school kinds.
                if (eyeBean.gender.equalsIgnoreCase("0")) {
                    eyeHolder.genderText.setText("Female");
                } else if (eyeBean.gender.equalsIgnoreCase("1")) {
                    eyeHolder.genderText.setText("Male");
                } else if (eyeBean.gender.equalsIgnoreCase("2")) {
                    eyeHolder.genderText.setText("Others");
                }
                eyeHolder.anganView.setOnClickListener(new ActionClickListener(this, eyeBean, 8));
                break;
            }
            case 21: {
                final TbSampleHolder holder2 = (TbSampleHolder) viewHolder;
                // Every binding field is cast to AppCompatTextView, matching the lookups in case
                // 21 of onCreateViewHolder. A name like titleText holds the age view here.
                CitizenItem model = ((ArrayList<CitizenItem>) data).get(position);
                ((AppCompatTextView) holder2.binding.actionView).setText(model.name);
                ((AppCompatTextView) holder2.binding.titleText).setText(model.age);
                ((AppCompatTextView) holder2.binding.footerView).setText(model.sampleId);
                ((AppCompatTextView) holder2.binding.subtitleText).setText(model.maskedCitizenNo);
                ((AppCompatTextView) holder2.binding.badgeView).setText(model.secretariat);
                ((AppCompatTextView) holder2.binding.imageView).setText(model.mobile);
                ((AppCompatTextView) holder2.binding.dateText).setText(model.date);
                ((AppCompatTextView) holder2.binding.iconView).setText(model.healthId);
                // In this binding, headerView is the gender view.
                TextView genderView = (AppCompatTextView) holder2.binding.headerView;
                // Only code "1" shows Male. Every other code, including empty, shows Female.
                if (model.gender.equalsIgnoreCase("1")) {
                    genderView.setText("Male");
                } else {
                    genderView.setText("Female");
                }
                break;
            }
            case 22: {
                CounterTextHolder counterHolder = (CounterTextHolder) viewHolder;
                // Four fields are written. action has no text and only carries the listener.
                TofeiBean tofeiBean = ((ArrayList<TofeiBean>) data).get(position);
                counterHolder.title.setText(tofeiBean.schoolName);
                counterHolder.subtitle.setText(tofeiBean.schoolCode);
                counterHolder.detail.setText(tofeiBean.secName);
                counterHolder.status.setText(tofeiBean.secCode);
                // ActionClickListener gets this record with code 10.
                counterHolder.action.setOnClickListener(new ActionClickListener(this, tofeiBean, 10));
                break;
            }
            default: {
                // Type 23 binds a month page and reads `state` as a CalendarDay, so setSelectedDay
                // must have been given a CalendarDay before the first bind.
                final RecyclerView.ViewHolder monthHolder = viewHolder;
                // data is the controller from the month constructor. It is read here both as a
                // DatePickerController and, below, as a DatePickerDialog.
                final DatePickerController calendar = (DatePickerController) data;
                final MonthAdapter.CalendarDay chosenDay = (MonthAdapter.CalendarDay) state;
                DatePickerDialog dialog = (DatePickerDialog) calendar;
                // Position counts months from the start date.
                int month = (dialog.getStartDate().get(Calendar.MONTH) + position) % 12;
                // Example: with a start month of 10 (November) and position 3, (10+3) % 12 = 1,
                // which is February, and (10+3) / 12 = 1, so the year offset is 1.
                int yearOffset = (dialog.getStartDate().get(Calendar.MONTH) + position) / 12;
                // The year is counted from the dialog's getMinYear(), so with the example above
                // the page shows February of getMinYear() + 1.
                int year = dialog.getMinYear() + yearOffset;
                // Only the page whose year and month match the highlighted day receives its day
                // number. Every other page receives -1 in its place.
                int selectedDay = chosenDay.getYear() == year && chosenDay.getMonth() == month ? chosenDay.getDay() : -1;
                ((MonthView) monthHolder.itemView).setMonthParams(selectedDay, year, month, dialog.getFirstDayOfWeek());
                // A redraw is requested so that a recycled page shows its new month parameters
                // rather than what it last drew.
                monthHolder.itemView.invalidate();
            }
        }
    }

    // A tapped day is passed to the dialog and becomes the highlighted day.
    @Override
    public final void onDayClick(MonthView view, MonthAdapter.CalendarDay day) {
        // A null day is ignored, leaving the controller and the highlight unchanged.
        if (day != null) {
            DatePickerController controller = (DatePickerController) data;
            // Vibration is requested through the controller before the selection is reported.
            controller.tryVibrate();
            // The controller is told about the selection first. setSelectedDay then moves the
            // highlight and rebinds every month page, so the tapped page and the previously
            // highlighted page both redraw.
            controller.onDayOfMonthSelected(day.getYear(), day.getMonth(), day.getDay());
            setSelectedDay(day);
        }
    }
}

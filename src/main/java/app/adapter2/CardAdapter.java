/*
 * Binds one list of records to a RecyclerView, and the adapter's fixed viewType picks, for every
 * row, both the holder built in onCreateViewHolder and the fields copied into it in
 * onBindViewHolder. onCreateViewHolder inflates the chosen layout and finds its child views once
 * per holder. Types 6 and 1 check every child through ViewBindings and throw on the first absent
 * one; the other types use plain findViewById. onBindViewHolder reads the element at the position,
 * casts it, writes its values into those views and attaches click listeners built from this
 * adapter and either the record or the position. The list, the context and viewType are set once
 * in a constructor and shared by all three overridden methods, so a holder is always bound by the
 * branch matching the one that created it.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.binding.JasBinding;
import app.binding.RowBinding;
import app.listeners2.ViewUtils;
import app.model.AlertashaRecord;
import app.model.BeneficiaryRecord;
import app.model.CitizenRecord;
import beans.ScreeningBean;
import app.model.VolunteerItem;
import app.ui.actions.PatientViewHolder;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBindings;

/**
 * A single adapter serves eleven row layouts. The viewType fixed at construction picks the layout,
 * the holder and the binding for every row, so all items in one adapter share one layout. Each
 * branch casts items to its own element type: HashMap for the default branch and for 10, 8, 6, 5
 * and 0; VolunteerItem for 9; CitizenRecord for 7; ScreeningBean for 4 and 3; AlertashaRecord for
 * 2; BeneficiaryRecord for 1. Any other element type fails with a ClassCastException when the row
 * is bound.
 */
public final class CardAdapter extends RecyclerView.Adapter {
    /**
     * The list is kept by reference and every method reads it afresh, so changes the caller makes
     * to it appear on the next count or bind. RecyclerView still needs a notify call to learn that
     * something changed.
     */
    public final ArrayList items;
    /**
     * Only branch 0 of onCreateViewHolder and branch 8 of onBindViewHolder use this for inflation,
     * resources and fonts. The other creation branches pass the parent view group to ViewUtils
     * instead.
     */
    public final Context context;
    /**
     * Each of the three overridden methods switches on this value. The type argument that
     * RecyclerView passes to onCreateViewHolder is never consulted, so this field alone decides
     * the layout and every cast.
     */
    public final int viewType;
    public final Object extra;

    /**
     * The activity is stored as the context, so the views that branches 0 and 8 inflate or style
     * through the context come from this activity and its theme.
     */
    public CardAdapter(AppCompatActivity appCompatActivity, ArrayList items, Object extra, int viewType) {
        super();
        this.viewType = viewType;
        this.items = items;
        this.context = appCompatActivity;
        this.extra = extra;
    }

    /**
     * Sets the same fields as the activity constructor, but takes the list first and accepts any
     * Context. The caller therefore chooses which context branches 0 and 8 use for inflation and
     * resources.
     */
    public CardAdapter(ArrayList items, Context context, Object extra, int viewType) {
        super();
        this.viewType = viewType;
        this.items = items;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Builds one holder for this.viewType and looks up its child views a single time, so binding
     * only writes text, visibility and listeners. Every branch ends by returning a holder or, in
     * branches 6 and 1, by throwing when the layout lacks a required view; no branch falls through
     * to the next.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View layout;
        // Records the resource id of the first absent child in branches 6 and 1. The throw at the
        // end of each of those branches is reached only after one of the null checks has stored an
        // id here.
        int missingId = 0;
        switch (this.viewType) {
            // Any viewType outside 0 to 10 lands here and gets the four-text PatientViewHolder
            // row, which the default branch of onBindViewHolder fills.
            default: {
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.item_google_plays, viewGroup, false);
                PatientViewHolder patientViewHolder = new PatientViewHolder(layout);
                // findViewById returns null for an id the layout lacks. These plain lookups store
                // that null, and the problem shows up only when a bind calls a method on the view;
                // in this branch that happens inside the bind's try block.
                patientViewHolder.nameText = (AppCompatTextView) layout.findViewById(R.id.TV_name);
                patientViewHolder.mobileText = (AppCompatTextView) layout.findViewById(R.id.TV_mobile);
                patientViewHolder.ageText = (AppCompatTextView) layout.findViewById(R.id.TV_age);
                patientViewHolder.genderText = (AppCompatTextView) layout.findViewById(R.id.TV_gender);
                return patientViewHolder;
            }
            // Two text views. At bind time label (TvId) shows school_code and value
            // (TvInstituteName) shows school_name.
            case 10: {
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.adult_item, viewGroup, false);
                AdultItemHolder summaryHolder = new AdultItemHolder(layout);
                summaryHolder.value = (TextView) layout.findViewById(R.id.TvInstituteName);
                summaryHolder.label = (TextView) layout.findViewById(R.id.TvId);
                return summaryHolder;
            }
            // The CardView is kept apart from itemView because bind branch 9 attaches its click
            // listener to the card itself. detailView and statusView later show cluster and
            // mobile.
            case 9: {
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_selection, viewGroup, false);
                CardViewHolder cardViewHolder = new CardViewHolder(layout);
                cardViewHolder.nameView = (TextView) layout.findViewById(R.id.Tvname);
                cardViewHolder.statusView = (TextView) layout.findViewById(R.id.TvVolunteerMobile);
                cardViewHolder.detailView = (TextView) layout.findViewById(R.id.TvClustName);
                cardViewHolder.cardView = (CardView) layout.findViewById(R.id.CardSelection);
                return cardViewHolder;
            }
            case 8: {
                // Twelve text views and two containers. Bind branch 8 writes one HashMap key into
                // each text view and fills LT_card with views built from the record's JSON.
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_patient, viewGroup, false);
                ChildDetailHolder childDetailHolder = new ChildDetailHolder(layout);
                childDetailHolder.name = (AppCompatTextView) layout.findViewById(R.id.TV_name);
                childDetailHolder.dob = (AppCompatTextView) layout.findViewById(R.id.TV_age);
                childDetailHolder.mobile = (AppCompatTextView) layout.findViewById(R.id.TV_address);
                childDetailHolder.cluster = (AppCompatTextView) layout.findViewById(R.id.TV_mobile);
                childDetailHolder.idText = (AppCompatTextView) layout.findViewById(R.id.TV_gender);
                childDetailHolder.detailText = (AppCompatTextView) layout.findViewById(R.id.TV_menopausal);
                childDetailHolder.label = (AppCompatTextView) layout.findViewById(R.id.TV_family_cancers_history);
                childDetailHolder.value = (AppCompatTextView) layout.findViewById(R.id.TV_occupation);
                childDetailHolder.weight = (AppCompatTextView) layout.findViewById(R.id.TV_family_head);
                childDetailHolder.height = (AppCompatTextView) layout.findViewById(R.id.TV_household);
                childDetailHolder.age = (AppCompatTextView) layout.findViewById(R.id.TV_comorbidities);
                childDetailHolder.month = (AppCompatTextView) layout.findViewById(R.id.TV_addictions);
                // viewMore wraps the menopausal section and is shown or hidden per record.
                // riskLayout is the container that bind branch 8 empties and refills with one
                // inflated card per JSON entry.
                childDetailHolder.viewMore = (LinearLayout) layout.findViewById(R.id.LT_menopausal);
                childDetailHolder.riskLayout = (LinearLayout) layout.findViewById(R.id.LT_card);
                return childDetailHolder;
            }
            case 7: {
                // Row for CitizenRecord items. At bind time container takes the record's click
                // listener and extraText becomes the underlined download link.
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_notices, viewGroup, false);
                TextRowHolder textRowHolder = new TextRowHolder(layout);
                textRowHolder.container = (LinearLayout) layout.findViewById(R.id.LLMain);
                textRowHolder.titleText = (TextView) layout.findViewById(R.id.Tvnotice_type);
                textRowHolder.descText = (TextView) layout.findViewById(R.id.Tvlastdate);
                textRowHolder.countText = (TextView) layout.findViewById(R.id.Tvissuedon);
                textRowHolder.dateText = (TextView) layout.findViewById(R.id.Tvshowcauseid);
                textRowHolder.extraText = (TextView) layout.findViewById(R.id.Tvdownloadreport);
                return textRowHolder;
            }
            case 6: {
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.kativalugu_item, viewGroup, false);
                // Each child is checked, unlike the plain lookups in other branches.
                // ViewBindings.findChildViewById returns null for an absent id, and the first
                // absent one is reported in the order TvAge, TvDOB, TvGender, TvJASId, TvName.
                AppCompatTextView ageView = (AppCompatTextView) ViewBindings.findChildViewById(layout, R.id.TvAge);
                if (ageView == null) {
                    missingId = R.id.TvAge;
                } else {
                    AppCompatTextView dobView = (AppCompatTextView) ViewBindings.findChildViewById(layout, R.id.TvDOB);
                    if (dobView == null) {
                        missingId = R.id.TvDOB;
                    } else {
                        AppCompatTextView genderView = (AppCompatTextView) ViewBindings.findChildViewById(layout, R.id.TvGender);
                        if (genderView == null) {
                            missingId = R.id.TvGender;
                        } else {
                            AppCompatTextView jasIdView = (AppCompatTextView) ViewBindings.findChildViewById(layout, R.id.TvJASId);
                            if (jasIdView == null) {
                                missingId = R.id.TvJASId;
                            } else {
                                AppCompatTextView nameView = (AppCompatTextView) ViewBindings.findChildViewById(layout, R.id.TvName);
                                if (nameView == null) {
                                    missingId = R.id.TvName;
                                } else {
                                    // The cast assumes the layout root is a LinearLayout; any
                                    // other root type throws ClassCastException here rather than
                                    // the missing-view exception.
                                    LinearLayout linearLayout = (LinearLayout) layout;
                                    // The binding gathers the root and the five checked views, so
                                    // bind branch 6 reaches every view through
                                    // reportHolder.binding and never searches the layout again.
                                    JasBinding jasBinding = new JasBinding(linearLayout, ageView, dobView, genderView, jasIdView, nameView, 0);
                                    ReportHolder reportHolder = new ReportHolder(linearLayout);
                                    // The holder is built on the same LinearLayout that the
                                    // binding holds as its root, and receives the binding only
                                    // after construction.
                                    reportHolder.binding = jasBinding;
                                    return reportHolder;
                                }
                            }
                        }
                    }
                }
                // Worked case: if TvAge exists but TvDOB does not, the chain stops at the second
                // check, missingId holds R.id.TvDOB, and getResourceName turns that id into the
                // full resource name appended to this prefix.
                String message = "Missing required view with ID: ";
                throw new NullPointerException(message.concat(layout.getResources().getResourceName(missingId)));
            }
            case 5: {
                // At bind time topRow and bottomRow have their visibility switched by the record's
                // action and risk values, and date gets text only when risk is non-empty.
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.high_risk_item, viewGroup, false);
                AppCompatDetailHolder appCompatDetailHolder = new AppCompatDetailHolder(layout);
                appCompatDetailHolder.citizenId = (AppCompatTextView) layout.findViewById(R.id.Tv_rch_id);
                appCompatDetailHolder.name = (AppCompatTextView) layout.findViewById(R.id.Tv_district);
                appCompatDetailHolder.age = (AppCompatTextView) layout.findViewById(R.id.Tv_subcenter_name);
                appCompatDetailHolder.gender = (AppCompatTextView) layout.findViewById(R.id.Tv_mother_name);
                appCompatDetailHolder.mobile = (AppCompatTextView) layout.findViewById(R.id.Tv_mobile);
                appCompatDetailHolder.vaccinationStatus = (AppCompatTextView) layout.findViewById(R.id.Tv_edd_date);
                appCompatDetailHolder.topRow = (LinearLayout) layout.findViewById(R.id.LT_viewmore);
                appCompatDetailHolder.bottomRow = (LinearLayout) layout.findViewById(R.id.LT_risk_layout);
                appCompatDetailHolder.date = (AppCompatTextView) layout.findViewById(R.id.Tv_risks);
                return appCompatDetailHolder;
            }
            case 4: {
                // Bind branch 4 writes text into ageText, dateText, statusText and countText from
                // a ScreeningBean. nameText (angan_view) gets only a click listener, so its text
                // is whatever the layout supplies.
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_anganwadidata, viewGroup, false);
                SummaryCardHolder summaryCardHolder = new SummaryCardHolder(layout);
                summaryCardHolder.nameText = (TextView) layout.findViewById(R.id.angan_view);
                summaryCardHolder.ageText = (TextView) layout.findViewById(R.id.tv_secname);
                summaryCardHolder.dateText = (TextView) layout.findViewById(R.id.tv_seccode);
                summaryCardHolder.statusText = (TextView) layout.findViewById(R.id.tvanganname);
                summaryCardHolder.countText = (TextView) layout.findViewById(R.id.tvangancode);
                return summaryCardHolder;
            }
            case 3: {
                // Nine text views for a ScreeningBean row; anganView is the one that receives the
                // click listener in bind branch 3.
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_anganwadi, viewGroup, false);
                AnganwadiHolder anganwadiHolder = new AnganwadiHolder(layout);
                anganwadiHolder.nameText = (TextView) layout.findViewById(R.id.tv_name);
                anganwadiHolder.benCodeText = (TextView) layout.findViewById(R.id.tvbencode);
                anganwadiHolder.dobText = (TextView) layout.findViewById(R.id.tvdob);
                anganwadiHolder.ageText = (TextView) layout.findViewById(R.id.tvage);
                anganwadiHolder.genderText = (TextView) layout.findViewById(R.id.tvgender);
                anganwadiHolder.motherNameText = (TextView) layout.findViewById(R.id.tvmothername);
                anganwadiHolder.mobileText = (TextView) layout.findViewById(R.id.tvmobileno);
                anganwadiHolder.anganView = (TextView) layout.findViewById(R.id.angan_view);
                anganwadiHolder.awcCodeText = (TextView) layout.findViewById(R.id.tvawccode);
                return anganwadiHolder;
            }
            case 2: {
                // Ten text views plus tab_click, the TableLayout that bind branch 2 makes
                // clickable instead of the whole item.
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.item_alertasha_card, viewGroup, false);
                AlertashaHolder alertashaHolder = new AlertashaHolder(layout);
                alertashaHolder.districtText = (TextView) layout.findViewById(R.id.text_aa_district);
                alertashaHolder.phcText = (TextView) layout.findViewById(R.id.text_aa_phc);
                alertashaHolder.subcenterText = (TextView) layout.findViewById(R.id.text_aa_subcenter);
                alertashaHolder.registrationText = (TextView) layout.findViewById(R.id.text_aa_registration);
                alertashaHolder.lastImpText = (TextView) layout.findViewById(R.id.text_aa_lastimp);
                alertashaHolder.presentImpText = (TextView) layout.findViewById(R.id.text_aa_presentimp);
                alertashaHolder.nameText = (TextView) layout.findViewById(R.id.text_aa_name);
                alertashaHolder.husbandText = (TextView) layout.findViewById(R.id.text_aa_husband);
                alertashaHolder.mobileText = (TextView) layout.findViewById(R.id.text_aa_mobile);
                alertashaHolder.dateRegisText = (TextView) layout.findViewById(R.id.text_aa_Dateregis);
                alertashaHolder.tabClick = (TableLayout) layout.findViewById(R.id.tab_click);
                return alertashaHolder;
            }
            case 1: {
                // Twenty-nine ids are checked in a fixed order: first LLcard and ten TableRows,
                // then eighteen text views. For example, a layout lacking both LLcard and TvMobile
                // reports LLcard, because the chain stops at the first null.
                layout = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_activecases_survillances, viewGroup, false);
                // Every child view of the card is required; the first missing one is reported.
                LinearLayout cardLayout = (LinearLayout) ViewBindings.findChildViewById(layout, R.id.LLcard);
                if (cardLayout == null) {
                    missingId = R.id.LLcard;
                } else {
                    TableRow addressRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrAddress);
                    if (addressRow == null) {
                        missingId = R.id.TrAddress;
                    } else {
                        TableRow ageRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrAge);
                        if (ageRow == null) {
                            missingId = R.id.TrAge;
                        } else {
                            TableRow childGenderRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrChildGender);
                            if (childGenderRow == null) {
                                missingId = R.id.TrChildGender;
                            } else {
                                TableRow childNameRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrChildName);
                                if (childNameRow == null) {
                                    missingId = R.id.TrChildName;
                                } else {
                                    TableRow childWeightRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrChildWeight);
                                    if (childWeightRow == null) {
                                        missingId = R.id.TrChildWeight;
                                    } else {
                                        TableRow deliveryDateRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrDeliveryDate);
                                        if (deliveryDateRow == null) {
                                            missingId = R.id.TrDeliveryDate;
                                        } else {
                                            TableRow husbandNameRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrHusbandName);
                                            if (husbandNameRow == null) {
                                                missingId = R.id.TrHusbandName;
                                            } else {
                                                TableRow mobileRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrMobile);
                                                if (mobileRow == null) {
                                                    missingId = R.id.TrMobile;
                                                } else {
                                                    TableRow nameRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrName);
                                                    if (nameRow == null) {
                                                        missingId = R.id.TrName;
                                                    } else {
                                                        TableRow rchIdRow = (TableRow) ViewBindings.findChildViewById(layout, R.id.TrRchId);
                                                        if (rchIdRow == null) {
                                                            missingId = R.id.TrRchId;
                                                        } else {
                                                            TextView abhaNoView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvAbhaNo);
                                                            if (abhaNoView == null) {
                                                                missingId = R.id.TvAbhaNo;
                                                            } else {
                                                                TextView abhaIdView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvAbhaid);
                                                                if (abhaIdView == null) {
                                                                    missingId = R.id.TvAbhaid;
                                                                } else {
                                                                    TextView addressView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvAddress);
                                                                    if (addressView == null) {
                                                                        missingId = R.id.TvAddress;
                                                                    } else {
                                                                        TextView citizenNoView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvCitizenNo);
                                                                        if (citizenNoView == null) {
                                                                            missingId = R.id.TvCitizenNo;
                                                                        } else {
                                                                            TextView citizenNameView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvCitizenname);
                                                                            if (citizenNameView == null) {
                                                                                missingId = R.id.TvCitizenname;
                                                                            } else {
                                                                                TextView genderView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvGender);
                                                                                if (genderView == null) {
                                                                                    missingId = R.id.TvGender;
                                                                                } else {
                                                                                    TextView mobileView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvMobile);
                                                                                    if (mobileView == null) {
                                                                                        missingId = R.id.TvMobile;
                                                                                    } else {
                                                                                        TextView pwAgeView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvPWage1);
                                                                                        if (pwAgeView == null) {
                                                                                            missingId = R.id.TvPWage1;
                                                                                        } else {
                                                                                            TextView ageView = (TextView) ViewBindings.findChildViewById(layout, R.id.Tvage);
                                                                                            if (ageView == null) {
                                                                                                missingId = R.id.Tvage;
                                                                                            } else {
                                                                                                TextView caseAddedByView = (TextView) ViewBindings.findChildViewById(layout, R.id.Tvcaseaddedby);
                                                                                                if (caseAddedByView == null) {
                                                                                                    missingId = R.id.Tvcaseaddedby;
                                                                                                } else {
                                                                                                    TextView caseRaisedOnView = (TextView) ViewBindings.findChildViewById(layout, R.id.Tvcaseraisedon);
                                                                                                    if (caseRaisedOnView == null) {
                                                                                                        missingId = R.id.Tvcaseraisedon;
                                                                                                    } else {
                                                                                                        TextView distNameView = (TextView) ViewBindings.findChildViewById(layout, R.id.Tvdistname);
                                                                                                        if (distNameView == null) {
                                                                                                            missingId = R.id.Tvdistname;
                                                                                                        } else {
                                                                                                            TextView phcNameView = (TextView) ViewBindings.findChildViewById(layout, R.id.Tvphcname);
                                                                                                            if (phcNameView == null) {
                                                                                                                missingId = R.id.Tvphcname;
                                                                                                            } else {
                                                                                                                TextView secNameView = (TextView) ViewBindings.findChildViewById(layout, R.id.TvsecName);
                                                                                                                if (secNameView == null) {
                                                                                                                    missingId = R.id.TvsecName;
                                                                                                                } else {
                                                                                                                    TextView secCodeView = (TextView) ViewBindings.findChildViewById(layout, R.id.Tvseccode);
                                                                                                                    if (secCodeView == null) {
                                                                                                                        missingId = R.id.Tvseccode;
                                                                                                                    } else {
                                                                                                                        TextView sufferingWithView = (TextView) ViewBindings.findChildViewById(layout, R.id.Tvsufferingwith);
                                                                                                                        if (sufferingWithView == null) {
                                                                                                                            missingId = R.id.Tvsufferingwith;
                                                                                                                        } else {
                                                                                                                            TextView withoutView = (TextView) ViewBindings.findChildViewById(layout, R.id.Tvwithout);
                                                                                                                            if (withoutView == null) {
                                                                                                                                missingId = R.id.Tvwithout;
                                                                                                                            } else {
                                                                                                                                TextView anganView = (TextView) ViewBindings.findChildViewById(layout, R.id.angan_view);
                                                                                                                                if (anganView == null) {
                                                                                                                                    missingId = R.id.angan_view;
                                                                                                                                } else {
                                                                                                                                    // As in branch 6, the root must be a LinearLayout or
                                                                                                                                    // this cast throws ClassCastException.
                                                                                                                                    LinearLayout rootLayout = (LinearLayout) layout;
                                                                                                                                    // RowBinding receives the root, the TrAge row and
                                                                                                                                    // sixteen of the checked text views in exactly this
                                                                                                                                    // order. The parameters are positional and mostly
                                                                                                                                    // share one type, so swapping two arguments still
                                                                                                                                    // compiles but moves values into the wrong views at
                                                                                                                                    // bind time.
                                                                                                                                    RowBinding rowBinding = new RowBinding(rootLayout, ageRow, abhaNoView, abhaIdView, citizenNoView, citizenNameView, genderView, mobileView, ageView, caseAddedByView, caseRaisedOnView, distNameView, phcNameView, secNameView, secCodeView, sufferingWithView, withoutView, anganView);
                                                                                                                                    // The holder is built from the binding itself, so
                                                                                                                                    // bind branch 1 reaches every view through
                                                                                                                                    // bindingHolder.binding.
                                                                                                                                    BindingHolder bindingHolder = new BindingHolder(rowBinding);
                                                                                                                                    return bindingHolder;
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
                    }
                }
                // Reached only after one of the checks above stored an id, which getResourceName
                // resolves through the inflated layout's resources.
                throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(missingId)));
            }
            case 0: {
                // This branch inflates with LayoutInflater and the adapter's own context rather
                // than through ViewUtils. Passing viewGroup as the parent with attachToRoot false
                // gives the row the RecyclerView's layout params without adding it, since
                // RecyclerView adds the holder's view itself.
                layout = LayoutInflater.from(context).inflate(R.layout.anm_h_h_item, viewGroup, false);
                SimpleViewHolder simpleViewHolder = new SimpleViewHolder(layout);
                // The four generic fields map in order to hostel_name, sec_name, mandal_name and
                // district_name in bind branch 0.
                simpleViewHolder.primaryText = (TextView) layout.findViewById(R.id.TvSchoolName);
                simpleViewHolder.secondaryText = (TextView) layout.findViewById(R.id.TvSecretariat);
                simpleViewHolder.tertiaryText = (TextView) layout.findViewById(R.id.TvMandal);
                simpleViewHolder.quaternaryText = (TextView) layout.findViewById(R.id.TvDistrict);
                return simpleViewHolder;
            }
        }
    }

    /**
     * Fills a holder with the item at position. Holders are reused across rows, so any view a
     * branch leaves untouched for some record keeps what an earlier row put there. A missing map
     * key gives null, which setText shows as empty text. Only the default branch and branch 8
     * catch exceptions; in every other branch a wrong element type, or a null value passed to
     * equals, throws out of the bind.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ArrayList items = this.items;
        // The branch is chosen by the same viewType that built the holder, so each holder cast
        // below matches the class returned by the matching branch of onCreateViewHolder.
        switch (this.viewType) {
            default: {
                PatientViewHolder patientViewHolder = (PatientViewHolder) holder;
                // Any failure, including a wrong element type or a non-CharSequence value, is only
                // printed. The texts are cleared first and the listener is set before the texts, so
                // a failed bind shows no text from a previous row.
                try {
                    patientViewHolder.nameText.setText(null);
                    patientViewHolder.mobileText.setText(null);
                    patientViewHolder.ageText.setText(null);
                    patientViewHolder.genderText.setText(null);
                    // An element that is not a HashMap throws ClassCastException here, after the
                    // four views were cleared. The row then shows empty text and keeps whatever
                    // click listener a previous bind set.
                    HashMap record = (HashMap) items.get(position);
                    // The listener wraps this record rather than the position, so it keeps
                    // referring to the same map even if the list is reordered later.
                    patientViewHolder.itemView.setOnClickListener(new ActionClickListener(this, record, 17));
                    patientViewHolder.nameText.setText((CharSequence) record.get("name"));
                    patientViewHolder.mobileText.setText((CharSequence) record.get("mobile"));
                    patientViewHolder.ageText.setText((CharSequence) record.get("age"));
                    // The gender text is read from the key "gander" as written here; a map that
                    // stores gender under any other key leaves this view empty.
                    patientViewHolder.genderText.setText((CharSequence) record.get("gander"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                AdultItemHolder summaryHolder = (AdultItemHolder) holder;
                // There is no try block in this branch. A non-HashMap element, or a
                // non-CharSequence value for school_code or school_name, throws out of
                // onBindViewHolder.
                HashMap record = (HashMap) items.get(position);
                summaryHolder.label.setText((CharSequence) record.get("school_code"));
                TextView textView = summaryHolder.value;
                String key = "school_name";
                CharSequence schoolName = (CharSequence) record.get(key);
                textView.setText(schoolName);
                // A new listener is set on every bind and replaces the old one, so a recycled row
                // never fires for the item it showed before.
                summaryHolder.itemView.setOnClickListener(new ActionClickListener(this, record, 16));
                break;
            }
            case 9: {
                CardViewHolder cardViewHolder = (CardViewHolder) holder;
                VolunteerItem volunteerItem = (VolunteerItem) items.get(position);
                cardViewHolder.nameView.setText(volunteerItem.name);
                TextView textView = cardViewHolder.detailView;
                // The element is fetched again at the same index for each field; the three reads
                // agree only if the list is not changed during the bind.
                String cluster = ((VolunteerItem) items.get(position)).cluster;
                textView.setText(cluster);
                textView = cardViewHolder.statusView;
                String mobile = ((VolunteerItem) items.get(position)).mobile;
                textView.setText(mobile);
                // This listener receives the bound position rather than the item. After an insert
                // or removal the row must be rebound, or the listener keeps the index it was bound
                // with.
                cardViewHolder.cardView.setOnClickListener(new AdapterClickListener(this, position, 3));
                break;
            }
            case 8: {
                ChildDetailHolder childDetailHolder = (ChildDetailHolder) holder;
                // The adapter's context, not the parent's, supplies the colours, the fonts and the
                // inflation of every card and question view below.
                Context context = this.context;
                // Fields are filled in order before the JSON parsing. The addictions text, the
                // menopausal section and the cards are reset first; a failure at any step leaves
                // the earlier views updated, and the exception is only printed.
                try {
                    // Clearing first matters because holders are reused: without it, each rebind
                    // would append its cards after the cards of the row this holder showed before.
                    childDetailHolder.riskLayout.removeAllViews();
                    childDetailHolder.month.setText("");
                    childDetailHolder.viewMore.setVisibility(View.GONE);
                    HashMap record = (HashMap) items.get(position);
                    // Each key goes into the view bound to the layout id noted in
                    // onCreateViewHolder, not the one its field name suggests. For example, dob is
                    // TV_age and shows "age", and cluster is TV_mobile and shows "mobile".
                    childDetailHolder.name.setText((CharSequence) record.get("name"));
                    childDetailHolder.dob.setText((CharSequence) record.get("age"));
                    childDetailHolder.mobile.setText((CharSequence) record.get("address"));
                    childDetailHolder.cluster.setText((CharSequence) record.get("mobile"));
                    childDetailHolder.idText.setText((CharSequence) record.get("gender"));
                    childDetailHolder.detailText.setText((CharSequence) record.get("menopausal"));
                    childDetailHolder.label.setText((CharSequence) record.get("family_cancers_history"));
                    childDetailHolder.value.setText((CharSequence) record.get("occupation"));
                    childDetailHolder.weight.setText((CharSequence) record.get("family_head"));
                    childDetailHolder.height.setText((CharSequence) record.get("household"));
                    childDetailHolder.age.setText((CharSequence) record.get("comorbidities"));
                    // The addictions value must be a String holding a JSON array. A null, a
                    // non-String or text that does not parse as an array throws here; the catch
                    // prints it, and the addictions view and the cards stay cleared.
                    JSONArray addictions = new JSONArray((String) record.get("addictions"));
                    // A missing "menopausal" key gives null and equals throws, so every record
                    // must carry this key, even when its value is empty.
                    boolean noMenopausal = ((String) record.get("menopausal")).equals("");
                    View viewMore = childDetailHolder.viewMore;
                    if (!noMenopausal) {
                        // The section is shown only for a
                        // non-empty "menopausal" value; an empty string hides it.
                        viewMore.setVisibility(View.VISIBLE);
                    } else {
                        viewMore.setVisibility(View.GONE);
                    }
                    // Comma-separated list of addictions
                    String joined = "";
                    // For ["a","b","c"] the loop builds "a", then "a,b", then "a,b,c". An empty
                    // array leaves joined as "", so the view stays empty.
                    for (int i = 0; i < addictions.length(); ++i) {
                        if (i == 0) {
                            joined = addictions.getString(i);
                        } else {
                            joined = joined + "," + addictions.getString(i);
                        }
                    }
                    childDetailHolder.month.setText(joined);
                    // The cards value is parsed only after the addictions text is set, so a bad
                    // cards value still leaves the joined addictions visible. Each entry must be
                    // an object with name, status and a questions array; a missing field throws
                    // mid-loop and keeps the cards already added.
                    JSONArray cards = new JSONArray((String) record.get("cards"));
                    for (int i = 0; i < cards.length(); ++i) {
                        JSONObject card = cards.getJSONObject(i);
                        // Inflated with no parent, so the card gets default layout params when it
                        // is added to riskLayout. Fresh views are made for every card on every
                        // bind; none are kept between binds.
                        View cardView = View.inflate(context, R.layout.ques0, null);
                        TextView title = (AppCompatTextView) cardView.findViewById(R.id.TV_sid);
                        TextView status = (AppCompatTextView) cardView.findViewById(R.id.TV_title);
                        LinearLayout questionsLayout = (LinearLayout) cardView.findViewById(R.id.LT_subques);
                        title.setVisibility(View.VISIBLE);
                        title.setText(card.getString("name"));
                        // The title is styled in code for each card: dark_green colour, 20sp text
                        // and the nunito_bold font, each fetched from resources every time.
                        int titleColor = context.getResources().getColor(R.color.dark_green);
                        title.setTextColor(titleColor);
                        title.setTextSize(20.0f);
                        Typeface boldFont = ResourcesCompat.getFont(context, R.font.nunito_bold);
                        title.setTypeface(boldFont);
                        // The "status : " prefix is written here and is not part of the data; a
                        // status of "open" would read "status : open".
                        status.setText("status : " + card.getString("status"));
                        Typeface regularFont = ResourcesCompat.getFont(context, R.font.nunito);
                        int statusColor = context.getResources().getColor(R.color.quantum_pink300);
                        status.setTextColor(statusColor);
                        status.setTypeface(regularFont);
                        // Each question adds one ques00layout view, holding its title and answer,
                        // to this card's LT_subques. A card with an empty questions array shows
                        // only its title and status.
                        JSONArray questionsArray = card.getJSONArray("questions");
                        for (int j = 0; j < questionsArray.length(); ++j) {
                            JSONObject question = questionsArray.getJSONObject(j);
                            View content = View.inflate(context, R.layout.ques00layout, null);
                            TextView contentTitle = (AppCompatTextView) content.findViewById(R.id.TV_title);
                            TextView answer = (AppCompatTextView) content.findViewById(R.id.TV_ans);
                            contentTitle.setText(question.getString("title"));
                            answer.setText(question.getString("answer"));
                            questionsLayout.addView(content);
                        }
                        // The card is added only after all of its questions, so an exception
                        // inside the question loop leaves this card out of riskLayout while
                        // earlier cards stay.
                        childDetailHolder.riskLayout.addView(cardView);
                    }
                    // The listener is set last, so any failure above leaves the listener from the
                    // holder's previous bind in place.
                    childDetailHolder.itemView.setOnClickListener(new FormClickListener(this, childDetailHolder, 27));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                TextRowHolder textRowHolder = (TextRowHolder) holder;
                CitizenRecord citizenRecord = (CitizenRecord) items.get(position);
                // titleText, descText, countText and dateText show noticeType, lastDate, issuedOn
                // and noticeId, following the ids Tvnotice_type, Tvlastdate, Tvissuedon and
                // Tvshowcauseid.
                textRowHolder.titleText.setText(((CitizenRecord) items.get(position)).noticeType);
                String desc = ((CitizenRecord) items.get(position)).lastDate;
                textRowHolder.descText.setText(desc);
                String count = ((CitizenRecord) items.get(position)).issuedOn;
                textRowHolder.countText.setText(count);
                String date = ((CitizenRecord) items.get(position)).noticeId;
                textRowHolder.dateText.setText(date);
                // The container listener holds the record itself, while the download link's
                // listener below holds only the position.
                textRowHolder.container.setOnClickListener(new FormClickListener(this, citizenRecord, 23));
                // Html.fromHtml turns the u tag into an underline span, so the link styling comes
                // from the text rather than the layout. The span is rebuilt on every bind.
                Spanned underlined = Html.fromHtml("<u>Download Notice</u>");
                TextView textView = textRowHolder.extraText;
                textView.setText(underlined);
                // The colour and the listener are reset on every bind, like the text, so a
                // recycled row always shows the blue link for its own position.
                textView.setTextColor(Color.BLUE);
                AdapterClickListener adapterClickListener = new AdapterClickListener(this, position, 2);
                textView.setOnClickListener(adapterClickListener);
                break;
            }
            case 6: {
                ReportHolder reportHolder = (ReportHolder) holder;
                HashMap record = (HashMap) items.get(position);
                ((AppCompatTextView) reportHolder.binding.jasIdText).setText((CharSequence) record.get("jas_id"));
                // The five views were checked non-null when the holder was built, so only a
                // non-HashMap element or a non-CharSequence value can fail in this branch.
                JasBinding jasBinding = reportHolder.binding;
                ((AppCompatTextView) jasBinding.nameText).setText((CharSequence) record.get("citizen_name"));
                ((AppCompatTextView) jasBinding.dobText).setText((CharSequence) record.get("date_of_birth"));
                ((AppCompatTextView) jasBinding.ageText).setText((CharSequence) record.get("age"));
                ((AppCompatTextView) jasBinding.genderText).setText((CharSequence) record.get("gender"));
                // The click goes on the binding's root, the same LinearLayout the holder was built
                // on, so the whole row responds.
                FormClickListener detailClickListener = new FormClickListener(this, record, 16);
                jasBinding.root.setOnClickListener(detailClickListener);
                break;
            }
            case 5: {
                AppCompatDetailHolder appCompatDetailHolder = (AppCompatDetailHolder) holder;
                HashMap record = (HashMap) items.get(position);
                // citizenId shows rch_id, name shows district, age shows subcenter_name, gender
                // shows mother_name and vaccinationStatus shows edd_date, matching the ids given
                // in onCreateViewHolder.
                appCompatDetailHolder.citizenId.setText((CharSequence) record.get("rch_id"));
                appCompatDetailHolder.name.setText((CharSequence) record.get("district"));
                appCompatDetailHolder.age.setText((CharSequence) record.get("subcenter_name"));
                appCompatDetailHolder.gender.setText((CharSequence) record.get("mother_name"));
                appCompatDetailHolder.mobile.setText((CharSequence) record.get("mobile"));
                appCompatDetailHolder.vaccinationStatus.setText((CharSequence) record.get("edd_date"));
                View topRow = appCompatDetailHolder.topRow;
                // An action of "1" hides topRow and "2" shows it. Any other non-null value leaves
                // the visibility from the holder's previous bind, and a missing key throws because
                // equals runs on null.
                if (((String) record.get("action")).equals("1")) {
                    topRow.setVisibility(View.GONE);
                } else if (((String) record.get("action")).equals("2")) {
                    topRow.setVisibility(View.VISIBLE);
                }
                // The listener is set between the two visibility checks, so a missing action key
                // throws before the listener is replaced.
                appCompatDetailHolder.itemView.setOnClickListener(new FormClickListener(this, record, 2));
                View bottomRow = appCompatDetailHolder.bottomRow;
                // A risk of "" hides bottomRow and leaves date untouched, while a risk of "X"
                // shows the row with "X" in date. A missing risk key throws after the listener has
                // been set.
                if (((String) record.get("risk")).equals("")) {
                    bottomRow.setVisibility(View.GONE);
                } else {
                    bottomRow.setVisibility(View.VISIBLE);
                    appCompatDetailHolder.date.setText((CharSequence) record.get("risk"));
                }
                break;
            }
            case 4: {
                SummaryCardHolder summaryCardHolder = (SummaryCardHolder) holder;
                ScreeningBean screeningBean = (ScreeningBean) items.get(position);
                // Only four views get text, and the field names do not follow the data: secName
                // goes to ageText (tv_secname) and awcCode goes to countText (tvangancode).
                summaryCardHolder.ageText.setText(screeningBean.secName);
                summaryCardHolder.dateText.setText(screeningBean.secCode);
                summaryCardHolder.statusText.setText(screeningBean.awcName);
                summaryCardHolder.countText.setText(screeningBean.awcCode);
                // The listener on nameText carries the whole ScreeningBean, so a click sees this
                // bean even if the row later moves.
                summaryCardHolder.nameText.setOnClickListener(new CardRowClickListener(9, this, screeningBean));
                break;
            }
            case 3: {
                AnganwadiHolder anganwadiHolder = (AnganwadiHolder) holder;
                ScreeningBean screeningBean = (ScreeningBean) items.get(position);
                anganwadiHolder.nameText.setText(screeningBean.name);
                anganwadiHolder.benCodeText.setText(screeningBean.beneficiaryCode);
                anganwadiHolder.dobText.setText(screeningBean.dob);
                anganwadiHolder.ageText.setText(screeningBean.age);

                //Mother Name
                anganwadiHolder.motherNameText.setText(screeningBean.motherName);

                //Mobile Number
                anganwadiHolder.mobileText.setText(screeningBean.mobile);

                //Anganwadi Code
                anganwadiHolder.awcCodeText.setText(screeningBean.awcCode);

                TextView genderText = anganwadiHolder.genderText;
                // Gender "0", "1" and "2" map to Female, Male and Others. Any other value sets
                // nothing, so the text left by an earlier bind or by the layout remains, and a
                // null gender throws. Ignoring case has no effect on these digits.
                if (screeningBean.gender.equalsIgnoreCase("0")) {
                    genderText.setText("Female");
                } else if (screeningBean.gender.equalsIgnoreCase("1")) {
                    genderText.setText("Male");
                } else if (screeningBean.gender.equalsIgnoreCase("2")) {
                    genderText.setText("Others");
                }
                // The bean's listener goes on anganView only; no other part of this card is made
                // clickable here.
                View.OnClickListener clickListener = new CardRowClickListener(8, this, screeningBean);
                anganwadiHolder.anganView.setOnClickListener(clickListener);
                break;
            }
            case 2: {
                AlertashaHolder alertashaHolder = (AlertashaHolder) holder;
                AlertashaRecord alertashaRecord = (AlertashaRecord) items.get(position);
                alertashaHolder.districtText.setText(alertashaRecord.district);
                alertashaHolder.phcText.setText(alertashaRecord.phc);
                alertashaHolder.subcenterText.setText(alertashaRecord.subcenter);
                alertashaHolder.registrationText.setText(alertashaRecord.registration);
                alertashaHolder.lastImpText.setText(alertashaRecord.lastImp);
                alertashaHolder.presentImpText.setText(alertashaRecord.presentImp);
                alertashaHolder.nameText.setText(alertashaRecord.name);
                alertashaHolder.husbandText.setText(alertashaRecord.husband);
                alertashaHolder.mobileText.setText(alertashaRecord.mobile);
                alertashaHolder.dateRegisText.setText(alertashaRecord.dateRegis);
                // As in branches 9 and 7, the listener gets the position rather than the
                // AlertashaRecord, and it is attached to tabClick instead of itemView.
                AdapterClickListener adapterClickListener = new AdapterClickListener(this, position, 0);
                alertashaHolder.tabClick.setOnClickListener(adapterClickListener);
                break;
            }
            case 1: {
                BindingHolder bindingHolder = (BindingHolder) holder;
                BeneficiaryRecord beneficiary = (BeneficiaryRecord) items.get(position);
                bindingHolder.binding.citizenNameText.setText(beneficiary.citizenName);
                RowBinding rowBinding = bindingHolder.binding;
                // Which on-screen view each binding field refers to is fixed by the argument order
                // of the RowBinding constructor call in onCreateViewHolder.
                rowBinding.jasIdText.setText(beneficiary.jasId);
                rowBinding.dobText.setText(beneficiary.dob);
                rowBinding.ageText.setText(beneficiary.age);
                rowBinding.rchIdText.setText(beneficiary.rchId);

                //Mobile Number
                rowBinding.mobileText.setText(beneficiary.mobile);

                // districtText shows districtName and subcenterText shows phcName.
                rowBinding.districtText.setText(beneficiary.districtName);
                rowBinding.subcenterText.setText(beneficiary.phcName);

                //Mother Name
                rowBinding.motherNameText.setText(beneficiary.motherName);

                //Husband Name
                rowBinding.husbandNameText.setText(beneficiary.husbandName);

                //EDD Date
                rowBinding.eddDateText.setText(beneficiary.eddDate);

                //Status
                rowBinding.statusText.setText(beneficiary.status);

                TextView genderText = rowBinding.genderText;
                // Every value other than "0" or "1" maps to "Other", so this view is always
                // overwritten, unlike branch 3. A null gender still throws.
                if (beneficiary.gender.equalsIgnoreCase("0")) {
                    genderText.setText("Female");
                } else if (beneficiary.gender.equalsIgnoreCase("1")) {
                    genderText.setText("Male");
                } else {
                    genderText.setText("Other");
                }
                // ClickHandler receives the whole BeneficiaryRecord and is set on anganView, the
                // angan_view text, not on the card.
                View.OnClickListener viewMoreListener = new ClickHandler(0, this, beneficiary);
                ((TextView) rowBinding.anganView).setOnClickListener(viewMoreListener);
                break;
            }
            case 0: {
                SimpleViewHolder simpleViewHolder = (SimpleViewHolder) holder;
                HashMap record = (HashMap) items.get(position);
                simpleViewHolder.primaryText.setText((CharSequence) record.get("hostel_name"));
                simpleViewHolder.secondaryText.setText((CharSequence) record.get("sec_name"));
                simpleViewHolder.tertiaryText.setText((CharSequence) record.get("mandal_name"));
                simpleViewHolder.quaternaryText.setText((CharSequence) record.get("district_name"));
                FormClickListener clickListener = new FormClickListener(this, record, 2);
                // The listener wraps the record map and covers the whole itemView.
                simpleViewHolder.itemView.setOnClickListener(clickListener);
                break;
            }
        }
    }

    /**
     * Reports the size of the same list that onBindViewHolder indexes, so valid positions run from
     * 0 to size minus 1 as long as every change to the list is followed by a notify.
     */
    @Override
    public final int getItemCount() {
        // The branches differ only in how they treat a null list. Default, 10, 5 and 0 return 0,
        // while 9, 8, 7, 6, 4, 3, 2 and 1 call size() directly and throw NullPointerException, so
        // those view types need a non-null list.
        switch (this.viewType) {
            default: {
                if (items == null) return 0;
                return items.size();
            }
            case 10: {
                if (items == null) return 0;
                return items.size();
            }
            case 9: {
                return items.size();
            }
            case 8: {
                return items.size();
            }
            case 7: {
                return items.size();
            }
            case 6: {
                return items.size();
            }
            case 5: {
                if (items == null) return 0;
                return items.size();
            }
            case 4: {
                return items.size();
            }
            case 3: {
                return items.size();
            }
            case 2: {
                return items.size();
            }
            case 1: {
                return items.size();
            }
            case 0: {
                if (items == null) return 0;
                return items.size();
            }
        }
    }
}

/*
 * Runs a survey-style form about one ASHA and posts it to the server. onCreate binds the views,
 * builds the choices grid and immediately requests the ASHA list. Tapping the selector opens a
 * searchable dialog over ashaList. Tapping any choice records a 1-based answer and highlights only
 * that choice in its row. submit then gathers the stored ids, the answers and every EditText
 * beside the submit button into one request. The parallel choices and answers arrays, indexed by
 * question, are the shared state, and choices must be built in onCreate before any click is
 * handled. The back key leaves the form for HomeScreen.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import app.adapter2.ItemAdapter;
import app.listeners2.EAshaFormDialogClickListener;
import app.listeners2.SearchWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import butterknife.BindView;
import butterknife.ButterKnife;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;

/**
 * Every field is public and each handler created here is passed this instance, so those handlers
 * get the same object whose ids, list and answers submit later reads.
 */
public class eAshaForm extends AppCompatActivity {

    /**
     * Created in onCreate and null before it; both requests read the username from it under the
     * key "Telmed_Username".
     */
    public SessionManager prefs;
    /**
     * Declared final, so its reference never changes and whatever fills it must add to this same
     * list; it starts empty, so a dialog opened before that shows no rows.
     */
    public final ArrayList<SelectionItem> ashaList = new ArrayList<>();
    /**
     * submit posts these as they stand, so any id never set goes out as an empty string under its
     * key rather than being left out.
     */
    public String ashaId = "", secretariatId = "", subcenterId = "", phcId = "";
    /** Row 0 is the working question, rows 1 to 31 the questions; their choices are Yes, No (and NA), answered "1", "2", "3". */
    public TextView[][] choices;
    /**
     * Slot q holds the answer for choices row q and stays null until a choice in that row is
     * tapped; submit sends null as "". The length must equal the number of rows in choices,
     * because onViewClicked writes answers[q] for every row, and an extra row would throw
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] answers = new String[32];

    @BindView(R.id.TvSelectAsha)
    public TextView TvSelectAsha;
    @BindView(R.id.TvAWWName)
    public TextView TvAWWName;
    @BindView(R.id.TvSecretariatName)
    public TextView TvSecretariatName;
    @BindView(R.id.TvSubcenter)
    public TextView TvSubcenter;
    @BindView(R.id.TvPhcName)
    public TextView TvPhcName;
    /**
     * This pair is row 0 of choices, so its answer is posted under "working" rather than a "ques"
     * key.
     */
    @BindView(R.id.TvWorkingYes)
    public TextView TvWorkingYes;
    @BindView(R.id.TvWorkingNo)
    public TextView TvWorkingNo;
    @BindView(R.id.LL_Main)
    public LinearLayout LL_Main;
    @BindView(R.id.LL_Performance)
    public LinearLayout LL_Performance;
    @BindView(R.id.LL_Question1)
    public LinearLayout LL_Question1;
    @BindView(R.id.LLQuestion1)
    public LinearLayout LLQuestion1;
    @BindView(R.id.TvQues1Yes)
    public TextView TvQues1Yes;
    @BindView(R.id.TvQues1No)
    public TextView TvQues1No;
    @BindView(R.id.TvQues1NA)
    public TextView TvQues1NA;
    @BindView(R.id.LL_PregnentRegistered)
    public LinearLayout LL_PregnentRegistered;
    @BindView(R.id.EtTotalPregnent)
    public EditText EtTotalPregnent;
    @BindView(R.id.EtAshaRegistered)
    public EditText EtAshaRegistered;
    @BindView(R.id.LL_Question2)
    public LinearLayout LL_Question2;
    @BindView(R.id.LLQuestion2)
    public LinearLayout LLQuestion2;
    @BindView(R.id.TvQues2Yes)
    public TextView TvQues2Yes;
    @BindView(R.id.TvQues2No)
    public TextView TvQues2No;
    @BindView(R.id.TvQues2NA)
    public TextView TvQues2NA;
    @BindView(R.id.LL_FourTimesTest)
    public LinearLayout LL_FourTimesTest;
    @BindView(R.id.EtPregnentsCount)
    public EditText EtPregnentsCount;
    @BindView(R.id.EtAshaRegisteredPregnents)
    public EditText EtAshaRegisteredPregnents;
    @BindView(R.id.LL_Question3)
    public LinearLayout LL_Question3;
    @BindView(R.id.LLQuestion3)
    public LinearLayout LLQuestion3;
    @BindView(R.id.TvQues3Yes)
    public TextView TvQues3Yes;
    @BindView(R.id.TvQues3No)
    public TextView TvQues3No;
    @BindView(R.id.TvQues3NA)
    public TextView TvQues3NA;
    @BindView(R.id.LL_TestedAtleastOnce)
    public LinearLayout LL_TestedAtleastOnce;
    @BindView(R.id.EtTotalCount)
    public EditText EtTotalCount;
    @BindView(R.id.EtAshaTested)
    public EditText EtAshaTested;
    @BindView(R.id.LL_Question4)
    public LinearLayout LL_Question4;
    @BindView(R.id.LLQuestion4)
    public LinearLayout LLQuestion4;
    @BindView(R.id.TvQues4Yes)
    public TextView TvQues4Yes;
    @BindView(R.id.TvQues4No)
    public TextView TvQues4No;
    @BindView(R.id.TvQues4NA)
    public TextView TvQues4NA;
    @BindView(R.id.LL_AccompanytoHsptl)
    public LinearLayout LL_AccompanytoHsptl;
    @BindView(R.id.EtTotalNeededtoTest)
    public EditText EtTotalNeededtoTest;
    @BindView(R.id.EtAshaTakecare)
    public EditText EtAshaTakecare;
    @BindView(R.id.LL_Question5)
    public LinearLayout LL_Question5;
    @BindView(R.id.LLQuestion5)
    public LinearLayout LLQuestion5;
    @BindView(R.id.TvQues5Yes)
    public TextView TvQues5Yes;
    @BindView(R.id.TvQues5No)
    public TextView TvQues5No;
    @BindView(R.id.TvQues5NA)
    public TextView TvQues5NA;
    @BindView(R.id.LL_RegularChecking)
    public LinearLayout LL_RegularChecking;
    @BindView(R.id.EtTotalAffected_anenimia)
    public EditText EtTotalAffected_anenimia;
    @BindView(R.id.EtAshaVisited_anenimia)
    public EditText EtAshaVisited_anenimia;
    @BindView(R.id.EtTotalAffected_bp)
    public EditText EtTotalAffected_bp;
    @BindView(R.id.EtAshaVisited_bp)
    public EditText EtAshaVisited_bp;
    @BindView(R.id.EtTotalAffected_diabetis)
    public EditText EtTotalAffected_diabetis;
    @BindView(R.id.EtAshaVisited_diabetis)
    public EditText EtAshaVisited_diabetis;
    @BindView(R.id.LL_Question6)
    public LinearLayout LL_Question6;
    @BindView(R.id.LLQuestion6)
    public LinearLayout LLQuestion6;
    @BindView(R.id.TvQues6Yes)
    public TextView TvQues6Yes;
    @BindView(R.id.TvQues6No)
    public TextView TvQues6No;
    @BindView(R.id.TvQues6NA)
    public TextView TvQues6NA;
    @BindView(R.id.LL_ProblemsAfterDelivery)
    public LinearLayout LL_ProblemsAfterDelivery;
    @BindView(R.id.EtTotalAffected_fever)
    public EditText EtTotalAffected_fever;
    @BindView(R.id.EtAshaVisited_fever)
    public EditText EtAshaVisited_fever;
    @BindView(R.id.EtTotalAffected_bleeding)
    public EditText EtTotalAffected_bleeding;
    @BindView(R.id.EtAshaVisited_bleeding)
    public EditText EtAshaVisited_bleeding;
    @BindView(R.id.LL_Question7)
    public LinearLayout LL_Question7;
    @BindView(R.id.LLQuestion7)
    public LinearLayout LLQuestion7;
    @BindView(R.id.TvQues7Yes)
    public TextView TvQues7Yes;
    @BindView(R.id.TvQues7No)
    public TextView TvQues7No;
    @BindView(R.id.TvQues7NA)
    public TextView TvQues7NA;
    @BindView(R.id.LL_DeathsatHome)
    public LinearLayout LL_DeathsatHome;
    @BindView(R.id.EtTotaldeaths)
    public EditText EtTotaldeaths;
    @BindView(R.id.EtAshaSubmittedDeaths)
    public EditText EtAshaSubmittedDeaths;
    @BindView(R.id.LL_childHealth)
    public LinearLayout LL_childHealth;
    @BindView(R.id.LL_ChildDieases)
    public LinearLayout LL_ChildDieases;
    @BindView(R.id.LL_child_dicease)
    public LinearLayout LL_child_dicease;
    @BindView(R.id.TvQues8Yes)
    public TextView TvQues8Yes;
    @BindView(R.id.TvQues8No)
    public TextView TvQues8No;
    @BindView(R.id.TvQues8NA)
    public TextView TvQues8NA;
    @BindView(R.id.EtTotalAffected_pnemonia)
    public EditText EtTotalAffected_pnemonia;
    @BindView(R.id.EtAshaVisited_pnemonia)
    public EditText EtAshaVisited_pnemonia;
    @BindView(R.id.EtTotalAffected_diarreha)
    public EditText EtTotalAffected_diarreha;
    @BindView(R.id.EtAshaVisited_diarreha)
    public EditText EtAshaVisited_diarreha;
    @BindView(R.id.EtTotalAffected_sps)
    public EditText EtTotalAffected_sps;
    @BindView(R.id.EtAshaVisited_sps)
    public EditText EtAshaVisited_sps;
    @BindView(R.id.EtTotalAffected_AEFI)
    public EditText EtTotalAffected_AEFI;
    @BindView(R.id.EtAshaVisited_AEFI)
    public EditText EtAshaVisited_AEFI;
    @BindView(R.id.LL_Question9)
    public LinearLayout LL_Question9;
    @BindView(R.id.LLQuestion9)
    public LinearLayout LLquestion9;
    @BindView(R.id.TvQues9Yes)
    public TextView TvQues9Yes;
    @BindView(R.id.TvQues9No)
    public TextView TvQues9No;
    /**
     * Despite the lower-case name, this view takes the third slot of row 9, so tapping it stores
     * "3" for ques9.
     */
    @BindView(R.id.TvQues9NA)
    public TextView Tvques9NA;
    @BindView(R.id.LL_childDeaths)
    public LinearLayout LL_childDeaths;
    @BindView(R.id.EtTotalChildDeaths)
    public EditText EtTotalChildDeaths;
    @BindView(R.id.EtAshaDefinedChildDeaths)
    public EditText EtAshaDefinedChildDeaths;
    @BindView(R.id.LL_Question10)
    public LinearLayout LL_Question10;
    @BindView(R.id.LLQuestion10)
    public LinearLayout LLQuestion10;
    @BindView(R.id.TvQues10Yes)
    public TextView TvQues10Yes;
    @BindView(R.id.TvQues10No)
    public TextView TvQues10No;
    @BindView(R.id.TvQues10NA)
    public TextView TvQues10NA;
    @BindView(R.id.LL_ZeroDoseVaccine)
    public LinearLayout LL_ZeroDoseVaccine;
    @BindView(R.id.EtTotalVaccine1)
    public EditText EtTotalVaccine1;
    @BindView(R.id.EtAshaVaccine1)
    public EditText EtAshaVaccine1;
    @BindView(R.id.EtTotalVaccine2)
    public EditText EtTotalVaccine2;
    @BindView(R.id.EtAshaVaccine2)
    public EditText EtAshaVaccine2;
    @BindView(R.id.EtTotalVaccine3)
    public EditText EtTotalVaccine3;
    @BindView(R.id.EtAshaVaccine3)
    public EditText EtAshaVaccine3;
    @BindView(R.id.LL_Question11)
    public LinearLayout LL_Question11;
    @BindView(R.id.LLQuestion11)
    public LinearLayout LLQuestion11;
    @BindView(R.id.TvQues11Yes)
    public TextView TvQues11Yes;
    @BindView(R.id.TvQues11No)
    public TextView TvQues11No;
    @BindView(R.id.TvQues11NA)
    public TextView TvQues11NA;
    @BindView(R.id.LL_ThreeAgeGroups)
    public LinearLayout LL_ThreeAgeGroups;
    @BindView(R.id.EtSixOpv)
    public EditText EtSixOpv;
    @BindView(R.id.EtSixIpv)
    public EditText EtSixIpv;
    @BindView(R.id.EtSixPenta)
    public EditText EtSixPenta;
    @BindView(R.id.EtSixRota)
    public EditText EtSixRota;
    @BindView(R.id.EtTenOpv)
    public EditText EtTenOpv;
    @BindView(R.id.EtTenIpv)
    public EditText EtTenIpv;
    @BindView(R.id.EtTenPenta)
    public EditText EtTenPenta;
    @BindView(R.id.EtTenRota)
    public EditText EtTenRota;
    @BindView(R.id.EtFourteenOpv)
    public EditText EtFourteenOpv;
    @BindView(R.id.EtFourteenIpv)
    public EditText EtFourteenIpv;
    @BindView(R.id.EtFourteenPenta)
    public EditText EtFourteenPenta;
    @BindView(R.id.EtFourteenRota)
    public EditText EtFourteenRota;
    @BindView(R.id.LL_Question12)
    public LinearLayout LL_Question12;
    @BindView(R.id.LLQuestion12)
    public LinearLayout LLquestion12;
    @BindView(R.id.TvQues12Yes)
    public TextView TvQues12Yes;
    @BindView(R.id.TvQues12No)
    public TextView TvQues12No;
    @BindView(R.id.TvQues12NA)
    public TextView TvQues12NA;
    @BindView(R.id.LL_BelowOneYear)
    public LinearLayout LL_BelowOneYear;
    @BindView(R.id.EtBelowOneYearVaccine1)
    public EditText EtBelowOneYearVaccine1;
    @BindView(R.id.EtAshaBelowOneYearVaccine1)
    public EditText EtAshaBelowOneYearVaccine1;
    @BindView(R.id.EtBelowOneYearVaccine2)
    public EditText EtBelowOneYearVaccine2;
    @BindView(R.id.EtAshaBelowOneYearVaccine2)
    public EditText EtAshaBelowOneYearVaccine2;
    @BindView(R.id.EtTotalBelowOneYearVaccine3)
    public EditText EtTotalBelowOneYearVaccine3;
    @BindView(R.id.EtAshaBelowOneYearVaccine3)
    public EditText EtAshaBelowOneYearVaccine3;
    @BindView(R.id.LL_Question13)
    public LinearLayout LL_Question13;
    @BindView(R.id.LLQuestion13)
    public LinearLayout LLQuestion13;
    @BindView(R.id.TvQues13Yes)
    public TextView TvQues13Yes;
    @BindView(R.id.TvQues13No)
    public TextView TvQues13No;
    @BindView(R.id.TvQues13NA)
    public TextView TvQues13NA;
    @BindView(R.id.LL_TwoYearsChild)
    public LinearLayout LL_TwoYearsChild;
    @BindView(R.id.EtTwoYearsVaccine1)
    public EditText EtTwoYearsVaccine1;
    @BindView(R.id.EtAshaTwoYearsVaccine1)
    public EditText EtAshaTwoYearsVaccine1;
    @BindView(R.id.EtTwoYearsVaccine2)
    public EditText EtTwoYearsVaccine2;
    @BindView(R.id.EtAshaTwoYearsVaccine2)
    public EditText EtAshaTwoYearsVaccine2;
    @BindView(R.id.EtTwoYearsVaccine3)
    public EditText EtTwoYearsVaccine3;
    @BindView(R.id.EtAshaTwoYearsVaccine3)
    public EditText EtAshaTwoYearsVaccine3;
    @BindView(R.id.LL_Question14)
    public LinearLayout LL_Question14;
    @BindView(R.id.LLQuestion14)
    public LinearLayout LLquestion14;
    @BindView(R.id.TvQues14Yes)
    public TextView TvQues14Yes;
    @BindView(R.id.TvQues14No)
    public TextView TvQues14No;
    @BindView(R.id.TvQues14NA)
    public TextView TvQues14NA;
    @BindView(R.id.LL_FiveYearsChildren)
    public LinearLayout LL_FiveYearsChildren;
    @BindView(R.id.EtTotalFiveYearsChildren)
    public EditText EtTotalFiveYearsChildren;
    @BindView(R.id.EtAshaRegisteredFiveYears)
    public EditText EtAshaRegisteredFiveYears;
    @BindView(R.id.LL_Question15)
    public LinearLayout LL_Question15;
    @BindView(R.id.LLQuestion15)
    public LinearLayout LLQuestion15;
    @BindView(R.id.TvQues15Yes)
    public TextView TvQues15Yes;
    @BindView(R.id.TvQues15No)
    public TextView TvQues15No;
    @BindView(R.id.TvQues15NA)
    public TextView TvQues15NA;
    @BindView(R.id.LL_IFSTablets)
    public LinearLayout LL_IFSTablets;
    /**
     * The field name differs from its view id, and submit keys values by the id's entry name, so
     * this field's text is posted as "EtTotal", not "EtTotal_IFSTablets".
     */
    @BindView(R.id.EtTotal)
    public EditText EtTotal_IFSTablets;
    @BindView(R.id.EtAshaIFSTablets)
    public EditText EtAshaIFSTablets;
    @BindView(R.id.LL_Question16)
    public LinearLayout LL_Question16;
    @BindView(R.id.LLQuestion16)
    public LinearLayout LLquestion16;
    @BindView(R.id.TvQues16Yes)
    public TextView TvQues16Yes;
    @BindView(R.id.TvQues16No)
    public TextView Tvques16No;
    @BindView(R.id.TvQues16NA)
    public TextView Tvques16NA;
    @BindView(R.id.LL_Pregnent_Delivered)
    public LinearLayout LL_Pregnent_Delivered;
    @BindView(R.id.EtTotalPregnents)
    public EditText EtTotalPregnents;
    @BindView(R.id.EtAshaPregnentWomen)
    public EditText EtAshaPregnentWomen;
    @BindView(R.id.EtTotalDelivered)
    public EditText EtTotalDelivered;
    @BindView(R.id.EtAshaDelivered)
    public EditText EtAshaDelivered;
    @BindView(R.id.LL_Question17)
    public LinearLayout LL_Question17;
    @BindView(R.id.LLQuestion17)
    public LinearLayout LLquestion17;
    @BindView(R.id.TvQues17Yes)
    public TextView TvQues17Yes;
    @BindView(R.id.TvQues17No)
    public TextView TvQues17No;
    @BindView(R.id.TvQues17NA)
    public TextView TvQues17NA;
    @BindView(R.id.LL_ZerotoFive)
    public LinearLayout LL_ZerotoFive;
    @BindView(R.id.EtTotalChildren_AWW)
    public EditText EtTotalChildren_AWW;
    @BindView(R.id.EtAshaTotal_AWW)
    public EditText EtAshaTotal_AWW;
    @BindView(R.id.LL_Question18)
    public LinearLayout LL_Question18;
    @BindView(R.id.LLQuestion18)
    public LinearLayout LLquestion18;
    @BindView(R.id.TvQues18Yes)
    public TextView TvQues18Yes;
    @BindView(R.id.TvQues18No)
    public TextView TvQues18No;
    @BindView(R.id.TvQues18NA)
    public TextView TvQues18NA;
    @BindView(R.id.LL_LowWeight)
    public LinearLayout LL_LowWeight;
    @BindView(R.id.EtTotalChildren_lowweight)
    public EditText EtTotalChildren_lowweight;
    @BindView(R.id.EtAshaTotal_lowweight)
    public EditText EtAshaTotal_lowweight;
    @BindView(R.id.EtNRC_lowweight)
    public EditText EtNRC_lowweight;
    @BindView(R.id.LL_Question19)
    public LinearLayout LL_Question19;
    @BindView(R.id.LLQuestion19)
    public LinearLayout LLQuestion19;
    @BindView(R.id.TvQues19Yes)
    public TextView TvQues19Yes;
    @BindView(R.id.TvQues19No)
    public TextView TvQues19No;
    @BindView(R.id.TvQues19NA)
    public TextView TvQues19NA;
    @BindView(R.id.LL_NCD)
    public LinearLayout LL_NCD;
    @BindView(R.id.EtTotalbpcases)
    public EditText EtTotalbpcases;
    @BindView(R.id.EtTotalSugar)
    public EditText EtTotalSugar;
    @BindView(R.id.EtTotalBreaseCancer)
    public EditText EtTotalBreaseCancer;
    @BindView(R.id.EtTotalCancerCases)
    public EditText EtTotalCancerCases;
    @BindView(R.id.EtTotalCancerType3)
    public EditText EtTotalCancerType3;
    @BindView(R.id.LL_Question20)
    public LinearLayout LL_Question20;
    @BindView(R.id.LLQuestion20)
    public LinearLayout LLQuestion20;
    @BindView(R.id.TvQues20Yes)
    public TextView TvQues20Yes;
    @BindView(R.id.TvQues20No)
    public TextView TvQues20No;
    @BindView(R.id.TvQues20NA)
    public TextView TvQues20NA;
    @BindView(R.id.LL_Asha_NCD)
    public LinearLayout LL_Asha_NCD;
    @BindView(R.id.EtTotalbp_cases)
    public EditText EtTotalbp_cases;
    @BindView(R.id.EtAshaTotalbpcases)
    public EditText EtAshaTotalbpcases;
    @BindView(R.id.EtTotal_Sugar)
    public EditText EtTotal_Sugar;
    @BindView(R.id.EtAshaSugarCases)
    public EditText EtAshaSugarCases;
    @BindView(R.id.EtTotalBrease_Cancer)
    public EditText EtTotalBrease_Cancer;
    @BindView(R.id.EtAsha_BreastCancer)
    public EditText EtAsha_BreastCancer;
    @BindView(R.id.EtTotal_CancerCases)
    public EditText EtTotal_CancerCases;
    @BindView(R.id.EtAsha_CancerType2)
    public EditText EtAsha_CancerType2;
    @BindView(R.id.EtTotal_CancerType3)
    public EditText EtTotal_CancerType3;
    @BindView(R.id.EtAsha_CancerType3)
    public EditText EtAsha_CancerType3;
    @BindView(R.id.LL_Question21)
    public LinearLayout LL_Question21;
    @BindView(R.id.LLQuestion21)
    public LinearLayout LLQuestion21;
    @BindView(R.id.TvQues21Yes)
    public TextView TvQues21Yes;
    @BindView(R.id.TvQues21No)
    public TextView TvQues21No;
    @BindView(R.id.TvQues21NA)
    public TextView TvQues21NA;
    @BindView(R.id.LL_CD_dieases)
    public LinearLayout LL_CD_dieases;
    @BindView(R.id.EtAshaDengue)
    public EditText EtAshaDengue;
    @BindView(R.id.EtReferedDengue)
    public EditText EtReferedDengue;
    @BindView(R.id.EtAsha_Maleria)
    public EditText EtAsha_Maleria;
    @BindView(R.id.EtRefered_Maleria)
    public EditText EtRefered_Maleria;
    @BindView(R.id.EtAsha_Faleria)
    public EditText EtAsha_Faleria;
    @BindView(R.id.EtRefered_Faleria)
    public EditText EtRefered_Faleria;
    @BindView(R.id.EtAsha_TB)
    public EditText EtAsha_TB;
    @BindView(R.id.EtRefered_TB)
    public EditText EtRefered_TB;
    @BindView(R.id.EtAsha_Leprosy)
    public EditText EtAsha_Leprosy;
    @BindView(R.id.EtRefered_Leprosy)
    public EditText EtRefered_Leprosy;
    @BindView(R.id.EtAsha_Covid)
    public EditText EtAsha_Covid;
    @BindView(R.id.EtRefered_Covid)
    public EditText EtRefered_Covid;
    @BindView(R.id.LL_Question22)
    public LinearLayout LL_Question22;
    @BindView(R.id.LLQuestion22)
    public LinearLayout LLQuestion22;
    @BindView(R.id.TvQues22Yes)
    public TextView TvQues22Yes;
    @BindView(R.id.TvQues22No)
    public TextView TvQues22No;
    @BindView(R.id.TvQues22NA)
    public TextView TvQues22NA;
    @BindView(R.id.LL_Program)
    public LinearLayout LL_Program;
    @BindView(R.id.EtTotalboys)
    public EditText EtTotalboys;
    @BindView(R.id.EtTotalgirls)
    public EditText EtTotalgirls;
    @BindView(R.id.EtParents)
    public EditText EtParents;
    @BindView(R.id.EtTotalboys_afternoon)
    public EditText EtTotalboys_afternoon;
    @BindView(R.id.EtTotalgirls_afternoon)
    public EditText EtTotalgirls_afternoon;
    @BindView(R.id.LL_Routine)
    public LinearLayout LL_Routine;
    @BindView(R.id.LL_Question23)
    public LinearLayout LL_Question23;
    @BindView(R.id.LLQuestion23)
    public LinearLayout LLQuestion23;
    @BindView(R.id.TvQues23Yes)
    public TextView TvQues23Yes;
    @BindView(R.id.TvQues23No)
    public TextView TvQues23No;
    /**
     * Questions 23 to 31 have only Yes and No views, so their rows hold two entries and can only
     * ever record "1" or "2".
     */
    @BindView(R.id.TvQues24Yes)
    public TextView TvQues24Yes;
    @BindView(R.id.TvQues24No)
    public TextView TvQues24No;
    @BindView(R.id.TvQues25Yes)
    public TextView TvQues25Yes;
    @BindView(R.id.TvQues25No)
    public TextView TvQues25No;
    @BindView(R.id.TvQues26Yes)
    public TextView TvQues26Yes;
    @BindView(R.id.TvQues26No)
    public TextView TvQues26No;
    @BindView(R.id.TvQues27Yes)
    public TextView TvQues27Yes;
    @BindView(R.id.TvQues27No)
    public TextView TvQues27No;
    @BindView(R.id.TvQues28Yes)
    public TextView TvQues28Yes;
    @BindView(R.id.TvQues28No)
    public TextView TvQues28No;
    @BindView(R.id.TvQues29Yes)
    public TextView TvQues29Yes;
    @BindView(R.id.TvQues29No)
    public TextView TvQues29No;
    @BindView(R.id.TvQues30Yes)
    public TextView TvQues30Yes;
    @BindView(R.id.TvQues30No)
    public TextView TvQues30No;
    @BindView(R.id.TvQues31Yes)
    public TextView TvQues31Yes;
    @BindView(R.id.TvQues31No)
    public TextView TvQues31No;
    /**
     * submit uses this button's parent as the container whose EditText children are posted, so
     * moving the button to another layout changes which fields are sent.
     */
    @BindView(R.id.BtnSubmit)
    public Button BtnSubmit;

    /**
     * Sets up the screen and starts the ASHA-list request in one pass; the order of the steps
     * matters because each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_asha_form);
        // bind has to follow setContentView, because it looks up views in the inflated layout;
        // called earlier, it would find nothing to bind.
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        // This grid must be built after bind, or every cell would hold null. Row index equals
        // question number, so row 0 is the working pair, rows 1 to 22 hold Yes, No and NA, and
        // rows 23 to 31 hold Yes and No, which gives 32 rows to match answers.
        choices = new TextView[][]{{TvWorkingYes, TvWorkingNo}, {TvQues1Yes, TvQues1No, TvQues1NA}, {TvQues2Yes, TvQues2No, TvQues2NA},
                {TvQues3Yes, TvQues3No, TvQues3NA}, {TvQues4Yes, TvQues4No, TvQues4NA}, {TvQues5Yes, TvQues5No, TvQues5NA},
                {TvQues6Yes, TvQues6No, TvQues6NA}, {TvQues7Yes, TvQues7No, TvQues7NA}, {TvQues8Yes, TvQues8No, TvQues8NA},
                {TvQues9Yes, TvQues9No, Tvques9NA}, {TvQues10Yes, TvQues10No, TvQues10NA}, {TvQues11Yes, TvQues11No, TvQues11NA},
                {TvQues12Yes, TvQues12No, TvQues12NA}, {TvQues13Yes, TvQues13No, TvQues13NA}, {TvQues14Yes, TvQues14No, TvQues14NA},
                {TvQues15Yes, TvQues15No, TvQues15NA}, {TvQues16Yes, Tvques16No, Tvques16NA}, {TvQues17Yes, TvQues17No, TvQues17NA},
                {TvQues18Yes, TvQues18No, TvQues18NA}, {TvQues19Yes, TvQues19No, TvQues19NA}, {TvQues20Yes, TvQues20No, TvQues20NA},
                {TvQues21Yes, TvQues21No, TvQues21NA}, {TvQues22Yes, TvQues22No, TvQues22NA}, {TvQues23Yes, TvQues23No},
                {TvQues24Yes, TvQues24No}, {TvQues25Yes, TvQues25No}, {TvQues26Yes, TvQues26No}, {TvQues27Yes, TvQues27No},
                {TvQues28Yes, TvQues28No}, {TvQues29Yes, TvQues29No}, {TvQues30Yes, TvQues30No}, {TvQues31Yes, TvQues31No}};
        // The list request is sent as soon as the screen opens; if there is no network,
        // requestData only shows a toast and nothing retries it.
        HashMap<String, String> params = new HashMap<>();
        params.put("getashalist", "true");
        params.put("username", prefs.getString("Telmed_Username"));
        requestData(1, params);
    }

    /**
     * Handles every tap routed here. The selector and the submit button are checked first, and
     * then the view is matched against the choices grid; neither of those two is in the grid, so
     * for them the grid loop changes nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.TvSelectAsha) {
            showSelectionDialog(ashaList, TvSelectAsha, "asha");
        } else if (view.getId() == R.id.BtnSubmit) {
            submit();
        }
        // A full scan of all 32 rows is made on each tap; it does not stop at the first match, but
        // each view sits in only one cell, so at most one row changes.
        for (int q = 0; q < choices.length; q++) {
            for (int c = 0; c < choices[q].length; c++) {
                if (choices[q][c] == view) {
                    // The stored answer is the column index plus one. For example, tapping
                    // TvQues5No matches q = 5 and c = 1, so answers[5] becomes "2".
                    answers[q] = String.valueOf(c + 1);
                    // Only the tapped row is repainted: the tapped view turns dark green and its
                    // siblings turn grey. Selecting another choice in the same row therefore moves
                    // the highlight and replaces the stored answer.
                    for (TextView choice : choices[q]) {
                        choice.setBackgroundResource(choice == view ? R.drawable.rounded_dark_green : R.drawable.border_grey);
                    }
                }
            }
        }
    }

    /** Posts the ASHA, her AWC's codes, the answers (working, ques1..ques31) and every count field under its view's name. */
    public void submit() {
        HashMap<String, String> params = new HashMap<>();
        params.put("submitEAshaForm", "true");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("asha_id", ashaId);
        params.put("secretariat_id", secretariatId);
        params.put("subcenter_id", subcenterId);
        params.put("phc_id", phcId);
        // Index 0 maps to the key "working" and index q to "ques" + q, so answers[12] is posted as
        // "ques12". Unanswered rows are sent as empty strings, which means all 32 keys are always
        // present.
        for (int q = 0; q < answers.length; q++) {
            params.put(q == 0 ? "working" : "ques" + q, answers[q] == null ? "" : answers[q]);
        }
        // Only the direct children of the button's container are scanned; an EditText nested
        // inside an inner layout of that column is not collected by this loop.
        ViewGroup column = (ViewGroup) BtnSubmit.getParent();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof EditText) {
                // Each key is the resource entry name of the field's id, not its Java field name.
                // For example, the field with id EtTotalPregnent is sent as "EtTotalPregnent" with
                // its current text, which may be empty.
                params.put(getResources().getResourceEntryName(column.getChildAt(i).getId()), ((EditText) column.getChildAt(i)).getText().toString());
            }
        }
        // Request type 3 marks the submit, just as 1 marked the list fetch; the value travels only
        // inside the response handler created in requestData.
        requestData(3, params);
    }

    /**
     * Sends one request for both the list fetch and the submit, telling them apart only by
     * requestType, which is passed unchanged into a new ApiResponseHandler3 together with this
     * activity.
     */
    public void requestData(int requestType, HashMap<String, String> params) {
        // The network check runs before sending; when it fails, nothing is sent or queued, and the
        // params are discarded.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 10), "http://api.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            // The toast uses the application context, so it is not tied to this activity's window.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Gives the list a vertical layout and an ItemAdapter. The adapter gets a ResultHandler
     * holding the dialog, the target TextView and the same key, so a row pick is handed back with
     * everything it needs to update the form.
     */
    public void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new ResultHandler(this, dialog, textView, key, 13)));
    }

    /**
     * Opens a cancelable dialog holding a search field and a list over the given items. Both the
     * SearchWatcher and the adapter receive the same list, key, dialog and textView, so searching
     * and picking work on one shared set of data.
     */
    public void showSelectionDialog(ArrayList list, TextView textView, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity's own window, not on the dialog's, and nothing shown
        // here clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // These two views are looked up in the dialog's layout after show, and the list is filled
        // only after the watcher is attached.
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new SearchWatcher(this, list, recyclerView, key, dialog, textView, 20));
        setupSelectionList(list, recyclerView, key, dialog, textView);
    }

    /**
     * Static and given the form explicitly, so the caller only needs an eAshaForm instance to show
     * the alert.
     */
    public static void showNotAllowedAlert(eAshaForm form) {
        Dialog dialog = new Dialog(form, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so a back press or a tap outside does not close it, and the user has to
        // use one of its two buttons.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.success_dialog);
        ((TextView) dialog.findViewById(R.id.TvSubmitTitle)).setText("Action Not allowed for this user");
        // Both buttons get an EAshaFormDialogClickListener over the same form and dialog, told
        // apart only by the index 0 or 1.
        dialog.findViewById(R.id.BtnOk).setOnClickListener(new EAshaFormDialogClickListener(form, dialog, 0));
        dialog.findViewById(R.id.BtnLogoutCancel).setOnClickListener(new EAshaFormDialogClickListener(form, dialog, 1));
        dialog.show();
    }

    /**
     * Intercepts key presses to turn the back key into a return to HomeScreen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first press, so holding the key down does not
        // start HomeScreen again for each auto-repeat.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // finish is called before the new activity starts, so this form is not left on the
            // back stack beneath HomeScreen.
            finish();
            startActivity(new Intent(this, HomeScreen.class));
        }
        // false is returned for every key, the handled back press included, so the event is never
        // reported as consumed here.
        return false;
    }
}

/*
 * Drives a case-entry screen. onCreate inflates the layout, checks that each required view exists,
 * wraps the views in a binding, seeds three gender options and gives numeric codes to shared
 * listener classes, each of which holds this activity. The fields are public so those listener
 * objects can reach them, and they start as "" or as empty lists so they can be sent or compared
 * before anything is picked. Pick lists open through showSelectionDialog, which shows a full-width
 * dialog whose recycler is filled by setupSelectionAdapter. searchCitizen builds an ordered
 * parameter map from the search box and session values and passes it to fetchData, which calls the
 * network only when online and tags the reply with a type code.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import network.ApiClient;
import com.galsavio.telemedicine.databinding.ActivityAddNewCaseSurvillancesBinding;
import app.listeners2.InputLengthWatcher;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.SearchTextWatcher;
import app.listeners2.SurveillanceClickListener;
import app.listeners2.UiHelper;
import model.SelectionItem;
import dialogs.DialogUtils;
import app.util.DeviceIdHelper;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * onCreate passes savedInstanceState only to super, so values set in these fields during use are
 * not carried into a recreated instance by this class; onCreate rebuilds only the gender list.
 */
public class AddNewCaseSurvillances extends AppCompatActivity {
    /**
     * Both lists are final, so the list objects are never swapped; code that fills them has to
     * clear and add in place.
     */
    public final ArrayList<SelectionItem> sufferingWithList = new ArrayList<>();
    public final ArrayList<SelectionItem> sufferingWithList1 = new ArrayList<>();
    /**
     * The inline "" defaults make every one of these non-null from construction, so they can be
     * put into a request map or concatenated without a null check.
     */
    public String districtCode = "", emptyText = "", residentId = "", secretariatCode = "", selectedDisease = "",
            selectedDistrict = "", selectedGender = "", selectedMandal = "", selectedSecretariat = "",
            selectedState = "", selectedVillage = "";

	public ActivityAddNewCaseSurvillancesBinding binding; // root itself is LinearLayout

	/**
	 * These are declared without values and set to "" in the constructor body. They are separate
	 * from the fields above: for example, distCode and districtCode are distinct fields and
	 * nothing here keeps them equal.
	 */
	public String isOutSec, stateCode, distCode, mandalCode, villageCode, sectCode, stateName, districtName, mandalName, villageName, secretariatName, diseaseName, genderName;
	public String citizenId;
	public String citizenName, citizenMobile, citizenAbhaId, citizenAddress, citizenGender, citizenDob, citizenAge;

	/**
	 * These are raw lists, so any element type compiles; code that reads them must cast, and
	 * showSelectionDialog takes them as plain ArrayList.
	 */
	public final ArrayList stateList, districtList, mandalList, villageList, secretariatList, diseaseList, genderList;

	/**
	 * Created in onCreate and read by searchCitizen, so it is null until onCreate has run.
	 */
	public SessionManager prefs;


	/**
	 * Every String field starts as "" rather than null, so it can be put into request parameters
	 * or compared without null checks. The lists are
	 * raw ArrayLists, and genderList holds SelectionItem objects.
	 */
	public AddNewCaseSurvillances() {
		// The constructor body runs after every field initializer, including those declared at the
		// end of the class, so the listener objects created there already hold this activity while
		// these strings are still null.
		isOutSec = "";
		stateCode = "";
		distCode = "";
		mandalCode = "";
		villageCode = "";
		sectCode = "";
		stateName = "";
		districtName = "";
		mandalName = "";
		villageName = "";
		secretariatName = "";
		diseaseName = "";
		genderName = "";
		citizenId = "";
		citizenName = "";
		citizenMobile = "";
		citizenAbhaId = "";
		citizenAddress = "";
		citizenGender = "";
		citizenDob = "";
		citizenAge = "";

		// Each list is created once here and, being final, is kept for the activity's whole life.
		stateList = new ArrayList();
		districtList = new ArrayList();
		mandalList = new ArrayList();
		villageList = new ArrayList();
		secretariatList = new ArrayList();
		diseaseList = new ArrayList();
		genderList = new ArrayList();
	}


	/**
	 * Builds the screen by hand. Views are looked up one at a time, and the first null result
	 * stops the chain and falls through to the exception at the end. Only when every checked view
	 * exists does the method set the content, prepare session and gender data, attach the
	 * listeners and return early.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflated with no parent, so the root's own layout_ attributes are not applied;
		// setContentView(View) below then gives it full width and height.
		View contentView = getLayoutInflater().inflate(R.layout.activity_add_new_case_survillances, null, false);

		// In this part of the chain, i is set to the id of the view before it is looked up, so
		// when a lookup returns null the right id is already in place for the error message.
		int i = R.id.BtnSearch;
		TextView BtnSearch = (TextView) ViewBindings.findChildViewById(contentView, R.id.BtnSearch);

		if (BtnSearch != null) {
			i = R.id.Btnap;
			TextView Btnap = (TextView) ViewBindings.findChildViewById(contentView, R.id.Btnap);

			if (Btnap != null) {
				i = R.id.Btnoutofap;
				TextView Btnoutofap = (TextView) ViewBindings.findChildViewById(contentView, R.id.Btnoutofap);

				if (Btnoutofap != null) {
					i = R.id.EtSearch;
					EditText EtSearch = (EditText) ViewBindings.findChildViewById(contentView, R.id.EtSearch);

					if (EtSearch != null) {
						i = R.id.LLMain;
						LinearLayout LLMain = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LLMain);

						if (LLMain != null) {
							i = R.id.LL_NOData;
							LinearLayout LL_NOData = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LL_NOData);

							if (LL_NOData != null) {
								i = R.id.LLSearch;
								LinearLayout LLSearch = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LLSearch);

								if (LLSearch != null) {
									i = R.id.LLcard;
									LinearLayout LLcard = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LLcard);

									if (LLcard != null) {
										i = R.id.LLdropdown;
										LinearLayout LLdropdown = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LLdropdown);

										if (LLdropdown != null) {
											i = R.id.LLdropdown1;
											LinearLayout LLdropdown1 = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LLdropdown1);

											if (LLdropdown1 != null) {
												i = R.id.LLoutofap;
												LinearLayout LLoutofap = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LLoutofap);

												if (LLoutofap != null) {
													i = R.id.LLsecselection;
													LinearLayout LLsecselection = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LLsecselection);

													if (LLsecselection != null) {
														i = R.id.LLwithinap;
														LinearLayout LLwithinap = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.LLwithinap);

														if (LLwithinap != null) {
															i = R.id.Mandal_selection_que_LL;
															LinearLayout Mandal_selection_que_LL = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.Mandal_selection_que_LL);

															if (Mandal_selection_que_LL != null) {
																i = R.id.RBwithinsecno;
																AppCompatRadioButton RBwithinsecno = (AppCompatRadioButton) ViewBindings.findChildViewById(contentView, R.id.RBwithinsecno);

																if (RBwithinsecno != null) {
																	i = R.id.RBwithinsecyes;
																	AppCompatRadioButton RBwithinsecyes = (AppCompatRadioButton) ViewBindings.findChildViewById(contentView, R.id.RBwithinsecyes);

																	if (RBwithinsecyes != null) {
																		i = R.id.RGwithinsec;
																		RadioGroup RGwithinsec = (RadioGroup) ViewBindings.findChildViewById(contentView, R.id.RGwithinsec);

																		if (RGwithinsec != null) {
																			i = R.id.TVdistrict;
																			TextView TVdistrict = (TextView) ViewBindings.findChildViewById(contentView, R.id.TVdistrict);

																			if (TVdistrict != null) {
																				i = R.id.TVstate;
																				TextView TVstate = (TextView) ViewBindings.findChildViewById(contentView, R.id.TVstate);

																				if (TVstate != null) {
																					i = R.id.TVsufferingwith;
																					TextView TVsufferingwith = (TextView) ViewBindings.findChildViewById(contentView, R.id.TVsufferingwith);

																					if (TVsufferingwith != null) {
																						i = R.id.TVsufferingwith1;
																						TextView TVsufferingwith1 = (TextView) ViewBindings.findChildViewById(contentView, R.id.TVsufferingwith1);

																						if (TVsufferingwith1 != null) {
																							i = R.id.TrAddress;
																							// The table rows are checked like every other view,
																							// so the layout must contain them even though they
																							// are not passed into the binding below.
																							TableRow TrAddress = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrAddress);

																							if (TrAddress != null) {
																								i = R.id.TrAge;
																								TableRow TrAge = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrAge);

																								if (TrAge != null) {
																									i = R.id.TrChildGender;
																									TableRow TrChildGender = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrChildGender);

																									if (TrChildGender != null) {
																										i = R.id.TrChildName;
																										TableRow TrChildName = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrChildName);

																										if (TrChildName != null) {
																											i = R.id.TrChildWeight;
																											TableRow TrChildWeight = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrChildWeight);

																											if (TrChildWeight != null) {
																												i = R.id.TrDeliveryDate;
																												TableRow TrDeliveryDate = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrDeliveryDate);

																												if (TrDeliveryDate != null) {
																													i = R.id.TrHusbandName;
																													TableRow TrHusbandName = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrHusbandName);

																													if (TrHusbandName != null) {
																														i = R.id.TrMobile;
																														TableRow TrMobile = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrMobile);

																														if (TrMobile != null) {
																															i = R.id.TrName;
																															TableRow TrName = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrName);

																															if (TrName != null) {
																																i = R.id.TrRchId;
																																TableRow TrRchId = (TableRow) ViewBindings.findChildViewById(contentView, R.id.TrRchId);

																																if (TrRchId != null) {
																																	i = R.id.TvAbhaNo;
																																	TextView TvAbhaNo = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvAbhaNo);

																																	if (TvAbhaNo != null) {
																																		i = R.id.TvAbhaid;
																																		TextView TvAbhaid = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvAbhaid);

																																		if (TvAbhaid != null) {
																																			i = R.id.TvAddress;
																																			TextView TvAddress = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvAddress);

																																			if (TvAddress != null) {
																																				i = R.id.TvBack;
																																				TextView TvBack = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvBack);

																																				if (TvBack != null) {
																																					i = R.id.TvCitizenNo;
																																					TextView TvCitizenNo = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvCitizenNo);

																																					if (TvCitizenNo != null) {
																																						i = R.id.TvCitizenname;
																																						TextView TvCitizenname = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvCitizenname);

																																						if (TvCitizenname != null) {
																																							i = R.id.TvGender;
																																							TextView TvGender = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvGender);

																																							if (TvGender != null) {
																																								i = R.id.TvMandal;
																																								TextView TvMandal = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvMandal);

																																								if (TvMandal != null) {
																																									i = R.id.TvMobile;
																																									TextView TvMobile = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvMobile);

																																									if (TvMobile != null) {
																																										i = R.id.TvNoDATA;
																																										TextView TvNoDATA = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvNoDATA);

																																										if (TvNoDATA != null) {
																																											i = R.id.TvPWage1;
																																											TextView TvPWage1 = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvPWage1);

																																											if (TvPWage1 != null) {
																																												i = R.id.TvUserName;
																																												TextView TvUserName = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvUserName);

																																												if (TvUserName != null) {
																																													i = R.id.TvVillage;
																																													TextView TvVillage = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvVillage);

																																													if (TvVillage != null) {
																																														i = R.id.Tvage;
																																														TextView Tvage = (TextView) ViewBindings.findChildViewById(contentView, R.id.Tvage);

																																														if (Tvage != null) {
																																															i = R.id.Tvdistname;
																																															TextView Tvdistname = (TextView) ViewBindings.findChildViewById(contentView, R.id.Tvdistname);

																																															if (Tvdistname != null) {
																																																i = R.id.Tvphcname;
																																																TextView Tvphcname = (TextView) ViewBindings.findChildViewById(contentView, R.id.Tvphcname);

																																																if (Tvphcname != null) {
																																																	i = R.id.TvsecName;
																																																	TextView TvsecName = (TextView) ViewBindings.findChildViewById(contentView, R.id.TvsecName);

																																																	if (TvsecName != null) {
																																																		i = R.id.Tvseccode;
																																																		TextView Tvseccode = (TextView) ViewBindings.findChildViewById(contentView, R.id.Tvseccode);

																																																		if (Tvseccode != null) {
																																																			i = R.id.Village_selection_que_LL;
																																																			LinearLayout Village_selection_que_LL = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.Village_selection_que_LL);

																																																			if (Village_selection_que_LL != null) {
																																																				i = R.id.district_selection_que_LL;
																																																				LinearLayout district_selection_que_LL = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.district_selection_que_LL);

																																																				if (district_selection_que_LL != null) {
																																																					i = R.id.etcitizenabhaid;
																																																					EditText etcitizenabhaid = (EditText) ViewBindings.findChildViewById(contentView, R.id.etcitizenabhaid);

																																																					if (etcitizenabhaid != null) {
																																																						i = R.id.etcitizenid;
																																																						EditText etcitizenid = (EditText) ViewBindings.findChildViewById(contentView, R.id.etcitizenid);

																																																						if (etcitizenid != null) {
																																																							i = R.id.etcitizenname;
																																																							EditText etcitizenname = (EditText) ViewBindings.findChildViewById(contentView, R.id.etcitizenname);

																																																							if (etcitizenname != null) {
																																																								i = R.id.etmobilenumber;
																																																								EditText etmobilenumber = (EditText) ViewBindings.findChildViewById(contentView, R.id.etmobilenumber);

																																																								if (etmobilenumber != null) {
																																																									i = R.id.llremainingform;
																																																									LinearLayout llremainingform = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.llremainingform);

																																																									if (llremainingform != null) {
																																																										// The cast succeeds only when the inflated root is a
																																																										// LinearLayout; any other root type fails here with
																																																										// ClassCastException before a binding exists.
																																																										LinearLayout rootLayout = (LinearLayout) contentView;
																																																										// From here on, i is not updated before each lookup.
																																																										// The else branches further down set it instead, so
																																																										// the message still names the view that failed.
																																																										AppCompatButton place_submit = (AppCompatButton) ViewBindings.findChildViewById(contentView, R.id.place_submit);

																																																										if (place_submit != null) {
																																																											AppCompatButton place_submit1 = (AppCompatButton) ViewBindings.findChildViewById(contentView, R.id.place_submit1);

																																																											if (place_submit1 != null) {
																																																												LinearLayout state_selection_que_LL = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.state_selection_que_LL);

																																																												if (state_selection_que_LL != null) {
																																																													LinearLayout suffering_ques = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.suffering_ques);

																																																													if (suffering_ques != null) {
																																																														LinearLayout suffering_ques1 = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.suffering_ques1);

																																																														if (suffering_ques1 != null) {
																																																															TextView tvcitizendob = (TextView) ViewBindings.findChildViewById(contentView, R.id.tvcitizendob);

																																																															if (tvcitizendob != null) {
																																																																TextView tvcitizengender = (TextView) ViewBindings.findChildViewById(contentView, R.id.tvcitizengender);

																																																																if (tvcitizengender != null) {
																																																																	// These six lookups are not null-checked. A missing
																																																																	// id puts null into the binding instead of raising
																																																																	// the exception, and the problem only shows where
																																																																	// that binding field is used.
																																																																	EditText etOutCitizenId = (EditText) ViewBindings.findChildViewById(contentView, R.id.etOutCitizenId);
																																																																	TextView tvSuffering = (TextView) ViewBindings.findChildViewById(contentView, R.id.tvSuffering);
																																																																	RadioGroup rgOutOfSec = (RadioGroup) ViewBindings.findChildViewById(contentView, R.id.rgOutOfSec);
																																																																	LinearLayout layoutCitizenSearch = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.layoutCitizenSearch);
																																																																	LinearLayout layoutCitizenDetails = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.layoutCitizenDetails);
																																																																	LinearLayout layoutOutOfApDetails = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.layoutOutOfApDetails);
																																																																	// The binding constructor takes views by position,
																																																																	// so this argument order must match its parameter
																																																																	// list. tvDate is looked up inline here and is also
																																																																	// not null-checked.
																																																																	binding = new ActivityAddNewCaseSurvillancesBinding(rootLayout, BtnSearch, Btnap, Btnoutofap, EtSearch, LLMain, LL_NOData, LLdropdown, LLdropdown1, LLoutofap, LLsecselection, LLwithinap, RGwithinsec, TVdistrict, TVstate, TVsufferingwith, TVsufferingwith1, TvAbhaNo, TvBack, TvCitizenNo, TvCitizenname, TvGender, TvMandal, TvMobile, TvNoDATA, TvVillage, Tvage, Tvdistname, Tvphcname, TvsecName, Tvseccode, etcitizenabhaid, etcitizenid, etcitizenname, etmobilenumber, llremainingform, place_submit, place_submit1, tvcitizendob, tvcitizengender, etOutCitizenId, tvSuffering, rgOutOfSec, layoutCitizenSearch, layoutCitizenDetails, layoutOutOfApDetails, (TextView) ViewBindings.findChildViewById(contentView, R.id.tvDate), tvcitizendob);

																																																																	setContentView(rootLayout);

																																																																	// Created before any listener is attached, so code
																																																																	// reached from a listener, such as searchCitizen,
																																																																	// sees it already set.
																																																																	prefs = new SessionManager(this);

																																																																	// The item returned by the helper becomes the first
																																																																	// gender entry. The three items added here carry the
																																																																	// codes "0", "1" and "2", in the order Female, Male,
																																																																	// Others.
																																																																	SelectionItem data = UiHelper.clearAndCreateSelection(genderList);

																																																																	data.code = "0";
																																																																	data.name = "Female";

																																																																	genderList.add(data);

																																																																	// Each option needs a fresh object; refilling the
																																																																	// same instance would leave the list holding three
																																																																	// references to one item that carries the last name
																																																																	// and code.
																																																																	data = new SelectionItem();

																																																																	data.code = "1";
																																																																	data.name = "Male";

																																																																	genderList.add(data);

																																																																	data = new SelectionItem();

																																																																	data.code = "2";
																																																																	data.name = "Others";

																																																																	genderList.add(data);

																																																																	// SurveillanceClickListener codes 0 to 13 are each
																																																																	// used exactly once across the views below. The code
																																																																	// selects the action inside the listener, so a new
																																																																	// click target needs an unused code there as well.
																																																																	binding.tvCitizenGender.setOnClickListener(new SurveillanceClickListener(this, 8));
																																																																	binding.tvBack.setOnClickListener(new SurveillanceClickListener(this, 9));

																																																																	// InputLengthWatcher has its own numbering: 0 for
																																																																	// the search box and 1 for the mobile-number field.
																																																																	binding.etSearch.addTextChangedListener(new InputLengthWatcher(this, 0));

																																																																	binding.etMobileNumber.addTextChangedListener(new InputLengthWatcher(this, 1));

																																																																	binding.btnAp.setOnClickListener(new SurveillanceClickListener(this, 10));

																																																																	binding.btnOutOfAp.setOnClickListener(new SurveillanceClickListener(this, 11));

																																																																	// RadioCheckedListener code 3 is attached to the
																																																																	// within-secretariat radio group and, like the other
																																																																	// listeners, receives this activity.
																																																																	binding.rgWithinSec.setOnCheckedChangeListener(new RadioCheckedListener(this, 3));

																																																																	binding.tvState.setOnClickListener(new SurveillanceClickListener(this, 12));
																																																																	binding.tvDistrict.setOnClickListener(new SurveillanceClickListener(this, 13));

																																																																	binding.tvMandal.setOnClickListener(new SurveillanceClickListener(this, 0));
																																																																	binding.tvVillage.setOnClickListener(new SurveillanceClickListener(this, 1));

																																																																	binding.tvSufferingWith.setOnClickListener(new SurveillanceClickListener(this, 2));

																																																																	binding.tvSufferingWith1.setOnClickListener(new SurveillanceClickListener(this, 3));

																																																																	binding.tvCitizenDob.setOnClickListener(new SurveillanceClickListener(this, 4));

																																																																	binding.btnSearch.setOnClickListener(new SurveillanceClickListener(this, 5));

																																																																	binding.placeSubmit.setOnClickListener(new SurveillanceClickListener(this, 6));

																																																																	binding.placeSubmit1.setOnClickListener(new SurveillanceClickListener(this, 7));

																																																																	// The successful path leaves here, so the exception
																																																																	// below is reached only after a failed lookup.
																																																																	return;
																																																																}

																																																																// Reached when tvcitizengender is missing. Each else
																																																																// on the way out records the view whose lookup
																																																																// failed at its own level.
																																																																i = R.id.tvcitizengender;
																																																															} else {
																																																																i = R.id.tvcitizendob;
																																																															}
																																																														} else {
																																																															i = R.id.suffering_ques1;
																																																														}
																																																													} else {
																																																														i = R.id.suffering_ques;
																																																													}
																																																												} else {
																																																													i = R.id.state_selection_que_LL;
																																																												}
																																																											} else {
																																																												i = R.id.place_submit1;
																																																											}
																																																										} else {
																																																											i = R.id.place_submit;
																																																										}
																																																									} else {
																																																										// Levels nearer the top set i before their lookup,
																																																										// so they need no else branch and fall through with
																																																										// i already correct.
																																																										i = R.id.llremainingform;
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

		// getResourceName returns the full "package:type/entry" form, so the message names the
		// exact view id.
		String missingId = contentView.getResources().getResourceName(i);

		// Because this is thrown from onCreate, the activity fails to start instead of running
		// with a partial binding.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}


	/**
	 * Builds and shows a picker over data. The target text view and the title go both to the
	 * search watcher and to the adapter. The method is static and takes the activity, so a
	 * listener class holding only that reference can open a picker.
	 */
	public static void showSelectionDialog(AddNewCaseSurvillances context, final TextView textView, ArrayList data, final String titleString) {

		Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// setCancelable(true) lets the back key dismiss the dialog without anything being picked.
		dialog.setCancelable(true);

		// The dialog spans the full width and its
		// height fits its content.
		DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		// FLAG_KEEP_SCREEN_ON is added to the activity's window, not the dialog's, so
		// it stays in force after the dialog is dismissed.
		context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The dialog is shown before its views are looked up. Both lookups below expect the shown
		// layout to contain these ids, and a null EtSearch would throw on the next statement.
		dialog.show();

		final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
		final EditText EtSearch = dialog.findViewById(R.id.EtSearch);

		// Search watcher code 9 receives the same list, recycler, title, dialog and text view as
		// the adapter set up below, so typing works against the full list that was passed in.
		EtSearch.addTextChangedListener(new SearchTextWatcher(context, data, Rv_Selection, titleString, dialog, textView, 9));

		// The recycler is filled from data through the activity's setupSelectionAdapter before
		// anything is typed.
		context.setupSelectionAdapter(data, Rv_Selection, titleString, dialog, textView);
	}

	/**
	 * Sends the request only while a connection is available. When offline it returns without any
	 * callback, so the caller gets neither an error nor a response. responseType goes to the
	 * ScreenCallbackDispatcher, and successType goes to ApiClient.request.
	 */
	public final void fetchData(String responseType, LinkedHashMap params, String successType) {

		if (AppUtils.isNetworkAvailable(this)) {

			// ScreenCallbackDispatcher code 1 carries responseType back together with this
			// activity, so replies to different calls are told apart by that string. The params
			// map goes in as built, in its insertion order.
			ApiClient.sendRequest(new ScreenCallbackDispatcher(1, this, responseType), "https://service.example/api.php?", params, this, successType);
		}
	}

	/**
	 * Attaches a new ItemAdapter and layout manager on each call, replacing whatever the recycler
	 * held before. The dialog, text view and title go to a SpinnerResponseHandler so the adapter
	 * can report a pick back to them.
	 */
	public final void setupSelectionAdapter(ArrayList data, RecyclerView recyclerView, String titleString, Dialog dialog, TextView textView) {
		try {
			// 17 is the SpinnerResponseHandler's own code, separate from the other listener classes'
			// numbering.
			RecyclerView.Adapter adapter = new ItemAdapter(data, this, titleString, new SpinnerResponseHandler(this, dialog, textView, titleString, 17));

			recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
			recyclerView.setAdapter(adapter);

			adapter.notifyDataSetChanged();

		} catch (Exception e) {
			// Any failure is only logged. The dialog stays open, and the recycler keeps whatever
			// adapter and layout manager it had reached.
			e.printStackTrace();
		}
	}

	/**
	 * Sends a citizen search built from the search box and from session values. The reply comes
	 * back through fetchData's dispatcher under response type "3".
	 */
	public final void searchCitizen() {

		// The text is taken exactly as typed, with no trim or length check here, so an empty box
		// is still sent.
		String citizenMobileNo = binding.etSearch.getText().toString();

		String androidId = prefs.getString("android_id");

		// The value sent as citizen_id is DeviceIdHelper's result for the stored android_id and
		// the typed text, not the raw text itself.
		DeviceIdHelper encryptor = DeviceIdHelper.encrypt(androidId, citizenMobileNo);

		// The map starts with SearchCitizenDetails set to "1", and the LinkedHashMap keeps the
		// puts below in order after that entry.
		LinkedHashMap params = UiHelper.singletonMap("SearchCitizenDetails", "1");

		params.put("citizen_id", encryptor.value);
		params.put("username", prefs.getString("Telmed_Username"));
		// isOutSec is "" unless something has set it, and it is sent in either case.
		params.put("is_out_sec", isOutSec);
		params.put("district_code", prefs.getString("Telmed_DistCode"));
		// sec_code is read from the "username" session key, while username above comes from
		// "Telmed_Username"; these are different session entries.
		params.put("sec_code", prefs.getString("username"));

		// Response type "3" goes to the ScreenCallbackDispatcher and success type "1" goes to ApiClient
		// for this search call.
		fetchData("3", params, "1");
	}

	/**
	 * super.onKeyDown is never called and false is returned for every key, so the event stays
	 * unconsumed and this class does no default key handling of its own.
	 */
	@Override
	public final boolean onKeyDown(int i, KeyEvent keyEvent) {
		// Only the first down event counts, so holding Back does not
		// finish and relaunch repeatedly. Back always leads to SurvillancesActivity rather than to
		// whatever started this screen.
		if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
			// This screen finishes before the next one starts, so pressing Back there does not
			// return here.
			finish();
			startActivity(new Intent(this, SurvillancesActivity.class));
		}
		return false;
	}

	/**
	 * The pattern gives day-month-year followed by a 12-hour clock and an AM/PM marker, so 14:30
	 * renders as "02:30" plus the marker; the marker text follows the device locale.
	 */
	public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault());

	/**
	 * Captured when the activity object is built, so until it is changed it holds that creation
	 * time in the default time zone.
	 */
	public Calendar calendar = Calendar.getInstance();

	public static final int DEFAULT_INDEX = 0;

	/**
	 * Created during field initialization with this activity, before the constructor body sets the
	 * String fields, so any read of those strings inside the listener's constructor would see
	 * null.
	 */
	public final TimeSetListener dateListener = new TimeSetListener(this, 0);
	/**
	 * Created at the same point as dateListener. Its code 2 belongs to DateSetHandler's own
	 * numbering, separate from the codes handed out in onCreate.
	 */
	public final DateSetHandler mobileSearchListener = new DateSetHandler(this, 2);
}

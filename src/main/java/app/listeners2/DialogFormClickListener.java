/*
 * Handles a click on a form dialog's button, with actionId choosing which screen the click belongs
 * to and how the four Object fields are cast. For the two high-risk pregnancy forms and the mop-up
 * form, it reads the host activity's public selection fields and the entered text. It stops at the
 * first missing or invalid value with a toast; otherwise it builds an ordered parameter map and
 * hands it to the host's own request method. Action 3 only restyles three option views and records
 * the choice in a caller-supplied array. Any other action validates a death/migration status and
 * posts it itself through ApiClient when the network is up.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;
import app.model.BeneficiaryRecord;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;
import com.galsavio.telemedicine.Hing_Risk_PWTActivity;
import com.galsavio.telemedicine.MopupDayActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NCDLapro.ResponseCallback;
import com.galsavio.telemedicine.R;
import network.ApiClient;
import request.RequestParams;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * All six fields are fixed at construction, but every click re-reads the host's current field
 * values, so the listener can be attached before the user has filled in the form.
 */
public final class DialogFormClickListener implements View.OnClickListener {

	/**
	 * Values 0 to 3 pick a named case; every other value runs the default death/migration branch,
	 * which casts the host to an NCD CBAC activity.
	 */
	public final int actionId;

	/**
	 * Downcast per action to the concrete activity whose public fields hold the selections; a host
	 * of another class throws ClassCastException on click.
	 */
	public final AppCompatActivity host;

	/**
	 * Meaning depends on actionId: the private hospital name field in 0, a layout whose visibility
	 * gates a check in 1, the absent-count field in 2, the option to highlight in 3, and a
	 * one-element status array otherwise.
	 */
	public final Object firstView;

	/**
	 * The attendee mobile field in 0, a second gating layout in 1, the tablets-given field in 2,
	 * an option to reset in 3, and a one-element living-type array otherwise.
	 */
	public final Object secondView;

	/**
	 * A HashMap carrying rch_id in 0 and 1, a BeneficiaryRecord in 2, a third option view in 3,
	 * and a JSONObject with residentId, family_id and unique_id otherwise.
	 */
	public final Object data;

	/**
	 * The open Dialog passed on to the host's request method in 0 and 1, the institutions-count
	 * field in 2, and the String array that receives the selection in 3; the default branch does
	 * not read it.
	 */
	public final Object dialog;


	public DialogFormClickListener(AppCompatActivity host, Object firstView, Object secondView,
								Object data, Object dialog, int actionId) {
		this.actionId = actionId;
		this.host = host;
		this.firstView = firstView;
		this.secondView = secondView;
		this.data = data;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		// Each branch returns or falls out after its first failed check, so a click shows at most
		// one toast and sends at most one request.
		switch (actionId) {
			case 0: // high risk pregnancy test result submission
				Hing_Risk_PWActivity dActivity = (Hing_Risk_PWActivity) host;
				// Stored on the activity before validation so the required-date check for
				// deliveryStatus 2 reads the date text currently shown.
				dActivity.lastPendingType = dActivity.dateTextView.getText().toString();
				AppCompatEditText private_hospitaleditText = (AppCompatEditText) firstView;
				String private_hospitalname = private_hospitaleditText.getText().toString();
				String hospitalname = dActivity.deliveryHospitalNameInput.getText().toString();


				AppCompatEditText staticNumberEditText = (AppCompatEditText) secondView;
				String staticNumber = staticNumberEditText.getText().toString();


				// Each nested test reads as "the field is filled, or the condition that makes it
				// required is false". For example, an empty selectedSevereFlag passes here unless
				// selectedPresentCondition is "1", in which case the matching else asks for the
				// birth facility.
				if (!dActivity.selectedSevereFlag.equals("") || !dActivity.selectedPresentCondition.equals("1")) {
					// These three tests require the district, the facility id kept in
					// selectedMobile, and selectedFacilityCode only when selectedSevereFlag is "1"
					// and deliveryStatus is "1".
					if (!dActivity.selectedDistrictCode.equals("") || !dActivity.selectedSevereFlag.equals("1") || !dActivity.deliveryStatus.equals("1")) {
						if (!dActivity.selectedMobile.equals("") || !dActivity.selectedSevereFlag.equals("1") || !dActivity.deliveryStatus.equals("1")) {
							if (!dActivity.selectedFacilityCode.equals("") || !dActivity.selectedSevereFlag.equals("1") || !dActivity.deliveryStatus.equals("1")) {
								// With selectedSevereFlag "2" and deliveryStatus "1", previous
								// condition "1" requires selectedPresentRisk and previous
								// condition "2" requires the typed delivery hospital name.
								if (!dActivity.selectedPresentRisk.equals("") || !dActivity.selectedSevereFlag.equals("2") || !dActivity.selectedPreviousCondition.equals("1") || !dActivity.deliveryStatus.equals("1")) {
									if (!hospitalname.equals("") || !dActivity.deliveryStatus.equals("1") || !dActivity.selectedSevereFlag.equals("2") || !dActivity.selectedPreviousCondition.equals("2")) {
										// The flat checks below apply only under the status each
										// one names; deliveryStatus "2" makes pregnancy type,
										// birth planning, date, mobile, photo and GPS required.
										if (dActivity.selectedBloodTransfer.equals("") && dActivity.deliveryStatus.equals("2")) {
											AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Pregnancy Type");
											return;
										}
										// && binds tighter than ||, so this fires when either list
										// is empty while the layout it is paired with in the
										// expression is visible.
										if (dActivity.presentRiskList.size() == 0 && dActivity.previousHighRiskLayout.getVisibility() == View.VISIBLE || dActivity.previousRiskList.size() == 0 && dActivity.presentHighRiskLayout.getVisibility() == View.VISIBLE) {
											AppUtils.showToast(dActivity.getApplicationContext(), "Please select the atleast one High Risk type");
											return;
										}
										// The three severe-anaemia selections are required only
										// while severeLayout is on screen.
										if (dActivity.selectedSevereDistrict.equals("") && dActivity.severeLayout.getVisibility() == View.VISIBLE) {
											AppUtils.showToast(dActivity.getApplicationContext(), "Please select the district");
											return;
										}
										if (dActivity.selectedSevereFacility.equals("") && dActivity.severeLayout.getVisibility() == View.VISIBLE) {
											AppUtils.showToast(dActivity.getApplicationContext(), "Please select the facility_id");
											return;
										}
										if (dActivity.selectedSevereHospital.equals("") && dActivity.severeLayout.getVisibility() == View.VISIBLE) {
											AppUtils.showToast(dActivity.getApplicationContext(), "Please select the facility_name");
											return;
										}
										if (dActivity.selectedRiskChoice.equals("") && dActivity.deliveryStatus.equals("2")) {
											AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Birth Planning");
											return;
										}
										// Fails, leading to the District toast, only when
										// selectedFacilityType is empty and either
										// selectedRiskChoice is "1", or selectedRiskChoice is "2"
										// with selectedPlace "1".
										if (!dActivity.selectedFacilityType.equals("") || !dActivity.selectedRiskChoice.equals("1") && (!dActivity.selectedRiskChoice.equals("2") || !dActivity.selectedPlace.equals("1"))) {
											if (dActivity.selectedDistrict.equals("") && dActivity.selectedRiskChoice.equals("1")) {
												AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Facility type");
												return;
											}
											if (dActivity.selectedHospitalName.equals("") && dActivity.selectedRiskChoice.equals("1")) {
												AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Facility Name");
												return;
											}
											if (dActivity.selectedPlace.equals("") && dActivity.selectedRiskChoice.equals("2")) {
												AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Private Hospital type");
												return;
											}
											// selectedPreviousPregnancy is required only for
											// riskChoice "2" with place "1"; when it is missing,
											// the matching else asks for the hospital.
											if (!dActivity.selectedPreviousPregnancy.equals("") || !dActivity.selectedRiskChoice.equals("2") || !dActivity.selectedPlace.equals("1")) {
												if (private_hospitalname.equals("") && dActivity.selectedPlace.equals("2")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "Please enter the Hospital Name");
													return;
												}
												if (dActivity.lastPendingType.equals("") && dActivity.deliveryStatus.equals("2")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "Please select the data");
													return;
												}
												// The empty case is tested first so that a blank
												// number gets its own message before the length and
												// pattern check.
												if (staticNumber.equals("") && dActivity.deliveryStatus.equals("2")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "please enter the mobile number");
													return;
												}
												// For deliveryStatus "2" the number needs exactly 10
												// characters and a full match of mobilePattern;
												// "98765" fails on length alone.
												if ((staticNumber.length() != 10 || !staticNumber.matches(dActivity.mobilePattern)) && dActivity.deliveryStatus.equals("2")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "Please enter valid contact number");
													return;
												}
												if (dActivity.uploadedFileName.equals("") && dActivity.deliveryStatus.equals("2")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "PLease Upload the Image to server");
													return;
												}
												if ((dActivity.latitude.equals("") || dActivity.longitude.equals("")) && dActivity.deliveryStatus.equals("2")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "Please check the GPS Location ");
													return;
												}
												// Statuses 3, 4 and 5 each require one more value:
												// the abortion date, the maternal death date, or the
												// migration state.
												if (dActivity.deliveryStatus.equalsIgnoreCase("3") && dActivity.lastPendingCode.equals("")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "PLease select abortation date ");
													return;
												}
												if (dActivity.deliveryStatus.equalsIgnoreCase("4") && dActivity.lastTempValue.equals("")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "PLease select metarnal date ");
													return;
												}
												if (dActivity.deliveryStatus.equalsIgnoreCase("5") && dActivity.selectedDelivery.equals("")) {
													AppUtils.showToast(dActivity.getApplicationContext(), "PLease select state ");
													return;
												}
												// Reset before rebuilding, so a second click after a
												// failed send does not append to the previous
												// click's joined string.
												dActivity.selectedFacilityName = "";
												dActivity.selectedHospital = "";
												int i = 0;
												if (dActivity.presentRiskList != null) {
													// Each item is prefixed with a comma, so a list of
													// "a" and "b" becomes ",a,b"; an empty list leaves
													// "".
													for (int j = 0; j < dActivity.presentRiskList.size(); j++) {
														dActivity.selectedFacilityName = dActivity.selectedFacilityName + "," + dActivity.presentRiskList.get(j);
													}
												}
												if (dActivity.previousRiskList != null) {
													while (i < dActivity.previousRiskList.size()) {
														dActivity.selectedHospital = dActivity.selectedHospital + "," + dActivity.previousRiskList.get(i);
														i++;
													}
												}
												// The map starts with the
												// submitHighRiskPregnancyTestResult flag; since it
												// is a LinkedHashMap, keys keep the order they are
												// put in.
												LinkedHashMap<String, String> params = RequestParams.create("submitHighRiskPregnancyTestResult", "true");
												params.put("delivered", dActivity.selectedPresentCondition);
												params.put("delivered_birth_facility", dActivity.selectedSevereFlag);
												params.put("delivered_govt_district", dActivity.selectedDistrictCode);
												params.put("delivered_govt_facility_id", dActivity.selectedMobile);
												params.put("delivered_govt_facility_code", dActivity.selectedHospitalCode);
												params.put("delivered_govt_facilty_name", dActivity.selectedFacilityCode);
												params.put("delivered_private_hospital_type", dActivity.selectedPreviousCondition);
												params.put("delivered_aarogra_sree_hospital_name", dActivity.selectedPresentRisk);
												params.put("delivered_aarogra_sree_hospital_code", dActivity.selectedPreviousRisk);
												params.put("delivered_aarogra_sree_private_hospital_name", hospitalname);
												// data must be a HashMap here; if it has no rch_id
												// entry, the value put is null.
												HashMap<String, String> record = (HashMap<String, String>) data;
												String value = record.get("rch_id");
												params.put("rch_id", value);
												params.put("pregnancy_type", dActivity.selectedBloodTransfer);
												params.put("previous_pregnancy_risk", dActivity.selectedFacilityName);
												params.put("present_pregnancy_risk", dActivity.selectedHospital);
												params.put("facility_birth_planning", dActivity.selectedRiskChoice);
												params.put("govt_district", dActivity.selectedFacilityType);
												params.put("govt_facility_id", dActivity.selectedDistrict);
												params.put("govt_facilty_name", dActivity.selectedHospitalName);
												params.put("govt_facility_code", dActivity.selectedDeliveryPlace);
												params.put("private_hospital_type", dActivity.selectedPlace);
												params.put("aarogra_sree_hospital_name", dActivity.selectedPreviousPregnancy);
												params.put("aarogra_sree_hospital_code", dActivity.selectedPresentPregnancy);
												params.put("aarogra_sree_private_hospital_name", private_hospitalname);
												params.put("date_of_shifting_birth_planed_unit", "");
												params.put("severe_anaemia_district", dActivity.selectedSevereDistrict);
												params.put("severe_anaemia_facility_id", dActivity.selectedSevereFacility);
												params.put("severe_anaemia_facility_name", dActivity.selectedSevereHospital);
												params.put("severe_anaemia_facility_code", dActivity.selectedPregnancyType);
												params.put("blood_transfusion", dActivity.selectedPreviousRiskType);
												params.put("pw_attendee_mobile", staticNumber);
												params.put("photo", dActivity.uploadedFileName);
												params.put("latitude", dActivity.latitude);
												params.put("longitude", dActivity.longitude);
												// The username comes from the Telmed_Username
												// preference rather than from any form field.
												params.put("username", dActivity.prefs.getString("Telmed_Username"));
												params.put("delivered", dActivity.deliveryStatus);
												params.put("abortion_date", dActivity.lastPendingCode);
												params.put("maternal_death_date", dActivity.lastTempValue);
												params.put("migration_state", dActivity.selectedDelivery);
												params.toString();
												params.toString();
												// Reached only after every check passed; the map and
												// the dialog go to the activity under request code
												// 8.
												dActivity.requestServer(8, (Dialog) dialog, params);
											} else {
												AppUtils.showToast(dActivity.getApplicationContext(), "Please select the hospital");
											}
										} else {
											AppUtils.showToast(dActivity.getApplicationContext(), "Please select the District");
										}
									} else {
										AppUtils.showToast(dActivity.getApplicationContext(), "Please Enter the Hospital Name");
									}
								} else {
									AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Hospital Name");
								}
							} else {
								AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Facility Name");
							}
						} else {
							AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Facility Type");
						}
					} else {
						AppUtils.showToast(dActivity.getApplicationContext(), "Please select the District");
					}
				} else {
					AppUtils.showToast(dActivity.getApplicationContext(), "Please select the Birth Facility");
				}

				break;
			case 1: // high risk pregnancy transportation submission
				Hing_Risk_PWTActivity ptActivity = (Hing_Risk_PWTActivity) host;
				// All three fields are read up front, while which of them is required depends on
				// vehicleArranged, facilityChoice and hospitalChoice.
				String privateHospitalName = ptActivity.etHospitalName.getText().toString();
				String attendeeMobile = ptActivity.etMobileNo.getText().toString();
				String remark = ptActivity.etRemark.getText().toString();

				// A remark is required only when vehicleArranged is "2".
				if (!remark.equals("") || !ptActivity.vehicleArranged.equals("2")) {
					// highRiskStatus and the birth-planning choice are required only for
					// vehicleArranged "1", and only while their layouts are visible.
					if (!ptActivity.highRiskStatus.equals("") || !ptActivity.vehicleArranged.equals("1") || ((LinearLayout) firstView).getVisibility() != View.VISIBLE) {
						if (!ptActivity.facilityChoice.equals("") || !ptActivity.vehicleArranged.equals("1") || ptActivity.llBirthPlanning.getVisibility() != View.VISIBLE) {
							// facilityChoice "1" requires district, facility type and facility
							// name; facilityChoice "2" requires a hospital type, then a listed
							// hospital for type "1" or a typed name for type "2".
							if (!ptActivity.districtCode.equals("") || !ptActivity.facilityChoice.equals("1")) {
								if (!ptActivity.facilityTypeId.equals("") || !ptActivity.facilityChoice.equals("1")) {
									if (!ptActivity.facilityNameLabel.equals("") || !ptActivity.facilityChoice.equals("1")) {
										if (!ptActivity.hospitalChoice.equals("") || !ptActivity.facilityChoice.equals("2")) {
											if (!ptActivity.hospitalNameLabel.equals("") || !ptActivity.facilityChoice.equals("2") || !ptActivity.hospitalChoice.equals("1")) {
												if (!privateHospitalName.equals("") || !ptActivity.facilityChoice.equals("2") || !ptActivity.hospitalChoice.equals("2")) {
													if (!ptActivity.mcpCard.equals("") || !ptActivity.vehicleArranged.equals("1") || ((LinearLayout) secondView).getVisibility() != View.VISIBLE) {
														if (!attendeeMobile.equals("") || !ptActivity.vehicleArranged.equals("1")) {
															// The format check depends only on
															// mobileValidationFlag. With the flag "1" and
															// vehicleArranged "2", an empty number passes the
															// previous test but fails here with the
															// invalid-number toast.
															if (attendeeMobile.length() == 10 && attendeeMobile.matches(ptActivity.pattern) || !ptActivity.mobileValidationFlag.equals("1")) {
																if (!ptActivity.uploadedFileName.equals("") || !ptActivity.vehicleArranged.equals("1")) {
																	if (!ptActivity.latitude.equals("") && !ptActivity.longitude.equals("") || !ptActivity.vehicleArranged.equals("1")) {
																		// vehicleArranged "3" needs PlanValue, which is sent
																		// as delivered_date; the checks below cover statuses
																		// 4 to 6 in the same way.
																		if (!ptActivity.vehicleArranged.equalsIgnoreCase("3") || !ptActivity.PlanValue.equals("")) {
																			if (ptActivity.vehicleArranged.equalsIgnoreCase("4") && ptActivity.TransportValue.equals("")) {
																				AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select abortation date ");
																				return;
																			}
																			if (ptActivity.vehicleArranged.equalsIgnoreCase("5") && ptActivity.RemarkValue.equals("")) {
																				AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select meternal date ");
																				return;
																			}
																			if (ptActivity.vehicleArranged.equalsIgnoreCase("6") && ptActivity.migrationState.equals("")) {
																				AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select state");
																				return;
																			}
																			// The action flag is put first by hand, so it leads
																			// the insertion order.
																			LinkedHashMap<String, String> map = new LinkedHashMap<>();
																			map.put("submitHighRiskPregnancyTransportation", "true");
																			HashMap<String, String> record = (HashMap<String, String>) data;
																			String rchId = record.get("rch_id");
																			map.put("rch_id", rchId);
																			map.put("vehicle_type", ptActivity.selectedOption);
																			map.put("vehicle", ptActivity.vehicle);
																			map.put("facility_birth_planning", ptActivity.facilityChoice);
																			map.put("govt_district", ptActivity.districtCode);
																			map.put("govt_facility_id", ptActivity.facilityTypeId);
																			map.put("govt_facility_code", ptActivity.facilityNameValue);
																			map.put("govt_facilty_name", ptActivity.facilityNameLabel);
																			map.put("private_hospital_type", ptActivity.hospitalChoice);
																			map.put("aarogra_sree_hospital_name", ptActivity.hospitalNameLabel);
																			map.put("aarogra_sree_hospital_code", ptActivity.hospitalValue);
																			map.put("aarogra_sree_private_hospital_name", privateHospitalName);
																			map.put("change_birth_planning", ptActivity.highRiskStatus);
																			map.put("mcp_card", ptActivity.mcpCard);
																			map.put("photo", ptActivity.uploadedFileName);
																			map.put("latitude", ptActivity.latitude);
																			map.put("longitude", ptActivity.longitude);
																			map.put("pw_attendee_mobile", attendeeMobile);
																			map.put("username", ptActivity.prefs.getString("Telmed_Username"));
																			// sec_code takes the "username" preference, while
																			// username takes Telmed_Username.
																			map.put("sec_code", ptActivity.prefs.getString("username"));
																			map.put("vehicle_not_arranged_remark", remark);
																			map.put("vehicle_arranged", ptActivity.vehicleArranged);
																			map.put("abortion_date", ptActivity.TransportValue);
																			map.put("delivered_date", ptActivity.PlanValue);
																			map.put("maternal_death_date", ptActivity.RemarkValue);
																			map.put("migration_state", ptActivity.migrationState);
																			map.toString();
																			map.toString();
																			// The transport form is handed to the activity under
																			// request code 6 together with the dialog.
																			ptActivity.postRequest(6, (Dialog) dialog, map);
																		} else {
																			AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select delivered date ");
																		}
																	} else {
																		AppUtils.showToast(ptActivity.getApplicationContext(), "Please check the GPS Location ");
																	}
																} else {
																	AppUtils.showToast(ptActivity.getApplicationContext(), "PLease Upload the Image to server");
																}
															} else {
																AppUtils.showToast(ptActivity.getApplicationContext(), "Please enter valid contact number");
															}
														} else {
															AppUtils.showToast(ptActivity.getApplicationContext(), "please enter the mobile number");
														}
													} else {
														AppUtils.showToast(ptActivity.getApplicationContext(), "Please select the option of MCP card carrying");
													}
												} else {
													AppUtils.showToast(ptActivity.getApplicationContext(), "PLease enter the Hospital Name");
												}
											} else {
												AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select the Hospital Name");
											}
										} else {
											AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select the Private hospital type");
										}
									} else {
										AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select the facility name");
									}
								} else {
									AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select the facility type");
								}
							} else {
								AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select the district");
							}
						} else {
							AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select the birth planning facility");
						}
					} else {
						AppUtils.showToast(ptActivity.getApplicationContext(), "PLease select the option of HR PW Transported to Birth Unit");
					}
				} else {
					AppUtils.showToast(ptActivity.getApplicationContext(), "Please enter the Remark");
				}

				break;
			case 2: // Mopup Day
				MopupDayActivity mActivity = (MopupDayActivity) host;
				String absentStr = UiHelper.getEditTextTrimmed((EditText) firstView);
				String tabletsStr = UiHelper.getEditTextTrimmed((EditText) secondView);

				// Only the absent count's emptiness is checked; its text is sent as entered and is
				// never parsed.
				if (absentStr.isEmpty()) {
					AppUtils.showToast(mActivity.getApplicationContext(), "Please enter no of students present(Absent Students)");
					return;
				}
				if (tabletsStr.isEmpty()) {
					AppUtils.showToast(mActivity.getApplicationContext(), "Please enter no of students given tablets");
					return;
				}

				int enrolledCount;
				int tabletsGiven;
				try {
					// A totalChildren value that is not a number, or a tablets count beyond int
					// range such as "99999999999", throws here and shows the same valid-numbers
					// toast.
					enrolledCount = Integer.parseInt(((BeneficiaryRecord) data).totalChildren);
					tabletsGiven = Integer.parseInt(tabletsStr);
				} catch (NumberFormatException unused) {
					AppUtils.showToast(mActivity.getApplicationContext(), "Please enter valid numbers");
					return;
				}


				// With 40 enrolled, 41 tablets is rejected and 40 is accepted; a negative count
				// such as "-1" parses and passes.
				if (tabletsGiven > enrolledCount) {
					AppUtils.showToast(mActivity.getApplicationContext(), "no of students given tablets should be less than or equal to enrolled");
					return;
				}

				LinkedHashMap<String, String> params = RequestParams.create("ndd_mopup_submission", "true");
				params.put("sch_type", mActivity.mopupType);
				params.put("district_code", mActivity.session.getString("Telmed_DistCode"));
				params.put("phc_code", mActivity.session.getString("Telmed_PhcCode"));
				params.put("sec_code", mActivity.session.getString("username"));
				// Here the dialog field is an EditText holding the number of institutions.
				params.put("no_of_inst", ((EditText) dialog).getText().toString().trim());
				params.put("no_of_child_absent", absentStr);
				// enrolledCount is used only for the check above, and this key is sent empty.
				params.put("no_of_child_enrolled", "");
				params.put("no_of_tablets_given", tabletsStr);
				params.put("latitude", mActivity.latitude);
				params.put("longitude", mActivity.longitude);
				params.put("child_type", mActivity.childType);
				params.put("drive_type", mActivity.driveType);
				params.put("source_input", "1");
				// Unlike actions 0 and 1, no dialog is passed; the activity's fetchData receives
				// request code 5.
				mActivity.fetchData(5, params);
				break;
			case 3: // NCD CBAC - highlight the chosen status option
				AppCompatActivity cbacMain = host;
				TextView tt1 = (TextView) firstView;
				// The clicked option gets white text on the red rounded background, and the other
				// two get app-colour text on a grey border, so exactly one option looks selected.
				tt1.setTextColor(cbacMain.getResources().getColor(R.color.white));
				tt1.setBackground(cbacMain.getResources().getDrawable(R.drawable.rounded_red));

				TextView view2 = (TextView) secondView;
				view2.setTextColor(cbacMain.getResources().getColor(R.color.app_color));
				view2.setBackground(cbacMain.getResources().getDrawable(R.drawable.border_grey));

				TextView view3 = (TextView) data;
				view3.setTextColor(cbacMain.getResources().getColor(R.color.app_color));
				view3.setBackground(cbacMain.getResources().getDrawable(R.drawable.border_grey));

				// STRING ARRAY
				String[] selection = (String[]) dialog;

				// The caller's array acts as a shared holder, so writing index 0 lets any code
				// holding the same array read the chosen status "4".
				selection[0] = "4";
				break;
			default: // NCD CBAC - death / migration update
				AppCompatActivity cbacActivity = host;
				// The host must be NcdCBACMain3 or NcdCBACMain; each field below is read from
				// whichever class matched.
				NcdCBACMain3 cbac3 = host instanceof NcdCBACMain3 ? (NcdCBACMain3) host : null;
				SessionManager prefs = new SessionManager(host);
				String deathCertificate = cbac3 != null ? cbac3.deathCertificate : ((NcdCBACMain) host).deathCertificate;
				// Both arrays are read at click time, so they reflect whatever status and living
				// type were stored into them since construction.
				String reason = ((String[]) firstView)[0];
				String livingReason = ((String[]) secondView)[0];

				if (reason.equalsIgnoreCase("")) {
					AppUtils.showToast(cbacActivity.getApplicationContext(), "Please select status");
					return;
				}
				// Status "3" requires an uploaded death certificate.
				if (reason.equalsIgnoreCase("3")) {
					if (deathCertificate.equalsIgnoreCase("") || deathCertificate.isEmpty()) {
						AppUtils.showToast(cbacActivity.getApplicationContext(), "Please upload the death certificate image");
						return;
					}
				}
				// Status "2" requires a living type. With reason "2" and an empty livingReason,
				// the test fails and control drops to the inter-state toast; any other non-empty
				// reason goes on.
				if (!reason.equalsIgnoreCase("2") || !livingReason.isEmpty()) {
					try {
						// Without a network, only the need-internet toast is shown and nothing is
						// sent.
						if (AppUtils.isNetworkAvailable(cbacActivity)) {
							// The resident and family ids are each passed through
							// DeviceIdHelper.encrypt and then decrypt, both keyed with the stored
							// android_id, and the decrypt result's value is what gets sent.
							DeviceIdHelper residentStep = DeviceIdHelper.encrypt(
									prefs.getString("android_id"),
									((JSONObject) data).getString("residentId"));
							String residentFirst = residentStep.value;
							DeviceIdHelper residentResult = DeviceIdHelper.decrypt(prefs.getString("android_id"), residentFirst);
							String residentId = residentResult.value;
							DeviceIdHelper familyStep = DeviceIdHelper.encrypt(
									prefs.getString("android_id"),
									((JSONObject) data).getString("family_id"));
							String familyFirst = familyStep.value;
							DeviceIdHelper familyResult = DeviceIdHelper.decrypt(prefs.getString("android_id"), familyFirst);
							String householdId = familyResult.value;
							Map<String, String> updateParams = new LinkedHashMap<String, String>();
							updateParams.put("deathmigrationupdate", "true");
							updateParams.put("unique_id", ((JSONObject) data).getString("unique_id"));
							updateParams.put("hhid", householdId);
							// The cluster id comes from volunteerId on NcdCBACMain3 or
							// volunteerCode on NcdCBACMain.
							updateParams.put("cluster_id", (cbac3 != null ? cbac3.volunteerId : ((NcdCBACMain) host).volunteerCode));
							updateParams.put("resident_id", residentId);
							updateParams.put("reason", reason);
							updateParams.put("living_type", livingReason);
							updateParams.put("death_certificate", deathCertificate);
							updateParams.put("userlevel", prefs.getString("Telmed_userlevel"));
							// User level "15" takes the ANM code from the host activity; every
							// other level takes Telmed_AnmCode from preferences.
							updateParams.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")
									? (cbac3 != null ? cbac3.anmCode : ((NcdCBACMain) host).anmCode)
									: prefs.getString("Telmed_AnmCode"));
							// The response is routed to ResponseCallback with request code 6 and
							// this listener; the return then skips the trailing toast.
							ApiClient.sendRequest(new ResponseCallback(6, this),
									"https://dashboard.example:4011/mobile_sec.php?", updateParams, cbacActivity, "show");
							return;
						}
						AppUtils.showToast(cbacActivity.getApplicationContext(), "Need internet connection");
						return;
					} catch (Exception e) {
						e.printStackTrace();
						return;
					}
				}
				AppUtils.showToast(cbacActivity.getApplicationContext(), "Please select the option Inter state/ Other state");
				break;
		}
	}
}

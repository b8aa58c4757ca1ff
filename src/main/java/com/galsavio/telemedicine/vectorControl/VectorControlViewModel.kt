/*
 * Gathers what the vector-control forms collect and sends each form to VCRepo. Screens fill the
 * image fields and lat/lon first. Each submit then builds its request body from those fields plus
 * the Booleans it is given. It adds the app version and the session's token, device id and user
 * name, and runs the call in viewModelScope between setIsLoading(true) and setIsLoading(false).
 * isSuspendRequestCallSuccess routes each reply to a success or a failure handler, and the screens
 * listen on the shared flows declared here. Because bodies copy lat and lon when they are built,
 * getUserLocation must have delivered first for a submit to carry a position.
 */
package com.galsavio.telemedicine.vectorControl

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.util.SessionManager
import com.galsavio.telemedicine.core.BaseViewModel
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.vectorControl.model.DistributionLinesInsertionBody
import com.galsavio.telemedicine.vectorControl.model.DrinkingWaterBody
import com.galsavio.telemedicine.vectorControl.model.ForwardToSecretariatBody
import com.galsavio.telemedicine.vectorControl.model.GetMeetingsDetailsBody
import com.galsavio.telemedicine.vectorControl.model.HouseHoldBody
import com.galsavio.telemedicine.vectorControl.model.MeetingBody
import com.galsavio.telemedicine.vectorControl.model.OhsrInsertionBody
import com.galsavio.telemedicine.vectorControl.model.VectorControlRequestBody
import com.galsavio.telemedicine.vectorControl.model.VectorDisplayRequest
import com.google.android.gms.location.LocationServices
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * State of the vector-control screens: which display to use, the location, and per item the photo
 * taken (its file name) and whether the camera is shooting for it.
 */
class VectorControlViewModel @Inject constructor(
    internal val app: Application,
    internal val repo: VCRepo
) : BaseViewModel(app) {

    /**
     * Created on first use from app; every request reads Telmed_Token, android_id and
     * Telmed_Username from it at call time, so a change of session after the view model was built
     * still reaches the next request.
     */
    val sessionManager by lazy { SessionManager(app) }

    var isOldDisplay = false
    /**
     * Text forms of the Location doubles, for example 17.385 becomes "17.385"; both stay empty
     * strings until getUserLocation gets a fix, and each submit copies whatever they hold when it
     * builds its body.
     */
    var lat = ""
    var lon = ""
    /**
     * Each place type has a pair: the photo's file name and an is- flag marking that the camera is
     * shooting for that item. The name is null until a photo is taken and is sent as null then,
     * and the submit methods read only the names.
     */
    var govtHospitalsImage: String? = null
    var isgovtHospitalsImage = false
    var govtOfficesImage: String? = null
    var isgovtOfficesImage = false
    var rtcImage: String? = null
    var isrtcImage = false
    var railwayImage: String? = null
    var israilwayImage = false
    var govtOrganizationsImage: String? = null
    var isgovtOrganizationsImage = false
    var govtGuestHousesImage: String? = null
    var isgovtGuestHousesImage = false
    var govtSchoolsImage: String? = null
    var isgovtSchoolsImage = false
    var govtHostelsImage: String? = null
    var isgovtHostelsImage = false
    var templeComplexesImage: String? = null
    var istempleComplexesImage = false
    var sumpsImage: String? = null
    var issumpsImage = false
    var pitTapsImage: String? = null
    var ispitTapsImage = false
    var ohtsWithoutLidsImage: String? = null
    var isohtsWithoutLidsImage = false
    var septicTanksWithoutLidsImage: String? = null
    var issepticTanksWithoutLidsImage = false
    /**
     * This field and septicTanksWithoutLidsImage feed the VC body's laraval_breeding_image and
     * septic_tanks_image, whose keys differ from these names.
     */
    var allUnusedArticlesWithLarvalBreedingImage: String? = null
    var isallUnusedArticlesWithLarvalBreedingImage = false
    /**
     * houseHoldsImage goes out as the VC form's house_holds_image; the separate household form
     * uses houseHoldImage below.
     */
    var houseHoldsImage: String? = null
    var ishouseHoldsImage = false
    var privateHospitalsImage: String? = null
    var isprivateHospitalsImage = false
    var privateOfficesImage: String? = null
    var isprivateOfficesImage = false
    var privateSchoolsImage: String? = null
    var isprivateSchoolsImage = false
    /**
     * The only photo of a forwarded complaint: it goes out as image_secretariat in
     * ForwardToSecretariatBody, while the premises photos above go in VectorControlRequestBody.
     */
    var secImage: String? = null
    var issecImage = false
    /**
     * Sent as containment_image by submitDrinkingWaterData.
     */
    var contaminationImage: String? = null
    var iscontaminationImage = false
    /**
     * Each of these last four pairs belongs to one single-photo form: ohsrImage to submitOhsrData,
     * distributionImage to submitDistributionOfLinesData, houseHoldImage to submitHouseHoldData
     * and meetingsImage to submitMeetingData.
     */
    var ohsrImage: String? = null
    var isohsrImage = false
    var distributionImage: String? = null
    var isdistributionImage = false
    var houseHoldImage: String? = null
    var ishouseHoldImage = false
    var meetingsImage: String? = null
    var ismeetingsImage = false

    /**
     * No replay: a value emitted while nothing collects is dropped.
     */
    val _successResponse = MutableSharedFlow<Pair<VcEnum, String?>>()
    /**
     * Screens collect this read-only view; each item pairs a VcEnum case with a message that may
     * be null.
     */
    val successResponse = _successResponse.asSharedFlow()

    /**
     * Failure messages, possibly null; like the success flow it keeps no replay, so a screen that
     * is not collecting when a call fails misses the message.
     */
    val _failureResponse = MutableSharedFlow<String?>()
    val failureResponse = _failureResponse.asSharedFlow()

    /**
     * Separate from successResponse and, like it, without replay; its items are optional Strings.
     */
    val _getMeetingResponse = MutableSharedFlow<String?>()
    val getMeetingResponse = _getMeetingResponse.asSharedFlow()

    /**
     * Requests the display choice with VectorDisplayRequest(true) and, unlike the submits, sets no
     * loading state; both handlers receive the reply, and the success handler also gets this view
     * model.
     */
    fun vcDisplay() {
        viewModelScope.launch {
            repo.vcDisplay(
                VectorDisplayRequest(true),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ handleVcDisplaySuccess(this@VectorControlViewModel, it) }, { response, result -> handleVcDisplayFailure(response, result) })
        }
    }

    /**
     * Meeting details are fetched with the loading indicator on; setIsLoading(false) runs only
     * once the call chain has returned inside the coroutine.
     */
    fun getMeetingData() {
        viewModelScope.launch {
            setIsLoading(true)
            repo.getMeetingData(
                GetMeetingsDetailsBody(true),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ GetMeetingDataSuccess(it) }, { response, result -> GetMeetingDataFailure(response, result) })
            setIsLoading(false)
        }
    }

    /**
     * The single-photo forms send ticks as the strings "1" and "0".
     */
    private fun flag(checked: Boolean) = if (checked) "1" else "0"
    /**
     * The VC form sends the same ticks as Int 1 or 0, e.g. a ticked railway box gives railway = 1.
     */
    private fun count(checked: Boolean) = if (checked) 1 else 0

    /**
     * The VC form. Unless it is forwarded to the secretariat the complaint is raised by the ANM
     * herself (VectorControlRequestBody: the 18 premises, each with its photo); forwarded, the 8
     * secretariat items and the found-in-housing-colonies item go with the secretariat photo.
     */
    fun saveVcData(
        selfRedress: Boolean, forwardToSecretariat: Boolean, isPublic: Boolean, isPrivate: Boolean,
        govtHospitals: Boolean, govtOffices: Boolean, rtc: Boolean, railway: Boolean, govtOrganizations: Boolean,
        govtGuestHouses: Boolean, govtSchools: Boolean, govtHostels: Boolean, templeComplexes: Boolean,
        sumps: Boolean, pitTaps: Boolean, ohtsWithoutLids: Boolean, septicTanks: Boolean, larvalBreeding: Boolean,
        houseHolds: Boolean, privateHospitals: Boolean, privateOffices: Boolean, privateSchools: Boolean,
        larvalBreedingSec: Boolean, ohtsWithoutLidsSec: Boolean, openAreas: Boolean, parks: Boolean,
        pitTapsSec: Boolean, publicPlaces: Boolean, septicTanksSec: Boolean, sumpsWithoutLid: Boolean,
        ownershipType: String, foundInGovtHousingColonies: Boolean
    ) {
        viewModelScope.launch {
            setIsLoading(true)
            // Both bodies are built on every call from all the ticks, each with the same lat, lon
            // and ownershipType. The leading Boolean, true when the complaint is not forwarded, is
            // what the repo gets to tell them apart. For example, forwardToSecretariat = true
            // passes false, with secImage as image_secretariat.
            repo.submitVcData(
                !forwardToSecretariat,
                VectorControlRequestBody(
                    govt_hospitals = count(govtHospitals), govt_hospitals_image = govtHospitalsImage,
                    govt_offices = count(govtOffices), govt_offices_image = govtOfficesImage,
                    rtc = count(rtc), rtc_image = rtcImage, railway = count(railway), railway_image = railwayImage,
                    govt_organizations = count(govtOrganizations), govt_organizations_image = govtOrganizationsImage,
                    govt_guest_houses = count(govtGuestHouses), govt_guest_houses_image = govtGuestHousesImage,
                    govt_schools = count(govtSchools), govt_schools_image = govtSchoolsImage,
                    govt_hostels = count(govtHostels), govt_hostels_image = govtHostelsImage,
                    temple_complexes = count(templeComplexes), temple_complexes_image = templeComplexesImage,
                    sumps = count(sumps), sumps_image = sumpsImage, pit_taps = count(pitTaps), pit_taps_image = pitTapsImage,
                    ohts_without_lids = count(ohtsWithoutLids), ohts_without_lids_image = ohtsWithoutLidsImage,
                    septic_tanks = count(septicTanks), septic_tanks_image = septicTanksWithoutLidsImage,
                    laraval_breeding = count(larvalBreeding), laraval_breeding_image = allUnusedArticlesWithLarvalBreedingImage,
                    house_holds = count(houseHolds), house_holds_image = houseHoldsImage,
                    private_hospitals = count(privateHospitals), private_hospitals_image = privateHospitalsImage,
                    private_offices = count(privateOffices), private_offices_image = privateOfficesImage,
                    private_schools = count(privateSchools), private_schools_image = privateSchoolsImage,
                    latitude = lat, longitude = lon, ownership_type = ownershipType,
                    anm_self_raised_ticket_insertion = true
                ),
                ForwardToSecretariatBody(
                    laraval_breeding_secretariat = count(larvalBreedingSec), ohts_without_lids_secretariat = count(ohtsWithoutLidsSec),
                    open_areas_secretariat = count(openAreas), parks_secretariat = count(parks),
                    pit_taps_secretariat = count(pitTapsSec), public_places_secretariat = count(publicPlaces),
                    septic_tanks_secretariat = count(septicTanksSec), sumps_without_lid_secretariat = count(sumpsWithoutLid),
                    found_in_govt_houseing_colonies = count(foundInGovtHousingColonies), image_secretariat = secImage,
                    latitude = lat, longitude = lon, ownership_type = ownershipType, vector_control_insertion = true
                ),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ SaveVcDataSuccess(it) }, { response, result -> SaveVcDataFailure(response, result) })
            setIsLoading(false)
        }
    }

    /**
     * Ten contamination sources, each as "1" or "0", go with contaminationImage and the current
     * lat and lon; replies go to the SubmitDrinkingWaterData handlers.
     */
    fun submitDrinkingWaterData(
        cleaningUtensils: Boolean, deadBodies: Boolean, drainWater: Boolean, dumpingFaecal: Boolean, garbageDumping: Boolean,
        handPumps: Boolean, openDefecation: Boolean, outletToilets: Boolean, washingAnimals: Boolean, washingClothes: Boolean,
        ownershipType: String
    ) {
        viewModelScope.launch {
            setIsLoading(true)
            repo.submitDrinkingWaterData(
                DrinkingWaterBody(
                    cleaning_utensils = flag(cleaningUtensils), dead_bodies = flag(deadBodies), drain_water = flag(drainWater),
                    dumping_faecal = flag(dumpingFaecal), garbage_dumping = flag(garbageDumping), hand_pumps = flag(handPumps),
                    open_defecation = flag(openDefecation), outlet_toilets = flag(outletToilets),
                    washing_animals = flag(washingAnimals), washing_clothes = flag(washingClothes),
                    containment_image = contaminationImage, latitude = lat, longitude = lon, ownership_type = ownershipType,
                    containment_drinking_insertion = true
                ),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ SubmitDrinkingWaterDataSuccess(it) }, { response, result -> SubmitDrinkingWaterDataFailure(response, result) })
            setIsLoading(false)
        }
    }

    /**
     * Four OHSR ticks plus ohsrImage; unlike the drinking-water form, both of its handlers are
     * given this view model along with the reply.
     */
    fun submitOhsrData(dumpingOfCattleDung: Boolean, fallingOfBirds: Boolean, ohsrWithoutStaircase: Boolean, waterPlants: Boolean, ownershipType: String) {
        viewModelScope.launch {
            setIsLoading(true)
            repo.submitOhsrData(
                OhsrInsertionBody(
                    dumping_of_cattle_dung = flag(dumpingOfCattleDung), falling_of_birds = flag(fallingOfBirds),
                    ohsr_without_staircase = flag(ohsrWithoutStaircase), water_plants = flag(waterPlants),
                    ohsr_image = ohsrImage, latitude = lat, longitude = lon, ownership_type = ownershipType, ohsr_insertion = true
                ),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ handleOhsrSuccess(this@VectorControlViewModel, it) }, { response, result -> handleOhsrFailure(this@VectorControlViewModel, response, result) })
            setIsLoading(false)
        }
    }

    /**
     * Four distribution-line ticks with distributionImage; its handlers get only the reply.
     */
    fun submitDistributionOfLinesData(distributionPoints: Boolean, drainageWater: Boolean, pipelinesLeakages: Boolean, roadCuttings: Boolean, ownershipType: String) {
        viewModelScope.launch {
            setIsLoading(true)
            repo.submitDistributionOfLinesData(
                DistributionLinesInsertionBody(
                    distribution_points = flag(distributionPoints), drainage_water = flag(drainageWater),
                    pipelines_leakages = flag(pipelinesLeakages), road_cuttings = flag(roadCuttings),
                    distribution_lines_image = distributionImage, latitude = lat, longitude = lon, ownership_type = ownershipType,
                    distribution_lines_insertion = true
                ),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ SubmitDistributionOfLinesDataSuccess(it) }, { response, result -> SubmitDistributionOfLinesDataFailure(response, result) })
            setIsLoading(false)
        }
    }

    /**
     * A single tick, vhsnc_uhsnc, as "1" or "0", with meetingsImage; both handlers get this view
     * model as well as the reply.
     */
    fun submitMeetingData(vhsncUhsnc: Boolean, ownershipType: String) {
        viewModelScope.launch {
            setIsLoading(true)
            repo.submitMeetingData(
                MeetingBody(
                    vhsnc_uhsnc = flag(vhsncUhsnc), meeting_image = meetingsImage, latitude = lat, longitude = lon,
                    ownership_type = ownershipType, meeting_insertion = true
                ),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ handleMeetingSuccess(this@VectorControlViewModel, it) }, { response, result -> handleMeetingFailure(this@VectorControlViewModel, response, result) })
            setIsLoading(false)
        }
    }

    /**
     * Four household ticks with houseHoldImage, not houseHoldsImage; waterSumps is sent under the
     * key wanter_sumps.
     */
    fun submitHouseHoldData(contamination: Boolean, pittap: Boolean, waterSumps: Boolean, waterTanks: Boolean, ownershipType: String) {
        viewModelScope.launch {
            setIsLoading(true)
            repo.submitHouseHoldData(
                HouseHoldBody(
                    contamination = flag(contamination), pittap = flag(pittap), wanter_sumps = flag(waterSumps),
                    water_tanks = flag(waterTanks), households_image = houseHoldImage, latitude = lat, longitude = lon,
                    ownership_type = ownershipType, households_insertion = true
                ),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ handleHouseHoldSuccess(this@VectorControlViewModel, it) }, { response, result -> handleHouseHoldFailure(this@VectorControlViewModel, response, result) })
            setIsLoading(false)
        }
    }

    /**
     * Only problems travel here, always as VcEnum.OTHER with a message; a fix found emits nothing
     * and only sets lat and lon.
     */
    val _locationResponse = MutableSharedFlow<Pair<VcEnum, String>>()
    val locationResponse = _locationResponse.asSharedFlow()

    /**
     * Takes the device's last known location into lat/lon; without one (or without permission)
     * the screen is told, so it can offer a refresh.
     */
    suspend fun getUserLocation() {
        // Returns once the listener is registered, not when the location arrives, so lat and lon
        // can still be empty right after the call.
        try {
            LocationServices.getFusedLocationProviderClient(app).lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    // A null location, meaning the provider has no last known fix, leaves the
                    // previous lat and lon in place.
                    lat = location.latitude.toString()
                    lon = location.longitude.toString()
                } else viewModelScope.launch { _locationResponse.emit(Pair(VcEnum.OTHER, "Unable to get your location")) }
            }
        } catch (e: SecurityException) {
            // Emitted directly because getUserLocation is itself suspend; the null branch runs in
            // a plain callback outside any coroutine, which is why it launches one to emit.
            _locationResponse.emit(Pair(VcEnum.OTHER, "Location permission is needed"))
        }
    }
}

/*
 * After a successful save, reports success tagged VcEnum.VC and resets the form state. Coordinates
 * become empty strings, each listed image is set to null and the listed per-image flags are set to
 * false, so the next entry starts without the previous capture.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse

internal suspend fun VectorControlViewModel.SaveVcDataSuccess(response: ApiResponse<List<String>>?) {
    // The pair carries the section tag and the response's error field, which may be null.
    _successResponse.emit(Pair(VcEnum.VC, response?.error))
    lat = ""
    lon = ""
    // Drops the photo references so the saved images are not held after the save.
    govtHospitalsImage = null
    govtOfficesImage = null
    rtcImage = null
    railwayImage = null
    govtOrganizationsImage = null
    govtGuestHousesImage = null
    govtSchoolsImage = null
    govtHostelsImage = null
    templeComplexesImage = null
    sumpsImage = null
    pitTapsImage = null
    ohtsWithoutLidsImage = null
    septicTanksWithoutLidsImage = null
    allUnusedArticlesWithLarvalBreedingImage = null
    houseHoldsImage = null
    privateHospitalsImage = null
    privateOfficesImage = null
    privateSchoolsImage = null
    secImage = null
    contaminationImage = null
    ohsrImage = null
    distributionImage = null
    houseHoldImage = null
    meetingsImage = null
    // Resets the per-image flags to false alongside the cleared images.
    isgovtHospitalsImage = false
    isgovtOfficesImage = false
    isrtcImage = false
    israilwayImage = false
    isgovtOrganizationsImage = false
    isgovtGuestHousesImage = false
    isgovtSchoolsImage = false
    isgovtHostelsImage = false
    istempleComplexesImage = false
    issumpsImage = false
    ispitTapsImage = false
    isohtsWithoutLidsImage = false
    issepticTanksWithoutLidsImage = false
    isallUnusedArticlesWithLarvalBreedingImage = false
    ishouseHoldsImage = false
    isprivateHospitalsImage = false
    isprivateOfficesImage = false
    isprivateSchoolsImage = false
    issecImage = false
}

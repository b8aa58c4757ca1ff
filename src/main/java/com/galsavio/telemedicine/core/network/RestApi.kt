/*
 * Declares the Retrofit service for the app's backend. Each suspend method becomes an HTTP POST
 * that serializes one request object as the body and sends four identity headers: app version,
 * auth key, device id and user name. Methods with a fixed path post to mobile_new.php relative to
 * the Retrofit base URL, while methods that take a url argument post to whatever address the
 * caller supplies. Every result is wrapped in Response<ApiResponse<...>>, so callers first check
 * the HTTP outcome and then unwrap the payload. The single multipart method uploads a file along
 * with its metadata.
 */
package com.galsavio.telemedicine.core.network

import app.request.BurdenCountsBody
import app.request.BurdenDataBody
import app.request.BurdenDataResponse
import app.request.BurdenSubmitBody
import app.request.HighRiskTypeBody
import app.request.TypeResponse
import com.galsavio.telemedicine.pwWithoutRCHID.model.GetPWCountsResponse
import com.galsavio.telemedicine.pwWithoutRCHID.model.GetWCDCountsBody
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.RchSearchBody
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.RchSearchResponse
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.SearchWithAbhaBody
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.WcdBody
import com.galsavio.telemedicine.saans.model.AddChildBody
import com.galsavio.telemedicine.saans.model.GetChildData
import com.galsavio.telemedicine.saans.model.GetChildDataResponse
import com.galsavio.telemedicine.saans.model.GetMotherDataBody
import com.galsavio.telemedicine.saans.model.GetMotherDataResponse
import com.galsavio.telemedicine.saans.model.GetSaansCounts
import com.galsavio.telemedicine.saans.model.SaansCountsBody
import com.galsavio.telemedicine.vectorControl.model.DistributionLinesInsertionBody
import com.galsavio.telemedicine.vectorControl.model.DrinkingWaterBody
import com.galsavio.telemedicine.vectorControl.model.ForwardToSecretariatBody
import com.galsavio.telemedicine.vectorControl.model.GetMeetingDetailsResponse
import com.galsavio.telemedicine.vectorControl.model.GetMeetingsDetailsBody
import com.galsavio.telemedicine.vectorControl.model.HouseHoldBody
import com.galsavio.telemedicine.vectorControl.model.MeetingBody
import com.galsavio.telemedicine.vectorControl.model.OhsrInsertionBody
import com.galsavio.telemedicine.vectorControl.model.VcDisplayResponse
import com.galsavio.telemedicine.vectorControl.model.VectorControlRequestBody
import com.galsavio.telemedicine.vectorControl.model.VectorDisplayRequest
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.AnmPendingBody
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsBody
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit generates the implementation at runtime, and every method is suspend, so calls must run
 * inside a coroutine. Because the methods return Response rather than the bare body, a non-2xx
 * status comes back as a Response the caller must inspect, while transport failures are thrown.
 */
interface RestApi {

    /**
     * Many calls share this exact path and header set, so the server can tell them apart only by
     * the body object. The List<String> payload holds whatever strings the server returns for a
     * submission.
     */
    @POST("mobile_new.php")
    suspend fun submitVcData(
        @Body saveVcBody: VectorControlRequestBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>

    /**
     * Posts a HouseHoldBody to the shared endpoint. The headers and String-list result are the
     * same as submitVcData, and only the body type differs.
     */
    @POST("mobile_new.php")
    suspend fun submitHouseHoldData(
        @Body houseHoldBody: HouseHoldBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>

    /**
     * Same endpoint and header contract as the other submissions, carrying a
     * DistributionLinesInsertionBody.
     */
    @POST("mobile_new.php")
    suspend fun submitDistributionOfLinesData(
        @Body distributionLinesInsertionBody: DistributionLinesInsertionBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>

    /**
     * Sends an OhsrInsertionBody through the shared endpoint and returns the server's strings
     * unchanged.
     */
    @POST("mobile_new.php")
    suspend fun submitOhsrData(
        @Body ohsrInsertionBody: OhsrInsertionBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>

    /**
     * Submits a MeetingBody. Its read counterpart, getMeetingData, uses a different body type on
     * the same path.
     */
    @POST("mobile_new.php")
    suspend fun submitMeetingData(
        @Body meetingBody: MeetingBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>

    /**
     * Posts a DrinkingWaterBody with the standard four headers and expects a String-list payload
     * back.
     */
    @POST("mobile_new.php")
    suspend fun submitDrinkingWaterData(
        @Body drinkingWaterBody: DrinkingWaterBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>


    /**
     * The parameter is named saveVcBody as in submitVcData, but its type is
     * ForwardToSecretariatBody, so it serializes to a different JSON body.
     */
    @POST("mobile_new.php")
    suspend fun submitVcSecData(
        @Body saveVcBody: ForwardToSecretariatBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>

    /**
     * A read that still uses POST: the GetMeetingsDetailsBody carries the query, and the payload
     * is a list of GetMeetingDetailsResponse. Callers should handle an empty list.
     */
    @POST("mobile_new.php")
    suspend fun getMeetingData(
        @Body meetingBody: GetMeetingsDetailsBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<GetMeetingDetailsResponse>>>

    @POST("")
    suspend fun getWCDCounts(
        @Url url: String,
        @Body getWCDCountsBody: GetWCDCountsBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<GetPWCountsResponse>>>


    /**
     * Fetches display rows for vector-control records. The request body selects what is returned,
     * and the result is a list of VcDisplayResponse.
     */
    @POST("mobile_new.php")
    suspend fun vcDisplay(
        @Body vectorDisplayRequest: VectorDisplayRequest,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<VcDisplayResponse>>>


    /**
     * Builds a multipart request with the file part plus filename, module, username and
     * uploadFileNew as separate text parts. If path is omitted, its default absolute address
     * overrides the base URL. uploadFileNew is sent both as a query parameter, which Retrofit
     * drops when it is null, and as a required part. The user name travels as both a header and a
     * part. The header is spelled in lower case here, which HTTP treats the same as Username.
     */
    @Multipart
    @POST
    suspend fun uploadFile(
        @Url path: String = "http://api.example:4001/tele_medicine/mobile_new.php",
        @Query("uploadFileNew") uploadFileNew: String?,
        @Header("Auth-Key") authKey: String,
        @Header("username") username: String,
        @Header("ver") version: String,
        @Header("androidId") androidId: String,
        @Part file: MultipartBody.Part,
        @Part("filename") filename: String,
        @Part("module") module: String,
        @Part("username") user: String,
        @Part("uploadFileNew") uploadFileNewBool: String,
    ): Response<ApiResponse<List<String>>>

    /**
     * Unlike the other calls, the payload is a single GetSaansCounts object rather than a list.
     */
    @POST("")
    suspend fun getSaansCounts(
        @Url url: String,
        @Body saansCountsBody: SaansCountsBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<GetSaansCounts>>

    /**
     * The address comes from url, as with the other url-based calls. The body is a GetChildData
     * request, and the payload is a list of GetChildDataResponse.
     */
    @POST("")
    suspend fun getChildData(
        @Url url: String,
        @Body getChildData: GetChildData,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<GetChildDataResponse>>>

    /**
     * Looks up mother records using a caller-supplied address and returns a list of
     * GetMotherDataResponse.
     */
    @POST("")
    suspend fun getMotherData(
        @Url url: String,
        @Body getMotherDataBody: GetMotherDataBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<GetMotherDataResponse>>>

    /**
     * Creates a child from an AddChildBody. The payload uses the same GetChildDataResponse type as
     * getChildData, so one parser serves both.
     */
    @POST("")
    suspend fun createChild(
        @Url url: String,
        @Body addChildBody: AddChildBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<GetChildDataResponse>>>

    /**
     * Posts a RaisedComplaintsBody to the fixed endpoint and returns a list of
     * RaisedComplaintsResponse.
     */
    @POST("mobile_new.php")
    suspend fun getRaisedComplaints(
        @Body raisedComplaintsBody: RaisedComplaintsBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<RaisedComplaintsResponse>>>

    /**
     * Sends an AnmPendingBody to the shared endpoint and expects back only the server's strings.
     */
    @POST("mobile_new.php")
    suspend fun anmApproveStatus(
        @Body anmPendingBody: AnmPendingBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>

    /**
     * Searches by RCH data and returns RchSearchResponse, the same type that getAbhaSearchData
     * returns, so both searches can feed one result handler.
     */
    @POST("")
    suspend fun getRchSearchData(
        @Url url: String,
        @Body getRchSearchBody: RchSearchBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<RchSearchResponse>>>

    /**
     * Takes a different request body from getRchSearchData but decodes the result into the same
     * RchSearchResponse list.
     */
    @POST("")
    suspend fun getAbhaSearchData(
        @Url url: String,
        @Body searchWithAbhaBody: SearchWithAbhaBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<RchSearchResponse>>>

    /**
     * Saves a WcdBody to the caller-supplied address and returns the server's String list.
     */
    @POST("")
    suspend fun saveWcd(
        @Url url: String,
        @Body wcdBody: WcdBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>


    @POST
    suspend fun getBurdenData(
        @Url url: String,
        @Body burdenDataBody: BurdenDataBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<BurdenDataResponse>>>

    /**
     * Returns the available types as a list of TypeResponse for the given HighRiskTypeBody.
     */
    @POST
    suspend fun getHighRiskType(
        @Url url: String,
        @Body highRiskTypeBody: HighRiskTypeBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<TypeResponse>>>

    /**
     * The elements are typed Any, so the converter chooses their runtime types and callers must
     * inspect or cast each element before use.
     */
    @POST
    suspend fun getCounts(
        @Url url: String,
        @Body burdenCountsBody: BurdenCountsBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<Any>>>

    /**
     * Submits a BurdenSubmitBody to the caller-supplied address and expects a String list back.
     */
    @POST
    suspend fun burdenSubmitData(
        @Url url: String,
        @Body burdenSubmitBody: BurdenSubmitBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String,
    ): Response<ApiResponse<List<String>>>
}

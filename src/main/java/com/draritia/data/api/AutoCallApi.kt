/*
 * Declares the HTTP endpoints the app calls on its server as a Retrofit interface. They cover
 * auth, the agent's assignment queue and call results, SMS templates and send limits, and personal
 * contacts with their categories. Every method is a suspend function whose decoded reply is
 * wrapped in ApiResponse, so callers run them from a coroutine and unpack the same envelope each
 * time. Paths have no leading slash, so Retrofit resolves them against the base URL, including any
 * path that URL carries. Three paths take both GET and POST: api/agent/sms-log, api/agent/contacts
 * and api/agent/contact-categories read with one and write with the other.
 */
package com.draritia.data.api

import com.draritia.data.model.AddContactsRequest
import com.draritia.data.model.AgentStats
import com.draritia.data.model.ApiResponse
import com.draritia.data.model.BulkSmsLogRequest
import com.draritia.data.model.BulkSmsRecipient
import com.draritia.data.model.CallHistoryResponse
import com.draritia.data.model.CallResultRequest
import com.draritia.data.model.CallResultResponse
import com.draritia.data.model.ContactImportRequest
import com.draritia.data.model.ContactImportResponse
import com.draritia.data.model.LoginRequest
import com.draritia.data.model.LoginResponse
import com.draritia.data.model.NextAssignment
import com.draritia.data.model.PersonalCallLogRequest
import com.draritia.data.model.PersonalContactCategory
import com.draritia.data.model.PersonalContactsResponse
import com.draritia.data.model.RegisterRequest
import com.draritia.data.model.RetryResponse
import com.draritia.data.model.SendCodeRequest
import com.draritia.data.model.ServerCategory
import com.draritia.data.model.SmsLimitInfo
import com.draritia.data.model.SmsTemplate
import com.draritia.data.model.SubReason
import com.draritia.data.model.UserInfo
import com.draritia.data.model.VerifyCodeRequest
import com.draritia.data.model.VerifyCodeResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AutoCallApi {

    // ===== Auth =====

    /** Agent login */
    @POST("api/auth/login")
    suspend fun login(
            @Body body: LoginRequest,
    ): ApiResponse<LoginResponse>

    /** Agent registration */
    @POST("api/auth/register")
    suspend fun register(
            @Body body: RegisterRequest,
    ): ApiResponse<LoginResponse>

    /** Send verification code */
    @POST("api/auth/send-code")
    suspend fun sendCode(
            @Body body: SendCodeRequest,
    ): ApiResponse<Map<String, Boolean>>

    /** Verify code */
    @POST("api/auth/verify-code")
    suspend fun verifyCode(
            @Body body: VerifyCodeRequest,
    ): ApiResponse<VerifyCodeResponse>

    /** Get the current user */
    @GET("api/auth/me")
    suspend fun getMe(
    ): ApiResponse<UserInfo>

    // ===== Agent =====

    /** Request next assignment */
    @GET("api/agent/next")
    suspend fun getNextAssignment(
            @Query("includePhone") includeRecipientStats: Boolean,
    ): ApiResponse<NextAssignment>

    /** Submit call result */
    @POST("api/agent/calls/result")
    suspend fun saveCallResult(
            @Body body: CallResultRequest,
            @Query("includePhone") includeStats: Boolean,
    ): ApiResponse<CallResultResponse>

    /** Get paginated call history */
    @GET("api/agent/calls/history")
    suspend fun getCallHistory(
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): ApiResponse<CallHistoryResponse>

    /** Get agent stats */
    @GET("api/agent/stats")
    suspend fun getStats(
    ): ApiResponse<AgentStats>

    /** Get categories */
    @GET("api/agent/categories")
    suspend fun getCategories(
    ): ApiResponse<List<ServerCategory>>

    /** Get disposition reasons grouped by key */
    @GET("api/agent/disposition-reasons")
    suspend fun getDispositionReasons(
    ): ApiResponse<Map<String, List<SubReason>>>

    /** Get available SMS templates */
    @GET("api/agent/sms-templates")
    suspend fun getSmsTemplates(
    ): ApiResponse<List<SmsTemplate>>

    /** Bulk SMS recipients */
    @GET("api/agent/bulk-sms/recipients")
    suspend fun getBulkSmsRecipients(
            @Query("categoryId") categoryId: String,
    ): ApiResponse<List<BulkSmsRecipient>>

    /** Save bulk SMS log */
    @POST("api/agent/bulk-sms/log")
    suspend fun saveBulkSmsLog(
            @Body body: BulkSmsLogRequest,
    ): ApiResponse<Map<String, String>>

    /** Retry no-answer assignments */
    @POST("api/agent/assignments/retry-no-answer")
    suspend fun retryNoAnswer(
    ): ApiResponse<RetryResponse>

    // ===== Account =====

    /** Change password */
    @POST("api/agent/password")
    suspend fun changePassword(
            @Body body: Map<String, String>,
    ): ApiResponse<Map<String, String>>

    /** Join a master account */
    @POST("api/agent/join-master")
    suspend fun joinMaster(
            @Body body: Map<String, String>,
    ): ApiResponse<Map<String, @JvmSuppressWildcards Any>>

    // ===== SMS limit =====

    /** Get SMS limit info */
    @GET("api/agent/sms-log")
    suspend fun getSmsLimit(
    ): ApiResponse<SmsLimitInfo>

    /** Log an SMS send */
    @POST("api/agent/sms-log")
    suspend fun logSmsSend(
            @Body body: Map<String, String>,
    ): ApiResponse<SmsLimitInfo>

    // ===== Personal Contacts =====

    /** Get personal contacts (paginated) */
    @GET("api/agent/contacts")
    suspend fun getPersonalContacts(
            @Query("search") search: String?,
            @Query("categoryId") categoryId: String?,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): ApiResponse<PersonalContactsResponse>

    /** Import contacts */
    @POST("api/agent/contacts/import")
    suspend fun importContacts(
            @Body body: ContactImportRequest,
    ): ApiResponse<ContactImportResponse>

    /** Save call log for a personal contact */
    @POST("api/agent/contacts/{id}/call-log")
    suspend fun savePersonalCallLog(
            @Path("id") contactId: String,
            @Body body: PersonalCallLogRequest,
    ): ApiResponse<Map<String, String>>

    /** Get personal contact categories */
    @GET("api/agent/contact-categories")
    suspend fun getPersonalCategories(
    ): ApiResponse<List<PersonalContactCategory>>

    /** Create a personal contact category */
    @POST("api/agent/contact-categories")
    suspend fun createPersonalCategory(
            @Body body: Map<String, String>,
    ): ApiResponse<PersonalContactCategory>

    /** Add personal contacts */
    @POST("api/agent/contacts")
    suspend fun addPersonalContacts(
            @Body body: AddContactsRequest,
    ): ApiResponse<ContactImportResponse>

    /** Delete a personal contact */
    @DELETE("api/agent/contacts/{id}")
    suspend fun deletePersonalContact(
            @Path("id") contactId: String,
    ): ApiResponse<Map<String, Boolean>>

}

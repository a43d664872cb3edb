package com.draritia.data.api;

import L1.d_2;

import com.draritia.data.model.AddContactsRequest;
import com.draritia.data.model.AgentStats;
import com.draritia.data.model.ApiResponse;
import com.draritia.data.model.BulkSmsLogRequest;
import com.draritia.data.model.BulkSmsRecipient;
import com.draritia.data.model.CallHistoryResponse;
import com.draritia.data.model.CallResultRequest;
import com.draritia.data.model.CallResultResponse;
import com.draritia.data.model.ContactImportRequest;
import com.draritia.data.model.ContactImportResponse;
import com.draritia.data.model.LoginRequest;
import com.draritia.data.model.LoginResponse;
import com.draritia.data.model.NextAssignment;
import com.draritia.data.model.PersonalCallLogRequest;
import com.draritia.data.model.PersonalContactCategory;
import com.draritia.data.model.PersonalContactsResponse;
import com.draritia.data.model.RegisterRequest;
import com.draritia.data.model.RetryResponse;
import com.draritia.data.model.SendCodeRequest;
import com.draritia.data.model.ServerCategory;
import com.draritia.data.model.SmsLimitInfo;
import com.draritia.data.model.SmsTemplate;
import com.draritia.data.model.SubReason;
import com.draritia.data.model.UserInfo;
import com.draritia.data.model.VerifyCodeRequest;
import com.draritia.data.model.VerifyCodeResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AutoCallApi {

    // ===== Auth =====

    /** Agent login */
    @POST("api/auth/login")
    Object login(
            @Body LoginRequest body,
            d_2<? super ApiResponse<LoginResponse>> continuation
    );

    /** Agent registration */
    @POST("api/auth/register")
    Object register(
            @Body RegisterRequest body,
            d_2<? super ApiResponse<LoginResponse>> continuation
    );

    /** Send verification code */
    @POST("api/auth/send-code")
    Object sendCode(
            @Body SendCodeRequest body,
            d_2<? super ApiResponse<Map<String, Boolean>>> continuation
    );

    /** Verify code */
    @POST("api/auth/verify-code")
    Object verifyCode(
            @Body VerifyCodeRequest body,
            d_2<? super ApiResponse<VerifyCodeResponse>> continuation
    );

    /** Get the current user */
    @GET("api/auth/me")
    Object getMe(
            d_2<? super ApiResponse<UserInfo>> continuation
    );

    // ===== Agent =====

    /** Request next assignment */
    @GET("api/agent/next")
    Object getNextAssignment(
            @Query("includePhone") boolean includePhone,
            d_2<? super ApiResponse<NextAssignment>> continuation
    );

    /** Submit call result */
    @POST("api/agent/calls/result")
    Object saveCallResult(
            @Body CallResultRequest body,
            @Query("includePhone") boolean includePhone,
            d_2<? super ApiResponse<CallResultResponse>> continuation
    );

    /** Get paginated call history */
    @GET("api/agent/calls/history")
    Object getCallHistory(
            @Query("page") int page,
            @Query("limit") int limit,
            d_2<? super ApiResponse<CallHistoryResponse>> continuation
    );

    /** Get agent stats */
    @GET("api/agent/stats")
    Object getStats(
            d_2<? super ApiResponse<AgentStats>> continuation
    );

    /** Get categories */
    @GET("api/agent/categories")
    Object getCategories(
            d_2<? super ApiResponse<List<ServerCategory>>> continuation
    );

    /** Get disposition reasons grouped by key */
    @GET("api/agent/disposition-reasons")
    Object getDispositionReasons(
            d_2<? super ApiResponse<Map<String, List<SubReason>>>> continuation
    );

    /** Get available SMS templates */
    @GET("api/agent/sms-templates")
    Object getSmsTemplates(
            d_2<? super ApiResponse<List<SmsTemplate>>> continuation
    );

    /** Bulk SMS recipients */
    @GET("api/agent/bulk-sms/recipients")
    Object getBulkSmsRecipients(
            @Query("categoryId") String categoryId,
            d_2<? super ApiResponse<List<BulkSmsRecipient>>> continuation
    );

    /** Save bulk SMS log */
    @POST("api/agent/bulk-sms/log")
    Object saveBulkSmsLog(
            @Body BulkSmsLogRequest body,
            d_2<? super ApiResponse<Map<String, String>>> continuation
    );

    /** Retry no-answer assignments */
    @POST("api/agent/assignments/retry-no-answer")
    Object retryNoAnswer(
            d_2<? super ApiResponse<RetryResponse>> continuation
    );

    // ===== Account =====

    /** Change password */
    @POST("api/agent/password")
    Object changePassword(
            @Body Map<String, String> body,
            d_2<? super ApiResponse<Map<String, String>>> continuation
    );

    /** Join a master account */
    @POST("api/agent/join-master")
    Object joinMaster(
            @Body Map<String, String> body,
            d_2<? super ApiResponse<Map<String, Object>>> continuation
    );

    // ===== SMS limit =====

    /** Get SMS limit info */
    @GET("api/agent/sms-log")
    Object getSmsLimit(
            d_2<? super ApiResponse<SmsLimitInfo>> continuation
    );

    /** Log an SMS send */
    @POST("api/agent/sms-log")
    Object logSmsSend(
            @Body Map<String, String> body,
            d_2<? super ApiResponse<SmsLimitInfo>> continuation
    );

    // ===== Personal Contacts =====

    /** Get personal contacts (paginated) */
    @GET("api/agent/contacts")
    Object getPersonalContacts(
            @Query("search") String search,
            @Query("categoryId") String categoryId,
            @Query("page") int page,
            @Query("limit") int limit,
            d_2<? super ApiResponse<PersonalContactsResponse>> continuation
    );

    /** Import contacts */
    @POST("api/agent/contacts/import")
    Object importContacts(
            @Body ContactImportRequest body,
            d_2<? super ApiResponse<ContactImportResponse>> continuation
    );

    /** Save call log for a personal contact */
    @POST("api/agent/contacts/{id}/call-log")
    Object savePersonalCallLog(
            @Path("id") String contactId,
            @Body PersonalCallLogRequest body,
            d_2<? super ApiResponse<Map<String, String>>> continuation
    );

    /** Get personal contact categories */
    @GET("api/agent/contact-categories")
    Object getPersonalCategories(
            d_2<? super ApiResponse<List<PersonalContactCategory>>> continuation
    );

    /** Create a personal contact category */
    @POST("api/agent/contact-categories")
    Object createPersonalCategory(
            @Body Map<String, String> body,
            d_2<? super ApiResponse<PersonalContactCategory>> continuation
    );

    /** Add personal contacts */
    @POST("api/agent/contacts")
    Object addPersonalContacts(
            @Body AddContactsRequest body,
            d_2<? super ApiResponse<ContactImportResponse>> continuation
    );

    /** Delete a personal contact */
    @DELETE("api/agent/contacts/{id}")
    Object deletePersonalContact(
            @Path("id") String contactId,
            d_2<? super ApiResponse<Map<String, Boolean>>> continuation
    );

}

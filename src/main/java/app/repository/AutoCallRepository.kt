/*
 * Wraps each AutoCallApi call so that callers get a Result instead of a raw response or an
 * exception. A response counts as success only when its success flag is set and, except in
 * getNextAssignment and sendCode, its data is non-null. Otherwise the server's error text, or a
 * fixed fallback message, becomes the failure. Most methods throw inside runCatching, so network
 * and parsing exceptions also end up as failures. The auth methods use try/catch and rewrap the
 * caught exception. The class holds no state besides the api, so the calls can be made in any
 * order.
 */
package app.repository

import com.draritia.data.api.AutoCallApi
import com.draritia.data.model.AgentStats
import com.draritia.data.model.BulkSmsLogRequest
import com.draritia.data.model.BulkSmsRecipient
import com.draritia.data.model.CallHistoryResponse
import com.draritia.data.model.CallResultRequest
import com.draritia.data.model.CallResultResponse
import com.draritia.data.model.LoginRequest
import com.draritia.data.model.LoginResponse
import com.draritia.data.model.NextAssignment
import com.draritia.data.model.RegisterRequest
import com.draritia.data.model.RetryResponse
import com.draritia.data.model.SendCodeRequest
import com.draritia.data.model.ServerCategory
import com.draritia.data.model.SmsTemplate
import com.draritia.data.model.VerifyCodeRequest

/**
 * API 호출을 Result<T>로 감싸는 Repository (Either 패턴)
 */
class AutoCallRepository(
    private val api: AutoCallApi
) {
    // data가 없어도 성공이면 null을 그대로 돌려준다
    suspend fun getNextAssignment(): Result<NextAssignment?> =
        runCatching {
            val res = api.getNextAssignment(includeRecipientStats = true)
            // Only the success flag is checked here, so a successful response without data yields
            // Result.success(null).
            if (!res.success) throw Exception(res.error ?: "실패")
            res.data
        }

    suspend fun saveCallResult(request: CallResultRequest): Result<CallResultResponse> =
        runCatching {
            // includeStats is always sent as true, so every save asks the server to include stats
            // in its reply.
            val res = api.saveCallResult(request, includeStats = true)
            if (!res.success || res.data == null) throw Exception(res.error ?: "저장 실패")
            res.data
        }

    suspend fun saveBulkSmsLog(request: BulkSmsLogRequest): Result<Map<String, @JvmSuppressWildcards Any>> =
        runCatching {
            val res = api.saveBulkSmsLog(request)
            if (!res.success || res.data == null) throw Exception(res.error ?: "로그 저장 실패")
            res.data
        }

    // ========== Auth 인증번호 ==========
    suspend fun sendCode(phone: String): Result<Boolean> =
        try {
            val res = api.sendCode(SendCodeRequest(phone))
            // The success value is always true, so callers only need to tell success from failure.
            if (res.success) Result.success(true)
            else Result.failure(Exception(res.error ?: "발송 실패"))
        } catch (e: Exception) {
            // Only the message is kept, so the original exception type and cause are dropped. A
            // null message falls back to the same text used for a server-side failure.
            Result.failure(Exception(e.message ?: "발송 실패"))
        }

    suspend fun verifyCode(phone: String, code: String): Result<Boolean> =
        try {
            val res = api.verifyCode(VerifyCodeRequest(phone, code))
            // A success can still carry verified = false, so callers must read the Boolean and not
            // only isSuccess.
            if (res.success && res.data != null) Result.success(res.data.verified)
            else Result.failure(Exception(res.error ?: "인증 실패"))
        } catch (e: Exception) {
            Result.failure(Exception(e.message ?: "인증 실패"))
        }

    // ========== Auth 로그인/회원가입 ==========
    suspend fun register(name: String, phone: String, password: String, inviteCode: String?): Result<LoginResponse> =
        try {
            // inviteCode is passed through unchanged, including when it is null.
            val res = api.register(RegisterRequest(name, phone, password, inviteCode))
            if (res.success && res.data != null) Result.success(res.data)
            else Result.failure(Exception(res.error ?: "회원가입 실패"))
        } catch (e: Exception) {
            Result.failure(Exception(e.message ?: "회원가입 실패"))
        }

    suspend fun login(username: String, password: String): Result<LoginResponse> =
        try {
            val res = api.login(LoginRequest(username, password))
            // Login and register return the same LoginResponse type on success.
            if (res.success && res.data != null) Result.success(res.data)
            else Result.failure(Exception(res.error ?: "로그인 실패"))
        } catch (e: Exception) {
            Result.failure(Exception(e.message ?: "로그인 실패"))
        }

    suspend fun fetchBulkSmsRecipients(campaignId: String): Result<List<BulkSmsRecipient>> =
        runCatching {
            val res = api.getBulkSmsRecipients(campaignId)
            if (!res.success || res.data == null) throw Exception(res.error ?: "수신자 조회 실패")
            res.data
        }

    suspend fun fetchSmsTemplates(): Result<List<SmsTemplate>> =
        runCatching {
            val res = api.getSmsTemplates()
            if (!res.success || res.data == null) throw Exception(res.error ?: "조회 실패")
            res.data
        }

    suspend fun fetchCategories(): Result<List<ServerCategory>> =
        runCatching {
            val res = api.getCategories()
            if (!res.success || res.data == null) throw Exception(res.error ?: "카테고리 조회 실패")
            res.data
        }

    suspend fun fetchCallHistory(page: Int): Result<CallHistoryResponse> =
        runCatching {
            // The page size is fixed at 20. For example, page 3 is requested with limit = 20, and
            // the server decides which rows that covers.
            val res = api.getCallHistory(page = page, limit = 20)
            if (!res.success || res.data == null) throw Exception(res.error ?: "조회 실패")
            res.data
        }

    suspend fun fetchStats(): Result<AgentStats> =
        runCatching {
            val res = api.getStats()
            if (!res.success || res.data == null) throw Exception(res.error ?: "조회 실패")
            res.data
        }

    suspend fun retryNoAnswer(): Result<RetryResponse> =
        runCatching {
            // The call takes no arguments, so which calls are retried is decided entirely by the
            // server.
            val res = api.retryNoAnswer()
            if (!res.success || res.data == null) throw Exception(res.error ?: "실패")
            res.data
        }
}

/*
 * Fetches the current user from the API into shared state, and the class exposes this as a suspend
 * block that takes a CoroutineScope.
 */
package app.sms.ui

import androidx.compose.runtime.MutableState
import com.draritia.data.model.ApiResponse
import com.draritia.data.model.UserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadUserInfoCoroutine(
    api: com.draritia.data.api.AutoCallApi,
    userInfo: MutableState<UserInfo?>,
) {
    try {
        val r: ApiResponse<UserInfo> = api.getMe()
        // A failed response, null data or an exception leaves userInfo unchanged, so an earlier
        // value stays visible.
        if (r.success && r.data != null) userInfo.value = r.data
    } catch (e: Exception) {
        // 조회 실패는 무시
    }
}

/** loadUserInfoCoroutine as the settings dialog's effect. */
internal class LoadUserInfoCoroutine(
    private val api: com.draritia.data.api.AutoCallApi,
    private val userInfo: MutableState<UserInfo?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserInfoCoroutine(api, userInfo)
}

/*
 * Submits the invite code from the shared text state to the API's join call. Success runs the
 * joined callback, while a failed response or any exception writes a message to the error state,
 * and loading is cleared afterwards. The class lets this run as a suspend block that takes a
 * CoroutineScope.
 */
package app.sms.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun joinMasterCoroutine(
    api: com.draritia.data.api.AutoCallApi,
    code: MutableState<String>,
    onJoined: () -> Unit,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val r = api.joinMaster(mapOf("inviteCode" to code.value))
        // The server's own error text wins over the fixed fallback.
        if (r.success) onJoined() else error.value = r.error ?: "실패"
    } catch (e: Exception) {
        error.value = "오류: ${e.message}"
    }
    loading.value = false
}

/** joinMasterCoroutine as the launch block of SettingsFormSubmitAction (mode 0, the invite code). */
internal class JoinByInviteCodeCoroutine(
    private val api: com.draritia.data.api.AutoCallApi,
    private val onJoined: () -> Any?,
    private val code: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = joinMasterCoroutine(api, code, { onJoined() }, error, loading)
}

/*
 * Sends a password change, built from the current and new password states, to the API and reports
 * the result through shared Compose state. Success calls the done callback, while a failed
 * response or a thrown exception writes a message to the error state. The class wraps the function
 * as a suspend block that takes a CoroutineScope, and it ignores its continuation argument.
 */
package app.sms.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun changePasswordCoroutine(
    api: com.draritia.data.api.AutoCallApi,
    onDone: () -> Unit,
    curPass: MutableState<String>,
    newPass: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val r = api.changePassword(mapOf("currentPassword" to curPass.value, "newPassword" to newPass.value))
        // When r.error is null, the fixed fallback text is used.
        if (r.success) onDone() else error.value = r.error ?: "실패"
    } catch (e: Exception) {
        error.value = "오류: ${e.message}"
    }
    // The loading flag is reset after success and after both failure paths.
    loading.value = false
}

/** changePasswordCoroutine as the launch block of PasswordChangeAction. */
internal class ChangePasswordCoroutine(
    private val api: com.draritia.data.api.AutoCallApi,
    private val onDone: () -> Any?,
    private val curPass: MutableState<String>,
    private val newPass: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        changePasswordCoroutine(api, { onDone() }, curPass, newPass, error, loading)
}

package app.sms.ui

import androidx.compose.runtime.MutableState

internal suspend fun changePasswordCoroutine(
    api: com.draritia.data.api.AutoCallApi,
    onDone: () -> Unit,
    curPass: MutableState<String>,
    newPass: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        // Both values are sent as typed, with no local check.
        val r = api.changePassword(mapOf("currentPassword" to curPass.value, "newPassword" to newPass.value))
        if (r.success) onDone() else error.value = r.error ?: "실패"
    } catch (e: Exception) {
        error.value = "오류: ${e.message}"
    }
    // loading is cleared on every path, including after onDone on success.
    loading.value = false
}

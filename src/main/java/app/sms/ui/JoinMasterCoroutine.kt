package app.sms.ui

import androidx.compose.runtime.MutableState

internal suspend fun joinMasterCoroutine(
    api: com.draritia.data.api.AutoCallApi,
    code: MutableState<String>,
    onJoined: () -> Unit,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val r = api.joinMaster(mapOf("inviteCode" to code.value))
        if (r.success) onJoined() else error.value = r.error ?: "실패"
    } catch (e: Exception) {
        error.value = "오류: ${e.message}"
    }
    // loading is cleared on every path, including after onJoined on success.
    loading.value = false
}

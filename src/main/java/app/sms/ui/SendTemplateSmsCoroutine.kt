/*
 * Applies the same server check as sendSmsCoroutine, but here the api is required. The phone
 * number is taken from the UI state, and success closes the bulk compose view instead of calling
 * back.
 */
package app.sms.ui

import androidx.compose.runtime.MutableState
import retrofit2.HttpException

internal suspend fun sendTemplateSmsCoroutine(
    api: com.draritia.data.api.AutoCallApi,
    text: String,
    context: android.content.Context,
    viewModel: app.autocall.send.PersonalContactsViewModel,
    isSending: MutableState<Boolean>,
    state: MutableState<app.autocall.send.PersonalContactsUiState>,
) {
    try {
        val resp = try { api.logSmsSend(mapOf("message" to text)) } catch (e: HttpException) {
            android.widget.Toast.makeText(context, "일일 발송 한도(130건)를 초과했습니다.", android.widget.Toast.LENGTH_SHORT).show()
            // The return leaves the whole function, so the outer catch is not reached.
            isSending.value = false; return
        }
        if (!resp.success) {
            android.widget.Toast.makeText(context, resp.error ?: "일일 발송 한도를 초과했습니다.", android.widget.Toast.LENGTH_SHORT).show()
            isSending.value = false; return
        }
        // The phone is read after the log call, so any target set while that call was pending is
        // the one used.
        app.sms.ui2.ComposeUtils.sendSms(context, state.value.smsTargetPhone, text)
        viewModel.closeBulkSmsCompose()
    } catch (e: Exception) {
        android.widget.Toast.makeText(context, "발송 실패: ${e.message}", android.widget.Toast.LENGTH_SHORT).show()
        isSending.value = false
    }
}

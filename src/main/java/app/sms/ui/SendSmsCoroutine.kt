/*
 * Logs the message with the server first and sends it from the device only when that call
 * succeeds. With a null api the check is skipped and the message is sent directly.
 */
package app.sms.ui

import androidx.compose.runtime.MutableState
import retrofit2.HttpException

suspend fun sendSmsCoroutine(
    api: com.draritia.data.api.AutoCallApi?,
    text: String,
    context: android.content.Context,
    phone: String,
    onSent: () -> Unit,
    isSending: MutableState<Boolean>,
) {
    // 일일 한도 체크 (서버)
    try {
        if (api != null) {
            val response = try {
                api.logSmsSend(mapOf("message" to text))
            } catch (e: HttpException) {
                android.widget.Toast.makeText(context,
                    "일일 발송 한도(130건)를 초과했습니다.",
                    android.widget.Toast.LENGTH_SHORT).show()
                isSending.value = false
                return
            }
            if (!response.success) {
                android.widget.Toast.makeText(context,
                    response.error ?: "일일 발송 한도를 초과했습니다.",
                    android.widget.Toast.LENGTH_SHORT).show()
                isSending.value = false
                return
            }
        }
        // 실제 발송
        app.sms.ui2.ComposeUtils.sendSms(context, phone, text)
        // On success isSending is left as it was.
        onSent()
    } catch (e: Exception) {
        // Any other failure, including one from sendSms or onSent, shows the message and clears
        // isSending.
        android.widget.Toast.makeText(context, "발송 실패: ${e.message}", android.widget.Toast.LENGTH_SHORT).show()
        isSending.value = false
    }
}

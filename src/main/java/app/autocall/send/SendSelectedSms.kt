package app.autocall.send

import android.content.Context
import app.sms.ui2.ComposeUtils
import com.draritia.data.model.BulkSmsLogRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The bulk SMS dialog's send, once SEND_SMS is granted: the message goes to each checked number in
 * turn with the phone's SMS, the dialog counting sent, succeeded and failed; the totals are then
 * logged with the server and the dialog shows 발송 완료.
 */
class SendSelectedSms(
    private val viewModel: PersonalContactsViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = viewModel.state.value
        val message = start.bulkSmsMessage
        val phones = start.selectedContacts.map { it as String }
        viewModel.state.value = start.copy(
            bulkSmsSending = true, bulkSmsDone = false, bulkSmsTotalCount = phones.size,
            bulkSmsSentCount = 0, bulkSmsSuccessCount = 0, bulkSmsFailCount = 0,
        )
        for (phone in phones) {
            val sent = runCatching { ComposeUtils.sendSms(context, phone, message) }.isSuccess
            val state = viewModel.state.value
            viewModel.state.value = state.copy(
                bulkSmsSentCount = state.bulkSmsSentCount + 1,
                bulkSmsSuccessCount = state.bulkSmsSuccessCount + if (sent) 1 else 0,
                bulkSmsFailCount = state.bulkSmsFailCount + if (sent) 0 else 1,
            )
            yield()
        }
        val done = viewModel.state.value
        viewModel.callRepository.saveBulkSmsLog(
            BulkSmsLogRequest(null, message, done.bulkSmsTotalCount, done.bulkSmsSuccessCount, done.bulkSmsFailCount),
        )
        viewModel.state.value = viewModel.state.value.copy(bulkSmsSending = false, bulkSmsDone = true)
    }
}

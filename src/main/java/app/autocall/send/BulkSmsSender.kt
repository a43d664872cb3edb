package app.autocall.send

import android.content.Context
import com.draritia.data.model.BulkSmsLogRequest
import com.draritia.data.model.BulkSmsRecipient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * Sends the snapshot's message to each recipient from this device, counting sent, succeeded and failed
 * as it goes, then logs the totals to the server and shows them (DONE).
 */
internal class BulkSmsSender(
    private val viewModel: BulkSmsViewModel,
    private val snapshot: BulkSmsUiState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        val total = snapshot.recipients.size
        var success = 0
        var fail = 0
        state.value = state.value.copy(totalCount = total)
        for (recipient in snapshot.recipients) {
            try {
                app.sms.ui2.ComposeUtils.sendSms(context, (recipient as BulkSmsRecipient).phone, snapshot.message)
                success++
            } catch (e: Exception) {
                fail++
            }
            state.value = state.value.copy(sentCount = success + fail, successCount = success, failCount = fail)
            // Lets the progress show between two recipients.
            yield()
        }
        viewModel.callRepository.saveBulkSmsLog(
            BulkSmsLogRequest(snapshot.selectedCategory?.id, snapshot.message, total, success, fail)
        )
        state.value = state.value.copy(phase = BulkSmsStep.DONE)
    }
}

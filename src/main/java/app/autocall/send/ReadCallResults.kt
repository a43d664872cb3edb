package app.autocall.send

import android.Manifest
import android.content.pm.PackageManager
import android.provider.CallLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Reads the phone's call log: a local contact with more outgoing calls in the log than its count
 * says takes the log's number. Without the READ_CALL_LOG permission nothing is read.
 */
internal class ReadCallResults(
    private val viewModel: PersonalContactsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.dao.db.context
        if (context.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) return
        val counts = withContext(viewModel.dao.dispatcher) {
            val counts = HashMap<String, Int>()
            context.contentResolver.query(
                CallLog.Calls.CONTENT_URI, arrayOf(CallLog.Calls.NUMBER), "${CallLog.Calls.TYPE} = ?",
                arrayOf(CallLog.Calls.OUTGOING_TYPE.toString()), null,
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val digits = cursor.getString(0).orEmpty().filter(Char::isDigit)
                    counts[digits] = (counts[digits] ?: 0) + 1
                }
            }
            counts.forEach { (phone, count) -> viewModel.dao.raiseCallCount(phone, count) }
            counts
        }
        if (counts.isNotEmpty()) viewModel.loadContacts()
    }
}

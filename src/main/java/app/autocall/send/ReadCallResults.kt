package app.autocall.send

import android.Manifest
import android.content.pm.PackageManager
import android.provider.CallLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the phone's call log: a local contact with more outgoing calls in the log than its count
 * says takes the log's number, and the list is read again when any did. Without the READ_CALL_LOG
 * permission nothing is read.
 */
internal class ReadCallResults(
    private val viewModel: PersonalContactsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.dao.db.context
        if (context.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) return
        val counts = withContext(Dispatchers.IO) {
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
            counts
        }
        val changed = withContext(viewModel.dao.dispatcher) { viewModel.dao.raiseCallCounts(counts) }
        if (changed > 0) viewModel.loadContacts()
    }
}

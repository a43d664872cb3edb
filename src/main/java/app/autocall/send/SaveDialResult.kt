package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Keeps an auto-dial's result on the contact (one more call, its status) and reads the list again. */
class SaveDialResult(
    private val viewModel: PersonalContactsViewModel,
    private val phone: String,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.dao.dispatcher) { viewModel.dao.saveResult(phone, status) }
        viewModel.loadContacts()
    }
}

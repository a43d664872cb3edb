package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Deletes the kept contact with this number (the card's ✕) and reads the list again. */
class DeleteContactAndReload(
    private val viewModel: PersonalContactsViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.dao.dispatcher) { viewModel.dao.deleteContact(phone) }
        viewModel.state.value = viewModel.state.value.copy(selectedContacts = viewModel.state.value.selectedContacts - phone)
        viewModel.loadContacts()
    }
}

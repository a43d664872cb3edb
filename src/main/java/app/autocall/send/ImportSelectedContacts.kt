package app.autocall.send

import app.sms.ui.PhoneContact
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Keeps the checked phone contacts under the import category; importDone says how many were new.
 * The checks are cleared and the list is read again.
 */
class ImportSelectedContacts(
    private val viewModel: PersonalContactsViewModel,
    private val contacts: List<PhoneContact>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val category = viewModel.state.value.importCategory
        val added = withContext(viewModel.dao.dispatcher) { viewModel.dao.addContacts(contacts, category) }
        val state = viewModel.state.value
        viewModel.state.value = state.copy(
            phoneContacts = state.phoneContacts.map { PhoneContact((it as PhoneContact).name, it.phone, false) },
            selectedCount = 0, importDone = added,
        )
        viewModel.loadContacts()
    }
}

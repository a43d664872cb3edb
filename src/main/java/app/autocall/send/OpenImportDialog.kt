package app.autocall.send

import app.sms.ui.PhoneContact
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the phone's contacts (PhoneContactsReader) and opens the import dialog with none of them checked. */
internal class OpenImportDialog(
    private val viewModel: PersonalContactsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contacts = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            PhoneContactsReader(viewModel.dao.db.context, null).invoke(scope, null) as List<PhoneContact>
        }
        viewModel.state.value = viewModel.state.value.copy(
            phoneContacts = contacts, phoneSearch = "", selectedCount = 0, importDone = 0, showImportDialog = true,
        )
    }
}

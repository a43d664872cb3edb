package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The SMS manager's button on a template row: deletes the local template and reads the local templates again. */
class DeleteTemplateAndReload(
    private val viewModel: PersonalContactsViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.dao.dispatcher) { viewModel.dao.deleteTemplate(id) }
        viewModel.loadLocalTemplates()
    }
}

package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Reads the local SMS templates, then the server's; a failed server read keeps the last list. */
internal class LoadTemplates(
    private val viewModel: PersonalContactsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadLocalTemplates(viewModel, null).invoke(scope)
        viewModel.callRepository.fetchSmsTemplates().onSuccess { server ->
            viewModel.state.value = viewModel.state.value.copy(serverTemplates = server)
        }
    }
}

/** Reads the local SMS templates only: what adding or deleting a local template changes. */
internal class LoadLocalTemplates(
    private val viewModel: PersonalContactsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val local = withContext(viewModel.dao.dispatcher) { viewModel.dao.templates() }
        viewModel.state.value = viewModel.state.value.copy(smsTemplates = local)
    }
}

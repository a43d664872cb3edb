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
        val local = withContext(viewModel.dao.dispatcher) { viewModel.dao.templates() }
        viewModel.state.value = viewModel.state.value.copy(smsTemplates = local)
        viewModel.callRepository.fetchSmsTemplates().onSuccess { server ->
            viewModel.state.value = viewModel.state.value.copy(serverTemplates = server)
        }
    }
}

package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Loads the server's categories and SMS templates and the local templates for a bulk send. */
internal class LoadBulkSmsChoices(
    private val viewModel: BulkSmsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        val templates = viewModel.callRepository.fetchSmsTemplates().getOrDefault(emptyList())
        val localTemplates = withContext(viewModel.dao.dispatcher) { viewModel.dao.templates() }
        val result = viewModel.callRepository.fetchCategories()
        result.onSuccess { categories ->
            state.value = state.value.copy(categories = categories, templates = templates, localTemplates = localTemplates, isLoading = false)
        }
        result.onFailure { e ->
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }
}

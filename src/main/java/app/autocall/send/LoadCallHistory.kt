package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadCallHistory(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true)
        // The page number is read but never advanced here.
        val page = viewModel._uiState.value.currentPage
        val result = viewModel.callRepository.fetchCallHistory(page)
        result.onSuccess { res ->
            viewModel._uiState.value = viewModel._uiState.value.copy(
                history = viewModel._uiState.value.history + res.history,
                hasMore = res.pagination.page < res.pagination.totalPages,
                isLoading = false,
            )
        }
        // On failure the existing history and hasMore stay as they are; the page goes back to the
        // last one loaded, so the next "more" asks for the page that failed again.
        result.onFailure {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                currentPage = maxOf(1, page - 1),
            )
        }
    }
}

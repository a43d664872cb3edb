package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the unanswered numbers back in the queue, then loads the next assignment and the stats. */
internal class RetryRequester(
    private val viewModel: CallViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.callRepository.retryNoAnswer()
            .onSuccess { AssignmentRefresher(viewModel, null).invoke(scope) }
            .onFailure { e -> viewModel._uiState.value = viewModel._uiState.value.copy(error = e.message) }
    }
}

package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the next assignment (none left: DONE) and today's stats. */
internal class AssignmentRefresher(
    private val viewModel: CallViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.value = viewModel._uiState.value.copy(phase = CallPhase.LOADING, error = null)
        viewModel.callRepository.fetchStats().onSuccess { stats ->
            viewModel._uiState.value = viewModel._uiState.value.copy(stats = stats)
        }
        // The server's SMS templates, for the SMS dialog; loaded once.
        if (viewModel._uiState.value.templates.isEmpty()) {
            viewModel.callRepository.fetchSmsTemplates().onSuccess { templates ->
                viewModel._uiState.value = viewModel._uiState.value.copy(templates = templates)
            }
        }
        val result = viewModel.callRepository.getNextAssignment()
        result.onSuccess { next ->
            // A new assignment starts with no status, content or memo chosen.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                phase = if (next == null) CallPhase.DONE else CallPhase.READY,
                current = next,
                selectedStatus = null,
                selectedContent = null,
                memo = "",
            )
        }
        result.onFailure { e ->
            viewModel._uiState.value = viewModel._uiState.value.copy(phase = CallPhase.READY, current = null, error = e.message)
        }
    }
}

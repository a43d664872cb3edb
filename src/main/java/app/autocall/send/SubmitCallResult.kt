/*
 * Saves the outcome of one call assignment and moves the call screen's phase on. The request
 * carries the assignment id, the given status and content, and the memo typed into the UI state.
 * On success it refreshes stats and sets phase to AFTER_SAVE; on failure it returns to READY with
 * the error message.
 */
package app.autocall.send

import com.draritia.data.model.CallResultRequest
import com.draritia.data.model.NextAssignment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SubmitCallResult(
    private val viewModel: CallViewModel,
    private val assignment: NextAssignment,
    private val callResult: String,
    private val memo: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // A blank or whitespace-only memo is sent as null.
        val callMemo = viewModel._uiState.value.memo.ifBlank { null }
        // The second submitOutcome argument is the chosen call content; the typed memo goes in memo.
        val body = CallResultRequest(
            assignmentId = assignment.assignmentId,
            callStatus = callResult,
            callContent = memo,
            memo = callMemo,
        )
        val result = viewModel.callRepository.saveCallResult(body)
        result.onSuccess {
            // A failed stats refresh is ignored; the phase still advances.
            viewModel.callRepository.fetchStats().onSuccess { stats ->
                viewModel._uiState.value = viewModel._uiState.value.copy(stats = stats)
            }
            // Runs after the stats refresh has finished, so by the time the phase shows AFTER_SAVE
            // any new stats are already in the state.
            viewModel._uiState.value = viewModel._uiState.value.copy(phase = CallPhase.AFTER_SAVE)
        }
        // The error here can be null, since e.message is used with no fallback text.
        result.onFailure { e ->
            viewModel._uiState.value = viewModel._uiState.value.copy(
                phase = CallPhase.READY,
                error = e.message,
            )
        }
    }
}

package app.autocall.send

import com.draritia.data.model.ServerCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the recipients of the chosen category, then the message step of the bulk send opens. */
internal class RecipientsLoader(
    private val viewModel: BulkSmsViewModel,
    private val category: ServerCategory,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        val result = viewModel.callRepository.fetchBulkSmsRecipients(category.id)
        result.onSuccess { recipients ->
            state.value = state.value.copy(phase = BulkSmsStep.COMPOSE, recipients = recipients, isLoading = false)
        }
        result.onFailure { e ->
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }
}

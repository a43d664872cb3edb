package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Next" after a saved result: loads the following assignment as the refresher does. */
internal class NextAssignmentLoader(
    private val viewModel: CallViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AssignmentRefresher(viewModel, null).invoke(scope)
}

package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Keeps a new local SMS template without a situation tag and reads the local templates again. */
class AddLocalTemplate(
    private val viewModel: PersonalContactsViewModel,
    private val name: String,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.dao.dispatcher) { viewModel.dao.addTemplate(name, content, "ALL") }
        viewModel.loadLocalTemplates()
    }
}

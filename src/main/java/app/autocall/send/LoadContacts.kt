package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Reads the local contacts of the chosen category that match the search, and the categories. */
internal class LoadContacts(
    private val viewModel: PersonalContactsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value
        val (contacts, categories) = withContext(viewModel.dao.dispatcher) {
            viewModel.dao.contacts(state.selectedCategory, state.search) to viewModel.dao.categories()
        }
        viewModel.state.value = viewModel.state.value.copy(myList = contacts, categories = categories, isLoading = false)
    }
}

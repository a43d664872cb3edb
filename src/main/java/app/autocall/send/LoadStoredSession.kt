package app.autocall.send

import app.repository.StoredServerUrl
import app.repository.SessionStore
import com.draritia.util.StoredToken
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class LoadStoredSession(
    private val viewModel: DialViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // A stored, non-blank value means a previous login can be reused.
        StoredToken(
            SessionStore.dataStore(viewModel.authRepository.context).data,
            1,
            viewModel.authRepository,
        ).first()?.takeIf { it.isBlank().not() }?.let {
            // This only ever sets isLoggedIn to true. It never clears it.
            viewModel.state.value = viewModel.state.value.copy(isLoggedIn = true)
        }

        // This second read is independent of the first. Unlike the first, any non-null value is
        // applied, even a blank one.
        StoredServerUrl(
            SessionStore.dataStore(viewModel.authRepository.context).data,
            2,
        ).first()?.let {
            viewModel.state.value = viewModel.state.value.copy(serverUrl = it)
        }
    }
}

/*
 * Creates an account from a snapshot of the registration form, following the same steps as Login.
 * It saves the server URL from the view model's state, which may differ from the form snapshot. It
 * then sends the form's name, phone, password and optional invite code. On success it stores the
 * token on the repository, writes the UserSession through SaveSession and marks the state logged
 * in. On failure it clears loading and shows the error or a fixed fallback.
 */
package app.autocall.send

import app.repository.SessionStore
import app.repository.UserSession
import app.session.SaveSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class Register(
    private val viewModel: DialViewModel,
    private val formState: LoginUiState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        viewModel.authRepository.saveServerUrl(viewModel.state.value.serverUrl)
        // A blank or whitespace-only invite code is sent as null, so "  " becomes null while "ABC"
        // is sent as is.
        val sentInviteCode = formState.registerInviteCode.takeIf { it.isNotBlank() }
        val result = viewModel.callRepository.register(
            formState.registerName,
            formState.registerPhone,
            formState.registerPassword,
            sentInviteCode,
        )

        result.onSuccess { res ->
            val token = res.token
            val name = res.user.name
            val role = res.user.role
            val inviteCode = res.user.inviteCode
            val loginId = res.user.loginId
            // The session always gets a null profile image URL, whatever the response holds.
            val profileImageUrl: String? = null

            viewModel.authRepository.token = token
            val session = UserSession(
                token = token,
                name = name,
                role = role,
                inviteCode = inviteCode,
                loginId = loginId,
                profileImageUrl = profileImageUrl,
            )

            SessionStore.dataStore(viewModel.authRepository.context)
                .updateData(SaveSession(session, null))

            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                isLoggedIn = true,
            )
        }
        result.onFailure { e ->
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = e.message ?: "회원가입 실패",
            )
        }
    }
}

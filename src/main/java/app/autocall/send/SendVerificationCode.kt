/*
 * Asks the repository to send a verification code to the given phone, after saving the state's
 * server URL. On success it marks the code sent, sets countdown to 60 and starts a ResendCountdown
 * job in viewModelScope. On failure it clears loading and shows the error or a fixed fallback.
 */
package app.autocall.send

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SendVerificationCode(
    private val viewModel: DialViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        viewModel.authRepository.saveServerUrl(viewModel.state.value.serverUrl)
        val result = viewModel.callRepository.sendCode(phone)

        result.onSuccess {
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                verificationSent = true,
                countdown = 60,
            )
            // The old job is cancelled first so only one countdown runs; two jobs would each
            // subtract one per second.
            viewModel.countdownJob?.cancel()
            viewModel.countdownJob = viewModel.viewModelScope.launch {
                ResendCountdown(viewModel).invoke()
            }
        }
        result.onFailure { e ->
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = e.message ?: "인증번호 발송 실패",
            )
        }
    }
}

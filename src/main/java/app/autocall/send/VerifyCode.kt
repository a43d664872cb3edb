/*
 * Checks the code typed into the form against the form's phone number. A true result stops the
 * resend countdown, sets countdown to 0 and marks the phone verified. A false result or a failed
 * call leaves phoneVerified unchanged and shows an error message.
 */
package app.autocall.send

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class VerifyCode(
    private val viewModel: DialViewModel,
    private val formState: LoginUiState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        val result = viewModel.callRepository.verifyCode(formState.registerPhone, formState.verificationCode)
        result.onSuccess { verified ->
            if (verified) {
                // Cancelling first stops further decrements, so the countdown of 0 written next is
                // not changed by a pending tick.
                viewModel.countdownJob?.cancel()
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    phoneVerified = true,
                    countdown = 0,
                )
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    error = "인증번호가 일치하지 않습니다",
                )
            }
        }
        result.onFailure { e ->
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = e.message ?: "인증 실패",
            )
        }
    }
}

package app.autocall.send

internal class VerifyCode(
    private val viewModel: DialViewModel,
    private val formState: LoginUiState,
) {
    suspend fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        val result = viewModel.callRepository.verifyCode(formState.registerPhone, formState.verificationCode)
        result.onSuccess { verified ->
            if (verified) {
                // A successful check stops the resend countdown and sets it to 0.
                viewModel.countdownJob?.cancel()
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    isVerified = true,
                    countdown = 0,
                )
            } else {
                // A false result means the code did not match, which is not a request failure. The
                // countdown keeps running.
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    error = "인증번호가 일치하지 않습니다",
                )
            }
        }
        // If the exception carries no message, a fixed fallback message is shown instead.
        result.onFailure { e ->
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = e.message ?: "인증 실패",
            )
        }
    }
}

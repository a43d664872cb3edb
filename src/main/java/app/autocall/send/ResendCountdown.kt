/*
 * Lowers state.countdown by one each second until it reaches zero; zero or below returns at once.
 */
package app.autocall.send

import kotlinx.coroutines.delay

internal class ResendCountdown(
    private val viewModel: DialViewModel,
) {
    suspend fun invoke() {
        while (viewModel.state.value.countdown > 0) {
            delay(1000)
            viewModel.state.value = viewModel.state.value.copy(countdown = viewModel.state.value.countdown - 1)
        }
    }
}

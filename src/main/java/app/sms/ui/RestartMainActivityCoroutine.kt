/*
 * Logs out by dropping the in-memory token and clearing the stored session, then starts
 * MainActivity in a fresh task. The class wraps this as a suspend block for launching.
 */
package app.sms.ui

import app.autocall.send.CallViewModel
import app.repository.ClearSession
import app.repository.SessionStore
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun restartMainActivityCoroutine(controller: CallViewModel, context: android.content.Context) {
    controller.authRepository.let { repo ->
        repo.token = null
        // edit suspends until the change is written, so the activity starts only after the session
        // is cleared.
        SessionStore.store(repo.context).edit(ClearSession(2, null))
    }
    android.content.Intent(context, com.draritia.MainActivity::class.java).apply {
        // CLEAR_TASK together with NEW_TASK removes the existing activities, so back navigation
        // cannot return to earlier screens.
        flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
    }.let { context.startActivity(it) }
}

/** The logout (SmsTemplateAction kind 0) as a launch block: restartMainActivityCoroutine. */
internal class RestartMainActivityCoroutine(
    private val controller: CallViewModel,
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restartMainActivityCoroutine(controller, context)
}

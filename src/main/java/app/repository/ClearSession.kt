package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The store edit of a logout (kind 2, the only kind used): removes the stored session and keeps the
 * server URL setting.
 */
class ClearSession(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        for (key in listOf(SessionStore.TOKEN, SessionStore.NAME, SessionStore.ROLE, SessionStore.INVITE_CODE, SessionStore.LOGIN_ID)) {
            preferences.remove(key)
        }
    }
}

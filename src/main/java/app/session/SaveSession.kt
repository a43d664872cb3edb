/*
 * Builds the preferences that saving a signed-in session produces. It copies the incoming
 * preferences into a mutable copy and overwrites only the session keys, so other keys such as the
 * server URL keep their values.
 */
package app.session

import app.repository.SessionStore
import app.repository.UserSession
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** The store edit that writes [session]; a null invite code removes the stored one. */
class SaveSession(
    private val session: UserSession,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().apply {
            this[SessionStore.TOKEN] = session.token
            this[SessionStore.NAME] = session.name
            this[SessionStore.ROLE] = session.role
            this[SessionStore.LOGIN_ID] = session.loginId
            // Removing the key, rather than leaving it, stops an earlier agent's invite code from
            // carrying over into this session.
            if (session.inviteCode != null) this[SessionStore.INVITE_CODE] = session.inviteCode else remove(SessionStore.INVITE_CODE)
        }
}

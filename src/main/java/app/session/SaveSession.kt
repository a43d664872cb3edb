package app.session

import app.repository.ServiceLocator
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
            this[ServiceLocator.TOKEN] = session.token
            this[ServiceLocator.NAME] = session.name
            this[ServiceLocator.ROLE] = session.role
            this[ServiceLocator.LOGIN_ID] = session.loginId
            if (session.inviteCode != null) this[ServiceLocator.INVITE_CODE] = session.inviteCode else remove(ServiceLocator.INVITE_CODE)
        }
}

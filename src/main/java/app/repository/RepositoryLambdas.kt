package app.repository

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The store edit of a logout (kind 2, the only kind used): removes the stored session and keeps the
 * server URL setting.
 */
class RepositoryLambdas(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        for (key in listOf(ServiceLocator.TOKEN, ServiceLocator.NAME, ServiceLocator.ROLE, ServiceLocator.INVITE_CODE, ServiceLocator.LOGIN_ID)) {
            preferences.remove(key)
        }
    }
}

// Stand-in for DataStore's Preferences edit block (PreferencesKt.edit's lambda) under its R8 name: the
// update that applies transform to a mutable copy of the preferences.
package e1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class f_2(
    private val transform: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { transform(it) }
}

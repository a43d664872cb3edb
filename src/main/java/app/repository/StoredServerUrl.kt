package app.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The stored server URL, or null when none was saved. */
class StoredServerUrl(
    private val preferences: Flow<Preferences>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        preferences.map { it[SessionStore.SERVER_URL] }.collect(collector)
}

package app.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Holds the bearer token and the server URL that every request goes to. */
class AuthRepository(val context: Context) {
    @Volatile
    var token: String? = null

    @Volatile
    private var serverUrl: String? = null

    suspend fun saveServerUrl(url: String) {
        serverUrl = url
        SessionStore.dataStore(context).edit { it[SessionStore.SERVER_URL] = url }
    }

    /** The saved URL; after a restart it is read back from the store (off the main thread). */
    fun serverUrl(): String? =
        serverUrl ?: runBlocking { SessionStore.dataStore(context).data.first()[SessionStore.SERVER_URL] }?.also { serverUrl = it }
}

package app.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/**
 * The app's one preferences store: the session of the signed-in agent and the server URL setting.
 */
object SessionStore {
    val TOKEN = stringPreferencesKey("token")
    val NAME = stringPreferencesKey("name")
    val ROLE = stringPreferencesKey("role")
    val INVITE_CODE = stringPreferencesKey("inviteCode")
    val LOGIN_ID = stringPreferencesKey("loginId")
    val SERVER_URL = stringPreferencesKey("serverUrl")

    // A DataStore must be the only one open on its file, so each file gets one instance.
    private val stores = HashMap<String, DataStore<Preferences>>()

    @Synchronized
    fun dataStore(context: Context): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/session.preferences_pb")
        return stores.getOrPut(file.path) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }

    fun store(context: Context): DataStore<Preferences> = dataStore(context)
}

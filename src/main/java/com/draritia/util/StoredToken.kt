package com.draritia.util

import app.repository.AuthRepository
import app.repository.SessionStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The stored token, or null; a stored token is handed back to [authRepository] for the requests. */
class StoredToken(
    private val preferences: Flow<Preferences>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val authRepository: AuthRepository,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        preferences.map { prefs ->
            prefs[SessionStore.TOKEN]?.also { if (it.isNotBlank()) authRepository.token = it }
        }.collect(collector)
}

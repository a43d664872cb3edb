package app.sms.ui

import androidx.compose.runtime.MutableState
import app.autocall.send.PersonalContactsUiState
import app.db.CallDao
import com.draritia.data.db.LocalSmsTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun smsTemplateSyncCoroutine(dao: CallDao?, it: LocalSmsTemplate, scope: CoroutineScope, vmState: MutableState<PersonalContactsUiState>) {
    // The DAO work runs on the IO dispatcher and finishes before the refresh is launched.
    withContext(Dispatchers.IO) {
        smsTemplateCountCoroutine(dao, it)
    }
    // Launched in scope, so this function returns without waiting for the refresh.
    scope.launch {
        UpdateTemplatesJob(dao, vmState)
    }
}

/*
 * Deletes a local template on the IO dispatcher, then launches a reload of the template list into
 * shared state within the given scope. The class wraps this as the launch block for a template's
 * delete action.
 */
package app.sms.ui

import androidx.compose.runtime.MutableState
import app.dao.CallDao
import com.draritia.data.db.LocalSmsTemplate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun smsTemplateSyncCoroutine(dao: CallDao?, it: LocalSmsTemplate, scope: CoroutineScope, vmState: MutableState<List<LocalSmsTemplate>>) {
    withContext(Dispatchers.IO) {
        smsTemplateCountCoroutine(dao, it)
    }
    // The reload starts only after the delete has finished, so the list it reads no longer has the
    // template. This function returns without waiting for it.
    scope.launch {
        UpdateTemplatesJob(dao, vmState)
    }
}

/** Reads the local templates again into [templates]. */
internal suspend fun UpdateTemplatesJob(dao: CallDao?, templates: MutableState<List<LocalSmsTemplate>>) {
    // With a null dao, the state keeps its old list.
    if (dao != null) templates.value = withContext(Dispatchers.IO) { dao.templates() }
}

/** The delete of a local template (its card's 삭제) as a launch block: smsTemplateSyncCoroutine. */
internal class SmsTemplateSyncCoroutine(
    private val dao: CallDao?,
    private val template: LocalSmsTemplate,
    private val templates: MutableState<List<LocalSmsTemplate>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = smsTemplateSyncCoroutine(dao, template, scope, templates)
}

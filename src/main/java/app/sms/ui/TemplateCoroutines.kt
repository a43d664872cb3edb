package app.sms.ui

import androidx.compose.runtime.MutableState
import app.dao.CallDao
import com.draritia.data.api.AutoCallApi
import com.draritia.data.db.LocalSmsTemplate
import com.draritia.data.model.SmsTemplate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The launch blocks of the settings' template list (내 문자 템플릿).

/** Reads the local templates into [templates]. */
internal class LoadLocalTemplatesCoroutine(
    private val dao: CallDao,
    private val templates: MutableState<List<LocalSmsTemplate>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateTemplatesJob(dao, templates)
}

/** Reads the server's templates into [templates]; a failure leaves the list as it is. */
internal class LoadTemplatesCoroutine(
    private val api: AutoCallApi,
    private val templates: MutableState<List<SmsTemplate>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val r = api.getSmsTemplates()
            if (r.success && r.data != null) templates.value = r.data
        } catch (e: Exception) {
            // 조회 실패는 무시
        }
    }
}

/** Saves the new template (name, text and tag), empties the form and reads the local list again. */
internal class SubmitFormCoroutine(
    private val dao: CallDao,
    private val name: MutableState<String>,
    private val body: MutableState<String>,
    private val tag: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val templates: MutableState<List<LocalSmsTemplate>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val title = name.value
        val content = body.value
        val state = tag.value
        withContext(Dispatchers.IO) { dao.addTemplate(title, content, state) }
        name.value = ""
        body.value = ""
        tag.value = "ALL"
        UpdateTemplatesJob(dao, templates)
    }
}

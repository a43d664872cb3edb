package actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.autocall.send.PersonalContactsUiState
import app.autocall.send.PersonalContactsViewModel
import app.sms.ui.sendTemplateSmsCoroutine
import com.draritia.data.api.AutoCallApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ComposeUtils {
    /**
     * Sends text to the SMS picker's number (the server's daily limit first, then SmsManager) unless
     * a send is running; sending is true until the picker closes or the send fails.
     */
    @JvmStatic
    fun launchSend(
        viewModel: PersonalContactsViewModel,
        sending: MutableState<Boolean>,
        state: MutableState<PersonalContactsUiState>,
        context: Context,
        api: AutoCallApi,
        scope: CoroutineScope,
        text: String,
    ) {
        if (sending.value) return
        sending.value = true
        scope.launch { sendTemplateSmsCoroutine(api, text, context, viewModel, sending, state) }
    }
}

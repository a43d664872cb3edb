@file:JvmName("MessageScreensKt")

package messaging

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sms.ui.sendSmsCoroutine
import com.draritia.data.api.AutoCallApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Sending one SMS from a dialog (the assignments tab's SMS dialog).

/**
 * Sends text to phone (the server's daily-limit check, then this device's SMS) unless a send of
 * this dialog runs already; onDone runs after it went out.
 */
fun launchSendOnce(
    scope: CoroutineScope,
    sending: MutableState<*>,
    api: AutoCallApi?,
    context: Context,
    phone: String,
    onDone: Function0<*>,
    text: String,
) {
    @Suppress("UNCHECKED_CAST")
    val isSending = sending as MutableState<Boolean>
    if (isSending.value) return
    isSending.value = true
    scope.launch { sendSmsCoroutine(api, text, context, phone, { onDone() }, isSending) }
}

/**
 * The text sent for a template: its body. The parts are the recipient's details the dialog holds
 * (title, name, masked number, invite code); no template names them, so the body goes as written.
 */
@Suppress("UNUSED_PARAMETER")
fun formatInviteMessage(title: String?, name: String?, maskedPhone: String?, inviteCode: String?, body: String): String = body

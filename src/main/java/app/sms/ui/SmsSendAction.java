/*
 * Wraps a message send as a no-argument callback. It reads a template's text, builds a message
 * from key and that text with ComposeUtils.buildMessage, and passes the message with all captured
 * state to ComposeUtils.sendMessage. branch selects how the text is read: 0 calls getContent() on
 * an SmsTemplate, and any other value reads the content field of a LocalSmsTemplate. The remaining
 * fields are only forwarded, so their effect depends on sendMessage.
 */
package app.sms.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.draritia.data.api.AutoCallApi;
import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.SmsTemplate;
import compose.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import app.autocall.send.PersonalContactsViewModel;

public final class SmsSendAction implements Function0 {
    public final int branch;
    /**
     * Held as Object because its type depends on branch. A mismatch throws ClassCastException only
     * when invoke runs, not at construction.
     */
    public final Object template;
    public final String key;
    public final CoroutineScope scope;
    public final MutableState sendingState;
    public final AutoCallApi api;
    public final Context context;
    public final PersonalContactsViewModel viewModel;
    public final MutableState messageState;

    public SmsSendAction(Object template, String key, CoroutineScope scope, MutableState sendingState, AutoCallApi api,
            Context context, PersonalContactsViewModel viewModel, MutableState messageState, int branch) {
        this.branch = branch;
        this.template = template;
        this.key = key;
        this.scope = scope;
        this.sendingState = sendingState;
        this.api = api;
        this.context = context;
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return sendTemplate();
            default:
                return sendLocalTemplate();
        }
    }

    private Unit sendTemplate() {
        String content = ((SmsTemplate) template).getContent();
        String text = ComposeUtils.buildMessage(key, content);
        ComposeUtils.sendMessage(viewModel, sendingState, messageState, context, api, scope, text);
        return Unit.INSTANCE;
    }

    private Unit sendLocalTemplate() {
        String content = ((LocalSmsTemplate) template).content;
        String text = ComposeUtils.buildMessage(key, content);
        ComposeUtils.sendMessage(viewModel, sendingState, messageState, context, api, scope, text);
        return Unit.INSTANCE;
    }
}

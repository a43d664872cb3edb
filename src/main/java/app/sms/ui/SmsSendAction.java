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

/**
 * Click handler that builds a message from key and the template's content, then sends it using the
 * captured collaborators. All fields are fixed at construction.
 */
public final class SmsSendAction implements Function0 {
    public final int branch;
    public final Object template;
    public final String key;
    public final CoroutineScope callTarget;
    public final MutableState state;
    public final AutoCallApi api;
    public final Context context;
    public final PersonalContactsViewModel flow;
    public final MutableState messageState;

    public SmsSendAction(Object template, String key, CoroutineScope callTarget, MutableState state, AutoCallApi api,
            Context context, PersonalContactsViewModel flow, MutableState messageState, int branch) {
        this.branch = branch;
        this.template = template;
        this.key = key;
        this.callTarget = callTarget;
        this.state = state;
        this.api = api;
        this.context = context;
        this.flow = flow;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // Branch 0 expects an SmsTemplate. Any other value expects a LocalSmsTemplate, and a
        // mismatch throws ClassCastException on click.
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
        PersonalContactsViewModel smsViewModel = flow;
        MutableState composerState = messageState;
        CoroutineScope callController = callTarget;
        AutoCallApi callApi = api;
        Context appContext = context;
        // The send call takes its arguments in a different order from the fields, so check
        // positions when changing either list.
        ComposeUtils.sendMessage(smsViewModel, state, composerState, appContext, callApi, callController, text);
        return Unit.INSTANCE;
    }

    /**
     * Same as sendTemplate, except the content is read from the LocalSmsTemplate field.
     */
    private Unit sendLocalTemplate() {
        String content = ((LocalSmsTemplate) template).content;
        String text = ComposeUtils.buildMessage(key, content);
        PersonalContactsViewModel smsViewModel = flow;
        MutableState composerState = messageState;
        CoroutineScope callController = callTarget;
        AutoCallApi callApi = api;
        Context appContext = context;
        ComposeUtils.sendMessage(smsViewModel, state, composerState, appContext, callApi, callController, text);
        return Unit.INSTANCE;
    }
}

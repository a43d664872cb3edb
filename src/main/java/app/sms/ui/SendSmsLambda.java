package app.sms.ui;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;
import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.SmsTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import messaging.MessageScreensKt;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the chosen template as an invite message. Variant 0 expects a LocalSmsTemplate and every
 * other variant an SmsTemplate, so a mismatched pairing fails the cast with ClassCastException.
 */
public final class SendSmsLambda implements Function0 {
    public final int variant;
    public final Object template;
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;
    public final String fourthPart;
    public final CoroutineScope controller;
    public final MutableState sendState;
    public final AutoCallApi api;
    public final Context context;
    public final String recipient;
    public final Function0 onDone;

    public SendSmsLambda(Object template, String firstPart, String secondPart, String thirdPart, String fourthPart, CoroutineScope controller, MutableState sendState, AutoCallApi api, Context context, String recipient, Function0 onDone, int variant) {
        this.variant = variant;
        this.template = template;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
        this.controller = controller;
        this.sendState = sendState;
        this.api = api;
        this.context = context;
        this.recipient = recipient;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LocalSmsTemplate localSmsTemplate = (LocalSmsTemplate) this.template;
                // The body comes from field b of the local template. The other branch uses
                // getContent, so both paths format the four parts the same way and differ only in
                // where the body comes from.
                MessageScreensKt.launchSendOnce(this.controller, this.sendState, this.api, this.context, this.recipient, this.onDone, MessageScreensKt.formatInviteMessage(this.firstPart, this.secondPart, this.thirdPart, this.fourthPart, localSmsTemplate.content));
                return Unit.INSTANCE;
            default:
                MessageScreensKt.launchSendOnce(this.controller, this.sendState, this.api, this.context, this.recipient, this.onDone, MessageScreensKt.formatInviteMessage(this.firstPart, this.secondPart, this.thirdPart, this.fourthPart, ((SmsTemplate) this.template).getContent()));
                return Unit.INSTANCE;
        }
    }
}

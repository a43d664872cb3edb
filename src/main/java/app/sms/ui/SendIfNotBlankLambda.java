package app.sms.ui;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import messaging.MessageScreensKt;
import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Sends the typed message only when it is not blank. Blank input sends nothing and never reaches
 * onDone through this path.
 */
public final class SendIfNotBlankLambda implements Function0 {
    public final MutableState customMessage;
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

    public SendIfNotBlankLambda(MutableState customMessage, String firstPart, String secondPart, String thirdPart, String fourthPart, CoroutineScope controller, MutableState sendState, AutoCallApi api, Context context, String recipient, Function0 onDone) {
        this.customMessage = customMessage;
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
        State state = this.customMessage;
        if (!StringsKt.isBlank((String) state.getValue())) {
            // The state is read again here, so the text sent is whatever it holds now, not a value
            // captured before the blank check.
            MessageScreensKt.launchSendOnce(this.controller, this.sendState, this.api, this.context, this.recipient, this.onDone, MessageScreensKt.formatInviteMessage(this.firstPart, this.secondPart, this.thirdPart, this.fourthPart, (String) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}

package app.sms.ui;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The list of the call screen's SMS dialog (TemplateCardContent): the server's templates, the local
 * ones, then a field for typed text. A tap on a template or the send button sends to contactPhone,
 * once at a time (the sending state), and onSend closes the dialog when it went out.
 */
public final class TemplateEditorContent implements Function1 {
    public final G.f0_2 sending;
    /** The local templates (a List of LocalSmsTemplate). */
    public final G.f0_2 localTemplates;
    public final Function0 onSend;
    public final Context context;
    public final AutoCallApi api;
    public final CoroutineScope scope;
    public final String title;
    public final String text;
    public final String contactName;
    public final String contactPhone;
    public final String message;
    /** The server's templates (SmsTemplate). */
    public final List templates;

    public TemplateEditorContent(G.f0_2 sending, G.f0_2 localTemplates, Function0 onSend, Context context, AutoCallApi api,
            CoroutineScope scope, String title, String text, String contactName, String contactPhone, String message, List templates) {
        this.sending = sending;
        this.localTemplates = localTemplates;
        this.onSend = onSend;
        this.context = context;
        this.api = api;
        this.scope = scope;
        this.title = title;
        this.text = text;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.message = message;
        this.templates = templates;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 list = (s.f_2) obj;
        if (!templates.isEmpty()) {
            list.item(null, null, ComposableLambdas.ADMIN_TEMPLATES_HEADER);
            list.items(templates.size(), null, null, new O.a_2(-1320407227, new TemplateItemContent(templates, scope, api, context,
                    contactPhone, onSend, title, text, contactName, message, sending, 1), true));
        }
        List local = (List) localTemplates.getValue();
        list.item(null, null, ComposableLambdas.MY_TEMPLATES_HEADER);
        if (local.isEmpty()) {
            list.item(null, null, ComposableLambdas.NO_CUSTOM_TEMPLATES_MESSAGE);
        } else {
            list.items(local.size(), null, null, new O.a_2(-1320407228, new TemplateItemContent(local, scope, api, context,
                    contactPhone, onSend, title, text, contactName, message, sending, 0), true));
        }
        list.item(null, null, new DirectInputItemLambda(scope, api, context, contactPhone, onSend, title, text, contactName,
                message, sending));
        return Unit.INSTANCE;
    }
}

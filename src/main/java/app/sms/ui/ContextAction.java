/*
 * Function0 handler that passes the captured contact's phone and Context to
 * ComposeUtils.dialPhone.
 */
package app.sms.ui;

import android.content.Context;

import com.draritia.data.db.LocalContact;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The contact card's 📞: calls the contact's number. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final LocalContact contact;

    public ContextAction(Context context, int kind, LocalContact contact) {
        this.context = context;
        this.contact = contact;
    }

    @Override
    public Object invoke() {
        // The phone is read from the contact on each invoke, not when the handler is built.
        app.sms.ui2.ComposeUtils.dialPhone(context, contact.getPhone());
        return Unit.INSTANCE;
    }
}

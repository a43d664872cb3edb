package app.sms.ui;

import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.SmsTemplate;

import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip or row of the contacts dialogs: kinds 0 and 1 put a server or local template's text into
 * the bulk SMS message, 2 writes the text into a state, any other kind checks a phone contact.
 */
public final class ContactsDialogItemAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ContactsDialogItemAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((PersonalContactsViewModel) target).setBulkSmsMessage(((SmsTemplate) item).getContent());
                break;
            case 1:
                ((PersonalContactsViewModel) target).setBulkSmsMessage(((LocalSmsTemplate) item).content);
                break;
            case 2:
                ((G.f0_2) item).setValue(target);
                break;
            default:
                ((PersonalContactsViewModel) target).toggleContactSelection(((PhoneContact) item).phone);
                break;
        }
        return Unit.INSTANCE;
    }
}

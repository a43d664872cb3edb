package app.sms.ui;

import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field of the contacts tab: kind 0 the list's search, 1 the bulk SMS message, any other kind the import dialog's search. */
public final class ViewModelValueAction implements Function1 {
    public final PersonalContactsViewModel viewModel;
    public final int kind;

    public ViewModelValueAction(PersonalContactsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 0:
                viewModel.onSearchChanged(text);
                break;
            case 1:
                viewModel.setBulkSmsMessage(text);
                break;
            default:
                viewModel.onPhoneSearchChanged(text);
                break;
        }
        return Unit.INSTANCE;
    }
}

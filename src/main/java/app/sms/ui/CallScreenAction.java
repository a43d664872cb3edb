/*
 * Handles a Boolean callback by toggling one phone number in the personal contacts selection. Kind
 * 0 reads the number from a PhoneContact and hands it to toggleContactSelection. Any other kind
 * reads it from a LocalContact, toggles it here and writes a copied PersonalContactsUiState. The
 * Boolean is only cast, so the result depends on the current selection, not on the value passed.
 */
package app.sms.ui;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import com.draritia.data.db.LocalContact;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CallScreenAction implements Function1 {
    public final int kind;
    public final PersonalContactsViewModel viewModel;
    /**
     * Must be a PhoneContact for kind 0 and a LocalContact otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object item;

    public CallScreenAction(PersonalContactsViewModel viewModel, Object item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ((Boolean) value).booleanValue();
                String phone = ((PhoneContact) item).phone;
                this.viewModel.toggleContactSelection(phone);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).getClass();
                String phone = ((LocalContact) item).getPhone();
                PersonalContactsViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(phone, "phone");
                MutableStateFlow stateFlow = viewModel.state;
                Iterable selected = (Iterable) ((PersonalContactsUiState) stateFlow.getValue()).selectedContacts;
                Intrinsics.checkNotNullParameter(selected, "<this>");
                LinkedHashSet set;
                // The selection is copied into a new LinkedHashSet, so the set held by the current
                // state is not changed in place and insertion order is kept, with a newly added
                // number going last.
                if (selected instanceof Collection) {
                    set = new LinkedHashSet((Collection) selected);
                } else {
                    set = new LinkedHashSet();
                    CollectionsKt.toCollection(selected, set);
                }
                // Toggle the phone number in the selection.
                if (set.contains(phone)) {
                    set.remove(phone);
                } else {
                    set.add(phone);
                }
                // Of the 28 mask bits only bit 19, the position of set, is clear, so only the
                // selection is replaced.
                stateFlow.setValue(
                        PersonalContactsUiState.copy((PersonalContactsUiState) stateFlow.getValue(), null, null, null, null, false, 0, false, null, null, false,
                        0, null, 0, null, null, null, false, false, null, set, false, null, false, 0, 0, 0, 0,
                        false, 267911167));
                return Unit.INSTANCE;
            }
        }
    }
}

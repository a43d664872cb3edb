/*
 * Runs one of three contact actions against a PersonalContactsViewModel when invoked with no
 * arguments, always returning Unit. Variant 0 publishes a copied ui state that carries the stored
 * contact. Variant 1 opens the SMS picker for that contact's phone. Any other variant starts a
 * coroutine that deletes the contact by phone and reloads.
 */
package app.sms.ui;

import androidx.lifecycle.ViewModelKt;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import app.autocall.send.DeleteContactAndReload;
import com.draritia.data.db.LocalContact;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContactSelectAction implements Function0 {
    public final int variant;
    public final PersonalContactsViewModel viewModel;
    public final LocalContact contact;

    public ContactSelectAction(PersonalContactsViewModel viewModel, LocalContact contact, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.contact = contact;
    }

    public final Object invoke() {
        PersonalContactsViewModel personalContactsViewModel = this.viewModel;
        LocalContact contact = this.contact;
        switch (this.variant) {
            case 0:
                MutableStateFlow mutableStateFlow = personalContactsViewModel.state;
                // A new state object is built with copy from the current value, passing the
                // contact, and written back with setValue so collectors of the flow observe the
                // change.
                mutableStateFlow.setValue(
                        PersonalContactsUiState.copy((PersonalContactsUiState) mutableStateFlow.getValue(), null, null, null, null, false, 0, false, null, null, false,
                        0, null, 0, contact, null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false,
                        268427263));
                break;
            case 1:
                String phone = contact.getPhone();
                personalContactsViewModel.openSmsPicker(phone);
                break;
            default:
                String callPhone = contact.getPhone();
                // The launch returns at once, so invoke completes before the delete finishes. The
                // job runs in viewModelScope and is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(personalContactsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteContactAndReload(personalContactsViewModel, callPhone, null));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns a PersonalContactsViewModel and a fixed caseIndex into click handlers, and each invoke
 * runs one branch and returns Unit.INSTANCE. Most branches make a single view-model call. Several
 * indices share the same call: closeDialogs, toggleSmsManager, closeSmsPicker, closeSmsManager and
 * closeBulkSmsCompose each back more than one index. The remaining branches either write a copied
 * PersonalContactsUiState straight to the model's state flow, or filter the phone contacts and
 * launch an import coroutine in the view-model scope.
 */
package app.sms.ui;

import app.autocall.send.ImportSelectedContacts;
import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import com.draritia.data.db.LocalContact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ContactsTabAction implements Function0 {
    /**
     * Fixed at construction. An index outside 0 to 18 runs the default branch, which makes the
     * same call as case 5.
     */
    public final int caseIndex;
    public final PersonalContactsViewModel viewModel;

    public ContactsTabAction(PersonalContactsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each caseIndex is a separate click handler of the contacts screen.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.clearSelectedContacts();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.closeDialogs();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.showNextContact();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.toggleSmsManager();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.closeDialogs();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.closeBulkSmsCompose();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.toggleSmsManager();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.closeSmsPicker();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.closeSmsManager();
                return Unit.INSTANCE;
            case 9:
                MutableStateFlow flow = this.viewModel.state;
                PersonalContactsUiState state = (PersonalContactsUiState) flow.getValue();
                // Sets the state directly instead of through a view-model method, writing a copy
                // of the current state with one boolean argument passed as true.
                flow.setValue(PersonalContactsUiState.copy(state, null, null, null, null, false, 0, true, null, null, false, 0, null, 0, null, null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268435359));
                return Unit.INSTANCE;
            case 10:
                MutableStateFlow flow2 = this.viewModel.state;
                Iterable iterable = ((PersonalContactsUiState) flow2.getValue()).myList;
                // collectionSizeOrDefault presizes the list to myList's size, or to 10 if myList
                // is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each contact's phone is collected into a Set, so duplicate numbers collapse
                    // to one.
                    arrayList.add(((LocalContact) it.next()).getPhone());
                }
                // For example, phones a, b, a give the set {a, b}. An empty myList gives an empty
                // set, and that set is still written.
                Set set = CollectionsKt.toSet(arrayList);
                // The copy starts from a fresh read of the flow, and the set is the only value it
                // passes.
                flow2.setValue(PersonalContactsUiState.copy((PersonalContactsUiState) flow2.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null, null, null, false, false, null, set, false, null, false, 0, 0, 0, 0, false, 267911167));
                return Unit.INSTANCE;
            case 11:
                PersonalContactsViewModel importModel = this.viewModel;
                // The import dialog is dismissed before the selection is cleared. Case 12 only
                // dismisses the dialog and keeps the selection.
                importModel.dismissImportDialog();
                importModel.clearSelectedContacts();
                return Unit.INSTANCE;
            case 12:
                this.viewModel.dismissImportDialog();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.closeSmsPicker();
                return Unit.INSTANCE;
            case 14:
                this.viewModel.closeSmsManager();
                return Unit.INSTANCE;
            case 15:
                PersonalContactsViewModel selectModel = this.viewModel;
                Iterable iterable2 = ((PersonalContactsUiState) selectModel.state.getValue()).phoneContacts;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Keeps only the phone contacts whose isSelected flag is set, in list order.
                    if (((PhoneContact) next).isSelected) {
                        arrayList2.add(next);
                    }
                }
                // With nothing selected, no coroutine is launched and the click does nothing.
                // Otherwise ImportSelectedContacts receives the filtered list.
                if (!arrayList2.isEmpty()) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(selectModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportSelectedContacts(selectModel, arrayList2, null));
                }
                return Unit.INSTANCE;
            case 16:
                MutableStateFlow flow3 = this.viewModel.state;
                // Writes a copy that passes true and a string argument straight to the flow,
                // without calling a view-model method.
                flow3.setValue(PersonalContactsUiState.copy((PersonalContactsUiState) flow3.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null, null, null, false, false, null, null, true, "", false, 0, 0, 0, 0, false, 17825791));
                return Unit.INSTANCE;
            case 17:
                // Passes null rather than a string to onSearchChanged.
                this.viewModel.onSearchChanged(null);
                return Unit.INSTANCE;
            case 18:
                this.viewModel.toggleSmsManager();
                return Unit.INSTANCE;
            default:
                this.viewModel.closeBulkSmsCompose();
                return Unit.INSTANCE;
        }
    }
}

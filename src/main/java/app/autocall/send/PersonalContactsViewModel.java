/*
 * Drives the personal contacts screen from one MutableStateFlow of PersonalContactsUiState,
 * exposed as uiState, the same object. Each action reads the current value, calls
 * PersonalContactsUiState.copy with a mask whose cleared bits name the fields it changes, and sets
 * the result back. Loading runs as coroutines in viewModelScope: the constructor starts the
 * contact, template and call-result loads, and selectCategory and onSearchChanged start a contact
 * reload after updating state. Several public methods only forward to another, so one change can
 * have more than one name.
 */
package app.autocall.send;

import app.dao.CallDao;
import app.repository.AutoCallRepository;
import app.sms.ui.PhoneContact;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PersonalContactsViewModel extends ViewModel {
    public final MutableStateFlow<PersonalContactsUiState> state;
    public final MutableStateFlow<PersonalContactsUiState> uiState;

    public final AutoCallRepository callRepository;

    /**
     * Handed to nothing directly here; no method in this class calls it.
     */
    public final CallDao dao;

    public PersonalContactsViewModel(CallDao dao, AutoCallRepository callRepository) {
        super();

        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(callRepository, "callRepository");
        this.dao = dao;
        this.callRepository = callRepository;

        List emptyList = CollectionsKt.emptyList();
        // Starts with isLoading true, no selected category, index 0 and nothing selected; one
        // emptyList instance fills all five list slots, and importCategory starts at a fixed
        // default label.
        this.state = StateFlowKt.MutableStateFlow(new PersonalContactsUiState(emptyList, emptyList, null, "", true, 0, false, emptyList, "", false, 0, "기본", 0, null, emptyList, emptyList, false, false, "", SetsKt.emptySet(), false, "", false, 0, 0, 0, 0, false));
        this.uiState = this.state;

        // State is assigned above first, because each launched coroutine receives this view model
        // with its state already in place.
        this.loadContacts();
        this.loadTemplates();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadCallResults(this, null));
    }

    public final void clearEditingContact() {
        MutableStateFlow state = this.state;
        // 268427263 lacks only bit 13 (8192), so editingContact becomes null and nothing else
        // changes.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268427263);
        state.setValue(updated);
    }

    public final void clearSelectedContacts() {
        MutableStateFlow state = this.state;
        // 267911167 lacks only bit 19 (524288), so selectedContacts becomes a new empty set.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, SetsKt.emptySet(), false, null, false, 0, 0, 0, 0, false, 267911167);
        state.setValue(updated);
    }

    public final void closeBulkSmsCompose() {
        MutableStateFlow state = this.state;
        // 128843775 clears bits 17, 20, 22 and 27, which set showSmsPicker, showBulkSmsCompose,
        // bulkSmsSending and bulkSmsDone to false: the one-contact SMS picker's close button and
        // its send call this too. The message and the counts are kept.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 128843775);
        state.setValue(updated);
    }

    public final void closeSmsPicker() {
        MutableStateFlow state = this.state;
        // 268304383 lacks only bit 17 (131072), so the picker closes but smsTargetPhone keeps the
        // last number.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268304383);
        state.setValue(updated);
    }

    public final void closeImportDialog() {
        MutableStateFlow state = this.state;
        // 268434943 lacks only bit 9 (512), showImportDialog; the loaded phoneContacts and their
        // selection stay.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268434943);
        state.setValue(updated);
    }

    public final void loadContacts() {
        // Each call launches a new LoadContacts; nothing here cancels a load still running from an
        // earlier call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadContacts(this, null));
    }

    public final void loadTemplates() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTemplates(this, null));
    }

    /** Reads the local templates again, not the server's: after adding or deleting a local one. */
    public final void loadLocalTemplates() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLocalTemplates(this, null));
    }

    public final void nextContact() {
        MutableStateFlow state = this.state;
        // With three contacts and currentIndex 1, next is 2 and the else branch stores it; with
        // currentIndex 2, next is 3, which is not below size 3, so the first branch runs.
        int next = ((PersonalContactsUiState) state.getValue()).currentIndex + 1;
        PersonalContactsUiState value;
        int mask;
        // An empty myList with currentIndex 0 gives next 1 and also lands here.
        if (next >= ((PersonalContactsUiState) state.getValue()).myList.size()) {
            // 마지막 연락처 이후: 발신만 중지하고 인덱스는 그대로 둠
            value = (PersonalContactsUiState) state.getValue();
            next = 0;
            // 268435391 lacks only bit 6, so isCalling turns false while bit 5 stays set and the 0
            // given for currentIndex is ignored.
            mask = 268435391;
        } else {
            value = (PersonalContactsUiState) state.getValue();
            // 268435423 lacks only bit 5 (32): currentIndex takes next and isCalling keeps its
            // value.
            mask = 268435423;
        }
        PersonalContactsUiState updated = PersonalContactsUiState.copy(value, null, null, null, null, false, next, false, null, null, false, 0, null, 0, null, null, null,
                false, false, null, null, false, null, false, 0, 0, 0, 0, false, mask);
        state.setValue(updated);
    }

    public final void openSmsPicker(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        MutableStateFlow state = this.state;
        // 268042239 lacks bits 17 and 18 (131072 + 262144), so the picker opens and smsTargetPhone
        // is set in one update.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, true, phone, null, false, null, false, 0, 0, 0, 0, false, 268042239);
        state.setValue(updated);
    }

    public final void selectCategory(String category) {
        MutableStateFlow state = this.state;
        // 268435451 lacks only bit 2; category is not null-checked, and null is stored as is.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, category, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268435451);
        state.setValue(updated);
        // Runs after setValue, so the launched load starts once the new category is already in
        // state.
        loadContacts();
    }

    public final void setImportCategory(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        MutableStateFlow state = this.state;
        // 268433407 lacks only bit 11 (2048); the null check above rejects null before copy's
        // constructor would.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, category, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268433407);
        state.setValue(updated);
    }

    public final void stopCalling() {
        MutableStateFlow state = this.state;
        // Same mask as the last-contact branch of nextContact: only isCalling turns false and
        // currentIndex is kept.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268435391);
        state.setValue(updated);
    }

    public final void togglePhoneContact(String phone) {
        MutableStateFlow state = this.state;
        Iterable contacts = ((PersonalContactsUiState) state.getValue()).phoneContacts;
        // collectionSizeOrDefault uses the collection's size as capacity, or 10 if the value isn't
        // a Collection.
        ArrayList<PhoneContact> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contacts, 10));
        for (PhoneContact contact : (Iterable<PhoneContact>) contacts) {
            // Every contact with this number is replaced by a new PhoneContact with the flag
            // flipped, and the others are reused as they are. If no number matches, the new list
            // equals the old one and the state flow emits nothing.
            if (contact.phone.equals(phone)) {
                boolean selected = !contact.isSelected;
                String name = contact.name;
                String number = contact.phone;
                contact = new PhoneContact(name, number, selected);
            }
            list.add(contact);
        }
        PersonalContactsUiState value = (PersonalContactsUiState) state.getValue();
        boolean empty = list.isEmpty();
        int selectedCount = 0;
        if (!empty) {
            for (PhoneContact contact : list) {
                // The counter only goes negative after passing Integer.MAX_VALUE, which the
                // overflow check catches. Example: with A already selected and B just toggled on,
                // selectedCount is 2.
                if (contact.isSelected && ++selectedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // 268434303 lacks bits 7 and 10 (128 + 1024), so phoneContacts and selectedCount change in
        // the same value and the count never lags the list.
        PersonalContactsUiState updated = PersonalContactsUiState.copy(value, null, null, null, null, false, 0, false, list, null, false, selectedCount, null, 0, null, null, null,
                false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268434303);
        state.setValue(updated);
    }

    public final void toggleSmsManager() {
        MutableStateFlow state = this.state;
        // 268369919 lacks only bit 16 (65536); the new flag is the negation of the current one.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, !((PersonalContactsUiState) state.getValue()).showSmsManager, false, null, null, false, null, false, 0, 0, 0, 0, false,
                268369919);
        state.setValue(updated);
    }

    /** Next contact of an auto-dial; the calling card's buttons name it so. */
    public final void showNextContact() {
        nextContact();
    }

    /** Checks or unchecks a phone contact of the import dialog. */
    public final void toggleContactSelection(String phone) {
        togglePhoneContact(phone);
    }

    /** Closes the bulk SMS dialog: its cancel and done buttons and its dismissal call this. */
    public final void dismissImportDialog() {
        closeBulkSmsCompose();
    }

    /** The import dialog's close button: the import dialog and the SMS manager close. */
    public final void closeSmsManager() {
        MutableStateFlow state = this.state;
        // Clears bits 9 (showImportDialog) and 16 (showSmsManager), both set to false.
        state.setValue(PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268369407));
    }

    /** Stops an auto-dial and closes the contact's details. */
    public final void closeDialogs() {
        MutableStateFlow state = this.state;
        // Clears bits 6 (isCalling, false) and 13 (editingContact, null).
        state.setValue(PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268427199));
    }

    /** The list's search text; null (the "all" chip) clears the category and the search. */
    public final void onSearchChanged(String query) {
        MutableStateFlow state = this.state;
        PersonalContactsUiState value = (PersonalContactsUiState) state.getValue();
        // Bit 3 (search) always clears; bit 2 (selectedCategory, null) clears only for null.
        state.setValue(PersonalContactsUiState.copy(value, null, null, null, query == null ? "" : query, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, query == null ? 268435443 : 268435447));
        loadContacts();
    }

    /** The import dialog's search text. */
    public final void onPhoneSearchChanged(String query) {
        MutableStateFlow state = this.state;
        // Clears only bit 8 (256), phoneSearch.
        state.setValue(PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, query, false, 0, null, 0, null,
                null, null, false, false, null, null, false, null, false, 0, 0, 0, 0, false, 268435199));
    }

    /** Checks or unchecks a kept contact by its number. */
    public final void selectContact(String phone) {
        MutableStateFlow state = this.state;
        // A LinkedHashSet copy keeps the current order and leaves the old state's set untouched.
        java.util.LinkedHashSet<Object> selected = new java.util.LinkedHashSet<>(((PersonalContactsUiState) state.getValue()).selectedContacts);
        // remove returns false when the number wasn't checked, so it is added instead; one call
        // toggles it.
        if (!selected.remove(phone)) {
            selected.add(phone);
        }
        // Clears only bit 19 (524288), selectedContacts.
        state.setValue(PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, selected, false, null, false, 0, 0, 0, 0, false, 267911167));
    }

    /** Reads the phone's contacts and opens the import dialog with them. */
    public final void openImportDialog() {
        // Changes no state itself; the launched OpenImportDialog receives this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenImportDialog(this, null));
    }

    public final void setBulkSmsMessage(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        MutableStateFlow state = this.state;
        // 266338303 lacks only bit 21 (2097152), so only bulkSmsMessage changes and the counts and
        // flags stay.
        PersonalContactsUiState updated = PersonalContactsUiState.copy((PersonalContactsUiState) state.getValue(), null, null, null, null, false, 0, false, null, null, false, 0, null, 0, null,
                null, null, false, false, null, null, false, msg, false, 0, 0, 0, 0, false, 266338303);
        state.setValue(updated);
    }
}

/*
 * Immutable snapshot of the personal contacts screen: the kept contacts with their categories and
 * search, the auto-dial position, the phone-contact import dialog, SMS templates and pickers, and
 * bulk SMS progress. Every change builds a new instance through copy, which takes each field from
 * a source unless a mask bit says to use the given argument instead. equals, hashCode and toString
 * cover every field, so a MutableStateFlow holding it emits only when some field actually differs.
 */
package app.autocall.send;

import com.draritia.data.db.LocalContact;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Eleven of the thirteen reference fields are rejected when null; only selectedCategory and
 * editingContact may be null, and hashCode guards just those two.
 */
public final class PersonalContactsUiState {
    public final List categories;
    /**
     * Nullable; PersonalContactsViewModel.onSearchChanged(null) resets it to null and
     * selectCategory stores whatever it is given.
     */
    public final String selectedCategory;
    public final String search;
    public final boolean isLoading;
    /**
     * Position in myList of the auto-dial; nextContact advances it and leaves it unchanged once it
     * would pass the last entry.
     */
    public final int currentIndex;
    public final boolean isCalling;
    public final List phoneContacts;
    public final String phoneSearch;
    /**
     * Set false by both closeImportDialog and closeSmsManager.
     */
    public final boolean showImportDialog;
    /**
     * Number of phoneContacts whose isSelected is true, recounted by togglePhoneContact in the
     * same update that flips a contact.
     */
    public final int selectedCount;
    /**
     * Nullable; clearEditingContact and closeDialogs set it back to null.
     */
    public final LocalContact editingContact;
    public final int importDone;
    public final String importCategory;
    public final List myList;

    public final List smsTemplates;
    public final List serverTemplates;
    public final boolean showSmsManager;
    public final boolean showSmsPicker;
    /**
     * Never null; starts empty, is set by openSmsPicker, and closing the picker leaves the last
     * number in place.
     */
    public final String smsTargetPhone;
    /**
     * Phone numbers of kept contacts that are checked; selectContact adds or removes one per call.
     */
    public final Set selectedContacts;
    public final boolean showBulkSmsCompose;
    public final String bulkSmsMessage;
    public final boolean bulkSmsSending;
    public final int bulkSmsSentCount;
    public final int bulkSmsTotalCount;
    public final int bulkSmsSuccessCount;
    public final int bulkSmsFailCount;
    public final boolean bulkSmsDone;

    /**
     * The parameter order, not the field order above, fixes copy's bit numbers: importCategory is
     * bit 11, importDone 12 and editingContact 13.
     */
    public PersonalContactsUiState(List myList, List categories, String selectedCategory, String search, boolean isLoading, int currentIndex, boolean isCalling, List phoneContacts, String phoneSearch, boolean showImportDialog, int selectedCount, String importCategory, int importDone, LocalContact editingContact, List smsTemplates, List serverTemplates, boolean showSmsManager, boolean showSmsPicker, String smsTargetPhone, Set selectedContacts, boolean showBulkSmsCompose, String bulkSmsMessage, boolean bulkSmsSending, int bulkSmsSentCount, int bulkSmsTotalCount, int bulkSmsSuccessCount, int bulkSmsFailCount, boolean bulkSmsDone) {
        // Each check throws, naming the parameter, before any field is set, so passing null for
        // any of these eleven, including through copy, fails here.
        Intrinsics.checkNotNullParameter(myList, "myList");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(phoneContacts, "phoneContacts");
        Intrinsics.checkNotNullParameter(phoneSearch, "phoneSearch");
        Intrinsics.checkNotNullParameter(importCategory, "importCategory");
        Intrinsics.checkNotNullParameter(smsTemplates, "smsTemplates");
        Intrinsics.checkNotNullParameter(serverTemplates, "serverTemplates");
        Intrinsics.checkNotNullParameter(smsTargetPhone, "smsTargetPhone");
        Intrinsics.checkNotNullParameter(selectedContacts, "selectedContacts");
        Intrinsics.checkNotNullParameter(bulkSmsMessage, "bulkSmsMessage");
        this.myList = myList;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.search = search;
        this.isLoading = isLoading;
        this.currentIndex = currentIndex;
        this.isCalling = isCalling;
        this.phoneContacts = phoneContacts;
        this.phoneSearch = phoneSearch;
        this.showImportDialog = showImportDialog;
        this.selectedCount = selectedCount;
        this.importCategory = importCategory;
        this.importDone = importDone;
        this.editingContact = editingContact;
        this.smsTemplates = smsTemplates;
        this.serverTemplates = serverTemplates;
        this.showSmsManager = showSmsManager;
        this.showSmsPicker = showSmsPicker;
        this.smsTargetPhone = smsTargetPhone;
        this.selectedContacts = selectedContacts;
        this.showBulkSmsCompose = showBulkSmsCompose;
        this.bulkSmsMessage = bulkSmsMessage;
        this.bulkSmsSending = bulkSmsSending;
        this.bulkSmsSentCount = bulkSmsSentCount;
        this.bulkSmsTotalCount = bulkSmsTotalCount;
        this.bulkSmsSuccessCount = bulkSmsSuccessCount;
        this.bulkSmsFailCount = bulkSmsFailCount;
        this.bulkSmsDone = bulkSmsDone;
    }

    /**
     * Bit n of i, counted from 0 in constructor parameter order, selects the source's field when
     * set and the matching argument when clear. Bits 0 to 27 cover the 28 fields, so 268435455
     * (all set) returns an equal copy, and 268435451, which lacks only bit 2 (value 4), replaces
     * just selectedCategory. Arguments behind set bits are ignored, so callers fill them with
     * null, false or 0; a cleared bit for a non-null field needs a real value or the constructor
     * throws.
     */
    public static PersonalContactsUiState copy(PersonalContactsUiState source, List myList, List categories, String selectedCategory, String search, boolean isLoading, int currentIndex, boolean isCalling, List phoneContacts, String phoneSearch, boolean showImportDialog, int selectedCount, String importCategory, int importDone, LocalContact editingContact, List smsTemplates, List serverTemplates, boolean showSmsManager, boolean showSmsPicker, String smsTargetPhone, Set selectedContacts, boolean showBulkSmsCompose, String bulkSmsMessage, boolean bulkSmsSending, int bulkSmsSentCount, int bulkSmsTotalCount, int bulkSmsSuccessCount, int bulkSmsFailCount, boolean bulkSmsDone, int i) {
        List list;
        List list2;
        if ((i & 1) != 0) {
            list = source.myList;
        } else {
            list = myList;
        }
        if ((i & 2) != 0) {
            list2 = source.categories;
        } else {
            list2 = categories;
        }
        // Bits above 27 are never tested, so they have no effect.
        return new PersonalContactsUiState(list, list2,
                (i & 4) != 0 ? source.selectedCategory : selectedCategory,
                (i & 8) != 0 ? source.search : search,
                (i & 16) != 0 ? source.isLoading : isLoading,
                (i & 32) != 0 ? source.currentIndex : currentIndex,
                (i & 64) != 0 ? source.isCalling : isCalling,
                (i & 128) != 0 ? source.phoneContacts : phoneContacts,
                (i & 256) != 0 ? source.phoneSearch : phoneSearch,
                (i & 512) != 0 ? source.showImportDialog : showImportDialog,
                (i & 1024) != 0 ? source.selectedCount : selectedCount,
                (i & 2048) != 0 ? source.importCategory : importCategory,
                (i & 4096) != 0 ? source.importDone : importDone,
                (i & 8192) != 0 ? source.editingContact : editingContact,
                (i & 16384) != 0 ? source.smsTemplates : smsTemplates,
                (i & 32768) != 0 ? source.serverTemplates : serverTemplates,
                (i & 65536) != 0 ? source.showSmsManager : showSmsManager,
                (i & 131072) != 0 ? source.showSmsPicker : showSmsPicker,
                (i & 262144) != 0 ? source.smsTargetPhone : smsTargetPhone,
                (i & 524288) != 0 ? source.selectedContacts : selectedContacts,
                (i & 1048576) != 0 ? source.showBulkSmsCompose : showBulkSmsCompose,
                (i & 2097152) != 0 ? source.bulkSmsMessage : bulkSmsMessage,
                (i & 4194304) != 0 ? source.bulkSmsSending : bulkSmsSending,
                (i & 8388608) != 0 ? source.bulkSmsSentCount : bulkSmsSentCount,
                (i & 16777216) != 0 ? source.bulkSmsTotalCount : bulkSmsTotalCount,
                (i & 33554432) != 0 ? source.bulkSmsSuccessCount : bulkSmsSuccessCount,
                (i & 67108864) != 0 ? source.bulkSmsFailCount : bulkSmsFailCount,
                (i & 134217728) != 0 ? source.bulkSmsDone : bulkSmsDone);
    }

    /**
     * Compares field by field; Intrinsics.areEqual is null-safe, and lists and sets compare by
     * content through their own equals, so a new list holding equal contacts counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonalContactsUiState)) return false;
        PersonalContactsUiState that = (PersonalContactsUiState) other;
        return Intrinsics.areEqual(myList, that.myList) &&
                Intrinsics.areEqual(categories, that.categories) &&
                Intrinsics.areEqual(selectedCategory, that.selectedCategory) &&
                Intrinsics.areEqual(search, that.search) &&
                isLoading == that.isLoading &&
                currentIndex == that.currentIndex &&
                isCalling == that.isCalling &&
                Intrinsics.areEqual(phoneContacts, that.phoneContacts) &&
                Intrinsics.areEqual(phoneSearch, that.phoneSearch) &&
                showImportDialog == that.showImportDialog &&
                selectedCount == that.selectedCount &&
                Intrinsics.areEqual(importCategory, that.importCategory) &&
                importDone == that.importDone &&
                Intrinsics.areEqual(editingContact, that.editingContact) &&
                Intrinsics.areEqual(smsTemplates, that.smsTemplates) &&
                Intrinsics.areEqual(serverTemplates, that.serverTemplates) &&
                showSmsManager == that.showSmsManager &&
                showSmsPicker == that.showSmsPicker &&
                Intrinsics.areEqual(smsTargetPhone, that.smsTargetPhone) &&
                Intrinsics.areEqual(selectedContacts, that.selectedContacts) &&
                showBulkSmsCompose == that.showBulkSmsCompose &&
                Intrinsics.areEqual(bulkSmsMessage, that.bulkSmsMessage) &&
                bulkSmsSending == that.bulkSmsSending &&
                bulkSmsSentCount == that.bulkSmsSentCount &&
                bulkSmsTotalCount == that.bulkSmsTotalCount &&
                bulkSmsSuccessCount == that.bulkSmsSuccessCount &&
                bulkSmsFailCount == that.bulkSmsFailCount &&
                bulkSmsDone == that.bulkSmsDone;
    }

    /**
     * Uses the 31-multiplier pattern over the fields in the same order as equals, so equal states
     * hash alike; Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public int hashCode() {
        int result = myList.hashCode();
        result = 31 * result + categories.hashCode();
        // Only selectedCategory and editingContact can be null, so only they fall back to 0; the
        // other references are non-null by the constructor's checks.
        result = 31 * result + (selectedCategory == null ? 0 : selectedCategory.hashCode());
        result = 31 * result + search.hashCode();
        result = 31 * result + Boolean.hashCode(isLoading);
        result = 31 * result + currentIndex;
        result = 31 * result + Boolean.hashCode(isCalling);
        result = 31 * result + phoneContacts.hashCode();
        result = 31 * result + phoneSearch.hashCode();
        result = 31 * result + Boolean.hashCode(showImportDialog);
        result = 31 * result + selectedCount;
        result = 31 * result + importCategory.hashCode();
        result = 31 * result + importDone;
        result = 31 * result + (editingContact == null ? 0 : editingContact.hashCode());
        result = 31 * result + smsTemplates.hashCode();
        result = 31 * result + serverTemplates.hashCode();
        result = 31 * result + Boolean.hashCode(showSmsManager);
        result = 31 * result + Boolean.hashCode(showSmsPicker);
        result = 31 * result + smsTargetPhone.hashCode();
        result = 31 * result + selectedContacts.hashCode();
        result = 31 * result + Boolean.hashCode(showBulkSmsCompose);
        result = 31 * result + bulkSmsMessage.hashCode();
        result = 31 * result + Boolean.hashCode(bulkSmsSending);
        result = 31 * result + bulkSmsSentCount;
        result = 31 * result + bulkSmsTotalCount;
        result = 31 * result + bulkSmsSuccessCount;
        result = 31 * result + bulkSmsFailCount;
        result = 31 * result + Boolean.hashCode(bulkSmsDone);
        return result;
    }

    /**
     * Lists every field in constructor order, with lists and sets shown through their own
     * toString.
     */
    public String toString() {
        return "PersonalContactsUiState(myList=" + myList + ", categories=" + categories + ", selectedCategory=" + selectedCategory + ", search=" + search + ", isLoading=" + isLoading + ", currentIndex=" + currentIndex + ", isCalling=" + isCalling + ", phoneContacts=" + phoneContacts + ", phoneSearch=" + phoneSearch + ", showImportDialog=" + showImportDialog + ", selectedCount=" + selectedCount + ", importCategory=" + importCategory + ", importDone=" + importDone + ", editingContact=" + editingContact + ", smsTemplates=" + smsTemplates + ", serverTemplates=" + serverTemplates + ", showSmsManager=" + showSmsManager + ", showSmsPicker=" + showSmsPicker + ", smsTargetPhone=" + smsTargetPhone + ", selectedContacts=" + selectedContacts + ", showBulkSmsCompose=" + showBulkSmsCompose + ", bulkSmsMessage=" + bulkSmsMessage + ", bulkSmsSending=" + bulkSmsSending + ", bulkSmsSentCount=" + bulkSmsSentCount + ", bulkSmsTotalCount=" + bulkSmsTotalCount + ", bulkSmsSuccessCount=" + bulkSmsSuccessCount + ", bulkSmsFailCount=" + bulkSmsFailCount + ", bulkSmsDone=" + bulkSmsDone + ')';
    }
}

/*
 * Immutable state of a contact import screen: the contacts list, a selected count, an all-selected
 * flag, an importing flag and the last import result. Its only constructor builds the empty start
 * state, with no contacts, nothing selected, no import running and no result. There is no copy
 * method here. equals, hashCode and toString cover the same five fields.
 */
package app.autocall.send;

import com.draritia.data.model.ContactImportResponse;
import common.ComposerHelper;
import hashing.HashHelper;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContactsUiState {
    @NotNull
    public final List contacts;
    /**
     * selectedCount and isAllSelected are stored on their own; this class does not keep them
     * consistent with contacts.
     */
    public final int selectedCount;
    public final boolean isAllSelected;
    public final boolean isImporting;
    @Nullable
    public final ContactImportResponse importResult;

    public ContactsUiState() {
        super();
        List list = CollectionsKt.emptyList();
        this.contacts = list;
        this.selectedCount = 0;
        this.isAllSelected = false;
        this.isImporting = false;
        this.importResult = null;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactsUiState)) {
            return false;
        }
        ContactsUiState that = (ContactsUiState) other;
        if (!Objects.equals(this.contacts, that.contacts)) {
            return false;
        }
        if (this.selectedCount != that.selectedCount) {
            return false;
        }
        if (this.isAllSelected != that.isAllSelected) {
            return false;
        }
        if (this.isImporting != that.isImporting) {
            return false;
        }
        if (!Objects.equals(this.importResult, that.importResult)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, and contacts is dereferenced directly. The two
        // returns differ only in the last term, which is 0 when there is no import result and its
        // hash otherwise, added with no further multiply.
        int result = this.contacts.hashCode();
        int result2 = result * 31;
        ContactImportResponse contactImportResponse = this.importResult;
        if (contactImportResponse == null) {
            int i = 0;
            return ComposerHelper.hashBoolean(this.isImporting, ComposerHelper.hashBoolean(this.isAllSelected, HashHelper.hashInt(this.selectedCount, result2, 31), 31), 31) + i;
        }
        int i2 = contactImportResponse.hashCode();
        return ComposerHelper.hashBoolean(this.isImporting, ComposerHelper.hashBoolean(this.isAllSelected, HashHelper.hashInt(this.selectedCount, result2, 31), 31), 31) + i2;
    }

    @NotNull
    public String toString() {
        return "ContactsUiState(contacts=" + this.contacts + ", selectedCount=" + this.selectedCount + ", isAllSelected=" + this.isAllSelected + ", isImporting=" + this.isImporting + ", importResult=" + this.importResult + ")";
    }
}

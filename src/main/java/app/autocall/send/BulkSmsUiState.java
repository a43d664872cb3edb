/*
 * Immutable snapshot of the bulk SMS screen: its current step, the category, template and
 * recipient lists, the chosen category, the message text, four send counters, a loading flag and
 * an error text. An instance never changes; callers build a new one through copy$default, whose
 * mask picks the fields that keep their old values, or through the short constructor for a fresh
 * start. equals, hashCode and toString cover the same thirteen fields in constructor order. A new
 * field therefore has to be added to each of them and given the next free mask bit, 8192.
 */
package app.autocall.send;

import com.draritia.data.model.ServerCategory;
import common.ComposerHelper;
import hashing.HashHelper;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fields are public and final, and the lists are stored exactly as passed in. The state is only as
 * fixed as the lists the caller hands over.
 */
public final class BulkSmsUiState {
    @NotNull
    public final BulkSmsStep phase;
    @NotNull
    public final List categories;
    @NotNull
    public final List templates;
    @NotNull
    public final List localTemplates;
    @Nullable
    public final ServerCategory selectedCategory;
    @NotNull
    public final List recipients;
    @NotNull
    public final String message;
    /**
     * These four counters are plain ints, and nothing in this class relates them to each other.
     * Any rule among them, such as sentCount not exceeding totalCount, is up to the code that
     * builds the state.
     */
    public final int sentCount;
    public final int successCount;
    public final int failCount;
    public final int totalCount;
    public final boolean isLoading;
    @Nullable
    public final String error;

    /**
     * The parameter order sets the copy mask bits: phase is bit 1, categories bit 2, and so on,
     * doubling up to error at bit 4096.
     */
    public BulkSmsUiState(@NotNull BulkSmsStep phase, @NotNull List categories, @NotNull List templates, @NotNull List localTemplates, @Nullable ServerCategory selectedCategory, @NotNull List recipients, @NotNull String message, int sentCount, int successCount, int failCount, int totalCount, boolean isLoading, @Nullable String error) {
        super();
        this.phase = phase;
        this.categories = categories;
        this.templates = templates;
        this.localTemplates = localTemplates;
        this.selectedCategory = selectedCategory;
        this.recipients = recipients;
        this.message = message;
        this.sentCount = sentCount;
        this.successCount = successCount;
        this.failCount = failCount;
        this.totalCount = totalCount;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bit 0x1 of defaults selects the IDLE phase, bit 0x800 forces isLoading to false; all other fields start empty.
    public BulkSmsUiState(BulkSmsStep phase, boolean isLoading, int defaults) {
        // Example: defaults 8191 sets every bit, giving IDLE and not loading whatever phase and
        // isLoading are passed. With 6142 both bits 0x1 and 0x800 are clear, so the given phase
        // and isLoading are used. No other bit has any effect here.
        this((defaults & 1) != 0 ? BulkSmsStep.IDLE : phase, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), "", 0, 0, 0, 0,
                (defaults & 0x800) != 0 ? false : isLoading, null);
    }

    /** The UI's name for copy$default. */
    public static BulkSmsUiState copy(BulkSmsUiState state, BulkSmsStep phase, List categories, List templates, List localTemplates, ServerCategory selectedCategory, List recipients, String message, int sentCount, int successCount, int failCount, int totalCount, boolean isLoading, String error, int mask) {
        // Passes every argument straight through to copy$default.
        return copy$default(state, phase, categories, templates, localTemplates, selectedCategory, recipients, message, sentCount, successCount, failCount, totalCount, isLoading, error, mask);
    }

    // Each bit set in mask keeps the current value of the matching field instead of the passed one.
    public static BulkSmsUiState copy$default(BulkSmsUiState state, BulkSmsStep phase, List categories, List templates, List localTemplates, ServerCategory selectedCategory, List recipients, String message, int sentCount, int successCount, int failCount, int totalCount, boolean isLoading, String error, int mask) {
        // A clear bit takes the argument exactly as passed, even null. Callers must therefore set
        // the bit for any @NotNull field they do not mean to replace. Example: mask 8127 is 8191
        // minus 64, so only message is taken from the arguments.
        if ((mask & 1) != 0) {
            phase = state.phase;
        }
        if ((mask & 2) != 0) {
            categories = state.categories;
        }
        if ((mask & 4) != 0) {
            templates = state.templates;
        }
        if ((mask & 8) != 0) {
            localTemplates = state.localTemplates;
        }
        if ((mask & 16) != 0) {
            selectedCategory = state.selectedCategory;
        }
        if ((mask & 32) != 0) {
            recipients = state.recipients;
        }
        if ((mask & 64) != 0) {
            message = state.message;
        }
        if ((mask & 128) != 0) {
            sentCount = state.sentCount;
        }
        if ((mask & 256) != 0) {
            successCount = state.successCount;
        }
        if ((mask & 512) != 0) {
            failCount = state.failCount;
        }
        if ((mask & 1024) != 0) {
            totalCount = state.totalCount;
        }
        if ((mask & 2048) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4096) != 0) {
            error = state.error;
        }
        // Always returns a new instance; state itself is left unchanged.
        return new BulkSmsUiState(phase, categories, templates, localTemplates, selectedCategory, recipients, message, sentCount, successCount, failCount, totalCount, isLoading, error);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Checks identity first, then each field in constructor order, stopping at the first
        // difference. The enum phase is compared by reference and the rest through Objects.equals,
        // so two null selectedCategory or error values count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkSmsUiState)) {
            return false;
        }
        BulkSmsUiState that = (BulkSmsUiState) other;
        if (this.phase != that.phase) {
            return false;
        }
        if (!Objects.equals(this.categories, that.categories)) {
            return false;
        }
        if (!Objects.equals(this.templates, that.templates)) {
            return false;
        }
        if (!Objects.equals(this.localTemplates, that.localTemplates)) {
            return false;
        }
        if (!Objects.equals(this.selectedCategory, that.selectedCategory)) {
            return false;
        }
        if (!Objects.equals(this.recipients, that.recipients)) {
            return false;
        }
        if (!Objects.equals(this.message, that.message)) {
            return false;
        }
        if (this.sentCount != that.sentCount) {
            return false;
        }
        if (this.successCount != that.successCount) {
            return false;
        }
        if (this.failCount != that.failCount) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Objects.equals(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the fields in the same order as equals, using multiplier 31. phase and the four
        // lists are dereferenced directly and must not be null, while a null selectedCategory or
        // error adds 0.
        int result = this.phase.hashCode() * 31;
        result = (this.categories.hashCode() + result) * 31;
        result = (this.templates.hashCode() + result) * 31;
        result = (this.localTemplates.hashCode() + result) * 31;
        ServerCategory serverCategory = this.selectedCategory;
        result = (result + (serverCategory == null ? 0 : serverCategory.hashCode())) * 31;
        result = (this.recipients.hashCode() + result) * 31;
        // Each helper is given the running result and 31 and returns the next running value.
        result = ComposerHelper.hashString(this.message, result, 31);
        result = HashHelper.hashInt(this.sentCount, result, 31);
        result = HashHelper.hashInt(this.successCount, result, 31);
        result = HashHelper.hashInt(this.failCount, result, 31);
        result = HashHelper.hashInt(this.totalCount, result, 31);
        result = ComposerHelper.hashBoolean(this.isLoading, result, 31);
        String error = this.error;
        // error is added last, with no further multiply.
        return result + (error != null ? error.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        // The builder stops at "error=", and the helper is given the error value and the closing
        // parenthesis to finish the text.
        return ComposerHelper.appendTail(new StringBuilder("BulkSmsUiState(phase=").append(this.phase).append(", categories=").append(this.categories).append(", templates=").append(this.templates).append(", localTemplates=").append(this.localTemplates).append(", selectedCategory=").append(this.selectedCategory).append(", recipients=").append(this.recipients).append(", message=").append(this.message).append(", sentCount=").append(this.sentCount).append(", successCount=").append(this.successCount).append(", failCount=").append(this.failCount).append(", totalCount=").append(this.totalCount).append(", isLoading=").append(this.isLoading).append(", error="), this.error, ")");
    }
}

/*
 * Immutable state of a paged history list: the rows loaded so far, a loading flag, whether more
 * pages exist, and the current page number. HistoryViewModel starts it empty and loading, with no
 * more pages and page 1. Updates go through copy$default, whose mask keeps the chosen fields.
 * equals, hashCode and toString cover the same four fields.
 */
package app.autocall.send;

import common.ComposerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HistoryUiState {
    @NotNull
    public final List history;

    public final boolean isLoading;

    public final boolean hasMore;

    public final int currentPage;

    /**
     * The parameter order sets the mask bits: history 1, isLoading 2, hasMore 4 and currentPage 8.
     */
    public HistoryUiState(@NotNull List history, boolean isLoading, boolean hasMore, int currentPage) {
        super();
        this.history = history;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.currentPage = currentPage;
    }

    /** The name the UI calls copy$default by. */
    public static HistoryUiState copy(HistoryUiState historyUiState, ArrayList list, boolean isLoading, boolean hasMore, int currentPage, int mask) {
        return copy$default(historyUiState, list, isLoading, hasMore, currentPage, mask);
    }

    // Each bit set in mask keeps the current value of the matching field instead of the passed one.
    public static HistoryUiState copy$default(HistoryUiState historyUiState, ArrayList list, boolean isLoading, boolean hasMore, int currentPage, int mask) {
        // The incoming list is typed ArrayList but is stored as a List, and with bit 1 clear it is
        // taken exactly as passed, null included. Example: mask 6 keeps isLoading and hasMore and
        // takes history and currentPage from the arguments.
        List history;
        if ((mask & 1) != 0) {
            history = historyUiState.history;
        } else {
            history = list;
        }
        if ((mask & 2) != 0) {
            isLoading = historyUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            hasMore = historyUiState.hasMore;
        }
        if ((mask & 8) != 0) {
            currentPage = historyUiState.currentPage;
        }
        return new HistoryUiState(history, isLoading, hasMore, currentPage);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState that = (HistoryUiState) other;
        if (!Objects.equals(this.history, that.history)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (this.currentPage != that.currentPage) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the inside out: the history hash times 31, then isLoading and hasMore folded
        // in by the helper with 31, and currentPage added last with no multiply.
        return Integer.hashCode(this.currentPage) + ComposerHelper.hashBoolean(this.hasMore, ComposerHelper.hashBoolean(this.isLoading, this.history.hashCode() * 31, 31), 31);
    }

    @NotNull
    public String toString() {
        return "HistoryUiState(history=" + this.history + ", isLoading=" + this.isLoading + ", hasMore=" + this.hasMore + ", currentPage=" + this.currentPage + ")";
    }
}

/*
 * Immutable snapshot of the call screen: its phase, the current assignment, agent stats,
 * templates, the chosen status and content, the memo, whether the SMS dialog is shown, an error
 * and an invite code. CallViewModel replaces it through copy$default, whose mask names the fields
 * to keep. equals, hashCode and toString cover the same ten fields in constructor order. A new
 * field needs all three updated, plus the next mask bit, 1024.
 */
package app.autocall.send;

import com.draritia.data.model.AgentStats;
import com.draritia.data.model.NextAssignment;
import common.ComposerHelper;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CallUiState {
    @NotNull
    public final CallPhase phase;
    @Nullable
    public final NextAssignment current;
    @Nullable
    public final AgentStats stats;
    @NotNull
    public final List templates;
    @Nullable
    public final String selectedStatus;
    @Nullable
    public final String selectedContent;
    @NotNull
    public final String memo;
    public final boolean showSmsDialog;
    @Nullable
    public final String error;
    @Nullable
    public final String inviteCode;

    /**
     * The parameter order sets the mask bits: phase 1, current 2, stats 4, templates 8,
     * selectedStatus 16, selectedContent 32, memo 64, showSmsDialog 128, error 256 and inviteCode
     * 512.
     */
    public CallUiState(@NotNull CallPhase phase, @Nullable NextAssignment current, @Nullable AgentStats stats, @NotNull List templates, @Nullable String selectedStatus, @Nullable String selectedContent, @NotNull String memo, boolean showSmsDialog, @Nullable String error, @Nullable String inviteCode) {
        super();
        this.phase = phase;
        this.current = current;
        this.stats = stats;
        this.templates = templates;
        this.selectedStatus = selectedStatus;
        this.selectedContent = selectedContent;
        this.memo = memo;
        this.showSmsDialog = showSmsDialog;
        this.error = error;
        this.inviteCode = inviteCode;
    }

    /** The name the UI calls copy$default by. */
    public static CallUiState copy(CallUiState state, CallPhase phase, NextAssignment current, AgentStats stats, List templates, String selectedStatus, String selectedContent, String memo, boolean showSmsDialog, String error, String inviteCode, int mask) {
        // Passes every argument straight through to copy$default.
        return copy$default(state, phase, current, stats, templates, selectedStatus, selectedContent, memo, showSmsDialog, error, inviteCode, mask);
    }

    // Each bit set in mask keeps the current value of the matching field instead of the passed one.
    public static CallUiState copy$default(CallUiState state, CallPhase phase, NextAssignment current, AgentStats stats, List templates, String selectedStatus, String selectedContent, String memo, boolean showSmsDialog, String error, String inviteCode, int mask) {
        // A clear bit takes the argument exactly as passed, null included. phase, templates and
        // memo are @NotNull, so each needs its bit set unless a real value is given. Example: mask
        // 1022 is 1023 minus 1, so only phase comes from the arguments.
        if ((mask & 1) != 0) {
            phase = state.phase;
        }
        if ((mask & 2) != 0) {
            current = state.current;
        }
        if ((mask & 4) != 0) {
            stats = state.stats;
        }
        if ((mask & 8) != 0) {
            templates = state.templates;
        }
        if ((mask & 16) != 0) {
            selectedStatus = state.selectedStatus;
        }
        if ((mask & 32) != 0) {
            selectedContent = state.selectedContent;
        }
        if ((mask & 64) != 0) {
            memo = state.memo;
        }
        if ((mask & 128) != 0) {
            showSmsDialog = state.showSmsDialog;
        }
        if ((mask & 256) != 0) {
            error = state.error;
        }
        if ((mask & 512) != 0) {
            inviteCode = state.inviteCode;
        }
        return new CallUiState(phase, current, stats, templates, selectedStatus, selectedContent, memo, showSmsDialog, error, inviteCode);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallUiState)) {
            return false;
        }
        CallUiState that = (CallUiState) other;
        // phase is an enum and is compared by reference. The other fields use Objects.equals,
        // which treats two nulls as equal.
        if (this.phase != that.phase) {
            return false;
        }
        if (!Objects.equals(this.current, that.current)) {
            return false;
        }
        if (!Objects.equals(this.stats, that.stats)) {
            return false;
        }
        if (!Objects.equals(this.templates, that.templates)) {
            return false;
        }
        if (!Objects.equals(this.selectedStatus, that.selectedStatus)) {
            return false;
        }
        if (!Objects.equals(this.selectedContent, that.selectedContent)) {
            return false;
        }
        if (!Objects.equals(this.memo, that.memo)) {
            return false;
        }
        if (this.showSmsDialog != that.showSmsDialog) {
            return false;
        }
        if (!Objects.equals(this.error, that.error)) {
            return false;
        }
        if (!Objects.equals(this.inviteCode, that.inviteCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, and each step adds the field's hash to the running
        // value and multiplies by 31. Nullable fields add 0 when null, while phase and templates
        // are dereferenced directly and must not be null.
        int result = this.phase.hashCode() * 31;
        NextAssignment nextAssignment = this.current;
        result = (result + (nextAssignment == null ? 0 : nextAssignment.hashCode())) * 31;
        AgentStats agentStats = this.stats;
        result = (result + (agentStats == null ? 0 : agentStats.hashCode())) * 31;
        result = (this.templates.hashCode() + result) * 31;
        String status = this.selectedStatus;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String content = this.selectedContent;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        // The helper is given the running value and 31 and returns the next one.
        result = ComposerHelper.hashString(this.memo, result, 31);
        result = ComposerHelper.hashBoolean(this.showSmsDialog, result, 31);
        String errorText = this.error;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String code = this.inviteCode;
        // inviteCode is added last, with no further multiply.
        return result + (code != null ? code.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        // Lists every field by name in constructor order.
        return "CallUiState(phase=" + this.phase + ", current=" + this.current + ", stats=" + this.stats + ", templates=" + this.templates + ", selectedStatus=" + this.selectedStatus + ", selectedContent=" + this.selectedContent + ", memo=" + this.memo + ", showSmsDialog=" + this.showSmsDialog + ", error=" + this.error + ", inviteCode=" + this.inviteCode + ")";
    }
}

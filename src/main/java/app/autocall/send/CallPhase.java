/*
 * Phases of the call screen; CallViewModel starts in LOADING and moves to PAUSED or
 * SELECT_CONTENT.
 */
package app.autocall.send;

public enum CallPhase {
    LOADING,
    READY,
    SELECT_STATUS,
    SELECT_CONTENT,
    AFTER_SAVE,
    PAUSED,
    DONE
}

/*
 * Ordered stages of a bulk SMS flow, from IDLE to DONE.
 */
package app.autocall.send;

public enum BulkSmsStep {
    IDLE,
    SELECT_CATEGORY,
    COMPOSE,
    CONFIRM,
    SENDING,
    DONE,
}

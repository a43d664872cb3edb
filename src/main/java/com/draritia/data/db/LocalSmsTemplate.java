/*
 * Holds one local_sms_template row as an immutable value.
 */
package com.draritia.data.db;

import java.util.Objects;

/** An SMS template kept in the phone's own database; state is its situation tag, "ALL" when it has none. */
public final class LocalSmsTemplate {
    public final int id;
    public final String title;
    public final String content;
    public final String state;

    public LocalSmsTemplate(int id, String title, String content, String state) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.state = state;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or another type fails the instanceof test and is unequal.
        if (!(other instanceof LocalSmsTemplate)) {
            return false;
        }
        LocalSmsTemplate that = (LocalSmsTemplate) other;
        // All four fields must match, so a template edited under the same id no longer equals its
        // old copy.
        return id == that.id && Objects.equals(title, that.title) && Objects.equals(content, that.content) && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping hash-based collections consistent.
        return Objects.hash(id, title, content, state);
    }

    @Override
    public String toString() {
        return "LocalSmsTemplate(id=" + id + ", title=" + title + ", content=" + content + ", state=" + state + ")";
    }
}

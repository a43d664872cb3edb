package com.draritia.data.db;

import java.util.Objects;

/** An SMS template kept in the phone's own database. */
public final class LocalSmsTemplate {
    public final int id;
    public final String title;
    public final String content;

    public LocalSmsTemplate(int id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocalSmsTemplate)) {
            return false;
        }
        LocalSmsTemplate that = (LocalSmsTemplate) other;
        return id == that.id && Objects.equals(title, that.title) && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, content);
    }

    @Override
    public String toString() {
        return "LocalSmsTemplate(id=" + id + ", title=" + title + ", content=" + content + ")";
    }
}

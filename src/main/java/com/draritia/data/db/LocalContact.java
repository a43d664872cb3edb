/*
 * Holds one personal-contact row as an immutable value. Its six fields match the local_contact
 * columns, and lastResult may be null because that column allows it.
 */
package com.draritia.data.db;

import java.util.Objects;

/** A personal contact kept in the phone's own database: its category, how often it was called and the last result. */
public final class LocalContact {
    public final long id;
    public final String name;
    public final String phone;
    public final String category;
    public final int callCount;
    public final String lastResult;

    public LocalContact(long id, String name, String phone, String category, int callCount, String lastResult) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.category = category;
        this.callCount = callCount;
        this.lastResult = lastResult;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocalContact)) {
            return false;
        }
        LocalContact that = (LocalContact) other;
        return id == that.id && callCount == that.callCount && Objects.equals(name, that.name) && Objects.equals(phone, that.phone)
                && Objects.equals(category, that.category) && Objects.equals(lastResult, that.lastResult);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal contacts land in the same hash
        // bucket.
        return Objects.hash(id, name, phone, category, callCount, lastResult);
    }

    @Override
    public String toString() {
        return "LocalContact(id=" + id + ", name=" + name + ", phone=" + phone + ", category=" + category + ", callCount=" + callCount + ", lastResult=" + lastResult + ")";
    }
}

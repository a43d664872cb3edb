package com.draritia.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import app.dao.CallDao;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import p1.e_2;
import p1.t_2;

/**
 * The local database (contacts and SMS templates) on Android's SQLite. The database builder in
 * SwitchProvider sets and reads its members, which carry the names of Room's RoomDatabase.
 */
public abstract class AppDatabase {
    public static final String NAME = "autocall-local";

    /** The context the database was built with. */
    public Context context;
    /** The open helper. */
    public SQLiteOpenHelper openHelper;
    /** Auto-migration specs by class. */
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    /** What the configuration hands on as its c (migrations). */
    public Object migrationContainer;
    /** Query executor. */
    public Executor queryExecutor;
    /** Transaction executor (one task at a time); CallDao's dispatcher runs on it. */
    public t_2 transactionExecutor;
    /** Type converters by class. */
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();

    /** Creates the open helper for the configuration. */
    public abstract SQLiteOpenHelper createOpenHelper(e_2 configuration);

    public abstract CallDao callDao();

    /** Required auto-migration spec classes: none. */
    public Set<Class<?>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    /** Auto migrations for the given specs: none. */
    public List<Object> getAutoMigrations(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    /** Required type converters: none. */
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    /** The helper as the given class, or null when it is not one. */
    public static <T> T unwrapOpenHelper(Class<T> type, SQLiteOpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }
}

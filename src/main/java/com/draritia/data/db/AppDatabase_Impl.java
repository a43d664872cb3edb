/*
 * Builds the SQLite helper for the local store and hands out one CallDao per database object.
 * createOpenHelper records the configuration's context and returns a helper whose onCreate makes
 * both tables the first time the file is opened.
 */
package com.draritia.data.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.dao.CallDao;

import p1.e_2;

/** Found by name from SwitchProvider; creates the tables and the one CallDao. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile so that a CallDao assigned inside the lock is seen fully built by threads that read
     * the field outside the lock.
     */
    private volatile CallDao callDao;

    public AppDatabase_Impl() {
    }

    @Override
    public SQLiteOpenHelper createOpenHelper(e_2 configuration) {
        context = configuration.a;
        return new SQLiteOpenHelper(configuration.a, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // phone is UNIQUE, so SQLite rejects a second row with the same number unless the
                // insert names a conflict rule.
                db.execSQL("CREATE TABLE local_contact (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL UNIQUE, category TEXT NOT NULL, call_count INTEGER NOT NULL DEFAULT 0, last_result TEXT)");
                // An insert that gives only title and content gets state 'ALL'.
                db.execSQL("CREATE TABLE local_sms_template (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, content TEXT NOT NULL, state TEXT NOT NULL DEFAULT 'ALL')");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public CallDao callDao() {
        // The unlocked check keeps later calls lock-free. The second check inside the lock stops
        // two threads that both saw null from making two DAOs.
        if (callDao == null) {
            synchronized (this) {
                if (callDao == null) {
                    callDao = new CallDao(this);
                }
            }
        }
        return callDao;
    }
}

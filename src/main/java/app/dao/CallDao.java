package app.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.draritia.data.db.AppDatabase;
import com.draritia.data.db.LocalContact;
import com.draritia.data.db.LocalSmsTemplate;

import app.sms.ui.PhoneContact;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Reads and writes the local contacts and SMS templates. Every value goes in as a parameter. */
public final class CallDao {
    public final AppDatabase db;
    /**
     * The local database's one worker, on the database's transaction executor (one task at a
     * time): its reads and writes run in the order they were asked for, so a reload started after a
     * write never shows the list from before it.
     */
    public final CoroutineDispatcher dispatcher;

    /** db is a built database: its builder (SwitchProvider) has set transactionExecutor before anyone asks for its CallDao. */
    public CallDao(AppDatabase db) {
        this.db = db;
        this.dispatcher = ExecutorsKt.from(db.transactionExecutor);
    }

    private SQLiteDatabase readable() {
        return db.getOpenHelper().getReadableDatabase();
    }

    private SQLiteDatabase writable() {
        return db.getOpenHelper().getWritableDatabase();
    }

    /** Contacts of the category (all when null) whose name or number contains the search text. */
    public List<LocalContact> contacts(String category, String search) {
        String like = "%" + search + "%";
        Cursor cursor = category == null
                ? readable().rawQuery("SELECT id, name, phone, category, call_count, last_result FROM local_contact WHERE name LIKE ? OR phone LIKE ? ORDER BY name", new String[]{like, like})
                : readable().rawQuery("SELECT id, name, phone, category, call_count, last_result FROM local_contact WHERE category = ? AND (name LIKE ? OR phone LIKE ?) ORDER BY name", new String[]{category, like, like});
        List<LocalContact> contacts = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                contacts.add(new LocalContact(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4), cursor.getString(5)));
            }
        } finally {
            cursor.close();
        }
        return contacts;
    }

    /** The categories in use, by name. */
    public List<String> categories() {
        Cursor cursor = readable().rawQuery("SELECT DISTINCT category FROM local_contact ORDER BY category", null);
        List<String> categories = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                categories.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return categories;
    }

    /** Keeps the phone's contacts under the category; a number already kept is left as it is. Returns how many were added. */
    public int addContacts(List<PhoneContact> contacts, String category) {
        SQLiteDatabase database = writable();
        int added = 0;
        database.beginTransaction();
        try {
            for (PhoneContact contact : contacts) {
                ContentValues values = new ContentValues();
                values.put("name", contact.name);
                values.put("phone", contact.phone);
                values.put("category", category);
                if (database.insertWithOnConflict("local_contact", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1) {
                    added++;
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return added;
    }

    public void deleteContact(String phone) {
        writable().delete("local_contact", "phone = ?", new String[]{phone});
    }

    /** Counts one more call to this number and keeps its result (CONNECTED, NO_ANSWER, REJECTED). */
    public void saveResult(String phone, String status) {
        writable().execSQL("UPDATE local_contact SET call_count = call_count + 1, last_result = ? WHERE phone = ?", new Object[]{status, phone});
    }

    /** Raises the call count of each contact with a number in counts to its count, in one transaction. Returns how many rows changed. */
    public int raiseCallCounts(Map<String, Integer> counts) {
        if (counts.isEmpty()) {
            return 0;
        }
        SQLiteDatabase database = writable();
        int changed = 0;
        database.beginTransaction();
        try {
            for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                int count = entry.getValue();
                ContentValues values = new ContentValues();
                values.put("call_count", count);
                changed += database.update("local_contact", values, "phone = ? AND call_count < ?", new String[]{entry.getKey(), String.valueOf(count)});
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return changed;
    }

    public List<LocalSmsTemplate> templates() {
        Cursor cursor = readable().rawQuery("SELECT id, title, content, state FROM local_sms_template ORDER BY id", null);
        List<LocalSmsTemplate> templates = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                templates.add(new LocalSmsTemplate(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        } finally {
            cursor.close();
        }
        return templates;
    }

    /** Keeps a new template; state is its situation tag, "ALL" for none. */
    public void addTemplate(String title, String content, String state) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("content", content);
        values.put("state", state);
        writable().insert("local_sms_template", null, values);
    }

    public void deleteTemplate(int id) {
        writable().delete("local_sms_template", "id = ?", new String[]{String.valueOf(id)});
    }
}

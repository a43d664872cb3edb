/*
 * Reads every phone row from the Android contacts provider, sorted by display name, and turns each
 * into an unselected PhoneContact that holds only the digits of its number. Rows with fewer than
 * 10 digits are dropped, and when a number appears again only its first row is kept. It runs as a
 * coroutine body with no suspension point, so one invokeSuspend call returns the whole list.
 */
package app.autocall.send;

import app.sms.ui.PhoneContact;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 폰 연락처 읽기 */
public final class PhoneContactsReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public PhoneContactsReader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List contacts = new ArrayList();
        ContentResolver cr = context.getContentResolver();
        // Querying this URI needs the READ_CONTACTS permission; without it the provider throws.
        Cursor cursor = cr.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER
                },
                null, null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        );
        // A null cursor skips the loop and gives an empty list.
        if (cursor != null) {
            Cursor cursor2 = cursor;
            Throwable th = null;
            try {
                Cursor it = cursor2;
                int nameIdx = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                int numberIdx = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                while (it.moveToNext()) {
                    String name = it.getString(nameIdx);
                    if (name == null) name = "";
                    String raw = it.getString(numberIdx);
                    Pattern pattern = Pattern.compile("[^0-9]");
                    String phone = (raw != null ? raw : "");
                    Matcher matcher = pattern.matcher(phone);
                    // Non-digits are stripped: "555-010-9999" becomes "5550109999", 10 digits, and
                    // is kept, while "112" has 3 digits and is dropped.
                    String digits = matcher.replaceAll("");
                    if (digits.length() >= 10) {
                        contacts.add(new PhoneContact(name, digits, false));
                    }
                }
            } catch (Throwable tt) {
                th = tt;
                throw tt;
            } finally {
                // closeFinally closes the cursor on every exit; when the body threw, a failure
                // from close is added to that throwable as suppressed.
                CloseableKt.closeFinally(cursor2, th);
            }
        }
        return distinctBy(contacts);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance bound to the same context.
        return new PhoneContactsReader(context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend returns the list directly, so invoke yields the result and not a
        // suspension marker.
        return ((PhoneContactsReader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // 같은 번호는 처음 나온 연락처만 남김
    private static <T> List<T> distinctBy(List<? extends T> src) {
        // The cast assumes PhoneContact elements. Because rows arrive sorted by name, the first
        // name in that order keeps a shared number: contacts A and B both at 5550109999 yield only
        // A.
        HashSet seen = new HashSet();
        List result = new ArrayList();
        for (Object element : src) {
            PhoneContact contact = (PhoneContact) element;
            if (seen.add(contact.phone)) {
                result.add(element);
            }
        }
        return result;
    }
}

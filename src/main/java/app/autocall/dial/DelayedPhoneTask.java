package app.autocall.dial;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.CallLog;

/**
 * A follow-up of a dialled assignment, posted a few times after the call starts (the call log gets
 * its entry only when the call ends): it removes the number's entries from the phone's call log, so
 * the customer's full number does not stay on the agent's phone. It needs WRITE_CALL_LOG and does
 * nothing without it. The caller passes kind 0, the only kind.
 */
public final class DelayedPhoneTask implements Runnable {
    public final Context context;
    public final int kind;
    public final String phone;

    public DelayedPhoneTask(Context context, int kind, String phone) {
        this.context = context;
        this.kind = kind;
        this.phone = phone;
    }

    @Override
    public void run() {
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The log keeps the number as dialled or as digits only.
        String digits = phone.replaceAll("[^0-9]", "");
        context.getContentResolver().delete(CallLog.Calls.CONTENT_URI, CallLog.Calls.NUMBER + " IN (?, ?)", new String[]{phone, digits});
    }
}

// Stand-in for androidx.core's ContextCompat under its R8 name; hands on to the real one.
package W1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission. */
    public static int C(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

// Stand-in for an R8-merged class under its R8 name: androidx.core's ContextCompat (handed on to the
// real one) and Compose's TextUnitKt (sizes are inert: an sp size is its number).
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

    /** sp(value). */
    public static long Q(int value) {
        return value;
    }
}

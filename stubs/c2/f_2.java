// Stand-in for kotlin.text.StringsKt under its R8 name; hands on to the real class.
package c2;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank. */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

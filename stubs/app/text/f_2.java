// Stand-in for kotlin.text.StringsKt (isBlank) under an R8 name; the work is c2.f_2's.
package app.text;

public final class f_2 {
    private f_2() {
    }

    /** isBlank. */
    public static boolean T(CharSequence text) {
        return c2.f_2.T(text);
    }
}

// Stand-in for kotlin.text.StringsKt under its R8 name; hands on to the real class.
package c2;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** indexOf$default: mask leaves ignoreCase as given. */
    public static int R(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOfAny. */
    public static int S(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatchesImpl. */
    public static boolean W(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}

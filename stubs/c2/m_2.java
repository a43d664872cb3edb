// Stand-in for kotlin.text.StringsKt (String.regionMatches) under its R8 name; hands on to the real class.
package c2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** regionMatches. */
    public static boolean F(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}

// Stand-in for kotlin.text's isBlank, isNullOrEmpty and take under an invented name.
package app.text;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** take(text, count), arguments swapped. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}

// Stand-in for kotlin.text.StringsKt (isBlank) under an invented name; strings.StringsKt extends it.
package strings;

public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for kotlin.text's String.replace(Char, Char) under an invented name.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceChars(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}

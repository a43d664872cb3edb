// Stand-in for kotlin.text's isNullOrEmpty under an invented name.
package app.text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

// Stand-in for Compose's FontStyle (an int value class: 0 Normal, 1 Italic) under an invented name.
package ui.text.font;

public final class FontStyle {
    private FontStyle() {
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}

// Stand-in for Compose's FontSynthesis (an int value class) under an invented name.
package ui.text.font;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    /** toString of the value. */
    public static String describe(int value) {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xffff ? "All" : "Invalid";
    }
}

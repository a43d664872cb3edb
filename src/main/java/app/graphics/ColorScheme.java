// The app's own theme colours; the recovered sources do not hold their values, so these are chosen
// from use.
package app.graphics;

public final class ColorScheme {
    public static final long secondaryText = 0xFF6B7280L;

    private ColorScheme() {
    }
}

// Stand-in for the app's theme colours under an invented name: inert colours.
package app.graphics;

public final class ColorScheme {
    public static final long secondaryText = 0xFF6B7280L;

    private ColorScheme() {
    }
}

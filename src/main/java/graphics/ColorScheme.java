// The app's own theme colours; the recovered sources do not hold their values, so these are chosen
// from use.
package graphics;

public final class ColorScheme {
    public static final long textPrimary = 0xFF111827L;
    public static final long primaryText = 0xFF111827L;
    public static final long errorText = 0xFFEF4444L;
    /** A label colour. */
    public static final long secondaryText = 0xFF6B7280L;
    /** A surface colour. */
    public static final long surface = Z.t_2.f;

    private ColorScheme() {
    }
}

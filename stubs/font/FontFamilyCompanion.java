// Stand-in for Compose's FontFamily.Companion under an invented name: inert font families.
package font;

public final class FontFamilyCompanion {
    /** The family phone numbers are shown in. */
    public static final FontFamily numberFont = FontFamilies.monospace;

    private FontFamilyCompanion() {
    }
}

// Stand-in for Compose's FontFamily.Companion under an invented name: inert font families.
package font;

public final class FontFamilies {
    public static final FontFamily monospace = new FontFamily();

    private FontFamilies() {
    }
}

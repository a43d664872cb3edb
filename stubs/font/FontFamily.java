// Stand-in for Compose's FontFamily under an invented name: an inert font family.
package font;

public final class FontFamily extends C0.t_2 {
}

// Stand-in for Compose's TextStyle under an invented name: an inert text style.
package style;

public final class TextStyleSpec extends x0.J_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}

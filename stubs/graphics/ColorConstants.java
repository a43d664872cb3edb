// Stand-in for Compose's Color.Companion under an invented name: inert colours.
package graphics;

public final class ColorConstants {
    public static final long gray = Z.t_2.d;
    public static final long white = Z.t_2.f;
    public static final long highlight = 0xFF2563EBL;

    private ColorConstants() {
    }
}

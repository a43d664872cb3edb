// Stand-in for Compose's ColorKt (Z.J_2 makes the colour) and RectangleShape under an invented name.
package graphics;

public final class ColorCompanion {
    public static final styling.Shape rectangleShape = new w.d_2();

    private ColorCompanion() {
    }

    public static long color(long argb) {
        return Z.J_2.c(argb);
    }

    public static long colorOf(long argb) {
        return Z.J_2.c(argb);
    }
}

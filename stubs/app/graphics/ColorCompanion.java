// Stand-in for Compose's ColorKt under an invented name; Z.J_2 makes the colour.
package app.graphics;

public final class ColorCompanion {
    private ColorCompanion() {
    }

    public static long color(long argb) {
        return Z.J_2.c(argb);
    }
}

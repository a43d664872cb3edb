// Stand-in for Compose's ColorKt under an invented name; Z.J_2 makes the colour.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return Z.J_2.c(argb);
    }
}

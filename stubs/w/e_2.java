// Stand-in for Compose's RoundedCornerShapeKt under its R8 name: inert shapes.
package w;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2();
    }
}

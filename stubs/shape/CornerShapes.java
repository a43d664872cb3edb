// Stand-in for Compose's RoundedCornerShapeKt under an invented name; w.e_2 makes the shape.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}

// Stand-in for Compose's RoundedCornerShapeKt under an invented name: inert shapes.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return new RoundedCornerShape();
    }
}

// Stand-in for Compose's RoundedCornerShapeKt under an invented name: inert shapes.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ButtonColors rounded(float size) {
        return new ButtonColors();
    }
}

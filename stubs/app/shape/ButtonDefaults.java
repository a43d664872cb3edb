// Stand-in for Compose's RoundedCornerShapeKt under an invented name: inert shapes.
package app.shape;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors shape(float size) {
        return new ButtonColors();
    }
}

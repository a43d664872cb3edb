// Stand-in for Compose's RoundedCornerShape (despite the name) under an invented name: an inert shape.
package app.shape;

public final class ButtonColors extends w.d_2 {
}

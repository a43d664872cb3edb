// Stand-in for Compose's RoundedCornerShape (despite the name) under an invented name: an inert shape.
package shapes;

public final class ButtonColors extends w.d_2 {
}

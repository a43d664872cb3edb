// Stand-in for Compose's RoundedCornerShape under an invented name: an inert shape.
package shapes;

public final class RoundedCornerShape extends w.d_2 {
}

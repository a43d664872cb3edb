// Stand-in for Compose's Arrangement.Vertical under an invented name; the arrangement objects are r.j_2.
package app.layout;

public interface VerticalArrangement {
}

// Stand-in for Compose's Arrangement.Horizontal under an invented name; the arrangement objects are r.j_2.
package layout;

public interface HorizontalArrangement {
}

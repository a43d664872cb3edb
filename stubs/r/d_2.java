// Stand-in for Compose's Arrangement.Vertical under its R8 name; the arrangement objects are r.j_2.
package r;

public interface d_2 {
}

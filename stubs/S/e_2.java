// Stand-in for Compose's Alignment.Horizontal under its R8 name; the alignment objects are S.b_2.
package S;

public interface e_2 {
}

// Stand-in for Compose's Alignment.Vertical under its R8 name; the alignment objects are S.b_2.
package S;

public interface f_2 {
}

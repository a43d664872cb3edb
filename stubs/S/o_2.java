// Stand-in for Compose's Modifier under its R8 name; every modifier object is an S.l_2.
package S;

public interface o_2 {
}

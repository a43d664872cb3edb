// Stand-in for Compose's TextAlign (boxed) under its R8 name: inert.
package I0;

public final class i_2 {
    public i_2(int value) {
    }
}

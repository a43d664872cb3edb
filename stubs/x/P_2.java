// Stand-in for Compose's KeyboardOptions under its R8 name: inert.
package x;

public final class P_2 {
    public P_2(int keyboardType, int imeAction) {
    }
}

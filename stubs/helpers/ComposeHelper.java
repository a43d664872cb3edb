// Stand-in for an R8 outline under an invented name: setting a node's compound key hash (A.k_2.q).
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        A.k_2.q(hash, composer, value, setter);
    }
}

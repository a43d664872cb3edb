// Stand-in for an R8 outline under an invented name: setting a node's compound key hash (A.k_2.q).
package app.compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        A.k_2.q(hash, composer, value, setter);
    }
}

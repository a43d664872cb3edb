// Stand-in for R8 outlines under an invented name: setting a node's compound key hash (A.k_2.q), and
// ending a group then starting the next and reading its first remembered value.
package messaging;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateCompositeKeyHash(int hash, G.p_2 composer, int value, Object setter) {
        A.k_2.q(hash, composer, value, setter);
    }

    public static Object endGroupAndRemembered(G.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }
}

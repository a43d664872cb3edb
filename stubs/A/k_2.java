// Stand-in for an R8 outline class: setting a node's compound key hash (q) and string concatenations.
package A;

public final class k_2 {
    private k_2() {
    }

    /** Remembers the key hash in the slot the caller compared it with (the node's setter keeps nothing). */
    public static void q(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }
}

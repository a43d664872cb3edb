// Stand-in for an R8 outline class under an invented name: setting a node's compound key hash (A.k_2.q)
// and string concatenations.
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        A.k_2.q(hash, composer, value, setter);
    }

    public static void updateKey(int hash, runtime.Composer composer, int value, Object setter) {
        A.k_2.q(hash, composer, value, setter);
    }

    public static void initNode(int hash, runtime.Composer composer, int value, Object setter) {
        A.k_2.q(hash, composer, value, setter);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}

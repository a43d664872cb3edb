// Stand-in for the R8-renamed Kotlin data-class hash helper for int fields.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashInt(int value, int accumulator, int factor) {
        return (accumulator + Integer.hashCode(value)) * factor;
    }
}

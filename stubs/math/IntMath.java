// Stand-in for the R8-renamed Kotlin data-class hash helper for int fields, under another name; the work is hashing.HashHelper's.
package math;

public final class IntMath {
    private IntMath() {
    }

    public static int mix(int value, int accumulator, int factor) {
        return hashing.HashHelper.hashInt(value, accumulator, factor);
    }
}

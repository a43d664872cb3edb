// Stand-in for kotlin.collections.ArraysKt (asList) under its R8 name; hands on to the real class.
package I1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** asList. */
    public static <T> List<T> q0(T[] items) {
        return ArraysKt.asList(items);
    }
}

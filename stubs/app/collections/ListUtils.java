// Stand-in for kotlin.collections.CollectionsKt (last, take) under an invented name; hands on to the real class.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> take(List<? extends T> list, int count) {
        return CollectionsKt.take(list, count);
    }
}

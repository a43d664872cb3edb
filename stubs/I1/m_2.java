// Stand-in for kotlin.collections.CollectionsKt (toCollection, toSet) under its R8 name; hands on to the real class.
package I1;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** toCollection. */
    public static Collection<Object> J0(Iterable<?> items, Collection<Object> destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toSet. */
    public static Set<Object> M0(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }
}

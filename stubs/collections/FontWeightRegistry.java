// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package collections;

import java.util.Arrays;
import java.util.List;

public final class FontWeightRegistry {
    private FontWeightRegistry() {
    }

    public static List<Object> register(Object... items) {
        return Arrays.asList(items);
    }
}

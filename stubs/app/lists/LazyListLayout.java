// Stand-in for Compose's LazyDslKt (Y.e_2 does the work) and kotlin.ranges' coerceAtMost under an invented name.
package app.lists;

import kotlin.ranges.RangesKt;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        Y.e_2.list(composer, modifier, content);
    }
}

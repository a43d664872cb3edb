// Stand-in for Compose's LazyDslKt under its R8 name: LazyColumn and LazyRow are layout nodes whose
// content runs against a list scope that composes every item at once, in order.
package Y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import p0.UiNode;

public final class e_2 {
    private e_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default).
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        list(composer, modifier, content);
    }

    /** LazyRow, same parameters as LazyColumn. */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        list(composer, modifier, content);
    }

    /** The list's node, with content (a kotlin Function1 under any of its names) run against a list scope. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, Object modifier, Object content) {
        UiNode node = D.f1_2.node(composer, "layout", modifier);
        ((G.p_2) composer).within(node, () -> ((Function1<Object, ?>) content).invoke(new Scope(composer)));
    }

    /** The list scope: composes each item where it is added. */
    private static final class Scope implements s.f_2 {
        private final Object composer;

        Scope(Object composer) {
            this.composer = composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void item(Object key, Object contentType, Object content) {
            ((Function3<Object, Object, Object, ?>) content).invoke(layout.RowScopeImpl.instance, composer, 0);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int index = 0; index < count; index++) {
                ((Function4<Object, Object, Object, Object, ?>) itemContent).invoke(layout.RowScopeImpl.instance, index,
                        composer, 0);
            }
        }

        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }
    }
}

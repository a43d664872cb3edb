// Stand-in for material3's merged Button, Card, Divider and colour functions under their R8 name,
// and the part every widget shares: a widget emits a p0.UiNode through the composer (G.p_2.node),
// hands it what its modifier carries, and composes its content lambdas inside it (G.p_2.within).
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.UiNode;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled(enabled, defaults, 2), content);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled(enabled, defaults, 2), content);
    }

    /** TextButton, same parameters as Button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, enabled(enabled, defaults, 2), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default): a layout node. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        content(composer, node(composer, "layout", modifier), content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): shows nothing a user meets. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /** HorizontalDivider with a defaults mask. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static b_2 g(long containerColor, Object composer, int changed) {
        return new b_2();
    }

    /** CheckboxDefaults.colors(checkedColor, composer). */
    public static b_2 i(long checkedColor, Object composer) {
        return new b_2();
    }

    /** NavigationBarItemDefaults.colors(indicatorColor, composer). */
    public static v0_2 j(long indicatorColor, Object composer) {
        return new v0_2();
    }

    /** A new node of this kind under the current one, with what the modifier carries. */
    public static UiNode node(Object composer, String kind, Object modifier) {
        UiNode node = ((G.p_2) composer).node(kind);
        S.l_2.same(modifier).applyTo(node);
        return node;
    }

    /** A new node that runs onClick (a kotlin Function0 under any of its names) when clicked. */
    public static UiNode clickable(Object composer, String kind, Object modifier, Object onClick, boolean enabled) {
        UiNode node = node(composer, kind, modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        return node;
    }

    /** A button: a clickable node with its row content inside. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        content(composer, clickable(composer, "button", modifier, onClick, enabled), content);
    }

    /** Composes content that takes a layout scope (scope, composer, changed) under parent. */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, UiNode parent, Object content) {
        Function3<Object, Object, Object, ?> body = (Function3<Object, Object, Object, ?>) content;
        ((G.p_2) composer).within(parent, () -> body.invoke(layout.RowScopeImpl.instance, composer, 0));
    }

    /** Composes a slot without scope (composer, changed) under parent; a null slot composes nothing. */
    @SuppressWarnings("unchecked")
    public static void slot(Object composer, UiNode parent, Object slot) {
        if (slot != null) {
            ((G.p_2) composer).within(parent, () -> ((Function2<Object, Object, ?>) slot).invoke(composer, 0));
        }
    }

    /** enabled as a $default function sees it: true where its bit in the defaults mask is set. */
    public static boolean enabled(boolean enabled, int defaults, int bit) {
        return enabled || (defaults & (1 << bit)) != 0;
    }
}

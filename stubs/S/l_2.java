// Stand-in for Compose's Modifier.Companion under its R8 name, and the one modifier class: every
// modifier object is one of these, under all the modifier names. Sizes, paddings, shapes and
// colours carry nothing; a click handler is kept and handed to the node the modifier is set on.
package S;

import kotlin.jvm.functions.Function0;
import p0.UiNode;

public class l_2 implements o_2, ui.Modifier, ui.FillModifier, ui.ModifierCompanion, app.modifier.Modifier,
        app.modifier.EmptyModifier {
    public static final l_2 a = new l_2();

    private final Function0<?> onClick;
    private final boolean enabled;

    protected l_2() {
        this(null, true);
    }

    private l_2(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * A modifier that adds nothing a user meets (padding, size, clip, background, weight, ...): the one it was given.
     */
    public static l_2 same(Object modifier) {
        return modifier == null ? a : (l_2) modifier;
    }

    /** The modifier with a click handler (a kotlin Function0 or any of its alias names). */
    public static l_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return new l_2((Function0<?>) onClick, enabled);
    }

    /** Hands the node it is set on what it carries: a click handler, if any. */
    public void applyTo(UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}

// Stand-in for material3's CheckboxKt under its R8 name: a "checkbox" node whose click calls
// onCheckedChange with the opposite of checked.
package D;

import kotlin.jvm.functions.Function1;
import p0.UiNode;

public final class w_2 {
    private w_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = f1_2.node(composer, "checkbox", modifier);
        node.checked = checked;
        node.enabled = f1_2.enabled(enabled, defaults, 3);
        if (onCheckedChange != null) {
            node.onClick = () -> ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
        }
    }
}

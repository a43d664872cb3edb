// Stand-in for material3's OutlinedTextFieldKt under its R8 name: a "field" node with the value, the
// change callback, enabled and, as label, the text of the label slot (or of the placeholder).
package D;

import kotlin.jvm.functions.Function1;
import p0.UiNode;

public final class P0 {
    private P0() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     * changed1, changed2, default).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field(composer, value, onValueChange, modifier, f1_2.enabled(enabled, defaults, 3), label, placeholder);
    }

    /** The text field's node; onValueChange is a kotlin Function1 under any of its names. */
    @SuppressWarnings("unchecked")
    public static void field(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        UiNode node = f1_2.node(composer, "field", modifier);
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        node.label = E1_2.slotText(composer, label != null ? label : placeholder);
    }
}

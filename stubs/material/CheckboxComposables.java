// Stand-in for material3's CheckboxKt under an invented name; D.w_2 does the work.
package material;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        D.w_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}

// Stand-in for Compose's ComposedModifierKt under an invented name; S.a_2 does the work.
package ui;

public final class ComposedModifierHelper {
    private ComposedModifierHelper() {
    }

    public static S.l_2 materialize(Object composer, Object modifier) {
        return S.a_2.d(composer, modifier);
    }
}

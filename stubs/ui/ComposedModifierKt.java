// Stand-in for Compose's ComposedModifierKt under an invented name; S.a_2 does the work.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static S.l_2 d(Object composer, Object modifier) {
        return S.a_2.d(composer, modifier);
    }
}

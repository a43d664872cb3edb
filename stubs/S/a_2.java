// Stand-in for Compose's ComposedModifierKt under its R8 name: no modifier here is composed, so
// materialize hands back the modifier it was given.
package S;

public final class a_2 {
    private a_2() {
    }

    /** materialize(composer, modifier). */
    public static l_2 d(Object composer, Object modifier) {
        return l_2.same(modifier);
    }
}

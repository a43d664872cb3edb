// Stand-in for an R8-merged Compose class: the type of the Composer.Empty marker (G.l_2.a) and holder of
// the structural equality policy (i). The one marker object is every marker name's.
package G;

public final class Z_2 implements runtime.SlotMarker, runtime.EmptyMarker, runtime.EmptySlot, app.runtime.EmptyMarker {
    /** structuralEqualityPolicy: every state compares values with equals, so the policy is a token. */
    public static final Z_2 i = new Z_2();

    Z_2() {
    }
}

// Stand-in for kotlin.collections.EmptyList under an invented name; the list is I1.v_2's.
package app.collections;

public final class EmptyList {
    public static final I1.v_2 INSTANCE = I1.v_2.d;

    private EmptyList() {
    }
}

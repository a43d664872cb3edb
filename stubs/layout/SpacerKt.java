// Stand-in for Compose's SpacerKt under an invented name; r.c_2 does the work.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }
}

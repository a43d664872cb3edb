// Stand-in for Compose's SpacerKt under an invented name; r.c_2 does the work.
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }
}

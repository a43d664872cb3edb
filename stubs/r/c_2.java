// Stand-in for Compose's SpacerKt under its R8 name: a spacer shows nothing a user meets, so it emits no node.
package r;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) as a(composer, modifier). */
    public static void a(Object composer, Object modifier) {
    }
}

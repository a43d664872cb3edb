// Stand-in for Compose's Composer.Companion under an invented name (the marker is G.l_2.a).
package runtime;

public final class Composers {
    public static final G.Z_2 empty = G.l_2.a;

    private Composers() {
    }
}

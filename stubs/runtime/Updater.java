// Stand-in for Compose's Updater and ComposerKt under an invented name (logic in G.d_2).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        G.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.T(flags);
    }
}

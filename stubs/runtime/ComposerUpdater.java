// Stand-in for Compose's Updater, ComposerKt and SnapshotStateKt under an invented name (logic in G.d_2).
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        G.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.T(flags);
    }

    public static app.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return G.d_2.J(value, policy);
    }
}

// Stand-in for Compose's Updater under an invented name (logic in G.d_2).
package app.runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        G.d_2.Q(composer, setter, value);
    }
}

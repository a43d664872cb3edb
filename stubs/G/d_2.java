// Stand-in for Compose's Updater, ComposerKt and SnapshotStateKt (R8-merged) under an R8 name.
package G;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, setter, value): hands the value to the node being emitted. */
    public static void Q(runtime.Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the composer never skips, so the flags pass as they are. */
    public static int T(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy): every state compares values with equals (the structural policy). */
    public static app.runtime.MutableState J(Object value, Object policy) {
        return new app.runtime.MutableState(value);
    }
}

// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under an invented name.
package app.ui.call;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

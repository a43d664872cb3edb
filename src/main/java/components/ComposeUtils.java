package components;

import lambda.ComposableLambda;
import runtime.Composer;

/** Small composables that only restart wrappers call. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A plain Text. */
    public static void labelText(String text, Composer composer, int changed) {
        D.E1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A Card that runs content. */
    public static void surface(ComposableLambda content, Composer composer, int changed) {
        D.f1_2.b(null, null, null, null, null, content, composer, 0, 0);
    }

    /** text in colour value (kind is not known: it is passed on to nothing). */
    public static void styledText(int kind, String text, long value, Composer composer, int changed, int defaults) {
        D.E1_2.b(text, null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

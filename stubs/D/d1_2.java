// Stand-in for material3's ProgressIndicatorKt under its R8 name: an indicator is a "progress" node.
package D;

public final class d1_2 {
    private d1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        f1_2.node(composer, "progress", modifier);
    }

    /**
     * CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
     * changed).
     */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        f1_2.node(composer, "progress", modifier);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
     * changed).
     */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        f1_2.node(composer, "progress", modifier);
    }
}

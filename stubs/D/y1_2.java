// Stand-in for material3's SurfaceKt under its R8 name: a layout node with the content inside.
package D;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, default).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        f1_2.slot(composer, f1_2.node(composer, "layout", modifier), content);
    }
}

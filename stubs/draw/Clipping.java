// Stand-in for Compose's ClipKt under an invented name; a.a_2 does the work.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static S.l_2 clip(Object modifier, Object shape) {
        return a.a_2.w(modifier, shape);
    }
}

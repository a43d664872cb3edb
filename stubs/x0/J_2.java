// Stand-in for Compose's TextStyle under its R8 name: the one inert text-style class.
package x0;

public class J_2 {
    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, ..., mask). */
    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
    }
}

// Stand-in for Compose's Arrangement under its R8 name: the one inert arrangement class, under all
// the arrangement names (spacedBy results are its subclasses). Meanings are guessed from use.
package r;

public class j_2 implements d_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        app.layout.VerticalArrangement {
    /** Start. */
    public static final j_2 a = new j_2();
    /** Top. */
    public static final j_2 b = new j_2();
    /** SpaceBetween. */
    public static final j_2 d = new j_2();

    protected j_2() {
    }
}

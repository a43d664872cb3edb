// Stand-in for Compose's Alignment (with Horizontal, Vertical and Companion) under its R8 name: the
// one inert alignment class, under all the alignment names. Meanings are guessed from use.
package S;

public final class b_2 implements e_2, f_2, ui.Alignment, ui.AlignmentHorizontal, ui.AlignmentVertical,
        ui.HorizontalAlignment, ui.VerticalAlignment, app.modifier.VerticalAlignment {
    /** TopStart. */
    public static final b_2 h = new b_2();
    /** Center. */
    public static final b_2 d = new b_2();
    /** Top. */
    public static final b_2 m = new b_2();
    /** CenterVertically. */
    public static final b_2 n = new b_2();
    /** Start. */
    public static final b_2 o = new b_2();
    /** CenterHorizontally. */
    public static final b_2 p = new b_2();

    private b_2() {
    }
}

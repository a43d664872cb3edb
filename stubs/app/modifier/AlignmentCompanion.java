// Stand-in for Compose's Alignment.Companion under an invented name; the alignment objects are S.b_2.
package app.modifier;

public final class AlignmentCompanion {
    /** Start, for a column. */
    public static final S.b_2 columnAlignment = S.b_2.o;
    /** CenterVertically, for a row. */
    public static final S.b_2 rowAlignment = S.b_2.n;

    private AlignmentCompanion() {
    }
}

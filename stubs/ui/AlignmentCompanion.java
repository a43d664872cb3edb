// Stand-in for Compose's Alignment.Companion under an invented name; the alignment objects are S.b_2.
package ui;

public final class AlignmentCompanion {
    public static final S.b_2 centerHorizontally = S.b_2.p;
    public static final S.b_2 centerVertically = S.b_2.n;
    public static final S.b_2 start = S.b_2.o;
    public static final S.b_2 top = S.b_2.m;

    private AlignmentCompanion() {
    }
}

// Stand-in for kotlin.ranges.IntRange under its R8 name; the range is Z1.b_2.
package Z1;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

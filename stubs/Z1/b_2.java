// Stand-in for kotlin.ranges.IntProgression under its R8 name: e is the last element, f the step.
package Z1;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.e = progression.getLast();
        this.f = progression.getStep();
    }
}

// Stand-in for kotlin.Pair under an invented name.
package base;

public class LabeledPair {
    public final Object first;
    public final Object second;

    public LabeledPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

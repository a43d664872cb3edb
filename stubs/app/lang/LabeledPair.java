// Stand-in for kotlin.Pair under an invented name; the pair is base.LabeledPair.
package app.lang;

public final class LabeledPair extends base.LabeledPair {
    public LabeledPair(Object first, Object second) {
        super(first, second);
    }
}

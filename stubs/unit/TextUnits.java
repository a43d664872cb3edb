// Stand-in for Compose's TextUnitKt under an invented name; W1.a_2 makes the size.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long packInt(int value) {
        return W1.a_2.Q(value);
    }

    public static long sp(int value) {
        return W1.a_2.Q(value);
    }
}

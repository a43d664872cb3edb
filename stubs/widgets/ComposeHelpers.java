// Stand-in for Compose's TextUnitKt under an invented name; W1.a_2 makes the size.
package widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long packInt(int value) {
        return W1.a_2.Q(value);
    }
}

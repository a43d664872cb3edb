// Stand-in for an R8-merged class under its R8 name: Compose's TextUnitKt (sizes are inert: an sp size
// is its number).
package W1;

public final class a_2 {
    private a_2() {
    }

    /** sp(value). */
    public static long Q(int value) {
        return value;
    }
}

// Stand-in for material3's TextFieldDefaults under its R8 name: inert colours.
package D;

public final class I0_2 {
    public static final I0_2 a = new I0_2();

    private I0_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, ..., composer, changed). */
    public static z1_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Object composer, int changed) {
        return new z1_2();
    }
}

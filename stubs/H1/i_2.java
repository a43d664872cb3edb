// Stand-in for kotlin.Pair under its R8 name: d is first, e is second.
package H1;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}

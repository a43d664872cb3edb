// Stand-in for kotlin.Unit under its R8 name.
package H1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}

// Stand-in for Room's migration container under its R8 name; the app has no migrations.
package G1;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}

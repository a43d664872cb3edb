// Stand-in for material3's ButtonDefaults under an invented name; D.c_2 does the work.
package material;

public final class ButtonDefaults {
    public static final r.I_2 contentPadding = D.c_2.a;

    private ButtonDefaults() {
    }

    public static D.b_2 buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        return D.c_2.a(containerColor, contentColor, composer, changed);
    }
}

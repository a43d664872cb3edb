// Stand-in for ActivityResultRegistry's LifecycleContainer under its R8 name.
package e;

import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class f_2 {
    public final v_2 a;
    public final ArrayList<d_2> b = new ArrayList<>();

    public f_2(v_2 lifecycle) {
        this.a = lifecycle;
    }
}

// Stand-in for Compose's ComposerImpl under its R8 name: the leaf of the one composer class chain
// (logic in runtime.Composer); the one composer object of a composition is a p_2.
package G;

import android.content.Context;

public class p_2 extends runtime.ComposerImpl {
    public p_2(Context context) {
        super(context);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }
}

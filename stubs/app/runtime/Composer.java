// Stand-in for Compose's Composer under another invented name: a link of the one composer class chain
// (logic in runtime.Composer).
package app.runtime;

import android.content.Context;

public class Composer extends runtime.Composer {
    protected Composer(Context context) {
        super(context);
    }

    public G.q0 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}

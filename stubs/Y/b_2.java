// Stand-in for ViewTreeSavedStateRegistryOwner under an R8 name; hands on to the real one.
package Y;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class b_2 {
    private b_2() {
    }

    public static SavedStateRegistryOwner n(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}

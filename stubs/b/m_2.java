// Stand-in for androidx.activity.ComponentActivity under its R8 name: the real ComponentActivity, with
// the fields that R8-compiled subclasses read kept live: d the lifecycle, e the context-aware listeners,
// k the request counter and l the activity result registry.
package b;


import androidx.activity.ComponentActivity;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

import d.a_2;

public class m_2 extends ComponentActivity {
    public final v_2 d;
    public final a_2 e;
    public final AtomicInteger k = new AtomicInteger();
    public final k_2 l;

    public m_2() {
        d = new v_2(getLifecycle());
        e = new a_2();
        l = new k_2(this);
        addOnContextAvailableListener(context -> e.dispatch(this));
    }

    /** getDefaultViewModelCreationExtras. */
    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        l.dispatch(requestCode, permissions, grantResults);
    }
}

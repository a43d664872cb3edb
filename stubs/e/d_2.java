// Stand-in for ActivityResultRegistry's lifecycle observer under its R8 name: registers the callback
// on start, drops it on stop and the key on destroy.
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import b.k_2;

public final class d_2 implements LifecycleEventObserver {
    private final k_2 registry;
    private final String key;
    private final B.r_2 callback;

    public d_2(k_2 registry, String key, B.r_2 callback, f.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    public void deliver(Object result) {
        callback.a(result);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.register(key, this);
        } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}

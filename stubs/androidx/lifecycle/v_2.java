// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name: c follows the real
// lifecycle's state, and a adds an observer to it.
package androidx.lifecycle;

public final class v_2 {
    private final Lifecycle lifecycle;
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> c = event.getTargetState());
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}

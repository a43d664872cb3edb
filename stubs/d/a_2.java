// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its R8 name: a the listeners,
// b the activity once its context is available.
package d;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

import b.m_2;

public final class a_2 {
    public final CopyOnWriteArraySet<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public m_2 b;

    public void dispatch(m_2 activity) {
        b = activity;
        for (OnContextAvailableListener listener : a) {
            listener.onContextAvailable(activity);
        }
    }
}

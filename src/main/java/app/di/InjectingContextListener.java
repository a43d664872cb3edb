package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.draritia.MainActivity;

import b.m_2;

/**
 * Hilt's inject step for MainActivity, run once when the activity's context is available: it
 * builds the activity's component (MainActivity has no injected fields).
 */
public final class InjectingContextListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public InjectingContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        a((m_2) context);
    }

    public void a(m_2 context) {
        if (!activity.injectedFlag) {
            activity.injectedFlag = true;
            activity.generatedComponent();
        }
    }
}

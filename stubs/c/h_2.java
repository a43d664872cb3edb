// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name, made by
// rememberLauncherForActivityResult(RequestPermission(), onResult): it asks for one permission
// through the activity's result registry and hands the answer (a Boolean) to the latest onResult.
// A permission already granted is answered at once, as the contract's synchronous result is.
package c;

import android.content.pm.PackageManager;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private final b.m_2 activity;
    private final String key;
    private Function1<Object, ?> onResult;

    private h_2(b.m_2 activity) {
        this.activity = activity;
        key = "compose_rq#" + activity.k.getAndIncrement();
        activity.l.c(key);
        activity.l.register(key, new e.d_2(activity.l, key, new B.r_2(0, this::answer), null));
    }

    /** rememberLauncherForActivityResult(RequestPermission(), onResult): one launcher per call site. */
    public static h_2 remember(Object composer, Function1<Object, ?> onResult) {
        runtime.Composer composition = (runtime.Composer) composer;
        Object launcher = composition.rememberedValue();
        if (launcher == G.l_2.a) {
            launcher = new h_2((b.m_2) composition.getContext());
            composition.updateRememberedValue(launcher);
        }
        ((h_2) launcher).onResult = onResult;
        return (h_2) launcher;
    }

    /** launch(permission). */
    public void a(String permission) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(true);
        } else {
            activity.l.launch(key, new String[]{permission});
        }
    }

    /** An empty answer (the request was cancelled) is a refusal. */
    private Object answer(Object result) {
        Map<?, ?> answers = (Map<?, ?>) result;
        return onResult.invoke(!answers.isEmpty() && answers.values().stream().allMatch(Boolean.TRUE::equals));
    }
}

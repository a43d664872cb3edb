// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name: keys with request
// codes, the callbacks of started owners, and results kept until a callback is there.
package b;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import e.d_2;

public final class k_2 {
    private final m_2 activity;
    /** Lifecycle containers by key. */
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    private final Map<Integer, String> keyByCode = new HashMap<>();
    private final Map<String, Integer> codeByKey = new HashMap<>();
    private final Map<String, d_2> callbacks = new HashMap<>();
    private final Map<String, Object> pending = new HashMap<>();
    private int nextCode = 0x10000;

    public k_2(m_2 activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code once. */
    public void c(String key) {
        if (!codeByKey.containsKey(key)) {
            keyByCode.put(nextCode, key);
            codeByKey.put(key, nextCode++);
        }
    }

    /** Called while the owner is started: the callback takes a result that came in before. */
    public void register(String key, d_2 callback) {
        callbacks.put(key, callback);
        if (pending.containsKey(key)) {
            callback.deliver(pending.remove(key));
        }
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** Asks for the permissions; the answer comes back through dispatch. */
    public void launch(String key, String[] permissions) {
        activity.requestPermissions(permissions, codeByKey.get(key));
    }

    public void dispatch(int requestCode, String[] permissions, int[] grantResults) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return;
        }
        Map<String, Boolean> result = f.a_2.parse(permissions, grantResults);
        d_2 callback = callbacks.get(key);
        if (callback != null) {
            callback.deliver(result);
        } else {
            pending.put(key, result);
        }
    }
}

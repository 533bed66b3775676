/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its short name k: c(key, contract,
 * callback) registers a callback under a key and gives its launcher; a result dispatched for the key reaches
 * the callback while it is registered.
 */
package c;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    private final Map<String, f.b_2> callbacks = new LinkedHashMap<>();
    private final Map<String, Object> launched = new LinkedHashMap<>();

    public final f.e_2 c(String key, Object contract, f.b_2 callback) {
        callbacks.put(key, callback);
        return new f.e_2() {
            @Override
            public void launch(Object input) {
                launched.put(key, input);
            }

            @Override
            public void P() {
                callbacks.remove(key);
                launched.remove(key);
            }
        };
    }

    /** The input last launched under the key (what an activity would have been started with), or null. */
    public final Object launchedInput(String key) {
        return launched.get(key);
    }

    /** The keys launched and still waiting for their result, in launch order. */
    public final java.util.List<String> launchedKeys() {
        return new java.util.ArrayList<>(launched.keySet());
    }

    /** Delivers a result to the callback registered under the key; false when none is. */
    public final boolean dispatchResult(String key, Object result) {
        f.b_2 callback = callbacks.get(key);
        if (callback == null) return false;
        launched.remove(key);
        callback.a(result);
        return true;
    }
}

/* Stand-in for androidx.core.content.res.ResourcesCompat's statics (not served here): a the thread's
   TypedValue, b the colour-state-list cache, c its lock. */
package r3;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class k {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i_2, SparseArray<h_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private k() {
    }
}

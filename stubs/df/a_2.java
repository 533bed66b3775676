/* Stand-in for coil3.memory.RealWeakMemoryCache under a short name (Coil, not served here): c the entries by
   key (m7.f_2 lists), b the operations since the last clean-up; n stores, c() drops cleared references. */
package df;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final LinkedHashMap<Object, ArrayList<m7.f_2>> c = new LinkedHashMap<>();
    public int b;

    public a_2(int kind) {
    }

    public synchronized void n(m7.a_2 key, Bitmap bitmap, Map<String, Object> extras, int size) {
        ArrayList<m7.f_2> entries = c.computeIfAbsent(key, k -> new ArrayList<>());
        m7.f_2 entry = new m7.f_2(new WeakReference<>(bitmap), extras, size);
        int index = 0;
        while (index < entries.size() && entries.get(index).d >= size) {
            if (entries.get(index).b.get() == bitmap) {
                entries.set(index, entry);
                return;
            }
            index++;
        }
        entries.add(index, entry);
        if (b++ >= 10) c();
    }

    public synchronized void c() {
        b = 0;
        Iterator<ArrayList<m7.f_2>> lists = c.values().iterator();
        while (lists.hasNext()) {
            ArrayList<m7.f_2> entries = lists.next();
            entries.removeIf(e -> e.b.get() == null);
            if (entries.isEmpty()) lists.remove();
        }
    }
}

/* Stand-in for coil3.memory.StrongMemoryCache under its short name (Coil, not served here): k gets, b sets. */
package m7;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    b_2 k(a_2 key);

    void b(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    /** trimMemory: drops entries for the given memory level; the stand-in keeps what it holds. */
    default void j(int level) {
    }
}

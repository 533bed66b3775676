/* Stand-in for coil3.disk.DiskLruCache.Entry under its short name (Coil, not served here): d the dirty files,
   g the editor writing it. */
package h7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String key;
    public final List<Object> d = new ArrayList<>();
    public Object g;

    public a_2(String key) {
        this.key = key;
    }
}

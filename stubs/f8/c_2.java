/* Stand-in for dagger.internal.MapBuilder (served in dagger 2.56.2, but its map is private): the generated
   code fills the map field a directly. */
package f8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f));
    }
}

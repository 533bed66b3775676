/* Stand-in for androidx.compose.material3.adaptive.navigationsuite NavigationSuiteScopeImpl (not served here): the
 * receiver of the navigation suite's item builder; a = its items (b(item) adds one). */
package w0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final Items a = new Items();

    /** The items added so far. */
    public static final class Items {
        public final List<g_2> list = new ArrayList<>();

        public boolean b(Object item) {
            return list.add((g_2) item);
        }
    }
}

/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (not served here; R8 name): the window's insets, all zero. */
package b0;

import java.util.WeakHashMap;

public final class y1_2 {
    /** The holders by view (none under the stand-in). */
    public static final WeakHashMap v = new WeakHashMap();
    static final y1_2 INSTANCE = new y1_2();

    /** displayCutout */
    public final a_2 b = new a_2("displayCutout");
    /** systemBars */
    public final a_2 g = new a_2("systemBars");

    private y1_2() {}
}

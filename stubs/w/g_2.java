/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (not served here) under the name w.g_2: a the
   item composables the menu's builder added (each a (colors, composer, changed) body), a(colors, composer, changed)
   shows them in order. */
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class g_2 {
    public final List<Function3<Object, Object, Object, Object>> a = new ArrayList<>();

    public void a(c_2 colors, Object composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : new ArrayList<>(a)) {
            item.invoke(colors, composer, 0);
        }
    }
}

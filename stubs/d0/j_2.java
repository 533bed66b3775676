/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (not served here; R8 name): p = items, o = item, q = items with defaults. */
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 {
    void p(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Function3 content);

    static void o(j_2 scope, Function3 content) {
        scope.item(content);
    }

    static void q(j_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.p(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}

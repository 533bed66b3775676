/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (not served here; renamed name). */
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike LazyListScope, item here takes no key or contentType.
 */
public interface ColumnListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Function3 content);

    static void item(ColumnListScope scope, Function3 content) {
        scope.item(content);
    }
}

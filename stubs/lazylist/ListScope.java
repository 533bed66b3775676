/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (not served here; renamed name). */
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}

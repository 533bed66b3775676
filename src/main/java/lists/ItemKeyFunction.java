/* The key of a lazy list's item at an index (R8 merged; kind 10: app.functions.BlockFunction's list): the same as
 * keys.IndexedKeyLambda, under the name this caller uses. */
package lists;

import java.util.List;

public final class ItemKeyFunction extends keys.IndexedKeyLambda {
    public ItemKeyFunction(int kind, kotlin.jvm.functions.Function1 key, List list) {
        super(kind, key, list);
    }
}

/* Stand-in for an R8 merge of Room's CursorUtil with kotlin's lazy (not served here), under the name
 * drug/aliases/DrugAliasTable uses: lazyValue = lazy(initializer). */
package cursors;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static values.LazyValue lazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        return new values.LazyValue(initializer);
    }
}

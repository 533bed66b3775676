/* Stand-in for kotlin.SynchronizedLazyImpl (served by kotlin-stdlib, internal there), under the name
 * drug/aliases/DrugAliasTable uses: the synchronized lazy holder tc.o_2. */
package values;

public class LazyValue extends tc.o_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}

/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: R8 merged lambdas; kind 25 = the key of a list item (the item itself). */
package material;

public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

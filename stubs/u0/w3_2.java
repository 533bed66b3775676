/* Stand-in for androidx.compose.material3 (not served here): R8 merged no-argument lambdas; kind 1 hands the
 * captured index to the captured function. */
package u0;

public final class w3_2 implements gd.a_2 {
    private final int index;
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public w3_2(int index, int kind, Object block) {
        this.index = index;
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
    }

    @Override
    public Object a() {
        block.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}

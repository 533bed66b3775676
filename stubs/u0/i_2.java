/* Stand-in for androidx.compose.material3 (not served here): R8 merged composable lambdas; kind 3 = a list item's
 * trailing slot: its actions, then its trailing content. */
package u0;

import material3.M3;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public i_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.scoped(first, M3.rowScope(), composer);
        M3.content(second, composer);
        return kotlin.Unit.INSTANCE;
    }
}

/* Stand-in for androidx.compose.material3 (not served here): R8 merged flow collectors; kind 4 collects a
 * component's interactions (pressed, focused ...) into its list of current interactions. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final int kind;
    public final List<Object> interactions = new ArrayList<>();

    public j0_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        interactions.add(value);
        return kotlin.Unit.INSTANCE;
    }
}

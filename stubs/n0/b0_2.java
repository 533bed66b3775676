/* Stand-in for an R8-merged Compose foundation text-selection lambda (not served here) under the name n0.b0_2
   (captured, kind), a Function0. Kind 0: the magnifier's animated centre, the current value of its state. */
package n0;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public b0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) captured).getValue();
    }
}

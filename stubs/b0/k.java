/* Stand-in for an R8-merged Compose layout lambda (not served here) under the name b0.k (captured, kind), a
   placement block. Kind 13: places the measured Placeable at the origin (nothing is placed here, see i2.v0_2). */
package b0;

import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public k(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        i2.v0_2.h((i2.v0_2) scope, (i2.w0_2) captured, 0L, 0f);
        return kotlin.Unit.INSTANCE;
    }
}

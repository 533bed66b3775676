/* Stand-in for an R8-merged foundation factory lambda (not served here; R8 name): kind 2 makes ScrollState(initial). */
package v;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements Function0<Object> {
    public final int initial;
    public final int kind;

    public j0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return new androidx.compose.foundation.ScrollState(initial);
        throw new IllegalStateException("foundation factory kind " + kind);
    }
}

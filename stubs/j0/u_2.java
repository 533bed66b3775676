/* Stand-in for androidx.compose.foundation.text's tap lambdas (not served here; R8 name): kind 1 is the text
   field's tap, which hides the selection toolbar of the selection manager. */
package j0;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public u_2(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((n0.m0_2) a).l();
        return kotlin.Unit.INSTANCE;
    }
}

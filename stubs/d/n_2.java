/* Stand-in for an R8 merge of suspend blocks (androidx.activity's package range; not served here) under the
   name d.n_2: kind 1 is the Glance session worker's run (a, the app context; b, the session step whose
   result it gives; c, the worker step). The other uses only pass it on. */
package d;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public n_2(Object a, Object b, Object c, kotlin.coroutines.Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return ((f5.s_2) b).j();
        }
        return kotlin.Unit.INSTANCE;
    }
}

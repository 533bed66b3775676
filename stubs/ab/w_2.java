/* Stand-in for R8-merged flow collectors (not served here; R8 name): kind 4 collects a ripple source's
   interactions into its scope (the stand-in draws no ripple, so it keeps nothing); kind 10 keeps the value in
   its reference and hands it on to the downstream collector. */
package ab;

public final class w_2 implements vd.j_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public w_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public w_2(Object a, Object b, int kind) {
        this(kind, a, b);
    }

    @Override
    public Object k(Object value, xc.c_2 continuation) {
        if (kind == 10) {
            ((hd.s_2) a).d = true;
            return ((vd.j_2) b).k(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}

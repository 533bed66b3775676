/* Stand-in for the Compose runtime's FlowCollector lambdas (not served here; R8 merge) under the name
   app.flow.l3_2: kind 1 is collectAsState's collector, which writes each value it is given into the
   produce-state scope. */
package app.flow;

public final class l3_2 implements vd.j_2 {
    public final Object a;
    public final int kind;

    public l3_2(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object value, xc.c_2 continuation) {
        ((g2_2) this.a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The shape of the R8-merged classes of small app lambdas (a1.n_2, app.flow.l1_2 ...): a function of every arity its
 * callers cast it to (0 to 3 arguments), each invoke handing its arguments to the class's call, which picks the
 * lambda by the class's id.
 */
package app.flow;

public abstract class MergedLambda implements gd.a_2, gd.c_2, gd.e_2, gd.f_2 {
    /** The lambda chosen by the class's id, run with the invoke's arguments. */
    protected abstract Object call(Object... args);

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}

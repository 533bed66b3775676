/* Stand-in for a Glance session worker step under its short name (androidx.glance.session, not served here). */
package f5;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public q_2(Object scope, Object worker, Object continuation, int kind) {
        a = scope;
        b = worker;
        c = continuation;
        d = kind;
    }
}

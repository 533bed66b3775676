/* Stand-in for a Glance session worker step under its short name (androidx.glance.session, not served here):
   j() is its result once the session has run. */
package f5;

public final class s_2 {
    public final Object a;
    public final Object b;
    public Object result = kotlin.Unit.INSTANCE;

    public s_2(Object worker, Object scope, Object continuation) {
        a = worker;
        b = scope;
    }

    public Object j() {
        return result;
    }
}

/* Stand-in for androidx.compose.runtime.Invalidation (not served here) under the name app.flow.z0_2: a scope
   (a) to recompose, its location in the slot table (b), the instances that changed (c). */
package app.flow;

public final class z0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public z0_2(Object scope, int location, Object instances) {
        this.a = scope;
        this.b = location;
        this.c = instances;
    }
}

/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (not served here) under
   the name k1.u_2: a the onChanged callback, b the scope now observing, c the values that scope read (with the
   token of the read), d the current token, f the values each scope read, g the scopes whose values changed; c(...)
   records a read of a value in the current scope. */
package k1;

public final class u_2 {
    public final gd.c_2 a;
    public Object b;
    public r.b0_2 c;
    public int d = -1;
    public final r.g0_2 f = new r.g0_2(6);
    public final r.h0_2 g = new r.h0_2();

    public u_2(gd.c_2 onChanged) {
        this.a = onChanged;
    }

    /** recordRead: keeps the value with the token it was read under; a state object notes it was read here. */
    public void c(Object value, int token, Object scope, r.b0_2 recorded) {
        int index = recorded.d(value);
        int previous = index < 0 ? -1 : recorded.c[index];
        recorded.g(token, value);
        if (value instanceof b0_2 && previous != token) {
            ((b0_2) value).f(4);
        }
    }
}

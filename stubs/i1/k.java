/* Stand-in for androidx.compose.runtime's RememberEventDispatcher (not served here) under the name i1.k: f the
   nodes to release (c1.f_2, b adds), d(holder) records a remembered value that leaves the composition. */
package i1;

public final class k {
    public final c1.f_2 f = new c1.f_2(new Object[16]);
    private final c1.f_2 leaving = new c1.f_2(new Object[16]);

    public void d(app.flow.Binding holder) {
        leaving.b(holder);
    }
}

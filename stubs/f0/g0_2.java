/* Stand-in for androidx.compose.foundation.lazy.layout's pinned-item handle (not served here; R8 name): a = pin, b = release, f = released. */
package f0;

public class g0_2 {
    public boolean f;

    public void a() {}

    public void b() {
        f = true;
    }
}

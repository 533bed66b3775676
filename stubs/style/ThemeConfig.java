/* Stand-in for a composition local of a shape (Compose, not served here) under the name its callers use:
   current is its value in the composition running now, null outside one. */
package style;

public class ThemeConfig {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public ThemeConfig(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }

    public Object current() {
        return local.getCurrent();
    }
}

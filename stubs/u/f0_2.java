/* Stand-in for androidx.compose.animation.core.InfiniteTransition (not served here; R8 name): only its label. */
package u;

public final class f0_2 {
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }
}

/* Stand-in for androidx.compose.runtime.Composer (not served here), under the name runtime.ComposerImpl the callers use:
   a thin link of the composer chain; the logic is in androidx.compose.runtime.Composer. */
package runtime;

public abstract class ComposerImpl extends a1.u_2 {
    protected ComposerImpl(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}

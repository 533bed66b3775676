/* Stand-in for androidx.compose.runtime.Composer (not served here), under the name app.flow.ComposerImpl the callers use:
   a thin link of the composer chain; the logic is in androidx.compose.runtime.Composer. */
package app.flow;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}

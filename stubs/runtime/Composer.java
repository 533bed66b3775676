/* Stand-in for androidx.compose.runtime.Composer (not served here), under the name runtime.Composer the callers use:
   a thin link of the composer chain; the logic is in androidx.compose.runtime.Composer. */
package runtime;

public abstract class Composer extends flow.Composer {
    protected Composer(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}

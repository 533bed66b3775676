/* Stand-in for androidx.compose.runtime.Composer (not served here), under the name flow.Composer the callers use:
   a thin link of the composer chain; the logic is in androidx.compose.runtime.Composer. */
package flow;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}

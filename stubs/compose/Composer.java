/* Stand-in for androidx.compose.runtime.Composer (not served here), under the name compose.Composer the callers use:
   a thin link of the composer chain; the logic is in androidx.compose.runtime.Composer. */
package compose;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}

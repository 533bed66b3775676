/* Stand-in for androidx.compose.runtime.Composer (not served here), under the name app.flow.u_2 the callers use:
   a thin link of the composer chain; the logic is in androidx.compose.runtime.Composer. */
package app.flow;

public abstract class u_2 extends app.flow.Composer {
    protected u_2(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}

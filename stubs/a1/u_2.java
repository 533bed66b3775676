/* Stand-in for androidx.compose.runtime.Composer (not served here), under the name a1.u_2 the callers use:
   a thin link of the composer chain; the logic is in androidx.compose.runtime.Composer. */
package a1;

public abstract class u_2 extends app.flow.u_2 {
    protected u_2(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}

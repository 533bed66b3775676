/* Stand-in for androidx.compose.ui.semantics.SemanticsNode (not served here) under the name s2.n_2:
   d = its unmerged configuration, g(includeReplaced, includeFake) = its children, c() = its coordinator.
   Nothing is laid out here, so a node built here has no children. */
package s2;

public class n_2 {
    public final androidx.compose.ui.semantics.SemanticsConfiguration d;
    public final java.util.List<n_2> children = new java.util.ArrayList<>();
    public app.holder.e1_2 coordinator;

    public n_2(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        this.d = config;
    }

    public java.util.List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public app.holder.e1_2 c() {
        return coordinator;
    }
}

/* Stand-in for androidx.compose.ui.semantics.SemanticsNode (not served here) under the name its callers use:
   layoutNode is the layout node it belongs to. */
package semantics;

public class SemanticsEntry {
    public final node.SessionHolder layoutNode;

    public SemanticsEntry(node.SessionHolder layoutNode) {
        this.layoutNode = layoutNode;
    }
}

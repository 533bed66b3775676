/* Stand-in for androidx.compose.material3.internal.ParentSemanticsNode (not served here): the node that hands a
 * dropdown's semantics to its anchor; s = whether the anchor has its child's semantics, r(config) = applies the
 * child's semantics configuration. */
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean s;
    public s2.j_2 config;

    public void r(s2.j_2 config) {
        this.config = config;
    }
}

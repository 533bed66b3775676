/* Stand-in for androidx.compose.ui.Modifier.Node (not served here) under the name its callers use: kindSet the
   node kinds it is, aggregateKindSet those of it and the nodes after it, child the next node in the chain,
   sibling the next node a delegating node delegates to. */
package modifier;

public class Node {
    public int kindSet;
    public int aggregateKindSet;
    public Node child;
    public Node sibling;
    public boolean attached;
}

/* Stand-in for the lookahead delegate of a Compose layout node (not served here) under the name its callers
   use: forAlignment whether it is placed for alignment lines. */
package node;

public class LayoutNode {
    public boolean forAlignment;
}

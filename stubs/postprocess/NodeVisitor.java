/* Stand-in for commonmark's AbstractVisitor as markwon's post-processors use it (R8-merged, kind picks the
   processor; not served under this name) under the name its callers use: visit walks every node of the
   document. The stand-in registers no post-processor, so the walk changes nothing. */
package postprocess;

public class NodeVisitor {
    public final int kind;

    public NodeVisitor(int kind) {
        this.kind = kind;
    }

    public void visit(gf.t_2 node) {
        for (gf.t_2 child = node.a; child != null; ) {
            gf.t_2 next = child.e;
            visit(child);
            child = next;
        }
    }
}

/* Stand-in for markwon's core node visitors under one short name (R8-merged, markwon, not served here):
   kind says which node it renders; each writes the node's children and marks its span. */
package ac;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void a(app.work.i_2 visitor, gf.t_2 node) {
        int start = visitor.Z();
        if (node instanceof gf.y_2) {
            ((m_2) visitor.f).d.append(((gf.y_2) node).g);
        } else {
            visitor.children(node);
        }
        visitor.i0(node, start);
    }
}

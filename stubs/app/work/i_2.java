/* Stand-in for io.noties.markwon.MarkwonVisitorImpl under a renamed package (markwon, not served here):
   d the configuration, e the render props, f the spannable builder; K ensures a new line, Z is the length,
   i0(node, start) sets the node's span from start, G ends a block. */
package app.work;

public final class i_2 {
    public final ac.c_2 d;
    public final ac.e_2 e;
    public final ac.m_2 f;
    public final ac.e_2 registry;

    public i_2(ac.c_2 configuration, ac.e_2 registry) {
        d = configuration;
        e = new ac.e_2();
        f = new ac.m_2();
        this.registry = registry;
    }

    public void K() {
        StringBuilder text = f.d;
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') text.append('\n');
    }

    public int Z() {
        return f.d.length();
    }

    public void i0(gf.t_2 node, int start) {
        ac.j_2 factory = registry.factories.get(node.getClass());
        if (factory != null) {
            Object span = factory.a(d, e);
            if (span != null) f.b(start, span);
        }
    }

    public void G(gf.t_2 node) {
        if (node.e != null) {
            K();
            f.d.append('\n');
        }
    }

    public void visit(gf.t_2 node) {
        Object visitor = registry.visitors.get(node.getClass());
        if (visitor instanceof ac.h_2) ((ac.h_2) visitor).a(this, node);
        else children(node);
    }

    public void children(gf.t_2 parent) {
        for (gf.t_2 child = parent.a; child != null; ) {
            gf.t_2 next = child.e;
            visit(child);
            child = next;
        }
    }
}

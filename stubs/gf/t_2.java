/* Stand-in for org.commonmark.node.Node under its short name (the served commonmark jar keeps its links
   private; the first commit links nodes through these fields): a first child, b parent, c last child,
   d source spans, e next, f previous. The first commit also names WorkManager's ConstraintTracker so
   (tracking.StateTracker extends it): e() is a tracker's current state, null for a markdown node. */
package gf;

public class t_2 {
    public t_2 a;
    public t_2 b;
    public t_2 c;
    public java.util.List d;
    public t_2 e;
    public t_2 f;

    /** appendChild */
    public void b(t_2 child) {
        child.k();
        child.b = this;
        if (c != null) {
            c.e = child;
            child.f = c;
            c = child;
        } else {
            a = child;
            c = child;
        }
    }

    /** unlink */
    public void k() {
        if (f != null) f.e = e;
        else if (b != null) b.a = e;
        if (e != null) e.f = f;
        else if (b != null) b.c = f;
        b = null;
        e = null;
        f = null;
    }

    /** The tracked state, for the trackers that share this name. */
    public Object e() {
        return null;
    }
}

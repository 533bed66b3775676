/* Stand-in for androidx.compose.runtime.MovableContentStateReference (not served here) under the name
   app.flow.p1_2: a the movable content, b its parameter, e the anchor of its group, g the composition locals. */
package app.flow;

public final class p1_2 {
    public final Object a;
    public final Object b;
    public final Object e;
    public final Object g;

    public p1_2(Object content, Object parameter, Object anchor, Object locals) {
        this.a = content;
        this.b = parameter;
        this.e = anchor;
        this.g = locals;
    }
}

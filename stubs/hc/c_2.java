/* Stand-in for a markwon text visitor under its short name (markwon, not served here): writes a text node's
   literal; it keeps the plugin that registered it. */
package hc;

public final class c_2 {
    public final ac.a_2 plugin;
    public final int kind;

    public c_2(ac.a_2 plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    public void a(app.work.i_2 visitor, gf.y_2 node) {
        visitor.f.d.append(node.g);
    }
}

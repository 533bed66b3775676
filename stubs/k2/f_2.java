/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (not served here) under the name k2.f_2: x =
   requireLayoutNode; this stand-in lays out nothing, so no Modifier.Node has a layout node (null). */
package k2;

public final class f_2 {
    private f_2() {}

    public static h0_2 x(Object node) {
        return null;
    }
}

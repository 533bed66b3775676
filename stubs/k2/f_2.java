/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (not served here) under the name k2.f_2: x =
   requireLayoutNode; this stand-in lays out nothing, so no Modifier.Node has a layout node (null). */
package k2;

public final class f_2 {
    private f_2() {}

    public static h0_2 x(Object node) {
        return null;
    }

    /** pop: the last node of a search stack, or null when there is none. */
    public static m1.q_2 f(c1.f_2 stack) {
        if (stack == null || stack.f == 0) return null;
        return (m1.q_2) stack.k(stack.f - 1);
    }

    /** requireCoordinator: nothing is laid out here, so a detached coordinator. */
    public static app.holder.e1_2 w(Object node) {
        return new app.holder.e1_2();
    }

    /** currentValueOf(node, local): the local's value in the composition running now, else its default. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }

    /** observeReads: runs the block now (no snapshot observer tracks a node's reads here). */
    public static void t(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateSemantics: no semantics tree is kept here, so there is nothing to redo. */
    public static void o(Object node) {
    }
}

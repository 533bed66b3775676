/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served here) under the name k2.k: b is
   the companion instance (the compiled code only null-checks it). */
package k2;

public final class k {
    public static final k b = new k();

    private k() {}
}

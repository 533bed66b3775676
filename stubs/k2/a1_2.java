/* Stand-in for androidx.compose.ui.node.NodeChain (not served here) under the name k2.a1_2: a thin name of
   app.holder.a1_2. */
package k2;

public class a1_2 extends app.holder.a1_2 {}

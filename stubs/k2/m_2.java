/* Stand-in for androidx.compose.ui.node.DelegatableNode (not served here) under the name k2.m_2. */
package k2;

public interface m_2 {
}

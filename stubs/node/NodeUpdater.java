/* Stand-in for ComposeUiNode's setter type (not served here) under the name node.NodeUpdater. */
package node;

public interface NodeUpdater extends k2.h_2 {}

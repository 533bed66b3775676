/* Stand-in for ComposeUiNode's setter type (not served here) under the name node.NodeSetter. */
package node;

public interface NodeSetter extends k2.h_2 {}

/* Stand-in for ComposeUiNode's constructor type (not served here) under the name node.NodeConstructor. */
package node;

public interface NodeConstructor extends k2.i_2 {}

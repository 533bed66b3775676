/* Stand-in for ComposeUiNode's constructor type (not served here) under the name node.LayoutNodeInit. */
package node;

public interface LayoutNodeInit extends k2.i_2 {}

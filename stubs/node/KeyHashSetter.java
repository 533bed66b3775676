/* Stand-in for ComposeUiNode's setter type (not served here) under the name node.KeyHashSetter. */
package node;

public interface KeyHashSetter extends k2.h_2 {}

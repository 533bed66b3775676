/* Stand-in for ComposeUiNode's constructor type (not served here) under the name app.holder.LayoutNodeInit. */
package app.holder;

public interface LayoutNodeInit extends k2.i_2 {}

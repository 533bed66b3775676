/* Stand-in for ComposeUiNode's constructor type (not served here) under the name app.holder.i_2 (= k2.i_2). */
package app.holder;

public interface i_2 extends k2.i_2 {}

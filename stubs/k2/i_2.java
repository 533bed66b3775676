/* Stand-in for ComposeUiNode's constructor type (a Function0, not served here) under the name k2.i_2. */
package k2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {}

/* Stand-in for ComposeUiNode's setter type (a Function2 of node and value, not served here) under the name k2.h_2. */
package k2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}

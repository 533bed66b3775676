/* Stand-in for kotlin.jvm.functions.Function1 (served by kotlin-stdlib) under the name the callers use: a thin
 * name for app.functions.Function1, at the end of the chain of Function1 names (see gd's short name). */
package callbacks;

public interface Function1 extends app.functions.Function1<Object> {}

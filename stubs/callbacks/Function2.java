/* Stand-in for kotlin.jvm.functions.Function2 (served by kotlin-stdlib) under the name the callers use: a thin
 * name for app.functions.Function2, at the end of the chain of Function2 names (see gd's short name). */
package callbacks;

public interface Function2 extends app.functions.Function2<Object> {}

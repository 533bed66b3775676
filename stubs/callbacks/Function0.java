/* Stand-in for kotlin.jvm.functions.Function0 (served by kotlin-stdlib) under the name the callers use: a thin
 * name for app.functions.Function0, at the end of the chain of Function0 names (see gd's short name). */
package callbacks;

public interface Function0 extends app.functions.Function0<Object> {}

/* Stand-in for kotlin.coroutines.CoroutineContext.Key (served by kotlin-stdlib) under the short name the
 * callers use. A key of a real library (Job, ContinuationInterceptor ...) is held by
 * ContextAliases.key(...), which compares as the real key. */
package xc;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {}

/* Stand-in for kotlin.Function (served by kotlin-stdlib) under the name the callers use: the marker of
 * every Kotlin function object, extending the real one. */
package tc;

public interface Function extends kotlin.Function<Object> {}

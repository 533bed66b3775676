/* Stand-in for kotlin.jvm.functions.Function2 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function2, so every object of it is a real Kotlin function. A thin name for functions.Function2. */
package app.functions;

public interface Function2<R> extends functions.Function2 {}

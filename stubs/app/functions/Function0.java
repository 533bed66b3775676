/* Stand-in for kotlin.jvm.functions.Function0 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function0, so every object of it is a real Kotlin function. A thin name for functions.Function0. */
package app.functions;

public interface Function0<R> extends functions.Function0 {}

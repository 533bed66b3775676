/* Stand-in for kotlin.jvm.functions.Function4 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function4, so every object of it is a real Kotlin function. A thin name for functions.Function4. */
package app.functions;

public interface Function4<R> extends functions.Function4 {}

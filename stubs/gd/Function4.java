/* Stand-in for kotlin.jvm.functions.Function4 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function4, so every object of it is a real Kotlin function. A thin name for gd.g_2. */
package gd;

public interface Function4 extends gd.g_2 {}

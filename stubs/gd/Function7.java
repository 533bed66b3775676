/* Stand-in for kotlin.jvm.functions.Function7 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function7, so every object of it is a real Kotlin function. A thin name for gd.j_2. */
package gd;

public interface Function7 extends gd.j_2 {}

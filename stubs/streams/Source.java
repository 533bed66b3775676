/* Stand-in for okio.Source (served by okio-jvm) under the name the callers use: a thin name for we.g0_2. */
package streams;

public interface Source extends we.g0_2 {}

/* Stand-in for okio.Sink (served by okio-jvm) under the name the callers use: a thin name for we.e0_2. */
package material;

public interface Sink extends we.e0_2 {}

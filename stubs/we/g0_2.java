/* Stand-in for okio.Source (served by okio-jvm) under the short name the callers use: extends the real one. */
package we;

public interface g0_2 extends okio.Source {}

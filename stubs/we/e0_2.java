/* Stand-in for okio.Sink (served by okio-jvm) under the short name the callers use: extends the real one. */
package we;

public interface e0_2 extends okio.Sink {}

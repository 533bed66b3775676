/* Stand-in for okio.Timeout (served by okio-jvm) under the short name the callers use: extends the real one. */
package we;

public class i0_2 extends okio.Timeout {
    public i0_2() {}
}

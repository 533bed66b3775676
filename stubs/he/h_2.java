/* Stand-in for a kotlinx.serialization.json.internal holder (served by kotlinx-serialization-json) under the
 * short name the callers use: b is the flag its lambda sets (whether an element was optional and
 * nullable). */
package he;

public class h_2 {
    public boolean b;

    public h_2() {}
}
